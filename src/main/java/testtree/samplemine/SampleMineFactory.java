package testtree.samplemine;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

/**
 * Hands the runtime the models of test_tree.pmml. IndexFile.pmml_json names this class.
 */
public class SampleMineFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Arrays.asList(new SampleMine());
    }
}
