// Plain stand-in base for the Google Mobile Ads SDK's internal classes (an ad service, not rebuilt).
// Each object keeps the arguments it was built from. Used as a provider, a stand-in gives itself,
// standing for what the SDK would build from the same inputs, unless its class says otherwise.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class StandIn implements zzhbp<Object> {
    public final Object[] args;

    public StandIn(Object... args) {
        this.args = args;
    }

    @Override
    public Object zzb() {
        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(args);
    }
}
