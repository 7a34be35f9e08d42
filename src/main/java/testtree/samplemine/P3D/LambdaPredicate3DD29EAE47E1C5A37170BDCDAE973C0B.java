/*
 * Tests whether a Temperature2c27a94caa854114be32cc65fd5e7af9 fact's value is above 25.0.
 * predicateInformation records the constraint text and the rule "_780383_1185518537" that uses it.
 * That rule is also named by the humidity <= 20.0 test in this document.
 */
package testtree.samplemine.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate3DD29EAE47E1C5A37170BDCDAE973C0B implements Predicate1<testtree.samplemine.Temperature2c27a94caa854114be32cc65fd5e7af9>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "903777E9705F39D7FB1085CB87D3DF14";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final testtree.samplemine.Temperature2c27a94caa854114be32cc65fd5e7af9 _this) throws Exception {
        // Strict comparison: a value of exactly 25.0 gives false, and 25.1 gives true.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0", new String[]{});
        // Arguments come in pairs, each a rule name followed by an empty string.
        predicateInformation.addRuleNames( "_780383_1185518537", "" );
        return predicateInformation;
    }
}
