/*
 * Holds at most one app-open ad: a request with none held only starts an asynchronous load, so the
 * ad shows on a later request once the load has stored it.
 */
package appmonk.satyendra.hindipanchangcalendar;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ui.AppOpenAdCallback;

/**
 * Shows an app-open ad when the app comes to the front, and keeps one loaded for the next time.
 */
public class AppOpenManager {
    /**
     * Static, so shared by every manager; this class only reads it.
     */
    public static boolean isShowingAd = false;
    public AppOpenAd appOpenAd;
    public final Activity activity;

    public AppOpenManager(Activity activity) {
        this.activity = activity;
    }

    public void fetchAd() {
        AppOpenAd.load(activity, "ca-app-pub-0000000000000000/0000000000", new AdRequest(new AdRequest.Builder()), ad -> appOpenAd = ad);
    }

    public void showAdIfAvailable() {
        if (appOpenAd == null) {
            fetchAd();
        } else if (!isShowingAd) {
            appOpenAd.show(activity, new AppOpenAdCallback(this));
        }
    }
}
