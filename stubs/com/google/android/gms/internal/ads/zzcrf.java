// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

public class zzcrf extends StandIn {
    public zzcrf(Object... args) {
        super(args);
    }
}
