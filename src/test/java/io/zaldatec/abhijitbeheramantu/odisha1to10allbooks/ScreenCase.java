/*
 * Serves as the base of the Screen2 tests. Each test writes a CSV table into a temporary folder,
 * points the cloudtable.dir system property at it, and builds Screen2 through Robolectric's whole
 * start-up lifecycle. Helpers then click menu items by label, fetch the latest alert, press dialog
 * buttons and read the next started intent. The property is cleared after every test, so each test
 * must write its own table before starting the screen.
 */
package io.zaldatec.abhijitbeheramantu.odisha1to10allbooks;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Screen2 as Android does, over a cloud table of the test's own, and drives it as a user. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenCase {
    static final String PACKAGE = "io.zaldatec.abhijitbeheramantu.odisha1to10allbooks";
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=" + PACKAGE;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Kept so that tests can drive the lifecycle further, as ServerCheckTest does with pause and
     * resume.
     */
    ActivityController<Screen2> controller;

    /** Writes the Ads table with the given cells of column OSB (row 1 the status, row 2 the version), then starts Screen2. */
    Screen2 start(String... cells) throws Exception {
        writeTable(cells);
        // setup() runs create, start, postCreate, resume and visible. By the time it returns,
        // Initialize and the first onResume have run and any startup dialogs are showing.
        controller = Robolectric.buildActivity(Screen2.class).setup();
        return controller.get();
    }

    void writeTable(String... cells) throws Exception {
        // start("ON", "1.0") writes "Name,OSB", then "row,ON", then "row,1.0", one row per cell in
        // order. Passing fewer cells leaves rows out.
        StringBuilder table = new StringBuilder("Name,OSB\n");
        for (String cell : cells) {
            table.append("row,").append(cell).append('\n');
        }
        // writeString replaces an existing file, so calling writeTable again changes what the next
        // read sees.
        Files.writeString(new File(folder.getRoot(), "Ads.csv").toPath(), table);
        System.setProperty("cloudtable.dir", folder.getRoot().getPath());
    }

    @After
    public void forgetTable() {
        // Runs after each test so the folder path does not leak into the next one; TemporaryFolder
        // deletes the folder itself.
        System.clearProperty("cloudtable.dir");
    }

    /**
     * Clicks the first item whose text equals the label exactly. After build-menu-items has run,
     * duplicate labels exist and only the first of each is reached.
     */
    static void chooseMenuItem(Screen2 screen, String label) {
        LinearLayout menu = (LinearLayout) screen.Side_Menu_Layout1.getView();
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView item = (TextView) menu.getChildAt(i);
            if (label.contentEquals(item.getText())) {
                item.performClick();
                return;
            }
        }
        // Failing here keeps a mistyped label from passing silently as a menu item that starts
        // nothing.
        throw new AssertionError("no menu item " + label);
    }

    static AlertDialog shownDialog() {
        // Returns the most recently shown alert, or null when none has been shown; the tests use
        // that null to assert that no dialog appeared.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs work posted by the click, such as dismissing the dialog or
        // finishing the screen, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent nextStarted(Screen2 screen) {
        // Removes the intent from Robolectric's queue, so successive calls return successive
        // starts and null once none are left.
        return shadowOf(screen).getNextStartedActivity();
    }
}
