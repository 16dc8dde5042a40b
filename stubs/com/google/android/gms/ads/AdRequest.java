// Stand-in for the ads SDK (not served at any version): an ad request and its builder.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * The builder is ignored, so a request carries no settings, unlike the ads SDK's.
     */
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
