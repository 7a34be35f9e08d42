/*
 * Decides whether an Age fact's value lies in the half-open range from 5 up to but not including
 * 12, through one shared INSTANCE. The engine calls test on each fact, while the other methods
 * only return a fixed hash and a readable form of the range.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P40;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef7a523b67f95421dbff5e62f35bd2d02;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate40353E71117DBCA1C8ABAC70B4D82E96 implements Predicate1<Agef7a523b67f95421dbff5e62f35bd2d02>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "89258EC23889EF8CAEF6C1716464643C";

    @Override
    public boolean test(Agef7a523b67f95421dbff5e62f35bd2d02 _this) throws Exception {
        // Both bounds are doubles, so the age is compared by its numeric value. For example, 5
        // passes, 11.9 passes, 12 fails and 4.99 fails. The upper check runs only when the lower
        // one holds.
        return EvaluationUtil.greaterOrEqualNumbers(
            _this.getValue(),
            5d)
            &&
            EvaluationUtil.lessThanNumbers(
            _this.getValue(),
            12d);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The bounds here must track the two numbers in test.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value >= 5.0 && value < 12.0" );
        predicateInformation.addRuleNames( "_AgeScore_1", "" );
        return  predicateInformation;
    }
}
