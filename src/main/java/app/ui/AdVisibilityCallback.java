/*
 * Hides the card and shows the layout as soon as an ad loads. Every other callback does nothing,
 * so a failed or closed ad leaves both views as they were.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;

import appmonk.satyendra.hindipanchangcalendar.MainActivity;

public class AdVisibilityCallback extends AdListener {

    public final CardView card;
    public final LinearLayout layout;

    public AdVisibilityCallback(MainActivity activity, CardView card, LinearLayout layout) {
        this.card = card;
        this.layout = layout;
    }

    @Override
    public void onAdLoaded() {
        // GONE rather than INVISIBLE, so the card stops taking up space and the layout shown next
        // can use it.
        card.setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void C() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

    @Override
    public void y() {

    }
}
