// Stand-in for the ads SDK (not served at any version): an app-open ad.
package w1;

import android.app.Activity;
import android.content.Context;

import java.util.function.Consumer;

public class AppOpenAd {
    public static void load(Context context, String unitId, e_2 request, Consumer<AppOpenAd> loaded) {
        l_2.post(() -> loaded.accept(new AppOpenAd()));
    }

    public void show(Activity activity, k_2 callback) {
        l_2.showPanel(activity, callback::d, callback::b);
    }
}
