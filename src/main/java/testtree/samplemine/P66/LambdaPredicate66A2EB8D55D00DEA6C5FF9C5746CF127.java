/*
 * Tests whether a Humidity510a4e4175534b6d8df4a14fa8061ed1 fact's value is above 50.0.
 * predicateInformation records the constraint text and the single rule "_780383_1066349931" that
 * uses it.
 */
package testtree.samplemine.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.samplemine.Humidity510a4e4175534b6d8df4a14fa8061ed1;

@MaterializedLambda
public enum LambdaPredicate66A2EB8D55D00DEA6C5FF9C5746CF127 implements Predicate1<Humidity510a4e4175534b6d8df4a14fa8061ed1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FD0F0D377AAE7B4E42FF1F365A523643";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final testtree.samplemine.Humidity510a4e4175534b6d8df4a14fa8061ed1 _this) throws Exception {
        // Strict comparison: 50.0 fails and 50.5 passes. Together with the <= 20.0 humidity test
        // in this document, a value such as 35.0 passes neither humidity predicate.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0", new String[]{});
        // Arguments come in pairs of a rule name and an empty string.
        predicateInformation.addRuleNames( "_780383_1066349931", "" );
        return predicateInformation;
    }
}
