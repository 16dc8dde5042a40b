// Stand-in for the ads SDK (not served at any version): the full-screen content callback.
package w1;

public abstract class k_2 {
    public k_2(int kind) {
    }

    /** The ad was closed. */
    public void b() {
    }

    /** The ad failed to show. */
    public void c(a_2 adError) {
    }

    /** The ad was shown. */
    public void d() {
    }
}
