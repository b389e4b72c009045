// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzdpu extends StandIn {
    public zzdpu(Object... args) {
        super(args);
    }

    @Override
    public zzdps zzb() {
        return new zzdps(args);
    }
}
