/*
 * Holds one condition over a humidity fact that passes when its value is at most 20.0, plus the
 * fixed hash identifying it. The engine evaluates test per fact, while predicateInformation builds
 * a readable form of the same check tagged with rule "_13336992_1592941928".
 */
package testtree.samplemine.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humiditye9cf801902954d0a998818061524a51a;

@MaterializedLambda
public enum LambdaPredicate5DC3E380ED9AC8390AC0559A2BCE033D implements Predicate1<Humiditye9cf801902954d0a998818061524a51a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6AFFE24103B5B9794166CCB5AEA327FD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Humiditye9cf801902954d0a998818061524a51a _this) throws Exception {
        // The bound is inclusive: a value of exactly 20.0 passes, 20.1 fails. The comparison goes
        // through EvaluationUtil instead of a plain <= on the value.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the check in test, so keep the two in step if the bound changes.
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0", new String[]{  } );
        predicateInformation.addRuleNames( "_13336992_1592941928", "" );
        return predicateInformation;
    }

}
