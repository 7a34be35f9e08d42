/*
 * Decides whether a ResidenceState fact's value is exactly "KN", through one shared INSTANCE. The
 * engine calls test on each fact, while the other methods only return a fixed hash and a readable
 * form of the condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3E;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState389de51e32d744f9ba7e20259f2d0c4b;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3E0CB5177B9124A9665206D66A1401DB implements Predicate1<ResidenceState389de51e32d744f9ba7e20259f2d0c4b>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D705D44187061B4BAC760FB87F03908A";

    @Override
    public boolean test(ResidenceState389de51e32d744f9ba7e20259f2d0c4b _this) throws Exception {
        // This is a plain equality check, so "kn" or "KN " do not match. A null value yields false
        // instead of throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(),
            "KN");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Keep this text matching the literal compared in test.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value == \"KN\"" );
        predicateInformation.addRuleNames( "_ResidenceStateScore_1", "" );
        return  predicateInformation;
    }
}
