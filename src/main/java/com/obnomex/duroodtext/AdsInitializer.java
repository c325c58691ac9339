/*
 * Starts the Audience Network SDK with a listener that logs the outcome message under the
 * FBAudienceNetwork tag once initialization finishes.
 */
package com.obnomex.duroodtext;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

public class AdsInitializer implements AudienceNetworkAds.InitListener {
    /**
     * Package-private; it is invoked from the application's onCreate, and a new listener is made
     * per call.
     */
    static void initialize(Context context) {
        AudienceNetworkAds
                .buildInitSettings(context)
                .withInitListener(new AdsInitializer())
                .initialize();
    }
    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Log.d("FBAudienceNetwork", result.getMessage());
    }
}
