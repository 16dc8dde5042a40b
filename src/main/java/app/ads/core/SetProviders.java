/*
 * One-input bindings: each get() resolves the input, then wraps it in a new record chosen by kind.
 * Kind 0 is the exception: it returns a new, empty JSONObject.
 */
package app.ads.core;

import org.json.JSONObject;

public class SetProviders extends Factory {
    public SetProviders(Provider input, int kind) {
        super(kind, input);
    }

    public static SetProviders createJson(Provider a) {
        return new SetProviders(a, 0);
    }

    public static SetProviders createSchedule(Provider a) {
        return new SetProviders(a, 1);
    }

    public static SetProviders createDispatcher(Provider a) {
        return new SetProviders(a, 2);
    }

    public static SetProviders createFetch(Provider a) {
        return new SetProviders(a, 3);
    }

    public static SetProviders createAdInfoData(Provider a) {
        return new SetProviders(a, 4);
    }

    public static SetProviders createErrorList(Provider a) {
        return new SetProviders(a, 5);
    }

    public static SetProviders createImageList(Provider a) {
        return new SetProviders(a, 6);
    }

    @Override
    public Object get() {
        // Resolved before the switch, so even kind 0 calls the input provider.
        Object[] v = values();
        return switch (kind) {
            case 0 -> new JSONObject();
            case 1 -> new ScheduleSource(v);
            case 2 -> new DispatcherSource(v);
            case 3 -> new FetchSource(v);
            case 4 -> new AdInfoDataSource(v);
            case 5 -> new ErrorListSource(v);
            // Kind 6 and any unlisted kind build an ImageListSource.
            default -> new ImageListSource(v);
        };
    }
}
