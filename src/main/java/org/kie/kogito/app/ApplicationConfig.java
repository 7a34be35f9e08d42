/*
 * Builds the application's configuration from every KogitoConfig bean Spring provides, and passes
 * an empty set of addons to the parent.
 */
package org.kie.kogito.app;

import java.util.Collection;
import java.util.Set;

import org.kie.kogito.KogitoConfig;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApplicationConfig extends org.kie.kogito.StaticConfig {

    @Autowired
    public ApplicationConfig(Collection<KogitoConfig> configs) {
        super(new org.kie.kogito.Addons(Set.of()), configs);
    }
}
