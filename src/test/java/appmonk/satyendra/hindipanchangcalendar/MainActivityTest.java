/*
 * Runs the real MainActivity under Robolectric with the ad stubs; each test gets a fresh activity
 * already taken through create, start and resume. The stub ads post their loads to the main
 * looper, so a test idles it before it relies on a loaded ad or on what a load triggers.
 */
package appmonk.satyendra.hindipanchangcalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.ui.CalendarFragment;
import app.ui.HolidayFragment;
import app.ui.MuhuratAdapter;
import app.ui.MuhuratItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Indexed like Calendar.MONTH, January at 0.
     */
    private static final int[] MONTHS = {R.drawable.january_2022, R.drawable.february_2022, R.drawable.march_2022,
            R.drawable.april_2022, R.drawable.may_2022, R.drawable.june_2022, R.drawable.july_2022,
            R.drawable.august_2022, R.drawable.september_2022, R.drawable.october_2022,
            R.drawable.november_2022, R.drawable.december_2022};

    /**
     * The first onStart inside setup() has already begun an app-open load, whose posted result
     * arrives once the looper is idled.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Looks up by type, not pager position, and fails the test when no attached fragment matches.
     */
    private <T extends Fragment> T page(Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type + " not shown");
    }

    /**
     * The expected image is today's month plus offset, wrapped by floorMod: December (11) plus 1
     * gives floorMod(12, 12) = 0, January; January minus 1 gives floorMod(-1, 12) = 11, December.
     * Today's month is read in the default time zone.
     */
    private static void assertMonth(CalendarFragment fragment, int offset) {
        int month = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.MONTH);
        assertEquals(MONTHS[Math.floorMod(month + offset, 12)],
                shadowOf(fragment.calendarImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void opensOnTheCalendarPageAtTodaysMonth() {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(0, pager.getCurrentItem());
        assertMonth(page(CalendarFragment.class), 0);
    }

    @Test
    public void nextAndPreviousMoveOneMonthAndShowTheInterstitialAtListedOffsets() {
        // Lets the interstitial's posted load finish before clicking.
        idle();
        CalendarFragment fragment = page(CalendarFragment.class);
        fragment.nextButton.performClick();
        assertMonth(fragment, 1);
        fragment.previousButton.performClick();
        assertMonth(fragment, 0);
        // The second click opened the interstitial, and showing clears the stub's loaded flag, so
        // it reads as not loaded until a new load completes.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(fragment.interstitialAd.isLoaded());
        fragment.previousButton.performClick();
        assertMonth(fragment, -1);
        // Dismissing fires onAdClosed; the ad being loaded after idling means the fragment must
        // start a new load when the old one closes.
        ad.dismiss();
        idle();
        assertTrue(fragment.interstitialAd.isLoaded());
    }

    @Test
    public void holidayPageListsEveryHoliday() {
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        RecyclerView list = page(HolidayFragment.class).recyclerView;
        assertEquals(70, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1 Jan", ((TextView) row.findViewById(R.id.textview)).getText().toString());
        assertEquals("Saturday", ((TextView) row.findViewById(R.id.textview2)).getText().toString());
        assertEquals("New Year's Day", ((TextView) row.findViewById(R.id.textview3)).getText().toString());
    }

    @Test
    public void muhuratAdapterBindsDateAndDay() {
        ArrayList<MuhuratItem> items = new ArrayList<>();
        items.add(new MuhuratItem("5 Feb", "Saturday"));
        MuhuratAdapter adapter = new MuhuratAdapter(items);
        MuhuratAdapter.MuhuratViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        // The muhurat row puts the date in textview2 and the day in textview3.
        assertEquals("5 Feb", ((TextView) holder.itemView.findViewById(R.id.textview2)).getText().toString());
        assertEquals("Saturday", ((TextView) holder.itemView.findViewById(R.id.textview3)).getText().toString());
    }

    @Test
    public void backOpensTheExitDialogAndExitFinishes() {
        // ShadowDialog gives the dialog that onBackPressed most recently showed.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.exit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateOpensTheMarketOrElseTheWeb() {
        activity.onBackPressed();
        View rate = ShadowDialog.getLatestDialog().findViewById(R.id.rate);
        // Intents are not yet checked against installed activities, so the market intent counts as
        // started.
        rate.performClick();
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getData().toString());

        // From here an intent that nothing resolves makes startActivity throw; only the web intent
        // is registered, so the market attempt fails and the listener must fall back to the web
        // URI.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        rate.performClick();
        assertEquals("https", shadowOf(activity).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void loadedBannerHidesTheCardAndShowsItsLayout() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Idling finishes the banner's posted load, after which its listener has swapped the two
        // views.
        idle();
        assertEquals(View.GONE, dialog.findViewById(R.id.card).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.layout).getVisibility());
    }

    @Test
    public void appOpenAdShowsOnReturnAndIsFetchedAgainAfterItCloses() {
        // Finishes the load the first onStart began, so the restart's onStart finds an ad and
        // shows it.
        idle();
        controller.pause().stop().start();
        assertTrue(AppOpenManager.isShowingAd);
        Object shown = activity.appOpenManager.appOpenAd;
        // Closing the ad dialog fires onAdDismissedFullScreenContent; after idling, a different,
        // freshly loaded ad must be held.
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotSame(shown, activity.appOpenManager.appOpenAd);
        assertNotNull(activity.appOpenManager.appOpenAd);
    }
}
