/*
 * Decides whether an Age fact's value is at least 45, through one shared INSTANCE. The engine
 * calls test on each fact, while the other methods only return a fixed hash and a readable form of
 * the condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4D;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef7a523b67f95421dbff5e62f35bd2d02;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4D58E9A900633F1AF2C52170CC2042DF implements Predicate1<Agef7a523b67f95421dbff5e62f35bd2d02>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "50017F0A2F691F351E84E99FBFCE5F45";

    @Override
    public boolean test(Agef7a523b67f95421dbff5e62f35bd2d02 _this) throws Exception {
        // The bound is inclusive, so 45 itself passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(
            _this.getValue(),
            45d);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The threshold in this text must follow the one in test.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value >= 45.0" );
        // Records _AgeScore_3 as the rule this condition belongs to.
        predicateInformation.addRuleNames( "_AgeScore_3", "" );
        return  predicateInformation;
    }
}
