// Stand-in for the ads SDK (not served at any version): the parent component an AdsComponent is layered on.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import app.ads.core.ExecutorPool;
import app.ads.core.ListenerPair;
import app.ads.core.Provider;
import app.ads.core.SharedProviders;
import app.ads.core.TaskExecutor;

/** Each binding gives one fixed value: an object, a listener pair, or (set bindings) a set of one pair. */
public class e1_2 {
    public final Provider<Context> Q;
    public final SharedProviders u2 = new SharedProviders();
    public final y1_2 f = new y1_2(pairs());
    public final Object a = new Object(), g = new Object();
    public final Provider w = of(new m3_2()), n2 = of(f.m), l2 = of(f.e), m2 = of(Collections.emptySet());
    public final Provider h = one(), m = one(), T0 = one(), V = one(), W0 = one(), b1 = one(), c1 = one();
    public final Provider f2 = one(), j2 = one(), o2 = one(), r2 = one();
    public final Provider K1 = pair(), N1 = pair(), O1 = pair(), R1 = pair(), S1 = pair(), X1 = pair(), Y1 = pair();
    public final Provider Z1 = pair(), a2 = pair();
    public final Provider I1 = set(), J1 = set(), L1 = set(), M1 = set(), P1 = set(), Q1 = set(), T1 = set(), U1 = set();
    public final Provider V1 = set(), W1 = set(), b2 = set(), g2 = set(), h2 = set(), i2 = set(), k2 = set(), s2 = set();
    public final Provider t2 = set();

    public e1_2(Context context) {
        Q = of(context);
        u2.clockInputProvider = one();
        u2.adIdInputProvider = one();
        u2.runtimeInfoProvider = one();
        u2.timingInputProvider = one();
        u2.windowConfigProvider = one();
        u2.dispatchConfigProvider = one();
        u2.viewConfigProvider = one();
        u2.adConfigProvider = one();
        u2.adsExtraProvider = one();
        u2.registryConfigProvider = one();
        u2.assetConfigProvider = one();
        u2.loaderConfigProvider = one();
        u2.storeConfigProvider = one();
        u2.executorProvider = of(new TaskExecutor());
        u2.runtimeModule = new Object();
    }

    private static <T> Provider<T> of(T value) {
        return () -> value;
    }

    private static Provider one() {
        return of(new Object());
    }

    private static Provider pair() {
        return of(new ListenerPair<>(new Object(), ExecutorPool.primary));
    }

    private static Set<ListenerPair<Object>> pairs() {
        return Collections.singleton(new ListenerPair<>(new Object(), ExecutorPool.primary));
    }

    private static Provider set() {
        return of(pairs());
    }
}
