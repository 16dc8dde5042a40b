// Stand-in for the ads SDK (not served at any version): the ad listener.
package w1;

/**
 * Listener of the ads stand-in. The stand-in fills every request with a blank ad that shows as a
 * plain panel: a finished load, posted to the main looper, calls {@link #B()}; showing a
 * full-screen ad opens a plain dialog, calls {@link k_2#d()} when shown, and on its close
 * {@link k_2#b()} for an app-open ad or {@link #e()} for an interstitial. Every method does
 * nothing by default.
 */
public abstract class b_2 {
    public void B() {
    }

    public void C() {
    }

    public void e() {
    }

    public void g() {
    }

    public void l(int i) {
    }

    public void o(m_2 adError) {
    }

    public void y() {
    }
}
