// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcps extends StandIn {
    public zzcps(Object... args) {
        super(args);
    }

    @Override
    public zzcpr zzb() {
        return new zzcpr(args);
    }
}
