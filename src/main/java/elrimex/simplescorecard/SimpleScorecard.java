/*
 * Describes the SimpleScorecard model to the KIE PMML runtime. The constructor passes the names to
 * the superclass, then fills the inherited fields: rule package, target, model kind, mining and
 * output field lists, and a map from each field name to its original type and generated fact
 * class. Two private helpers build the KiePMML field lists that the constructor stores. Plain
 * MiningField and OutputField entries for the same fields are added afterwards. The score itself
 * comes from the rules, whose actions add partial scores to the status holder and write the total
 * as the result.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard regression model "SimpleScorecard" that scores "score" from input1 and input2. The
 * characteristics live in the rules of Rules17C1F7734BD3D93CCDA28C6389F0EDF4. All setup happens in
 * the constructor.
 */
public class SimpleScorecard extends KiePMMLScorecardModel {

    /**
     * Worked example of a run's output: after the input1 step adds 50 and an input2 value of -5
     * adds -8, the result holds 42, both under the result object name and as "Score".
     */
    public SimpleScorecard() {
        super("test_scorecard", "SimpleScorecard", Collections.emptyList());
        // This is the same string that opens every rule builder's rule definition,
        // "elrimex.simplescorecard".
        kModulePackageName = "elrimex.simplescorecard";
        // Must equal the name of the PREDICTED mining field and the target of the "Score" output
        // field.
        targetField = "score";
        // A scorecard model with a regression mining function, so the prediction is a single
        // continuous double.
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // No derived fields are defined, either at model level or locally.
        transformationDictionary = null;
        localTransformations = null;
        // Both helpers only build new lists from constants and read no instance state, so the
        // order of these two calls does not matter.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Maps each field name to its original type and the generated fact class that
        // Rules17C1F7734BD3D93CCDA28C6389F0EDF4 registers for it.
        fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType("double", "Input1d479029aa3694e539262990066ac4104"));
        // Input2 values map to the Input2cef9ba88e73741b586dd142177302788 class, whose value the
        // input2 rules compare with -5.
        fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType("double", "Input2cef9ba88e73741b586dd142177302788"));
        // "score" is the PREDICTED target and "Score" is the output field; the keys differ only in
        // letter case and map to different classes, so they stay separate entries.
        fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType("double", "Score5a016b7de5a74006bfe8f3c9c81a3b01"));
        fieldTypeMap.put("Score", new KiePMMLOriginalTypeGeneratedType("double", "Scoreb4faa2682b534aeeaea37b91bb87b027"));
        // The reason code outputs are typed "string", unlike the double inputs and scores; these
        // keys equal the output field names added below.
        fieldTypeMap.put("Reason Code 1", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode14a54bec972f442c1af79d95e67c0f9ac"));
        fieldTypeMap.put("Reason Code 2", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode215f2088a0d1d44f7a14f9788bf60ad5e"));
        // These entries repeat the data built in getCreatedKiePMMLMiningFields. Change the two lists
        // together.
        miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // Every output field targets "score"; "Score" carries the predicted value and the other
        // two carry reason codes.
        outputFields.add(new OutputField("Score", null, DATA_TYPE.DOUBLE, "score", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        // Example of what the reason codes draw on: a holder given -12 by input1 and an input2
        // value of 0 leaves Input1ReasonCode 16 and Input2ReasonCode -24 in the output fields map.
        outputFields.add(new OutputField("Reason Code 1", null, DATA_TYPE.STRING, "score", RESULT_FEATURE.REASON_CODE, Arrays.asList()));
        outputFields.add(new OutputField("Reason Code 2", null, DATA_TYPE.STRING, "score", RESULT_FEATURE.REASON_CODE, Arrays.asList()));
    }

    /**
     * Returns a fixed-size list in the order input1, input2, score, the same order as miningFields.
     * A missing input is invalid, since no missing value replacement is given.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // With RETURN_INVALID, an invalid input1 value makes the result invalid instead of being
        // replaced, and no invalid value replacement is given.
        KiePMMLMiningField input1Field = KiePMMLMiningField.builder("input1", Collections.emptyList())
                                                      .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                                                      .withOpType(null)
                                                      .withDataType(DATA_TYPE.DOUBLE)
                                                      .withMissingValueTreatmentMethod(null)
                                                      .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                                                      .withMissingValueReplacement(null)
                                                      .withInvalidValueReplacement(null)
                                                      .withAllowedValues(Arrays.asList())
                                                      .withIntervals(Arrays.asList())
                                                      .build();
        // input2 is built with the same settings as input1; only the name differs.
        KiePMMLMiningField input2Field = KiePMMLMiningField.builder("input2", Collections.emptyList())
                                                      .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                                                      .withOpType(null)
                                                      .withDataType(DATA_TYPE.DOUBLE)
                                                      .withMissingValueTreatmentMethod(null)
                                                      .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                                                      .withMissingValueReplacement(null)
                                                      .withInvalidValueReplacement(null)
                                                      .withAllowedValues(Arrays.asList())
                                                      .withIntervals(Arrays.asList())
                                                      .build();
        // score is the PREDICTED field, the target of the model rather than an active input.
        KiePMMLMiningField scoreField = KiePMMLMiningField.builder("score", Collections.emptyList())
                                                      .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                                                      .withOpType(null)
                                                      .withDataType(DATA_TYPE.DOUBLE)
                                                      .withMissingValueTreatmentMethod(null)
                                                      .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                                                      .withMissingValueReplacement(null)
                                                      .withInvalidValueReplacement(null)
                                                      .withAllowedValues(Arrays.asList())
                                                      .withIntervals(Arrays.asList())
                                                      .build();
        return Arrays.asList(input1Field
                ,input2Field
                ,scoreField
                );
    }

    /**
     * "Score" exposes the predicted value of "score". The two reason code fields take, by rank,
     * the reason codes that the rules put in the output fields map with positive points.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        KiePMMLOutputField scoreField = KiePMMLOutputField.builder("Score", Collections.emptyList())
                                                      .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                                                      .withTargetField("score")
                                                      .withValue(null)
                                                      .withDataType(DATA_TYPE.DOUBLE)
                                                      .withRank(1)
                                                      .withKiePMMLExpression(null)
                                                      .build();
        // Rank 1 makes this the first reason code; the rank-2 field below takes the second.
        KiePMMLOutputField reasonCode1Field = KiePMMLOutputField.builder("Reason Code 1", Collections.emptyList())
                                                      .withResultFeature(RESULT_FEATURE.REASON_CODE)
                                                      .withTargetField("score")
                                                      .withValue(null)
                                                      .withDataType(DATA_TYPE.STRING)
                                                      .withRank(1)
                                                      .withKiePMMLExpression(null)
                                                      .build();
        // Identical to Reason Code 1 apart from its name and rank 2.
        KiePMMLOutputField reasonCode2Field = KiePMMLOutputField.builder("Reason Code 2", Collections.emptyList())
                                                      .withResultFeature(RESULT_FEATURE.REASON_CODE)
                                                      .withTargetField("score")
                                                      .withValue(null)
                                                      .withDataType(DATA_TYPE.STRING)
                                                      .withRank(2)
                                                      .withKiePMMLExpression(null)
                                                      .build();
        // The list order is Score, Reason Code 1, Reason Code 2, the same order as the
        // outputFields entries the constructor adds.
        return Arrays.asList(scoreField
                ,reasonCode1Field
                ,reasonCode2Field
                );
    }

}
