// Stand-in for the ads SDK (not served at any version): the click handling.
package com.google.android.gms.internal.ads;

public record c2_2(Object... parts) {
}
