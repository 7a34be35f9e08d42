/*
 * Assembles the rule model for package elrimex.simplescorecard. The constructor registers two
 * globals and six fact types, and the rules field is filled from five static rule factories.
 * Queries and entry points are empty. Instance field initializers run before the constructor body,
 * so globals and typeMetaDatas already exist as empty lists when it adds to them, and rules is
 * built before either list is filled.
 */
package elrimex.simplescorecard;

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

/**
 * Rule model for package elrimex.simplescorecard. getName must match the package given to
 * D.globalOf and D.rule, or the globals and rules land in a different package.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4 implements Model {

    /**
     * Parses case-insensitively with the mask from DateUtils.getDateFormatMask. Locale.ENGLISH
     * means any locale-dependent text in that mask is matched in English, whatever the JVM default
     * locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
                                                                                    .parseCaseInsensitive()
                                                                                    .appendPattern(DateUtils.getDateFormatMask())
                                                                                    .toFormatter(Locale.ENGLISH);
    
    public String getName() {
        return "elrimex.simplescorecard";
    }
    
    public List<Global> getGlobals() {
        return globals;
    }
     
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Adds $pmml4Result before $outputFieldsMap, then the six type metadata entries in a fixed
     * order. getGlobals and getTypeMetaDatas return these same lists, not copies, so changes made
     * by a caller alter the model.
     */
    public Rules17C1F7734BD3D93CCDA28C6389F0EDF4() {
        globals.add( var_$pmml4Result );
        globals.add( var_$outputFieldsMap );
        typeMetaDatas.add( D.typeMetaData( elrimex.simplescorecard.Input1d479029aa3694e539262990066ac4104.class ));
        typeMetaDatas.add( D.typeMetaData( elrimex.simplescorecard.Input2cef9ba88e73741b586dd142177302788.class ));
        typeMetaDatas.add( D.typeMetaData( elrimex.simplescorecard.Score5a016b7de5a74006bfe8f3c9c81a3b01.class ));
        typeMetaDatas.add( D.typeMetaData( elrimex.simplescorecard.Scoreb4faa2682b534aeeaea37b91bb87b027.class ));
        typeMetaDatas.add( D.typeMetaData( elrimex.simplescorecard.ReasonCode14a54bec972f442c1af79d95e67c0f9ac.class ));
        typeMetaDatas.add( D.typeMetaData( elrimex.simplescorecard.ReasonCode215f2088a0d1d44f7a14f9788bf60ad5e.class ));
    }
    
    
    
    public static final Global<PMML4Result> var_$pmml4Result =
        D.globalOf(PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result");
    
    /**
     * Declared with the raw Map type, matching the java.util.Map metadata. Both rule files pass
     * this global together with the status holder declaration to D.on before attaching their
     * consequence.
     */
    public static final Global<Map> var_$outputFieldsMap =
        D.globalOf(Map.class, "elrimex.simplescorecard", "$outputFieldsMap");
    
    
    protected List<Global> globals = new ArrayList<>();
    
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    
    /**
     * Evaluated once when an instance is created. getRules returns this fixed-size Arrays.asList
     * list, so add or remove throws UnsupportedOperationException.
     */
    List<Rule> rules = getRulesList();
    
    public List<Rule> getRules() {
        return rules;
    }
    
    /**
     * Calls five static factories, three for input1 and two for input2, and builds fresh Rule
     * objects on every call. The list order is the order written here.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score.rule___input1Score(),Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0.rule___input1Score__0(),Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1.rule___input1Score__1(),Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0.rule___input2Score__0(),Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1.rule___input2Score__1());
    }
    
    /**
     * Returns Collections.emptyList, so the queries and entry points lists are immutable and
     * always empty.
     */
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
