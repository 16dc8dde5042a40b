// Stand-in for the ads SDK (not served at any version): the entry point of its set builder.
package com.google.android.gms.internal.ads;

public class d7 {
    /** A builder for about n elements. */
    public static f7 t(int n) {
        return new f7(n);
    }
}
