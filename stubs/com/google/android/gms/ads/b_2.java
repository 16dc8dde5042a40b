// Stand-in for the ads SDK (not served at any version): holds a_2, the click listener type.
package com.google.android.gms.ads;

public class b_2 {
    public interface a_2 {
    }
}
