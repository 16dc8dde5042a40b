/*
 * Gives a view pager its fixed pair of fragments, creating a new one for whichever position the
 * pager asks for.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The app's two pages: the calendar first, then the holiday list.
 */
public class BasePagerAdapter extends FragmentPagerAdapter {

    public BasePagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the fragment on screen is resumed; the pages next to it are held
        // no further than started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // Every position other than 0 falls to HolidayFragment.
        return position == 0 ? new CalendarFragment() : new HolidayFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
