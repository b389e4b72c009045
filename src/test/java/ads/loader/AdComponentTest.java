/*
 * Checks that the component built by AdComponentExample passes requestState and the context into
 * its loader, assembles a thirteen-entry signal list in a fixed order, and hands out one shared
 * zzc() value.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.StandIn;
import com.google.android.gms.internal.ads.zzcaz;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcqv;
import com.google.android.gms.internal.ads.zzcsk;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzcsw;
import com.google.android.gms.internal.ads.zzcyx;
import com.google.android.gms.internal.ads.zzdev;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    @Test
    public void loadsWithTheSignalListInOrderAndOneSharedSdkValue() {
        AdComponentExample example = new AdComponentExample();
        // Called by hand, because @Before does not run for an example created with new.
        example.build();
        AdComponent component = example.component;
        zzcqv loader = component.zza();
        zzcsw state = (zzcsw) loader.args[0];
        assertSame(example.requestState, state.args[0]);
        assertSame(example.context, loader.args[1]);

        // The signal list sits in the first argument of the fourth argument of the state.
        List<?> signals = (List<?>) ((zzcyx) state.args[3]).args[0];
        // With two hook-set elements, the expected first eight entries are the primary hook, the
        // two set hooks, click, view, the one signalSet element, the one response signal and
        // close.
        assertEquals(List.of(example.primaryHook, example.hookSet.get(0), example.hookSet.get(1), example.clickHook,
            example.viewHook, example.signal, example.responseSignal, example.closeHook), signals.subList(0, 8));
        // Entries 8 and 9 are built inside the component, so they are checked only by the class of
        // the value they wrap.
        assertEquals(zzcsm.class, ((zzdev) signals.get(8)).args[0].getClass());
        assertEquals(zzcsk.class, ((zzdev) signals.get(9)).args[0].getClass());
        Object[] info = ((zzdev) signals.get(10)).args;
        assertSame(example.context, info[0]);
        assertEquals(zzcaz.class, info[1].getClass());
        // This assertSame holds only if the provider returns the identical object on repeated
        // zzb() calls.
        assertSame(component.cookieProvider.zzb(), signals.get(11));
        StandIn last = (StandIn) signals.get(12);
        assertSame(component.adProvider.zzb(), last.args[0]);
        assertSame(zzcbg.zza, last.args[1]);
        assertEquals(13, signals.size());

        // Two calls return the same object, and zzi() carries that object as its third argument.
        assertSame(component.zzc(), component.zzc());
        assertSame(component.zzc(), component.zzi().args[2]);
    }
}
