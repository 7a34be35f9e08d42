/*
 * Passes four PMML model file locations to the inherited init as soon as the class is loaded.
 * Spring then keeps one instance of it in application scope.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

/**
 * Spring creates this bean once per web application context. The static block below still runs
 * only once per class load, whatever the scope.
 */
@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        // Absolute filesystem paths fixed in the source. If the .pmml resources move, these
        // strings must be updated here.
        String[] filePaths =
                { "/home/jenkins/workspace/KIE/kogito-2.x/2.44.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_miningmodel.pmml",
                        "/home/jenkins/workspace/KIE/kogito-2.x/2.44.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_regression.pmml",
                        "/home/jenkins/workspace/KIE/kogito-2.x/2.44.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_scorecard.pmml",
                        "/home/jenkins/workspace/KIE/kogito-2.x/2.44.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_tree.pmml" };

        // Runs inside the static initializer, so it happens before the first instance or static
        // access. An unchecked exception here surfaces as an ExceptionInInitializerError.
        init(filePaths);
    }
}
