/*
 * Supplies one DomainClassMetadata for each fact class the rules touch: PMML4Result, the two Input
 * classes, KiePMMLStatusHolder and java.util.Map. Each nested class returns its domain class, a
 * property count, and a switch that turns a property name into a fixed integer index. In every
 * switch "this" takes index 0 and the other names follow from 1 in ascending name order. The rule
 * files read the public INSTANCE fields at the bottom: they pass them to declarationOf and
 * BitMask.getPatternMask, and call getPropertyIndex on them to get the slot number given to
 * alphaIndexedBy.
 */
package elrimex.simplescorecard;

public class DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4 {
    

    /**
     * Maps the eight PMML4Result names to 0..7, and getPropertiesSize returns 8, one more than the
     * highest index, so every returned index lies below the size.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }
        
        public int getPropertiesSize() {
            return 8;
        }
        
        /**
         * Matching is exact and case-sensitive: "ResultCode" or any other name outside the cases
         * throws RuntimeException, and a null name throws NullPointerException from the string
         * switch, so no sentinel index is ever returned.
         */
        public int getPropertyIndex( String name ) {
            switch (name) {
                
                    case "this":
                        return 0;
                    
                    case "correlationId":
                        return 1;
                    
                    case "resultCode":
                        return 2;
                    
                    case "resultObjectName":
                        return 3;
                    
                    case "resultVariables":
                        return 4;
                    
                    case "segmentId":
                        return 5;
                    
                    case "segmentIndex":
                        return 6;
                    
                    case "segmentationId":
                        return 7;
                    
                default:
                    throw new RuntimeException ( "Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result" );
            }
        }
    }
    
    /**
     * Describes the Input2 fact with two slots: 0 for the object itself and 1 for its single
     * double property value, so getPropertiesSize is 2.
     */
    private static class testscorecard_simplescorecard_Input2cef9ba88e73741b586dd142177302788_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return elrimex.simplescorecard.Input2cef9ba88e73741b586dd142177302788.class;
        }
        
        public int getPropertiesSize() {
            return 2;
        }
        
        public int getPropertyIndex( String name ) {
            switch (name) {
                
                    case "this":
                        return 0;
                    
                    case "value":
                        return 1;
                    
                default:
                    throw new RuntimeException ( "Unknown property '" + name + "' for class class class elrimex.simplescorecard.Input2cef9ba88e73741b586dd142177302788" );
            }
        }
    }
    
    /**
     * The rule files call getPropertyIndex("value") on this metadata's INSTANCE, which yields 1.
     * That index goes with their LESS_OR_EQUAL and GREATER_THAN constraints against 10d, so
     * renaming the case here makes those rule builders throw when they run.
     */
    private static class testscorecard_simplescorecard_Input1d479029aa3694e539262990066ac4104_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return elrimex.simplescorecard.Input1d479029aa3694e539262990066ac4104.class;
        }
        
        public int getPropertiesSize() {
            return 2;
        }
        
        public int getPropertyIndex( String name ) {
            switch (name) {
                
                    case "this":
                        return 0;
                    
                    case "value":
                        return 1;
                    
                default:
                    throw new RuntimeException ( "Unknown property '" + name + "' for class class class elrimex.simplescorecard.Input1d479029aa3694e539262990066ac4104" );
            }
        }
    }
    
    /**
     * Status holder metadata. Slot 1 is accumulator and slot 2 is status. The rule files look up
     * "status" here to get the index for their EQUAL constraint against "_input1Score", and they
     * also pass it to BitMask.getPatternMask.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }
        
        public int getPropertiesSize() {
            return 3;
        }
        
        public int getPropertyIndex( String name ) {
            switch (name) {
                
                    case "this":
                        return 0;
                    
                    case "accumulator":
                        return 1;
                    
                    case "status":
                        return 2;
                    
                default:
                    throw new RuntimeException ( "Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder" );
            }
        }
    }
    
    /**
     * Indexes seven names for the Map interface itself, the type of the $outputFieldsMap global.
     * getDomainClass returns the interface, not any implementing class, so the metadata is the
     * same whichever Map the global holds.
     */
    private static class java_util_Map_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }
        
        public int getPropertiesSize() {
            return 7;
        }
        
        public int getPropertyIndex( String name ) {
            switch (name) {
                
                    case "this":
                        return 0;
                    
                    case "empty":
                        return 1;
                    
                    case "entrySet":
                        return 2;
                    
                    case "keySet":
                        return 3;
                    
                    case "of":
                        return 4;
                    
                    case "size":
                        return 5;
                    
                    case "values":
                        return 6;
                    
                default:
                    throw new RuntimeException ( "Unknown property '" + name + "' for class class interface java.util.Map" );
            }
        }
    }
    /**
     * The nested classes are private, so other classes reach the metadata through these static
     * final singletons. The rule files share these exact instances between declarations and index
     * lookups.
     */
    public static final org.drools.model.DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final org.drools.model.DomainClassMetadata testscorecard_simplescorecard_Input2cef9ba88e73741b586dd142177302788_Metadata_INSTANCE = new testscorecard_simplescorecard_Input2cef9ba88e73741b586dd142177302788_Metadata();
    public static final org.drools.model.DomainClassMetadata testscorecard_simplescorecard_Input1d479029aa3694e539262990066ac4104_Metadata_INSTANCE = new testscorecard_simplescorecard_Input1d479029aa3694e539262990066ac4104_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final org.drools.model.DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
}
