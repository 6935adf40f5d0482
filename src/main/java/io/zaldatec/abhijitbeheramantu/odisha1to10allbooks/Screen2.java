/*
 * Runs one App Inventor screen as a Kawa module. The constructor wraps each Java method in a
 * ModuleMethod whose selector Screen2$frame.applyN maps back to that method. run then fills the
 * form environment and the pending lists of components, globals and events, and $define registers
 * the events, builds each component into a public field, evaluates the globals and applies each
 * component's property setter. At runtime dispatchEvent finds the handler bound under the joined
 * component and event name and applies it. Start-up cell reads can raise dialogs whose choices
 * close the app or open store pages, and each list click bumps a global counter that loads an
 * interstitial ad on every fifth click.
 */
package io.zaldatec.abhijitbeheramantu.odisha1to10allbooks;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Browser;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSlider;
import com.google.appinventor.components.runtime.InterstitialAd;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for the form Screen2.  This contains all the
 * form components, event handlers, procedures, and variables for
 * the form.
 *
 * It builds the side menu, keeps a global ad counter, and sets its screen properties
 * from static symbols and constants. It runs the initialization and back-button handlers, and the
 * static helpers style its components. It also holds the list item click handler, the side menu
 * item handler, the handlers of the cloud-table cells, the dialogs and the network,
 * and the routines that set up component properties and the exit dialog.
 *
 * Block handlers are looked up by component and event name and run through
 * dispatchEvent or dispatchGenericEvent; handler errors become runtime alerts instead of escaping.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Set by $define to the form being defined. Being static, it holds the last Screen2 instance
     * whose $define ran, and every reader of Screen2.Screen2 sees that same instance.
     */
    public static Screen2 Screen2;
    /**
     * Static, and assigned again at the end of every constructor call (to initStep3 and
     * initStep6), so they always point at the wrappers of the newest instance;
     * get$Mnmenu$Mnitems$Mnproc and get$Mnload$Mnad$Mnproc return them.
     */
    static ModuleMethod menu$Mnitems$Mnproc = null;
    static ModuleMethod load$Mnad$Mnproc = null;
    /**
     * Coercion type names passed as the last argument of setAndCoerceProperty$Ex, which converts
     * each property value to the named kind before setting it. Note that several configure methods
     * pass numeric IntNum values with textType.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * Argument-type lists built by typeList in the static block. Each is passed alongside a block
     * call so the runtime checks and coerces that call's arguments, in order, against the listed
     * types; the list length must equal the number of arguments passed.
     */
    static final PairWithPosition secondResumeArgTypes;
    static final SimpleSymbol spreadsheet2;
    static final PairWithPosition firstResumeArgTypes;
    static final SimpleSymbol readCellMethod;
    static final SimpleSymbol spreadsheet1;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol publisherIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition adLoadArgTypesAlt;
    static final PairWithPosition adCountCompareArgTypesAlt;
    static final PairWithPosition adCountAddArgTypesAlt;
    /**
     * Start and reset value of the ad counter, 0. get$Mnad$Mnload$Mncount returns it when $define
     * first evaluates the counter global, and load$Mnad$Mnon$Mnstart stores it back after loading
     * an ad.
     */
    static final IntNum adCountReset;
    static final PairWithPosition adLoadArgTypes;
    static final SimpleSymbol adLoadMethod;
    static final SimpleSymbol interstitialAd1;
    static final PairWithPosition adCountCompareArgTypes;
    static final PairWithPosition adCountAddArgTypes;
    /**
     * Name of the ad counter in the form's global-variable environment. The counter is never a
     * Java field: it is read and written only through runtime lookups by this symbol, so renaming
     * the symbol's string breaks both the initial value and the increments.
     */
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
    /**
     * Method and component names resolved at call time: callComponentMethod finds the component
     * bound under sideMenuLayout1 in the form environment and invokes the method named by
     * addItemMethod on it, so these strings must match the component and method names exactly.
     */
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol sideMenuLayout1;
    /**
     * Symbol of the screen itself. $define binds it to this form, and every component is created
     * inside the container looked up under this symbol.
     */
    static final SimpleSymbol screen2;
    /**
     * Wrapper with selector 27, which Screen2$frame.applyN routes to the OnAppResume handler; run
     * binds it under Screen2$OnAppResume so that dispatchEvent can find it.
     */
    public final ModuleMethod Screen2$OnAppResume;

    /**
     * Adds the nine side-menu entries in display order, each as a five-item list of label, icon,
     * TRUE, FALSE and the entry's number, and returns what the last AddItem call returns. It is
     * reached through initStep3 (selector 21), which the p$build-menu-items global holds after
     * $define evaluates initStep5. Screen2$Initialize adds the same entries inline instead of
     * calling this.
     */
    static Object build$Mnmenu$Mnitems() throws Throwable {
        Pair shareItem = LList.list1("Share");
        // list1 makes a one-item list and chain4 appends four items to its tail, so shareItem
        // becomes (Share share.png TRUE FALSE 1) and AddItem receives all five items, typed text,
        // text, boolean, boolean, number.
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, shareItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, shareItem, shareItemArgTypes);
        Pair rateItem = LList.list1("Rate This App");
        LList.chain4(rateItem, "rating.png", Boolean.TRUE, Boolean.FALSE, rateItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, rateItem, rateItemArgTypes);
        Pair moreAppsItem = LList.list1("More Apps");
        LList.chain4(moreAppsItem, "moreapps.png", Boolean.TRUE, Boolean.FALSE, moreAppsItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, moreAppsItem, moreAppsItemArgTypes);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, privacyItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, privacyItem, privacyItemArgTypes);
        // The separator is a row of equals signs with an empty icon name. No branch of
        // Side_Menu_Layout1$OnMenuItemClick compares against this label, so a click on it runs no
        // action there.
        Pair separatorItem = LList.list1("================================================");
        LList.chain4(separatorItem, "", Boolean.TRUE, Boolean.FALSE, separatorItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, separatorItem, separatorItemArgTypes);
        Pair howToUseItem = LList.list1("How To Use");
        LList.chain4(howToUseItem, "help.png", Boolean.TRUE, Boolean.FALSE, howToUseItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, howToUseItem, howToUseItemArgTypes);
        Pair aboutItem = LList.list1("About This App");
        LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, aboutItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, aboutItem, aboutItemArgTypes);
        Pair contactItem = LList.list1("Contact US");
        LList.chain4(contactItem, "contactus.png", Boolean.TRUE, Boolean.FALSE, contactItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, contactItem, contactItemArgTypes);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, exitItemNumber);
        return runtime.callComponentMethod(sideMenuLayout1, addItemMethod, exitItem, exitItemArgTypes);
    }

    /**
     * Returns the static menu$Mnitems$Mnproc as set by the newest constructor. As the body of
     * initStep5 (selector 22) it is the expression for the p$build-menu-items global, so that
     * global ends up holding the build procedure itself rather than the result of building the
     * menu.
     */
    static Procedure get$Mnmenu$Mnitems$Mnproc() {
        return menu$Mnitems$Mnproc;
    }

    /**
     * Makes the same nine AddItem calls as build$Mnmenu$Mnitems and differs only in passing the
     * Alt type lists, which are the same objects as the plain ones. It is reached by selector 20,
     * the initStep4 wrapper.
     */
    static Object build$Mnmenu$Mnitems$Mnalt() throws Throwable {
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, shareItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, shareItem, shareItemArgTypesAlt);
        Pair rateItem = LList.list1("Rate This App");
        LList.chain4(rateItem, "rating.png", Boolean.TRUE, Boolean.FALSE, rateItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, rateItem, rateItemArgTypesAlt);
        Pair moreAppsItem = LList.list1("More Apps");
        LList.chain4(moreAppsItem, "moreapps.png", Boolean.TRUE, Boolean.FALSE, moreAppsItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, moreAppsItem, moreAppsItemArgTypesAlt);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, privacyItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, privacyItem, privacyItemArgTypesAlt);
        Pair separatorItem = LList.list1("================================================");
        LList.chain4(separatorItem, "", Boolean.TRUE, Boolean.FALSE, separatorItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, separatorItem, separatorItemArgTypesAlt);
        Pair howToUseItem = LList.list1("How To Use");
        LList.chain4(howToUseItem, "help.png", Boolean.TRUE, Boolean.FALSE, howToUseItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, howToUseItem, howToUseItemArgTypesAlt);
        Pair aboutItem = LList.list1("About This App");
        LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, aboutItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, aboutItem, aboutItemArgTypesAlt);
        Pair contactItem = LList.list1("Contact US");
        LList.chain4(contactItem, "contactus.png", Boolean.TRUE, Boolean.FALSE, contactItemNumber);
        runtime.callComponentMethod(sideMenuLayout1, addItemMethod, contactItem, contactItemArgTypesAlt);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, exitItemNumber);
        return runtime.callComponentMethod(sideMenuLayout1, addItemMethod, exitItem, exitItemArgTypesAlt);
    }

    // Increments the ad counter; once it reaches the threshold an ad is loaded and the counter is reset.
    static Object load$Mnad$Mnon$Mnstart() throws Throwable {
        // The counter lives in the form's global-variable environment under adCounterVar and
        // starts at 0 after $define. Each call stores the old value plus shareItemNumber, which is
        // 1, through the YAIL + primitive with number coercion.
        SimpleSymbol symbol = adCounterVar;
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                shareItemNumber), adCountAddArgTypes, "+"));
        Object o1;
        // Compares the updated counter with separatorItemNumber, 5. Starting from 0, calls one to
        // four leave it at 1 to 4; the fifth call reaches 5, loads an ad and resets to 0, so a
        // load is requested on every fifth call.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                separatorItemNumber), adCountCompareArgTypes, ">=") != Boolean.FALSE) {
            // LoadAd on InterstitialAd1 receives a single text argument, coerced by
            // adLoadArgTypes; the reset that follows only happens if this call returns normally.
            runtime.callComponentMethod(interstitialAd1, adLoadMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), adLoadArgTypes);
            o1 = runtime.addGlobalVarToCurrentFormEnvironment(symbol, adCountReset);
        } else {
            // Below the threshold the method returns Values.empty, so callers get no value and the
            // counter keeps its new count.
            o1 = Values.empty;
        }
        return o1;
    }

    /**
     * Returns the static load$Mnad$Mnproc, which the constructor sets to initStep6 (selector 24,
     * load$Mnad$Mnon$Mnstart). run registers initStep9, which maps here, as the expression of the
     * p$load-ad-on-start global, so that global holds the ad procedure and the list Click handler
     * applies it.
     */
    static Procedure get$Mnload$Mnad$Mnproc() {
        return load$Mnad$Mnproc;
    }

    /**
     * Copy of load$Mnad$Mnon$Mnstart with the Alt type lists, reached by selector 23 (initStep7).
     * It changes the same global counter, so calls to either version count toward the same
     * threshold of 5.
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
            runtime.callComponentMethod(interstitialAd1, adLoadMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), adLoadArgTypesAlt);
            o1 = runtime.addGlobalVarToCurrentFormEnvironment(symbol, adCountReset);
        } else {
            o1 = Values.empty;
        }
        return o1;
    }

    /**
     * Expression for the counter global: run registers initStep8, which maps here through selector
     * 25, so $define starts the counter at adCountReset, 0.
     */
    static IntNum get$Mnad$Mnload$Mncount() {
        return adCountReset;
    }

    /**
     * Every property is set on Screen2. Each value is given the coercion type
     * matching its kind: number, text or boolean.
     */
    static Object configure$Mnscreen() throws Throwable {
        // Properties are set one by one in this order, and the result of the last one, Title, is
        // returned. This method is selector 19, the initStep2 wrapper that run places on the
        // after-creation list.
        SimpleSymbol symbol = screen2;
        SimpleSymbol symbol1 = accentColorProperty;
        IntNum num = accentColorValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, alignHorizontalValue, symbol2);
        SimpleSymbol symbol3 = publisherIdProperty;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0000000000000000", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, appNameProperty, "odisha1to10allbooks", symbol4);
        SimpleSymbol symbol5 = titleVisibleProperty;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol6 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, backgroundColorValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, primaryColorProperty, primaryColorValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkProperty, primaryColorDarkValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, openScreenAnimationProperty, "none", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, screenOrientationProperty, "portrait", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, scrollableProperty, Boolean.FALSE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, showListsAsJsonProperty, Boolean.FALSE, symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "ODISHA SCHOOL BOOKS", symbol4);
    }

    /**
     * Runs each time dispatchEvent matches Screen2 and OnAppResume. It repeats the two ReadCell
     * requests of Screen2$Initialize with the same arguments and type lists, so the status and
     * version checks in the two GotCell handlers can run again after every resume, not only at
     * start-up.
     */
    public Object Screen2$OnAppResume() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(spreadsheet1, readCellMethod, LList.list2(shareItemNumber, "OSB"), firstResumeArgTypes);
        return runtime.callComponentMethod(spreadsheet2, readCellMethod, LList.list2(rateItemNumber, "OSB"), secondResumeArgTypes);
    }

  /**
   * Property names and values used by the component configure methods below; each value is set
   * through setAndCoerceProperty$Ex with the type the method names.
   */
  static final IntNum imageShapeValue;
  static final SimpleSymbol imageShapeProperty;
  static final IntNum marginValue;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum widthValue;
  static final SimpleSymbol label2;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol label1;
  static final IntNum textValue;
  static final SimpleSymbol textProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  /**
   * Argument-type lists for the calls in Screen2$Initialize and Screen2$BackPressed, each built by
   * typeList with its own blocks-source line.
   */
  static final PairWithPosition exitDialogPos;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier1;
  static final PairWithPosition exitPos;
  static final PairWithPosition contactPos;
  static final PairWithPosition aboutPos;
  static final PairWithPosition howToPos;
  static final PairWithPosition separatorPos;
  static final PairWithPosition privacyPos;
  static final PairWithPosition moreAppsPos;
  static final PairWithPosition ratePos;
  static final PairWithPosition sharePos;
  static final PairWithPosition classPos10;
  static final PairWithPosition classPos9;
  static final PairWithPosition classPos8;
  static final PairWithPosition classPos7;
  static final PairWithPosition classPos6;
  static final PairWithPosition classPos5;
  static final PairWithPosition classPos4;
  static final PairWithPosition classPos3;
  static final PairWithPosition classPos2;
  static final PairWithPosition classPos1;
  static final SimpleSymbol listViewImageAndText1;
  static final SimpleSymbol clearFocusMethod;
  static final PairWithPosition addImagesPos;
  static final PairWithPosition imagesPos;
  static final SimpleSymbol addImagesMethod;
  static final SimpleSymbol imageSlider1;
  static final PairWithPosition addItemsPos;
  static final SimpleSymbol addItemsMethod;
  static final PairWithPosition secondReadCellPos;
  static final PairWithPosition firstReadCellPos;
  static final SimpleSymbol hideKeyboardMethod;
  static final SimpleSymbol pictureProperty;
  static final IntNum dialogTheme;
  /**
   * Handler wrappers for selectors 28 and 29; run binds them in the form environment under
   * Screen2$Initialize and Screen2$BackPressed, the names dispatchEvent rebuilds.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;

  /**
   * Fills the screen's components at start-up, in order: the status and version cell reads, the
   * class list's items, the slider's images, the class rows and the menu. The menu entries show in
   * the order they are added.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Must run before any component call so that names like spreadsheet1 or listViewImageAndText1
    // resolve against this form.
    runtime.setThisForm();
    // HideKeyboard is called on the screen component itself, found under the Screen2 symbol, with
    // no arguments and no type list.
    runtime.callComponentMethod(screen2, hideKeyboardMethod, LList.Empty, LList.Empty);
    // shareItemNumber and rateItemNumber are passed twice: as the rows read here, and as the trailing
    // numbers of the Share and Rate menu entries. Changing either constant changes both uses.
    runtime.callComponentMethod(spreadsheet1, readCellMethod, LList.list2(shareItemNumber, "OSB"), firstReadCellPos);
    runtime.callComponentMethod(spreadsheet2, readCellMethod, LList.list2(rateItemNumber, "OSB"), secondReadCellPos);
    // AddItems gets one argument, a YAIL list made from no items, so the list view first receives
    // an empty list before the ten class rows are added one at a time below.
    runtime.callComponentMethod(listViewImageAndText1, addItemsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), addItemsPos);
    // make-yail-list builds a list of the three image file names, checked against imagesPos (any,
    // any, any); AddImages then receives that list as its single argument, checked against
    // addImagesPos.
    runtime.callComponentMethod(imageSlider1, addImagesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("b1.jpg", "b2.jpg", "b3.jpg"), imagesPos, "make a list")), addImagesPos);
    // Runs after the images are passed. ClearFocus only takes the input focus off the
    // slider; the images just set stay.
    runtime.callComponentMethod(imageSlider1, clearFocusMethod, LList.Empty, LList.Empty);
    // Each row is image file, title and subtitle. The title must match, character for character,
    // the text List_View_Image_and_Text1$Click compares: five leading spaces, and a trailing space
    // for class 1 only. A title edited here without the same edit there opens no screen when
    // tapped.
    runtime.callComponentMethod(listViewImageAndText1, addItemMethod, LList.list3("1.png", "     CLASS - 1 ", "          ( \u0b2a\u0b4d\u0b30\u0b25\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos1);
    runtime.callComponentMethod(listViewImageAndText1, addItemMethod, LList.list3("2.png", "     CLASS - 2", "          ( \u0b26\u0b4d\u0b71\u0b3f\u0b24\u0b40\u0b5f \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos2);
    runtime.callComponentMethod(listViewImageAndText1, addItemMethod, LList.list3("3.png", "     CLASS - 3", "          ( \u0b24\u0b43\u0b24\u0b40\u0b5f \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos3);
    runtime.callComponentMethod(listViewImageAndText1, addItemMethod, LList.list3("4.png", "     CLASS - 4", "          ( \u0b1a\u0b24\u0b41\u0b30\u0b4d\u0b25 \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos4);
    runtime.callComponentMethod(listViewImageAndText1, addItemMethod, LList.list3("5.png", "     CLASS - 5", "          ( \u0b2a\u0b1e\u0b4d\u0b1a\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos5);
    runtime.callComponentMethod(listViewImageAndText1, addItemMethod, LList.list3("6.png", "     CLASS - 6", "          ( \u0b37\u0b37\u0b4d\u0b20 \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos6);
    runtime.callComponentMethod(listViewImageAndText1, addItemMethod, LList.list3("7.png", "     CLASS - 7", "          ( \u0b38\u0b2a\u0b4d\u0b24\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos7);
    runtime.callComponentMethod(listViewImageAndText1, addItemMethod, LList.list3("8.png", "     CLASS - 8", "          ( \u0b05\u0b37\u0b4d\u0b1f\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos8);
    runtime.callComponentMethod(listViewImageAndText1, addItemMethod, LList.list3("9.png", "     CLASS - 9", "          ( \u0b28\u0b2c\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos9);
    runtime.callComponentMethod(listViewImageAndText1, addItemMethod, LList.list3("10.png", "     CLASS - 10", "          ( \u0b26\u0b36\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos10);
    // Menu entries: label, icon, two flags and a number
    Pair shareItem = LList.list1("Share");
    // chain4 appends four items after the label, so each menu call passes five. Here the items are
    // "Share", "share.png", TRUE, FALSE and shareItemNumber.
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, shareItemNumber);
    // AddItem receives the five-item list, typed by sharePos as text, text, boolean, boolean,
    // number, which matches the order chain4 built.
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, shareItem, sharePos);
    Pair rateItem = LList.list1("Rate This App");
    LList.chain4(rateItem, "rating.png", Boolean.TRUE, Boolean.FALSE, rateItemNumber);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, rateItem, ratePos);
    Pair moreAppsItem = LList.list1("More Apps");
    LList.chain4(moreAppsItem, "moreapps.png", Boolean.TRUE, Boolean.FALSE, moreAppsItemNumber);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, moreAppsItem, moreAppsPos);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, privacyItemNumber);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, privacyItem, privacyPos);
    Pair separatorItem = LList.list1("================================================");
    LList.chain4(separatorItem, "", Boolean.TRUE, Boolean.FALSE, separatorItemNumber);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, separatorItem, separatorPos);
    Pair howToUseItem = LList.list1("How To Use");
    LList.chain4(howToUseItem, "help.png", Boolean.TRUE, Boolean.FALSE, howToUseItemNumber);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, howToUseItem, howToPos);
    Pair aboutItem = LList.list1("About This App");
    LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, aboutItemNumber);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, aboutItem, aboutPos);
    Pair contactItem = LList.list1("Contact US");
    LList.chain4(contactItem, "contactus.png", Boolean.TRUE, Boolean.FALSE, contactItemNumber);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, contactItem, contactPos);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, exitItemNumber);
    // The result of the last AddItem call, for the Exit entry, is the result of the whole handler.
    return runtime.callComponentMethod(sideMenuLayout1, addItemMethod, exitItem, exitPos);
  }

  /**
   * Shows the exit dialog on Notifier1 whenever dispatchEvent routes Screen2 and BackPressed here.
   * The choice labels Yes, Rate and No are the texts Notifier1$GotCustomChooseDialog later
   * compares: Yes closes the application, Rate opens the store page, and No matches no check
   * there, so choosing it runs no action in that handler.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1(dialogTheme);
    // chain4 returns the last pair it adds, so the outer call extends the same list. arguments ends up
    // with nine items: dialogTheme, message, "EXIT !", "Yes", "Rate", "No", "exit.png", TRUE,
    // FALSE. Keep the nesting when editing, or the items after "Rate" end up in the wrong place.
    LList.chain4(LList.chain4(arguments, "DO YOU WANT TO EXIT ? \u0b2f\u0b26\u0b3f \u0b06\u0b2a\u0b23 \u0b0f\u0b39\u0b3f \u0b06\u0b2a\u0b4d\u0b15\u0b41 \u0b2a\u0b4d\u0b30\u0b15\u0b43\u0b24\u0b30\u0b47 \u0b2a\u0b38\u0b28\u0b4d\u0b26 \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b3f, \u0b26\u0b5f\u0b3e\u0b15\u0b30\u0b3f \u0b0f\u0b39\u0b3e\u0b15\u0b41 \u0b2a\u0b4d\u0b32\u0b47 \u0b37\u0b4d\u0b1f\u0b4b\u0b30\u0b30\u0b47 5 \u0b24\u0b3e\u0b30\u0b15\u0b3e \u0b26\u0b3f\u0b05\u0b28\u0b4d\u0b24\u0b41 |", "EXIT !", "Yes", "Rate"), "No", "exit.png", Boolean.TRUE, Boolean.FALSE);
    // Passes arguments, the head of the chain, so all nine items reach ShowChooseDialog.
    return runtime.callComponentMethod(notifier1, showChooseDialogMethod, arguments, exitDialogPos);
  }

  /**
   * Init thunk of ImageSlider1, the initStep10 wrapper (selector 30), applied by $define after all
   * components exist. It sets Height to 180 and Text to 5, both coerced as text, and returns the
   * result of the Text setter.
   */
  static Object configureImageSlider1() throws Throwable {
    SimpleSymbol simpleSymbol = imageSlider1;
    SimpleSymbol simpleSymbol2 = heightProperty;
    IntNum intNum = heightValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, textValue, simpleSymbol3);
  }

  /**
   * Performs the same two settings as configureImageSlider1, in the same order.
   */
  static Object configureImageSlider1Alt() throws Throwable {
    SimpleSymbol simpleSymbol = imageSlider1;
    SimpleSymbol simpleSymbol2 = heightProperty;
    IntNum intNum = heightValue;
    SimpleSymbol simpleSymbol3 = textType;
    // Values traced: Height gets heightValue, 180, and Text gets textValue, 5; this copy is
    // selector 31, the initStep11 wrapper.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, textValue, simpleSymbol3);
  }

  /**
   * Sets label1's width, font size and text, each coerced as textType.
   */
  static Object configureLabel1() throws Throwable {
    // This is selector 32, the initStep12 wrapper that run registers as Label1's init thunk.
    // Worked values: width -1, font size 3 (moreAppsItemNumber), text 5.
    SimpleSymbol simpleSymbol = label1;
    SimpleSymbol simpleSymbol2 = widthProperty;
    IntNum intNum = widthValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    // The font size is the More Apps entry's number constant, so changing it affects both this font
    // size and that entry.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, moreAppsItemNumber, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, textValue, simpleSymbol3);
  }

  /**
   * Copy of configureLabel1 reached by selector 33 (initStep13); both set Label1's width, font
   * size and text in the same order with the same constants.
   */
  static Object configureLabel1Alt() throws Throwable {
    SimpleSymbol simpleSymbol = label1;
    SimpleSymbol simpleSymbol2 = widthProperty;
    IntNum intNum = widthValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, moreAppsItemNumber, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, textValue, simpleSymbol3);
  }

  /**
   * Sets label2's width, font size and text; configureLabel2Alt repeats it exactly.
   */
  static Object configureLabel2() throws Throwable {
    // Selector 34, the initStep14 wrapper registered for Label2. Worked values: width -1, then
    // font size 5 and text 5 from the one constant.
    SimpleSymbol simpleSymbol = label2;
    SimpleSymbol simpleSymbol2 = widthProperty;
    IntNum intNum = widthValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = fontSizeProperty;
    IntNum intNum2 = textValue;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
    // textValue supplies both the font size and the text here. It also sets the text in the slider
    // and label1 helpers, so one change reaches all of them.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, intNum2, simpleSymbol3);
  }

  /**
   * Selector 35 copy (initStep15) of configureLabel2, with the same three settings in the same
   * order.
   */
  static Object configureLabel2Alt() throws Throwable {
    SimpleSymbol simpleSymbol = label2;
    SimpleSymbol simpleSymbol2 = widthProperty;
    IntNum intNum = widthValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = fontSizeProperty;
    IntNum intNum2 = textValue;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, intNum2, simpleSymbol3);
  }

  /**
   * Sets seven listViewImageAndText1 properties. Visible and enabled are coerced as booleanType,
   * the rest as textType. configureListViewImageAndText1Alt repeats it exactly.
   */
  static Object configureListViewImageAndText1() throws Throwable {
    // Init thunk of List_View_Image_and_Text1, selector 36 (initStep16). Worked values: width -1,
    // text color -16777216, text alignment 0, margin 8, image shape 1; the result of the
    // ImageShape setter is returned.
    SimpleSymbol simpleSymbol = listViewImageAndText1;
    SimpleSymbol simpleSymbol2 = widthProperty;
    IntNum intNum = widthValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorProperty, textColorValue, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = visibleProperty;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol5 = booleanType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, textAlignmentValue, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, Boolean.TRUE, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, imageShapeProperty, imageShapeValue, simpleSymbol3);
  }

  /**
   * Selector 37 copy (initStep17) of configureListViewImageAndText1.
   */
  static Object configureListViewImageAndText1Alt() throws Throwable {
    SimpleSymbol simpleSymbol = listViewImageAndText1;
    SimpleSymbol simpleSymbol2 = widthProperty;
    IntNum intNum = widthValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorProperty, textColorValue, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = visibleProperty;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol5 = booleanType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, textAlignmentValue, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, Boolean.TRUE, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, imageShapeProperty, imageShapeValue, simpleSymbol3);
  }


    /**
     * Notifier styling values shared by configureNotifier1 and configureNotifier2; dimAmountValue,
     * 0.6, is the only floating-point value and is still coerced as number.
     */
    static final IntNum buttonTextSizeValue;
    static final IntNum buttonTextColorValue;
    static final SimpleSymbol buttonTextColorProperty;
    static final SimpleSymbol buttonsAllCapsProperty;
    static final DFloNum dimAmountValue;
    static final SimpleSymbol dimAmountProperty;
    /**
     * Argument-type lists for Side_Menu_Layout1$OnMenuItemClick: CheckLoc lists type each two-item
     * comparison, the others the join, open and dialog calls.
     */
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
    static final SimpleSymbol startActivityMethod;
    static final PairWithPosition rateJoinLoc;
    static final SimpleSymbol dataUriProperty;
    static final PairWithPosition rateCheckLoc;
    static final PairWithPosition shareCallLoc;
    static final PairWithPosition shareJoinLoc;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharing1;
    static final PairWithPosition shareCheckLoc;
    static final IntNum rotationValue;
    static final SimpleSymbol rotationProperty;

    /**
     * Component, property and type-list symbols for the click handlers; each classNCheckLoc types
     * one title comparison and each classNOpenLoc one open-another-screen call.
     */
    static final SimpleSymbol activityStarter2;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter1;
    static final SimpleSymbol dividersProperty;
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
    /**
     * Variable name shown in the Unbound Variable error that the click handlers signal when a
     * compared value is a Package.
     */
    static final SimpleSymbol itemVariableName;
    static final SimpleSymbol buttonTextSizeProperty;
    static final IntNum fontSizeValue;

    /**
     * Global holding the ad procedure. run registers it with initStep9, so after $define it is
     * bound to initStep6, the wrapper of load$Mnad$Mnon$Mnstart.
     */
    static final SimpleSymbol loadAdOnStartName;
    static final IntNum sideMenuWidthValue;
    static final SimpleSymbol image1;

    /**
     * Handler wrappers with selectors 38 and 47, bound by run under the joined names that
     * dispatchEvent rebuilds from component and event name.
     */
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Click handler for the list view. Only the second argument (title) is compared: it is matched
     * against ten fixed labels, and each match opens the screen of the same number. The other
     * three arguments are sanitized but never read.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // The sanitized results of position, subtitle and image are thrown away. Only text goes on to
        // the comparisons below.
        runtime.sanitizeComponentData(position);
        Object text = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Looks up the global named by loadAdOnStartName and applies it with no arguments, falling
        // back to the runtime null value when it is not bound. The result is discarded, so only
        // its side effects matter.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadAdOnStartName, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The ten checks are separate ifs, so each one runs even after an earlier match; because
        // the labels differ, at most one screen opens. yail-equal? compares the sanitized title
        // with the label exactly as Screen2$Initialize built it. A title that is a Package signals
        // an Unbound Variable runtime error instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : text, "     CLASS - 1 "), class1CheckLoc, "=") != Boolean.FALSE) {
            // Opens the screen named Class1; the runtime resolves the name when the call runs, so
            // it must match a screen of the app exactly.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class1"), class1OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : text, "     CLASS - 2"), class2CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class2"), class2OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : text, "     CLASS - 3"), class3CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class3"), class3OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : text, "     CLASS - 4"), class4CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class4"), class4OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : text, "     CLASS - 5"), class5CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class5"), class5OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : text, "     CLASS - 6"), class6CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class6"), class6OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : text, "     CLASS - 7"), class7CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class7"), class7OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : text, "     CLASS - 8"), class8CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class8"), class8OpenLoc, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : text, "     CLASS - 9"), class9CheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class9"), class9OpenLoc, "open another screen");
        }
        // The last check is folded into the return value: the open-another-screen result on a
        // CLASS - 10 match, otherwise Values.empty, whatever earlier check matched.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : text, "     CLASS - 10"), class10CheckLoc, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class10"), class10OpenLoc, "open another screen") : Values.empty;
    }

    /**
     * Sets four properties on sideMenuLayout1. Each value is coerced to the named type, so numbers
     * stay numbers and the third property is the boolean false.
     */
    static Object configureSideMenuLayout1() throws Throwable {
        // Init thunk of Side_Menu_Layout1, selector 45 (initStep24). Worked values: width 600,
        // background color -1, dividers false, font size 16.
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1, widthProperty, sideMenuWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1, dividersProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * Applies exactly the same four settings as configureSideMenuLayout1. A change to one should be
     * mirrored in the other if both must stay in step.
     */
    static Object configureSideMenuLayout1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1, widthProperty, sideMenuWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1, dividersProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * Gives activityStarter1 the VIEW action. The side menu then sets its Data to a URL before Start, so
     * the intent opens that URL.
     */
    static Object configureActivityStarter1() throws Throwable {
        // Selector 39, the initStep18 init thunk. Action stays set for every later StartActivity,
        // while DataUri is replaced on each Rate This App click.
        return runtime.setAndCoerceProperty$Ex(activityStarter1, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object configureActivityStarter1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Same VIEW action for activityStarter2, which the "More Apps" item uses.
     */
    static Object configureActivityStarter2() throws Throwable {
        // Selector 41, the initStep20 init thunk registered for ActivityStarter2.
        return runtime.setAndCoerceProperty$Ex(activityStarter2, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object configureActivityStarter2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter2, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Sets the screen image to "slide.jpg" and then the rotation, both on image1.
     */
    static Object configureImage1() throws Throwable {
        // Init thunk of Image1, selector 43 (initStep22); the RotationAngle of 0 is set after the
        // picture and its result is returned.
        runtime.setAndCoerceProperty$Ex(image1, pictureProperty, "slide.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image1, rotationProperty, rotationValue, numberType);
    }

    static Object configureImage1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1, pictureProperty, "slide.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image1, rotationProperty, rotationValue, numberType);
    }

    /**
     * Handles Side_Menu_Layout1 and OnMenuItemClick with the clicked entry's label. Each of eight
     * labels is checked in turn by an independent if; a match shares a message, opens a URL, shows
     * the exit dialog or opens another screen. The separator and any other text match nothing and
     * return Values.empty. Labels compared here must equal those passed to AddItem in
     * Screen2$Initialize.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        // The sanitized value replaces the parameter, so every comparison below uses the sanitized
        // label.
        item = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : item, "Share"), shareCheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharing1, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\u0b0f\u0b2c\u0b47 \u0b39\u0b01 \u0b06\u0b2a\u0b4d \u0b1f\u0b3f\u0b15\u0b41 \u0b21\u0b3e\u0b09\u0b28\u0b32\u0b4b\u0b21 \u0b15\u0b30\u0b3f\u0b2c\u0b3e \u0b2a\u0b3e\u0b07\u0b01 \u0b24\u0b33\u0b47 \u0b26\u0b3f\u0b06\u0b2f\u0b3e\u0b07\u0b25\u0b3f\u0b2c\u0b3e \u0b32\u0b3f\u0b19\u0b4d\u0b15\u0b4d \u0b30\u0b47 \u0b15\u0b4d\u0b32\u0b3f\u0b15\u0b4d \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41 \u0964                         \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "\n", "https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(screen2, packageNameProperty)), shareJoinLoc, "join")), shareCallLoc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : item, "Rate This App"), rateCheckLoc, "=") != Boolean.FALSE) {
            // Data must be set before Start, because activityStarter1 reads it when launched. The URL is
            // the prefix joined with the package name, the same link the Share item builds.
            runtime.setAndCoerceProperty$Ex(activityStarter1, dataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(screen2, packageNameProperty)), rateJoinLoc, "join"), textType);
            runtime.callComponentMethod(activityStarter1, startActivityMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : item, "More Apps"), moreAppsCheckLoc, "=") != Boolean.FALSE) {
            // The developer page URL is the prefix plus a fixed id suffix that includes a language
            // parameter. activityStarter2 is started only after Data is set.
            runtime.setAndCoerceProperty$Ex(activityStarter2, dataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/developer?id=", "Example+Apps&hl=en"), moreAppsJoinLoc, "join"), textType);
            runtime.callComponentMethod(activityStarter2, startActivityMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : item, "Privacy Policy"), privacyCheckLoc, "=") != Boolean.FALSE) {
            // Opens the screen named Import248C82 with the clicked label as its start value;
            // Privacy Policy, How To Use, About This App and Contact US all open that one screen
            // and differ only in the start value passed.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import248C82", "Privacy Policy"), privacyOpenLoc, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : item, "Exit"), exitCheckLoc, "=") != Boolean.FALSE) {
            // LList.chain4 appends to the list in place and returns the last pair. So arguments grows
            // to nine items: dialogTheme, message, title, "Yes", "Rate", "No", "exit.png", true,
            // false.
            Pair arguments = LList.list1(dialogTheme);
            // The outer call extends the inner call's tail, and arguments still holds the head of the
            // full argument list.
            LList.chain4(LList.chain4(arguments, "DO YOU WANT TO EXIT ?", "EXIT !", "Yes", "Rate"), "No", "exit.png", Boolean.TRUE, Boolean.FALSE);
            // The argument order above must match the parameter order that ShowChooseDialog
            // expects on notifier1.
            runtime.callComponentMethod(notifier1, showChooseDialogMethod, arguments, exitDialogLoc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : item, "How To Use"), howCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import248C82", "How To Use"), howOpenLoc, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : item, "About This App"), aboutCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import248C82", "About This App"), aboutOpenLoc, "open another screen with start value");
        }
        // Contact US is the last check and, as in the list Click handler, supplies the return
        // value: the open result on a match, otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableName), " is not bound in the current context"), "Unbound Variable") : item, "Contact US"), contactCheckLoc, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import248C82", "Contact US"), openContactLoc, "open another screen with start value") : Values.empty;
    }

    /**
     * Sets five properties on notifier1. Four are coerced to numbers, one of them from a
     * floating-point value, and one is the boolean true.
     */
    static Object configureNotifier1() throws Throwable {
        // Init thunk of Notifier1, selector 48 (initStep26). Worked values: background -1, dim
        // amount 0.6, buttons all caps true, button text color -14575885 (the same number as
        // primaryColorValue, held in a separate constant), button text size 16.
        runtime.setAndCoerceProperty$Ex(notifier1, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(notifier1, dimAmountProperty, dimAmountValue, numberType);
        runtime.setAndCoerceProperty$Ex(notifier1, buttonsAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(notifier1, buttonTextColorProperty, buttonTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier1, buttonTextSizeProperty, buttonTextSizeValue, numberType);
    }

    /**
     * Symbols and type lists for the dialog, cell and network handlers below.
     */
    static final PairWithPosition positionNetworkDialog;
    static final SimpleSymbol dismissMethod;
    static final PairWithPosition okLocation;
    static final SimpleSymbol notifier2;
    static final PairWithPosition updateDialogLocation;
    static final PairWithPosition updateCheckLocation;
    static final SimpleSymbol getVersionNameMethod;
    static final PairWithPosition slowServerLocation;
    static final PairWithPosition onCheckLocation;
    static final SimpleSymbol valueVariableName;
    static final SimpleSymbol tableNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol tokenProperty;
    static final PairWithPosition exitLocation;
    static final PairWithPosition joinLocationUpdate;
    static final PairWithPosition updateLocation;
    static final PairWithPosition joinLocationRate;
    static final PairWithPosition rateLocation;
    static final PairWithPosition yesLocation;
    static final SimpleSymbol choiceVariableName;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol browser1;
    static final SimpleSymbol messagePart;
    /**
     * Registration lists filled by run through the addTo methods. Each entry is consed at the
     * head, so the lists hold entries newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value maps created by run: form$Mnenvironment holds the form, components and
     * handlers; global$Mnvar$Mnenvironment holds the evaluated globals.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers with selectors 14 and 15 for the two dispatch methods.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Handler wrappers with selectors 50, 53, 56, 59 and 60, bound by run under their joined
     * component and event names.
     */
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod Spreadsheet1$GotCell;
    public final ModuleMethod Spreadsheet2$GotCell;
    public final ModuleMethod Notifier2$GotCustomChooseDialog;
    public final ModuleMethod Network1$OnDisconnect;

    /**
     * Selector 49 copy (initStep27) of configureNotifier1, with the same five settings in the same
     * order.
     */
    static Object configureNotifier1Alt() throws Throwable {
        SimpleSymbol component = notifier1;
        SimpleSymbol propertyType = numberType;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColorValue, propertyType);
        runtime.setAndCoerceProperty$Ex(component, dimAmountProperty, dimAmountValue, propertyType);
        runtime.setAndCoerceProperty$Ex(component, buttonsAllCapsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, buttonTextColorProperty, buttonTextColorValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(component, buttonTextSizeProperty, buttonTextSizeValue, propertyType);
    }

    /**
     * Handles every choice made in a Notifier1 dialog; the back-button, exit-menu, slow-server and
     * update dialogs all show on Notifier1. The choice text alone decides: Yes and Exit close the
     * application, Rate and Update open the store page of PackageName in Browser1, and No or any
     * other text yields Values.empty. The title is sanitized but never compared.
     */
    public Object Notifier1$GotCustomChooseDialog(Object title, Object choice) throws Throwable {
        runtime.sanitizeComponentData(title);
        Object value = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A choice that is a Package signals an Unbound Variable runtime error naming choice
        // instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable") : value, "Yes"), yesLocation, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable") : value, "Rate"), rateLocation, "=") != Boolean.FALSE) {
            // Url must be set before Open, because Open takes no arguments and uses the Url
            // already stored on Browser1.
            runtime.setAndCoerceProperty$Ex(browser1, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(screen2, packageNameProperty)), joinLocationRate, "join"), textType);
            runtime.callComponentMethod(browser1, openMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable") : value, "Update"), updateLocation, "=") != Boolean.FALSE) {
            // Update opens the same store link as Rate; only the choice label differs.
            runtime.setAndCoerceProperty$Ex(browser1, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(screen2, packageNameProperty)), joinLocationUpdate, "join"), textType);
            runtime.callComponentMethod(browser1, openMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable") : value, "Exit"), exitLocation, "=") != Boolean.FALSE) {
            // Exit returns at once with the close-application result; the earlier checks have
            // already run and none of them matches Exit.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Init thunk of Spreadsheet1, selector 51 (initStep28): Token, AppId and TableName, all text,
     * set in this order. Both spreadsheets use the table name Ads.
     */
    static Object configureSpreadsheet1() throws Throwable {
        SimpleSymbol component = spreadsheet1;
        SimpleSymbol property = tokenProperty;
        Object value = "YOUR_API_TOKEN";
        SimpleSymbol propertyType = textType;
        runtime.setAndCoerceProperty$Ex(component, property, value, propertyType);
        runtime.setAndCoerceProperty$Ex(component, appIdProperty, "YOUR_APP_ID", propertyType);
        return runtime.setAndCoerceProperty$Ex(component, tableNameProperty, "Ads", propertyType);
    }

    /**
     * Selector 52 copy (initStep29) of configureSpreadsheet1.
     */
    static Object configureSpreadsheet1Alt() throws Throwable {
        SimpleSymbol component = spreadsheet1;
        SimpleSymbol property = tokenProperty;
        Object value = "YOUR_API_TOKEN";
        SimpleSymbol propertyType = textType;
        runtime.setAndCoerceProperty$Ex(component, property, value, propertyType);
        runtime.setAndCoerceProperty$Ex(component, appIdProperty, "YOUR_APP_ID", propertyType);
        return runtime.setAndCoerceProperty$Ex(component, tableNameProperty, "Ads", propertyType);
    }

    /**
     * Receives Spreadsheet1's cell reply. Only the cell value is used; row, column and table name
     * are sanitized and dropped, so any reply from Spreadsheet1 is treated as the status value. A
     * value other than ON opens a dialog on Notifier1 with Exit among its choices, which
     * Notifier1$GotCustomChooseDialog answers by closing the application.
     */
    public Object Spreadsheet1$GotCell(Object row, Object cellValue, Object column, Object tableName) throws Throwable {
        runtime.sanitizeComponentData(row);
        Object cell = runtime.sanitizeComponentData(cellValue);
        runtime.sanitizeComponentData(column);
        runtime.sanitizeComponentData(tableName);
        runtime.setThisForm();
        Object value = cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context"), "Unbound Variable") : cell;
        // Anything other than "ON" in the status cell means the server is unavailable.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "ON"), onCheckLocation, "=") != Boolean.FALSE) {
            // The dialog arguments are positional and built in place. chain4 appends four items
            // and returns the last pair, so the outer call adds four more after the message, title
            // and two button labels. That gives dialogTheme plus eight items, nine in all, and
            // reordering them changes which dialog slot each one fills.
            Pair arguments = LList.list1(dialogTheme);
            LList.chain4(LList.chain4(arguments, "Server is very slow. Please open after some time.", "Server Problem", "Exit", ""), "", "", Boolean.FALSE, Boolean.FALSE);
            // callComponentMethod receives arguments, the head pair, so ShowChooseDialog gets all
            // nine items, checked against slowServerLocation.
            return runtime.callComponentMethod(notifier1, showChooseDialogMethod, arguments, slowServerLocation);
        }
        return Values.empty;
    }

    /**
     * Init thunk of Spreadsheet2, selector 54 (initStep30), with the same three settings as
     * Spreadsheet1.
     */
    static Object configureSpreadsheet2() throws Throwable {
        SimpleSymbol component = spreadsheet2;
        SimpleSymbol property = tokenProperty;
        Object value = "YOUR_API_TOKEN";
        SimpleSymbol propertyType = textType;
        runtime.setAndCoerceProperty$Ex(component, property, value, propertyType);
        runtime.setAndCoerceProperty$Ex(component, appIdProperty, "YOUR_APP_ID", propertyType);
        return runtime.setAndCoerceProperty$Ex(component, tableNameProperty, "Ads", propertyType);
    }

    /**
     * Selector 55 copy (initStep31) of configureSpreadsheet2.
     */
    static Object configureSpreadsheet2Alt() throws Throwable {
        SimpleSymbol component = spreadsheet2;
        SimpleSymbol property = tokenProperty;
        Object value = "YOUR_API_TOKEN";
        SimpleSymbol propertyType = textType;
        runtime.setAndCoerceProperty$Ex(component, property, value, propertyType);
        runtime.setAndCoerceProperty$Ex(component, appIdProperty, "YOUR_APP_ID", propertyType);
        return runtime.setAndCoerceProperty$Ex(component, tableNameProperty, "Ads", propertyType);
    }

    /**
     * Receives Spreadsheet2's cell reply and compares the cell value with the text GetVersionName
     * returns. A mismatch shows a dialog on Notifier1 with Update and Exit as choices, which
     * Notifier1's handler maps to the store page and to closing the application; equal values
     * return Values.empty. Row, column and table name are ignored.
     */
    public Object Spreadsheet2$GotCell(Object row, Object cellValue, Object column, Object tableName) throws Throwable {
        runtime.sanitizeComponentData(row);
        Object cell = runtime.sanitizeComponentData(cellValue);
        runtime.sanitizeComponentData(column);
        runtime.sanitizeComponentData(tableName);
        runtime.setThisForm();
        Object value = cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context"), "Unbound Variable") : cell;
        // GetVersionName is called on each reply rather than cached, and yail-not-equal? compares
        // its result with the cell value as received.
        Object versionName = runtime.callComponentMethod(spreadsheet2, getVersionNameMethod, LList.Empty, LList.Empty);
        // A differing value means a newer version of the app is available.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, versionName), updateCheckLocation, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1(dialogTheme);
            LList.chain4(LList.chain4(arguments, "New Features added to the App. Update Now .", "Update Available", "Update", "Exit"), "", "playstore.png", Boolean.FALSE, Boolean.FALSE);
            return runtime.callComponentMethod(notifier1, showChooseDialogMethod, arguments, updateDialogLocation);
        }
        return Values.empty;
    }

    /**
     * Init thunk of Notifier2, selector 57 (initStep32): the same button settings as Notifier1
     * with the same values; background color and dim amount are not set here.
     */
    static Object configureNotifier2() throws Throwable {
        SimpleSymbol component = notifier2;
        runtime.setAndCoerceProperty$Ex(component, buttonsAllCapsProperty, Boolean.TRUE, booleanType);
        SimpleSymbol propertyType = numberType;
        runtime.setAndCoerceProperty$Ex(component, buttonTextColorProperty, buttonTextColorValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(component, buttonTextSizeProperty, buttonTextSizeValue, propertyType);
    }

    /**
     * Selector 58 copy (initStep33) of configureNotifier2.
     */
    static Object configureNotifier2Alt() throws Throwable {
        SimpleSymbol component = notifier2;
        runtime.setAndCoerceProperty$Ex(component, buttonsAllCapsProperty, Boolean.TRUE, booleanType);
        SimpleSymbol propertyType = numberType;
        runtime.setAndCoerceProperty$Ex(component, buttonTextColorProperty, buttonTextColorValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(component, buttonTextSizeProperty, buttonTextSizeValue, propertyType);
    }

    /**
     * Notifier2 shows only the connection dialog in this file. The handler acts only on the choice
     * OK, calling Dismiss on Notifier2; any other choice returns Values.empty.
     */
    public Object Notifier2$GotCustomChooseDialog(Object title, Object choice) throws Throwable {
        runtime.sanitizeComponentData(title);
        Object selected = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object value = selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable") : selected;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "OK"), okLocation, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier2, dismissMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Runs on Network1 and OnDisconnect and shows the connection dialog on Notifier2, so its OK
     * choice reaches Notifier2$GotCustomChooseDialog, which dismisses it, and not the Notifier1
     * handler.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1(dialogTheme);
        LList.chain4(LList.chain4(arguments, "Please ON Internet Connection To Download Books.", "Connection !", "OK", ""), "", "", Boolean.FALSE, Boolean.FALSE);
        return runtime.callComponentMethod(notifier2, showChooseDialogMethod, arguments, positionNetworkDialog);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name; for a Notifier component it
     * gives Notifier.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The log message is formatted on every call, but androidLogForm is empty here, so only the
     * put has an effect. A symbol bound twice keeps the later value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when run has not yet created the environment or the symbol is unbound.
     * The one-argument overload passes Boolean.FALSE, the value dispatchGenericEvent and the init
     * loop test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires the environment that run creates; dispatchEvent calls it to decide whether a
     * component name belongs to this form.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Globals go into their own environment, apart from components and handlers; $define stores
     * each global's evaluated value through this method.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair at the head; $define reads the car as component name and
     * the cdr as event name when registering.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Stores (container class name init) as a four-item list, the layout $define reads back with
     * car, cadr, caddr and cadddr. The init slot is Boolean.FALSE for components without a setter,
     * and $define skips those.
     */
    public void addToComponents(Object component, Object subscript, Object property, Object value) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component, subscript, property, value), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name expression) pairs; $define applies each expression with no arguments and binds
     * the result, so the expression must be a procedure.
     */
    public void addToGlobalVars(Object symbol, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are later passed to misc.force in $define, in the order they were added, after
     * reversal.
     */
    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error stays null instead of becoming the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows a runtime alert whose title is the YAIL error type when the exception carries
     * one, otherwise Runtime Error, with an End Application button. Any failure inside is rethrown
     * unchecked through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name from the framework is turned into a symbol so the component can be looked up in
        // the form environment.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means no component of this form has that name, so the event is
        // unregistered for delegation and handled stays false.
        if (isBoundInFormEnvironment(symbol)) {
            // Identity check: the event must come from the very object bound under that name; an
            // event from any other object with the same name runs no handler.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] args become a Scheme list, so a handler's parameter count must
                    // equal the event's argument count: four for Click, one for OnMenuItemClick,
                    // two for a choose dialog.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    // A permission failure in the form's own PermissionNeeded handler is shown as
                    // a runtime error; any other is reported through PermissionDenied with the
                    // component, the event name and the permission needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged (a no-op here), printed and shown by
                    // processException; handled stays false because it is set only after apply
                    // returns.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic name is any$, the component's class simple name, $ and the event, for
        // example any$Notifier$GotCustomChooseDialog. run binds no any$ name, and an unbound name
        // makes the lookup return Boolean.FALSE, so the handler is skipped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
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


  /**
   * Wrappers for the no-argument setup steps, assigned in the constructor. Their numbers do not
   * follow their selectors, so Screen2$frame.applyN shows what each runs; initStep10, for example,
   * is selector 30, configureImageSlider1.
   */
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

  /**
   * Names under which the constructor creates the runtime helper wrappers.
   */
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


  /**
   * Wrappers for this form's helper methods, each with a selector that Screen2$frame.applyN routes
   * back to the method of the same role.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, so
   * List_View_Image_and_Text1 and Click give List_View_Image_and_Text1$Click, the name run bound
   * the handler under; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol formEnvVarName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return this.lookupInFormEnvironment(formEnvVarName);
  }

  // Builds the form: runs the form body, registers the events, creates the components
  // and globals, then runs the after-creation actions and initializes the components.
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run evaluates the form body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the form body is shown but does not stop $define, which goes on with
        // whatever run managed to register before failing.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Binding the form under the Screen2 symbol must come before component creation, because
      // every component's container is looked up under that symbol.
      Screen2 = this;
      this.addToFormEnvironment(screen2, this);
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
        // Reversed once so that components are created, configured and initialized in the order
        // run added them, ImageSlider1 first and InterstitialAd1 last; all three loops reuse this
        // one reversed list.
        Object componentsCreateInitForm = lists.reverse(components$Mnto$Mncreate);
        // Added after run's three globals, so after the reverse below the Screen2 global is
        // evaluated last; initStep1 is selector 17, nullResult, so that global is bound to null.
        this.addToGlobalVars(screen2, initStep1);
        // create each component inside its container and bind it in the form environment
        for (Object componentsCreateInit = componentsCreateInitForm; componentsCreateInit != LList.Empty;
             componentsCreateInit = ((Pair)componentsCreateInit).getCdr()) {
          Object componentInfo = ((Pair)componentsCreateInit).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = this.lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the component class with the container as argument; the object
          // then goes into the public field named by the symbol and into the form environment, so
          // each field name must equal its component symbol, such as List_View_Image_and_Text1.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol) componentName, component);
        }
        // initialize the global variables
        for (Object globalReg = lists.reverse(global$Mnvars$Mnto$Mncreate); globalReg != LList.Empty;
             globalReg = ((Pair)globalReg).getCdr()) {
          Object globalInfo = ((Pair)globalReg).getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object globalExp = lists.cadr.apply1(globalInfo);
          // Each expression is applied with no arguments: initStep5 and initStep9 return
          // procedures and initStep8 returns 0, so the globals hold the menu procedure, the ad
          // procedure and the counter.
          this.addToGlobalVarEnvironment((Symbol)globalName, Scheme.applyToArgs.apply1(globalExp));

        }
        for (Object afterForm = lists.reverse(form$Mndo$Mnafter$Mncreation); afterForm != LList.Empty;
             afterForm = ((Pair)afterForm).getCdr()) {
          // force each delayed after-creation action
          Object code = ((Pair)afterForm).getCar();
          misc.force(code);
        }
        // run each component's init thunk, if it has one
        for (Object componentsCreateInit = componentsCreateInitForm; componentsCreateInit != LList.Empty;
             componentsCreateInit = ((Pair)componentsCreateInit).getCdr()) {
          Object componentInfo = ((Pair)componentsCreateInit).getCar();
          Object initCode = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks the components registered without an init thunk, Network1,
          // Sharing1, Browser1 and InterstitialAd1, which are skipped here.
          if (initCode != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initCode);
          }
        }
        // then call Initialize on each component
        for (Object componentsCreateInit = componentsCreateInitForm; componentsCreateInit != LList.Empty;
             componentsCreateInit = ((Pair)componentsCreateInit).getCdr()) {
          Object componentInfo = ((Pair)componentsCreateInit).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object component = SlotGet.field.apply2(this, componentName);
          // Initialize is called only after every component exists and every init thunk has run,
          // so each component's Initialize comes after all property setters.
          callInitialize(component);
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here; any other failure reaches the outer catch and is
        // rethrown unchecked.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; the symbols Screen and 2, for example,
   * give Screen2. Names are collected in reverse and flipped back with reverseInPlace to keep
   * their order. A piece that is not a symbol fails the cast, and a join result that is not text
   * raises WrongType for string->symbol.
   */
  public static SimpleSymbol appendSymbols$V(Object[] pieces$Mnof$Mnform) throws Throwable {
    Object lst = LList.makeList(pieces$Mnof$Mnform, 0);
    LList names = LList.Empty;
    while (lst != LList.Empty) {
      Pair pair = (Pair) lst;
      lst = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object temp = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    java.lang.CharSequence str;
    try {
      str = (java.lang.CharSequence) temp;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, temp);
    }
    return misc.string$To$Symbol(str);
  }

  public Screen2() {
    // Registers this module with Kawa and creates the frame whose applyN runs every wrapper made
    // below; frame.$main must be set before any wrapper is applied.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // the last argument packs the arity as (maximum << 12) | minimum
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    // 8194 is 2 << 12 | 2, exactly two arguments; 8193 below, for the lookup, is 2 << 12 | 1, one
    // or two arguments, matching both branches of case 4.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    // Selector 5 is skipped: no wrapper uses it and applyN has no case for it.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 is 4 << 12 | 4, the four-argument form used by add-to-components, both dispatch
    // methods, the list Click handler and both GotCell handlers.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Wrapper with no name and no arguments for selector 17, which returns null; it becomes
    // initStep1, the expression $define uses for the Screen2 global.
    ModuleMethod formVarInit = new ModuleMethod(frame, 17, null, 0);
    formVarInit.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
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
    // Handlers take as many arguments as their events deliver: none here, four for Click, one for
    // OnMenuItemClick and two for the choose dialogs.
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
    // Static, and overwritten by each new instance, so the two getters return the wrappers of the
    // most recently constructed form.
    menu$Mnitems$Mnproc = initStep3;
    load$Mnad$Mnproc = initStep6;
  }

  /**
   * Body of selector 17; its null becomes the value of the Screen2 global.
   */
  static Object nullResult() {
    return null;
  }

  /**
   * Empty, so every log message that callers format is discarded.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current consumer is saved and replaced by VoidConsumer, so anything the form body writes
    // is discarded; runCleanup then receives the saved consumer and any failure caught below.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, be thrown from a method that declares
   * none; callers write throw rethrow$(...) so the compiler also sees a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
    /**
     * Event names that run pairs with component symbols when it fills the events-to-register list.
     */
    static final SimpleSymbol buildMenuItemsName;
    static final SimpleSymbol network1;
    static final SimpleSymbol onAppResumeEvent;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol menuItemClickEvent;
    static final SimpleSymbol chooseDialogEvent;
    static final SimpleSymbol gotCellEvent;
    static final SimpleSymbol disconnectEvent;

    /**
     * Public fields filled by $define through set$Mnfield$Ex, one per component, each named
     * exactly like its component symbol.
     */
    public ImageSlider ImageSlider1;
    public Label Label1;
    public Label Label2;
    public ListViewImageAndText List_View_Image_and_Text1;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public Image Image1;
    public SideMenuLayout Side_Menu_Layout1;
    public Notifier Notifier1;
    public Spreadsheet Spreadsheet1;
    public Spreadsheet Spreadsheet2;
    public Notifier Notifier2;
    public Network Network1;
    public Sharing Sharing1;
    public Browser Browser1;
    public InterstitialAd InterstitialAd1;

    static {
        // Each string is the exact component, method or property name that the runtime looks up,
        // so a changed spelling leaves the lookup unbound.
        numberType = new SimpleSymbol("number");
        textType = new SimpleSymbol("text");
        booleanType = new SimpleSymbol("boolean");
        screen2 = new SimpleSymbol("Screen2");
        spreadsheet1 = new SimpleSymbol("Spreadsheet1");
        spreadsheet2 = new SimpleSymbol("Spreadsheet2");
        sideMenuLayout1 = new SimpleSymbol("Side_Menu_Layout1");
        listViewImageAndText1 = new SimpleSymbol("List_View_Image_and_Text1");
        notifier1 = new SimpleSymbol("Notifier1");
        notifier2 = new SimpleSymbol("Notifier2");
        network1 = new SimpleSymbol("Network1");
        imageSlider1 = new SimpleSymbol("ImageSlider1");
        label1 = new SimpleSymbol("Label1");
        label2 = new SimpleSymbol("Label2");
        activityStarter1 = new SimpleSymbol("ActivityStarter1");
        activityStarter2 = new SimpleSymbol("ActivityStarter2");
        image1 = new SimpleSymbol("Image1");
        sharing1 = new SimpleSymbol("Sharing1");
        browser1 = new SimpleSymbol("Browser1");
        interstitialAd1 = new SimpleSymbol("InterstitialAd1");

        readCellMethod = new SimpleSymbol("ReadCell");
        getVersionNameMethod = new SimpleSymbol("GetVersionName");
        addItemMethod = new SimpleSymbol("AddItem");
        showChooseDialogMethod = new SimpleSymbol("ShowChooseDialog");
        dismissMethod = new SimpleSymbol("Dismiss");
        adLoadMethod = new SimpleSymbol("LoadAd");
        hideKeyboardMethod = new SimpleSymbol("HideKeyboard");
        addItemsMethod = new SimpleSymbol("AddItems");
        addImagesMethod = new SimpleSymbol("AddImages");
        clearFocusMethod = new SimpleSymbol("ClearFocus");
        startActivityMethod = new SimpleSymbol("StartActivity");
        shareMessageMethod = new SimpleSymbol("ShareMessage");
        openMethod = new SimpleSymbol("Open");
        messagePart = new SimpleSymbol("getMessage");

        accentColorProperty = new SimpleSymbol("AccentColor");
        accentColorValue = IntNum.make(-49023);
        alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
        alignHorizontalValue = IntNum.make(3);
        publisherIdProperty = new SimpleSymbol("PublisherId");
        appNameProperty = new SimpleSymbol("AppName");
        titleVisibleProperty = new SimpleSymbol("TitleVisible");
        backgroundColorProperty = new SimpleSymbol("BackgroundColor");
        backgroundColorValue = IntNum.make(-1);
        primaryColorProperty = new SimpleSymbol("PrimaryColor");
        primaryColorValue = IntNum.make(-14575885);
        primaryColorDarkProperty = new SimpleSymbol("PrimaryColorDark");
        primaryColorDarkValue = IntNum.make(-15108398);
        openScreenAnimationProperty = new SimpleSymbol("OpenScreenAnimation");
        screenOrientationProperty = new SimpleSymbol("ScreenOrientation");
        scrollableProperty = new SimpleSymbol("Scrollable");
        showListsAsJsonProperty = new SimpleSymbol("ShowListsAsJson");
        titleProperty = new SimpleSymbol("Title");

        heightProperty = new SimpleSymbol("Height");
        heightValue = IntNum.make(180);
        textProperty = new SimpleSymbol("Text");
        // textValue, 5, is the Text of ImageSlider1, Label1 and Label2 and also Label2's font
        // size.
        textValue = IntNum.make(5);
        widthProperty = new SimpleSymbol("Width");
        widthValue = IntNum.make(-1);
        fontSizeProperty = new SimpleSymbol("FontSize");
        textColorProperty = new SimpleSymbol("TextColor");
        textColorValue = IntNum.make(-16777216);
        visibleProperty = new SimpleSymbol("Visible");
        textAlignmentProperty = new SimpleSymbol("TextAlignment");
        textAlignmentValue = IntNum.make(0);
        enabledProperty = new SimpleSymbol("Enabled");
        marginProperty = new SimpleSymbol("Margin");
        marginValue = IntNum.make(8);
        imageShapeProperty = new SimpleSymbol("ImageShape");
        imageShapeValue = IntNum.make(1);
        actionProperty = new SimpleSymbol("Action");
        dataUriProperty = new SimpleSymbol("DataUri");
        pictureProperty = new SimpleSymbol("Picture");
        rotationProperty = new SimpleSymbol("RotationAngle");
        rotationValue = IntNum.make(0);
        sideMenuWidthValue = IntNum.make(600);
        dividersProperty = new SimpleSymbol("Dividers");
        fontSizeValue = IntNum.make(16);
        dimAmountProperty = new SimpleSymbol("DimAmount");
        dimAmountValue = DFloNum.make(0.6);
        buttonsAllCapsProperty = new SimpleSymbol("ButtonsAllCaps");
        buttonTextColorProperty = new SimpleSymbol("ButtonTextColor");
        buttonTextColorValue = IntNum.make(-14575885);
        buttonTextSizeProperty = new SimpleSymbol("ButtonTextSize");
        buttonTextSizeValue = IntNum.make(16);
        tokenProperty = new SimpleSymbol("Token");
        appIdProperty = new SimpleSymbol("AppId");
        tableNameProperty = new SimpleSymbol("TableName");
        packageNameProperty = new SimpleSymbol("PackageName");
        urlProperty = new SimpleSymbol("Url");

        // Share and Rate are also the rows of the status and version cells; the separator's number is
        // the ad threshold and Share's the step.
        shareItemNumber = IntNum.make(1);
        rateItemNumber = IntNum.make(2);
        moreAppsItemNumber = IntNum.make(3);
        privacyItemNumber = IntNum.make(4);
        separatorItemNumber = IntNum.make(5);
        howToUseItemNumber = IntNum.make(6);
        aboutItemNumber = IntNum.make(7);
        contactItemNumber = IntNum.make(8);
        exitItemNumber = IntNum.make(9);
        // dialogTheme, 5, is the first item of every ShowChooseDialog argument list and is typed
        // as number.
        adCountReset = IntNum.make(0);
        dialogTheme = IntNum.make(5);

        // Names of the three globals run registers; the p$ and g$ prefixes are part of the names
        // and must match every lookup by these symbols.
        buildMenuItemsName = new SimpleSymbol("p$build-menu-items");
        loadAdOnStartName = new SimpleSymbol("p$load-ad-on-start");
        adCounterVar = new SimpleSymbol("g$ad-load-count");
        itemVariableName = new SimpleSymbol("item");
        choiceVariableName = new SimpleSymbol("choice");
        valueVariableName = new SimpleSymbol("value");

        onAppResumeEvent = new SimpleSymbol("OnAppResume");
        initializeEvent = new SimpleSymbol("Initialize");
        backPressedEvent = new SimpleSymbol("BackPressed");
        clickEvent = new SimpleSymbol("Click");
        menuItemClickEvent = new SimpleSymbol("OnMenuItemClick");
        chooseDialogEvent = new SimpleSymbol("GotCustomChooseDialog");
        gotCellEvent = new SimpleSymbol("GotCell");
        disconnectEvent = new SimpleSymbol("OnDisconnect");
        screen2OnAppResumeSymbol = new SimpleSymbol("Screen2$OnAppResume");
        screen2InitializeSymbol = new SimpleSymbol("Screen2$Initialize");
        screen2BackPressedSymbol = new SimpleSymbol("Screen2$BackPressed");
        listViewImageAndText1ClickSymbol = new SimpleSymbol("List_View_Image_and_Text1$Click");
        sideMenuLayout1OnMenuItemClickSymbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
        notifier1GotCustomChooseDialogSymbol = new SimpleSymbol("Notifier1$GotCustomChooseDialog");
        spreadsheet1GotCellSymbol = new SimpleSymbol("Spreadsheet1$GotCell");
        spreadsheet2GotCellSymbol = new SimpleSymbol("Spreadsheet2$GotCell");
        notifier2GotCustomChooseDialogSymbol = new SimpleSymbol("Notifier2$GotCustomChooseDialog");
        network1OnDisconnectSymbol = new SimpleSymbol("Network1$OnDisconnect");
        getSimpleNameSymbol = new SimpleSymbol("get-simple-name");
        androidLogFormSymbol = new SimpleSymbol("android-log-form");
        addToFormEnvironmentSymbol = new SimpleSymbol("add-to-form-environment");
        lookupInFormEnvironmentSymbol = new SimpleSymbol("lookup-in-form-environment");
        isBoundInFormEnvironmentSymbol = new SimpleSymbol("is-bound-in-form-environment");
        addToGlobalVarEnvironmentSymbol = new SimpleSymbol("add-to-global-var-environment");
        addToEventsSymbol = new SimpleSymbol("add-to-events");
        addToComponentsSymbol = new SimpleSymbol("add-to-components");
        addToGlobalVarsSymbol = new SimpleSymbol("add-to-global-vars");
        addToFormDoAfterCreationSymbol = new SimpleSymbol("add-to-form-do-after-creation");
        sendErrorSymbol = new SimpleSymbol("send-error");
        dispatchEventSymbol = new SimpleSymbol("dispatchEvent");
        dispatchGenericEventSymbol = new SimpleSymbol("dispatchGenericEvent");
        lookupHandlerSymbol = new SimpleSymbol("lookup-handler");

        // The argument types of each block call, at its line in the blocks source.
        firstReadCellPos = typeList(10, "number", "text");
        secondReadCellPos = typeList(11, "number", "text");
        addItemsPos = typeList(12, "list");
        imagesPos = typeList(13, "any", "any", "any");
        addImagesPos = typeList(14, "list");
        classPos1 = typeList(16, "text", "text", "text");
        classPos2 = typeList(17, "text", "text", "text");
        classPos3 = typeList(18, "text", "text", "text");
        classPos4 = typeList(19, "text", "text", "text");
        classPos5 = typeList(20, "text", "text", "text");
        classPos6 = typeList(21, "text", "text", "text");
        classPos7 = typeList(22, "text", "text", "text");
        classPos8 = typeList(23, "text", "text", "text");
        classPos9 = typeList(24, "text", "text", "text");
        classPos10 = typeList(25, "text", "text", "text");
        sharePos = typeList(27, "text", "text", "boolean", "boolean", "number");
        ratePos = typeList(28, "text", "text", "boolean", "boolean", "number");
        moreAppsPos = typeList(29, "text", "text", "boolean", "boolean", "number");
        privacyPos = typeList(30, "text", "text", "boolean", "boolean", "number");
        separatorPos = typeList(31, "text", "text", "boolean", "boolean", "number");
        howToPos = typeList(32, "text", "text", "boolean", "boolean", "number");
        aboutPos = typeList(33, "text", "text", "boolean", "boolean", "number");
        contactPos = typeList(34, "text", "text", "boolean", "boolean", "number");
        exitPos = typeList(35, "text", "text", "boolean", "boolean", "number");
        // Nine types for the nine-item dialog lists: number first for dialogTheme, six text items,
        // then two booleans.
        exitDialogPos = typeList(38, "number", "text", "text", "text", "text", "text", "text", "boolean", "boolean");
        firstResumeArgTypes = typeList(41, "number", "text");
        secondResumeArgTypes = typeList(42, "number", "text");
        // Chained assignment, so each plain and Alt list is one shared object.
        shareItemArgTypes = shareItemArgTypesAlt = typeList(45, "text", "text", "boolean", "boolean", "number");
        rateItemArgTypes = rateItemArgTypesAlt = typeList(46, "text", "text", "boolean", "boolean", "number");
        moreAppsItemArgTypes = moreAppsItemArgTypesAlt = typeList(47, "text", "text", "boolean", "boolean", "number");
        privacyItemArgTypes = privacyItemArgTypesAlt = typeList(48, "text", "text", "boolean", "boolean", "number");
        separatorItemArgTypes = separatorItemArgTypesAlt = typeList(49, "text", "text", "boolean", "boolean", "number");
        howToUseItemArgTypes = howToUseItemArgTypesAlt = typeList(50, "text", "text", "boolean", "boolean", "number");
        aboutItemArgTypes = aboutItemArgTypesAlt = typeList(51, "text", "text", "boolean", "boolean", "number");
        contactItemArgTypes = contactItemArgTypesAlt = typeList(52, "text", "text", "boolean", "boolean", "number");
        exitItemArgTypes = exitItemArgTypesAlt = typeList(53, "text", "text", "boolean", "boolean", "number");
        adCountAddArgTypes = adCountAddArgTypesAlt = typeList(56, "number", "number");
        adCountCompareArgTypes = adCountCompareArgTypesAlt = typeList(57, "number", "number");
        adLoadArgTypes = adLoadArgTypesAlt = typeList(58, "text");
        class1CheckLoc = typeList(62, "any", "any");
        class1OpenLoc = typeList(63, "text");
        class2CheckLoc = typeList(64, "any", "any");
        class2OpenLoc = typeList(65, "text");
        class3CheckLoc = typeList(66, "any", "any");
        class3OpenLoc = typeList(67, "text");
        class4CheckLoc = typeList(68, "any", "any");
        class4OpenLoc = typeList(69, "text");
        class5CheckLoc = typeList(70, "any", "any");
        class5OpenLoc = typeList(71, "text");
        class6CheckLoc = typeList(72, "any", "any");
        class6OpenLoc = typeList(73, "text");
        class7CheckLoc = typeList(74, "any", "any");
        class7OpenLoc = typeList(75, "text");
        class8CheckLoc = typeList(76, "any", "any");
        class8OpenLoc = typeList(77, "text");
        class9CheckLoc = typeList(78, "any", "any");
        class9OpenLoc = typeList(79, "text");
        class10CheckLoc = typeList(80, "any", "any");
        class10OpenLoc = typeList(81, "text");
        shareCheckLoc = typeList(84, "any", "any");
        shareJoinLoc = typeList(85, "text", "text", "text", "text");
        shareCallLoc = typeList(86, "text");
        rateCheckLoc = typeList(87, "any", "any");
        rateJoinLoc = typeList(88, "text", "text");
        moreAppsCheckLoc = typeList(89, "any", "any");
        moreAppsJoinLoc = typeList(90, "text", "text");
        privacyCheckLoc = typeList(91, "any", "any");
        privacyOpenLoc = typeList(92, "text", "any");
        exitCheckLoc = typeList(93, "any", "any");
        exitDialogLoc = typeList(94, "number", "text", "text", "text", "text", "text", "text", "boolean", "boolean");
        howCheckLoc = typeList(95, "any", "any");
        howOpenLoc = typeList(96, "text", "any");
        aboutCheckLoc = typeList(97, "any", "any");
        aboutOpenLoc = typeList(98, "text", "any");
        contactCheckLoc = typeList(99, "any", "any");
        openContactLoc = typeList(100, "text", "any");
        yesLocation = typeList(103, "any", "any");
        rateLocation = typeList(104, "any", "any");
        joinLocationRate = typeList(105, "text", "text");
        updateLocation = typeList(106, "any", "any");
        joinLocationUpdate = typeList(107, "text", "text");
        exitLocation = typeList(108, "any", "any");
        onCheckLocation = typeList(111, "any", "any");
        slowServerLocation = typeList(112, "number", "text", "text", "text", "text", "text", "text", "boolean", "boolean");
        updateCheckLocation = typeList(115, "any", "any");
        updateDialogLocation = typeList(116, "number", "text", "text", "text", "text", "text", "text", "boolean", "boolean");
        okLocation = typeList(119, "any", "any");
        positionNetworkDialog = typeList(122, "number", "text", "text", "text", "text", "text", "text", "boolean", "boolean");
    }

    /**
     * Builds the argument-type list of one block call, such as (number text), positioned at its line
     * of the blocks source.
     */
    static PairWithPosition typeList(int line, String... types) {
        Object list = LList.Empty;
        // Walks the types backwards so each new pair goes in front and the list keeps the given
        // order; for a line of 10 with number and text the result is (number text).
        for (int i = types.length - 1; i >= 0; i--) {
            // The position is the line value shifted left 12 with column 0, so a line of 10 gives
            // 40960; each pair is tagged with Screen2.yail.
            list = PairWithPosition.make(new SimpleSymbol(types[i]), list, "Screen2.yail", line << 12);
        }
        // With no types the loop leaves LList.Empty, which is not a PairWithPosition, so the cast
        // fails; every call here passes at least one type.
        return (PairWithPosition) list;
    }

    /**
     * The form body, which $define runs first: the form's environments and registration lists, the
     * screen's properties, the global variables, and each component with its init step and the
     * handlers of its events.
     */
    public void run(CallContext $ctx) {
        // Environments are created fresh and the four lists emptied on each call, so what is
        // registered below is the whole registration.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend("global-vars of ", misc.symbol$To$String(screen2)));
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // initStep2, selector 19, configure$Mnscreen, goes on the after-creation list.
        addToFormDoAfterCreation(initStep2);
        // Globals are registered with their expressions: initStep5 (selector 22), initStep9
        // (selector 26) and initStep8 (selector 25).
        addToGlobalVars(buildMenuItemsName, initStep5);
        addToGlobalVars(loadAdOnStartName, initStep9);
        addToGlobalVars(adCounterVar, initStep8);
        // Each event is registered by component and event name, and its handler bound under the
        // joined name that lookupHandler rebuilds; Screen2 and OnAppResume give
        // Screen2$OnAppResume. Dropping either half leaves the event unregistered or its handler
        // unfound.
        addToEvents(screen2, onAppResumeEvent);
        addToFormEnvironment(screen2OnAppResumeSymbol, Screen2$OnAppResume);
        addToEvents(screen2, initializeEvent);
        addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
        addToEvents(screen2, backPressedEvent);
        addToFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
        // Components are added with the Screen2 symbol as container, their class, their symbol and
        // their init thunk; this order is the order of creation, configuration and Initialize in
        // $define.
        addToComponents(screen2, ImageSlider.class, imageSlider1, initStep10);
        addToComponents(screen2, Label.class, label1, initStep12);
        addToComponents(screen2, Label.class, label2, initStep14);
        addToComponents(screen2, ListViewImageAndText.class, listViewImageAndText1, initStep16);
        addToEvents(listViewImageAndText1, clickEvent);
        addToFormEnvironment(listViewImageAndText1ClickSymbol, List_View_Image_and_Text1$Click);
        addToComponents(screen2, ActivityStarter.class, activityStarter1, initStep18);
        addToComponents(screen2, ActivityStarter.class, activityStarter2, initStep20);
        addToComponents(screen2, Image.class, image1, initStep22);
        addToComponents(screen2, SideMenuLayout.class, sideMenuLayout1, initStep24);
        addToEvents(sideMenuLayout1, menuItemClickEvent);
        addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        addToComponents(screen2, Notifier.class, notifier1, initStep26);
        addToEvents(notifier1, chooseDialogEvent);
        addToFormEnvironment(notifier1GotCustomChooseDialogSymbol, Notifier1$GotCustomChooseDialog);
        addToComponents(screen2, Spreadsheet.class, spreadsheet1, initStep28);
        addToEvents(spreadsheet1, gotCellEvent);
        addToFormEnvironment(spreadsheet1GotCellSymbol, Spreadsheet1$GotCell);
        addToComponents(screen2, Spreadsheet.class, spreadsheet2, initStep30);
        addToEvents(spreadsheet2, gotCellEvent);
        addToFormEnvironment(spreadsheet2GotCellSymbol, Spreadsheet2$GotCell);
        addToComponents(screen2, Notifier.class, notifier2, initStep32);
        addToEvents(notifier2, chooseDialogEvent);
        addToFormEnvironment(notifier2GotCustomChooseDialogSymbol, Notifier2$GotCustomChooseDialog);
        // Network1, Sharing1, Browser1 and InterstitialAd1 pass Boolean.FALSE as init thunk, so
        // $define sets no properties on them.
        addToComponents(screen2, Network.class, network1, Boolean.FALSE);
        addToEvents(network1, disconnectEvent);
        addToFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
        addToComponents(screen2, Sharing.class, sharing1, Boolean.FALSE);
        addToComponents(screen2, Browser.class, browser1, Boolean.FALSE);
        addToComponents(screen2, InterstitialAd.class, interstitialAd1, Boolean.FALSE);
    }
}

/**
 * The module body of Screen2: runs each of the form's ModuleMethods, by the selector the constructor
 * gave it, on the form that made it.
 */
class Screen2$frame extends ModuleBody {
    /**
     * Set by the Screen2 constructor right after it creates the frame; instance cases call through
     * it, static cases ignore it.
     */
    Screen2 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each case must match the selector given in the constructor; a new wrapper needs a case
        // here, or the default throws IllegalArgumentException.
        switch (method.selector) {
            case 1: return $main.getSimpleName(args[0]);
            case 2: $main.androidLogForm(args[0]); return Values.empty;
            case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // Two overloads share selector 4 and are chosen by argument count.
            case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 12: $main.sendError(args[0]); return Values.empty;
            case 13: $main.processException(args[0]); return Values.empty;
            // Boolean results are turned into Boolean.TRUE or Boolean.FALSE for Scheme, and void
            // methods return Values.empty.
            case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            // Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
            case 15: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
            case 16: return $main.lookupHandler(args[0], args[1]);
            case 17: return Screen2.nullResult();
            case 18: $main.$define(); return Values.empty;
            case 19: return Screen2.configure$Mnscreen();
            case 20: return Screen2.build$Mnmenu$Mnitems$Mnalt();
            case 21: return Screen2.build$Mnmenu$Mnitems();
            case 22: return Screen2.get$Mnmenu$Mnitems$Mnproc();
            case 23: return Screen2.load$Mnad$Mnalt();
            case 24: return Screen2.load$Mnad$Mnon$Mnstart();
            case 25: return Screen2.get$Mnad$Mnload$Mncount();
            case 26: return Screen2.get$Mnload$Mnad$Mnproc();
            case 27: return $main.Screen2$OnAppResume();
            case 28: return $main.Screen2$Initialize();
            case 29: return $main.Screen2$BackPressed();
            case 30: return Screen2.configureImageSlider1();
            case 31: return Screen2.configureImageSlider1Alt();
            case 32: return Screen2.configureLabel1();
            case 33: return Screen2.configureLabel1Alt();
            case 34: return Screen2.configureLabel2();
            case 35: return Screen2.configureLabel2Alt();
            case 36: return Screen2.configureListViewImageAndText1();
            case 37: return Screen2.configureListViewImageAndText1Alt();
            case 38: return $main.List_View_Image_and_Text1$Click(args[0], args[1], args[2], args[3]);
            case 39: return Screen2.configureActivityStarter1();
            case 40: return Screen2.configureActivityStarter1Alt();
            case 41: return Screen2.configureActivityStarter2();
            case 42: return Screen2.configureActivityStarter2Alt();
            case 43: return Screen2.configureImage1();
            case 44: return Screen2.configureImage1Alt();
            case 45: return Screen2.configureSideMenuLayout1();
            case 46: return Screen2.configureSideMenuLayout1Alt();
            case 47: return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
            case 48: return Screen2.configureNotifier1();
            case 49: return Screen2.configureNotifier1Alt();
            case 50: return $main.Notifier1$GotCustomChooseDialog(args[0], args[1]);
            case 51: return Screen2.configureSpreadsheet1();
            case 52: return Screen2.configureSpreadsheet1Alt();
            case 53: return $main.Spreadsheet1$GotCell(args[0], args[1], args[2], args[3]);
            case 54: return Screen2.configureSpreadsheet2();
            case 55: return Screen2.configureSpreadsheet2Alt();
            case 56: return $main.Spreadsheet2$GotCell(args[0], args[1], args[2], args[3]);
            case 57: return Screen2.configureNotifier2();
            case 58: return Screen2.configureNotifier2Alt();
            case 59: return $main.Notifier2$GotCustomChooseDialog(args[0], args[1]);
            case 60: return $main.Network1$OnDisconnect();
            default: throw new IllegalArgumentException("no method with selector " + method.selector);
        }
    }
}
