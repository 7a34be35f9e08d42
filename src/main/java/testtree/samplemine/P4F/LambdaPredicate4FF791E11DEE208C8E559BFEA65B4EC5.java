/*
 * Acts as one rule condition on TEMPERATURE facts, passing only when the value is strictly above
 * 25.0; predicateInformation returns the same constraint text and an identifier string for
 * reporting.
 */
package testtree.samplemine.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate4FF791E11DEE208C8E559BFEA65B4EC5 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // Strict comparison: a value of exactly 25.0 gives false, while 25.1 gives true.
        return (( org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0)));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 25.0","_126865504_1905096084","");
    }

}
