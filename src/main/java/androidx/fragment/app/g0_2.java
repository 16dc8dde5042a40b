package androidx.fragment.app;

import app.ui.CalendarFragment;
import app.ui.HolidayFragment;

/**
 * The app's two pages: the calendar first, then the holiday list.
 */
public class g0_2 extends FragmentPagerAdapter {

    public g0_2(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? new CalendarFragment() : new HolidayFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
