// Stand-in for the ads SDK (not served at any version): an interstitial ad.
package w1;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class l_2 {
    public final Context context;
    public String unitId;
    public b_2 listener;
    public boolean loaded;

    public l_2(Context context) {
        this.context = context;
    }

    public void d(String unitId) {
        this.unitId = unitId;
    }

    public void c(b_2 listener) {
        this.listener = listener;
    }

    public void b(e_2 request) {
        post(() -> {
            loaded = true;
            if (listener != null) {
                listener.B();
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad once; with none loaded it does nothing. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        showPanel(context, () -> { }, () -> {
            if (listener != null) {
                listener.e();
            }
        });
    }

    static void post(Runnable finished) {
        new Handler(Looper.getMainLooper()).post(finished);
    }

    /** Opens a plain full-screen dialog, runs shown, and runs closed when it is dismissed. */
    static void showPanel(Context context, Runnable shown, Runnable closed) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View panel = new View(context);
        panel.setBackgroundColor(0xFF607D8B);
        dialog.setContentView(panel);
        dialog.setOnDismissListener(d -> closed.run());
        dialog.show();
        shown.run();
    }
}
