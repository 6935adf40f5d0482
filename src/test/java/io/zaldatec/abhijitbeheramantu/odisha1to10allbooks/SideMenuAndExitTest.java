/*
 * Picks each side-menu item by its label and checks what follows: a share chooser, the store and
 * developer pages, an info screen opened with the item's label, a separator that does nothing, and
 * the exit dialog. That dialog is reached from the Exit item or the back button, and each of its
 * three answers is tested. Every test starts with status ON and version 1.0, so the only dialogs
 * seen are the ones the menu and back button open.
 */
package io.zaldatec.abhijitbeheramantu.odisha1to10allbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import org.junit.Test;

/** Jobs 4 to 10: the side menu's items, the back button and the answers of the exit dialog. */
public class SideMenuAndExitTest extends ScreenCase {
    @Test
    public void shareSendsTheOdiaLineAndTheStorePage() throws Exception {
        Screen2 screen = start("ON", "1.0");
        chooseMenuItem(screen, "Share");
        Intent chooser = nextStarted(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Only the start of the Odia text is checked, so rewording the rest of the message does
        // not break the test.
        assertTrue(text, text.startsWith("\u0b0f\u0b2c\u0b47 \u0b39\u0b01 \u0b06\u0b2a\u0b4d"));
        // The text must end with that two-unit character, a newline and the store page URL.
        assertTrue(text, text.endsWith("\ud83d\udc47\n" + STORE_PAGE));
    }

    @Test
    public void rateThisAppViewsTheStorePage() throws Exception {
        Screen2 screen = start("ON", "1.0");
        chooseMenuItem(screen, "Rate This App");
        Intent view = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_PAGE, view.getDataString());
    }

    @Test
    public void moreAppsViewsTheDeveloperPage() throws Exception {
        Screen2 screen = start("ON", "1.0");
        chooseMenuItem(screen, "More Apps");
        Intent view = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Apps&hl=en", view.getDataString());
    }

    @Test
    public void infoItemsOpenImportScreenWithTheirLabel() throws Exception {
        Screen2 screen = start("ON", "1.0");
        // Each of the four info items opens Import248C82 and passes its own label as the
        // APP_INVENTOR_START value. Since nextStarted consumes each intent, the loop sees one
        // start per item.
        for (String label : new String[] {"Privacy Policy", "How To Use", "About This App", "Contact US"}) {
            chooseMenuItem(screen, label);
            Intent open = nextStarted(screen);
            assertEquals(PACKAGE + ".Import248C82", open.getComponent().getClassName());
            assertEquals(label, open.getStringExtra("APP_INVENTOR_START"));
        }
        // The separator starts nothing and shows no dialog.
        chooseMenuItem(screen, "================================================");
        assertNull(nextStarted(screen));
        assertNull(shownDialog());
    }

    @Test
    public void exitItemAsksBeforeExiting() throws Exception {
        Screen2 screen = start("ON", "1.0");
        chooseMenuItem(screen, "Exit");
        AlertDialog dialog = shownDialog();
        assertEquals("EXIT !", shadowOf(dialog).getTitle());
        assertEquals("DO YOU WANT TO EXIT ?", shadowOf(dialog).getMessage());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("Rate", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    }

    @Test
    public void backButtonAsksInOdiaAndKeepsTheScreen() throws Exception {
        Screen2 screen = start("ON", "1.0");
        // The back key fires BackPressed through the Form stub. Because the handler takes it, the
        // default back action never runs and the screen stays open behind the dialog.
        screen.onBackPressed();
        AlertDialog dialog = shownDialog();
        assertEquals("EXIT !", shadowOf(dialog).getTitle());
        // The message starts with the same English question as the menu's Exit, followed by Odia
        // text.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("DO YOU WANT TO EXIT ? \u0b2f\u0b26\u0b3f"));
        assertEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitDialogAnswers() throws Exception {
        Screen2 screen = start("ON", "1.0");
        chooseMenuItem(screen, "Exit");
        // Every answer is tried on the same screen by reopening the dialog. No starts nothing and
        // keeps the screen open.
        press(shownDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertNull(nextStarted(screen));
        assertFalse(screen.isFinishing());

        chooseMenuItem(screen, "Exit");
        // Rate views the store page, and the screen stays open.
        press(shownDialog(), AlertDialog.BUTTON_NEUTRAL);
        Intent view = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_PAGE, view.getDataString());
        assertFalse(screen.isFinishing());

        chooseMenuItem(screen, "Exit");
        // Only Yes finishes the screen.
        press(shownDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }
}
