/*
 * Shows its detail layout with a banner ad requested at start, and shares the app link as plain
 * text on request.
 */
package net.bravalia.ayurvedaindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The layout must contain an AdView with id adViewab21, or the lookup or loadAd fails.
 */
public class ayur21 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayur21);

        AdView mbAdView = findViewById(R.id.adViewab21);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mbAdView.loadAd(adRequest);
    }
    public void sbttn22(View v)
    {
        // Errors are swallowed by the catch, so nothing visible happens if sharing fails.
        try {
            // A generic send intent, not tied to one app; the chooser below lists every app that
            // accepts text.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Ayurveda India");
            String sAux = "\nभारतीय आयुर्वेद \nआयुर्वेदिक Doctor और योग गुरु अब आपके Mobile पर\nLink पर Click कर अभी डाउनलोड करें\n\n";
            sAux = sAux + getString(R.string.app_url);
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(i, "Select Facebook or WhatsApp"));
        } catch(Exception e) {

        }
    }
}
