package io.zaldatec.abhijitbeheramantu.odisha1to10allbooks;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose block handlers are looked up by component and event name and run through
 * dispatchEvent or dispatchGenericEvent; handler errors become runtime alerts instead of escaping.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeBoolean;
    static final PairWithPosition positionNetworkDialog;
    static final SimpleSymbol dismissMethod;
    static final PairWithPosition okLocation;
    static final IntNum notifier2TrailingValue;
    static final IntNum notifier2SharedValue;
    static final SimpleSymbol notifier2;
    static final PairWithPosition updateDialogLocation;
    static final PairWithPosition updateCheckLocation;
    static final SimpleSymbol getCellMethod;
    static final PairWithPosition slowServerLocation;
    static final PairWithPosition onCheckLocation;
    static final SimpleSymbol cellVariableName;
    static final SimpleSymbol tableNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol tokenProperty;
    static final PairWithPosition exitLocation;
    static final PairWithPosition joinLocationUpdate;
    static final PairWithPosition updateLocation;
    static final PairWithPosition joinLocationRate;
    static final PairWithPosition rateLocation;
    static final PairWithPosition yesLocation;
    static final SimpleSymbol variableName;
    static final IntNum notifier1TrailingValue;
    static final IntNum notifier1SharedValue;
    static final SimpleSymbol sharedNumberProperty;
    static final SimpleSymbol flagProperty;
    static final DFloNum floatValue;
    static final SimpleSymbol floatProperty;
    static final IntNum notifier1NumberValue;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol url;
    static final SimpleSymbol packageName;
    static final SimpleSymbol form;
    static final SimpleSymbol browser;
    static final SimpleSymbol trailingNumberProperty;
    static final SimpleSymbol notifier1NumberProperty;
    static final SimpleSymbol showChooseDialog;
    static final SimpleSymbol notifier1;
    static final SimpleSymbol adsSecond;
    static final SimpleSymbol adsFirst;
    static final IntNum dialogArg;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol spreadsheet2;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod Spreadsheet1$GotCell;
    public final ModuleMethod Spreadsheet2$GotCell;
    public final ModuleMethod Notifier2$GotCustomChooseDialog;
    public final ModuleMethod Network1$OnDisconnect;

    static Object configureNotifier1() throws Throwable {
        SimpleSymbol component = notifier1;
        SimpleSymbol propertyType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, notifier1NumberProperty, notifier1NumberValue, propertyType);
        runtime.setAndCoerceProperty$Ex(component, floatProperty, floatValue, propertyType);
        runtime.setAndCoerceProperty$Ex(component, flagProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(component, sharedNumberProperty, notifier1SharedValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(component, trailingNumberProperty, notifier1TrailingValue, propertyType);
    }

    public Object Notifier1$GotCustomChooseDialog(Object eventData, Object choice) throws Throwable {
        runtime.sanitizeComponentData(eventData);
        Object value = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value here marks an unbound variable and raises an "Unbound Variable" error
        // instead of being compared. The four label checks are separate ifs, so the choice is
        // tested against each label in turn and only the "Exit" branch returns early.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : value, "Yes"), yesLocation, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : value, "Rate"), rateLocation, "=") != Boolean.FALSE) {
            // The store URL is built at run time from the form's package name, so renaming the
            // package changes the page opened. "Rate" and "Update" open the same page.
            runtime.setAndCoerceProperty$Ex(browser, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(form, packageName)), joinLocationRate, "join"), typeText);
            runtime.callComponentMethod(browser, openMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : value, "Update"), updateLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(browser, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(form, packageName)), joinLocationUpdate, "join"), typeText);
            runtime.callComponentMethod(browser, openMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : value, "Exit"), exitLocation, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    static Object configureAdsFirst() throws Throwable {
        SimpleSymbol component = adsFirst;
        SimpleSymbol property = tokenProperty;
        Object value = "YOUR_API_TOKEN";
        SimpleSymbol propertyType = typeText;
        runtime.setAndCoerceProperty$Ex(component, property, value, propertyType);
        runtime.setAndCoerceProperty$Ex(component, appIdProperty, "YOUR_APP_ID", propertyType);
        return runtime.setAndCoerceProperty$Ex(component, tableNameProperty, "Ads", propertyType);
    }

    static Object configureAdsFirstAlt() throws Throwable {
        SimpleSymbol component = adsFirst;
        SimpleSymbol property = tokenProperty;
        Object value = "YOUR_API_TOKEN";
        SimpleSymbol propertyType = typeText;
        runtime.setAndCoerceProperty$Ex(component, property, value, propertyType);
        runtime.setAndCoerceProperty$Ex(component, appIdProperty, "YOUR_APP_ID", propertyType);
        return runtime.setAndCoerceProperty$Ex(component, tableNameProperty, "Ads", propertyType);
    }

    public Object Spreadsheet1$GotCell(Object source, Object cellValue, Object detail, Object extra) throws Throwable {
        runtime.sanitizeComponentData(source);
        Object cell = runtime.sanitizeComponentData(cellValue);
        runtime.sanitizeComponentData(detail);
        runtime.sanitizeComponentData(extra);
        runtime.setThisForm();
        Object value = cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cellVariableName), " is not bound in the current context"), "Unbound Variable") : cell;
        String condition = "ON";
        // Anything other than "ON" in the status cell means the server is unavailable.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, condition), onCheckLocation, "=") != Boolean.FALSE) {
            // The dialog arguments are positional and built in place. chain4 appends four items
            // and returns the last pair, so the outer call adds four more after the message, title
            // and two button labels. That gives dialogArg plus eight items, nine in all, and
            // reordering them changes which dialog slot each one fills.
            Pair arguments = LList.list1(dialogArg);
            LList.chain4(LList.chain4(arguments, "Server is very slow. Please open after some time.", "Server Problem", "Exit", ""), "", "", Boolean.FALSE, Boolean.FALSE);
            // The returned value, not Values.empty, becomes the handler result when the dialog is
            // shown.
            return runtime.callComponentMethod(notifier1, showChooseDialog, arguments, slowServerLocation);
        }
        return Values.empty;
    }

    static Object configureAdsSecond() throws Throwable {
        SimpleSymbol component = adsSecond;
        SimpleSymbol property = tokenProperty;
        Object value = "YOUR_API_TOKEN";
        SimpleSymbol propertyType = typeText;
        runtime.setAndCoerceProperty$Ex(component, property, value, propertyType);
        runtime.setAndCoerceProperty$Ex(component, appIdProperty, "YOUR_APP_ID", propertyType);
        return runtime.setAndCoerceProperty$Ex(component, tableNameProperty, "Ads", propertyType);
    }

    static Object configureAdsSecondAlt() throws Throwable {
        SimpleSymbol component = adsSecond;
        SimpleSymbol property = tokenProperty;
        Object value = "YOUR_API_TOKEN";
        SimpleSymbol propertyType = typeText;
        runtime.setAndCoerceProperty$Ex(component, property, value, propertyType);
        runtime.setAndCoerceProperty$Ex(component, appIdProperty, "YOUR_APP_ID", propertyType);
        return runtime.setAndCoerceProperty$Ex(component, tableNameProperty, "Ads", propertyType);
    }

    public Object Spreadsheet2$GotCell(Object source, Object cellValue, Object detail, Object extra) throws Throwable {
        runtime.sanitizeComponentData(source);
        Object cell = runtime.sanitizeComponentData(cellValue);
        runtime.sanitizeComponentData(detail);
        runtime.sanitizeComponentData(extra);
        runtime.setThisForm();
        // The same unbound-variable guard as the other handlers applies before the cell value is
        // compared.
        Object value = cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cellVariableName), " is not bound in the current context"), "Unbound Variable") : cell;
        // The reference value is fetched again from the second spreadsheet on every event, with no
        // arguments and no caching.
        Object condition = runtime.callComponentMethod(spreadsheet2, getCellMethod, LList.Empty, LList.Empty);
        // A differing value means a newer version of the app is available.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, condition), updateCheckLocation, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1(dialogArg);
            // Same nine-slot layout as the server dialog, but here the sixth slot carries
            // "playstore.png" and the second button is "Exit".
            LList.chain4(LList.chain4(arguments, "New Features added to the App. Update Now .", "Update Available", "Update", "Exit"), "", "playstore.png", Boolean.FALSE, Boolean.FALSE);
            return runtime.callComponentMethod(notifier1, showChooseDialog, arguments, updateDialogLocation);
        }
        return Values.empty;
    }

    static Object configureNotifier2() throws Throwable {
        SimpleSymbol component = notifier2;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, Boolean.TRUE, typeBoolean);
        SimpleSymbol propertyType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, sharedNumberProperty, notifier2SharedValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(component, trailingNumberProperty, notifier2TrailingValue, propertyType);
    }

    static Object configureNotifier2Alt() throws Throwable {
        SimpleSymbol component = notifier2;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, Boolean.TRUE, typeBoolean);
        SimpleSymbol propertyType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, sharedNumberProperty, notifier2SharedValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(component, trailingNumberProperty, notifier2TrailingValue, propertyType);
    }

    public Object Notifier2$GotCustomChooseDialog(Object eventData, Object choice) throws Throwable {
        runtime.sanitizeComponentData(eventData);
        Object selected = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object value = selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : selected;
        String condition = "OK";
        // Only an exact "OK" dismisses the second notifier. Any other choice leaves it as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, condition), okLocation, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier2, dismissMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1(dialogArg);
        // Same positional layout as the other dialogs, with one button label, "OK", in the first
        // button slot.
        LList.chain4(LList.chain4(arguments, "Please ON Internet Connection To Download Books.", "Connection !", "OK", ""), "", "", Boolean.FALSE, Boolean.FALSE);
        return runtime.callComponentMethod(notifier2, showChooseDialog, arguments, positionNetworkDialog);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log line is written before the binding, so it still appears if put fails.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // A null environment or an unbound symbol both yield defaultValue, so callers cannot tell
        // a missing binding from one whose value equals the default.
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup above, this has no null check and needs form$Mnenvironment to be set
        // before it is called.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        // cons prepends, so this list holds registrations newest first. The same holds for the
        // three lists below.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component, Object subscript, Object property, Object value) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component, subscript, property, value), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object symbol, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is read by calling the exception's getMessage through Kawa named-part
            // access. Errors that are not YailRuntimeError get the generic title "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handlers are keyed by the component's name as a symbol.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol)) {
            // Reference equality: a name now bound to a different object gets no handler run and
            // no unregistering.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Only set after the handler returns normally, so a stopped or failing handler
                    // reports the event as not handled.
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded failure raised by the form itself is shown as an error.
                    // Any other permission failure goes to PermissionDenied with the missing
                    // permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // No binding for this name means no block handles it, so delegation is dropped and
            // later events for it skip this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler name is "any$", the component's class simple name, "$" and the
        // event. For a Notifier firing GotCustomChooseDialog that gives
        // any$Notifier$GotCustomChooseDialog.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Boolean.FALSE is the value that marks "no generic handler bound".
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers take the component and the notAlreadyHandled flag before the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }
}
