/*
 * Builds one large graph of Google Mobile Ads internal objects and exposes finished values from it
 * through the zzcqw overrides. The constructor takes AppModule, SignalModule, the zzctm config and
 * the zzcrc client and chains them into final provider fields, where later providers take earlier
 * ones as inputs. Several groups of providers are gathered into lists through zzhbn builders. A
 * deferred zzhba provider closes the one cycle in the graph. The zza to zzk methods then read
 * values from these fields, and zza, zzi and zzj also rebuild a signal list from the same sources
 * through buildSignalList.
 */
package ads.loader;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcaz;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcgb;
import com.google.android.gms.internal.ads.zzckd;
import com.google.android.gms.internal.ads.zzcov;
import com.google.android.gms.internal.ads.zzcox;
import com.google.android.gms.internal.ads.zzcpg;
import com.google.android.gms.internal.ads.zzcph;
import com.google.android.gms.internal.ads.zzcpo;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzcps;
import com.google.android.gms.internal.ads.zzcpt;
import com.google.android.gms.internal.ads.zzcpu;
import com.google.android.gms.internal.ads.zzcpv;
import com.google.android.gms.internal.ads.zzcpw;
import com.google.android.gms.internal.ads.zzcpx;
import com.google.android.gms.internal.ads.zzcpy;
import com.google.android.gms.internal.ads.zzcqc;
import com.google.android.gms.internal.ads.zzcqv;
import com.google.android.gms.internal.ads.zzcqw;
import com.google.android.gms.internal.ads.zzcqz;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcrd;
import com.google.android.gms.internal.ads.zzcre;
import com.google.android.gms.internal.ads.zzcrf;
import com.google.android.gms.internal.ads.zzcrg;
import com.google.android.gms.internal.ads.zzcrh;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcrj;
import com.google.android.gms.internal.ads.zzcrk;
import com.google.android.gms.internal.ads.zzcrl;
import com.google.android.gms.internal.ads.zzcrm;
import com.google.android.gms.internal.ads.zzcrn;
import com.google.android.gms.internal.ads.zzcro;
import com.google.android.gms.internal.ads.zzcrp;
import com.google.android.gms.internal.ads.zzcrq;
import com.google.android.gms.internal.ads.zzcry;
import com.google.android.gms.internal.ads.zzcsk;
import com.google.android.gms.internal.ads.zzcsl;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzcsn;
import com.google.android.gms.internal.ads.zzcsu;
import com.google.android.gms.internal.ads.zzcsv;
import com.google.android.gms.internal.ads.zzcsw;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzcto;
import com.google.android.gms.internal.ads.zzctp;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzcus;
import com.google.android.gms.internal.ads.zzcut;
import com.google.android.gms.internal.ads.zzcuu;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcuw;
import com.google.android.gms.internal.ads.zzcux;
import com.google.android.gms.internal.ads.zzcuz;
import com.google.android.gms.internal.ads.zzcvf;
import com.google.android.gms.internal.ads.zzcvg;
import com.google.android.gms.internal.ads.zzcvh;
import com.google.android.gms.internal.ads.zzcvi;
import com.google.android.gms.internal.ads.zzcvj;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzcvl;
import com.google.android.gms.internal.ads.zzcvm;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzcvo;
import com.google.android.gms.internal.ads.zzcvp;
import com.google.android.gms.internal.ads.zzcvq;
import com.google.android.gms.internal.ads.zzcvr;
import com.google.android.gms.internal.ads.zzcvs;
import com.google.android.gms.internal.ads.zzcvt;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcvw;
import com.google.android.gms.internal.ads.zzcvx;
import com.google.android.gms.internal.ads.zzcvy;
import com.google.android.gms.internal.ads.zzcwd;
import com.google.android.gms.internal.ads.zzcwm;
import com.google.android.gms.internal.ads.zzcxc;
import com.google.android.gms.internal.ads.zzcxe;
import com.google.android.gms.internal.ads.zzcxf;
import com.google.android.gms.internal.ads.zzcxg;
import com.google.android.gms.internal.ads.zzcxh;
import com.google.android.gms.internal.ads.zzcxj;
import com.google.android.gms.internal.ads.zzcxk;
import com.google.android.gms.internal.ads.zzcxy;
import com.google.android.gms.internal.ads.zzcxz;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzcyd;
import com.google.android.gms.internal.ads.zzcye;
import com.google.android.gms.internal.ads.zzcyk;
import com.google.android.gms.internal.ads.zzcyl;
import com.google.android.gms.internal.ads.zzcys;
import com.google.android.gms.internal.ads.zzcyt;
import com.google.android.gms.internal.ads.zzcyx;
import com.google.android.gms.internal.ads.zzczb;
import com.google.android.gms.internal.ads.zzczc;
import com.google.android.gms.internal.ads.zzczj;
import com.google.android.gms.internal.ads.zzczr;
import com.google.android.gms.internal.ads.zzczs;
import com.google.android.gms.internal.ads.zzczv;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdbu;
import com.google.android.gms.internal.ads.zzdbx;
import com.google.android.gms.internal.ads.zzdcb;
import com.google.android.gms.internal.ads.zzdcc;
import com.google.android.gms.internal.ads.zzdcf;
import com.google.android.gms.internal.ads.zzddo;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdex;
import com.google.android.gms.internal.ads.zzdey;
import com.google.android.gms.internal.ads.zzdfb;
import com.google.android.gms.internal.ads.zzdfc;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzdfg;
import com.google.android.gms.internal.ads.zzdfi;
import com.google.android.gms.internal.ads.zzdft;
import com.google.android.gms.internal.ads.zzdfu;
import com.google.android.gms.internal.ads.zzdju;
import com.google.android.gms.internal.ads.zzdps;
import com.google.android.gms.internal.ads.zzdpu;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqd;
import com.google.android.gms.internal.ads.zzdqe;
import com.google.android.gms.internal.ads.zzdry;
import com.google.android.gms.internal.ads.zzebq;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzeez;
import com.google.android.gms.internal.ads.zzekb;
import com.google.android.gms.internal.ads.zzekh;
import com.google.android.gms.internal.ads.zzekl;
import com.google.android.gms.internal.ads.zzekn;
import com.google.android.gms.internal.ads.zzelm;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfcr;
import com.google.android.gms.internal.ads.zzfcs;
import com.google.android.gms.internal.ads.zzfcv;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfdy;
import com.google.android.gms.internal.ads.zzfgk;
import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzfvw;
import com.google.android.gms.internal.ads.zzfvx;
import com.google.android.gms.internal.ads.zzgad;
import com.google.android.gms.internal.ads.zzhba;
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.gms.internal.ads.zzhbk;
import com.google.android.gms.internal.ads.zzhbm;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhbp;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Overrides zzcqw's zza through zzk. Its state is held only in final fields, each assigned once in
 * the constructor, so every method reads the same provider instances for the life of the object.
 */
public final class AdComponent extends zzcqw {

    public final AppModule appModule;
    public final SignalModule signalModule;
    /**
     * A single zzcvi instance shared by trackerSignalProvider, cookieProvider and
     * sessionCacheProvider, so all three are built around the same object.
     */
    public final zzcvi tracker;
    /**
     * Read only by sinkProvider, which pairs it with dispatchProvider.
     */
    public final zzdqd eventBus;
    /**
     * The client passed in by the caller. It is the first argument of more than a dozen zzcr*
     * providers below, and buildSignalList and zza also call it directly.
     */
    public final zzcrc adClient;
    /**
     * Read both through the providers built from it (configProvider, clickHandler, touchHandler,
     * contextHolder) and directly through zza, zzb, zzc and zzd in buildSignalList and zza.
     */
    public final zzctm adConfig;
    /**
     * Read only by reportHolder.
     */
    public final zzcvg signalCache;
    /**
     * Read only by reportBinder.
     */
    public final zzcxg sessionStore;
    /**
     * A zzctn built straight from adConfig without zzhbb.zzc. Most other providers in the
     * constructor take it as an input.
     */
    public final zzhbp configProvider;
    public final zzhbp trackingSourceProvider;
    public final zzhbp trackerSignalProvider;
    public final zzhbp clockProvider;
    public final zzhbp configSignalProvider;
    public final zzhbp schedulerProvider;
    public final zzhbp timerProvider;
    public final zzhbp bundleProvider;
    public final zzhbp cacheProvider;
    public final zzhbp storageProvider;
    public final zzhbp viewBinder;
    public final zzhbp dispatchProvider;
    public final zzhbp sinkProvider;
    public final zzhbp listProvider;
    public final zzhbp jsonProvider;
    /**
     * Shared by eight providers that pair it with AppModule.executorProvider, by outputProvider,
     * and read directly in zza.
     */
    public final zzhbp tokenProvider;
    public final zzhbp headerProvider;
    public final zzhbp clickHandler;
    public final zzhbp touchHandler;
    public final zzhbp contextProvider;
    public final zzhbp lookupProvider;
    public final zzhbp bannerProvider;
    public final zzhbp interstitialProvider;
    public final zzhbp rewardProvider;
    /**
     * Five providers are built from it together with zzfgm.zza(): presenterProvider,
     * visibilityProvider, errorProvider, networkBinder and loggerFactory. buildSignalList also
     * reads its value directly.
     */
    public final zzhbp adProvider;
    public final zzhbp presenterProvider;
    public final zzhbp renderProvider;
    public final zzhbp trackerFactory;
    public final zzhbp pluginList;
    public final zzhbp signalProvider;
    public final zzhbp webProvider;
    public final zzhbp bridgeProvider;
    public final zzhbp scriptProvider;
    public final zzhbp mraidProvider;
    public final zzhbp resolverProvider;
    public final zzhbp eventProvider;
    public final zzhbp visibilityProvider;
    public final zzhbp rendererList;
    public final zzhbp adStateProvider;
    public final zzhbp sizeProvider;
    public final zzhbp viewabilityProvider;
    public final zzhbp fetchProvider;
    public final zzhbp linkProvider;
    public final zzhbp closeProvider;
    public final zzhbp listenerList;
    public final zzhbp urlProvider;
    public final zzhbp impressionProvider;
    public final zzhbp errorProvider;
    public final zzhbp stateProvider;
    public final zzhbp trackerList;
    public final zzhbp sdkProvider;
    public final zzhbp audioProvider;
    public final zzhbp bufferProvider;
    public final zzhbp dataList;
    public final zzhbp dataProvider;
    public final zzhbp userProvider;
    public final zzhbp macroList;
    public final zzhbp macroProvider;
    public final zzhbp prefsProvider;
    public final zzhbp paramProvider;
    public final zzhbp paramList;
    public final zzhbp paramsProvider;
    public final zzhbp dbProvider;
    public final zzhbp cookieProvider;
    public final zzhbp cacheLoader;
    public final zzhbp sessionCacheProvider;
    public final zzhbp sessionSignalProvider;
    public final zzhbp sessionList;
    public final zzhbp sessionHolder;
    public final zzhbp headerList;
    public final zzhbp cryptoProvider;
    public final zzhbp verifyProvider;
    public final zzhbp verifyList;
    public final zzhbp verifierProvider;
    public final zzhbp networkProvider;
    public final zzhbp networkBinder;
    public final zzhbp networkList;
    public final zzhbp networkSetProvider;
    public final zzhbp pingProvider;
    public final zzhbp pingList;
    public final zzhbp debugProvider;
    public final zzhbp hookProvider;
    public final zzhbp hookBinder;
    public final zzhbp hookFactory;
    public final zzhbp loggerFactory;
    public final zzhbp pluginHolderList;
    public final zzhbp logger;
    public final zzhbp contextHolder;
    public final zzhbp keyStore;
    public final zzhbp keyList;
    public final zzhbp keyProvider;
    public final zzhbp outputProvider;
    public final zzhbp parserFactory;
    public final zzhbp outputBinder;
    /**
     * Given to pipelineFactory before it has a target, because the object that becomes its target
     * depends on pipelineFactory itself.
     */
    public final zzhbp poolHolder;
    public final zzhbp pipelineFactory;
    public final zzhbp pipelineHolder;
    public final zzhbp queueFactory;
    public final zzhbp queueProvider;
    public final zzhbp queueHolder;
    public final zzhbp queueBinder;
    public final zzhbp wakeupProvider;
    public final zzhbp wakeupList;
    public final zzhbp reportProvider;
    public final zzhbp reportBinder;
    public final zzhbp reportHolder;
    public final zzhbp reportFactory;
    public final zzhbp reportList;
    public final zzhbp reportStore;
    /**
     * Gathers the largest set of inputs in the graph. zzh returns its value.
     */
    public final zzhbp finalProvider;

    /**
     * Assigns every field in dependency order. Each field is a blank final, so reading it by
     * simple name before its assignment would not compile, and any reordering must keep inputs
     * above their users. The zzckd parameter is accepted but not stored.
     */
    public AdComponent(AppModule appModule, SignalModule signalModule, final zzctm adConfig, zzcrc adClient, zzckd module) {
        this.appModule = appModule;
        this.signalModule = signalModule;
        this.tracker = new zzcvi();
        this.eventBus = new zzdqd();
        this.adClient = adClient;
        this.adConfig = adConfig;
        this.signalCache = new zzcvg();
        this.sessionStore = new zzcxg();

        // Built first because over twenty later providers take it as an input.
        this.configProvider = new zzctn(adConfig);
        // Shares SignalModule's context source with hookFactory, pipelineFactory, reportProvider
        // and others, and is itself shared by trackerSignalProvider and cookieProvider.
        this.trackingSourceProvider = zzhbb.zzc(new zzcwm(SignalModule.adContextProvider(signalModule), configProvider, AppModule.trackingSettingsProvider(appModule)));
        this.trackerSignalProvider = zzhbb.zzc(new zzcvx(tracker, trackingSourceProvider));
        this.clockProvider = zzhbb.zzc(new zzcpw(AppModule.clockSourceProvider(appModule)));
        this.configSignalProvider = zzhbb.zzc(new zzcqc(configProvider));
        // schedulerProvider must come before timerProvider and bundleProvider, which both take it,
        // and those two in turn feed cacheProvider.
        this.schedulerProvider = zzhbb.zzc(new zzcpv(AppModule.schedulerSourceProvider(appModule), configSignalProvider, zzcry.zza()));
        this.timerProvider = zzhbb.zzc(new zzcpo(AppModule.baseContextProvider(appModule), schedulerProvider));
        this.bundleProvider = zzhbb.zzc(new zzcpt(schedulerProvider, clockProvider, zzfgk.zza()));
        // cacheProvider feeds three sibling providers (storageProvider, stateProvider and
        // wakeupProvider), each built with zzfgm.zza() and configSignalProvider. Each sibling
        // lands in a different list: listProvider, trackerList and wakeupList.
        this.cacheProvider = zzhbb.zzc(new zzcps(clockProvider, timerProvider, AppModule.executorProvider(appModule), bundleProvider, AppModule.cacheSettingsProvider(appModule)));
        this.storageProvider = zzhbb.zzc(new zzcpx(cacheProvider, zzfgm.zza(), configSignalProvider));
        // viewBinder feeds dispatchProvider here and is later passed to adProvider, sizeProvider
        // and pipelineFactory as well.
        this.viewBinder = new zzcrq(adClient);
        this.dispatchProvider = new zzdqc(viewBinder);
        this.sinkProvider = new zzdqe(eventBus, dispatchProvider);

        // The two numbers given to zzhbn.zza match the calls that follow: here there are two zzb
        // calls (trackerSignalProvider and sinkProvider) and three zza calls. Every builder in
        // this constructor keeps that match, for example zza(8, 5) with eight zzb and five zza
        // calls, so adding or removing an entry means updating the counts too.
        zzhbm listBuilder = zzhbn.zza(2, 3);
        listBuilder.zza(SignalModule.jsonListenersProvider(signalModule));
        listBuilder.zza(SignalModule.extraJsonListenersProvider(signalModule));
        listBuilder.zzb(trackerSignalProvider);
        listBuilder.zza(storageProvider);
        listBuilder.zzb(sinkProvider);
        // jsonProvider is built from this list, and zzd returns that provider's value.
        this.listProvider = listBuilder.zzc();
        this.jsonProvider = zzhbb.zzc(new zzcyl(listProvider));

        // tokenProvider is built from zzdbu.zza() alone, so it depends on nothing else in this
        // graph.
        this.tokenProvider = zzhbb.zzc(zzdbu.zza());
        this.headerProvider = zzhbb.zzc(new zzcvk(tokenProvider, AppModule.executorProvider(appModule)));
        // clickHandler and touchHandler are both built only from adConfig. clickHandler goes to
        // adProvider, webProvider, bridgeProvider and outputProvider. touchHandler goes to
        // interstitialProvider and keyStore.
        this.clickHandler = new zzctq(adConfig);
        this.touchHandler = new zzctp(adConfig);

        this.contextProvider = zzhbb.zzc(new zzeer(AppModule.baseContextProvider(appModule)));

        this.lookupProvider = zzhbb.zzc(zzdqa.zza());
        // lookupProvider is passed both here and directly to finalProvider, so both consumers get
        // the same field. bannerProvider is likewise shared by interstitialProvider and
        // finalProvider.
        this.bannerProvider = zzhbb.zzc(new zzcov(AppModule.baseContextProvider(appModule), AppModule.bannerSettingsProvider(appModule), contextProvider, lookupProvider, zzfgm.zza(), AppModule.bannerExtrasProvider(appModule), AppModule.appStateProvider(appModule)));

        // SignalModule.requestSettingsProvider is passed here and again to adProvider.
        this.interstitialProvider = zzhbb.zzc(new zzfdy(AppModule.requestInfoProvider(appModule), AppModule.mediaStateProvider(appModule), configProvider, touchHandler, bannerProvider, SignalModule.requestSettingsProvider(signalModule)));

        this.rewardProvider = new zzcre(adClient);

        // adProvider takes fifteen inputs, including interstitialProvider, rewardProvider and
        // viewBinder, so all of those must be assigned above this line.
        this.adProvider = zzhbb.zzc(new zzcph(
            AppModule.baseContextProvider(appModule),
            zzfgm.zza(),
            AppModule.executorProvider(appModule),
            AppModule.appStateProvider(appModule),
            clickHandler,
            configProvider,
            SignalModule.adOptionsProvider(signalModule),
            interstitialProvider,
            rewardProvider,
            viewBinder,
            AppModule.appSettingsProvider(appModule),
            SignalModule.adExtrasProvider(signalModule),
            AppModule.adSettingsProvider(appModule),
            SignalModule.requestSettingsProvider(signalModule),
            SignalModule.adCallbackProvider(signalModule)));

        this.presenterProvider = new zzcuu(adProvider, zzfgm.zza());
        this.renderProvider = zzhbb.zzc(new zzcox(configProvider, AppModule.renderSettingsProvider(appModule)));
        this.trackerFactory = new zzcwd(renderProvider, zzfgm.zza());

        // Four zzb calls (pluginListenerProvider, headerProvider, presenterProvider,
        // trackerFactory) and two zza calls, matching zza(4, 2).
        zzhbm pluginBuilder = zzhbn.zza(4, 2);
        pluginBuilder.zzb(SignalModule.pluginListenerProvider(signalModule));
        pluginBuilder.zza(SignalModule.pluginListenersProvider(signalModule));
        pluginBuilder.zza(SignalModule.extraPluginListenersProvider(signalModule));
        pluginBuilder.zzb(headerProvider);
        pluginBuilder.zzb(presenterProvider);
        pluginBuilder.zzb(trackerFactory);
        this.pluginList = pluginBuilder.zzc();

        // signalProvider is read by cacheLoader, finalProvider, zzi and zzj.
        this.signalProvider = zzhbb.zzc(new zzcyt(pluginList));
        // webProvider and bridgeProvider take almost the same AppModule inputs. bridgeProvider
        // drops webStateProvider and adds bridgeSettingsProvider and
        // SignalModule.bridgeOptionsProvider.
        this.webProvider = zzhbb.zzc(new zzdry(
            AppModule.baseContextProvider(appModule),
            AppModule.webSettingsProvider(appModule),
            AppModule.webStateProvider(appModule),
            clickHandler,
            configProvider,
            AppModule.requestInfoProvider(appModule)));
        this.bridgeProvider = zzhbb.zzc(new zzebq(
            AppModule.baseContextProvider(appModule),
            AppModule.webSettingsProvider(appModule),
            clickHandler,
            configProvider,
            AppModule.requestInfoProvider(appModule),
            AppModule.bridgeSettingsProvider(appModule),
            SignalModule.bridgeOptionsProvider(signalModule)));
        // This is the first of four providers built from webProvider, zzfgm.zza() and
        // bridgeProvider. The others are fetchProvider, verifyProvider and pingProvider, and each
        // goes into a separate list.
        this.scriptProvider = zzhbb.zzc(new zzcvu(webProvider, zzfgm.zza(), bridgeProvider));
        this.mraidProvider = zzhbb.zzc(new zzcvj(tokenProvider, AppModule.executorProvider(appModule)));

        // Uses SignalModule.placementProvider, which is also passed to hookFactory, queueProvider
        // and the zzelm given to poolHolder.
        this.resolverProvider = zzhbb.zzc(new zzcuz(AppModule.resolverSettingsProvider(appModule), SignalModule.placementProvider(signalModule)));

        this.eventProvider = zzhbb.zzc(new zzcvs(resolverProvider, zzfgm.zza()));
        this.visibilityProvider = new zzcut(adProvider, zzfgm.zza());

        // Five zzb calls (the two single listeners, scriptProvider, mraidProvider,
        // visibilityProvider) and three zza calls (the two listener sets and eventProvider),
        // matching zza(5, 3).
        zzhbm rendererBuilder = zzhbn.zza(5, 3);
        rendererBuilder.zzb(SignalModule.rendererListenerProvider(signalModule));
        rendererBuilder.zzb(SignalModule.extraRendererListenerProvider(signalModule));
        rendererBuilder.zza(SignalModule.rendererListenersProvider(signalModule));
        rendererBuilder.zza(SignalModule.extraRendererListenersProvider(signalModule));
        rendererBuilder.zzb(scriptProvider);
        rendererBuilder.zzb(mraidProvider);
        rendererBuilder.zza(eventProvider);
        rendererBuilder.zzb(visibilityProvider);
        this.rendererList = rendererBuilder.zzc();

        // adStateProvider is read by finalProvider and by zzi, zzj and zzk, but the zzb override
        // throws instead of returning it.
        this.adStateProvider = zzhbb.zzc(new zzcxk(rendererList));

        // sizeProvider feeds both viewabilityProvider and hookBinder, and buildSignalList reads it
        // directly through zzcrc.zzh.
        this.sizeProvider = zzhbb.zzc(new zzcsl(AppModule.baseContextProvider(appModule), viewBinder, configProvider, AppModule.schedulerSourceProvider(appModule)));

        this.viewabilityProvider = new zzcrk(adClient, sizeProvider);

        this.fetchProvider = zzhbb.zzc(new zzcvv(webProvider, zzfgm.zza(), bridgeProvider));

        this.linkProvider = zzhbb.zzc(new zzcvn(tokenProvider, AppModule.executorProvider(appModule)));

        this.closeProvider = zzhbb.zzc(new zzcvr(tokenProvider, AppModule.executorProvider(appModule)));

        // This is the only list that takes closeProvider. The result feeds urlProvider, which in
        // turn feeds both impressionProvider and paramProvider.
        zzhbm listenerBuilder = zzhbn.zza(1, 1);
        listenerBuilder.zza(SignalModule.urlListenersProvider(signalModule));
        listenerBuilder.zzb(closeProvider);
        this.listenerList = listenerBuilder.zzc();

        this.urlProvider = zzhbb.zzc(new zzczv(listenerList, configProvider));
        this.impressionProvider = new zzctt(urlProvider, zzfgm.zza());

        this.errorProvider = new zzcuw(adProvider, zzfgm.zza());

        this.stateProvider = zzhbb.zzc(new zzcpu(cacheProvider, zzfgm.zza(), configSignalProvider));

        // Seven zzb calls and three zza calls, matching zza(7, 3). stateProvider is the only zza
        // entry built in this class; the other two zza entries come from SignalModule.
        zzhbm trackerBuilder = zzhbn.zza(7, 3);
        trackerBuilder.zzb(SignalModule.trackerListenerProvider(signalModule));
        trackerBuilder.zzb(SignalModule.extraTrackerListenerProvider(signalModule));
        trackerBuilder.zza(SignalModule.trackerListenersProvider(signalModule));
        trackerBuilder.zza(SignalModule.extraTrackerListenersProvider(signalModule));

        trackerBuilder.zzb(viewabilityProvider);
        trackerBuilder.zzb(fetchProvider);
        trackerBuilder.zzb(linkProvider);
        trackerBuilder.zzb(impressionProvider);
        trackerBuilder.zzb(errorProvider);
        trackerBuilder.zza(stateProvider);

        this.trackerList = trackerBuilder.zzc();

        // sdkProvider is read by dbProvider, zzc, zzi, zzj and zzk.
        this.sdkProvider = zzhbb.zzc(new zzcye(trackerList));

        // AppModule.mediaStateProvider is also given to interstitialProvider and finalProvider.
        this.audioProvider = zzhbb.zzc(new zzdfi(configProvider, AppModule.mediaStateProvider(appModule)));
        this.bufferProvider = new zzcus(audioProvider, zzfgm.zza());

        // dataProvider is built from this list and passed to pipelineFactory. Its value is also
        // read in zza and zzk.
        zzhbm dataBuilder = zzhbn.zza(1, 1);
        dataBuilder.zza(SignalModule.dataListenersProvider(signalModule));
        dataBuilder.zzb(bufferProvider);
        this.dataList = dataBuilder.zzc();

        this.dataProvider = zzhbb.zzc(new zzdfg(dataList));
        this.userProvider = zzhbb.zzc(new zzcvw(tokenProvider, AppModule.executorProvider(appModule)));

        zzhbm macroBuilder = zzhbn.zza(1, 1);
        macroBuilder.zza(SignalModule.macroListenersProvider(signalModule));
        macroBuilder.zzb(userProvider);
        this.macroList = macroBuilder.zzc();

        this.macroProvider = zzhbb.zzc(new zzdfc(macroList));

        this.prefsProvider = zzhbb.zzc(new zzcvo(tokenProvider, AppModule.executorProvider(appModule)));
        this.paramProvider = new zzctu(urlProvider, zzfgm.zza());

        zzhbm paramBuilder = zzhbn.zza(2, 1);
        paramBuilder.zza(SignalModule.paramListenersProvider(signalModule));
        paramBuilder.zzb(prefsProvider);
        paramBuilder.zzb(paramProvider);
        this.paramList = paramBuilder.zzc();

        this.paramsProvider = zzhbb.zzc(new zzczj(paramList));

        // dbProvider joins the tracker chain (sdkProvider) and the param chain (paramsProvider).
        // It is used by hookProvider and queueFactory and read in buildSignalList.
        this.dbProvider = zzhbb.zzc(new zzcsn(configProvider, sdkProvider, paramsProvider));

        // cookieProvider uses the same two inputs as trackerSignalProvider (tracker and
        // trackingSourceProvider). It enters pluginHolderList and is also read directly in
        // buildSignalList.
        this.cookieProvider = zzhbb.zzc(new zzcvy(tracker, trackingSourceProvider));

        this.cacheLoader = zzhbb.zzc(new zzcts(signalProvider));
        this.sessionCacheProvider = new zzcvq(tracker, cacheLoader);
        this.sessionSignalProvider = zzhbb.zzc(new zzcvp(tokenProvider, AppModule.executorProvider(appModule)));

        zzhbm sessionBuilder = zzhbn.zza(2, 1);
        sessionBuilder.zza(SignalModule.sessionListenersProvider(signalModule));
        sessionBuilder.zzb(sessionCacheProvider);
        sessionBuilder.zzb(sessionSignalProvider);
        this.sessionList = sessionBuilder.zzc();
        this.sessionHolder = zzhbb.zzc(new zzczs(sessionList));

        // zza(0, 1) fits a single zza call with no zzb calls. cryptoProvider therefore depends
        // only on SignalModule.headerListenersProvider.
        zzhbm headerBuilder = zzhbn.zza(0, 1);
        headerBuilder.zza(SignalModule.headerListenersProvider(signalModule));
        this.headerList = headerBuilder.zzc();
        this.cryptoProvider = zzhbb.zzc(new zzdfu(headerList));

        this.verifyProvider = zzhbb.zzc(new zzcvt(webProvider, zzfgm.zza(), bridgeProvider));

        zzhbm verifyBuilder = zzhbn.zza(1, 0);
        verifyBuilder.zzb(verifyProvider);
        this.verifyList = verifyBuilder.zzc();
        this.verifierProvider = zzhbb.zzc(new zzdcc(verifyList));

        this.networkProvider = zzhbb.zzc(new zzcvm(tokenProvider, AppModule.executorProvider(appModule)));

        this.networkBinder = new zzcuv(adProvider, zzfgm.zza());

        zzhbm networkBuilder = zzhbn.zza(2, 1);
        networkBuilder.zza(SignalModule.networkListenersProvider(signalModule));
        networkBuilder.zzb(networkProvider);
        networkBuilder.zzb(networkBinder);
        this.networkList = networkBuilder.zzc();

        // networkSetProvider is kept without zzhbb.zzc and is used only by debugProvider.
        this.networkSetProvider = new zzcxz(networkList);

        this.pingProvider = zzhbb.zzc(new zzcvl(webProvider, zzfgm.zza(), bridgeProvider));

        zzhbm pingBuilder = zzhbn.zza(1, 0);
        pingBuilder.zzb(pingProvider);
        this.pingList = pingBuilder.zzc();

        // debugProvider joins the network chain and the ping chain. Its value is read only in zzi
        // and zzj.
        this.debugProvider = zzhbb.zzc(new zzcya(networkSetProvider, pingList, zzfgm.zza(), AppModule.appStateProvider(appModule)));
        // These four fields are assigned without this., which has the same effect for fields. They
        // exist to fill the last five slots of pluginHolderList together with cookieProvider.
        hookProvider = new zzcrj(adClient, dbProvider);
        hookBinder = new zzcrl(adClient, sizeProvider);
        hookFactory = new zzcri(adClient, SignalModule.adContextProvider(signalModule), AppModule.schedulerSourceProvider(appModule), configProvider, SignalModule.placementProvider(signalModule));
        loggerFactory = new zzcux(adProvider, zzfgm.zza());

        // Thirteen entries in this order: primaryHook, hookSet, clickHook, viewHook, extraHookSet,
        // viewHookSet, clickHookSet, closeHook, hookProvider, hookBinder, hookFactory,
        // cookieProvider, loggerFactory. buildSignalList adds thirteen items in the same order,
        // with the same single-or-set shape in each slot.
        zzhbm pluginHolderBuilder = zzhbn.zza(8, 5);
        pluginHolderBuilder.zzb(SignalModule.primaryHookProvider(signalModule));
        pluginHolderBuilder.zza(SignalModule.hookSetProvider(signalModule));
        pluginHolderBuilder.zzb(SignalModule.clickHookProvider(signalModule));
        pluginHolderBuilder.zzb(SignalModule.viewHookProvider(signalModule));
        pluginHolderBuilder.zza(SignalModule.extraHookSetProvider(signalModule));
        pluginHolderBuilder.zza(SignalModule.viewHookSetProvider(signalModule));
        pluginHolderBuilder.zza(SignalModule.clickHookSetProvider(signalModule));
        pluginHolderBuilder.zzb(SignalModule.closeHookProvider(signalModule));
        pluginHolderBuilder.zza(hookProvider);
        pluginHolderBuilder.zzb(hookBinder);
        pluginHolderBuilder.zzb(hookFactory);
        pluginHolderBuilder.zzb(cookieProvider);
        pluginHolderBuilder.zzb(loggerFactory);
        this.pluginHolderList = pluginHolderBuilder.zzc();

        // logger joins adClient with the full pluginHolderList and is passed to outputProvider.
        this.logger = new zzcrd(adClient, pluginHolderList);

        this.contextHolder = new zzcto(adConfig);

        // keyStore uses SignalModule.eventSourceProvider and adLabelProvider, the same two sources
        // that zza reads directly when it builds zzcxe.
        this.keyStore = new zzcxf(configProvider, contextHolder, SignalModule.eventSourceProvider(signalModule), touchHandler, SignalModule.adLabelProvider(signalModule));

        zzhbm keyBuilder = zzhbn.zza(1, 1);
        keyBuilder.zza(SignalModule.keyListenersProvider(signalModule));
        keyBuilder.zzb(SignalModule.keyListenerProvider(signalModule));
        this.keyList = keyBuilder.zzc();
        this.keyProvider = new zzczc(keyList);

        // outputProvider gathers jsonProvider, logger, keyStore, tokenProvider and keyProvider, so
        // every one of those must be assigned above this line.
        this.outputProvider = new zzcvf(clickHandler, configProvider, jsonProvider, logger, SignalModule.outputOptionsProvider(signalModule), keyStore, tokenProvider, keyProvider);

        this.parserFactory = new zzcrf(adClient);
        this.outputBinder = new zzcrg(adClient);
        // Delegate provider; its target is set once pipelineHolder exists.
        this.poolHolder = new zzhba();

        // Receives poolHolder while its target is still unset. Only the provider object is passed
        // here, not its value.
        this.pipelineFactory = new zzcqz(
            outputProvider,
            SignalModule.adContextProvider(signalModule),
            parserFactory,
            rewardProvider,
            viewBinder,
            outputBinder,
            SignalModule.pipelineOptionsProvider(signalModule),
            dataProvider,
            poolHolder,
            AppModule.executorProvider(appModule));

        this.pipelineHolder = new zzcrh(adClient, pipelineFactory);

        zzhba.zza(poolHolder, new zzelm(
            SignalModule.adContextProvider(signalModule),
            SignalModule.poolOptionsProvider(signalModule),
            SignalModule.placementProvider(signalModule),
            pipelineHolder,
            AppModule.webStateProvider(appModule)));
        this.queueFactory = new zzcrm(adClient, dbProvider);
        this.queueProvider = new zzcrn(adClient, AppModule.baseContextProvider(appModule), SignalModule.placementProvider(signalModule));
        this.queueHolder = zzhbb.zzc(new zzcsu(queueProvider));
        this.queueBinder = new zzcro(adClient, queueHolder, zzfgm.zza());
        this.wakeupProvider = zzhbb.zzc(new zzcpy(cacheProvider, zzfgm.zza(), configSignalProvider));

        // One zzb call (queueBinder) and three zza calls (the SignalModule set, queueFactory and
        // wakeupProvider), matching zza(1, 3).
        zzhbm wakeupBuilder = zzhbn.zza(1, 3);
        wakeupBuilder.zza(SignalModule.wakeupListenersProvider(signalModule));
        wakeupBuilder.zza(queueFactory);
        wakeupBuilder.zzb(queueBinder);
        wakeupBuilder.zza(wakeupProvider);
        this.wakeupList = wakeupBuilder.zzc();

        this.reportProvider = zzhbb.zzc(new zzdey(SignalModule.adContextProvider(signalModule), wakeupList, configProvider));

        // reportBinder is passed to reportHolder and also directly to finalProvider, so both
        // consumers get the same field.
        this.reportBinder = zzhbb.zzc(new zzcxh(sessionStore, SignalModule.adContextProvider(signalModule), AppModule.schedulerSourceProvider(appModule), configProvider, AppModule.reportSettingsProvider(appModule)));

        this.reportHolder = zzhbb.zzc(new zzcvh(signalCache, SignalModule.adContextProvider(signalModule), reportBinder));

        this.reportFactory = new zzcrp(adClient, SignalModule.reportOptionsProvider(signalModule));

        zzhbm reportBuilder = zzhbn.zza(1, 1);
        reportBuilder.zza(SignalModule.reportListenersProvider(signalModule));
        reportBuilder.zzb(reportFactory);
        this.reportList = reportBuilder.zzc();
        this.reportStore = zzhbb.zzc(new zzdbx(reportList));

        // Every field it takes is assigned above. In particular, reportHolder and reportBinder are
        // passed separately even though reportHolder was built from reportBinder.
        this.finalProvider = zzhbb.zzc(new zzdpu(
            adStateProvider,
            signalProvider,
            SignalModule.adStateSourceProvider(signalModule),
            sessionHolder,
            SignalModule.adEventsProvider(signalModule),
            AppModule.executorProvider(appModule),
            reportProvider,
            cacheProvider,
            reportHolder,
            reportBinder,
            AppModule.appSettingsProvider(appModule),
            reportStore,
            AppModule.requestInfoProvider(appModule),
            AppModule.mediaStateProvider(appModule),
            AppModule.webStateProvider(appModule),
            AppModule.bridgeSettingsProvider(appModule),
            macroProvider,
            bannerProvider,
            lookupProvider));
    }

    /**
     * Builds a fresh list each time it is called, so zza, zzi and zzj each get their own list.
     * Single zzdev values are added with zzf and sets with zzg, slot by slot in pluginHolderList's
     * order.
     */
    public final zzcyx buildSignalList() {
        // 13 equals the number of zzf and zzg calls below. Because zzg adds whole sets, that
        // number does not fix how many elements the finished list holds.
        zzfvw signals = zzfvx.zzj(13);
        // The primary, click, view and close hook providers are read as single zzdev values with
        // zzf. The hookSetProvider value is cast to Iterable and added with zzg.
        signals.zzf((zzdev) SignalModule.primaryHookProvider(signalModule).zzb());
        signals.zzg((Iterable) SignalModule.hookSetProvider(signalModule).zzb());
        signals.zzf((zzdev) SignalModule.clickHookProvider(signalModule).zzb());
        signals.zzf((zzdev) SignalModule.viewHookProvider(signalModule).zzb());
        // Slots five to seven, which match the SignalModule set providers in pluginHolderList, are
        // filled here from signalSet, responseProvider().zzi() and an empty set.
        signals.zzg(SignalModule.signalSet(signalModule));
        signals.zzg(SignalModule.responseProvider(signalModule).zzi());
        signals.zzg(Collections.emptySet());
        signals.zzf((zzdev) SignalModule.closeHookProvider(signalModule).zzb());

        // Slots nine and ten reproduce hookProvider and hookBinder: the dbProvider and
        // sizeProvider values are passed through the same static zzcrc helpers and added as a set
        // and a single value.
        Set dbSignals = zzcrc.zzg((zzcsm) dbProvider.zzb());
        zzhbk.zzb(dbSignals);
        signals.zzg(dbSignals);
        signals.zzf(zzcrc.zzh((zzcsk) sizeProvider.zzb()));

        // Slot eleven combines the SignalModule context, AppModule's adInfo, adConfig.zza() and
        // SignalModule.infoSourceProvider through zzcrc.zzf.
        Context context = (Context) SignalModule.adContextProvider(signalModule).zzb();
        zzcaz adInfo = AppModule.adInfoHolder(appModule).adInfo();
        zzhbk.zzb(adInfo);
        zzfcr adConfiguration = this.adConfig.zza();
        zzhbk.zzb(adConfiguration);
        signals.zzf(zzcrc.zzf(context, adInfo, adConfiguration, zzcxc.zzc(SignalModule.infoSourceProvider(signalModule))));
        signals.zzf((zzdev) this.cookieProvider.zzb());

        // The last slot pairs the adProvider value with the static zzcbg.zza, giving a zzdev in
        // the place loggerFactory holds in pluginHolderList.
        zzcpg ad = (zzcpg) this.adProvider.zzb();
        zzgad dispatcher = zzcbg.zza;
        zzhbk.zzb(dispatcher);
        signals.zzf(new zzdev(ad, dispatcher));

        // adClient.zzd turns the finished list into the zzcyx that callers receive.
        zzfvx signalList = signals.zzh();
        return this.adClient.zzd(signalList);
    }

    /**
     * Assembles a zzcsw from eight parts, then hands it to the static zzcqz.zzc together with
     * views and settings from adClient and SignalModule. It calls buildSignalList once on each
     * call.
     */
    @Override
    public final zzcqv zza() {
        zzfde requestState = this.adConfig.zzc();
        zzhbk.zzb(requestState);
        zzfcr adConfiguration = this.adConfig.zza();
        zzhbk.zzb(adConfiguration);
        zzcyk json = (zzcyk) this.jsonProvider.zzb();
        // Builds a new signal list here instead of reusing one, so each call to zza reads the hook
        // and client providers again.
        zzcyx signalList = buildSignalList();
        zzfaf response = SignalModule.responseProvider(signalModule).zzb();
        zzfcr keyConfiguration = this.adConfig.zza();
        zzhbk.zzb(keyConfiguration);
        String configId = this.adConfig.zzd();
        zzeez eventSource = (zzeez) SignalModule.eventSourceProvider(signalModule).zzb();
        zzfcv configSettings = this.adConfig.zzb();
        String label = (String) SignalModule.adLabelProvider(signalModule).zzb();
        zzcxe keyData = new zzcxe(keyConfiguration, configId, eventSource, configSettings, label);
        zzdbs token = (zzdbs) this.tokenProvider.zzb();
        // Two additions: the set derived from responseProvider through zzddo.zza, then
        // SignalModule.extraSignal. zzczc.zzc then makes the keys from them.
        zzfvw signals = zzfvx.zzj(2);
        signals.zzg(zzddo.zza(SignalModule.responseProvider(signalModule)));
        signals.zzf(SignalModule.extraSignal(signalModule));
        zzczb keys = zzczc.zzc(signals.zzh());
        zzcsw state = new zzcsw(
            requestState,
            adConfiguration, json,
            signalList,
            response,
            keyData,
            token,
            keys);

        // The view state for zzcqz.zzc comes from adClient (zze, zza, zzb, zzc) and
        // SignalModule.viewStateProvider, not from the providers built in the constructor.
        Context context = (Context) SignalModule.adContextProvider(signalModule).zzb();
        zzfcs frame = this.adClient.zze();
        zzhbk.zzb(frame);
        View view = this.adClient.zza();
        zzhbk.zzb(view);

        zzcgb clientView = this.adClient.zzb();
        zzcsv clientSettings = this.adClient.zzc();

        zzdju viewState = SignalModule.viewStateProvider(signalModule).zzb();
        zzhbk.zzb(viewState);

        // poolHolder is passed through zzhbb.zza rather than as its value. The executor is the one
        // AppModule gives to the providers built with executorProvider.
        return zzcqz.zzc(
            state,
            context,
            frame,
            view,
            clientView,
            clientSettings,
            viewState,
            (zzdff) this.dataProvider.zzb(),
            zzhbb.zza(this.poolHolder),
            (Executor) AppModule.executorProvider(this.appModule).zzb());
    }

    // Not provided by this component.
    @Override
    public final zzcxj zzb() {
        // throw null raises a NullPointerException here, so any call to this override fails as
        // soon as it is made.
        throw null;
    }

    @Override
    public final zzcyd zzc() {
        // Returns the value of the same sdkProvider that dbProvider, zzi, zzj and zzk use.
        return (zzcyd) this.sdkProvider.zzb();
    }

    @Override
    public final zzcyk zzd() {
        // Returns the jsonProvider value, the same source zza reads before building its zzcsw.
        return (zzcyk) this.jsonProvider.zzb();
    }

    // Not provided by this component.
    @Override
    public final zzcys zze() {
        // Like zzb, any call fails with a NullPointerException.
        throw null;
    }

    // Not provided by this component.
    @Override
    public final zzdff zzf() {
        // Like zzb, any call fails with a NullPointerException.
        throw null;
    }

    @Override
    public final zzdex zzg() {
        // Returns the reportProvider value, which is built from the wakeup list and is also passed
        // to finalProvider and zzk.
        return (zzdex) this.reportProvider.zzb();
    }

    @Override
    public final zzdps zzh() {
        // Returns the finalProvider value, the node that gathers the most inputs in the graph.
        return (zzdps) this.finalProvider.zzb();
    }

    /**
     * Takes ten inputs, nine read from providers plus one new list from buildSignalList. zzj
     * passes the same ten in the same order to zzekh.
     */
    @Override
    public final zzekb zzi() {
        return new zzekb(
            (zzcxj) this.adStateProvider.zzb(),
            (zzdfb) this.macroProvider.zzb(),
            (zzcyd) this.sdkProvider.zzb(),
            (zzcys) this.signalProvider.zzb(),
            buildSignalList(),
            (zzdcf) SignalModule.adEventsProvider(this.signalModule).zzb(),
            (zzczr) this.sessionHolder.zzb(),
            (zzdft) this.cryptoProvider.zzb(),
            (zzdcb) this.verifierProvider.zzb(),
            (zzcxy) this.debugProvider.zzb());
    }

    /**
     * Mirrors zzi argument for argument but builds a zzekh. Each call also builds its own signal
     * list.
     */
    @Override
    public final zzekh zzj() {
        return new zzekh(
            (zzcxj) this.adStateProvider.zzb(),
            (zzdfb) this.macroProvider.zzb(),
            (zzcyd) this.sdkProvider.zzb(),
            (zzcys) this.signalProvider.zzb(),
            buildSignalList(),
            (zzdcf) SignalModule.adEventsProvider(this.signalModule).zzb(),
            (zzczr) this.sessionHolder.zzb(),
            (zzdft) this.cryptoProvider.zzb(),
            (zzdcb) this.verifierProvider.zzb(),
            (zzcxy) this.debugProvider.zzb());
    }

    @Override
    public final zzekl zzk() {
        // Uses the narrowest set of inputs of the three builders, five provider values and no
        // signal list: ad state, sdk, data, report and the shared cacheProvider value.
        return zzekn.zza(
            (zzcxj) this.adStateProvider.zzb(),
            (zzcyd) this.sdkProvider.zzb(),
            (zzdff) this.dataProvider.zzb(),
            (zzdex) this.reportProvider.zzb(),
            (zzcpr) this.cacheProvider.zzb());
    }
}
