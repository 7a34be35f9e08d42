/*
 * Tests whether a KiePMMLStatusHolder has no status yet, for rule "_780383". Once the consequence
 * in this document sets status to "_780383", this test no longer holds for that holder.
 */
package testtree.samplemine.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate476BEF55081F9D9CD6F2A9E744E11EF2 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Uses a null-safe comparison, so a holder whose status is null yields true here. A holder
        // with any non-null status, such as "_780383", yields false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null", new String[]{});
        // One rule name, paired with an empty string.
        predicateInformation.addRuleNames( "_780383", "" );
        return predicateInformation;
    }
}
