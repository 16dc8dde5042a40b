/*
 * Robolectric tests for AdsComponent and its provider helpers: each test builds a component on a
 * stub parent with fresh modules, then checks the events snapshot, that a scoped provider builds
 * once, set merging, write-once delegates and the null check on a provided value.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.v0_2;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import modules.ModuleHolder;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own parent.
     */
    private final e1_2 parent = new e1_2(RuntimeEnvironment.getApplication());

    /**
     * The content value goes straight into ModuleHolder, so component(null) yields a component
     * whose responder creation throws.
     */
    private AdsComponent component(Object content) {
        View adView = new View(RuntimeEnvironment.getApplication());
        return new AdsComponent(parent, new ContextModule("unit"),
                new ModuleHolder(content, adView, new v0_2(), new MediaSource()), new ExtraDependencies());
    }

    @Test
    public void snapshotHoldsScopedValuesAndParentAndOwnHandlers() {
        AdsComponent component = component(new ContentSource());
        // parts() gives the snapshot's members in order: source adapter, event sink, config
        // source, then the listener source, whose first part is the handler set.
        Object[] parts = component.createEventsSnapshot().parts();
        assertSame(component.getSourceAdapter(), parts[0]);
        assertSame(component.getEventSink(), parts[1]);
        assertSame(component.getConfigSource(), parts[2]);
        Set<?> handlers = (Set<?>) ((ListenerSource) parts[3]).parts()[0];
        assertTrue(handlers.contains(parent.X1.get()));
        assertTrue(handlers.contains(component.handlerProvider.get()));
    }

    @Test
    public void scopedProviderIsBuiltOnce() {
        int[] builds = {0};
        // The counter rises on every build, so a value of 1 after two gets proves the second get
        // reused the first result.
        DoubleCheck<Object> scoped = new DoubleCheck<>(() -> new int[++builds[0]]);
        assertSame(scoped.get(), scoped.get());
        assertEquals(1, builds[0]);
    }

    @Test
    public void setBindingMergesSinglesAndCollections() {
        SetFactoryBuilder<String> builder = SetFactory.builder(1, 1);
        builder.addProvider(() -> "a");
        builder.addCollectionProvider(() -> List.of("b", "c"));
        assertEquals(Set.of("a", "b", "c"), builder.build().get());
    }

    @Test
    public void delegateIsSetOnceAndRefusedAgain() {
        DelegateFactory<String> delegate = new DelegateFactory<>();
        // A get before any delegate is set throws IllegalStateException, the same exception a
        // second setDelegate throws.
        assertThrows(IllegalStateException.class, delegate::get);
        DelegateFactory.setDelegate(delegate, () -> "set");
        assertEquals("set", delegate.get());
        assertThrows(IllegalStateException.class, () -> DelegateFactory.setDelegate(delegate, () -> "again"));
    }

    @Test
    public void responderRefusesNullHolderValue() {
        NullPointerException e = assertThrows(NullPointerException.class, component(null)::createResponder);
        // The message is compared exactly, so rewording the check's text breaks this test.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
