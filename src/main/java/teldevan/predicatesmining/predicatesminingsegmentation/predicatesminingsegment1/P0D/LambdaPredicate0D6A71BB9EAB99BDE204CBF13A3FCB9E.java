/*
 * Enum singleton predicate that accepts a valid-license fact whose value equals false, carrying a
 * fixed hash and a text description of the same test.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense14133853f8654764b985e17529d2fe9f;

@MaterializedLambda
public enum LambdaPredicate0D6A71BB9EAB99BDE204CBF13A3FCB9E implements Predicate1<ValidLicense14133853f8654764b985e17529d2fe9f>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "F46013D0A53A9938BFB057A1C51E3673";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense14133853f8654764b985e17529d2fe9f _this) throws Exception {
        // The literal false is boxed before the comparison, so a value of Boolean.FALSE passes and
        // TRUE fails, while a null value simply does not match because the equality check is
        // null-safe rather than throwing.
        return  EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value == false" );
		predicateInformation.addRuleNames( "_ValidLicenseScore_1", "" );
		return predicateInformation;
	}
}
