/*
 * Tests whether the value of a ValidLicense78230f99352a44638f170e528456f1b4 fact equals Boolean
 * true, for the rule _ValidLicenseScore_0. The single enum instance carries no state. The test
 * method performs the comparison, while getExpressionHash and predicateInformation return fixed
 * data that describe it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense78230f99352a44638f170e528456f1b4;

//generated from the predicate "value == true"
@MaterializedLambda
public enum LambdaPredicateE958C3A1F5EB727EDD01B0D0838B2574 implements Predicate1<ValidLicense78230f99352a44638f170e528456f1b4>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "565AA0499C760EAA36DBE2B69DF99EB5";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ValidLicense78230f99352a44638f170e528456f1b4 _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals, with true as the second
        // argument, instead of ==; a value of true passes and false fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == true", new String[]{} );
        predicateInformation.addRuleNames( "_ValidLicenseScore_0", "" );
        return predicateInformation;
    }
}
