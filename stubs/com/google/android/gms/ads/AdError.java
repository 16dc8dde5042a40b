// Stand-in for the ads SDK (not served at any version): an ad error.
package com.google.android.gms.ads;

/**
 * Has no code, message or domain in this stub, unlike the ads SDK's AdError.
 */
public class AdError {
}
