/*
 * Reads its builder's lists live on each get(), so providers added to the builder after build()
 * still count. Each call returns a new set.
 */
package app.ads.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set binding: each get() collects every single provider's value and every collection's elements. */
public class SetFactory<T> implements Provider<Set<T>> {
    private final SetFactoryBuilder<T> builder;

    SetFactory(SetFactoryBuilder<T> builder) {
        this.builder = builder;
    }

    public static <T> SetFactoryBuilder<T> builder(int singles, int collections) {
        return new SetFactoryBuilder<>(singles, collections);
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps first-seen order and drops duplicates by equals, with singles placed
        // before collection elements.
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> single : builder.singles) {
            set.add(single.get());
        }
        for (Provider<Collection<T>> collection : builder.collections) {
            // If a collection provider returns null, addAll throws NullPointerException.
            set.addAll(collection.get());
        }
        return set;
    }
}
