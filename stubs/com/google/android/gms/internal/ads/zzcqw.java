// Plain stand-in for the Google Mobile Ads SDK's class of this name (an ad service, not rebuilt): the abstract component that AdComponent implements.
package com.google.android.gms.internal.ads;

public abstract class zzcqw {
    public abstract zzcqv zza();

    public abstract zzcxj zzb();

    public abstract zzcyd zzc();

    public abstract zzcyk zzd();

    public abstract zzcys zze();

    public abstract zzdff zzf();

    public abstract zzdex zzg();

    public abstract zzdps zzh();

    public abstract zzekb zzi();

    public abstract zzekh zzj();

    public abstract zzekl zzk();
}
