/*
 * Holds one condition over a humidity fact that passes when its value is strictly above 50.0, plus
 * the fixed hash identifying it. Its readable form is tagged with rule "_13336992_564848158", the
 * same name the status check for "_13336992" carries.
 */
package testtree.samplemine.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humiditye9cf801902954d0a998818061524a51a;

@MaterializedLambda
public enum LambdaPredicate9F96521047298745C8A8BB7E23E8FF9E implements Predicate1<Humiditye9cf801902954d0a998818061524a51a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B36AB81CC06660BC1D7B3EB6233EE688";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Humiditye9cf801902954d0a998818061524a51a _this) throws Exception {
        // Strict bound: 50.0 fails, 50.5 passes. The comparison goes through EvaluationUtil
        // instead of a plain > on the value.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text equal to the check in test when editing the threshold.
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0", new String[]{  } );
        predicateInformation.addRuleNames( "_13336992_564848158", "" );
        return predicateInformation;
    }

}
