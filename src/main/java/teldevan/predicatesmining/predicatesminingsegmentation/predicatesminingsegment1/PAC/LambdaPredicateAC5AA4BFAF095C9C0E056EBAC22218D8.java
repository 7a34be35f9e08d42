/*
 * Singleton predicate that matches a fact whose value is one of "TEACHER" or "INSTRUCTOR", using
 * the rule engine's in-operator evaluation; it also reports its constraint text and the rule names
 * that use it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAC;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateAC5AA4BFAF095C9C0E056EBAC22218D8 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationa2fd64b772714f7c9a72cf5ad1ff1f62>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    /**
     * Fixed identifier returned by getExpressionHash, kept as a constant so every call reports the
     * same string.
     */
    public static final String EXPRESSION_HASH = "37F13263C12A0B66F9D3C9805BE72D17";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationa2fd64b772714f7c9a72cf5ad1ff1f62 _this) throws Exception {
        // For example, a value of "TEACHER" yields true and a value of "NURSE" yields false.
        return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"});
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" );
        info.addRuleNames( new String[]{"_OccupationScore_1","",} );
        return info;
    }
}
