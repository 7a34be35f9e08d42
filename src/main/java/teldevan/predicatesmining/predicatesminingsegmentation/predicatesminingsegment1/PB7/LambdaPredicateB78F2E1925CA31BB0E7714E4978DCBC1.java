/*
 * Offers a singleton predicate that passes an Occupation fact whose value is one of two listed
 * strings. The membership test is delegated to the Drools InOperator, and the class also carries a
 * constant expression hash and the rule name _OccupationScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationa0b9acf5bdbf4279b7b654ee93dda4d9;

@MaterializedLambda
public enum LambdaPredicateB78F2E1925CA31BB0E7714E4978DCBC1 implements Predicate1<Occupationa0b9acf5bdbf4279b7b654ee93dda4d9>, HashedExpression {

    INSTANCE;
    
    // logic
    public boolean test(Occupationa0b9acf5bdbf4279b7b654ee93dda4d9 _this) throws Exception {
        // A fresh candidate array is built on every call and handed to InOperator through D.eval.
        // "STUDENT" passes, while a value matching neither listed string fails.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"} );
    }
    
    // Hashed Expression
    public static final String EXPRESSION_HASH = "547747FAB7C23BB1A23DE76EF17C2435";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    // PredicateInformation
    public PredicateInformation predicateInformation() {
        // The quoted list in this text must match the array built in test.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
    
}
