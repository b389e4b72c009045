/*
 * Per-request counterpart of AppModule, with forty-nine zzhbp provider fields (one of them typed)
 * plus three plain values, all public, mutable and unchecked. Each field has a static getter that
 * returns it as it stands at call time. AdComponentTest expects the signal list to start with
 * primaryHookProvider's value, then the hookSetProvider elements, clickHook, viewHook, the
 * signalSet elements, the responseProvider's zzi() elements and closeHook, in that order.
 */
package ads.loader;

import com.google.android.gms.internal.ads.zzdju;
import com.google.android.gms.internal.ads.zzhbp;

/**
 * Holds the providers of one ad request that the surrounding SDK hands to AdComponent. Whoever
 * creates the module fills its fields, and AdComponent reads them through the static accessors.
 */
public final class SignalModule {
    public zzhbp adCallbackProvider;
    /**
     * The example supplies the Robolectric application context here, and AdComponentTest expects
     * that same object as the loader's second argument and inside the eleventh signal entry.
     */
    public zzhbp adContextProvider;
    /**
     * The example's lambdas for this and eventSourceProvider build a new object on every call. The
     * hook providers instead return one shared instance each time, which is what lets
     * AdComponentTest check them by identity.
     */
    public zzhbp adEventsProvider;
    public zzhbp adExtrasProvider;
    /**
     * The example yields a plain String here, which the raw zzhbp type allows.
     */
    public zzhbp adLabelProvider;
    public zzhbp adOptionsProvider;
    public zzhbp adStateSourceProvider;
    public zzhbp bridgeOptionsProvider;
    public zzhbp clickHookProvider;
    /**
     * A slot separate from clickHookProvider; the example sets only the single hook and leaves
     * this null.
     */
    public zzhbp clickHookSetProvider;
    /**
     * AdComponentTest expects this provider's value as the last of the module-supplied signals,
     * after every signalSet element and every response signal.
     */
    public zzhbp closeHookProvider;
    public zzhbp dataListenersProvider;
    public zzhbp eventSourceProvider;
    /**
     * Each extra-prefixed field sits beside a same-named field without the prefix, and the two are
     * separate slots, so setting one leaves the other null.
     */
    public zzhbp extraHookSetProvider;
    public zzhbp extraJsonListenersProvider;
    public zzhbp extraPluginListenersProvider;
    public zzhbp extraRendererListenerProvider;
    public zzhbp extraRendererListenersProvider;
    /**
     * Held as the value itself rather than as a provider, unlike the fields around it.
     */
    public Object extraSignal;
    public zzhbp extraTrackerListenerProvider;
    public zzhbp extraTrackerListenersProvider;
    public zzhbp headerListenersProvider;
    /**
     * Yields a collection. AdComponentTest expects its elements spliced in one by one, in
     * iteration order, right after the primary hook, rather than the collection as one entry.
     */
    public zzhbp hookSetProvider;
    public zzhbp infoSourceProvider;
    public zzhbp jsonListenersProvider;
    public zzhbp keyListenerProvider;
    public zzhbp keyListenersProvider;
    public zzhbp macroListenersProvider;
    public zzhbp networkListenersProvider;
    public zzhbp outputOptionsProvider;
    public zzhbp paramListenersProvider;
    public zzhbp pipelineOptionsProvider;
    public zzhbp placementProvider;
    public zzhbp pluginListenerProvider;
    public zzhbp pluginListenersProvider;
    public zzhbp poolOptionsProvider;
    /**
     * Its value is the first signal AdComponentTest expects. With the example's two-element hook
     * set, the click hook then lands at index 3 and the close hook at index 7.
     */
    public zzhbp primaryHookProvider;
    public zzhbp rendererListenerProvider;
    public zzhbp rendererListenersProvider;
    public zzhbp reportListenersProvider;
    public zzhbp reportOptionsProvider;
    public zzhbp requestSettingsProvider;
    /**
     * Not a zzhbp but a ResponseHolder. AdComponentTest expects its zzi() elements in the signal
     * list right after the signalSet elements.
     */
    public ResponseHolder responseProvider;
    public zzhbp sessionListenersProvider;
    /**
     * A bare Iterable rather than a provider, so its contents are whatever the creator stored.
     * With the example's one-element list, one entry lands between the view hook and the response
     * signal.
     */
    public Iterable<?> signalSet;
    public zzhbp trackerListenerProvider;
    public zzhbp trackerListenersProvider;
    public zzhbp urlListenersProvider;
    /**
     * AdComponentTest expects this value straight after the click hook, at index 4 when the hook
     * set has two elements.
     */
    public zzhbp viewHookProvider;
    public zzhbp viewHookSetProvider;
    /**
     * The only provider field with a type argument, so a caller gets a zzdju back without a cast;
     * the example returns a new zzdju on every call.
     */
    public zzhbp<zzdju> viewStateProvider;
    public zzhbp wakeupListenersProvider;

    /**
     * As in AppModule, each getter reads the field at call time, and any field left unset, which
     * is most of them in the example, reads back as null.
     */
    public static zzhbp adCallbackProvider(SignalModule module) {
        return module.adCallbackProvider;
    }

    public static zzhbp adContextProvider(SignalModule module) {
        return module.adContextProvider;
    }

    public static zzhbp adEventsProvider(SignalModule module) {
        return module.adEventsProvider;
    }

    public static zzhbp adExtrasProvider(SignalModule module) {
        return module.adExtrasProvider;
    }

    public static zzhbp adLabelProvider(SignalModule module) {
        return module.adLabelProvider;
    }

    public static zzhbp adOptionsProvider(SignalModule module) {
        return module.adOptionsProvider;
    }

    public static zzhbp adStateSourceProvider(SignalModule module) {
        return module.adStateSourceProvider;
    }

    public static zzhbp bridgeOptionsProvider(SignalModule module) {
        return module.bridgeOptionsProvider;
    }

    public static zzhbp clickHookProvider(SignalModule module) {
        return module.clickHookProvider;
    }

    public static zzhbp clickHookSetProvider(SignalModule module) {
        return module.clickHookSetProvider;
    }

    public static zzhbp closeHookProvider(SignalModule module) {
        return module.closeHookProvider;
    }

    public static zzhbp dataListenersProvider(SignalModule module) {
        return module.dataListenersProvider;
    }

    public static zzhbp eventSourceProvider(SignalModule module) {
        return module.eventSourceProvider;
    }

    public static zzhbp extraHookSetProvider(SignalModule module) {
        return module.extraHookSetProvider;
    }

    public static zzhbp extraJsonListenersProvider(SignalModule module) {
        return module.extraJsonListenersProvider;
    }

    public static zzhbp extraPluginListenersProvider(SignalModule module) {
        return module.extraPluginListenersProvider;
    }

    public static zzhbp extraRendererListenerProvider(SignalModule module) {
        return module.extraRendererListenerProvider;
    }

    public static zzhbp extraRendererListenersProvider(SignalModule module) {
        return module.extraRendererListenersProvider;
    }

    /**
     * Returns Object, so callers have to cast the value.
     */
    public static Object extraSignal(SignalModule module) {
        return module.extraSignal;
    }

    public static zzhbp extraTrackerListenerProvider(SignalModule module) {
        return module.extraTrackerListenerProvider;
    }

    public static zzhbp extraTrackerListenersProvider(SignalModule module) {
        return module.extraTrackerListenersProvider;
    }

    public static zzhbp headerListenersProvider(SignalModule module) {
        return module.headerListenersProvider;
    }

    public static zzhbp hookSetProvider(SignalModule module) {
        return module.hookSetProvider;
    }

    public static zzhbp infoSourceProvider(SignalModule module) {
        return module.infoSourceProvider;
    }

    public static zzhbp jsonListenersProvider(SignalModule module) {
        return module.jsonListenersProvider;
    }

    public static zzhbp keyListenerProvider(SignalModule module) {
        return module.keyListenerProvider;
    }

    public static zzhbp keyListenersProvider(SignalModule module) {
        return module.keyListenersProvider;
    }

    public static zzhbp macroListenersProvider(SignalModule module) {
        return module.macroListenersProvider;
    }

    public static zzhbp networkListenersProvider(SignalModule module) {
        return module.networkListenersProvider;
    }

    public static zzhbp outputOptionsProvider(SignalModule module) {
        return module.outputOptionsProvider;
    }

    public static zzhbp paramListenersProvider(SignalModule module) {
        return module.paramListenersProvider;
    }

    public static zzhbp pipelineOptionsProvider(SignalModule module) {
        return module.pipelineOptionsProvider;
    }

    public static zzhbp placementProvider(SignalModule module) {
        return module.placementProvider;
    }

    public static zzhbp pluginListenerProvider(SignalModule module) {
        return module.pluginListenerProvider;
    }

    public static zzhbp pluginListenersProvider(SignalModule module) {
        return module.pluginListenersProvider;
    }

    public static zzhbp poolOptionsProvider(SignalModule module) {
        return module.poolOptionsProvider;
    }

    public static zzhbp primaryHookProvider(SignalModule module) {
        return module.primaryHookProvider;
    }

    public static zzhbp rendererListenerProvider(SignalModule module) {
        return module.rendererListenerProvider;
    }

    public static zzhbp rendererListenersProvider(SignalModule module) {
        return module.rendererListenersProvider;
    }

    public static zzhbp reportListenersProvider(SignalModule module) {
        return module.reportListenersProvider;
    }

    public static zzhbp reportOptionsProvider(SignalModule module) {
        return module.reportOptionsProvider;
    }

    public static zzhbp requestSettingsProvider(SignalModule module) {
        return module.requestSettingsProvider;
    }

    /**
     * Returns the holder itself; this getter calls neither zzb() nor zzi().
     */
    public static ResponseHolder responseProvider(SignalModule module) {
        return module.responseProvider;
    }

    public static zzhbp sessionListenersProvider(SignalModule module) {
        return module.sessionListenersProvider;
    }

    /**
     * Returns the stored Iterable without copying it, so later changes to a mutable collection
     * stored here show through.
     */
    public static Iterable<?> signalSet(SignalModule module) {
        return module.signalSet;
    }

    public static zzhbp trackerListenerProvider(SignalModule module) {
        return module.trackerListenerProvider;
    }

    public static zzhbp trackerListenersProvider(SignalModule module) {
        return module.trackerListenersProvider;
    }

    public static zzhbp urlListenersProvider(SignalModule module) {
        return module.urlListenersProvider;
    }

    public static zzhbp viewHookProvider(SignalModule module) {
        return module.viewHookProvider;
    }

    public static zzhbp viewHookSetProvider(SignalModule module) {
        return module.viewHookSetProvider;
    }

    public static zzhbp<zzdju> viewStateProvider(SignalModule module) {
        return module.viewStateProvider;
    }

    public static zzhbp wakeupListenersProvider(SignalModule module) {
        return module.wakeupListenersProvider;
    }
}
