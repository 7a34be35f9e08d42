/*
 * Tests whether a Humidity510a4e4175534b6d8df4a14fa8061ed1 fact's value is at most 20.0, for rule
 * "_780383_1185518537". That rule also uses the temperature > 25.0 test.
 */
package testtree.samplemine.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateB9B6A61F43161D97BF71C697E8B6C8DF implements Predicate1<testtree.samplemine.Humidity510a4e4175534b6d8df4a14fa8061ed1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6EBD470DB4A6037C0AA481559B797068";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final testtree.samplemine.Humidity510a4e4175534b6d8df4a14fa8061ed1 _this) throws Exception {
        // Inclusive bound: 20.0 passes, and 20.1 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0", new String[]{});
        // Arguments come in pairs: a rule name and then an empty string.
        predicateInformation.addRuleNames( "_780383_1185518537", "" );
        return predicateInformation;
    }
}
