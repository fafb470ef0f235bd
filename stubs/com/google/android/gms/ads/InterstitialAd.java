package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain ad network, not the
 * real one. A full-screen ad, loaded until it is shown.
 */
public final class InterstitialAd {
    private final AdSlot slot = new AdSlot();
    private final Context context;
    private String adUnitId;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * This loads even with no ad unit ID set, whereas the real SDK throws an
     * IllegalStateException.
     */
    public void loadAd(AdRequest request) {
        slot.load(context);
    }

    public void setAdListener(AdListener listener) {
        slot.listener = listener;
    }

    public boolean isLoaded() {
        return slot.loaded;
    }

    public void show() {
        slot.show();
    }
}
