/*
 * Drools predicate that passes when a KiePMMLStatusHolder's status equals the string "_981159270",
 * compared with EvaluationUtil.areNullSafeEquals. predicateInformation lists every rule that
 * shares this constraint, so this one instance serves several rules.
 */
package testtree.samplemine.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate5111CA7C911E63A000A115D9496911C6 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "14E79E3CA4CEB8AF95DAFB01B936CCDD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    
    @Override
    public boolean test( final KiePMMLStatusHolder _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_981159270" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_981159270\"", new String[0]);
        // Three rule names, each paired with an empty string. All three reuse this same status
        // check, so changing the literal in test affects each of them.
        predicateInformation.addRuleNames("_981159270_1607794133", "", "_981159270_1957546783", "", "_981159270_50117980", "");
        return predicateInformation;
    }
}
