// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzczs extends StandIn {
    public zzczs(Object... args) {
        super(args);
    }

    @Override
    public zzczr zzb() {
        return new zzczr(args);
    }
}
