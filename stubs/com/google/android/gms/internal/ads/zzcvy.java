// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcvy extends StandIn {
    public zzcvy(Object... args) {
        super(args);
    }

    @Override
    public zzdev zzb() {
        return new zzdev(args);
    }
}
