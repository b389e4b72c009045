// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcsl extends StandIn {
    public zzcsl(Object... args) {
        super(args);
    }

    @Override
    public zzcsk zzb() {
        return new zzcsk(args);
    }
}
