// Stand-in for the network tools extension: raises NetworkDisconnected on the main thread when
// the device loses its network.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {

    public NiotronNetworkTools(ComponentContainer container) {
        super(container);
        form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(Network network) {
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected"));
            }
        });
    }
}
