// Stand-in for the ads SDK (not served at any version): the views tracker.
package com.google.android.gms.internal.ads;

public record a2_2(Object... parts) {
}
