/*
 * Shows one month's calendar image at a time, starting from the current month, and pages back and
 * forth with two buttons. onCreateView inflates the layout, starts a banner and an interstitial
 * ad, and sets the first image. It then wires the buttons, which share monthOffset and
 * shownCalendar as fragment fields. Each tap may first show the interstitial, then moves the
 * offset by one and maps the resulting month's English name to one of twelve drawables. The year
 * never takes part in that choice. The interstitial's listener loads a new ad after each close.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import appmonk.satyendra.hindipanchangcalendar.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import uk.co.senab.photoview.PhotoViewAttacher;

public class CalendarFragment extends Fragment {

    public AdView adView;
    public InterstitialAd interstitialAd;
    public ImageView nextButton;
    public ImageView previousButton;
    public ImageView calendarImage;
    /**
     * Used only once, for the month shown when the view is created; the button handlers build
     * their own calendar instead.
     */
    public Calendar calendar;
    /**
     * Months away from the current month; next adds 1 and previous subtracts 1, with no bound in
     * either direction.
     */
    public int monthOffset = 0;
    /**
     * Rebuilt on every tap from the current time plus monthOffset and only read inside the
     * handlers.
     */
    public Calendar shownCalendar;

    @SuppressLint("SimpleDateFormat")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_calendar, container, false);
        // The ads library is initialized before either ad in this fragment is loaded.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");
        adView = view.findViewById(R.id.adView);
        // The banner request is built with default options.
        adView.loadAd(new AdRequest(new AdRequest.Builder()));

        // Loading starts as soon as the view is created, so the ad has time to be ready before a
        // tap. show() is called only once isLoaded() reports true.
        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));

        nextButton = view.findViewById(R.id.next);
        previousButton = view.findViewById(R.id.previous);
        calendarImage = view.findViewById(R.id.image);

        // The month is read in the device's time zone, the one that the date format uses.
        calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());

        // English month names, matched by the switch below
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        String month = dateFormat.format(calendar.getTime());

        // Each listed name sets its own drawable, and anything unlisted falls to default. For
        // example, "March" gives march_2022, while "December" reaches the December image only
        // through default.
        switch (month) {
            case "January":
                calendarImage.setImageResource(R.drawable.january_2022);
                break;
            case "February":
                calendarImage.setImageResource(R.drawable.february_2022);
                break;
            case "March":
                calendarImage.setImageResource(R.drawable.march_2022);
                break;
            case "April":
                calendarImage.setImageResource(R.drawable.april_2022);
                break;
            case "May":
                calendarImage.setImageResource(R.drawable.may_2022);
                break;
            case "June":
                calendarImage.setImageResource(R.drawable.june_2022);
                break;
            case "July":
                calendarImage.setImageResource(R.drawable.july_2022);
                break;
            case "August":
                calendarImage.setImageResource(R.drawable.august_2022);
                break;
            case "September":
                calendarImage.setImageResource(R.drawable.september_2022);
                break;
            case "October":
                calendarImage.setImageResource(R.drawable.october_2022);
                break;
            case "November":
                calendarImage.setImageResource(R.drawable.november_2022);
                break;
            default:
                calendarImage.setImageResource(R.drawable.december_2022);
                break;

        }

        // Attached after the first image is set, with update() so zoom and pan start from that
        // drawable's size.
        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher(calendarImage);
        photoViewAttacher.update();


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The offset tested is the one before this tap's increment, and the ad shows only
                // on 1, 4, 7, … 22 (3k + 1 up to 22) while it is loaded. From a fresh start, the
                // first next tap (offset 0) shows nothing, and the second (offset 1) may show the
                // ad. Above 22, or below 1, it never shows. The log line runs whenever no ad is
                // shown, including when the offset simply isn't listed.
                if ((monthOffset == 1 || monthOffset == 4 || monthOffset == 7 || monthOffset == 10 ||
                        monthOffset == 13 || monthOffset == 16 || monthOffset == 19 || monthOffset == 22) && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Incremented after the ad check and before the month is worked out, so the image
                // below reflects the new offset.
                monthOffset++;

                // The base is today's month at the moment of the tap, not the month shown when the
                // view was created.
                shownCalendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
                SimpleDateFormat onClickDateFormat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
                // Calendar is lenient by default, so a month past December or before January rolls
                // the year; for example, offset -1 in January gives December.
                // From the 1st, so a day past the target month's end cannot roll it a month on.
                shownCalendar.set(Calendar.DAY_OF_MONTH, 1);
                // Example: in May (month 4), offset 2 sets 6, which is July; offset 9 sets 13,
                // which leniency turns into February of the next year.
                shownCalendar.set(Calendar.MONTH, shownCalendar.get(Calendar.MONTH)+monthOffset);
                String onClickMonth = onClickDateFormat.format(shownCalendar.getTime());

                // The same mapping as at creation; only the month name counts, so February of any
                // year shows february_2022.
                switch (onClickMonth) {
                    case "January":
                        calendarImage.setImageResource(R.drawable.january_2022);
                        break;
                    case "February":
                        calendarImage.setImageResource(R.drawable.february_2022);
                        break;
                    case "March":
                        calendarImage.setImageResource(R.drawable.march_2022);
                        break;
                    case "April":
                        calendarImage.setImageResource(R.drawable.april_2022);
                        break;
                    case "May":
                        calendarImage.setImageResource(R.drawable.may_2022);
                        break;
                    case "June":
                        calendarImage.setImageResource(R.drawable.june_2022);
                        break;
                    case "July":
                        calendarImage.setImageResource(R.drawable.july_2022);
                        break;
                    case "August":
                        calendarImage.setImageResource(R.drawable.august_2022);
                        break;
                    case "September":
                        calendarImage.setImageResource(R.drawable.september_2022);
                        break;
                    case "October":
                        calendarImage.setImageResource(R.drawable.october_2022);
                        break;
                    case "November":
                        calendarImage.setImageResource(R.drawable.november_2022);
                        break;
                    default:
                        calendarImage.setImageResource(R.drawable.december_2022);
                        break;
                }
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same check as the next button, again on the offset before this tap changes
                // it. Going back from 0 only reaches negative offsets, which are never listed.
                // Example: at offset 4 a previous tap may show the ad and then moves to 3.
                if ((monthOffset == 1 || monthOffset == 4 || monthOffset == 7 || monthOffset == 10 ||
                        monthOffset == 13 || monthOffset == 16 || monthOffset == 19 || monthOffset == 22) && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Decremented after the ad check, so the month computed below already includes
                // this step.
                monthOffset--;

                shownCalendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
                SimpleDateFormat onClickDateFormat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
                // For example, in March offset -3 sets month 2 - 3 = -1, which rolls to December
                // of the previous year.
                // From the 1st, so a day past the target month's end cannot roll it a month on.
                shownCalendar.set(Calendar.DAY_OF_MONTH, 1);
                shownCalendar.set(Calendar.MONTH, shownCalendar.get(Calendar.MONTH)+monthOffset);
                String onClickMonth = onClickDateFormat.format(shownCalendar.getTime());

                // Identical to the next button's switch; a change to the image mapping must be
                // made here, there and at creation.
                switch (onClickMonth) {
                    case "January":
                        calendarImage.setImageResource(R.drawable.january_2022);
                        break;
                    case "February":
                        calendarImage.setImageResource(R.drawable.february_2022);
                        break;
                    case "March":
                        calendarImage.setImageResource(R.drawable.march_2022);
                        break;
                    case "April":
                        calendarImage.setImageResource(R.drawable.april_2022);
                        break;
                    case "May":
                        calendarImage.setImageResource(R.drawable.may_2022);
                        break;
                    case "June":
                        calendarImage.setImageResource(R.drawable.june_2022);
                        break;
                    case "July":
                        calendarImage.setImageResource(R.drawable.july_2022);
                        break;
                    case "August":
                        calendarImage.setImageResource(R.drawable.august_2022);
                        break;
                    case "September":
                        calendarImage.setImageResource(R.drawable.september_2022);
                        break;
                    case "October":
                        calendarImage.setImageResource(R.drawable.october_2022);
                        break;
                    case "November":
                        calendarImage.setImageResource(R.drawable.november_2022);
                        break;
                    default:
                        calendarImage.setImageResource(R.drawable.december_2022);
                        break;
                }
            }

        });

        // Set after the first loadAd() call; of the callbacks below, only the close callback does
        // any work.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void g() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void C() {

            }

            // Each call of onAdClosed() hands interstitialAd a new request, built the same way as
            // the first one.
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
            }

            @Override
            public void y() {

            }
        });
        // The buttons' listeners keep monthOffset on this fragment instance, so a new instance
        // starts again from the current month.
        return view;
    }


}
