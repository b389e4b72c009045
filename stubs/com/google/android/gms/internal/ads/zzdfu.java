// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzdfu extends StandIn {
    public zzdfu(Object... args) {
        super(args);
    }

    @Override
    public zzdft zzb() {
        return new zzdft(args);
    }
}
