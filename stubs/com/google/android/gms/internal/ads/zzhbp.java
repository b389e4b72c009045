// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt): a provider, whose zzb() gives its value.
package com.google.android.gms.internal.ads;

public interface zzhbp<T> {
    T zzb();
}
