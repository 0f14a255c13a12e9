// Stand-in for the ad service's interstitial ad: the code only declares fields of it.
package com.google.android.gms.ads;

/**
 * Empty here, with none of the library class's load or show methods.
 */
public class InterstitialAd {
}
