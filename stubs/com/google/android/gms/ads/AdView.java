package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain ad network, not the
 * real one. A banner, inflated from a layout.
 */
public class AdView extends View {
    private final AdSlot slot = new AdSlot();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This banner loads but draws nothing and takes no listener, unlike the real AdView.
     */
    public void loadAd(AdRequest request) {
        slot.load(getContext());
    }
}
