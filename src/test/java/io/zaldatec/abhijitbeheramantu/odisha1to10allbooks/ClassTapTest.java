/*
 * Drives Screen2's class list in two ways: by tapping rows through the ListView, and by firing
 * Click events straight through EventDispatcher with arguments a row could never carry. Each test
 * then checks which activity was started, the ad-load counter in the screen's global environment,
 * or the error dialog. Every test starts with status ON and version 1.0, which ServerCheckTest
 * shows raises no startup dialog, so only dialogs caused by the taps appear.
 */
package io.zaldatec.abhijitbeheramantu.odisha1to10allbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.Collections;
import org.junit.Test;

/** Jobs 2, 3 and 15: tapping a class row opens its screen, counts toward the ad, and bad values raise the error. */
public class ClassTapTest extends ScreenCase {
    /**
     * performItemClick reaches the list's item click listener, which fires Click with the position
     * plus one. Position 2 therefore arrives as row 3, and the null view is fine because that
     * listener never reads it.
     */
    static void tapRow(Screen2 screen, int position) {
        ListView list = (ListView) screen.List_View_Image_and_Text1.getView();
        list.performItemClick(null, position, position);
    }

    static int adCount(Screen2 screen) {
        // Reads the global variable g$ad-load-count out of the screen's global environment. It is
        // cast to Number so that any numeric type the runtime stores passes.
        return ((Number) screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol("g$ad-load-count"))).intValue();
    }

    @Test
    public void tappingARowOpensThatClass() throws Exception {
        Screen2 screen = start("ON", "1.0");
        // Positions are zero-based and class numbers one-based: position 2 opens Class3, 0 opens
        // Class1 and 9 opens Class10.
        tapRow(screen, 2);
        assertEquals(PACKAGE + ".Class3", nextStarted(screen).getComponent().getClassName());
        tapRow(screen, 0);
        assertEquals(PACKAGE + ".Class1", nextStarted(screen).getComponent().getClassName());
        tapRow(screen, 9);
        assertEquals(PACKAGE + ".Class10", nextStarted(screen).getComponent().getClassName());
        // nextStarted consumes each intent, so null here means the three taps started exactly
        // three screens.
        assertNull(nextStarted(screen));

        // Neither event starts a screen: row 11 is past the ten rows, and the title "     CLASS -
        // 1" lacks the trailing space that row 1's title has.
        EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 11, "     CLASS - 11", "", "");
        EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 1, "     CLASS - 1", "", "");
        assertNull(nextStarted(screen));
    }

    @Test
    public void everyFifthTapLoadsTheInterstitialAndResetsTheCounter() throws Exception {
        Screen2 screen = start("ON", "1.0");
        assertEquals(0, adCount(screen));
        // Taps one to four raise the counter to four and load nothing. The fifth loads the ad unit
        // once and sets the counter back to 0.
        for (int tap = 1; tap <= 4; tap++) {
            tapRow(screen, 0);
            assertEquals(tap, adCount(screen));
        }
        assertTrue(screen.InterstitialAd1.loads.isEmpty());
        tapRow(screen, 0);
        assertEquals(Collections.singletonList("ca-app-pub-0000000000000000/0000000000"), screen.InterstitialAd1.loads);
        assertEquals(0, adCount(screen));
    }

    @Test
    public void anUnboundValueShowsTheRuntimeErrorThatEndsTheApp() throws Exception {
        Screen2 screen = start("ON", "1.0");
        // A Package object passed as the title makes the handler fail with the unbound-variable
        // error for item. Pressing that dialog's neutral button finishes the screen.
        EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 1, Object.class.getPackage(), "", "");
        AlertDialog alert = shownDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        assertEquals("The variable item is not bound in the current context", shadowOf(alert).getMessage());
        assertNull(nextStarted(screen));
        press(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }
}
