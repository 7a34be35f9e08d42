/*
 * Tests whether a humidity fact's value is above 50.0, as a stateless singleton predicate that
 * also reports its constraint text and the one rule that uses it.
 */
package testtree.samplemine.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.samplemine.Humiditye81eaeb97be94470b3347d24e77346ba;

@MaterializedLambda
public enum LambdaPredicateD7C7D47072E63FEA40B4C3C790FBA9AA implements Predicate1<Humiditye81eaeb97be94470b3347d24e77346ba>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F80D5FEFB9B8F3DF13F1635641781009";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humiditye81eaeb97be94470b3347d24e77346ba _this) throws Exception {
        // Strict comparison: a value of 50.0 fails and 50.1 passes.
        return  org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0" , new String[0]  );
        // Only rule _1267556078_912833572 lists this constraint, which keeps it apart from the
        // low-humidity rule.
        predicateInformation.addRuleNames( "_1267556078_912833572",
                                           "" );
        return predicateInformation;
    }

}
