// Stand-in for Google Mobile Ads' banner sizes, which no registry here serves: only the size that
// the app names.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
