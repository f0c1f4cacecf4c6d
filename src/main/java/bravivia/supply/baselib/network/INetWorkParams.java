/*
 * Supplies the context, platform and signing secret that TDFNetWorkApiUtils copies into the
 * network builder.
 */
package bravivia.supply.baselib.network;

import android.content.Context;

import tdf.zmsoft.core.base.TDFPlatform;

public interface INetWorkParams {
    Context getContext();
    TDFPlatform getPlatform();
    String getSignatureSecret();
}
