/*
 * Holds a condition that passes when the status holder's status equals the string "_13336992",
 * with the hash identifying it. The consequence in this program that sets status to "_13336992" is
 * what makes this test pass afterwards, and the same test is tagged for three rules at once.
 */
package testtree.samplemine.P9B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate9B84366EBEC60E662E942FF4D50AAC8A implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7A5A83EF7FF303CAE24CCF42FB4AFE30";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison: a holder whose status is still null fails here instead of
        // throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_13336992" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_13336992\"", new String[]{  } );
        // Three rule names, each followed by an empty string; "_13336992_1592941928" also tags the
        // humidity and temperature bounds, and "_13336992_564848158" tags the humidity check above
        // 50.0.
        predicateInformation.addRuleNames( "_13336992_1592941928", "", "_13336992_1894283703", "", "_13336992_564848158", "" );
        return predicateInformation;
    }

}
