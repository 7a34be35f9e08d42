/*
 * Describes a PMML tree model for classification, with two double inputs, temperature and
 * humidity, and a string target, decision. The constructor fills the inherited model state. It
 * sets the package name that the generated rule classes use. It fills fieldTypeMap, which links
 * each PMML field name to its original type and to the generated fact class, for example
 * temperature to a double wrapped in Temperaturea3175b47b3db4a7f966ef8ac67934edc. It also fills
 * two parallel descriptions of the same fields: the API-level MiningField and OutputField lists,
 * and the KiePMML field lists built by the two private helpers.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.CLOSURE;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {

    public SampleMine() {
        // The model name "SampleMine" goes to the superclass together with an empty list and the
        // literal string "null", not a null reference.
        super("test_tree", "SampleMine", Collections.emptyList(), "null");
        // The rule classes in this document are in this same package, testtree.samplemine.
        kModulePackageName = "testtree.samplemine";
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        transformationDictionary = null;
        localTransformations = null;
        // Both helpers read no instance state, so calling them here in the constructor does not
        // depend on field order.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Each entry pairs the original PMML type with the name of the generated class that
        // carries the value inside the rule engine. The decision and weatherdecision entries map
        // to string-valued classes.
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "Decision24aae59583be411797eecdcc8ea96942"));
        fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecisionaf5c8ccfcf8a48d68fb2b1701fc1813b"));
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "Temperaturea3175b47b3db4a7f966ef8ac67934edc"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "Humidity7e0a011bf63e40c5889a22577e271056"));
        // These Interval objects carry no closure. The matching KiePMMLInterval list in
        // getCreatedKiePMMLMiningFields gives the closures: up to -10 is open-closed, -10 to 10 is
        // closed-closed, and from 10 on is closed-open.
        miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList(new Interval(null, -10), new Interval(-10, 10), new Interval(10, null))));
        // Humidity has a single interval with no lower bound and an upper bound of 10.5.
        miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList(new Interval(null, 10.5))));
        // The predicted target has no intervals and allows exactly three values, and they must
        // stay the same as the output field's list below and as decisionField.
        miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()));
        // The output field weatherdecision exposes the predicted value of decision, using the same
        // three allowed strings.
        outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses", "umbrella", "nothing")));
    }

    /**
     * Returns a fixed-size list of three fields in the order temperature, humidity, decision.
     * Arrays.asList rejects adding or removing entries. The settings mirror the miningFields
     * entries in the constructor, but here the interval closures are explicit.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // The three intervals overlap at -10 and at 10, because both neighbours close at each of
        // those points.
        KiePMMLMiningField temperatureField = KiePMMLMiningField.builder("temperature", Collections.emptyList())
                                                      .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                                                      .withOpType(null)
                                                      .withDataType(DATA_TYPE.DOUBLE)
                                                      .withMissingValueTreatmentMethod(null)
                                                      .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                                                      .withMissingValueReplacement(null)
                                                      .withInvalidValueReplacement(null)
                                                      .withAllowedValues(Arrays.asList())
                                                      .withIntervals(Arrays.asList(new KiePMMLInterval(null, -10, CLOSURE.OPEN_CLOSED), new KiePMMLInterval(-10, 10, CLOSURE.CLOSED_CLOSED), new KiePMMLInterval(10, null, CLOSURE.CLOSED_OPEN)))
                                                      .build();
        // A closed upper end means a humidity of exactly 10.5 falls inside the interval.
        KiePMMLMiningField humidityField = KiePMMLMiningField.builder("humidity", Collections.emptyList())
                                                      .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                                                      .withOpType(null)
                                                      .withDataType(DATA_TYPE.DOUBLE)
                                                      .withMissingValueTreatmentMethod(null)
                                                      .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                                                      .withMissingValueReplacement(null)
                                                      .withInvalidValueReplacement(null)
                                                      .withAllowedValues(Arrays.asList())
                                                      .withIntervals(Arrays.asList(new KiePMMLInterval(null, 10.5, CLOSURE.OPEN_CLOSED)))
                                                      .build();
        // Only the predicted field gets allowed values, and invalid values use RETURN_INVALID, as
        // for the inputs.
        KiePMMLMiningField decisionField = KiePMMLMiningField.builder("decision", Collections.emptyList())
                                                      .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                                                      .withOpType(null)
                                                      .withDataType(DATA_TYPE.STRING)
                                                      .withMissingValueTreatmentMethod(null)
                                                      .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                                                      .withMissingValueReplacement(null)
                                                      .withInvalidValueReplacement(null)
                                                      .withAllowedValues(Arrays.asList("sunglasses", "umbrella", "nothing"))
                                                      .withIntervals(Arrays.asList())
                                                      .build();
        return Arrays.asList(temperatureField
                ,humidityField
                ,decisionField
                );
    }

    /**
     * Returns a single-element fixed-size list.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Rank 1, with no fixed value and no expression: the output simply copies the predicted
        // value of decision.
        KiePMMLOutputField weatherdecisionField = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                                                      .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                                                      .withTargetField("decision")
                                                      .withValue(null)
                                                      .withDataType(DATA_TYPE.STRING)
                                                      .withRank(1)
                                                      .withKiePMMLExpression(null)
                                                      .build();
        return Arrays.asList(weatherdecisionField
                );
    }

}
