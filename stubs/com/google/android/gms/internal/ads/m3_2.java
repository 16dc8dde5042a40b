// Stand-in for the ads SDK (not served at any version): the mediation value a parent component provides.
package com.google.android.gms.internal.ads;

public class m3_2 {
}
