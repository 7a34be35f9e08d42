/*
 * Acts as one rule condition on HUMIDITY facts, passing only when the value is strictly greater
 * than 50.0; predicateInformation reports that constraint text with its own identifier string.
 */
package testtree.samplemine.PC1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateC1F8E8F1EDF6346A91EEF665DE7433F4 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // Strict bound: 50.0 returns false, 50.5 returns true.
        return (( org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0)));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 50.0","_126865504_1244411759","");
    }

}
