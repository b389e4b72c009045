/*
 * Single-method source of the zzcaz value held in AppModule.adInfoHolder; the example implements
 * it with a lambda.
 */
package ads.loader;

import com.google.android.gms.internal.ads.zzcaz;

/**
 * Gives the ad info that AdComponent builds its signal list with. The surrounding SDK hands it in
 * through AppModule.
 */
public interface AdInfoHolder {
    zzcaz adInfo();
}
