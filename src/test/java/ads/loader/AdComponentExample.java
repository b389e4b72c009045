/*
 * Builds one AdComponent from an AppModule and a SignalModule filled with lambdas, plus an ad
 * config carrying requestState and an ad client wrapping a View on the Robolectric application
 * context. build() runs before each test through @Before. AdComponentTest also calls it by hand to
 * reuse the same wiring and then compares the public fields by identity. run() prints the results
 * of eight component methods.
 */
package ads.loader;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcaz;
import com.google.android.gms.internal.ads.zzckd;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzdcf;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdju;
import com.google.android.gms.internal.ads.zzeez;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfcr;
import com.google.android.gms.internal.ads.zzfcv;
import com.google.android.gms.internal.ads.zzfde;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Plays the ads SDK's part: fills the module providers whose values AdComponent reads, hands in an
 * ad config and an ad client with a View, builds the component and prints what it gives. Run it
 * with: mvn -q test -Dtest=AdComponentExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdComponentExample {
    public Context context;
    /**
     * Each of these is created once per example instance, and its provider returns the same object
     * on every call, which lets AdComponentTest use assertSame against the signal list.
     */
    public final zzfde requestState = new zzfde("request state");
    public final zzdev primaryHook = new zzdev("primary hook");
    /**
     * Has two elements, so AdComponentTest expects two signal entries between the primary hook and
     * the click hook.
     */
    public final List<zzdev> hookSet = List.of(new zzdev("hook set 1"), new zzdev("hook set 2"));
    public final zzdev clickHook = new zzdev("click hook");
    public final zzdev viewHook = new zzdev("view hook");
    public final zzdev closeHook = new zzdev("close hook");
    public final zzdev signal = new zzdev("signal");
    public final zzdev responseSignal = new zzdev("response signal");
    /**
     * Null until build() runs.
     */
    public AdComponent component;

    @Before
    public void build() {
        // The context comes from Robolectric's runtime, which needs the RobolectricTestRunner, and
        // the View created below uses it too.
        context = RuntimeEnvironment.getApplication();
        // Runs every task on the calling thread before returning, so work handed to this executor
        // finishes inside the call that queued it and the printed order follows the call order.
        Executor executor = Runnable::run;
        AppModule appModule = new AppModule();
        appModule.executorProvider = () -> executor;
        // Builds a new zzcaz on every call, so AdComponentTest can compare only its class, not its
        // identity.
        appModule.adInfoHolder = () -> new zzcaz("ad info");

        SignalModule signalModule = new SignalModule();
        signalModule.adContextProvider = () -> context;
        signalModule.primaryHookProvider = () -> primaryHook;
        signalModule.hookSetProvider = () -> hookSet;
        signalModule.clickHookProvider = () -> clickHook;
        signalModule.viewHookProvider = () -> viewHook;
        signalModule.closeHookProvider = () -> closeHook;
        signalModule.eventSourceProvider = () -> new zzeez("event source");
        signalModule.adLabelProvider = () -> "banner";
        signalModule.adEventsProvider = () -> new zzdcf("ad events");
        signalModule.viewStateProvider = () -> new zzdju("view state");
        // Set directly rather than through a lambda, because signalSet and extraSignal are plain
        // fields.
        signalModule.signalSet = List.of(signal);
        signalModule.extraSignal = new zzdev("extra signal");
        // ResponseHolder has two methods, so an anonymous class replaces the lambdas used
        // elsewhere. Its zzi() returns a new list on each call but always holds the same
        // responseSignal object.
        signalModule.responseProvider = new ResponseHolder() {
            @Override
            public zzfaf zzb() {
                return new zzfaf("response");
            }

            @Override
            public Iterable<?> zzi() {
                return List.of(responseSignal);
            }
        };

        // requestState is handed in here, and AdComponentTest expects it back as the first
        // argument of the state inside the loader.
        zzctm adConfig = new zzctm(new zzfcr("configuration"), new zzfcv("settings"), requestState, "config-1");
        zzcrc adClient = new zzcrc(new View(context));
        // Most fields of both modules are still null when the component is built.
        component = new AdComponent(appModule, signalModule, adConfig, adClient, new zzckd());
    }

    @Test
    public void run() {
        // Each result is joined to a String, so what appears is that object's toString().
        System.out.println("zza " + component.zza());
        System.out.println("zzc " + component.zzc());
        System.out.println("zzd " + component.zzd());
        System.out.println("zzg " + component.zzg());
        System.out.println("zzh " + component.zzh());
        System.out.println("zzi " + component.zzi());
        System.out.println("zzj " + component.zzj());
        System.out.println("zzk " + component.zzk());
    }
}
