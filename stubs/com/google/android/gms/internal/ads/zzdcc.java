// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzdcc extends StandIn {
    public zzdcc(Object... args) {
        super(args);
    }

    @Override
    public zzdcb zzb() {
        return new zzdcb(args);
    }
}
