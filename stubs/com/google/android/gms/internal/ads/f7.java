// Stand-in for the ads SDK (not served at any version): a set builder; b adds one, c adds all, f builds.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class f7 {
    private final Set<Object> elements;

    f7(int n) {
        elements = new LinkedHashSet<>(n);
    }

    public void b(Object element) {
        elements.add(element);
    }

    public void c(Collection<?> all) {
        elements.addAll(all);
    }

    public Set<Object> f() {
        return elements;
    }
}
