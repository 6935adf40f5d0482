package io.zaldatec.abhijitbeheramantu.odisha1to10allbooks;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This screen builds its options menu, keeps a global ad counter, and sets its screen properties
 * from static symbols and constants.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod menu$Mnitems$Mnproc = null;
    static ModuleMethod load$Mnad$Mnproc = null;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition secondResumeArgTypes;
    static final SimpleSymbol secondResumeComponent;
    static final PairWithPosition firstResumeArgTypes;
    static final SimpleSymbol resumeMethod;
    static final SimpleSymbol firstResumeComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol secondDisabledFlagProperty;
    static final SimpleSymbol firstDisabledFlagProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol optionTextProperty;
    static final IntNum fifthNumberValue;
    static final SimpleSymbol fifthNumberProperty;
    static final IntNum fourthNumberValue;
    static final SimpleSymbol fourthNumberProperty;
    static final IntNum thirdNumberValue;
    static final SimpleSymbol thirdNumberProperty;
    static final SimpleSymbol enabledFlagProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol idTextProperty;
    static final IntNum secondNumberValue;
    static final SimpleSymbol secondNumberProperty;
    static final IntNum firstNumberValue;
    static final SimpleSymbol firstNumberProperty;
    static final PairWithPosition adLoadArgTypesAlt;
    static final PairWithPosition adCountCompareArgTypesAlt;
    static final PairWithPosition adCountAddArgTypesAlt;
    static final IntNum adCountReset;
    static final PairWithPosition adLoadArgTypes;
    static final SimpleSymbol adLoadMethod;
    static final SimpleSymbol adComponent;
    static final PairWithPosition adCountCompareArgTypes;
    static final PairWithPosition adCountAddArgTypes;
    static final SimpleSymbol adCounterVar;
    static final PairWithPosition exitItemArgTypesAlt;
    static final PairWithPosition contactItemArgTypesAlt;
    static final PairWithPosition aboutItemArgTypesAlt;
    static final PairWithPosition howToUseItemArgTypesAlt;
    static final PairWithPosition separatorItemArgTypesAlt;
    static final PairWithPosition privacyItemArgTypesAlt;
    static final PairWithPosition moreAppsItemArgTypesAlt;
    static final PairWithPosition rateItemArgTypesAlt;
    static final PairWithPosition shareItemArgTypesAlt;
    static final PairWithPosition exitItemArgTypes;
    static final IntNum exitItemNumber;
    static final PairWithPosition contactItemArgTypes;
    static final IntNum contactItemNumber;
    static final PairWithPosition aboutItemArgTypes;
    static final IntNum aboutItemNumber;
    static final PairWithPosition howToUseItemArgTypes;
    static final IntNum howToUseItemNumber;
    static final PairWithPosition separatorItemArgTypes;
    static final IntNum separatorItemNumber;
    static final PairWithPosition privacyItemArgTypes;
    static final IntNum privacyItemNumber;
    static final PairWithPosition moreAppsItemArgTypes;
    static final IntNum moreAppsItemNumber;
    static final PairWithPosition rateItemArgTypes;
    static final IntNum rateItemNumber;
    static final PairWithPosition shareItemArgTypes;
    static final IntNum shareItemNumber;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol menuComponent;
    static final SimpleSymbol $Stscreen$Mnname$St;
    public final ModuleMethod Screen2$OnAppResume;

    static Object build$Mnmenu$Mnitems() throws Throwable {
        SimpleSymbol symbol = menuComponent;
        SimpleSymbol symbol1 = addItemMethod;
        // Items are added in call order, so reordering these blocks reorders the menu.
        Pair pair = LList.list1("Share");
        // chain4 appends four elements after the label in place. The result is a five-element
        // argument list: label, icon, two flags and the item number.
        LList.chain4(pair, "share.png", Boolean.TRUE, Boolean.FALSE, shareItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair, shareItemArgTypes);
        Pair pair2 = LList.list1("Rate This App");
        LList.chain4(pair2, "rating.png", Boolean.TRUE, Boolean.FALSE, rateItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair2, rateItemArgTypes);
        Pair pair4 = LList.list1("More Apps");
        LList.chain4(pair4, "moreapps.png", Boolean.TRUE, Boolean.FALSE, moreAppsItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair4, moreAppsItemArgTypes);
        Pair pair6 = LList.list1("Privacy Policy");
        LList.chain4(pair6, "privacy.png", Boolean.TRUE, Boolean.FALSE, privacyItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair6, privacyItemArgTypes);
        Pair pair8 = LList.list1("================================================");
        // The separator row passes an empty icon name but keeps the same flags as the other items.
        LList.chain4(pair8, "", Boolean.TRUE, Boolean.FALSE, separatorItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair8, separatorItemArgTypes);
        Pair pair10 = LList.list1("How To Use");
        LList.chain4(pair10, "help.png", Boolean.TRUE, Boolean.FALSE, howToUseItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair10, howToUseItemArgTypes);
        Pair pair12 = LList.list1("About This App");
        LList.chain4(pair12, "info.png", Boolean.TRUE, Boolean.FALSE, aboutItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair12, aboutItemArgTypes);
        Pair pair14 = LList.list1("Contact US");
        LList.chain4(pair14, "contactus.png", Boolean.TRUE, Boolean.FALSE, contactItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair14, contactItemArgTypes);
        Pair pair16 = LList.list1("Exit");
        LList.chain4(pair16, "exit.png", Boolean.TRUE, Boolean.FALSE, exitItemNumber);
        // Only the result of the last add-item call is returned; results of earlier calls are
        // discarded.
        return runtime.callComponentMethod(symbol, symbol1, pair16, exitItemArgTypes);
    }

    /**
     * This returns whatever ModuleMethod is stored in the static field, which is null until it is
     * assigned.
     */
    static Procedure get$Mnmenu$Mnitems$Mnproc() {
        return menu$Mnitems$Mnproc;
    }

    /**
     * This matches build$Mnmenu$Mnitems item for item and differs only in the argument-type lists.
     */
    static Object build$Mnmenu$Mnitems$Mnalt() throws Throwable {
        SimpleSymbol symbol = menuComponent;
        SimpleSymbol symbol1 = addItemMethod;
        Pair pair = LList.list1("Share");
        LList.chain4(pair, "share.png", Boolean.TRUE, Boolean.FALSE, shareItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair, shareItemArgTypesAlt);
        Pair pair2 = LList.list1("Rate This App");
        LList.chain4(pair2, "rating.png", Boolean.TRUE, Boolean.FALSE, rateItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair2, rateItemArgTypesAlt);
        Pair pair4 = LList.list1("More Apps");
        LList.chain4(pair4, "moreapps.png", Boolean.TRUE, Boolean.FALSE, moreAppsItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair4, moreAppsItemArgTypesAlt);
        Pair pair6 = LList.list1("Privacy Policy");
        LList.chain4(pair6, "privacy.png", Boolean.TRUE, Boolean.FALSE, privacyItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair6, privacyItemArgTypesAlt);
        Pair pair8 = LList.list1("================================================");
        LList.chain4(pair8, "", Boolean.TRUE, Boolean.FALSE, separatorItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair8, separatorItemArgTypesAlt);
        Pair pair10 = LList.list1("How To Use");
        LList.chain4(pair10, "help.png", Boolean.TRUE, Boolean.FALSE, howToUseItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair10, howToUseItemArgTypesAlt);
        Pair pair12 = LList.list1("About This App");
        LList.chain4(pair12, "info.png", Boolean.TRUE, Boolean.FALSE, aboutItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair12, aboutItemArgTypesAlt);
        Pair pair14 = LList.list1("Contact US");
        LList.chain4(pair14, "contactus.png", Boolean.TRUE, Boolean.FALSE, contactItemNumber);
        runtime.callComponentMethod(symbol, symbol1, pair14, contactItemArgTypesAlt);
        Pair pair16 = LList.list1("Exit");
        LList.chain4(pair16, "exit.png", Boolean.TRUE, Boolean.FALSE, exitItemNumber);
        return runtime.callComponentMethod(symbol, symbol1, pair16, exitItemArgTypesAlt);
    }

    // Increments the ad counter; once it reaches the threshold an ad is loaded and the counter is reset.
    static Object load$Mnad$Mnon$Mnstart() throws Throwable {
        SimpleSymbol symbol = adCounterVar;
        // The step added here is the same constant used as the Share item's number, and the lookup
        // falls back to the runtime null value when the variable has not been set yet.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                shareItemNumber), adCountAddArgTypes, "+"));
        Object o1;
        // The test is greater-or-equal, so a counter that has passed the threshold still triggers
        // a load. The threshold is the separator item's number constant, so changing either of
        // those constants also changes the ad cadence.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                separatorItemNumber), adCountCompareArgTypes, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(adComponent, adLoadMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), adLoadArgTypes);
            // The reset happens only after the load call returns. If that call throws, the counter
            // keeps its value and the next call tries to load again.
            o1 = runtime.addGlobalVarToCurrentFormEnvironment(symbol, adCountReset);
        } else {
            // The no-ad branch returns an empty Values rather than null, so callers always get a
            // non-null result.
            o1 = Values.empty;
        }
        return o1;
    }

    /**
     * Like the menu getter, this may return null if the field was never assigned.
     */
    static Procedure get$Mnload$Mnad$Mnproc() {
        return load$Mnad$Mnproc;
    }

    /**
     * This behaves the same as load$Mnad$Mnon$Mnstart; only the argument-type lists passed to the
     * runtime differ.
     */
    static Object load$Mnad$Mnalt() throws Throwable {
        SimpleSymbol symbol = adCounterVar;
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                shareItemNumber), adCountAddArgTypesAlt, "+"));
        Object o1;
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                separatorItemNumber), adCountCompareArgTypesAlt, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(adComponent, adLoadMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), adLoadArgTypesAlt);
            o1 = runtime.addGlobalVarToCurrentFormEnvironment(symbol, adCountReset);
        } else {
            o1 = Values.empty;
        }
        return o1;
    }

    /**
     * This returns the constant the counter is reset to, not the counter's current value.
     */
    static IntNum get$Mnad$Mnload$Mncount() {
        return adCountReset;
    }

    /**
     * Every property is set on the screen-name symbol. Each value is given the coercion type
     * matching its kind: number, text or boolean.
     */
    static Object configure$Mnscreen() throws Throwable {
        SimpleSymbol symbol = $Stscreen$Mnname$St;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = firstNumberValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, secondNumberValue, symbol2);
        SimpleSymbol symbol3 = idTextProperty;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0000000000000000", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, appNameProperty, "odisha1to10allbooks", symbol4);
        SimpleSymbol symbol5 = enabledFlagProperty;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol6 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, thirdNumberProperty, thirdNumberValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, fourthNumberValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fifthNumberProperty, fifthNumberValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, optionTextProperty, "none", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, orientationProperty, "portrait", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, firstDisabledFlagProperty, Boolean.FALSE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, secondDisabledFlagProperty, Boolean.FALSE, symbol6);
        // The title is set last, and its result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "ODISHA SCHOOL BOOKS", symbol4);
    }

    /**
     * setThisForm runs before any component call so that the component symbols resolve against
     * this form.
     */
    public Object Screen2$OnAppResume() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = firstResumeComponent;
        SimpleSymbol symbol1 = resumeMethod;
        // Both components get the same method, with a numeric first argument and the same text
        // tag.
        runtime.callComponentMethod(symbol, symbol1, LList.list2(shareItemNumber, "OSB"), firstResumeArgTypes);
        // The second call uses the Rate item's number constant instead of the Share one, and its
        // result is what the handler returns.
        return runtime.callComponentMethod(secondResumeComponent, symbol1, LList.list2(rateItemNumber, "OSB"), secondResumeArgTypes);
    }
}
