/*
 * Shows a menu screen of fourteen image buttons and a banner ad, and opens a separate screen for
 * whichever image is tapped. onCreate inflates the layout, looks up each image by id, and
 * registers the activity itself as their one shared click listener. onClick then maps the tapped
 * view's id to the activity class of the same name and starts it. This screen never finishes
 * itself, so it stays on the back stack beneath each screen it opens.
 */
package com.ixtano.Beauty_Face;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Home extends AppCompatActivity implements View.OnClickListener {
    private ImageView ask;
    private ImageView bad;
    private ImageView bel;
    private ImageView bfo;
    private ImageView bni;
    private ImageView bte;
    private ImageView bth;
    private ImageView btw;
    private ImageView calm;
    private ImageView copyright;
    private ImageView greet;
    private ImageView hand;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    private ImageView politness;
    private ImageView yes;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before any lookup, because findViewById searches the current
        // content view.
        setContentView(R.layout.activity_home);
        // Each id must exist in activity_home; otherwise the lookup returns null and the matching
        // setOnClickListener call below throws.
        this.calm = findViewById(R.id.calm);
        this.hand = findViewById(R.id.hand);
        this.bad = findViewById(R.id.bad);
        this.greet = findViewById(R.id.greet);
        this.ask = findViewById(R.id.ask);
        this.yes = findViewById(R.id.yes);
        this.copyright = findViewById(R.id.copyright);
        this.politness = findViewById(R.id.politness);
        this.bni = findViewById(R.id.bni);
        this.bte = findViewById(R.id.bte);
        this.bel = findViewById(R.id.bel);
        this.btw = findViewById(R.id.btw);
        this.bth = findViewById(R.id.bth);
        this.bfo = findViewById(R.id.bfo);
        // Every image shares this single listener, so onClick has to tell taps apart by view id
        // rather than by listener instance.
        this.calm.setOnClickListener(this);
        this.hand.setOnClickListener(this);
        this.bad.setOnClickListener(this);
        this.greet.setOnClickListener(this);
        this.ask.setOnClickListener(this);
        this.yes.setOnClickListener(this);
        this.copyright.setOnClickListener(this);
        this.politness.setOnClickListener(this);
        this.bni.setOnClickListener(this);
        this.bte.setOnClickListener(this);
        this.bel.setOnClickListener(this);
        this.btw.setOnClickListener(this);
        this.bth.setOnClickListener(this);
        this.bfo.setOnClickListener(this);
        ((AdView) findViewById(R.id.adViewBanner)).loadAd(new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build());
    }

    @Override
    public void onClick(View view) {
        // Each case starts the activity class whose name matches the tapped id. Adding a button
        // needs a field, a lookup and a listener registration in onCreate, plus a new case here
        // whose target class is declared in the app manifest.
        switch (view.getId()) {
            case R.id.ask:
                // Returning right after starting the screen keeps each case from falling through
                // into the next case's startActivity.
                startActivity(new Intent(this, ask.class));
                return;
            case R.id.bad:
                startActivity(new Intent(this, bad.class));
                return;
            case R.id.bel:
                startActivity(new Intent(this, bel.class));
                return;
            case R.id.bfo:
                startActivity(new Intent(this, bfo.class));
                return;
            case R.id.bni:
                startActivity(new Intent(this, bni.class));
                return;
            case R.id.bte:
                startActivity(new Intent(this, bte.class));
                return;
            case R.id.bth:
                startActivity(new Intent(this, bth.class));
                return;
            case R.id.btw:
                startActivity(new Intent(this, btw.class));
                return;
            case R.id.calm:
                startActivity(new Intent(this, calm.class));
                return;
            case R.id.copyright:
                startActivity(new Intent(this, copyright.class));
                return;
            case R.id.greet:
                startActivity(new Intent(this, greet.class));
                return;
            case R.id.hand:
                startActivity(new Intent(this, hand.class));
                return;
            case R.id.politness:
                startActivity(new Intent(this, politness.class));
                return;
            case R.id.yes:
                startActivity(new Intent(this, yes.class));
                return;
            // Ids with no case here are ignored, so a view given this listener without a matching
            // case does nothing when tapped.
            default:
                return;
        }
    }
}
