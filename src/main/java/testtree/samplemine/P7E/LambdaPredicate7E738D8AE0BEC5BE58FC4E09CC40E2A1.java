/*
 * Tests whether a humidity fact's value is at most 20.0, as a stateless singleton predicate that
 * also reports its constraint text and the one rule that uses it.
 */
package testtree.samplemine.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.samplemine.Humiditye81eaeb97be94470b3347d24e77346ba;

@MaterializedLambda
public enum LambdaPredicate7E738D8AE0BEC5BE58FC4E09CC40E2A1 implements Predicate1<Humiditye81eaeb97be94470b3347d24e77346ba>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6434D0257026D0F00FFA77566E168DCD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humiditye81eaeb97be94470b3347d24e77346ba _this) throws Exception {
        // Inclusive bound: 20.0 passes and 20.1 fails.
        return  org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0" , new String[0]  );
        // This is the same rule that lists the temperature > 25.0 test, so that rule needs both a
        // low humidity and a high temperature.
        predicateInformation.addRuleNames( "_1267556078_280592998",
                                           "" );
        return predicateInformation;
    }

}
