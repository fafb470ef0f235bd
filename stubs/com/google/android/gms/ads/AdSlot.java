package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain ad network, not the
 * real one.
 * The one loading path of its ads: a load is answered later on the main thread, with a network error
 * when the device has no active network, else with a plain ad.
 */
final class AdSlot {
    private static final int ERROR_CODE_NETWORK_ERROR = 2;
    private final Handler main = new Handler(Looper.getMainLooper());
    AdListener listener;
    boolean loaded;

    /**
     * Unlike the real SDK, a load contacts no server: it fails with code 2 whenever no connected
     * network is active.
     */
    void load(Context context) {
        main.post(() -> {
            ConnectivityManager connectivity =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            loaded = network != null && network.isConnected();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
            }
        });
    }

    /** Shows the loaded ad, which the user closes at once. */
    void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        main.post(() -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }
}
