package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

/**
 * Hands the runtime the models of test_scorecard.pmml. IndexFile.pmml_json names this class.
 */
public class SimpleScorecardFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Arrays.asList(new SimpleScorecard());
    }
}
