package io.zaldatec.abhijitbeheramantu.odisha1to10allbooks;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen2 form class: the list item click handler, the side menu item handler,
 * and the routines that set up component properties and the exit dialog.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;

    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final IntNum dialogValueE;
    static final IntNum dialogValueD;
    static final SimpleSymbol dialogPropD;
    static final SimpleSymbol dialogPropC;
    static final DFloNum dialogValueB;
    static final SimpleSymbol dialogPropB;
    static final IntNum dialogValueA;
    static final PairWithPosition openContactLoc;
    static final PairWithPosition contactCheckLoc;
    static final PairWithPosition aboutOpenLoc;
    static final PairWithPosition aboutCheckLoc;
    static final PairWithPosition howOpenLoc;
    static final PairWithPosition howCheckLoc;
    static final PairWithPosition exitDialogLoc;
    static final PairWithPosition exitCheckLoc;
    static final PairWithPosition privacyOpenLoc;
    static final PairWithPosition privacyCheckLoc;
    static final PairWithPosition moreAppsJoinLoc;
    static final PairWithPosition moreAppsCheckLoc;
    static final SimpleSymbol startMethod;
    static final PairWithPosition rateJoinLoc;
    static final SimpleSymbol dataProperty;
    static final PairWithPosition rateCheckLoc;
    static final PairWithPosition shareCallLoc;
    static final PairWithPosition shareJoinLoc;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final PairWithPosition shareCheckLoc;
    static final IntNum rotationValue;
    static final SimpleSymbol rotationProperty;
    static final SimpleSymbol imageProperty;

    static final SimpleSymbol packageSource;
    static final SimpleSymbol starterTwo;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol starterOne;
    static final SimpleSymbol propertyC;
    static final SimpleSymbol propertyB;
    static final SimpleSymbol propertyA;
    static final SimpleSymbol targetComponent;
    static final PairWithPosition class10OpenLoc;
    static final PairWithPosition class10CheckLoc;
    static final PairWithPosition class9OpenLoc;
    static final PairWithPosition class9CheckLoc;
    static final PairWithPosition class8OpenLoc;
    static final PairWithPosition class8CheckLoc;
    static final PairWithPosition class7OpenLoc;
    static final PairWithPosition class7CheckLoc;
    static final PairWithPosition class6OpenLoc;
    static final PairWithPosition class6CheckLoc;
    static final PairWithPosition class5OpenLoc;
    static final PairWithPosition class5CheckLoc;
    static final PairWithPosition class4OpenLoc;
    static final PairWithPosition class4CheckLoc;
    static final PairWithPosition class3OpenLoc;
    static final PairWithPosition class3CheckLoc;
    static final PairWithPosition class2OpenLoc;
    static final PairWithPosition class2CheckLoc;
    static final PairWithPosition class1OpenLoc;
    static final PairWithPosition class1CheckLoc;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol dialogPropE;
    static final SimpleSymbol dialogPropA;
    static final IntNum valueD;
    static final SimpleSymbol propertyD;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol dialogComponent;
    static final IntNum dialogArg;

    static final SimpleSymbol nullValueVariable;
    static final IntNum valueA;
    static final IntNum valueB;
    static final SimpleSymbol screenComponent;

    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Click handler for the list view. Only the second argument (event) is compared: it is matched
     * against ten fixed labels, and each match opens the screen of the same number. The other
     * three arguments are sanitized but never read.
     */
    public Object List_View_Image_and_Text1$Click(Object keyCode, Object event, Object model, Object item) throws Throwable {
        // The sanitized results of keyCode, model and item are thrown away. Only event2 goes on to
        // the comparisons below.
        runtime.sanitizeComponentData(keyCode);
        Object event2 = runtime.sanitizeComponentData(event);
        runtime.sanitizeComponentData(model);
        runtime.sanitizeComponentData(item);
        // Makes this form the current one before any global lookup or screen switch runs.
        runtime.setThisForm();
        // Looks up the global named by nullValueVariable and applies it with no arguments, falling
        // back to the runtime null value when it is not bound. The result is discarded, so only
        // its side effects matter.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A Package value is treated as an unbound variable: it raises an "Unbound Variable"
        // runtime error instead of being compared. The match is exact, including the five leading
        // spaces. This first label alone also carries a trailing space.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((event2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : event2, "     CLASS - 1 "), class1CheckLoc, "=") != Boolean.FALSE) {
            // The position objects passed to callYailPrimitive are used only when the runtime
            // reports an error for that block.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class1"), class1OpenLoc, "open another screen");
        }
        // Every label is checked on its own, not as an else-if chain. Changing one label only
        // affects its own branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((event2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : event2, "     CLASS - 2"), class2CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class2"), class2OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((event2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : event2, "     CLASS - 3"), class3CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class3"), class3OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((event2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : event2, "     CLASS - 4"), class4CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class4"), class4OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((event2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : event2, "     CLASS - 5"), class5CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class5"), class5OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((event2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : event2, "     CLASS - 6"), class6CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class6"), class6OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((event2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : event2, "     CLASS - 7"), class7CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class7"), class7OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((event2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : event2, "     CLASS - 8"), class8CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class8"), class8OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((event2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : event2, "     CLASS - 9"), class9CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class9"), class9OpenLoc, "open another screen");
        }
        // The last check doubles as the return value. Values.empty is returned when event matches
        // none of the ten labels.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((event2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : event2, "     CLASS - 10"), class10CheckLoc, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class10"), class10OpenLoc, "open another screen") : Values.empty;
    }

    /**
     * Sets four properties on targetComponent. Each value is coerced to the named type, so numbers
     * stay numbers and the third property is the boolean false.
     */
    static Object configureComponentA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetComponent, propertyA, valueA, numberType);
        runtime.setAndCoerceProperty$Ex(targetComponent, propertyB, valueB, numberType);
        runtime.setAndCoerceProperty$Ex(targetComponent, propertyC, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(targetComponent, propertyD, valueD, numberType);
    }

    /**
     * Applies exactly the same four settings as configureComponentA. A change to one should be
     * mirrored in the other if both must stay in step.
     */
    static Object configureComponentB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetComponent, propertyA, valueA, numberType);
        runtime.setAndCoerceProperty$Ex(targetComponent, propertyB, valueB, numberType);
        runtime.setAndCoerceProperty$Ex(targetComponent, propertyC, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(targetComponent, propertyD, valueD, numberType);
    }

    /**
     * Gives starterOne the VIEW action. The side menu then sets its Data to a URL before Start, so
     * the intent opens that URL.
     */
    static Object setStarterOneAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(starterOne, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setStarterOneAction2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(starterOne, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Same VIEW action for starterTwo, which the "More Apps" item uses.
     */
    static Object setStarterTwoAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(starterTwo, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setStarterTwoAction2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(starterTwo, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Sets the screen image to "slide.jpg" and then the rotation, both on screenComponent.
     */
    static Object setScreenImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, imageProperty, "slide.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, rotationProperty, rotationValue, numberType);
    }

    static Object setScreenImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, imageProperty, "slide.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, rotationProperty, rotationValue, numberType);
    }

    /**
     * Side menu handler. The item text is compared with each menu label in turn, and every match
     * runs its own action. The labels must match the menu entries exactly, including case
     * ("Contact US").
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        // Unlike the list handler, the sanitized value replaces the parameter, so all checks below
        // see the sanitized item.
        item = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : item, "Share"), shareCheckLoc, "=") != Boolean.FALSE) {
            Object arg0 = strings.string$Mnappend;
            PairWithPosition panic = shareJoinLoc;
            String str = "\n";
            runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.callYailPrimitive(arg0, LList.list4("\u0b0f\u0b2c\u0b47 \u0b39\u0b01 \u0b06\u0b2a\u0b4d \u0b1f\u0b3f\u0b15\u0b41 \u0b21\u0b3e\u0b09\u0b28\u0b32\u0b4b\u0b21 \u0b15\u0b30\u0b3f\u0b2c\u0b3e \u0b2a\u0b3e\u0b07\u0b01 \u0b24\u0b33\u0b47 \u0b26\u0b3f\u0b06\u0b2f\u0b3e\u0b07\u0b25\u0b3f\u0b2c\u0b3e \u0b32\u0b3f\u0b19\u0b4d\u0b15\u0b4d \u0b30\u0b47 \u0b15\u0b4d\u0b32\u0b3f\u0b15\u0b4d \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41 \u0964                         \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", str, "https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageSource, packageNameProperty)), panic, "join")), shareCallLoc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : item, "Rate This App"), rateCheckLoc, "=") != Boolean.FALSE) {
            Object arg02 = strings.string$Mnappend;
            PairWithPosition panic2 = rateJoinLoc;
            String str2 = "https://play.google.com/store/apps/details?id=";
            // Data must be set before Start, because starterOne reads it when launched. The URL is
            // the prefix joined with the package name, the same link the Share item builds.
            runtime.setAndCoerceProperty$Ex(starterOne, dataProperty, runtime.callYailPrimitive(arg02, LList.list2(str2, runtime.get$Mnproperty.apply2(packageSource, packageNameProperty)), panic2, "join"), textType);
            // Start takes no arguments. The empty list in the last position stands in for source
            // location.
            runtime.callComponentMethod(starterOne, startMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : item, "More Apps"), moreAppsCheckLoc, "=") != Boolean.FALSE) {
            Object arg03 = strings.string$Mnappend;
            PairWithPosition panic3 = moreAppsJoinLoc;
            String str3 = "https://play.google.com/store/apps/developer?id=";
            // The developer page URL is the prefix plus a fixed id suffix that includes a language
            // parameter. starterTwo is started only after Data is set.
            runtime.setAndCoerceProperty$Ex(starterTwo, dataProperty, runtime.callYailPrimitive(arg03, LList.list2(str3, "Example+Apps&hl=en"), panic3, "join"), textType);
            runtime.callComponentMethod(starterTwo, startMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : item, "Privacy Policy"), privacyCheckLoc, "=") != Boolean.FALSE) {
            // Privacy Policy, How To Use, About This App and Contact US all open the same screen
            // "Import248C82". The menu label is passed as the start value, so that screen has to
            // branch on the exact text.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import248C82", "Privacy Policy"), privacyOpenLoc, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : item, "Exit"), exitCheckLoc, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = dialogComponent;
            SimpleSymbol simpleSymbol2 = showDialogMethod;
            IntNum intNum = dialogArg;
            PairWithPosition panic4 = exitDialogLoc;
            Boolean bool = Boolean.FALSE;
            // LList.chain4 appends to the list in place and returns the last pair. So list grows
            // to nine arguments: dialogArg, message, title, "Yes", "Rate", "No", "exit.png", true,
            // false.
            Pair list = LList.list1(intNum);
            Pair chain4 = LList.chain4(list, "DO YOU WANT TO EXIT ?", "EXIT !", "Yes", "Rate");
            // The returned tail is not needed, because list still holds the head of the full
            // argument list.
            LList.chain4(chain4, "No", "exit.png", Boolean.TRUE, bool);
            // The argument order above must match the parameter order that showDialogMethod
            // expects on dialogComponent.
            runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list, panic4);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : item, "How To Use"), howCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import248C82", "How To Use"), howOpenLoc, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : item, "About This App"), aboutCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import248C82", "About This App"), aboutOpenLoc, "open another screen with start value");
        }
        // The Contact US check is the return value. Values.empty is returned when the item matches
        // no label.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : item, "Contact US"), contactCheckLoc, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import248C82", "Contact US"), openContactLoc, "open another screen with start value") : Values.empty;
    }

    /**
     * Sets five properties on dialogComponent. Four are coerced to numbers, one of them from a
     * floating-point value, and one is the boolean true.
     */
    static Object configureDialog() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dialogComponent, dialogPropA, dialogValueA, numberType);
        runtime.setAndCoerceProperty$Ex(dialogComponent, dialogPropB, dialogValueB, numberType);
        runtime.setAndCoerceProperty$Ex(dialogComponent, dialogPropC, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dialogComponent, dialogPropD, dialogValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(dialogComponent, dialogPropE, dialogValueE, numberType);
    }
}
