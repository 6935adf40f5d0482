// Stand-in for the side menu extension: a vertical list of menu items; choosing one fires
// OnMenuItemClick with its label. The icons are not shipped, so items show their label alone.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    private float fontSize = 16;

    public SideMenuLayout(Form form) {
        super(form, new LinearLayout(form));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void AddItem(String label, String icon, boolean enabled, boolean selected, int number) {
        TextView item = new TextView(form);
        item.setText(label);
        item.setId(number);
        item.setEnabled(enabled);
        item.setSelected(selected);
        item.setTextSize(fontSize);
        item.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", label));
        ((LinearLayout) view).addView(item);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Dividers(boolean shown) {
        ((LinearLayout) view).setShowDividers(shown ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
    }

    public void FontSize(float size) {
        fontSize = size;
    }
}
