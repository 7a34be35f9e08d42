/*
 * Maps property names to fixed integer indexes for each fact type the rules touch, with one
 * private metadata class per type exposed through a shared public instance. Rule builders pass
 * these instances to declarations and look up indexes through them. For example,
 * getPropertyIndex("status") on the status-holder metadata returns 2, which feeds the alpha index
 * and property reactivity on status.
 */
package testtree.samplemine;

import org.drools.model.DomainClassMetadata;

/**
 * Property metadata of the domain classes used by the rules.
 */
public class DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9  {

    /**
     * Each instance is created once, when the class loads, and is shared by every rule that refers
     * to it.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    public static final DomainClassMetadata testtree_samplemine_Humidity7e0a011bf63e40c5889a22577e271056_Metadata_INSTANCE = new testtree_samplemine_Humidity7e0a011bf63e40c5889a22577e271056_Metadata();

    public static final DomainClassMetadata testtree_samplemine_Temperaturea3175b47b3db4a7f966ef8ac67934edc_Metadata_INSTANCE = new testtree_samplemine_Temperaturea3175b47b3db4a7f966ef8ac67934edc_Metadata();

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();


    /**
     * In each metadata class, index 0 is "this", the fact itself, and the remaining names follow
     * in alphabetical order. getPropertiesSize equals the number of switch cases.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Eight means "this" plus seven named properties, so valid indexes run from 0 to 7.
            return 8;
        }

        public int getPropertyIndex( String name ) {
            switch( name ) {
              case "this": return 0;
              case "correlationId": return 1;
              case "resultCode": return 2;
              case "resultObjectName": return 3;
              case "resultVariables": return 4;
              case "segmentId": return 5;
              case "segmentIndex": return 6;
              case "segmentationId": return 7;
            }
            // An unknown name throws instead of returning a sentinel index, so a misspelled
            // property fails at lookup. A null name throws NullPointerException from the switch.
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    /**
     * Humidity and Temperature facts each expose only "value", at index 1, so their size is 2.
     */
    private static class testtree_samplemine_Humidity7e0a011bf63e40c5889a22577e271056_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return testtree.samplemine.Humidity7e0a011bf63e40c5889a22577e271056.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex( String name ) {
            switch( name ) {
              case "this": return 0;
              case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    private static class testtree_samplemine_Temperaturea3175b47b3db4a7f966ef8ac67934edc_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return testtree.samplemine.Temperaturea3175b47b3db4a7f966ef8ac67934edc.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex( String name ) {
            switch( name ) {
              case "this": return 0;
              case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 3;
        }

        /**
         * Index 2 for "status" is the value that rule builders look up for the alpha index;
         * "accumulator" at index 1 is the only other property.
         */
        public int getPropertyIndex( String name ) {
            switch( name ) {
              case "this": return 0;
              case "accumulator": return 1;
              case "status": return 2;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        /**
         * Names such as "empty", "keySet" and "size" match methods of java.util.Map, with "empty"
         * standing for isEmpty. Index 0 is again the map itself.
         */
        public int getPropertyIndex( String name ) {
            switch( name ) {
              case "this": return 0;
              case "empty": return 1;
              case "entrySet": return 2;
              case "keySet": return 3;
              case "of": return 4;
              case "size": return 5;
              case "values": return 6;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }


}
