// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

import java.util.Collections;

public class zzddo extends StandIn {
    public zzddo(Object... args) {
        super(args);
    }

    public static Iterable<Object> zza(Object source) {
        return Collections.singletonList(new zzddo(source));
    }
}
