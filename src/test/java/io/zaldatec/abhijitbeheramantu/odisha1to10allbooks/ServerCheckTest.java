/*
 * Exercises the startup checks driven by column OSB of the table: a status other than ON shows
 * Server Problem, and a version above the installed one offers an update. Also covers the dialog
 * shown on network loss, the second read on resume, and the error raised when the version row is
 * missing.
 */
package io.zaldatec.abhijitbeheramantu.odisha1to10allbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowNetwork;

/** Jobs 11 to 14: the server and update checks from the cloud table, network loss and resume. */
public class ServerCheckTest extends ScreenCase {
    @Test
    public void aStatusOtherThanOnShowsServerProblemWhoseExitEndsTheApp() throws Exception {
        // An empty status counts as not ON, just like OFF does.
        Screen2 screen = start("", "1.0");
        AlertDialog dialog = shownDialog();
        assertEquals("Server Problem", shadowOf(dialog).getTitle());
        assertEquals("Server is very slow. Please open after some time.", shadowOf(dialog).getMessage());
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        // Server Problem offers only Exit; its neutral button exists but is hidden.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void statusOnAndTheInstalledVersionShowNothing() throws Exception {
        start("ON", "1.0");
        assertNull(shownDialog());
    }

    @Test
    public void aNewerVersionOffersTheUpdate() throws Exception {
        // A version of 1.1 is above the installed one, so the update dialog shows, and its
        // positive button views the store page.
        Screen2 screen = start("ON", "1.1");
        AlertDialog dialog = shownDialog();
        assertEquals("Update Available", shadowOf(dialog).getTitle());
        assertEquals("New Features added to the App. Update Now .", shadowOf(dialog).getMessage());
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        Intent view = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_PAGE, view.getDataString());
    }

    @Test
    public void versionsAreComparedAsNumbers() throws Exception {
        // "1" equals 1.0 when read as numbers, so no update is offered even though the two strings
        // differ.
        start("ON", "1");
        assertNull(shownDialog());
    }

    @Test
    public void losingTheNetworkAsksForItUntilOk() throws Exception {
        Screen2 screen = start("ON", "1.0");
        ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
        // Calls onLost on every callback registered with the ConnectivityManager; the network id 1
        // is only needed to build a Network object.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        AlertDialog dialog = shownDialog();
        assertEquals("Connection !", shadowOf(dialog).getTitle());
        assertEquals("Please ON Internet Connection To Download Books.", shadowOf(dialog).getMessage());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        // OK only dismisses the dialog; unlike Exit, it leaves the screen running.
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void resumingReadsTheCellsAgain() throws Exception {
        start("ON", "1.0");
        assertNull(shownDialog());
        // Rewrites the table after start, so only a second read can see OFF.
        writeTable("OFF", "1.0");
        // In the Form stub, only onResume calls after the first one fire OnAppResume, so pause
        // then resume is what triggers the second read.
        controller.pause().resume();
        assertEquals("Server Problem", shadowOf(shownDialog()).getTitle());
    }

    @Test
    public void aMissingRowShowsTheRuntimeError() throws Exception {
        // With only the status cell written, row 2 is absent, and reading the version raises the
        // runtime error dialog instead of a check result.
        start("ON");
        assertEquals("Runtime Error", shadowOf(shownDialog()).getTitle());
    }
}
