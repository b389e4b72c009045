// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzdbu extends StandIn {
    public zzdbu(Object... args) {
        super(args);
    }

    public static zzdbu zza() {
        return new zzdbu();
    }

    @Override
    public zzdbs zzb() {
        return new zzdbs(args);
    }
}
