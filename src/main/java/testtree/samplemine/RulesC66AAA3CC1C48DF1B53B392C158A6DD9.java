/*
 * Assembles the rule model for package testtree.samplemine: two globals, type metadata for four
 * fact classes, and four rules, with no queries or entry points. Field initializers create the
 * lists and build the rule list before the constructor body runs. The constructor then registers
 * the globals and types, and callers read everything back through the getters.
 */
package testtree.samplemine;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9 implements org.drools.model.Model {

    public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() {
    	
    	 globals.add( var_$pmml4Result );
    	 globals.add( var_$outputFieldsMap );
    	
    	 typeMetaDatas.add(D.typeMetaData(Temperaturea3175b47b3db4a7f966ef8ac67934edc.class));
    	 typeMetaDatas.add(D.typeMetaData(Humidity7e0a011bf63e40c5889a22577e271056.class));
    	 typeMetaDatas.add(D.typeMetaData(Decision24aae59583be411797eecdcc8ea96942.class));
    	 typeMetaDatas.add(D.typeMetaData(Weatherdecisionaf5c8ccfcf8a48d68fb2b1701fc1813b.class));
    	        	
    }

	/**
	 * Parses dates case-insensitively using the mask from DateUtils, with English month and day
	 * names whatever the default locale is.
	 */
	public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive()
			.appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "testtree.samplemine";
    }
    
    /**
     * Returns the live list, not a copy, so changes made by a caller affect this model.
     */
    public List<Global> getGlobals() {
    	return globals;
    }
    
    public List<TypeMetaData> getTypeMetaDatas() {
    	return typeMetaDatas;
    }

    /**
     * A global named $pmml4Result in this package; rule _71798227_121857145 passes it to its
     * consequence alongside the status holder.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.<PMML4Result>globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    public static final Global<java.util.Map> var_$outputFieldsMap = D.<java.util.Map>globalOf(java.util.Map.class, "testtree.samplemine", "$outputFieldsMap");
    
    protected List<Global> globals = new ArrayList<Global>();
  
    List<TypeMetaData> typeMetaDatas = new ArrayList<TypeMetaData>();
  
    /**
     * Built once per model instance. Arrays.asList gives a fixed-size list, so adding or removing
     * rules through getRules throws UnsupportedOperationException.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
    	return rules;
    }
    
    public List<Rule> getRulesList() {
		return Arrays.asList( 
		    testtree.samplemine.RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___71798227.rule___71798227(),
		    testtree.samplemine.RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___71798227__1778077454.rule___71798227__1778077454(),
		    testtree.samplemine.RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___71798227__604652318.rule___71798227__604652318(),
		    testtree.samplemine.RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___71798227__121857145.rule___71798227__121857145()
		);
	}
    
    @Override
    public List<Query> getQueries() {
    	return Collections.emptyList(); 
    }
    
	@Override
	public List<EntryPoint> getEntryPoints() {
		return Collections.emptyList();
	}

}
