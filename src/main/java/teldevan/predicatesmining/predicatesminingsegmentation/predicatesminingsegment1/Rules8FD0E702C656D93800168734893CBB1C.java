/*
 * Assembles a Drools executable model for one package from two globals, ten fact types and
 * thirteen rules, which are built by static factory calls on companion classes and exposed through
 * the Model interface for the runtime to load. Field initializers run before the constructor body,
 * so the lists already exist when the constructor fills them, and the rule list is built during
 * construction. The package string from getName is the same one passed to each global and rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class Rules8FD0E702C656D93800168734893CBB1C implements Model {

    /**
     * Entries appear in the returned lists in the order they are added here.
     */
    public Rules8FD0E702C656D93800168734893CBB1C() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add( D.typeMetaData(CategoricalResultd828e841be90494e881732dacd04aecb.class) );
        typeMetaDatas.add( D.typeMetaData(CategoricalX39734529a7ca486fb217dd4e4f7cc80e.class) );
        typeMetaDatas.add( D.typeMetaData(CategoricalY927bc03e4493436bb410fecd32978f6a.class) );
        typeMetaDatas.add( D.typeMetaData(Agef7d8ffff477f4c5db3ddade8fe966a76.class) );
        typeMetaDatas.add( D.typeMetaData(Occupationc8a7488484494e8793e45be3f799071f.class) );
        typeMetaDatas.add( D.typeMetaData(ResidenceState79d64471c227489d99789b18bdc9e358.class) );
        typeMetaDatas.add( D.typeMetaData(ValidLicense1206f5bebf184a9583cd88f155ec17bc.class) );
        typeMetaDatas.add( D.typeMetaData(OverallScoreb2fd896ace1540b5883caa6fa27a69dc.class) );
        typeMetaDatas.add( D.typeMetaData(Variablea0ffb8cecbb04a079188ccd8746f838c.class) );
        typeMetaDatas.add( D.typeMetaData(Predictedresult350458a6056d4e4cbaa9013751947294.class) );
    }

    /**
     * Built once at class load; parsing ignores case and uses English names for any text fields in
     * the mask taken from DateUtils.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        // Must match the package string given to the globals and to every rule factory.
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Static, so created at class load before any instance exists; consequences receive whatever
     * value the session holds under "$outputFieldsMap".
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");
    /**
     * Raw Map type, so key and value types are not checked at compile time.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");

    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built once per instance; getRules returns this cached list, while each getRulesList call
     * builds new Rule objects.
     */
    List<org.drools.model.Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Arrays.asList yields a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException; it holds five AgeScore, three OccupationScore, three
     * ResidenceStateScore and two ValidLicenseScore factories.
     */
    public List<Rule> getRulesList() {
            return Arrays.asList(Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore.rule___AgeScore(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0.rule___AgeScore__0(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1.rule___AgeScore__1(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2.rule___AgeScore__2(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3.rule___AgeScore__3(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0.rule___OccupationScore__0(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1.rule___OccupationScore__1(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2.rule___OccupationScore__2(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1());
    }

    @Override
    public List<Query> getQueries() {
        // Returns an immutable empty list, so no query can be added through it.
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        // With no declared entry points, the rule patterns read from the default one.
        return Collections.emptyList();
    }

}
