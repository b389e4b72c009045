// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt): starts a set builder sized for its single providers and its collection providers.
package com.google.android.gms.internal.ads;

public final class zzhbn {
    public static zzhbm zza(int individualSize, int collectionSize) {
        return new zzhbm(individualSize, collectionSize);
    }
}
