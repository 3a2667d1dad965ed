/*
 * Runs AdActivity under Robolectric: one test clicks its close button and checks the finished
 * result, the other drives the Utils interstitial helpers and counts "Ads" log lines.
 */
package com.talletix.enisolu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @Test
    public void closeReturnsResultOne() {
        // setup() takes the activity through create, start and resume, so its layout and close
        // button exist before the click.
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }

    @Test
    public void interstitialShowsOnlyWhenLoaded() {
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        Utils.loadFullScreenAd(activity);
        // Anything logged under "Ads" while this second activity is set up also counts toward the
        // total checked below.
        Robolectric.buildActivity(AdActivity.class).setup();
        Utils.showFullScreenAd(activity);
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
    }
}
