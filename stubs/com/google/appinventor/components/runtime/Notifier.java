// Stand-in for the custom choose dialog behind Notifier1 and Notifier2: an AlertDialog with up to three
// buttons (blank labels are left out); pressing one fires GotCustomChooseDialog(title, label).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;

public class Notifier extends AndroidNonvisibleComponent {
    private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};
    private int backgroundColor = 0xFFFFFFFF;
    private float dimAmount = 0.5f;
    private boolean buttonsAllCaps = true;
    private int buttonTextColor = 0xFF000000;
    private float buttonTextSize = 14;
    private AlertDialog dialog;

    public Notifier(Form form) {
        super(form);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void DimAmount(float amount) {
        dimAmount = amount;
    }

    public void ButtonsAllCaps(boolean allCaps) {
        buttonsAllCaps = allCaps;
    }

    public void ButtonTextColor(int color) {
        buttonTextColor = color;
    }

    public void ButtonTextSize(float size) {
        buttonTextSize = size;
    }

    /**
     * Shows a dialog in the given AlertDialog theme. The icon is not shipped, so it is not drawn;
     * cancelable lets the back button close the dialog, cancelOnTouchOutside a touch beside it.
     */
    public void ShowChooseDialog(int theme, String message, String title, String button1, String button2, String button3,
                                 String icon, boolean cancelable, boolean cancelOnTouchOutside) {
        dialog = new AlertDialog.Builder(form, theme).setTitle(title).setMessage(message).setCancelable(cancelable).create();
        String[] labels = {button1, button2, button3};
        for (int i = 0; i < labels.length; i++) {
            String label = labels[i];
            if (!label.trim().isEmpty()) {
                dialog.setButton(BUTTONS[i], label, (pressed, which) ->
                        EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", title, label));
            }
        }
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        dialog.getWindow().setDimAmount(dimAmount);
        for (int which : BUTTONS) {
            Button button = dialog.getButton(which);
            button.setAllCaps(buttonsAllCaps);
            button.setTextColor(buttonTextColor);
            button.setTextSize(buttonTextSize);
        }
    }

    public void Dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
