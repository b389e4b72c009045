// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcxk extends StandIn {
    public zzcxk(Object... args) {
        super(args);
    }

    @Override
    public zzcxj zzb() {
        return new zzcxj(args);
    }
}
