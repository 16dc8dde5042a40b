package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import appmonk.satyendra.hindipanchangcalendar.MainActivity;

import w1.b_2;

public class AdVisibilityCallback extends b_2 {

    public final CardView card;
    public final LinearLayout layout;

    public AdVisibilityCallback(MainActivity activity, CardView card, LinearLayout layout) {
        this.card = card;
        this.layout = layout;
    }

    /**
     * Hides the card and shows the layout; the other overrides leave both views as they are.
     */
    @Override
    public void B() {
        card.setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void C() {

    }

    @Override
    public void e() {

    }

    @Override
    public void l(int i) {

    }

    @Override
    public void y() {

    }
}
