/*
 * Holds one condition over a temperature fact that passes when its value is strictly above 25.0,
 * plus the fixed hash identifying it. Its readable form carries rule name "_13336992_1592941928",
 * the same name the humidity bound of 20.0 carries, so both checks are tagged for one rule.
 */
package testtree.samplemine.P5E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature68a0544b5c4d4da295f4f6596d5219e3;

@MaterializedLambda
public enum LambdaPredicate5E26429AF67494F713414279217E8397 implements Predicate1<Temperature68a0544b5c4d4da295f4f6596d5219e3>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D0DD67260523CB1B31F810BDF9415C96";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Temperature68a0544b5c4d4da295f4f6596d5219e3 _this) throws Exception {
        // The bound is strict: 25.0 itself fails, 25.1 passes. The numeric comparison goes through
        // EvaluationUtil rather than a plain > operator.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the bound from test and must change together with it.
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0", new String[]{  } );
        predicateInformation.addRuleNames( "_13336992_1592941928", "" );
        return predicateInformation;
    }

}
