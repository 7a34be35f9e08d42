/*
 * Supplies, as a one-constant enum, a Predicate1 that tests whether a fact's String value is
 * "TEACHER" or "INSTRUCTOR". It also supplies a PredicateInformation recording that constraint's
 * source text and the rule name it belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P99;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate990B615354C2710B163FEF379607A86B implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation126aab61f14d497aaecf541242d64366>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BBCB0E6494E87E3D029F76EB54018111";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation126aab61f14d497aaecf541242d64366 _this) throws Exception  {
        // Delegates the membership check to InOperator, passing the fact's value and both literals
        // as candidates.
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR");
    }

    public PredicateInformation predicateInformation() {
        // The string reproduces the constraint tested above, so keep the two in step when editing
        // either.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }

}
