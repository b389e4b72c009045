// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzdey extends StandIn {
    public zzdey(Object... args) {
        super(args);
    }

    @Override
    public zzdex zzb() {
        return new zzdex(args);
    }
}
