/*
 * Serves one PMML model as two JSON POST endpoints: the base path returns the model's output
 * values, and /descriptive returns the whole PMML4Result with its result code and result
 * variables. Both pass the injected Application and this class's fixed file and model names to
 * methods inherited from AbstractPMMLRestResource. Any exception from either request becomes a 500
 * response with a JSON body.
 */
package org.kie.kogito.elrimex_46simplescorecard;

import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.app.Application;
import org.kie.kogito.pmml.AbstractPMMLRestResource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Evaluates model "SimpleScorecard" of test_scorecard.pmml over HTTP.
 */
@RestController
@RequestMapping("/Testscorecard/SimpleScorecard")
public class SimpleScorecardResource extends AbstractPMMLRestResource {

    /**
     * File name and model name together select the model, the same pair that
     * PredictionModels.getPredictionModel takes.
     */
    private static final String FILE_NAME = "test_scorecard.pmml";
    private static final String MODEL_NAME = "SimpleScorecard";

    @Autowired
    Application application;

    @PostMapping(produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    public Object result(@RequestBody Map<String, Object> variables) {
        // Request keys are the model's input fields; for input1 10.5 and input2 -4.9 this returns
        // only {"score": 82.0}.
        return super.result(application, FILE_NAME, MODEL_NAME, variables);
    }

    @PostMapping(value = "/descriptive", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    public PMML4Result descriptive(@RequestBody Map<String, Object> variables) {
        return super.descriptive(application, FILE_NAME, MODEL_NAME, variables);
    }

    @ExceptionHandler(Exception.class)
    public ResponseEntity<String> handleException(Exception e) {
        // Input errors such as a missing input2 also land here, so clients receive 500, not a 4xx
        // status.
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).contentType(MediaType.APPLICATION_JSON).body(getJsonErrorMessage(e));
    }
}
