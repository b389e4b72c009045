// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt).
package com.google.android.gms.internal.ads;

public final class zzekn {
    public static zzekl zza(Object... args) {
        return new zzekl(args);
    }
}
