// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt): a list that no longer changes; zzj starts a builder for one.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;

public final class zzfvx extends AbstractList<Object> {
    private final Object[] items;

    zzfvx(List<Object> items) {
        this.items = items.toArray();
    }

    public static zzfvw zzj(int expectedSize) {
        return new zzfvw(expectedSize);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
