/*
 * Keeps one interstitial ad in a static field shared by all callers. loadFullScreenAd replaces it
 * with a new ad and starts loading it. showFullScreenAd shows it only once loaded, then starts
 * loading a replacement.
 */
package com.talletix.enisolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity){
        try{
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            interstitial.loadAd(adRequest);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    public static void showFullScreenAd(Activity context){
        try{
            // Before any load the field is null, so this throws and the catch only prints the
            // trace.
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
