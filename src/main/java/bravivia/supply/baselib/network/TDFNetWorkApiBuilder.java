/*
 * Singleton adapter that implements TDFNetWork from a platform, a context and a signing secret,
 * all set through chained setters. TDFNetWorkApiUtils fills these fields before handing the
 * instance to ServiceUtils. The getters read the fields on each call, so the platform must be set
 * before the token, view ID or sign map is requested.
 */
package bravivia.supply.baselib.network;

import android.content.Context;

import java.util.Map;

import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.utils.TDFServiceUrlUtils;
import tdf.elnolin.network.AbstractApiService;
import tdf.elnolin.network.TDFNetWork;

class TDFNetWorkApiBuilder implements TDFNetWork {

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile TDFNetWorkApiBuilder instance = null;

    static TDFNetWorkApiBuilder getInstance() {
        if (instance == null) {
            synchronized (TDFNetWorkApiBuilder.class) {
                if (instance == null) {
                    instance = new TDFNetWorkApiBuilder();
                }
            }
        }
        return instance;
    }

    private TDFNetWorkApiBuilder() {
    }

    private TDFPlatform tdfPlatform;

    private Context mContext;

    private String mSignatureSecret;

    /**
     * Setters return this so they can be chained; calling them again replaces the values on the
     * one shared instance.
     */
    TDFNetWorkApiBuilder setTDFPlatform(TDFPlatform tdfPlatform) {
        this.tdfPlatform = tdfPlatform;
        return this;
    }

    TDFNetWorkApiBuilder setContext(Context context) {
        this.mContext = context;
        return this;
    }

    TDFNetWorkApiBuilder setSignatureSecret(String signatureSecret) {
        this.mSignatureSecret = signatureSecret;
        return this;
    }

    @Override
    public Map<String, String> getTDFSignMap() {
        return tdfPlatform.getApiParams();
    }

    @Override
    public String getTDFCurrentViewID() {
        return tdfPlatform.getCurrentViewID();
    }

    @Override
    public String getTDFCurrentApi(Integer apiType) {
        // Each known API type constant maps to its configured root URL; any other type, including
        // null, returns null.
        if (AbstractApiService.SUPPLYCHAIN_API.equals(apiType)) {
            return TDFServiceUrlUtils.getCurrentUrl("SUPPLYCHAIN_API_ROOT");
        }
        if (AbstractApiService.BOSS_API.equals(apiType)) {
            return TDFServiceUrlUtils.getCurrentUrl("BOSS_API_ROOT");
        }
        if (AbstractApiService.MOCK_API.equals(apiType)) {
            return TDFServiceUrlUtils.getCurrentUrl("MOCK_SERVICE_ROOT");
        }
        if (AbstractApiService.DMALL_API.equals(apiType)) {
            return TDFServiceUrlUtils.getCurrentUrl("DMALL_API_ROOT");
        }
        return null;
    }

    @Override
    public String getTDFToken() {
        return tdfPlatform.getToken();
    }

    @Override
    public Context getTDFContext() {
        return mContext;
    }

    @Override
    public String getTDFSecret() {
        return mSignatureSecret;
    }

    @Override
    public boolean getTDFPrintStatus() {
        return true;
    }

}
