// Stand-in for App Inventor's Image: an ImageView. The app's pictures are not shipped, so it keeps the
// picture's name as the view's description rather than drawing it.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(Form form) {
        super(form, new ImageView(form));
    }

    public void Picture(String path) {
        view.setContentDescription(path);
    }

    public void RotationAngle(float degrees) {
        view.setRotation(degrees);
    }
}
