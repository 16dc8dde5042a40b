// Stand-in for the ads SDK (not served at any version): its start-up entry.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The stand-in needs no start-up, so this does nothing. */
    public static void initialize(Context context, String appId) {
    }
}
