// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcya extends StandIn {
    public zzcya(Object... args) {
        super(args);
    }

    @Override
    public zzcxy zzb() {
        return new zzcxy(args);
    }
}
