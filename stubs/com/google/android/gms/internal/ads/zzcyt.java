// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcyt extends StandIn {
    public zzcyt(Object... args) {
        super(args);
    }

    @Override
    public zzcys zzb() {
        return new zzcys(args);
    }
}
