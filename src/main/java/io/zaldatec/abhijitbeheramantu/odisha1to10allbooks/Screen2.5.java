package io.zaldatec.abhijitbeheramantu.odisha1to10allbooks;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for the form Screen2.  This contains all the
 * form components, event handlers, procedures, and variables for
 * the form.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;

  static ModuleMethod initStep1 = null;
  static ModuleMethod initStep10 = null;
  static ModuleMethod initStep11 = null;
  static ModuleMethod initStep12 = null;
  static ModuleMethod initStep13 = null;
  static ModuleMethod initStep14 = null;
  static ModuleMethod initStep15 = null;
  static ModuleMethod initStep16 = null;
  static ModuleMethod initStep17 = null;
  static ModuleMethod initStep18 = null;
  static ModuleMethod initStep19 = null;
  static ModuleMethod initStep2 = null;
  static ModuleMethod initStep20 = null;
  static ModuleMethod initStep21 = null;
  static ModuleMethod initStep22 = null;
  static ModuleMethod initStep23 = null;
  static ModuleMethod initStep24 = null;
  static ModuleMethod initStep25 = null;
  static ModuleMethod initStep26 = null;
  static ModuleMethod initStep27 = null;
  static ModuleMethod initStep28 = null;
  static ModuleMethod initStep29 = null;
  static ModuleMethod initStep3 = null;
  static ModuleMethod initStep30 = null;
  static ModuleMethod initStep31 = null;
  static ModuleMethod initStep32 = null;
  static ModuleMethod initStep33 = null;
  static ModuleMethod initStep4 = null;
  static ModuleMethod initStep5 = null;
  static ModuleMethod initStep6 = null;
  static ModuleMethod initStep7 = null;
  static ModuleMethod initStep8 = null;
  static ModuleMethod initStep9 = null;

  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol network1OnDisconnectSymbol;
  static final SimpleSymbol notifier2GotCustomChooseDialogSymbol;
  static final SimpleSymbol spreadsheet2GotCellSymbol;
  static final SimpleSymbol spreadsheet1GotCellSymbol;
  static final SimpleSymbol notifier1GotCustomChooseDialogSymbol;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  static final SimpleSymbol listViewImageAndText1ClickSymbol;
  static final SimpleSymbol screen2BackPressedSymbol;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol screen2OnAppResumeSymbol;
  static final SimpleSymbol Screen2$$;
  static final SimpleSymbol formNameSymbol;

  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;

  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$OnAppResume;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$GotCustomChooseDialog;
  public final ModuleMethod Spreadsheet1$GotCell;
  public final ModuleMethod Spreadsheet2$GotCell;
  public final ModuleMethod Notifier2$GotCustomChooseDialog;
  public final ModuleMethod Network1$OnDisconnect;

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null when the full event name is built.
    SimpleSymbol formEnvVarName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    Object formEnvVarValue = this.lookupInFormEnvironment(formEnvVarName);
    return formEnvVarValue;
  }

  // Builds the form: runs the form body, registers the events, creates the components
  // and globals, then runs the after-creation actions and initializes the components.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the form body is reported through processException and does not stop the
        // form from being built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Published before events are registered and components are created, so code running during
      // creation can reach the form.
      Screen2 = this;
      this.addToFormEnvironment(formNameSymbol, this);
      // Each entry is a pair of component name and event name; a null name is passed on as null.
      for (Object componentReg = events$Mnto$Mnregister; componentReg != LList.Empty;
           componentReg = ((Pair)componentReg).getCdr()) {
        Object componentInfo = ((Pair)componentReg).getCar();
        Object componentNameValue = lists.car.apply1(componentInfo);
        String componentName = (componentNameValue == null) ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(componentInfo);
        String eventName = (eventNameValue == null) ? null : eventNameValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three loops below, so creation, init code and Initialize
        // all visit components in the same order.
        Object componentsCreateInitForm = lists.reverse(components$Mnto$Mncreate);
        // Registered before the globals list is reversed below, so this entry is included in the
        // globals pass.
        this.addToGlobalVars(Screen2$$, initStep1);
        // create each component inside its container and bind it in the form environment
        for (Object componentsCreateInit = componentsCreateInitForm; componentsCreateInit != LList.Empty;
             componentsCreateInit = ((Pair)componentsCreateInit).getCdr()) {
          Object componentInfo = ((Pair)componentsCreateInit).getCar();
          // Each entry is (container type name init-code); a name or container that is not a
          // Symbol fails the cast with ClassCastException.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object initCode = lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound when its child is reached. The form itself is
          // bound above, so top-level components can find it; a nested container must come earlier
          // in this list than its children.
          Object container = this.lookupInFormEnvironment((Symbol)containerName);
          Object component = Invoke.make.apply2(componentType, container);
          // Both bindings are needed: the Initialize loop below reads the component back from this
          // field by name, while event handlers look it up in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol) componentName, component);
        }
        // initialize the global variables
        for (Object globalReg = lists.reverse(global$Mnvars$Mnto$Mncreate); globalReg != LList.Empty;
             globalReg = ((Pair)globalReg).getCdr()) {
          Object globalInfo = ((Pair)globalReg).getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object globalExp = lists.cadr.apply1(globalInfo);
          // Each global's value is a thunk called with no arguments. Globals run after every
          // component exists, so their expressions may refer to components.
          this.addToGlobalVarEnvironment((Symbol)globalName, Scheme.applyToArgs.apply1(globalExp));

        }
        for (Object afterForm = lists.reverse(form$Mndo$Mnafter$Mncreation); afterForm != LList.Empty;
             afterForm = ((Pair)afterForm).getCdr()) {
          // force each delayed after-creation action
          Object code = ((Pair)afterForm).getCar();
          // Forced only after components and globals exist, so the delayed actions can use both.
          misc.force(code);
        }
        // run each component's init thunk, if it has one
        for (Object componentsCreateInit = componentsCreateInitForm; componentsCreateInit != LList.Empty;
             componentsCreateInit = ((Pair)componentsCreateInit).getCdr()) {
          Object componentInfo = ((Pair)componentsCreateInit).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object initCode = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init code; the test is by identity, so any
          // other value is applied.
          if (initCode != Boolean.FALSE) {
            Object dummy = (Scheme.applyToArgs.apply1(initCode));
          }
        }
        // then call Initialize on each component
        for (Object componentsCreateInit = componentsCreateInitForm; componentsCreateInit != LList.Empty;
             componentsCreateInit = ((Pair)componentsCreateInit).getCdr()) {
          Object componentInfo = ((Pair)componentsCreateInit).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object initCode = lists.cadddr.apply1(componentInfo);
          Object component = SlotGet.field.apply2(this, componentName);
          callInitialize(component);
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      // Rethrows the original throwable, checked ones included, without wrapping it; the declared
      // return type only lets this be written as a throw.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Screen and 2
   * give Screen2. Every piece must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol appendSymbols$V(Object[] pieces$Mnof$Mnform) throws Throwable {
    Object lst = LList.makeList(pieces$Mnof$Mnform, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (lst != LList.Empty) {
      Pair pair = (Pair) lst;
      lst = pair.getCdr();
      // Names are prepended, so the list is built backwards and reversed in place before joining
      // to restore the argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object temp = apply.apply2(stringAppend, LList.reverseInPlace(names));
    java.lang.CharSequence str;
    try {
      str = (java.lang.CharSequence) temp;
    } catch (ClassCastException e) {
      // Reported as a wrong type for argument 1 of string->symbol.
      throw new WrongType(e, "string->symbol", 1, temp);
    }
    return misc.string$To$Symbol(str);
  }

  public Screen2() {
    ModuleInfo.register(this);
    // The frame dispatches calls by the integer index given to each ModuleMethod, so indexes must
    // stay unique; $main links it back to this form.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // the last argument packs the arity as (maximum << 12) | minimum
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1 accepts one or two arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod formVarInit = new ModuleMethod(frame, 17, null, 0);
    formVarInit.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
    // Set here because $define hands initStep1 to addToGlobalVars, so the constructor must run
    // before $define.
    initStep1 = formVarInit;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    initStep2 = new ModuleMethod(frame, 19, null, 0);
    initStep4 = new ModuleMethod(frame, 20, null, 0);
    initStep3 = new ModuleMethod(frame, 21, null, 0);
    initStep5 = new ModuleMethod(frame, 22, null, 0);
    initStep7 = new ModuleMethod(frame, 23, null, 0);
    initStep6 = new ModuleMethod(frame, 24, null, 0);
    initStep8 = new ModuleMethod(frame, 25, null, 0);
    initStep9 = new ModuleMethod(frame, 26, null, 0);
    Screen2$OnAppResume = new ModuleMethod(frame, 27, screen2OnAppResumeSymbol, 0);
    Screen2$Initialize = new ModuleMethod(frame, 28, screen2InitializeSymbol, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 29, screen2BackPressedSymbol, 0);
    initStep10 = new ModuleMethod(frame, 30, null, 0);
    initStep11 = new ModuleMethod(frame, 31, null, 0);
    initStep12 = new ModuleMethod(frame, 32, null, 0);
    initStep13 = new ModuleMethod(frame, 33, null, 0);
    initStep14 = new ModuleMethod(frame, 34, null, 0);
    initStep15 = new ModuleMethod(frame, 35, null, 0);
    initStep16 = new ModuleMethod(frame, 36, null, 0);
    initStep17 = new ModuleMethod(frame, 37, null, 0);
    List_View_Image_and_Text1$Click = new ModuleMethod(frame, 38, listViewImageAndText1ClickSymbol, 16388);
    initStep18 = new ModuleMethod(frame, 39, null, 0);
    initStep19 = new ModuleMethod(frame, 40, null, 0);
    initStep20 = new ModuleMethod(frame, 41, null, 0);
    initStep21 = new ModuleMethod(frame, 42, null, 0);
    initStep22 = new ModuleMethod(frame, 43, null, 0);
    initStep23 = new ModuleMethod(frame, 44, null, 0);
    initStep24 = new ModuleMethod(frame, 45, null, 0);
    initStep25 = new ModuleMethod(frame, 46, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 47, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    initStep26 = new ModuleMethod(frame, 48, null, 0);
    initStep27 = new ModuleMethod(frame, 49, null, 0);
    Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 50, notifier1GotCustomChooseDialogSymbol, 8194);
    initStep28 = new ModuleMethod(frame, 51, null, 0);
    initStep29 = new ModuleMethod(frame, 52, null, 0);
    Spreadsheet1$GotCell = new ModuleMethod(frame, 53, spreadsheet1GotCellSymbol, 16388);
    initStep30 = new ModuleMethod(frame, 54, null, 0);
    initStep31 = new ModuleMethod(frame, 55, null, 0);
    Spreadsheet2$GotCell = new ModuleMethod(frame, 56, spreadsheet2GotCellSymbol, 16388);
    initStep32 = new ModuleMethod(frame, 57, null, 0);
    initStep33 = new ModuleMethod(frame, 58, null, 0);
    Notifier2$GotCustomChooseDialog = new ModuleMethod(frame, 59, notifier2GotCustomChooseDialogSymbol, 8194);
    Network1$OnDisconnect = new ModuleMethod(frame, 60, network1OnDisconnectSymbol, 0);
  }

  static Object nullResult() {
    return null;
  }

  /**
   * Discards its argument.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name) {
    // Passes Boolean.FALSE as the second argument of the two-argument lookup.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output of the body goes to VoidConsumer; the caller's consumer is saved so it can be handed
    // back.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Runs on both paths, receiving the saved consumer and any captured failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked exception leave a method that does not declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
