// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcxc extends StandIn {
    public zzcxc(Object... args) {
        super(args);
    }

    public static zzcxc zzc(Object source) {
        return new zzcxc(source);
    }
}
