/*
 * Tests whether a status holder still has no status. It is the constraint of the single rule named
 * in predicateInformation. When the P08 consequence writes a non-null status and updates the
 * holder, this test stops matching it.
 */
package testtree.samplemine.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB7A5CFF39FB711328D51815533691489 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The test compares against null through the equality helper, matching the status == null
        // text below.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null", new String[]{ } );
        // The rule name here has no suffix, unlike the names in the P28 predicate.
        predicateInformation.addRuleNames(  "_71798227", ""  );
        return predicateInformation;
    }

}
