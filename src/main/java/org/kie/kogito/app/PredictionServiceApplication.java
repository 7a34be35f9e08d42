package org.kie.kogito.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the prediction service. The scan covers this package and the packages of the REST
 * resources, one per model.
 */
@SpringBootApplication(scanBasePackages = { "org.kie.kogito.app", "org.kie.kogito.testtree_46samplemine", "org.kie.kogito.elrimex_46simplescorecard" })
public class PredictionServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(PredictionServiceApplication.class, args);
    }
}
