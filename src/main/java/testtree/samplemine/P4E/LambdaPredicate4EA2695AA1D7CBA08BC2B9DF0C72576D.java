/*
 * Drools predicate that passes when a KiePMMLStatusHolder fact's status compares equal to null
 * through EvaluationUtil.areNullSafeEquals. The engine calls test on each candidate fact, while
 * predicateInformation supplies the readable constraint text and the rule that uses it.
 */
package testtree.samplemine.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4EA2695AA1D7CBA08BC2B9DF0C72576D implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    /**
     * Single enum constant, so every reference shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    
    @Override
    public boolean test( final KiePMMLStatusHolder _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[0]);
        // Rule name and an empty string are passed as a pair.
        predicateInformation.addRuleNames("_981159270", "");
        return predicateInformation;
    }
}
