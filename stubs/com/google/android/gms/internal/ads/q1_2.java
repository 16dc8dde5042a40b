// Stand-in for the ads SDK (not served at any version): the native ads listener.
package com.google.android.gms.internal.ads;

public record q1_2(Object... parts) {
}
