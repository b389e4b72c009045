// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzczc extends StandIn {
    public zzczc(Object... args) {
        super(args);
    }

    public static zzczb zzc(Object... args) {
        return new zzczb(args);
    }
}
