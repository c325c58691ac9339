// Stand-in for the Audience Network SDK's banner: an empty view of the banner's height that loads
// and shows no ad; see AudienceNetworkAds.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density)));
    }

    public void loadAd() {
        // No network: there is no ad to fetch.
    }

    public void destroy() {
        // Nothing was loaded, so nothing is released.
    }
}
