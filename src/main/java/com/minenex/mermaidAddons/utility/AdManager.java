package com.minenex.mermaidAddons.utility;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.minenex.mermaidAddons.R;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * The ads of one activity: StartApp set up with or without its splash ad, and Google Mobile Ads
 * banners. The SDKs' ids are in strings.xml.
 */
public class AdManager {

    /**
     * Passed to startAppInitSDK to keep StartApp's splash ad on.
     */
    public static final boolean STARTAPP_SPLASH = true;

    private final Activity activity;

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    public void startAppInitSDK(boolean splash) {
        StartAppSDK.init(activity, activity.getString(R.string.startapp_app_id), false);
        if (!splash) {
            StartAppAd.disableSplash();
        }
    }

    /**
     * Puts a banner of the AdSize named by size (such as "SMART_BANNER") in the container, in place
     * of any banner it held, and loads an ad into it.
     */
    public void adMobBanner(FrameLayout container, String size) {
        AdView adView = new AdView(activity);
        try {
            adView.setAdSize((AdSize) AdSize.class.getField(size).get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No AdSize named " + size, e);
        }
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
