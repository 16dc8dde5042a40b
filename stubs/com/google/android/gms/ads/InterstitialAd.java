// Stand-in for the ads SDK (not served at any version): an interstitial ad.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class InterstitialAd {
    public final Context context;
    public String unitId;
    public AdListener listener;
    public boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Always succeeds one looper turn later, ignoring the unit id and request; the ads SDK's load
     * can fail and then calls onAdFailedToLoad.
     */
    public void loadAd(AdRequest request) {
        post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad once; with none loaded it does nothing. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        showPanel(context, () -> { }, () -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }

    public static void post(Runnable finished) {
        new Handler(Looper.getMainLooper()).post(finished);
    }

    /** Opens a plain full-screen dialog, runs shown, and runs closed when it is dismissed. */
    public static void showPanel(Context context, Runnable shown, Runnable closed) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View panel = new View(context);
        panel.setBackgroundColor(0xFF607D8B);
        dialog.setContentView(panel);
        dialog.setOnDismissListener(d -> closed.run());
        dialog.show();
        shown.run();
    }
}
