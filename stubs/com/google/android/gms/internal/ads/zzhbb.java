// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt): a provider that computes the wrapped provider's value once and gives the same value each time
// after; zza gives such a provider as a lazy handle.
package com.google.android.gms.internal.ads;

public final class zzhbb<T> implements zzhbp<T> {
    private zzhbp<T> provider;
    private T value;

    private zzhbb(zzhbp<T> provider) {
        this.provider = provider;
    }

    public static <T> zzhbp<T> zzc(zzhbp<T> provider) {
        return new zzhbb<>(provider);
    }

    public static <T> zzhbb<T> zza(zzhbp<T> provider) {
        return new zzhbb<>(provider);
    }

    @Override
    public synchronized T zzb() {
        if (provider != null) {
            value = provider.zzb();
            provider = null;
        }
        return value;
    }
}
