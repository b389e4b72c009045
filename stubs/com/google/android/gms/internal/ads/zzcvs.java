// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt); see StandIn.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public class zzcvs extends StandIn {
    public zzcvs(Object... args) {
        super(args);
    }

    @Override
    public Set<zzdev> zzb() {
        return Collections.singleton(new zzdev(args));
    }
}
