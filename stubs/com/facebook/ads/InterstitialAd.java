// Stand-in for the Audience Network SDK's full-screen ad: loadAd() marks it loaded, destroy()
// invalidates it, show() displays nothing and only logs; see AudienceNetworkAds.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private final String placementId;
    private boolean loaded;
    private boolean invalidated;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return invalidated;
    }

    public void show() {
        Log.d("FBAudienceNetwork", "interstitial " + placementId + " shown (stand-in: nothing displayed)");
    }

    public void destroy() {
        invalidated = true;
    }
}
