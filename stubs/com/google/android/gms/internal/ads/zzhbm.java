// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt): builds a provider of a set, which holds each single provider's value and all of each
// collection provider's values, read when the set is asked for.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class zzhbm {
    private final List<zzhbp<?>> individual;
    private final List<zzhbp<?>> collections;

    zzhbm(int individualSize, int collectionSize) {
        individual = new ArrayList<>(individualSize);
        collections = new ArrayList<>(collectionSize);
    }

    public zzhbm zzb(zzhbp<?> provider) {
        individual.add(provider);
        return this;
    }

    public zzhbm zza(zzhbp<?> provider) {
        collections.add(provider);
        return this;
    }

    public zzhbp<Set<Object>> zzc() {
        return () -> {
            Set<Object> set = new LinkedHashSet<>();
            for (zzhbp<?> provider : individual) {
                set.add(provider.zzb());
            }
            for (zzhbp<?> provider : collections) {
                set.addAll((Collection<?>) provider.zzb());
            }
            return set;
        };
    }
}
