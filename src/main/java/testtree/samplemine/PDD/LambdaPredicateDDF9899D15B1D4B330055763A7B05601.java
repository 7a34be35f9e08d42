/*
 * A stateless predicate over a KiePMMLStatusHolder that holds when the holder's status equals the
 * literal "_126865504". It also supplies a fixed expression hash and a text description of the
 * same condition.
 */
package testtree.samplemine.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateDDF9899D15B1D4B330055763A7B05601 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    /**
     * The single enum constant is the one shared instance, and since it has no mutable fields,
     * every caller can reuse it.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "C7856D9E14692241713A3C9DAB93D425";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // The null-safe comparison makes a null status give false rather than failing on equals.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_126865504");
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // The first string restates the condition in test as text, so change both together.
        return new PredicateInformation( "status == \"_126865504\"",
                "_126865504_1674078225",
                "" );
    }
}
