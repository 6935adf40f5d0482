/*
 * Checks Screen2 as it stands right after start: its title, orientation and app name, the public
 * component fields, the ten class rows, the nine menu items, the slider images, and the two
 * dialogs raised by an OFF status and a newer version. A second test calls the menu-building
 * procedure again by hand, showing that it appends to the menu rather than replacing it.
 */
package io.zaldatec.abhijitbeheramantu.odisha1to10allbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1 and 16: Screen2 opens, and build-menu-items fills the side menu. */
public class Screen2OpensTest extends ScreenCase {
    /**
     * The nine side-menu labels in the order they appear. The row of equals signs is a separator
     * item, and it is matched by its exact text.
     */
    static final List<String> MENU = Arrays.asList("Share", "Rate This App", "More Apps", "Privacy Policy",
            "================================================", "How To Use", "About This App", "Contact US", "Exit");

    /**
     * Assumes every child of the side menu layout is a TextView; any other child would throw
     * ClassCastException.
     */
    static List<String> menuLabels(Screen2 screen) {
        LinearLayout menu = (LinearLayout) screen.Side_Menu_Layout1.getView();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            labels.add(((TextView) menu.getChildAt(i)).getText().toString());
        }
        return labels;
    }

    @Test
    public void opensWithItsPropertiesComponentsAndInitialize() throws Exception {
        // Status OFF and version 9.9 are chosen so that both startup dialogs appear, and the check
        // at the end depends on that.
        Screen2 screen = start("OFF", "9.9");
        assertEquals("ODISHA SCHOOL BOOKS", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("odisha1to10allbooks", screen.AppName());
        int components = 0;
        // getFields returns only public fields, inherited ones included. Each non-static field of
        // a Component type must be set, and must be the same object bound under its own name in
        // the form environment. Adding or removing a component changes the count of 16.
        for (Field field : Screen2.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                assertSame(field.get(screen), screen.lookupInFormEnvironment(new SimpleSymbol(field.getName())));
                components++;
            }
        }
        assertEquals(16, components);

        ListAdapter rows = ((ListView) screen.List_View_Image_and_Text1.getView()).getAdapter();
        assertEquals(10, rows.getCount());
        // Each item is the String[] of image, title and subtitle that AddItem stored. Row 1's
        // title ends in a space while row 10's does not, so both titles are 15 characters long.
        assertEquals(Arrays.asList("1.png", "     CLASS - 1 ", "          ( \u0b2a\u0b4d\u0b30\u0b25\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"),
                Arrays.asList((String[]) rows.getItem(0)));
        assertEquals(Arrays.asList("10.png", "     CLASS - 10", "          ( \u0b26\u0b36\u0b2e \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40 )"),
                Arrays.asList((String[]) rows.getItem(9)));
        assertEquals(MENU, menuLabels(screen));
        assertEquals(Arrays.asList("b1.jpg", "b2.jpg", "b3.jpg"), screen.ImageSlider1.images);

        // The status cell (row 1) and the version cell (row 2) of column OSB were both read.
        List<String> titles = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dialogs are collected in the order they were shown, so Server Problem must come
            // before Update Available.
            titles.add(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()));
        }
        assertEquals(Arrays.asList("Server Problem", "Update Available"), titles);
    }

    @Test
    public void buildMenuItemsAddsTheNineItems() throws Throwable {
        Screen2 screen = start("ON", "1.0");
        // Fetches the procedure stored as p$build-menu-items in the global environment and calls
        // it with no arguments.
        Procedure buildMenuItems = (Procedure) screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol("p$build-menu-items"));
        buildMenuItems.apply0();
        List<String> labels = menuLabels(screen);
        // The second call adds the nine items after the nine already there, giving 18 labels with
        // the copy at indexes 9 to 17.
        assertEquals(MENU, labels.subList(9, 18));
        assertEquals(18, labels.size());
    }
}
