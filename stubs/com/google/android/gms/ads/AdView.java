// Stand-in for the ads SDK (not served at any version): the banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Shows a loaded banner as a plain panel. */
public class AdView extends View {
    public AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Always succeeds one looper turn later without a network call; the ads SDK's load can fail.
     */
    public void loadAd(AdRequest request) {
        InterstitialAd.post(() -> {
            setBackgroundColor(0xFFCFD8DC);
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
