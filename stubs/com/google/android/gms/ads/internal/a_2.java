// Stand-in for the ads SDK (not served at any version): the ad's internal part.
package com.google.android.gms.ads.internal;

public record a_2(Object... parts) {
}
