/*
 * Builds a fixed two-characteristic scorecard for the KIE PMML runtime, entirely at construction
 * time. The constructor calls one static factory per characteristic. Each factory creates two
 * complementary simple predicates on one numeric input, wraps each in an attribute with a constant
 * partial score, and groups them with a baseline score and a reason code. No state is kept beyond
 * what the superclass receives.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.models.scorecard.model.KiePMMLAttribute;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristics;

public class Characteristics75f89e13b6604d3f9912416ae4c2ca05 extends KiePMMLCharacteristics {

    public Characteristics75f89e13b6604d3f9912416ae4c2ca05() {

        // The list order fixes characteristic order: index 0 scores "input1" and index 1 scores
        // "input2".
        super("Characteristics75f89e13b6604d3f9912416ae4c2ca05", Collections.emptyList(),
              Arrays.asList(getCharacteristics75f89e13b6604d3f9912416ae4c2ca05_0(), getCharacteristics75f89e13b6604d3f9912416ae4c2ca05_1())
        );
    }

    /**
     * Splits "input1" at 10 into two bins, so any present value matches exactly one of them.
     */
    private static KiePMMLCharacteristic getCharacteristics75f89e13b6604d3f9912416ae4c2ca05_0(){
// The boundary goes to this bin because the operator is inclusive: input1 = 10 gives -12, while
// input1 = 10.5 falls to the GREATER_THAN bin and gives 50.
KiePMMLSimplePredicate Characteristics75f89e13b6604d3f9912416ae4c2ca05_0_0_Predicate =  (KiePMMLSimplePredicate)
				KiePMMLSimplePredicate.builder("input1", Collections.emptyList(),
					OPERATOR.LESS_OR_EQUAL)
						.withValue(10D)
						.build();		
				
		KiePMMLAttribute Characteristics75f89e13b6604d3f9912416ae4c2ca05_0_0 = KiePMMLAttribute.builder("Characteristics75f89e13b6604d3f9912416ae4c2ca05_0_0", Collections.emptyList(), Characteristics75f89e13b6604d3f9912416ae4c2ca05_0_0_Predicate)
				.withPartialScore(-12)
				.withComplexPartialScore(null)
				.build();
KiePMMLSimplePredicate Characteristics75f89e13b6604d3f9912416ae4c2ca05_0_1_Predicate =  (KiePMMLSimplePredicate)
				KiePMMLSimplePredicate.builder("input1", Collections.emptyList(),
					OPERATOR.GREATER_THAN)
						.withValue(10D)
						.build();		
				
		KiePMMLAttribute Characteristics75f89e13b6604d3f9912416ae4c2ca05_0_1 = KiePMMLAttribute.builder("Characteristics75f89e13b6604d3f9912416ae4c2ca05_0_1", Collections.emptyList(), Characteristics75f89e13b6604d3f9912416ae4c2ca05_0_1_Predicate)
				.withPartialScore(50)
				.withComplexPartialScore(null)
				.build();
// Baseline 4 lies between the two partial scores -12 and 50, so one bin scores below it and the
// other above.
KiePMMLCharacteristic Characteristics75f89e13b6604d3f9912416ae4c2ca05_0 = KiePMMLCharacteristic.builder("Characteristics75f89e13b6604d3f9912416ae4c2ca05_0", Collections.emptyList(), 
				Arrays.asList(
Characteristics75f89e13b6604d3f9912416ae4c2ca05_0_0,Characteristics75f89e13b6604d3f9912416ae4c2ca05_0_1))
				.withBaselineScore(4)
				.withReasonCode("Input1ReasonCode")
				.build();
return Characteristics75f89e13b6604d3f9912416ae4c2ca05_0;
}

/**
 * Same two-bin layout as the first characteristic, but on "input2" with a negative cut point of
 * -5.
 */
private static KiePMMLCharacteristic getCharacteristics75f89e13b6604d3f9912416ae4c2ca05_1(){
// Inclusive at -5: input2 = -5 gives -8, while input2 = -4.9 gives 32.
KiePMMLSimplePredicate Characteristics75f89e13b6604d3f9912416ae4c2ca05_1_0_Predicate =  (KiePMMLSimplePredicate)
				KiePMMLSimplePredicate.builder("input2", Collections.emptyList(),
					OPERATOR.LESS_OR_EQUAL)
						.withValue(-5D)
						.build();		
				
		KiePMMLAttribute Characteristics75f89e13b6604d3f9912416ae4c2ca05_1_0 = KiePMMLAttribute.builder("Characteristics75f89e13b6604d3f9912416ae4c2ca05_1_0", Collections.emptyList(), Characteristics75f89e13b6604d3f9912416ae4c2ca05_1_0_Predicate)
				.withPartialScore(-8)
				.withComplexPartialScore(null)
				.build();
KiePMMLSimplePredicate Characteristics75f89e13b6604d3f9912416ae4c2ca05_1_1_Predicate =  (KiePMMLSimplePredicate)
				KiePMMLSimplePredicate.builder("input2", Collections.emptyList(),
					OPERATOR.GREATER_THAN)
						.withValue(-5D)
						.build();		
				
		KiePMMLAttribute Characteristics75f89e13b6604d3f9912416ae4c2ca05_1_1 = KiePMMLAttribute.builder("Characteristics75f89e13b6604d3f9912416ae4c2ca05_1_1", Collections.emptyList(), Characteristics75f89e13b6604d3f9912416ae4c2ca05_1_1_Predicate)
				.withPartialScore(32)
				.withComplexPartialScore(null)
				.build();
// Baseline 8 lies between the partial scores -8 and 32, and "Input2ReasonCode" is tied to this
// characteristic.
KiePMMLCharacteristic Characteristics75f89e13b6604d3f9912416ae4c2ca05_1 = KiePMMLCharacteristic.builder("Characteristics75f89e13b6604d3f9912416ae4c2ca05_1", Collections.emptyList(), 
				Arrays.asList(
Characteristics75f89e13b6604d3f9912416ae4c2ca05_1_0,Characteristics75f89e13b6604d3f9912416ae4c2ca05_1_1))
				.withBaselineScore(8)
				.withReasonCode("Input2ReasonCode")
				.build();
return Characteristics75f89e13b6604d3f9912416ae4c2ca05_1;
}
}
