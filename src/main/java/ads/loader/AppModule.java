/*
 * Plain holder of app-wide values: nineteen zzhbp provider fields plus one AdInfoHolder, all
 * public and mutable. Each field has a static getter that returns it directly. Nothing is checked
 * or defaulted, so a field the creator leaves unset reads back as null. The example sets only
 * executorProvider and adInfoHolder.
 */
package ads.loader;

import com.google.android.gms.internal.ads.zzhbp;

/**
 * Holds the app-wide providers that the surrounding SDK hands to AdComponent. Whoever creates the
 * module fills its fields, and AdComponent reads them through the static accessors.
 */
public final class AppModule {
    /**
     * Typed as AdInfoHolder rather than zzhbp, so it is the one value here that is not a zzhbp
     * provider; the example fills it with a lambda that builds a new zzcaz on every call.
     */
    public AdInfoHolder adInfoHolder;
    /**
     * The raw zzhbp type carries no element type, so the compiler does not check what a provider
     * yields; a wrong type shows up only where the reader casts it.
     */
    public zzhbp adSettingsProvider;
    public zzhbp appSettingsProvider;
    public zzhbp appStateProvider;
    public zzhbp bannerExtrasProvider;
    public zzhbp bannerSettingsProvider;
    public zzhbp baseContextProvider;
    public zzhbp bridgeSettingsProvider;
    public zzhbp cacheSettingsProvider;
    public zzhbp clockSourceProvider;
    /**
     * The example fills this with a provider of an executor that runs each task on the calling
     * thread, which keeps its output in call order.
     */
    public zzhbp executorProvider;
    public zzhbp mediaStateProvider;
    public zzhbp renderSettingsProvider;
    public zzhbp reportSettingsProvider;
    public zzhbp requestInfoProvider;
    public zzhbp resolverSettingsProvider;
    public zzhbp schedulerSourceProvider;
    public zzhbp trackingSettingsProvider;
    public zzhbp webSettingsProvider;
    public zzhbp webStateProvider;

    /**
     * The getters take the module as an argument instead of being instance methods, and they read
     * the field at call time, so a reader sees any assignment made after construction; a null
     * module throws NullPointerException.
     */
    public static AdInfoHolder adInfoHolder(AppModule module) {
        return module.adInfoHolder;
    }

    public static zzhbp adSettingsProvider(AppModule module) {
        return module.adSettingsProvider;
    }

    public static zzhbp appSettingsProvider(AppModule module) {
        return module.appSettingsProvider;
    }

    public static zzhbp appStateProvider(AppModule module) {
        return module.appStateProvider;
    }

    public static zzhbp bannerExtrasProvider(AppModule module) {
        return module.bannerExtrasProvider;
    }

    public static zzhbp bannerSettingsProvider(AppModule module) {
        return module.bannerSettingsProvider;
    }

    public static zzhbp baseContextProvider(AppModule module) {
        return module.baseContextProvider;
    }

    public static zzhbp bridgeSettingsProvider(AppModule module) {
        return module.bridgeSettingsProvider;
    }

    public static zzhbp cacheSettingsProvider(AppModule module) {
        return module.cacheSettingsProvider;
    }

    public static zzhbp clockSourceProvider(AppModule module) {
        return module.clockSourceProvider;
    }

    public static zzhbp executorProvider(AppModule module) {
        return module.executorProvider;
    }

    public static zzhbp mediaStateProvider(AppModule module) {
        return module.mediaStateProvider;
    }

    public static zzhbp renderSettingsProvider(AppModule module) {
        return module.renderSettingsProvider;
    }

    public static zzhbp reportSettingsProvider(AppModule module) {
        return module.reportSettingsProvider;
    }

    public static zzhbp requestInfoProvider(AppModule module) {
        return module.requestInfoProvider;
    }

    public static zzhbp resolverSettingsProvider(AppModule module) {
        return module.resolverSettingsProvider;
    }

    public static zzhbp schedulerSourceProvider(AppModule module) {
        return module.schedulerSourceProvider;
    }

    public static zzhbp trackingSettingsProvider(AppModule module) {
        return module.trackingSettingsProvider;
    }

    public static zzhbp webSettingsProvider(AppModule module) {
        return module.webSettingsProvider;
    }

    public static zzhbp webStateProvider(AppModule module) {
        return module.webStateProvider;
    }
}
