/*
 * Matches a status holder whose status equals one fixed string, the same string that the P96
 * consequence writes. One stateless instance serves every call, and predicateInformation reports
 * the constraint under three rule names.
 */
package testtree.samplemine.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate8AA80F2324735305702E135B10A288F6 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7BCAF8CCBE54271FF3A71B711EABEE12";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder statusHolder) throws Exception {
        // A holder whose status is still null compares unequal here, so it fails this test until a
        // status has been written.
        return EvaluationUtil.areNullSafeEquals( statusHolder.getStatus(), "_849569248" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_849569248\"", new String[]{} );
        // In the argument list, each rule name is followed by an empty string.
        predicateInformation.addRuleNames( "_849569248_1150837283", "", "_849569248_2105039397", "", "_849569248_3593691", "" );
        return predicateInformation;
    }
}
