/*
 * Supplies a singleton predicate that passes a ValidLicensee fact only when its value equals true.
 * It also supplies a constant expression hash and the rule name _ValidLicenseScore_0 with the
 * condition text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee194d3f9a6bf4938b702591d406dbe6e;

@MaterializedLambda
public enum LambdaPredicateA44266905A8C51B008F2E6DA4FB788A4 implements Predicate1<ValidLicensee194d3f9a6bf4938b702591d406dbe6e>, HashedExpression {

    INSTANCE;
    
    // logic
    public boolean test(ValidLicensee194d3f9a6bf4938b702591d406dbe6e _this) throws Exception {
        // The value is compared against true with a null-tolerant equality check, so true passes
        // and false fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }
    
    // Hashed Expression
    public static final String EXPRESSION_HASH = "EBF15A01590EB48EBEE7E3FFEF3EECA9";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    // PredicateInformation
    public PredicateInformation predicateInformation() {
        // The recorded condition text must match the check in test, because nothing here ties the
        // two together.
        PredicateInformation predicateInformation = new PredicateInformation("value == true", new String[]{});
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
    
}
