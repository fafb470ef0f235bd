/*
 * Acts as a list screen whose buttons each open one detail activity. onCreate shows a muted native
 * express ad, logging when its video ends and whether a loaded ad holds video. Most handlers start
 * their screen at once. Six of them (4, 8, 10, 14, 18, 22) first build and load a new interstitial
 * and store it in the shared interstitial field. They start their screen only when that ad is
 * closed or fails to load, and a successful load calls displayInterstitial, which shows whatever
 * ad the field holds.
 */
package net.bravalia.ayurvedaindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class aurvedtreat extends AppCompatActivity{
/**
 * Bound once in onCreate to the layout's adView2; its video controller is copied into
 * mVideoController.
 */
NativeExpressAdView mAdView;
InterstitialAd mInterstitialAd;
    private static String LOG_TAG = "EXAMPLE";
    /**
     * Read by the load listener to tell video ads from others, so it is set before the request
     * starts.
     */
    VideoController mVideoController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aurvedtreat);
        // The layout must contain a NativeExpressAdView with id adView2, or the lookup or the calls
        // below fail.
        mAdView = findViewById(R.id.adView2);
        // Video in the native ad begins muted; the options are applied before loadAd below.
        mAdView.setVideoOptions(new VideoOptions.Builder()
                .setStartMuted(true)
                .build());
        mVideoController = mAdView.getVideoController();
        // The end-of-video callback only logs; calling super keeps the default handling of the
        // base callbacks.
        mVideoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                Log.d(LOG_TAG, "Video playback is finished.");
                super.onVideoEnd();
            }
        });
        // Runs when the native ad has loaded and only logs which kind it received; it is attached
        // before loadAd, so it is in place for the first result.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mVideoController.hasVideoContent()) {
                    Log.d(LOG_TAG, "Received an ad that contains a video asset.");
                } else {
                    Log.d(LOG_TAG, "Received an ad that does not contain a video asset.");
                }
            }
        });

        // A default request with no extras; the result comes back through the listener set above.
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);


    }
    /**
     * Opens Ayurmeaning with no ad. Every handler here is public, returns void and takes a View,
     * the shape an android:onClick attribute needs; the View itself is never read.
     */
    public void ameanbttn(View v)
    {
        Intent i = new Intent(this,Ayurmeaning.class);
        startActivity(i);
    }

    //next button code
    public void ayurbttn1(View v)
    {
        // Starts ayur1 directly; an explicit intent names its target class, so that activity has
        // to be declared in the app manifest.
        Intent i = new Intent(this,ayur1.class);
        startActivity(i);
    }
    public void ayurbttn2(View v)
    {
        Intent i = new Intent(this,ayur2.class);
        startActivity(i);
    }
    public void ayurbttn3(View v)
    {
        Intent i = new Intent(this,ayur3.class);
        startActivity(i);
    }
    /**
     * Holds the interstitial from the latest ad button press. Each press replaces it, an ad that
     * loads puts itself back here, and displayInterstitial reads this field.
     */
    private InterstitialAd interstitial;
    /**
     * Ad-gated route to ayur4. Each press replaces the shared field with a new interstitial and
     * loads it. ayur4 opens from onAdClosed once the user dismisses the ad, or from
     * onAdFailedToLoad when loading fails, while a successful load only shows the ad. Two quick
     * presses start two loads, and each listener may open ayur4.
     */
    public void ayurbttn4(View v)
    {
        interstitial = new InterstitialAd(aurvedtreat.this);
        // The listener below closes over this final local rather than the field, so it still names
        // this press's ad if a later press reassigns the field.
        final InterstitialAd ad = interstitial;
        // set the ad unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Plain request; the ad unit id has to be set on the interstitial before loadAd, which the
        // line above does.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);


        // Both the close and failure callbacks start ayur4, so the user reaches it whether or not
        // an ad appears; the load callback does not navigate.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                interstitial = ad;
                displayInterstitial();
            }
            // Navigation waits until the full-screen ad is dismissed.
            public void onAdClosed() {
                Intent i = new Intent(aurvedtreat.this,ayur4.class);
                startActivity(i);
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The error code is ignored: any failed load opens ayur4 at once.
                Intent i = new Intent(aurvedtreat.this,ayur4.class);
                startActivity(i);

            }
        });

    }
    /**
     * No ad between this button and ayur5.
     */
    public void ayurbttn5(View v)
    {
        Intent i = new Intent(this,ayur5.class);
        startActivity(i);
    }

    public void ayurbttn6(View v)
    {
        Intent i = new Intent(this, ayur6.class);
        startActivity(i);
    }
    public void ayurbttn7(View v)
    {
        Intent i = new Intent(this,ayur7.class);
        startActivity(i);
    }

    /**
     * Same ad-gated flow as ayurbttn4, with ayur8 as the destination; it reuses the shared
     * interstitial field, so the latest press of any gated button owns it.
     */
    public void ayurbttn8(View v)
    {
        interstitial = new InterstitialAd(aurvedtreat.this);
        final InterstitialAd ad = interstitial;

        // set the ad unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);


        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                interstitial = ad;
                displayInterstitial();
            }
            // ayur8 opens only after the ad is closed, or below when loading fails.
            public void onAdClosed() {
                Intent i = new Intent(aurvedtreat.this,ayur8.class);
                startActivity(i);
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Intent i = new Intent(aurvedtreat.this,ayur8.class);
                startActivity(i);

            }
        });

    }
    /**
     * Direct start of ayur9, no interstitial.
     */
    public void ayurbttn9(View v)
    {
        Intent i = new Intent(this,ayur9.class);
        startActivity(i);
    }
    /**
     * Ad-gated like ayurbttn4; ayur10 opens on close or on a failed load, not on the load itself.
     */
    public void ayurbttn10(View v)
    {
        interstitial = new InterstitialAd(aurvedtreat.this);
        final InterstitialAd ad = interstitial;

        // set the ad unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);


        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                interstitial = ad;
                displayInterstitial();
            }
            public void onAdClosed() {
                Intent i = new Intent(aurvedtreat.this,ayur10.class);
                startActivity(i);
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Intent i = new Intent(aurvedtreat.this,ayur10.class);
                startActivity(i);

            }
        });

    }

    /**
     * Direct start of ayur11, whose screen carries a banner and a share button.
     */
    public void ayurbttn11(View v)
    {
        Intent i = new Intent(this,ayur11.class);
        startActivity(i);
    }

    public void ayurbttn12(View v)
    {
        Intent i = new Intent(this,ayur12.class);
        startActivity(i);
    }
    public void ayurbttn13(View v)
    {
        Intent i = new Intent(this,ayur13.class);
        startActivity(i);
    }
    /**
     * Ad-gated: same steps as ayurbttn4, ending in ayur14.
     */
    public void ayurbttn14(View v)
    {
        interstitial = new InterstitialAd(aurvedtreat.this);
        final InterstitialAd ad = interstitial;

        // set the ad unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);


        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                interstitial = ad;
                displayInterstitial();
            }
            public void onAdClosed() {
                Intent i = new Intent(aurvedtreat.this,ayur14.class);
                startActivity(i);
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Intent i = new Intent(aurvedtreat.this,ayur14.class);
                startActivity(i);

            }
        });

    }
    /**
     * ayur15, ayur16 and ayur17 open directly with no ad.
     */
    public void ayurbttn15(View v)
    {
        Intent i = new Intent(this,ayur15.class);
        startActivity(i);
    }
    public void ayurbttn16(View v)
    {
        Intent i = new Intent(this,ayur16.class);
        startActivity(i);
    }
    public void ayurbttn17(View v)
    {
        Intent i = new Intent(this,ayur17.class);
        startActivity(i);
    }
    /**
     * Ad-gated route to ayur18, built the same way as ayurbttn4.
     */
    public void ayurbttn18(View v)
    {
        interstitial = new InterstitialAd(aurvedtreat.this);
        final InterstitialAd ad = interstitial;

        // set the ad unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);


        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                interstitial = ad;
                displayInterstitial();
            }
            public void onAdClosed() {
                Intent i = new Intent(aurvedtreat.this,ayur18.class);
                startActivity(i);
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Intent i = new Intent(aurvedtreat.this,ayur18.class);
                startActivity(i);

            }
        });

    }
    /**
     * Opens ayur19 straight away; ayurbttn20 and ayurbttn21 below do the same for their screens.
     */
    public void ayurbttn19(View v)
    {
        Intent i = new Intent(this,ayur19.class);
        startActivity(i);
    }
    public void ayurbttn20(View v)
    {
        Intent i = new Intent(this,ayur20.class);
        startActivity(i);
    }
    public void ayurbttn21(View v)
    {
        Intent i = new Intent(this,ayur21.class);
        startActivity(i);
    }
    /**
     * Last ad-gated handler: new interstitial in the shared field, ayur22 started on close or
     * failed load.
     */
    public void ayurbttn22(View v)
    {
        interstitial = new InterstitialAd(aurvedtreat.this);
        final InterstitialAd ad = interstitial;

        // set the ad unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);


        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                interstitial = ad;
                displayInterstitial();
            }
            public void onAdClosed() {
                Intent i = new Intent(aurvedtreat.this,ayur22.class);
                startActivity(i);
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Intent i = new Intent(aurvedtreat.this,ayur22.class);
                startActivity(i);

            }
        });

    }

    /**
     * Opens ayur23 without an ad.
     */
    public void ayurbttn23(View v)
    {
        Intent i = new Intent(this, ayur23.class);
        startActivity(i);
    }

    /**
     * Called only from onAdLoaded, after the ad that loaded has put itself in the field, so the
     * field is not null here. Does nothing when the ad is not loaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            // Shows the full-screen ad over this activity; dismissing it fires onAdClosed in the
            // listener attached to that ad, which starts that press's target screen.
            interstitial.show();
        }
    }
}
