// Stand-in for the ads SDK (not served at any version): the ad's timing.
package com.google.android.gms.internal.ads;

public record k1_2(Object... parts) {
}
