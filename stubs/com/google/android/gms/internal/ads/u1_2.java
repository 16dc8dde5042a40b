// Stand-in for the ads SDK (not served at any version): the impression listener type.
package com.google.android.gms.internal.ads;

public interface u1_2 {
}
