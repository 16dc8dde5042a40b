// Stand-in for the ads SDK (not served at any version): the ad listener.
package com.google.android.gms.ads;

/**
 * Listener of the ads stand-in. The stand-in fills every request with a blank ad that shows as a
 * plain panel: a finished load, posted to the main looper, calls {@link #onAdLoaded()}; showing a
 * full-screen ad opens a plain dialog, calls
 * {@link FullScreenContentCallback#onAdShowedFullScreenContent()} when shown, and on its close
 * {@link FullScreenContentCallback#onAdDismissedFullScreenContent()} for an app-open ad or
 * {@link #onAdClosed()} for an interstitial. Every method does nothing by default.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void C() {
    }

    public void onAdClosed() {
    }

    public void g() {
    }

    /**
     * Nothing in these stubs calls either failure method; the ads SDK calls the LoadAdError form
     * when a load fails.
     */
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void y() {
    }
}
