package app.ads.core;

/** Taken by AdsComponent's constructor, which does not read it. */
public class ExtraDependencies {
}
