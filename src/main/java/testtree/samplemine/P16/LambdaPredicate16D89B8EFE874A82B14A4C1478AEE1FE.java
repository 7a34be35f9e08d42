/*
 * Tests whether a KiePMMLStatusHolder has no status yet by comparing getStatus() with null through
 * EvaluationUtil's null-safe equality, and reports the constraint text and the rule that uses it.
 * The single INSTANCE holds no state, so one shared value serves every call.
 */
package testtree.samplemine.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate16D89B8EFE874A82B14A4C1478AEE1FE
        implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        // Each rule name is followed by an empty string, and only rule _850095771 is named here.
        predicateInformation.addRuleNames("_850095771", "");
        return predicateInformation;
    }
}
