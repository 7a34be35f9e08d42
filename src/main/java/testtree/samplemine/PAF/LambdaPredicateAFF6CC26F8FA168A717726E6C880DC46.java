/*
 * Drools predicate that passes when a Temperature5fc2b03bbdd440e58bccc3069d01a685 fact's
 * getValue() is strictly above 25.0, using EvaluationUtil.greaterThanNumbers. predicateInformation
 * names the one rule that relies on it.
 */
package testtree.samplemine.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature5fc2b03bbdd440e58bccc3069d01a685;

@MaterializedLambda
public enum LambdaPredicateAFF6CC26F8FA168A717726E6C880DC46 implements Predicate1<Temperature5fc2b03bbdd440e58bccc3069d01a685>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4F8B61600382140624F74A359A90A322";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    
    @Override
    public boolean test( final Temperature5fc2b03bbdd440e58bccc3069d01a685 _this ) throws Exception {
        // 25.0 itself fails, and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[0]);
        // Same rule name as the humidity value <= 20.0 check, so that rule carries both
        // conditions.
        predicateInformation.addRuleNames("_981159270_50117980", "");
        return predicateInformation;
    }
}
