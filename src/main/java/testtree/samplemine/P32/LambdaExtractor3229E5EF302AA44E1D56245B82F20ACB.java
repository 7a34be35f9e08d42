/*
 * Reads the Double value from a humidity fact, as a stateless singleton function that the engine
 * identifies by its fixed expression hash.
 */
package testtree.samplemine.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humiditye81eaeb97be94470b3347d24e77346ba;

@MaterializedLambda
public enum LambdaExtractor3229E5EF302AA44E1D56245B82F20ACB implements Function1<Humiditye81eaeb97be94470b3347d24e77346ba, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "80398ED1D9EA043605E78F391F09294B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humiditye81eaeb97be94470b3347d24e77346ba _this) {
        // Reads the fact on every call with no caching, so the result follows the fact's current
        // state.
        return _this.getValue();
    }

}
