/*
 * Tests whether a ValidLicense fact's value equals true, through a single stateless enum instance.
 * It also supplies a fixed hash via getExpressionHash and a PredicateInformation giving the
 * condition text and the rule names it belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense14133853f8654764b985e17529d2fe9f;

@MaterializedLambda
public enum LambdaPredicateAB167F68E432839FEBC75B4296B74923 implements Predicate1<ValidLicense14133853f8654764b985e17529d2fe9f>, HashedExpression {
    /**
     * One shared instance is enough because test keeps nothing between calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "9D4AFAEDE5BE8B5D7084BEB3951DAB16";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense14133853f8654764b985e17529d2fe9f _this) throws Exception {
        // The value is compared with the literal true through EvaluationUtil.areNullSafeEquals, so
        // false does not pass.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == true", new String[] { } );
        // A new PredicateInformation is built per call, with the rule names added before it is
        // returned.
        predicateInformation.addRuleNames( new String[]{ "_ValidLicenseScore_0", "" } );
        return predicateInformation;
    }
}
