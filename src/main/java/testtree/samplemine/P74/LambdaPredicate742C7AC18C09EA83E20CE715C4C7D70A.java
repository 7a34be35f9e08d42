/*
 * Matches status-holder facts whose status is still unset (null) and reports that constraint text
 * with the single rule that uses it.
 */
package testtree.samplemine.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate742C7AC18C09EA83E20CE715C4C7D70A implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Passing null as the expected value makes this true exactly when getStatus() returns
        // null.
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( (_this.getStatus()), (null) );
    }
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null" , new String[0]  );
        // Only rule _1267556078 uses this constraint; the same string is the status value that the
        // consequence in the PB6 package writes.
        predicateInformation.addRuleNames( "_1267556078",
                                           "" );
        return predicateInformation;
    }

}
