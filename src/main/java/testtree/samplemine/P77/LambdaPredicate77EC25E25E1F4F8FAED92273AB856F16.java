/*
 * Tests whether a temperature fact's value is above 25.0, as a stateless singleton predicate that
 * also reports its constraint text and the one rule that uses it.
 */
package testtree.samplemine.P77;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.samplemine.Temperature94b65358ebae4d5e800e634b5bfbff51;

@MaterializedLambda
public enum LambdaPredicate77EC25E25E1F4F8FAED92273AB856F16 implements Predicate1<Temperature94b65358ebae4d5e800e634b5bfbff51>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "476E3E5AE844DB7E29662FAD786E9FBF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature94b65358ebae4d5e800e634b5bfbff51 _this) throws Exception {
        // Strict comparison: a value of 25.0 fails and 25.1 passes.
        return  org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0" , new String[0]  );
        // Rule _1267556078_280592998 also lists the humidity test value <= 20.0 from the P7E
        // package, so both constraints feed that one rule.
        predicateInformation.addRuleNames( "_1267556078_280592998",
                                           "" );
        return predicateInformation;
    }

}
