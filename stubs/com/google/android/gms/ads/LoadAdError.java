// Stand-in for the ads SDK (not served at any version): a load error.
package com.google.android.gms.ads;

/**
 * Carries no code, message or response info in this stub, unlike the ads SDK's LoadAdError.
 */
public class LoadAdError extends AdError {
}
