/*
 * Runs the whole Spring Boot service on a random port and posts JSON to the SimpleScorecard
 * endpoints through TestRestTemplate. It checks the plain and descriptive outputs, the score and
 * reason codes on each side of both thresholds, and the error response for a missing input.
 */
package org.kie.kogito.elrimex_46simplescorecard;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.kogito.app.PredictionServiceApplication;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = PredictionServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SimpleScorecardResourceTest {

    private static final String URL = "/Testscorecard/SimpleScorecard";

    @Autowired
    TestRestTemplate restTemplate;

    @Test
    void predictsScore() {
        Map<String, Object> input = Map.of("input1", 10.5, "input2", -4.9);
        // 10.5 is above 10, so input1 scores 50, and -4.9 is above -5, so input2 scores 32, for
        // 82.0 in all; the plain endpoint returns only "score", while descriptive also carries
        // "Score".
        assertThat(restTemplate.postForObject(URL, input, Map.class)).isEqualTo(Map.of("score", 82.0));

        Map<?, ?> descriptive = restTemplate.postForObject(URL + "/descriptive", input, Map.class);
        assertThat(descriptive.get("resultCode")).isEqualTo("OK");
        assertThat(descriptive.get("resultVariables")).isEqualTo(Map.of("score", 82.0, "Score", 82.0));
    }

    /**
     * input1 scores -12 up to 10 and 50 above it; input2 scores -8 up to -5 and 32 above it. A
     * characteristic scoring below its baseline (4 and 8) gives its reason code, the larger
     * shortfall first.
     */
    @ParameterizedTest
    @CsvSource(nullValues = "none", value = {
            "10,   -5,   -20.0, Input1ReasonCode, Input2ReasonCode",
            "10.5, -5,    42.0, Input2ReasonCode, none",
            "10,   -4.9,  20.0, Input1ReasonCode, none",
            "10.5, -4.9,  82.0, none,             none" })
    void scoresEachSideOfTheThresholds(double input1, double input2, double score, String reasonCode1, String reasonCode2) {
        // The JSON body is read as a raw Map, so the nested resultVariables object needs a cast.
        Map<?, ?> resultVariables = (Map<?, ?>) restTemplate.postForObject(URL + "/descriptive", Map.of("input1", input1, "input2", input2), Map.class)
                .get("resultVariables");
        // Take row two: input1 10.5 scores 50 and input2 -5 scores -8, giving 42.0; only input2
        // falls below its baseline of 8, so it is the sole reason code.
        assertThat(resultVariables.get("score")).isEqualTo(score);
        // "none" in the CSV becomes null, which also matches a reason-code key that is absent.
        assertThat(resultVariables.get("Reason Code 1")).isEqualTo(reasonCode1);
        assertThat(resultVariables.get("Reason Code 2")).isEqualTo(reasonCode2);
    }

    @Test
    void rejectsMissingInput() {
        // Sends input1 only and leaves out input2 entirely.
        ResponseEntity<Map> response = restTemplate.postForEntity(URL, Map.of("input1", 10.0), Map.class);
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
        assertThat((String) response.getBody().get("exception")).contains("KiePMMLInputDataException", "Missing required value for input2");
    }
}
