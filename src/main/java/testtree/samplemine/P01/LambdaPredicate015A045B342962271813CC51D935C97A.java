/*
 * Matches a Humiditybae9335b358c4ba79aac377c280ab98e fact when its value is at most 20.0. The
 * check is a one-argument predicate held in the single INSTANCE constant. EXPRESSION_HASH
 * identifies the expression, and predicateInformation reports its text and the one rule that uses
 * it.
 */
package testtree.samplemine.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humiditybae9335b358c4ba79aac377c280ab98e;

@MaterializedLambda
public enum LambdaPredicate015A045B342962271813CC51D935C97A implements Predicate1<Humiditybae9335b358c4ba79aac377c280ab98e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "999D2AEF0479F139EEC0C96895FC8116";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Humiditybae9335b358c4ba79aac377c280ab98e _this) throws Exception {
        // The bound is inclusive, so a value of 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[]{});
        predicateInformation.addRuleNames("_63713283_1890841576", "");
        return predicateInformation;
    }
}
