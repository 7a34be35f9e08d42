/*
 * Tests whether a status holder's status equals the fixed string that the P08 consequence writes.
 * It acts as one shared constraint for the three rules listed in predicateInformation. The
 * comparison uses the equality helper rather than ==, so the strings are compared by content and
 * not by reference.
 */
package testtree.samplemine.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate287C4F0421B584BD0A5382F605B5F7BF implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "677C95047128E0B86D15FB8404122453";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The literal must stay identical to the string set in P08, or no holder updated there
        // will ever match.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_71798227" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_71798227\"", new String[]{ } );
        // Rule names and empty strings alternate in this list. Two of these rules also use the
        // temperature and humidity predicates in P03, P10 and P74.
        predicateInformation.addRuleNames(  "_71798227_121857145", "",  "_71798227_1778077454", "",  "_71798227_604652318", ""  );
        return predicateInformation;
    }

}
