/*
 * Packs into a single-constant enum a Predicate1 that accepts a fact whose String value is
 * "SKYDIVER" or "ASTRONAUT". It also carries a PredicateInformation holding that constraint as
 * text and the name of the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE5;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE5A681703EB51528545A73F52CB7ED32 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation126aab61f14d497aaecf541242d64366>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C4FC3C0E79B4697E62E585F05278BBF6";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation126aab61f14d497aaecf541242d64366 _this) throws Exception  {
        // InOperator checks membership through D.eval, with both literals as the candidate set; a
        // value such as "TEACHER" fails here.
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), "SKYDIVER", "ASTRONAUT");
    }

    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{});
        // Links this predicate to the rule named _OccupationScore_0.
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }

}
