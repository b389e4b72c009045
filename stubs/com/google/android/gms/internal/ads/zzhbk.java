// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt): a null check.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class zzhbk {
    public static <T> T zzb(T value) {
        return Objects.requireNonNull(value);
    }
}
