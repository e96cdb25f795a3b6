// Stand-in for the StartApp SDK's set-up, which no registry here serves: it sets nothing up and
// serves no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
