// Stand-in for the image slider extension: a caption view with the list of images it slides through.
// The pictures themselves are not shipped, so only their names are kept.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends AndroidViewComponent {
    public final List<String> images = new ArrayList<>();

    public ImageSlider(Form form) {
        super(form, new TextView(form));
    }

    public void AddImages(LList names) {
        for (Object name : names) {
            images.add(name.toString());
        }
    }

    public void ClearFocus() {
        view.clearFocus();
    }

    public void Text(String caption) {
        ((TextView) view).setText(caption);
    }
}
