// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt): the ad client that the host hands to the component. It keeps the View it is made with; what it
// gives is built from that View or from the arguments.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

public class zzcrc {
    private final View view;

    public zzcrc(View view) {
        this.view = view;
    }

    public View zza() {
        return view;
    }

    public zzcgb zzb() {
        return new zzcgb(view);
    }

    public zzcsv zzc() {
        return new zzcsv(view);
    }

    public zzcyx zzd(zzfvx signals) {
        return new zzcyx(signals);
    }

    public zzfcs zze() {
        return new zzfcs(view);
    }

    public static zzdev zzf(Context context, zzcaz adInfo, zzfcr configuration, Object infoSource) {
        return new zzdev(context, adInfo, configuration, infoSource);
    }

    public static Set<zzdev> zzg(zzcsm source) {
        return Collections.singleton(new zzdev(source));
    }

    public static zzdev zzh(zzcsk source) {
        return new zzdev(source);
    }

    @Override
    public String toString() {
        return "zzcrc[" + view + "]";
    }
}
