/*
 * Enum singleton predicate that accepts an occupation fact when its value is "PROGRAMMER" or
 * "STUDENT". It exposes the condition both as executable code in test and as descriptive text in
 * predicateInformation, plus a fixed hash via getExpressionHash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation11f3d0607ea84e1f9092a41ee0ed2015;

@MaterializedLambda
public enum LambdaPredicate0318BB47BDA0C6CCB27A23689A75C67C implements Predicate1<Occupation11f3d0607ea84e1f9092a41ee0ed2015>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "03B867263400FED0E465170435E403C7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation11f3d0607ea84e1f9092a41ee0ed2015 _this) throws Exception {
        // Passes the in-operator, the fact's value and a fresh two-element candidate array to
        // D.eval and returns its result; a null _this throws NullPointerException before the call
        // is made.
        return  D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"} );
    }

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")" );
		predicateInformation.addRuleNames( "_OccupationScore_2", "" );
		return predicateInformation;
	}
}
