// Stand-in for the ads SDK (not served at any version): the parent's module, with its m value and e handler set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class y1_2 {
    public final Object m = new Object();
    public final Set e;

    public y1_2(Set e) {
        this.e = e;
    }
}
