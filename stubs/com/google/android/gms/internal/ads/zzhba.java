// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt): a provider whose target is set after it is handed on.
package com.google.android.gms.internal.ads;

public final class zzhba<T> implements zzhbp<T> {
    private zzhbp<T> target;

    public static <T> void zza(zzhbp<T> holder, zzhbp<T> target) {
        ((zzhba<T>) holder).target = target;
    }

    @Override
    public T zzb() {
        return target.zzb();
    }
}
