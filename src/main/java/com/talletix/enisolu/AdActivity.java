/*
 * Shows a banner ad from the ad_dialog layout and tries to show the shared interstitial. Tapping
 * the close image returns RESULT_OK with an extra "result" of 1.
 */
package com.talletix.enisolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

    AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ad_dialog);


        AdView adView1 = findViewById(R.id.AdView01);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);
        // Nothing appears unless an earlier Utils.loadFullScreenAd call has finished loading an
        // ad.
        Utils.showFullScreenAd(this);
        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result",1);
                // The result is set before finish so that it is delivered with the activity's
                // result.
                setResult(Activity.RESULT_OK,returnIntent);
                finish();
            }
        });
    }
}
