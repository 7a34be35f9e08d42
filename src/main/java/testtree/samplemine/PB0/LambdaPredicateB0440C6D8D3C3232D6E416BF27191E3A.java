/*
 * Tests whether a KiePMMLStatusHolder's status equals "_780383", the value the consequence in this
 * document writes. predicateInformation lists all three rules that share this check.
 */
package testtree.samplemine.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB0440C6D8D3C3232D6E416BF27191E3A implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB2B70906AC429E677330A67DB624ECA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison: a holder whose status is still null gives false instead of an
        // exception. That is the opposite result of the status == null test.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_780383" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_780383\"", new String[]{});
        // Three rules share this constraint, so three name pairs follow, each a rule name and then
        // an empty string.
        predicateInformation.addRuleNames( "_780383_1066349931", "", "_780383_1185518537", "", "_780383_1715185035", "" );
        return predicateInformation;
    }
}
