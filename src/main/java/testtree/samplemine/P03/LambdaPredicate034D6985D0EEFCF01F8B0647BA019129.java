/*
 * Tests whether a temperature fact's value is above 25.0, as one shared, stateless predicate that
 * the rule engine calls through test. predicateInformation pairs the readable constraint text with
 * the rule that uses it, which also applies the humidity check in P74.
 */
package testtree.samplemine.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperaturea3175b47b3db4a7f966ef8ac67934edc;

@MaterializedLambda
public enum LambdaPredicate034D6985D0EEFCF01F8B0647BA019129 implements Predicate1<Temperaturea3175b47b3db4a7f966ef8ac67934edc>, HashedExpression {
    /**
     * The only constant, so every caller shares this one stateless object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6EB700C08FD9165F89AEFF8AF2D7D9CB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturea3175b47b3db4a7f966ef8ac67934edc _this) throws Exception {
        // The comparison is strict: 25.0 gives false and 25.1 gives true.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0D );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0", new String[]{ } );
        predicateInformation.addRuleNames(  "_71798227_1778077454", ""  );
        return predicateInformation;
    }

}
