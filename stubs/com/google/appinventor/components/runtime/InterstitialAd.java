// Stand-in for the interstitial ad component (an ad service, not rebuilt): it records each ad unit it is
// asked to load and fetches nothing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class InterstitialAd extends AndroidNonvisibleComponent {
    public final List<String> loads = new ArrayList<>();

    public InterstitialAd(Form form) {
        super(form);
    }

    public void LoadAd(String adUnitId) {
        loads.add(adUnitId);
    }
}
