/*
 * Nothing is checked on construction, so any value may be null here; a null content value, for
 * one, fails only when AdsComponent creates its responder.
 */
package modules;

import java.util.Set;

import app.ads.core.ListenerSource;

/** The values an ad is shown with, and the listener source its handlers are wrapped in. */
public class ModuleHolder {
    public final Object contentSource, adView, adConfig, mediaSource;

    public ModuleHolder(Object contentSource, Object adView, Object adConfig, Object mediaSource) {
        this.contentSource = contentSource;
        this.adView = adView;
        this.adConfig = adConfig;
        this.mediaSource = mediaSource;
    }

    /**
     * Builds a new ListenerSource on each call.
     */
    public ListenerSource provideListenerSource(Set<?> handlers) {
        return new ListenerSource(handlers);
    }
}
