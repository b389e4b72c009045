// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzdfg extends StandIn {
    public zzdfg(Object... args) {
        super(args);
    }

    @Override
    public zzdff zzb() {
        return new zzdff(args);
    }
}
