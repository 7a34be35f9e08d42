/*
 * Checks whether an Input1f13fd9ab9a5344609df328cbdbb88949 fact has a value strictly above 10.0,
 * which is the upper band for this input. The single INSTANCE is the only object, and test is
 * paired with a readable description.
 */
package elrimex.simplescorecard.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1f13fd9ab9a5344609df328cbdbb88949;

@MaterializedLambda
public enum LambdaPredicateC29B978400E399C0A18E20AEB22DBDB2 implements Predicate1<Input1f13fd9ab9a5344609df328cbdbb88949>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "16966818B54554C2432CFDFF02FD1343";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1f13fd9ab9a5344609df328cbdbb88949 _this) throws Exception {
        // The bound is strict, so 10.0 fails and is left to the "value <= 10.0" predicate, while
        // 10.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0", new String[0]);
        // Names rule "_input1Score_1". The lower band is bound to "_input1Score_0".
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }
}
