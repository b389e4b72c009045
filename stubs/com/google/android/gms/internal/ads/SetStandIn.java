// Plain stand-in base for the Google Mobile Ads SDK's factories that give a set (an ad service, not
// rebuilt): as a provider it gives a set of one zzdev built from the same inputs.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public class SetStandIn extends StandIn {
    public SetStandIn(Object... args) {
        super(args);
    }

    @Override
    public Set<zzdev> zzb() {
        return Collections.singleton(new zzdev(args));
    }
}
