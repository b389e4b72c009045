// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcye extends StandIn {
    public zzcye(Object... args) {
        super(args);
    }

    @Override
    public zzcyd zzb() {
        return new zzcyd(args);
    }
}
