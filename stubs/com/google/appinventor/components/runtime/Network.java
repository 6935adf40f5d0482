// Stand-in for the network watcher extension: follows Android's default network and fires
// OnDisconnect when the connection is lost.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class Network extends AndroidNonvisibleComponent {
    public Network(Form form) {
        super(form);
        form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(android.net.Network network) {
                EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
            }
        }, new Handler(Looper.getMainLooper()));
    }
}
