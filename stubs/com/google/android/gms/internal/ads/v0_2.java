// Stand-in for the ads SDK (not served at any version): an ad's configuration.
package com.google.android.gms.internal.ads;

public class v0_2 {
}
