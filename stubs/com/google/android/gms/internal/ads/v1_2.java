// Stand-in for the ads SDK (not served at any version): the ad loader's state, a listener for many events.
package com.google.android.gms.internal.ads;

public class v1_2 {
}
