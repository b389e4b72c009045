// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt): the ad config that the host hands to the component, giving back its parts.
package com.google.android.gms.internal.ads;

public class zzctm {
    private final zzfcr configuration;
    private final zzfcv settings;
    private final zzfde requestState;
    private final String id;

    public zzctm(zzfcr configuration, zzfcv settings, zzfde requestState, String id) {
        this.configuration = configuration;
        this.settings = settings;
        this.requestState = requestState;
        this.id = id;
    }

    public zzfcr zza() {
        return configuration;
    }

    public zzfcv zzb() {
        return settings;
    }

    public zzfde zzc() {
        return requestState;
    }

    public String zzd() {
        return id;
    }
}
