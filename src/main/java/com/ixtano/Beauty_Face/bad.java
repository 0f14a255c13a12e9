/*
 * Shows a content screen with a banner ad and plays a fade transition when it closes. onCreate
 * inflates the layout and loads an ad into its banner. finish is overridden so the custom fade is
 * applied once the activity has been marked as finishing.
 */
package com.ixtano.Beauty_Face;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import maes.tech.intentanim.CustomIntent;

public class bad extends AppCompatActivity {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_bad);
        ((AdView) findViewById(R.id.adViewBanner)).loadAd(new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build());
    }

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish, so the fade replaces the default exit transition.
        CustomIntent.customType(this, "fadein-to-fadeout");
    }
}
