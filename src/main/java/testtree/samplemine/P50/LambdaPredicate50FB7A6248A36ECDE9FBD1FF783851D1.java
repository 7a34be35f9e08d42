/*
 * Holds one Drools condition over the status holder that passes only while the holder's status
 * compares equal to null, that is, while no status has been assigned. The same instance also
 * reports its hash and a readable form of the condition tagged with the rule it belongs to.
 */
package testtree.samplemine.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate50FB7A6248A36ECDE9FBD1FF783851D1 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        // The expected value here is null itself, so the comparison goes through the null-safe
        // helper instead of calling equals on the status.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null", new String[]{  } );
        // Tags the condition with rule name "_13336992"; in this call the name is followed by an
        // empty string.
        predicateInformation.addRuleNames( "_13336992", "" );
        return predicateInformation;
    }

}
