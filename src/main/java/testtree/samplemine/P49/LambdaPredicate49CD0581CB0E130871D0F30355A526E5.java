/*
 * Tests whether a KiePMMLStatusHolder's status equals the string "_1790875012", and exposes that
 * test through the single INSTANCE wherever a Predicate1 is expected. The engine calls test for
 * each candidate holder. predicateInformation supplies the readable constraint text and the names
 * of the rules that use it, and getExpressionHash returns the constant EXPRESSION_HASH.
 */
package testtree.samplemine.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate49CD0581CB0E130871D0F30355A526E5 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B8B37C9DDC61DE076DEB6B3E898AA537";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(KiePMMLStatusHolder $statusHolder) throws Exception {
        // The comparison is null-safe, so a holder whose status is still null yields false instead
        // of throwing.
        return EvaluationUtil.areNullSafeEquals( $statusHolder.getStatus(), "_1790875012");
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_1790875012\"");
        // The arguments come in pairs, each rule name followed by an empty string, so three rules
        // share this constraint.
        predicateInformation.addRuleNames("_1790875012_1037396677", "", "_1790875012_1334323161", "", "_1790875012_1798879586", "");
        return predicateInformation;
    }
}
