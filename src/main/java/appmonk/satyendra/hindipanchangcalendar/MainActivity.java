/*
 * Builds the ViewPager's pages and an app-open ad manager in onCreate, asks that manager for an ad
 * on every start, and answers back with an exit dialog holding exit and rate buttons and a banner.
 * onStart depends on onCreate having created appOpenManager first.
 */
package appmonk.satyendra.hindipanchangcalendar;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.ui.AdVisibilityCallback;
import app.ui.BasePagerAdapter;
import app.ui.ExitDialogClickListener;
import app.ui.RateAppClickListener;

/**
 * Pages through the calendar and the holiday list; back asks before leaving.
 */
public class MainActivity extends FragmentActivity {

    public AppOpenManager appOpenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new BasePagerAdapter(this, getSupportFragmentManager()));
        appOpenManager = new AppOpenManager(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // On the first start no ad is held yet, so this only begins a load; an ad shows on a later
        // start.
        appOpenManager.showAdIfAvailable();
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so back alone never finishes the activity.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.findViewById(R.id.exit).setOnClickListener(new ExitDialogClickListener(this, dialog));
        dialog.findViewById(R.id.rate).setOnClickListener(new RateAppClickListener(this));
        AdView adView = dialog.findViewById(R.id.adView);
        adView.setAdListener(new AdVisibilityCallback(this, dialog.findViewById(R.id.card), dialog.findViewById(R.id.layout)));
        adView.loadAd(new AdRequest(new AdRequest.Builder()));
        dialog.show();
    }
}
