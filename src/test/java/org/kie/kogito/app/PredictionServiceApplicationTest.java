/*
 * Boots the full application and checks that the injected Application hands out PredictionModels
 * containing the SampleMine model.
 */
package org.kie.kogito.app;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PredictionServiceApplicationTest {

    @Autowired
    Application application;

    @Test
    void predictionModelsAreReachableThroughApplication() {
        PredictionModels predictionModels = application.get(PredictionModels.class);
        assertThat(predictionModels).isNotNull();
        // Lookup takes the file name and the model name, the same pair SampleMineResource passes.
        assertThat(predictionModels.getPredictionModel("test_tree.pmml", "SampleMine").getPMMLModel().getName()).isEqualTo("SampleMine");
    }
}
