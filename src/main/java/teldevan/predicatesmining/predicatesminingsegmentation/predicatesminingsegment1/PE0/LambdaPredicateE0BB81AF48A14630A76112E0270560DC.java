/*
 * Tests whether an Occupation fact's value is one of two fixed strings, as a single stateless enum
 * instance. It also exposes a fixed hash through getExpressionHash and a PredicateInformation
 * describing the condition text with its rule names.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation11f3d0607ea84e1f9092a41ee0ed2015;

@MaterializedLambda
public enum LambdaPredicateE0BB81AF48A14630A76112E0270560DC implements Predicate1<Occupation11f3d0607ea84e1f9092a41ee0ed2015>, HashedExpression {
    /**
     * The one shared instance, which is possible because test uses only its argument.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8BBEEBF205A8C0EDAB80D0DB2A7B521D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation11f3d0607ea84e1f9092a41ee0ed2015 _this) throws Exception {
        // InOperator compares the value with each array element. For example, "ASTRONAUT" passes
        // and "TEACHER" fails, since that string is absent from this list.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[] { "SKYDIVER", "ASTRONAUT" } );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[] { } );
        // The rule names are added to a PredicateInformation created anew on each call.
        predicateInformation.addRuleNames( new String[]{ "_OccupationScore_0", "" } );
        return predicateInformation;
    }
}
