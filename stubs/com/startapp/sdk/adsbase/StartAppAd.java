// Stand-in for the StartApp SDK's ads, which no registry here serves: there is no splash ad to turn
// off.
package com.startapp.sdk.adsbase;

public class StartAppAd {

    public static void disableSplash() {
    }
}
