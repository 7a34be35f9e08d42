package org.kie.kogito.app;

import java.util.Collection;

import org.kie.kogito.Config;
import org.kie.kogito.KogitoEngine;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

/**
 * Holds the engines, such as PredictionModels, that the REST resources reach through get.
 */
@Component
@ApplicationScope
public class Application extends org.kie.kogito.StaticApplication {

    @Autowired
    public Application(Config config, Collection<KogitoEngine> engines) {
        super(config, engines);
    }
}
