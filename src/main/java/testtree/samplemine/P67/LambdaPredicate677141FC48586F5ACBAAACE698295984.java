/*
 * Matches a Temperature41dc3c3795ca457fa58c3d6da2317aaf fact whose value is above 25.0. The test
 * is a stateless predicate held in the single INSTANCE constant. predicateInformation reports the
 * expression text and its rule name, the same name that the value <= 20.0 predicate on
 * Humiditybae9335b358c4ba79aac377c280ab98e reports.
 */
package testtree.samplemine.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature41dc3c3795ca457fa58c3d6da2317aaf;

@MaterializedLambda
public enum LambdaPredicate677141FC48586F5ACBAAACE698295984 implements Predicate1<Temperature41dc3c3795ca457fa58c3d6da2317aaf>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "835C18D586C14CE5D419F6C30CB3C130";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Temperature41dc3c3795ca457fa58c3d6da2317aaf _this) throws Exception {
        // The bound is strict, so a value of 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[]{});
        predicateInformation.addRuleNames("_63713283_1890841576", "");
        return predicateInformation;
    }
}
