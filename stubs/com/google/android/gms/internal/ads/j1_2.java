// Stand-in for the ads SDK (not served at any version): the ad's main listener (ads).
package com.google.android.gms.internal.ads;

public record j1_2(Object... parts) {
}
