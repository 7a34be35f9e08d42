/*
 * Acts as one rule condition on HUMIDITY facts, passing when the value is 20.0 or below;
 * predicateInformation reports the constraint text "value <= 20.0" with an identifier string.
 */
package testtree.samplemine.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate9171AFE14C02A73AF298E9A5C9A56747 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // Inclusive bound: 20.0 passes and returns true, while 20.1 fails and returns false.
        return (( org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0)));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 20.0","_126865504_1905096084","");
    }

}
