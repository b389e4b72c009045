// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see SetStandIn.
package com.google.android.gms.internal.ads;

public class zzcpu extends SetStandIn {
    public zzcpu(Object... args) {
        super(args);
    }
}
