// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcph extends StandIn {
    public zzcph(Object... args) {
        super(args);
    }

    @Override
    public zzcpg zzb() {
        return new zzcpg(args);
    }
}
