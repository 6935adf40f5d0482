package io.zaldatec.abhijitbeheramantu.odisha1to10allbooks;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The form behind this screen; it runs the initialization and back-button handlers below, and the
 * static helpers style its components.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProperty;
  static final IntNum marginValue;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum imageHeightValue;
  static final IntNum labelWidthValue;
  static final SimpleSymbol headerLabel;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol titleLabel;
  static final IntNum textValue;
  static final SimpleSymbol textProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition exitDialogPos;
  static final SimpleSymbol showChooseDialog;
  static final SimpleSymbol notifier;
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
  static final SimpleSymbol classList;
  static final SimpleSymbol clearMethod;
  static final PairWithPosition bannerSliderPos;
  static final PairWithPosition imagesPos;
  static final SimpleSymbol elementsMethod;
  static final SimpleSymbol bannerSlider;
  static final PairWithPosition resultPos;
  static final SimpleSymbol addItemsMethod;
  static final PairWithPosition banner2Pos;
  static final PairWithPosition banner1Pos;
  static final SimpleSymbol screenMethod;
  static final SimpleSymbol banner2;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol banner1;
  static final IntNum dialogStyle;
  static final SimpleSymbol screen;
  static final IntNum menuIndexExit;
  static final IntNum menuIndex2;
  static final IntNum menuIndex0;
  static final IntNum menuIndex10;
  static final IntNum menuIndex8;
  static final IntNum menuIndex6;
  static final IntNum menuIndex4;
  static final IntNum slot2;
  static final IntNum slot1;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol menuList;
  static final SimpleSymbol resultList;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;

  /**
   * Fills the screen's components at start-up, in order: banner images, the result list, the
   * slider, the class list and the menu. The menu entries show in the order they are added.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Must run before any component call so that names like banner1 or classList resolve against
    // this form.
    runtime.setThisForm();
    runtime.callComponentMethod(screen, screenMethod, LList.Empty, LList.Empty);
    SimpleSymbol simpleSymbol = banner1;
    SimpleSymbol simpleSymbol2 = imageProperty;
    // slot1 and slot2 are held in locals because they are passed twice: as banner slots here, and
    // as the trailing numbers of the Share and Rate menu entries. Changing either constant changes
    // both uses.
    IntNum intNum = slot1;
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2(intNum, "OSB"), banner1Pos);
    SimpleSymbol simpleSymbol3 = banner2;
    IntNum intNum2 = slot2;
    runtime.callComponentMethod(simpleSymbol3, simpleSymbol2, LList.list2(intNum2, "OSB"), banner2Pos);
    // Passes a single argument, a newly made empty list.
    runtime.callComponentMethod(resultList, addItemsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), resultPos);
    SimpleSymbol simpleSymbol4 = bannerSlider;
    // The three image names are wrapped in one list, so the slider gets one argument, not three.
    runtime.callComponentMethod(simpleSymbol4, elementsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("b1.jpg", "b2.jpg", "b3.jpg"), imagesPos, "make a list")), bannerSliderPos);
    // Runs after the images are passed, so clearMethod acts on the slider as it stands once they
    // are set.
    runtime.callComponentMethod(simpleSymbol4, clearMethod, LList.Empty, LList.Empty);
    SimpleSymbol simpleSymbol6 = classList;
    SimpleSymbol simpleSymbol7 = elementsProperty;
    // Each class row passes three values: an image file, an English label and a parenthesised
    // second label. The leading spaces are part of the text, and the same calls repeat for classes
    // 1 to 10 in order.
    runtime.callComponentMethod(simpleSymbol6, simpleSymbol7, LList.list3("1.png", "     CLASS - 1 ", "          ( \u0b2a\u0b4d\u0b30\u0b25\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos1);
    runtime.callComponentMethod(simpleSymbol6, simpleSymbol7, LList.list3("2.png", "     CLASS - 2", "          ( \u0b26\u0b4d\u0b71\u0b3f\u0b24\u0b40\u0b5f \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos2);
    runtime.callComponentMethod(simpleSymbol6, simpleSymbol7, LList.list3("3.png", "     CLASS - 3", "          ( \u0b24\u0b43\u0b24\u0b40\u0b5f \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos3);
    runtime.callComponentMethod(simpleSymbol6, simpleSymbol7, LList.list3("4.png", "     CLASS - 4", "          ( \u0b1a\u0b24\u0b41\u0b30\u0b4d\u0b25 \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos4);
    runtime.callComponentMethod(simpleSymbol6, simpleSymbol7, LList.list3("5.png", "     CLASS - 5", "          ( \u0b2a\u0b1e\u0b4d\u0b1a\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos5);
    runtime.callComponentMethod(simpleSymbol6, simpleSymbol7, LList.list3("6.png", "     CLASS - 6", "          ( \u0b37\u0b37\u0b4d\u0b20 \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos6);
    runtime.callComponentMethod(simpleSymbol6, simpleSymbol7, LList.list3("7.png", "     CLASS - 7", "          ( \u0b38\u0b2a\u0b4d\u0b24\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos7);
    runtime.callComponentMethod(simpleSymbol6, simpleSymbol7, LList.list3("8.png", "     CLASS - 8", "          ( \u0b05\u0b37\u0b4d\u0b1f\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos8);
    runtime.callComponentMethod(simpleSymbol6, simpleSymbol7, LList.list3("9.png", "     CLASS - 9", "          ( \u0b28\u0b2c\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos9);
    runtime.callComponentMethod(simpleSymbol6, simpleSymbol7, LList.list3("10.png", "     CLASS - 10", "          ( \u0b26\u0b36\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"), classPos10);
    // Menu entries: label, icon, two flags and a number
    SimpleSymbol simpleSymbol8 = menuList;
    Pair list1 = LList.list1("Share");
    // chain4 appends four items after the label, so each menu call passes five. Here the items are
    // "Share", "share.png", TRUE, FALSE and slot1.
    LList.chain4(list1, "share.png", Boolean.TRUE, Boolean.FALSE, intNum);
    runtime.callComponentMethod(simpleSymbol8, simpleSymbol7, list1, sharePos);
    Pair list12 = LList.list1("Rate This App");
    LList.chain4(list12, "rating.png", Boolean.TRUE, Boolean.FALSE, intNum2);
    runtime.callComponentMethod(simpleSymbol8, simpleSymbol7, list12, ratePos);
    Pair list13 = LList.list1("More Apps");
    LList.chain4(list13, "moreapps.png", Boolean.TRUE, Boolean.FALSE, menuIndex4);
    runtime.callComponentMethod(simpleSymbol8, simpleSymbol7, list13, moreAppsPos);
    Pair list14 = LList.list1("Privacy Policy");
    LList.chain4(list14, "privacy.png", Boolean.TRUE, Boolean.FALSE, menuIndex6);
    runtime.callComponentMethod(simpleSymbol8, simpleSymbol7, list14, privacyPos);
    // The separator row has an empty icon name but keeps the same five-item shape as every other
    // entry.
    Pair list15 = LList.list1("================================================");
    LList.chain4(list15, "", Boolean.TRUE, Boolean.FALSE, menuIndex8);
    runtime.callComponentMethod(simpleSymbol8, simpleSymbol7, list15, separatorPos);
    Pair list16 = LList.list1("How To Use");
    LList.chain4(list16, "help.png", Boolean.TRUE, Boolean.FALSE, menuIndex10);
    runtime.callComponentMethod(simpleSymbol8, simpleSymbol7, list16, howToPos);
    Pair list17 = LList.list1("About This App");
    LList.chain4(list17, "info.png", Boolean.TRUE, Boolean.FALSE, menuIndex0);
    runtime.callComponentMethod(simpleSymbol8, simpleSymbol7, list17, aboutPos);
    Pair list18 = LList.list1("Contact US");
    LList.chain4(list18, "contactus.png", Boolean.TRUE, Boolean.FALSE, menuIndex2);
    runtime.callComponentMethod(simpleSymbol8, simpleSymbol7, list18, contactPos);
    Pair list19 = LList.list1("Exit");
    LList.chain4(list19, "exit.png", Boolean.TRUE, Boolean.FALSE, menuIndexExit);
    // The value of the last menu call is what the initialization returns.
    return runtime.callComponentMethod(simpleSymbol8, simpleSymbol7, list19, exitPos);
  }

  /**
   * Responds to the back button with an exit dialog and returns the value of the dialog call.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = notifier;
    SimpleSymbol simpleSymbol2 = showChooseDialog;
    Pair list1 = LList.list1(dialogStyle);
    // chain4 returns the last pair it adds, so the outer call extends the same list. list1 ends up
    // with nine items: dialogStyle, message, "EXIT !", "Yes", "Rate", "No", "exit.png", TRUE,
    // FALSE. Keep the nesting when editing, or the items after "Rate" end up in the wrong place.
    LList.chain4(LList.chain4(list1, "DO YOU WANT TO EXIT ? \u0b2f\u0b26\u0b3f \u0b06\u0b2a\u0b23 \u0b0f\u0b39\u0b3f \u0b06\u0b2a\u0b4d\u0b15\u0b41 \u0b2a\u0b4d\u0b30\u0b15\u0b43\u0b24\u0b30\u0b47 \u0b2a\u0b38\u0b28\u0b4d\u0b26 \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b3f, \u0b26\u0b5f\u0b3e\u0b15\u0b30\u0b3f \u0b0f\u0b39\u0b3e\u0b15\u0b41 \u0b2a\u0b4d\u0b32\u0b47 \u0b37\u0b4d\u0b1f\u0b4b\u0b30\u0b30\u0b47 5 \u0b24\u0b3e\u0b30\u0b15\u0b3e \u0b26\u0b3f\u0b05\u0b28\u0b4d\u0b24\u0b41 |", "EXIT !", "Yes", "Rate"), "No", "exit.png", Boolean.TRUE, Boolean.FALSE);
    // Passes list1, the head of the chain, so all nine items reach showChooseDialog.
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, exitDialogPos);
  }

  /**
   * Sets the slider's height and then its text, both coerced as textType.
   */
  static Object applyBannerSizeA() throws Throwable {
    SimpleSymbol simpleSymbol = bannerSlider;
    SimpleSymbol simpleSymbol2 = heightProperty;
    IntNum intNum = heightValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, textValue, simpleSymbol3);
  }

  /**
   * Performs the same two settings as applyBannerSizeA, in the same order.
   */
  static Object applyBannerSizeB() throws Throwable {
    SimpleSymbol simpleSymbol = bannerSlider;
    SimpleSymbol simpleSymbol2 = heightProperty;
    IntNum intNum = heightValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, textValue, simpleSymbol3);
  }

  /**
   * Sets titleLabel's width, font size and text, each coerced as textType.
   */
  static Object applyButtonStyleA() throws Throwable {
    SimpleSymbol simpleSymbol = titleLabel;
    SimpleSymbol simpleSymbol2 = widthProperty;
    IntNum intNum = widthValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    // menuIndex4 is also the number of the More Apps entry, so changing it affects both this font
    // size and that entry.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, menuIndex4, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, textValue, simpleSymbol3);
  }

  static Object applyButtonStyleB() throws Throwable {
    SimpleSymbol simpleSymbol = titleLabel;
    SimpleSymbol simpleSymbol2 = widthProperty;
    IntNum intNum = widthValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, menuIndex4, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, textValue, simpleSymbol3);
  }

  /**
   * Sets headerLabel's width, font size and text; applyTitleStyleB repeats it exactly.
   */
  static Object applyTitleStyleA() throws Throwable {
    SimpleSymbol simpleSymbol = headerLabel;
    SimpleSymbol simpleSymbol2 = widthProperty;
    IntNum intNum = labelWidthValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = fontSizeProperty;
    IntNum intNum2 = textValue;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
    // textValue supplies both the font size and the text here. It also sets the text in the slider
    // and titleLabel helpers, so one change reaches all of them.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, intNum2, simpleSymbol3);
  }

  static Object applyTitleStyleB() throws Throwable {
    SimpleSymbol simpleSymbol = headerLabel;
    SimpleSymbol simpleSymbol2 = widthProperty;
    IntNum intNum = labelWidthValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = fontSizeProperty;
    IntNum intNum2 = textValue;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, intNum2, simpleSymbol3);
  }

  /**
   * Sets seven classList properties. Visible and enabled are coerced as booleanType, the rest as
   * textType. applyListStyleB repeats it exactly.
   */
  static Object applyListStyleA() throws Throwable {
    SimpleSymbol simpleSymbol = classList;
    SimpleSymbol simpleSymbol2 = widthProperty;
    // The width here is set from imageHeightValue, not widthValue.
    IntNum intNum = imageHeightValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorProperty, textColorValue, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = visibleProperty;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol5 = booleanType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProperty, alignmentValue, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, Boolean.TRUE, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeProperty, shapeValue, simpleSymbol3);
  }

  static Object applyListStyleB() throws Throwable {
    SimpleSymbol simpleSymbol = classList;
    SimpleSymbol simpleSymbol2 = widthProperty;
    IntNum intNum = imageHeightValue;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorProperty, textColorValue, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = visibleProperty;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol5 = booleanType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProperty, alignmentValue, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, Boolean.TRUE, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeProperty, shapeValue, simpleSymbol3);
  }
}
