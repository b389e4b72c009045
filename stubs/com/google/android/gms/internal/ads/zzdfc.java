// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzdfc extends StandIn {
    public zzdfc(Object... args) {
        super(args);
    }

    @Override
    public zzdfb zzb() {
        return new zzdfb(args);
    }
}
