// Stand-in for the browser opener the dialog handler uses: opens its Url in the device's browser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class Browser extends AndroidNonvisibleComponent {
    private String url = "";

    public Browser(Form form) {
        super(form);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Open() {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
