package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.g0_2;

public class BasePagerAdapter extends g0_2 {

    public BasePagerAdapter(Context context, FragmentManager fm) {
        // Adds no behaviour of its own; everything comes from the superclass given fm.
        super(fm);
    }

}
