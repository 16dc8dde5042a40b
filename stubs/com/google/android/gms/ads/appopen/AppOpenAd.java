// Stand-in for the ads SDK (not served at any version): an app-open ad.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.InterstitialAd;

import java.util.function.Consumer;

public class AppOpenAd {
    /**
     * Always yields a new ad a looper turn later; the ads SDK's load can fail.
     */
    public static void load(Context context, String unitId, AdRequest request, Consumer<AppOpenAd> loaded) {
        InterstitialAd.post(() -> loaded.accept(new AppOpenAd()));
    }

    public void show(Activity activity, FullScreenContentCallback callback) {
        InterstitialAd.showPanel(activity, callback::onAdShowedFullScreenContent, callback::onAdDismissedFullScreenContent);
    }
}
