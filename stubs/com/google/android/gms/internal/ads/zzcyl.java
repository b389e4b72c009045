// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcyl extends StandIn {
    public zzcyl(Object... args) {
        super(args);
    }

    @Override
    public zzcyk zzb() {
        return new zzcyk(args);
    }
}
