/*
 * Describes seven fact classes to the rule model by mapping each class's property names to fixed
 * integer indexes. Each nested class answers three questions about one domain class: which class
 * it is, how many indexed properties it has, and which index a property name maps to. One shared
 * instance of each is published as a public constant. In every switch "this" takes index 0 and the
 * other names follow in ASCII order, so each size equals the highest index plus one.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.DomainClassMetadata;

public class DomainClassesMetadata8FD0E702C656D93800168734893CBB1C {

/**
 * The nested metadata classes have no fields, so one shared instance per described class is
 * enough. These constants are the only way to reach them from outside, because the classes
 * themselves are private.
 */
public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();
public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState79d64471c227489d99789b18bdc9e358_Metadata_INSTANCE = new ResidenceStateMetadata();
public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationc8a7488484494e8793e45be3f799071f_Metadata_INSTANCE = new OccupationMetadata();
public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense1206f5bebf184a9583cd88f155ec17bc_Metadata_INSTANCE = new ValidLicenseMetadata();
public static final DomainClassMetadata testminingmodel_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Agef7d8ffff477f4c5db3ddade8fe966a76_Metadata_INSTANCE = new AgeMetadata();
public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();
public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();

/**
 * Covers org.kie.api.pmml.PMML4Result: "this" plus seven result properties. For example,
 * "segmentIndex" gives 6, and a size of 8 spans indexes 0 to 7.
 */
private static class PMML4ResultMetadata
    implements
        DomainClassMetadata {

    public java.lang.Class<?> getDomainClass() {
        return org.kie.api.pmml.PMML4Result.class;
    }
  
    public int getPropertiesSize() {
        return 8;
    }
  
    /**
     * Matching is exact and case-sensitive, so "SegmentId" is rejected. A null property throws
     * NullPointerException from the string switch before the default branch is reached.
     */
    public int getPropertyIndex( final String property ) {
        switch( property ) {
            case "this": return 0;
            case "correlationId": return 1;
            case "resultCode": return 2;
            case "resultObjectName": return 3;
            case "resultVariables": return 4;
            case "segmentId": return 5;
            case "segmentIndex": return 6;
            case "segmentationId": return 7;
            // Unknown names fail fast with a RuntimeException whose message names the property and
            // the domain class, instead of returning a sentinel index.
            default: throw new RuntimeException( "Unknown property '" + property + "' for class class " + getDomainClass() );
        }
    }
}

/**
 * Metadata for a single-value fact: index 0 is the fact itself and index 1 is its "value"
 * property, giving a size of 2.
 */
private static class ResidenceStateMetadata
    implements
        DomainClassMetadata {

    public java.lang.Class<?> getDomainClass() {
        return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState79d64471c227489d99789b18bdc9e358.class;
    }
  
    /**
     * Must stay equal to the number of cases below, including "this"; here that is 2.
     */
    public int getPropertiesSize() {
        return 2;
    }
  
    public int getPropertyIndex( final String property ) {
        switch( property ) {
            case "this": return 0;
            case "value": return 1;
            default: throw new RuntimeException( "Unknown property '" + property + "' for class class " + getDomainClass() );
        }
    }
}

/**
 * Same two-entry layout as the other single-value facts: "this" at 0 and "value" at 1.
 */
private static class OccupationMetadata
    implements
        DomainClassMetadata {

    public java.lang.Class<?> getDomainClass() {
        return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationc8a7488484494e8793e45be3f799071f.class;
    }
  
    public int getPropertiesSize() {
        return 2;
    }
  
    public int getPropertyIndex( final String property ) {
        switch( property ) {
            case "this": return 0;
            case "value": return 1;
            default: throw new RuntimeException( "Unknown property '" + property + "' for class class " + getDomainClass() );
        }
    }
}

/**
 * Two entries as well; asking for any name other than "this" or "value" throws.
 */
private static class ValidLicenseMetadata
    implements
        DomainClassMetadata {

    public java.lang.Class<?> getDomainClass() {
        return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1206f5bebf184a9583cd88f155ec17bc.class;
    }
  
    public int getPropertiesSize() {
        return 2;
    }
  
    public int getPropertyIndex( final String property ) {
        switch( property ) {
            case "this": return 0;
            case "value": return 1;
            default: throw new RuntimeException( "Unknown property '" + property + "' for class class " + getDomainClass() );
        }
    }
}

/**
 * Points at the Age fact class with a double value. Its layout is "this" at 0 and "value" at 1.
 */
private static class AgeMetadata
    implements
        DomainClassMetadata {

    public java.lang.Class<?> getDomainClass() {
        return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef7d8ffff477f4c5db3ddade8fe966a76.class;
    }
  
    public int getPropertiesSize() {
        return 2;
    }
  
    public int getPropertyIndex( final String property ) {
        switch( property ) {
            case "this": return 0;
            case "value": return 1;
            default: throw new RuntimeException( "Unknown property '" + property + "' for class class " + getDomainClass() );
        }
    }
}

/**
 * Three entries for KiePMMLStatusHolder: "this" at 0, "accumulator" at 1 and "status" at 2.
 */
private static class KiePMMLStatusHolderMetadata
    implements
        DomainClassMetadata {

    public java.lang.Class<?> getDomainClass() {
        return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
    }
  
    public int getPropertiesSize() {
        return 3;
    }
  
    public int getPropertyIndex( final String property ) {
        switch( property ) {
            case "this": return 0;
            case "accumulator": return 1;
            case "status": return 2;
            default: throw new RuntimeException( "Unknown property '" + property + "' for class class " + getDomainClass() );
        }
    }
}

/**
 * Indexes property names on java.util.Map itself rather than on a concrete map class. These are
 * "empty", "entrySet", "keySet", "of", "size" and "values", at indexes 1 to 6.
 */
private static class MapMetadata
    implements
        DomainClassMetadata {

    public java.lang.Class<?> getDomainClass() {
        return java.util.Map.class;
    }
  
    public int getPropertiesSize() {
        // Seven names in total: six Map properties plus "this", which matches the highest index of
        // 6.
        return 7;
    }
  
    public int getPropertyIndex( final String property ) {
        switch( property ) {
            case "this": return 0;
            case "empty": return 1;
            case "entrySet": return 2;
            case "keySet": return 3;
            case "of": return 4;
            case "size": return 5;
            case "values": return 6;
            default: throw new RuntimeException( "Unknown property '" + property + "' for class class " + getDomainClass() );
        }
    }
}

}
