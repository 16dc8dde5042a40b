/*
 * Builds a fixed list of holiday entries in code and shows it as a vertical RecyclerView, with a
 * banner ad loaded in the same layout. The list is created anew in each onCreateView and handed to
 * HolidayAdapter, which draws each entry as one row of date, weekday and event.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import appmonk.satyendra.hindipanchangcalendar.R;

import java.util.ArrayList;

public class HolidayFragment extends Fragment {

    public RecyclerView recyclerView;
    /**
     * Declared as the raw Adapter type; it holds the HolidayAdapter created below.
     */
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    public AdView adView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_holiday, container, false);
        // Called each time this view is created, as the calendar page also does for its own view.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");
        adView= view.findViewById(R.id.adView);
        adView.loadAd(new AdRequest(new AdRequest.Builder()));
        // Rows appear exactly in insertion order, since nothing sorts the list; entries must be
        // added in date order to read as a calendar.
        ArrayList<HolidayItem> items = new ArrayList<>();
        // The weekday is stored as text, not worked out from the date, so changing a date means
        // changing its weekday by hand.
        items.add(new HolidayItem("1 Jan", "Saturday", "New Year's Day"));
        items.add(new HolidayItem("9 Jan", "Sunday", "Guru Govind Singh Jayanti"));
        items.add(new HolidayItem("13 Jan", "Thursday", "Lohri"));
        items.add(new HolidayItem("14 Jan", "Friday", "Pongal"));
        // A date with more than one event gets one entry per event; 14 Jan shows as two rows.
        items.add(new HolidayItem("14 Jan", "Friday", "Makar Sankranti"));
        items.add(new HolidayItem("26 Jan", "Wednesday", "Republic Day"));
        items.add(new HolidayItem("1 Feb", "Tuesday", "Chinese New Year"));
        items.add(new HolidayItem("5 Feb", "Saturday", "Vasant Panchami"));
        items.add(new HolidayItem("14 Feb", "Monday", "Valentine's Day"));
        items.add(new HolidayItem("15 Feb", "Tuesday", "Hazarat Ali's Birthday"));
        items.add(new HolidayItem("16 Feb", "Wednesday", "Guru Ravidas Jayanti"));
        items.add(new HolidayItem("26 Feb", "Saturday", "Maharishi Dayanand Saraswati Jayanti"));
        items.add(new HolidayItem("1 Mar", "Tuesday", "Maha Shivaratri/Shivaratri"));
        items.add(new HolidayItem("17 Mar", "Thursday", "Holika Dahana"));
        items.add(new HolidayItem("18 Mar", "Friday", "Holi"));
        items.add(new HolidayItem("18 Mar", "Friday", "Dolyatra"));
        items.add(new HolidayItem("20 Mar", "Sunday", "March Equinox"));
        // Three entries share 2 Apr, one row each.
        items.add(new HolidayItem("2 Apr", "Saturday", "Chaitra Sukhladi"));
        items.add(new HolidayItem("2 Apr", "Saturday", "Ugadi"));
        items.add(new HolidayItem("2 Apr", "Saturday", "Gudi Padwa"));
        items.add(new HolidayItem("10 Apr", "Sunday", "Rama Navami"));
        // Five entries share 14 Apr, the most for any single date.
        items.add(new HolidayItem("14 Apr", "Thursday", "Maundy Thursday"));
        items.add(new HolidayItem("14 Apr", "Thursday", "Mahavir Jayanti"));
        items.add(new HolidayItem("14 Apr", "Thursday", "Vaisakhi"));
        items.add(new HolidayItem("14 Apr", "Thursday", "Mesadi / Vaisakhadi"));
        items.add(new HolidayItem("14 Apr", "Thursday", "Ambedkar Jayanti"));
        items.add(new HolidayItem("15 Apr", "Friday", "Good Friday"));
        items.add(new HolidayItem("17 Apr", "Sunday", "Easter Day"));
        items.add(new HolidayItem("29 Apr", "Friday", "Jamat Ul-Vida"));
        items.add(new HolidayItem("1 May", "Sunday", "May Day"));
        items.add(new HolidayItem("3 May", "Tuesday", "Ramzan Id/Eid-ul-Fitar"));
        items.add(new HolidayItem("8 May", "Sunday", "Mother's Day"));
        items.add(new HolidayItem("9 May", "Monday", "Birthday of Ravindranath"));
        items.add(new HolidayItem("16 May", "Monday", "Buddha Purnima/Vesak"));
        // From here to the end the entries keep date order across June to December.
        items.add(new HolidayItem("19 Jun", "Sunday", "Father's Day"));
        items.add(new HolidayItem("21 Jun", "Tuesday", "June Solstice"));
        items.add(new HolidayItem("1 Jul", "Friday", "Rath Yatra"));
        items.add(new HolidayItem("10 Jul", "Sunday", "Bakr Id/Eid ul-Adha"));
        items.add(new HolidayItem("13 Jul", "Wednesday", "Guru Purnima"));
        items.add(new HolidayItem("7 Aug", "Sunday", "Friendship Day"));
        items.add(new HolidayItem("9 Aug", "Tuesday", "Muharram/Ashura"));
        items.add(new HolidayItem("11 Aug", "Thursday", "Raksha Bandhan"));
        items.add(new HolidayItem("15 Aug", "Monday", "Independence Day"));
        items.add(new HolidayItem("16 Aug", "Tuesday", "Parsi New Year"));
        // The same event appears on two consecutive dates and so fills two rows.
        items.add(new HolidayItem("18 Aug", "Thursday", "Janmashtami"));
        items.add(new HolidayItem("19 Aug", "Friday", "Janmashtami"));
        items.add(new HolidayItem("31 Aug", "Wednesday", "Ganesh Chaturthi"));
        items.add(new HolidayItem("8 Sep", "Thursday", "Onam"));
        items.add(new HolidayItem("23 Sep", "Friday", "September Equinox"));
        items.add(new HolidayItem("26 Sep", "Monday", "Sharad Navratri"));
        items.add(new HolidayItem("1 Oct", "Saturday", "Durga Puja Festivities"));
        items.add(new HolidayItem("2 Oct", "Sunday", "Mahatma Gandhi Jayanti"));
        items.add(new HolidayItem("2 Oct", "Sunday", "Maha Saptami"));
        items.add(new HolidayItem("4 Oct", "Tuesday", "Maha Navami"));
        items.add(new HolidayItem("5 Oct", "Wednesday", "Dussehra"));
        items.add(new HolidayItem("9 Oct", "Sunday", "Maharishi Valmiki Jayanti"));
        items.add(new HolidayItem("9 Oct", "Sunday", "Milad un-Nabi/Id-e-Milad"));
        items.add(new HolidayItem("13 Oct", "Thursday", "Karaka Chaturthi"));
        items.add(new HolidayItem("24 Oct", "Monday", "Naraka Chaturdasi"));
        // 24 Oct is shared by two events, and the next two days each have their own entry.
        items.add(new HolidayItem("24 Oct", "Monday", "Diwali/Deepavali"));
        items.add(new HolidayItem("25 Oct", "Tuesday", "Govardhan Puja"));
        items.add(new HolidayItem("26 Oct", "Wednesday", "Bhai Duj"));
        items.add(new HolidayItem("30 Oct", "Sunday", "Chhat Puja"));
        items.add(new HolidayItem("31 Oct", "Monday", "Halloween"));
        items.add(new HolidayItem("8 Nov", "Tuesday", "Guru Nanak Jayanti"));
        items.add(new HolidayItem("22 Dec", "Thursday", "December Solstice"));
        items.add(new HolidayItem("24 Dec", "Saturday", "Christmas Eve"));
        items.add(new HolidayItem("25 Dec", "Sunday", "Christmas"));
        // The same event name also appears on 9 Jan; the two rows are kept apart only by their
        // dates.
        items.add(new HolidayItem("29 Dec", "Thursday", "Guru Govind Singh Jayanti"));
        // The last of 70 entries, all added before the adapter is built.
        items.add(new HolidayItem("31 Dec", "Saturday", "New Year's Eve"));

        recyclerView = view.findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter updates won't change its size, so it can skip
        // re-measuring; the list is never changed after this method.
        recyclerView.setHasFixedSize(true);
        // With only a context, LinearLayoutManager lays rows out vertically in list order.
        layoutManager = new LinearLayoutManager(getContext());
        // The adapter gets this same list object, so it now owns the fragment's only reference to
        // it.
        adapter = new HolidayAdapter(items);

        recyclerView.setLayoutManager(layoutManager);
        // Once attached, the RecyclerView asks the adapter for 70 rows and binds only those on
        // screen.
        recyclerView.setAdapter(adapter);

                return view;
            }

}
