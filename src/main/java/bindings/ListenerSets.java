/*
 * Pairs one value with its executor and returns that pair as an unmodifiable one-element set.
 */
package bindings;

import com.google.android.gms.internal.ads.m3_2;

import java.util.Collections;
import java.util.Set;

import app.ads.core.ListenerPair;
import app.ads.core.TaskExecutor;

public class ListenerSets {
    /** The value paired with the executor, as a set of one. */
    public static Set<ListenerPair<m3_2>> of(m3_2 value, TaskExecutor executor) {
        return Collections.singleton(new ListenerPair<>(value, executor));
    }
}
