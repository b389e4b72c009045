// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcsn extends StandIn {
    public zzcsn(Object... args) {
        super(args);
    }

    @Override
    public zzcsm zzb() {
        return new zzcsm(args);
    }
}
