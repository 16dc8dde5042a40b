/*
 * Wires the object graph for one ad-loading scope. The constructor links a long chain of Provider
 * objects, each fed by earlier fields, by the parent component and by the context and module
 * holders. Many providers are wrapped in Dagger's DoubleCheck so one instance is shared for the
 * component's life, and many are gathered through SetFactory into sets of listener and executor
 * pairs that aggregate sources consume. The snapshot, responder and getter methods then read from
 * these providers, and the first three also build some objects directly through
 * createListenerSource, which rebuilds the handler collection on every call. Construction order
 * matters: each provider is stored in its field before a later factory reads that field, and the
 * one cycle, between the callback and the responder, is closed with a DelegateFactory.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

import bindings.ListenerSets;
import extras.StoreModule;
import listeners.AdInfoSource;
import listeners.ListenerModule;
import listeners.SessionListenerModule;
import modules.ModuleHolder;

/**
 * Overrides BaseComponent's snapshot, responder and getter methods. All state lives in the public
 * fields below; this class assigns them in the constructor and does not reassign them afterward.
 */
public final class AdsComponent extends BaseComponent {

    /**
     * Parent component whose fields are read throughout construction, such as shared provider
     * holders, the Context provider and extra set contributions. Those fields must already be set
     * when this constructor runs, since their current values are captured by the factories.
     */
    public final com.google.android.gms.internal.ads.e1_2 parentComponent;
    /**
     * Read by factories built in the constructor and also read directly by createResponder and
     * createListenerSource. Those methods pull contentSource, adView, adConfig and mediaSource
     * from it and ask it for the final ListenerSource.
     */
    public final ModuleHolder moduleProvider;
    /**
     * Kept so createResponder can produce view, signals and string values straight from the module
     * rather than through the matching providers.
     */
    public final ContextModule contextModule;
    /**
     * Not wrapped in DoubleCheck here, so this class caches nothing for it. It is a widely shared
     * input, feeding the json, settings, window, ads, registry, asset, cookie, views and store
     * bindings.
     */
    public Provider<SignalsSource> signalsProvider;
    /**
     * Declared raw. It holds the wrapped clock, which both the request listener and the handler
     * binding read.
     */
    public Provider clockProvider;
    public Provider<ListenerPair<RequestSource>> requestsProvider;
    public Provider<AdIdSource> adIdProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<SettingsSource> settingsProvider;
    public Provider<NetworkSource> networkProvider;
    public Provider<CacheSource> cacheProvider;
    public Provider<com.google.android.gms.internal.ads.k1_2> timingProvider;
    /**
     * Holds a Set of request listener pairs derived from the timing provider, the background
     * executor and the JSON value. It joins the request set as a collection, not as a single
     * element.
     */
    public Provider<Set<ListenerPair<RequestSource>>> cachedTimingProvider;
    public Provider<com.google.android.gms.internal.ads.v0_2> contextProvider;
    public Provider<SessionSource> sessionProvider;
    public Provider<ListenerPair<RequestSource>> executorProvider;
    public Provider<Set<ListenerPair<RequestSource>>> requestSetProvider;
    public Provider<ScheduleSource> scheduleProvider;
    public Provider<com.google.android.gms.internal.ads.v1_2> frameProvider;
    public Provider<ListenerPair<DataSource>> loaderProvider;
    public Provider<ViewSource> viewSourceProvider;
    public Provider<ViewInfo> viewProvider;
    public Provider<WindowSource> windowProvider;
    public Provider<View> viewabilityProvider;
    public Provider<com.google.android.gms.internal.ads.j1_2> adsProvider;
    public Provider<ListenerPair<DataSource>> dataProvider;
    public Provider<Set<ListenerPair<DataSource>>> dataSetProvider;
    public Provider<ConfigSource> configSourceProvider;
    public Provider<RegistrySource> registryProvider;
    public Provider<AssetSource> assetProvider;
    public Provider<ListenerPair<AdSource>> dispatchProvider;
    public Provider<ListenerPair<AdSource>> viewabilityDataProvider;
    public Provider<ListenerPair<AdSource>> adSourceProvider;
    public Provider<Set<ListenerPair<AdSource>>> adSetProvider;
    public Provider<SourceAdapter> sourceAdapterProvider;
    public Provider<com.google.android.gms.internal.ads.q1_2> nativeProvider;
    public Provider<ListenerPair<RequestSink>> nativeSinkProvider;
    public Provider<ListenerPair<RequestSink>> registrySinkProvider;
    public Provider<ListenerPair<RequestSink>> loaderSinkProvider;
    public Provider<ListenerPair<com.google.android.gms.internal.ads.u1_2>> impressionProvider;
    public Provider<Set<ListenerPair<com.google.android.gms.internal.ads.u1_2>>> impressionSetProvider;
    public Provider<LoadSource> loadSourceProvider;
    public Provider<ListenerPair<RequestSink>> loadSinkProvider;
    public Provider<ListenerPair<RequestSink>> adsSinkProvider;
    public Provider<Set<ListenerPair<RequestSink>>> timingSinkProvider;
    public Provider<Set<ListenerPair<RequestSink>>> requestSinkSetProvider;
    public Provider<EventSink> eventSinkProvider;
    public Provider<DispatchState> dispatchStateProvider;
    public Provider<ListenerPair<DispatchTarget>> dispatchTargetProvider;
    public Provider<Set<ListenerPair<DispatchTarget>>> dispatchTargetSetProvider;
    public Provider<DispatcherSource> dispatcherProvider;
    public Provider<ListenerPair<PendingTarget>> pendingProvider;
    public Provider<ListenerPair<PendingTarget>> loadPendingProvider;
    public Provider<Set<ListenerPair<PendingTarget>>> pendingSetProvider;
    public Provider<CallerSource> callerProvider;
    public Provider<TrackerSource> trackerProvider;
    public Provider<ListenerPair<HandlerSource>> handlerProvider;
    public Provider<FetchSource> fetchProvider;
    public Provider<ListenerPair<AdInfoSource>> adInfoProvider;
    public Provider<ListenerPair<AdInfoSource>> loaderAdInfoProvider;
    public Provider<Set<ListenerPair<AdInfoSource>>> adInfoSetProvider;
    public Provider<AdInfoDataSource> adInfoDataProvider;
    public Provider<Set<ListenerPair<com.google.android.gms.ads.b_2.a_2>>> clickSetProvider;
    public Provider<com.google.android.gms.internal.ads.c2_2> clickProvider;
    public Provider<ListenerPair<VideoSource>> videoProvider;
    public Provider<Set<ListenerPair<VideoSource>>> videoSetProvider;
    public Provider<VideoDispatcher> videoDispatcherProvider;
    public Provider<ListenerPair<ErrorSource>> loaderErrorProvider;
    public Provider<ListenerPair<ErrorSource>> adsErrorProvider;
    public Provider<Set<ListenerPair<ErrorSource>>> errorSetProvider;
    public Provider<ErrorListSource> errorListProvider;
    public Provider<ListenerPair<GdprSource>> gdprProvider;
    public Provider<Set<ListenerPair<GdprSource>>> gdprSetProvider;
    public Provider<ConsentSource> consentProvider;
    public Provider<Set<ListenerPair<HandlerSource>>> trackerHandlerSetProvider;
    public Provider<ListenerPair<HandlerSource>> nativeHandlerProvider;
    public Provider<ListenerPair<HandlerSource>> contextHandlerProvider;
    public Provider<ListenerPair<HandlerSource>> adsHandlerProvider;
    public Provider<Set<ListenerPair<HandlerSource>>> handlerSetProvider;
    public Provider<ListenerSource> listenerSourceProvider;
    public Provider<String> stringProvider;
    public Provider<CookieSource> cookieProvider;
    public Provider<TargetSource> targetProvider;
    public Provider<ContentSource> contentProvider;
    public Provider<MediaSource> mediaProvider;
    public Provider<CallbackSource> callbackProvider;
    /**
     * Raw field holding the ResponderFactory that responderProvider wraps together with the module
     * holder.
     */
    public Provider resolverProvider;
    public Provider<ResponderSource> responderProvider;
    public Provider<Set<ListenerPair<GenericSource>>> trackerGenericSetProvider;
    public Provider<FactorySource> factoryProvider;
    public Provider<FactoryHolder> factoryHolderProvider;
    public Provider<ListenerPair<GenericSource>> genericProvider;
    public Provider<Set<ListenerPair<GenericSource>>> timingGenericSetProvider;
    public Provider<Set<ListenerPair<GenericSource>>> genericSetProvider;
    public Provider<com.google.android.gms.internal.ads.a2_2> viewsProvider;
    public Provider<StoreSource> storeProvider;
    public Provider<com.google.android.gms.ads.internal.a_2> internalProvider;
    public Provider<ListenerPair<ImageSource>> imageProvider;
    public Provider<Set<ListenerPair<ImageSource>>> imageSetProvider;
    public Provider<ImageListSource> imageListProvider;
    public Provider<AdLoaderSource> adLoaderProvider;

    /**
     * The constructor only links providers together and never calls get() on any of them, so
     * values are produced later, when the methods below ask. Because Java passes each field's
     * current value, a factory built before a field is assigned would capture null. For that
     * reason every statement here follows dependency order.
     */
    public AdsComponent(com.google.android.gms.internal.ads.e1_2 parent, ContextModule contextModule, ModuleHolder moduleHolder, ExtraDependencies dependencies) {
        super();
        this.parentComponent = parent;
        // These local modules are captured by the factories that need them and are not kept as
        // fields. listenerModule feeds the request, handler and ad-info listeners, while
        // sessionListenerModule feeds only the executor listener.
        ListenerModule listenerModule = new ListenerModule(2);
        SessionListenerModule sessionListenerModule = new SessionListenerModule(2);
        this.moduleProvider = moduleHolder;
        this.contextModule = contextModule;
        // internalModule is used only by the internal provider and storeModule only by the store
        // provider, both built near the end.
        InternalModule internalModule = new InternalModule(0);
        StoreModule storeModule = new StoreModule(2);
        // The factories are raw, so assigning one to a typed field skips generic checks. A provider
        // of the wrong type fails only where its value is used, with a ClassCastException.
        ModuleProviders signalsFactory = (ModuleProviders) (this.signalsProvider = new ModuleProviders(contextModule));
        // The clock combines the parent's Context provider, this scope's signals factory and a
        // clock input from the parent's shared holder.
        Provider clock = CompositeProviders.createClock(parent.Q, signalsFactory, parent.u2.clockInputProvider);
        // Scoped bindings are wrapped once so each is created only on first use.
        if (!(clock instanceof DoubleCheck)) {
            clock = new DoubleCheck<>(clock);
        }
        this.clockProvider = clock;
        Provider requests = new RequestListenerFactory(listenerModule, clock);
        // This ternary performs the same wrapping as the if-blocks. A provider that is already a
        // DoubleCheck is kept as is rather than being cached twice.
        this.requestsProvider = !(requests instanceof DoubleCheck) ? new DoubleCheck<>(requests) : requests;
        Provider adId = SingleProviders.createAdId(parent.u2.adIdInputProvider);
        this.adIdProvider = !(adId instanceof DoubleCheck) ? new DoubleCheck<>(adId) : adId;
        // The json value is memoized once and shared by settings and by the three timing-based
        // listener sets built later: request, sink and generic.
        Provider json = SetProviders.createJson(this.signalsProvider);
        if (!(json instanceof DoubleCheck)) {
            json = new DoubleCheck<>(json);
        }
        this.jsonProvider = json;
        Provider settings = SettingsProviders.createSettings(this.signalsProvider, parent.u2.runtimeInfoProvider, json, ConstantProvider.INSTANCE);
        if (!(settings instanceof DoubleCheck)) {
            settings = new DoubleCheck<>(settings);
        }
        this.settingsProvider = settings;
        Provider network = ExecutorBoundProviders.createNetwork(parent.h, settings);
        this.networkProvider = !(network instanceof DoubleCheck) ? new DoubleCheck<>(network) : network;
        // cache reads the wrapped settings and adId providers, so both must already be assigned.
        Provider cache = CompositeProviders.createCache(this.settingsProvider, this.adIdProvider, DefaultCacheProvider.INSTANCE);
        if (!(cache instanceof DoubleCheck)) {
            cache = new DoubleCheck<>(cache);
        }
        this.cacheProvider = cache;
        SharedProviders timingShared = parent.u2;
        // timing takes the already wrapped network and cache providers. It is reused by the
        // request, sink and generic listener sets and by the ad loader, which all see the one
        // memoized instance.
        Provider timing = TimingProviderFactory.createTiming(this.adIdProvider, this.networkProvider, timingShared.executorProvider, cache, timingShared.timingInputProvider);
        if (!(timing instanceof DoubleCheck)) {
            timing = new DoubleCheck<>(timing);
        }
        this.timingProvider = timing;
        // This single executor-provider instance is passed as the executor input to many of the
        // pairing factories below, such as the ads data, ad source, sinks, error and handler
        // pairs.
        BackgroundExecutorProvider backgroundExecutor = ExecutorModuleHolder.INSTANCE;
        Provider requestSet = CompositeProviders.createRequestSet(timing, backgroundExecutor, this.jsonProvider);
        this.cachedTimingProvider = !(requestSet instanceof DoubleCheck) ? new DoubleCheck<>(requestSet) : requestSet;
        // contextProvider must be set here because the session, native and resolver factories all
        // read it later.
        this.contextProvider = new HolderProviders(moduleHolder, 1);
        AggregateProviders session = (AggregateProviders) (this.sessionProvider = AggregateProviders.createSession(this.contextProvider));
        this.executorProvider = new SessionListenerFactory(sessionListenerModule, session);
        // SetFactory.builder receives the number of single providers and then the number of
        // collection providers. Here that is 2 single (requests, executor) and 3 collections (I1,
        // J1, cachedTimingProvider), exactly matching the adds below.
        SetFactoryBuilder requestSetBuilder = SetFactory.builder(2, 3);
        requestSetBuilder.addCollectionProvider(parent.I1);
        requestSetBuilder.addCollectionProvider(parent.J1);
        requestSetBuilder.addProvider(this.requestsProvider);
        requestSetBuilder.addCollectionProvider(this.cachedTimingProvider);
        requestSetBuilder.addProvider(this.executorProvider);
        // requestSetProvider is assigned inside the argument, so the field and createSchedule
        // receive the same SetFactory. Since the result is a Set, equal listener pairs from
        // different contributors collapse into one.
        Provider schedule = SetProviders.createSchedule(this.requestSetProvider = requestSetBuilder.build());
        this.scheduleProvider = !(schedule instanceof DoubleCheck) ? new DoubleCheck<>(schedule) : schedule;
        Provider loaderState = LoaderStateProvider.INSTANCE;
        if (!(loaderState instanceof DoubleCheck)) {
            loaderState = new DoubleCheck<>(loaderState);
        }
        // The wrapped loader state is shared by the loader data, loader ad source, loader sink,
        // impression, pending, ad-info, error and target bindings, and by createResponder. All of
        // them therefore see the same object.
        this.frameProvider = loaderState;
        Provider loaderData = ExecutorBoundProviders.createLoaderData(loaderState, parent.u2.executorProvider);
        this.loaderProvider = !(loaderData instanceof DoubleCheck) ? new DoubleCheck<>(loaderData) : loaderData;
        this.viewSourceProvider = new ViewProviders(contextModule);
        // The cast stores one factory object in both viewProvider and the local, which feeds the
        // window binding.
        ContextModuleProviders viewInfoFactory = (ContextModuleProviders) (this.viewProvider = ContextModuleProviders.createViewInfo(contextModule));
        SharedProviders windowShared = parent.u2;
        Provider window = SettingsProviders.createWindow(windowShared.windowConfigProvider, windowShared.dispatchConfigProvider, this.signalsProvider, viewInfoFactory);
        if (!(window instanceof DoubleCheck)) {
            window = new DoubleCheck<>(window);
        }
        this.windowProvider = window;
        // viewabilityProvider is a Provider<View> taken from the module holder. It is passed to
        // the ads factory and later to the resolver.
        ModuleProviders adViewFactory = (ModuleProviders) (this.viewabilityProvider = new ModuleProviders(moduleHolder));
        SharedProviders adsShared = parent.u2;
        // Takes eleven inputs, so every field and local it names must already exist. The resulting
        // ads instance is later paired with an executor in the data, ad-source, request-sink,
        // error and handler sets, and in createListenerSource.
        Provider ads = AdsProviderFactory.createAds(parent.h, backgroundExecutor, adsShared.viewConfigProvider, this.viewSourceProvider, this.signalsProvider, parent.W0, window, adViewFactory, adsShared.adConfigProvider, parent.b1, adsShared.adsExtraProvider);
        if (!(ads instanceof DoubleCheck)) {
            ads = new DoubleCheck<>(ads);
        }
        this.adsProvider = ads;
        this.dataProvider = ExecutorBoundProviders.createAdsData(ads, backgroundExecutor);
        // Counts are 3 single (K1, loader, data) and 2 collections (L1, M1).
        SetFactoryBuilder dataSetBuilder = SetFactory.builder(3, 2);
        dataSetBuilder.addProvider(parent.K1);
        dataSetBuilder.addCollectionProvider(parent.L1);
        dataSetBuilder.addCollectionProvider(parent.M1);
        dataSetBuilder.addProvider(this.loaderProvider);
        dataSetBuilder.addProvider(this.dataProvider);
        // configSourceProvider aggregates every data listener in this set. The fetch provider, the
        // ad loader, getConfigSource and both snapshots read it.
        Provider config = AggregateProviders.createConfig(this.dataSetProvider = dataSetBuilder.build());
        this.configSourceProvider = !(config instanceof DoubleCheck) ? new DoubleCheck<>(config) : config;
        SharedProviders registryShared = parent.u2;
        // registry and asset are built next because the dispatch, registry-sink, video and gdpr
        // factories each combine these two with the background executor.
        Provider registry = RegistryProviderFactory.createRegistry(parent.h, registryShared.registryConfigProvider, registryShared.assetConfigProvider, this.viewSourceProvider, this.signalsProvider, registryShared.windowConfigProvider);
        this.registryProvider = !(registry instanceof DoubleCheck) ? new DoubleCheck<>(registry) : registry;
        SharedProviders assetShared = parent.u2;
        Provider asset = TargetProviders.createAsset(parent.h, assetShared.registryConfigProvider, this.viewSourceProvider, this.signalsProvider, assetShared.windowConfigProvider, assetShared.loaderConfigProvider, parent.m);
        if (!(asset instanceof DoubleCheck)) {
            asset = new DoubleCheck<>(asset);
        }
        this.assetProvider = asset;
        Provider dispatch = CompositeProviders.createDispatch(this.registryProvider, backgroundExecutor, asset);
        this.dispatchProvider = !(dispatch instanceof DoubleCheck) ? new DoubleCheck<>(dispatch) : dispatch;
        Provider loaderAdSource = PairProviders.createLoaderAdSource(this.frameProvider, parent.u2.executorProvider);
        this.viewabilityDataProvider = !(loaderAdSource instanceof DoubleCheck) ? new DoubleCheck<>(loaderAdSource) : loaderAdSource;
        this.adSourceProvider = PairProviders.createAdsAdSource(this.adsProvider, backgroundExecutor);
        // Counts are 5 single (N1, O1, dispatch, viewabilityData, adSource) and 2 collections (P1,
        // Q1).
        SetFactoryBuilder adSetBuilder = SetFactory.builder(5, 2);
        adSetBuilder.addProvider(parent.N1);
        adSetBuilder.addProvider(parent.O1);
        adSetBuilder.addCollectionProvider(parent.P1);
        adSetBuilder.addCollectionProvider(parent.Q1);
        adSetBuilder.addProvider(this.dispatchProvider);
        adSetBuilder.addProvider(this.viewabilityDataProvider);
        adSetBuilder.addProvider(this.adSourceProvider);
        // The source adapter aggregates the ad set and is memoized, so getSourceAdapter and the
        // snapshots share one instance.
        Provider sourceAdapter = AggregateProviders.createSourceAdapter(this.adSetProvider = adSetBuilder.build());
        this.sourceAdapterProvider = !(sourceAdapter instanceof DoubleCheck) ? new DoubleCheck<>(sourceAdapter) : sourceAdapter;
        Provider nativeAds = new ContextProviders(parent.h, this.contextProvider, this.signalsProvider, parent.u2.runtimeInfoProvider, 1);
        if (!(nativeAds instanceof DoubleCheck)) {
            nativeAds = new DoubleCheck<>(nativeAds);
        }
        this.nativeProvider = nativeAds;
        this.nativeSinkProvider = new HolderListenerProviders(moduleHolder, nativeAds, 2);
        Provider registrySink = CompositeProviders.createRegistrySink(this.registryProvider, backgroundExecutor, this.assetProvider);
        this.registrySinkProvider = !(registrySink instanceof DoubleCheck) ? new DoubleCheck<>(registrySink) : registrySink;
        Provider loaderSink = PairProviders.createLoaderSink(this.frameProvider, parent.u2.executorProvider);
        this.loaderSinkProvider = !(loaderSink instanceof DoubleCheck) ? new DoubleCheck<>(loaderSink) : loaderSink;
        Provider impression = PairProviders.createLoaderImpression(this.frameProvider, parent.u2.executorProvider);
        this.impressionProvider = !(impression instanceof DoubleCheck) ? new DoubleCheck<>(impression) : impression;
        // The impression set must exist before loadSource, which combines it with signals.
        // loadSource in turn feeds both the load sink and the pending pair.
        SetFactoryBuilder impressionSetBuilder = SetFactory.builder(1, 1);
        impressionSetBuilder.addCollectionProvider(parent.V1);
        impressionSetBuilder.addProvider(this.impressionProvider);
        Provider loadSource = PairProviders.createLoadSource(this.impressionSetProvider = impressionSetBuilder.build(), this.signalsProvider);
        if (!(loadSource instanceof DoubleCheck)) {
            loadSource = new DoubleCheck<>(loadSource);
        }
        this.loadSourceProvider = loadSource;
        this.loadSinkProvider = ExecutorBoundProviders.createLoadSink(loadSource, backgroundExecutor);
        this.adsSinkProvider = ExecutorBoundProviders.createAdsSink(this.adsProvider, backgroundExecutor);
        Provider timingSinks = CompositeProviders.createTimingSinks(this.timingProvider, backgroundExecutor, this.jsonProvider);
        this.timingSinkProvider = !(timingSinks instanceof DoubleCheck) ? new DoubleCheck<>(timingSinks) : timingSinks;
        // Counts are 7 single (R1, S1 and the native, registry, loader, load and ads sinks) and 3
        // collections (T1, U1, timingSinkProvider), matching the adds below.
        SetFactoryBuilder requestSinkSetBuilder = SetFactory.builder(7, 3);
        requestSinkSetBuilder.addProvider(parent.R1);
        requestSinkSetBuilder.addProvider(parent.S1);
        requestSinkSetBuilder.addCollectionProvider(parent.T1);
        requestSinkSetBuilder.addCollectionProvider(parent.U1);
        requestSinkSetBuilder.addProvider(this.nativeSinkProvider);
        requestSinkSetBuilder.addProvider(this.registrySinkProvider);
        requestSinkSetBuilder.addProvider(this.loaderSinkProvider);
        requestSinkSetBuilder.addProvider(this.loadSinkProvider);
        requestSinkSetBuilder.addProvider(this.adsSinkProvider);
        requestSinkSetBuilder.addCollectionProvider(this.timingSinkProvider);
        // The event sink aggregates all request sinks. The tracker built further down consumes it,
        // so this must come first.
        Provider eventSink = AggregateProviders.createEventSink(this.requestSinkSetProvider = requestSinkSetBuilder.build());
        this.eventSinkProvider = !(eventSink instanceof DoubleCheck) ? new DoubleCheck<>(eventSink) : eventSink;
        Provider dispatchState = PairProviders.createDispatchState(this.signalsProvider, parent.u2.dispatchConfigProvider);
        if (!(dispatchState instanceof DoubleCheck)) {
            dispatchState = new DoubleCheck<>(dispatchState);
        }
        this.dispatchStateProvider = dispatchState;
        this.dispatchTargetProvider = ExecutorBoundProviders.createDispatchTarget(dispatchState, backgroundExecutor);
        SetFactoryBuilder dispatchTargetSetBuilder = SetFactory.builder(1, 1);
        dispatchTargetSetBuilder.addCollectionProvider(parent.W1);
        dispatchTargetSetBuilder.addProvider(this.dispatchTargetProvider);
        // The dispatcher merges the parent's W1 contributions with this scope's dispatch target.
        Provider dispatcher = SetProviders.createDispatcher(this.dispatchTargetSetProvider = dispatchTargetSetBuilder.build());
        this.dispatcherProvider = !(dispatcher instanceof DoubleCheck) ? new DoubleCheck<>(dispatcher) : dispatcher;
        Provider pending = new ExecutorBoundProviders(this.frameProvider, parent.u2.executorProvider, 10);
        this.pendingProvider = !(pending instanceof DoubleCheck) ? new DoubleCheck<>(pending) : pending;
        this.loadPendingProvider = new PairProviders(this.loadSourceProvider, backgroundExecutor, 1);
        SetFactoryBuilder pendingSetBuilder = SetFactory.builder(2, 1);
        pendingSetBuilder.addCollectionProvider(parent.b2);
        pendingSetBuilder.addProvider(this.pendingProvider);
        pendingSetBuilder.addProvider(this.loadPendingProvider);
        // The pending set holds 2 single pairs (frame and load based) and 1 collection (b2). It
        // feeds only the caller.
        SetFactory pendingSet = (SetFactory) (this.pendingSetProvider = pendingSetBuilder.build());
        Provider caller = new AggregateProviders(pendingSet, 6);
        if (!(caller instanceof DoubleCheck)) {
            caller = new DoubleCheck<>(caller);
        }
        this.callerProvider = caller;
        // The tracker combines signals, the event sink and the caller. It is later reused in the
        // tracker handler set, the tracker generic set and createListenerSource.
        Provider tracker = new CompositeProviders(this.signalsProvider, this.eventSinkProvider, caller, 7);
        this.trackerProvider = !(tracker instanceof DoubleCheck) ? new DoubleCheck<>(tracker) : tracker;
        Provider handler = ListenerModuleProviders.createHandler(listenerModule, this.clockProvider);
        this.handlerProvider = !(handler instanceof DoubleCheck) ? new DoubleCheck<>(handler) : handler;
        // fetch wraps the config source, and the ad-info listener built from it joins the ad-info
        // set.
        Provider fetch = SetProviders.createFetch(this.configSourceProvider);
        if (!(fetch instanceof DoubleCheck)) {
            fetch = new DoubleCheck<>(fetch);
        }
        this.fetchProvider = fetch;
        this.adInfoProvider = ListenerModuleProviders.createAdInfo(listenerModule, fetch);
        Provider loaderAdInfo = PairProviders.createLoaderAdInfo(this.frameProvider, parent.u2.executorProvider);
        this.loaderAdInfoProvider = !(loaderAdInfo instanceof DoubleCheck) ? new DoubleCheck<>(loaderAdInfo) : loaderAdInfo;
        SetFactoryBuilder adInfoSetBuilder = SetFactory.builder(2, 1);
        adInfoSetBuilder.addCollectionProvider(parent.g2);
        adInfoSetBuilder.addProvider(this.adInfoProvider);
        adInfoSetBuilder.addProvider(this.loaderAdInfoProvider);
        Provider adInfoData = SetProviders.createAdInfoData(this.adInfoSetProvider = adInfoSetBuilder.build());
        this.adInfoDataProvider = !(adInfoData instanceof DoubleCheck) ? new DoubleCheck<>(adInfoData) : adInfoData;
        // With 0 single and 1 collection, the click set's contents come entirely from the parent's
        // h2.
        SetFactoryBuilder clickSetBuilder = SetFactory.builder(0, 1);
        clickSetBuilder.addCollectionProvider(parent.h2);
        SetFactory clickSet = (SetFactory) (this.clickSetProvider = clickSetBuilder.build());
        Provider click = new ClickProviderFactory(clickSet);
        this.clickProvider = !(click instanceof DoubleCheck) ? new DoubleCheck<>(click) : click;
        Provider video = CompositeProviders.createVideo(this.registryProvider, backgroundExecutor, this.assetProvider);
        this.videoProvider = !(video instanceof DoubleCheck) ? new DoubleCheck<>(video) : video;
        // With 1 single and 0 collections, the video set holds only this scope's video pair and
        // takes nothing from the parent. The gdpr set below is built the same way.
        SetFactoryBuilder videoSetBuilder = SetFactory.builder(1, 0);
        videoSetBuilder.addProvider(this.videoProvider);
        Provider videoDispatcher = AggregateProviders.createVideoDispatcher(this.videoSetProvider = videoSetBuilder.build());
        this.videoDispatcherProvider = !(videoDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(videoDispatcher) : videoDispatcher;
        Provider loaderError = ExecutorBoundProviders.createLoaderError(this.frameProvider, parent.u2.executorProvider);
        this.loaderErrorProvider = !(loaderError instanceof DoubleCheck) ? new DoubleCheck<>(loaderError) : loaderError;
        this.adsErrorProvider = PairProviders.createAdsError(this.adsProvider, backgroundExecutor);
        SetFactoryBuilder errorSetBuilder = SetFactory.builder(2, 1);
        errorSetBuilder.addCollectionProvider(parent.i2);
        errorSetBuilder.addProvider(this.loaderErrorProvider);
        errorSetBuilder.addProvider(this.adsErrorProvider);
        // errorListProvider is left unwrapped. The consent binding reads it together with the gdpr
        // set and the background executor.
        this.errorListProvider = SetProviders.createErrorList(this.errorSetProvider = errorSetBuilder.build());
        Provider gdpr = CompositeProviders.createGdpr(this.registryProvider, backgroundExecutor, this.assetProvider);
        this.gdprProvider = !(gdpr instanceof DoubleCheck) ? new DoubleCheck<>(gdpr) : gdpr;
        SetFactoryBuilder gdprSetBuilder = SetFactory.builder(1, 0);
        gdprSetBuilder.addProvider(this.gdprProvider);
        SetFactory gdprSet = (SetFactory) (this.gdprSetProvider = gdprSetBuilder.build());
        Provider consent = CompositeProviders.createConsent(this.errorListProvider, gdprSet, backgroundExecutor);
        this.consentProvider = !(consent instanceof DoubleCheck) ? new DoubleCheck<>(consent) : consent;
        // The tracker handler set is added to the handler set as a collection, while the native,
        // context and ads handlers are added as single pairs.
        this.trackerHandlerSetProvider = new HolderListenerProviders(moduleHolder, this.trackerProvider, 1);
        this.nativeHandlerProvider = new HolderSetProviders(moduleHolder, this.nativeProvider, 1);
        this.contextHandlerProvider = new StoreProviders(moduleHolder, parent.Q, parent.u2.runtimeInfoProvider, this.signalsProvider, parent.V);
        this.adsHandlerProvider = ExecutorBoundProviders.createAdsHandler(this.adsProvider, backgroundExecutor);
        // Counts are 8 single (X1, Y1, Z1, a2, native, context, handler, ads) and 4 collections
        // (k2, l2, m2, trackerHandlerSet). createListenerSource assembles its entries in this same
        // sequence.
        SetFactoryBuilder handlerSetBuilder = SetFactory.builder(8, 4);
        handlerSetBuilder.addProvider(parent.X1);
        handlerSetBuilder.addProvider(parent.Y1);
        handlerSetBuilder.addProvider(parent.Z1);
        handlerSetBuilder.addCollectionProvider(parent.k2);
        handlerSetBuilder.addCollectionProvider(parent.l2);
        handlerSetBuilder.addCollectionProvider(parent.m2);
        handlerSetBuilder.addProvider(parent.a2);
        handlerSetBuilder.addCollectionProvider(this.trackerHandlerSetProvider);
        handlerSetBuilder.addProvider(this.nativeHandlerProvider);
        handlerSetBuilder.addProvider(this.contextHandlerProvider);
        handlerSetBuilder.addProvider(this.handlerProvider);
        handlerSetBuilder.addProvider(this.adsHandlerProvider);
        SetFactory handlerSet = (SetFactory) (this.handlerSetProvider = handlerSetBuilder.build());
        // This provider-based listener source is what the target binding receives, whereas the
        // methods below call createListenerSource directly.
        this.listenerSourceProvider = new HolderListenerProviders(moduleHolder, handlerSet, 0);
        ContextModuleProviders stringFactory = (ContextModuleProviders) (this.stringProvider = ContextModuleProviders.createString(contextModule));
        CompositeProviders cookieFactory = (CompositeProviders) (this.cookieProvider = CompositeProviders.createCookie(this.signalsProvider, stringFactory, parent.T0));
        // The target needs the schedule, listener source, cookie and frame providers, so it can
        // only be built after all of them.
        TargetProviders targetFactory = (TargetProviders) (this.targetProvider = TargetProviders.createTarget(this.viewSourceProvider, this.signalsProvider, this.scheduleProvider, this.listenerSourceProvider, parent.n2, cookieFactory, this.frameProvider));
        HolderProviders contentFactory = (HolderProviders) (this.contentProvider = new HolderProviders(moduleHolder, 0));
        ViewProviders mediaFactory = (ViewProviders) (this.mediaProvider = new ViewProviders(moduleHolder));
        // The callback is only set after the responder exists, which itself depends on the callback.
        DelegateFactory callbackDelegate = new DelegateFactory<>();
        // The field holds the delegate itself, so anything built from callbackProvider resolves
        // through it once the delegate is set.
        this.callbackProvider = callbackDelegate;
        Provider<Context> appContext = parent.Q;
        // The resolver takes eleven inputs, including the still-empty callback delegate. This is
        // allowed because a DelegateFactory may be handed out before it has a target.
        ResponderFactory resolver = (ResponderFactory) (this.resolverProvider = new ResponderFactory(targetFactory, appContext, contentFactory, this.viewabilityProvider, this.contextProvider, mediaFactory, parent.o2, this.dispatcherProvider, callbackDelegate, parent.u2.executorProvider, 0));
        HolderSetProviders responder = (HolderSetProviders) (this.responderProvider = new HolderSetProviders(moduleHolder, resolver, 0));
        // setDelegate closes the cycle. It must run before anything calls get() on
        // callbackProvider, and Dagger's DelegateFactory rejects a second call, so it appears
        // exactly once.
        DelegateFactory.setDelegate(callbackDelegate, new ContextProviders(appContext, parent.j2, parent.V, responder, 7));
        this.trackerGenericSetProvider = new HolderSetProviders(moduleHolder, this.trackerProvider, 2);
        FactoryProviders factorySource = (FactoryProviders) (this.factoryProvider = new FactoryProviders(moduleHolder, parent.h, parent.V, 0));
        // The factory source is wrapped once so the generic pair built from it and the background
        // executor always uses the same holder.
        Provider factoryHolder = new SingleProviders(factorySource, 2);
        if (!(factoryHolder instanceof DoubleCheck)) {
            factoryHolder = new DoubleCheck<>(factoryHolder);
        }
        this.factoryHolderProvider = factoryHolder;
        this.genericProvider = new FactoryProviders(moduleHolder, factoryHolder, backgroundExecutor, 1);
        Provider timingGeneric = CompositeProviders.createGenericSet(this.timingProvider, backgroundExecutor, this.jsonProvider);
        this.timingGenericSetProvider = !(timingGeneric instanceof DoubleCheck) ? new DoubleCheck<>(timingGeneric) : timingGeneric;
        // Counts are 1 single (genericProvider) and 3 collections (s2, the tracker generic set and
        // the timing generic set).
        SetFactoryBuilder genericSetBuilder = SetFactory.builder(1, 3);
        genericSetBuilder.addCollectionProvider(parent.s2);
        genericSetBuilder.addCollectionProvider(this.trackerGenericSetProvider);
        genericSetBuilder.addProvider(this.genericProvider);
        genericSetBuilder.addCollectionProvider(this.timingGenericSetProvider);
        SetFactory genericSet = (SetFactory) (this.genericSetProvider = genericSetBuilder.build());
        // views reads the Context provider, the generic set and signals, and is memoized for the
        // ad loader.
        Provider views = CompositeProviders.createViews(parent.Q, genericSet, this.signalsProvider);
        this.viewsProvider = !(views instanceof DoubleCheck) ? new DoubleCheck<>(views) : views;
        SharedProviders storeShared = parent.u2;
        Provider store = StoreProviders.createStore(storeModule, parent.Q, storeShared.runtimeInfoProvider, this.signalsProvider, storeShared.storeConfigProvider);
        if (!(store instanceof DoubleCheck)) {
            store = new DoubleCheck<>(store);
        }
        this.storeProvider = store;
        // The internal provider depends on the wrapped store, so the store is built first.
        Provider internal = new InternalProviderFactory(internalModule, parent.Q, store);
        this.internalProvider = !(internal instanceof DoubleCheck) ? new DoubleCheck<>(internal) : internal;
        this.imageProvider = new HolderListenerProviders(moduleHolder, parent.c1, 3);
        SetFactoryBuilder imageSetBuilder = SetFactory.builder(1, 1);
        imageSetBuilder.addCollectionProvider(parent.t2);
        imageSetBuilder.addProvider(this.imageProvider);
        // The image list merges the parent's t2 contributions with this scope's image pair and is
        // memoized.
        Provider imageList = SetProviders.createImageList(this.imageSetProvider = imageSetBuilder.build());
        if (!(imageList instanceof DoubleCheck)) {
            imageList = new DoubleCheck<>(imageList);
        }
        this.imageListProvider = imageList;
        SharedProviders loaderShared = parent.u2;
        // Built last because it takes 17 inputs, nine of them providers of this component that
        // must already be assigned, such as the source adapter, config source, views, timing,
        // internal, schedule, store and image list.
        Provider adLoader = AdLoaderProviderFactory.createAdLoader(this.sourceAdapterProvider, this.configSourceProvider, parent.r2, this.adInfoDataProvider, parent.f2, loaderShared.executorProvider, this.viewsProvider, this.timingProvider, this.internalProvider, this.scheduleProvider, this.storeProvider, loaderShared.adConfigProvider, imageList, loaderShared.windowConfigProvider, loaderShared.dispatchConfigProvider, loaderShared.assetConfigProvider, loaderShared.loaderConfigProvider);
        this.adLoaderProvider = !(adLoader instanceof DoubleCheck) ? new DoubleCheck<>(adLoader) : adLoader;
    }

    /**
     * Every one of the seven providers this method reads from this component is
     * DoubleCheck-wrapped, so repeated snapshots share those instances. Only the listener source,
     * through createListenerSource, is assembled anew on each call.
     */
    @Override
    public final EventsSnapshot createEventsSnapshot() {
        return new EventsSnapshot(sourceAdapterProvider.get(),
                                   eventSinkProvider.get(),
                                   configSourceProvider.get(),
                                   createListenerSource(),
                                   parentComponent.f2.get(),
                                   adInfoDataProvider.get(),
                                   clickProvider.get(),
                                   videoDispatcherProvider.get(),
                                   consentProvider.get());
    }

    /**
     * Takes exactly the same nine arguments in the same order as createEventsSnapshot; the two
     * methods differ only in the type they construct.
     */
    @Override
    public final EventsSnapshotLite createEventsSnapshotLite() {
        return new EventsSnapshotLite(sourceAdapterProvider.get(),
                                       eventSinkProvider.get(),
                                       configSourceProvider.get(),
                                       createListenerSource(),
                                       parentComponent.f2.get(),
                                       adInfoDataProvider.get(),
                                       clickProvider.get(),
                                       videoDispatcherProvider.get(),
                                       consentProvider.get());
    }

    /**
     * Builds the responder directly instead of through responderProvider. The TargetSource and its
     * CookieSource are constructed inline from the context module and the parent, so each call
     * creates new ones.
     */
    @Override
    public final ResponderSource createResponder() {
        TargetSource targetSource = new TargetSource(ViewProviders.provideViewSource(contextModule), ModuleProviders.provideSignals(contextModule),
                                                      scheduleProvider.get(),
                                                      createListenerSource(),
                                                      parentComponent.f.m,
                                                      new CookieSource(ModuleProviders.provideSignals(contextModule),
                                                                            ContextModuleProviders.provideString(contextModule),
                                                                            parentComponent.T0.get()),
                                                      frameProvider.get());
        // Dagger's Preconditions.checkNotNull throws a NullPointerException with the given message
        // when a holder field is null. contentSource, adView and mediaSource are checked this way,
        // while adConfig is passed on without a check.
        Context context = parentComponent.Q.get();
        ContentSource content = (ContentSource) this.moduleProvider.contentSource;
        dagger.internal.Preconditions.checkNotNull(content, "Cannot return null from a non-@Nullable @Provides method");
        View adView = (View) this.moduleProvider.adView;
        dagger.internal.Preconditions.checkNotNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        ModuleHolder holder = this.moduleProvider;
        com.google.android.gms.internal.ads.v0_2 adConfig = (com.google.android.gms.internal.ads.v0_2) holder.adConfig;
        MediaSource media = (MediaSource) holder.mediaSource;
        dagger.internal.Preconditions.checkNotNull(media, "Cannot return null from a non-@Nullable @Provides method");
        // DoubleCheck.lazy hands the responder a Lazy over callbackProvider, so the callback is
        // resolved only on first use and then reused. By that time the constructor has already set
        // its delegate.
        return ResponderFactory.provideResponder(targetSource, context, content, adView, adConfig, media,
                               ModuleProviders.provideContextInfo(parentComponent.g), dispatcherProvider.get(),
                               DoubleCheck.lazy(callbackProvider),
                               parentComponent.u2.executorProvider.get());
    }

    /**
     * Rebuilds the handler collection from current values on every call instead of reading
     * handlerSetProvider. Mediation, tracker, native, context and ads entries are paired with
     * executors here inline.
     */
    public final ListenerSource createListenerSource() {
        ModuleHolder holder = this.moduleProvider;
        // The 12 equals the number of inputs added below: eight single pairs and four sets.
        com.google.android.gms.internal.ads.f7 handlers = com.google.android.gms.internal.ads.d7.t(12);
        handlers.b((ListenerPair<HandlerSource>) parentComponent.X1.get());
        handlers.b((ListenerPair<HandlerSource>) parentComponent.Y1.get());
        handlers.b((ListenerPair<HandlerSource>) parentComponent.Z1.get());
        // The mediation set pairs the parent's w value with the background executor. It is
        // null-checked before being added as a collection.
        Set mediationSet = ListenerSets.of((com.google.android.gms.internal.ads.m3_2) parentComponent.w.get(), BackgroundExecutorProvider.provideExecutor());
        dagger.internal.Preconditions.checkNotNull(mediationSet, "Cannot return null from a non-@Nullable @Provides method");
        handlers.c(mediationSet);
        Set<ListenerPair<HandlerSource>> parentHandlers = parentComponent.f.e;
        dagger.internal.Preconditions.checkNotNull(parentHandlers, "Cannot return null from a non-@Nullable @Provides method");
        handlers.c(parentHandlers);
        com.google.android.gms.internal.ads.y1_2 parentModule = parentComponent.f;
        Set emptySet = Collections.emptySet();
        dagger.internal.Preconditions.checkNotNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        handlers.c(emptySet);
        handlers.b((ListenerPair<HandlerSource>) parentComponent.a2.get());
        TrackerSource tracker = trackerProvider.get();
        TaskExecutor primaryExecutor;
        // primaryExecutor is captured here and reused for the ContextHandler pair, so the tracker
        // and the context handler get the same ExecutorPool.primary value, while native ads get
        // ExecutorPool.secondary.
        Set trackerSet = Collections.singleton(new ListenerPair<>(tracker, primaryExecutor = ExecutorPool.primary));
        dagger.internal.Preconditions.checkNotNull(trackerSet, "Cannot return null from a non-@Nullable @Provides method");
        handlers.c(trackerSet);
        com.google.android.gms.internal.ads.q1_2 nativeAds = nativeProvider.get();
        handlers.b(new ListenerPair<>(nativeAds, ExecutorPool.secondary));
        // A new ContextHandler is constructed on each call from the Context, the runtime info,
        // signals and the parent's request info.
        Context context = parentComponent.Q.get();
        RuntimeInfo runtimeInfo = RuntimeInfoProviders.provideRuntimeInfo(parentComponent.u2.runtimeModule);
        SignalsSource signals = ModuleProviders.provideSignals(contextModule);
        RequestInfo requestInfo = ModuleProviders.provideRequestInfo(parentComponent.a);
        handlers.b(new ListenerPair<>(new ContextHandler(context, runtimeInfo, signals, requestInfo), primaryExecutor));
        handlers.b((ListenerPair<HandlerSource>) handlerProvider.get());
        com.google.android.gms.internal.ads.j1_2 ads = adsProvider.get();
        // The ads instance is paired with an executor from
        // BackgroundExecutorProvider.provideExecutor, the same source the mediation set uses.
        TaskExecutor adsExecutor = BackgroundExecutorProvider.provideExecutor();
        handlers.b(new ListenerPair<>(ads, adsExecutor));
        // The holder turns the assembled collection into the ListenerSource. A null result fails
        // immediately with a NullPointerException rather than reaching the caller.
        ListenerSource listenerSource = holder.provideListenerSource(handlers.f());
        dagger.internal.Preconditions.checkNotNull(listenerSource, "Cannot return null from a non-@Nullable @Provides method");
        return listenerSource;
    }

    /**
     * The schedule provider is DoubleCheck-wrapped, so every call returns the instance also used
     * by the target binding and createResponder.
     */
    @Override
    public final ScheduleSource getScheduleSource() {
        return scheduleProvider.get();
    }

    /**
     * Returns the memoized config source that the snapshots and the ad loader also read.
     */
    @Override
    public final ConfigSource getConfigSource() {
        return configSourceProvider.get();
    }

    /**
     * Returns the memoized source adapter shared with both snapshot methods.
     */
    @Override
    public final SourceAdapter getSourceAdapter() {
        return sourceAdapterProvider.get();
    }

    /**
     * Returns the memoized event sink, the same instance the tracker was built on.
     */
    @Override
    public final EventSink getEventSink() {
        return eventSinkProvider.get();
    }

    /**
     * Returns the memoized dispatcher that the resolver and createResponder also receive.
     */
    @Override
    public final DispatcherSource getDispatcherSource() {
        return dispatcherProvider.get();
    }
}
