// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt): builds a zzfvx list, one item at a time or all of an Iterable.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class zzfvw {
    private final List<Object> items;

    zzfvw(int expectedSize) {
        items = new ArrayList<>(expectedSize);
    }

    public zzfvw zzf(Object item) {
        items.add(item);
        return this;
    }

    public zzfvw zzg(Iterable<?> more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    public zzfvx zzh() {
        return new zzfvx(items);
    }
}
