/*
 * Collects single and collection providers in insertion order. The counts only size the lists, so
 * adding more than declared still works.
 */
package app.ads.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SetFactoryBuilder<T> {
    final List<Provider<T>> singles;
    final List<Provider<Collection<T>>> collections;

    SetFactoryBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void addProvider(Provider<T> single) {
        singles.add(single);
    }

    public void addCollectionProvider(Provider<Collection<T>> collection) {
        collections.add(collection);
    }

    /**
     * The factory keeps this builder, sharing its lists rather than copying them.
     */
    public SetFactory<T> build() {
        return new SetFactory<>(this);
    }
}
