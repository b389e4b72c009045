/*
 * Has two methods, so it can't be written as a lambda; the example fills it with an anonymous
 * class.
 */
package ads.loader;

import com.google.android.gms.internal.ads.zzfaf;

/**
 * The ad response that the surrounding SDK hands in through SignalModule: zzb() gives the response
 * and zzi() the signals that came with it.
 */
public interface ResponseHolder {
    zzfaf zzb();

    Iterable<?> zzi();
}
