// Stand-in for the ads SDK (not served at any version): its start-up entry.
package w1;

import android.content.Context;

public class o_2 {
    /** The stand-in needs no start-up, so this does nothing. */
    public static void b(Context context, String appId) {
    }
}
