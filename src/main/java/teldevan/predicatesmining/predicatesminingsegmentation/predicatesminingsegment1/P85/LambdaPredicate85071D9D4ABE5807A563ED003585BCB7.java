/*
 * Single enum instance that checks whether a ResidenceState fact's value equals the string "TN",
 * and through predicateInformation records that constraint as text along with the rule name
 * _ResidenceStateScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee988c5fc04f04cae9d13b588092bb532;

@MaterializedLambda
public enum LambdaPredicate85071D9D4ABE5807A563ED003585BCB7 implements Predicate1<ResidenceStatee988c5fc04f04cae9d13b588092bb532>, HashedExpression {
	
	INSTANCE;

	public static final String EXPRESSION_HASH = "06BD3F94CD0A60E66EEA0181BE2AD798";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(ResidenceStatee988c5fc04f04cae9d13b588092bb532 _this) throws Exception {
		// A value of "TN" passes and "TX" fails; the comparison goes through
		// EvaluationUtil.areNullSafeEquals rather than calling equals on the value.
		return( EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" ) );
	}

	@Override
	public PredicateInformation predicateInformation() {
		// The escaped quotes keep the literal in the recorded text, which reads value == "TN" and
		// must match the check in test.
		PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[]{ });
		predicateInformation.addRuleNames( "_ResidenceStateScore_2", "" );
		return predicateInformation;
	}
}
