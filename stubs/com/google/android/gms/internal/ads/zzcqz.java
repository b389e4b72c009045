// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcqz extends StandIn {
    public zzcqz(Object... args) {
        super(args);
    }

    public static zzcqv zzc(Object... args) {
        return new zzcqv(args);
    }
}
