/*
 * Starts the service on a random port and checks the SampleMine endpoints over HTTP: the plain and
 * descriptive outputs, the temperature boundary between "nothing" and "sunglasses", and the
 * rejection of invalid or missing humidity.
 */
package org.kie.kogito.testtree_46samplemine;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.kogito.app.PredictionServiceApplication;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = PredictionServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SampleMineResourceTest {

    private static final String URL = "/Testtree/SampleMine";

    @Autowired
    TestRestTemplate restTemplate;

    @Test
    void predictsDecision() {
        Map<String, Object> input = Map.of("temperature", 30.0, "humidity", 10.0);
        assertThat(restTemplate.postForObject(URL, input, Map.class)).isEqualTo(Map.of("decision", "sunglasses"));

        Map<?, ?> descriptive = restTemplate.postForObject(URL + "/descriptive", input, Map.class);
        assertThat(descriptive.get("resultCode")).isEqualTo("OK");
        // "weatherdecision" is the extra name the rule action writes next to the requested result
        // name, so the descriptive output holds the same value twice.
        assertThat(descriptive.get("resultVariables")).isEqualTo(Map.of("decision", "sunglasses", "weatherdecision", "sunglasses"));
    }

    @ParameterizedTest
    @CsvSource({ "25.0, nothing", "25.1, sunglasses" })
    void temperatureMustExceed25ForSunglasses(double temperature, String decision) {
        // Humidity stays at 10.5 so only temperature varies: 25.0 gives "nothing" and 25.1 gives
        // "sunglasses", so the cut lies strictly above 25.
        Map<String, Object> input = Map.of("temperature", temperature, "humidity", 10.5);
        assertThat(restTemplate.postForObject(URL, input, Map.class)).isEqualTo(Map.of("decision", decision));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "{\"temperature\": 30.0, \"humidity\": 10.6} | Invalid value 10.6 for humidity",
            "{\"temperature\": 30.0}                     | Missing required value for humidity" })
    void rejectsInputTheModelDeclaresInvalid(String json, String message) {
        // Raw JSON strings let each case send exactly the fields it wants, including no humidity
        // at all.
        ResponseEntity<Map> response = restTemplate.postForEntity(URL, jsonRequest(json), Map.class);
        // A humidity of 10.6, just above the 10.5 the boundary test accepts, and an absent
        // humidity both fail as 500 with the model's own message.
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
        assertThat((String) response.getBody().get("exception")).contains("KiePMMLInputDataException", message);
    }

    /**
     * Content-Type is set explicitly because a String body would otherwise be sent as text/plain,
     * which the endpoint's JSON-only consumes mapping does not accept.
     */
    static HttpEntity<String> jsonRequest(String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return new HttpEntity<>(json, headers);
    }
}
