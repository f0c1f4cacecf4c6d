package bravivia.supply.baselib.configuration;

import android.app.Application;

import tdf.zmsfot.cache.MMKVCacheImpl;
import tdf.zmsfot.cache.TDFCache;
import tdf.zmsoft.core.base.TDFPlatform;
import bravivia.supply.baselib.network.INetWorkParams;
import bravivia.supply.baselib.network.TDFNetWorkApiUtils;
import elnolin.service.bussiness.ApiServiceRegister;
import tdf.elnolin.image.base.ImageLoaderConfig;
import tdf.elnolin.image.glide.GlideLoaderImageStrategy;
import tdf.elnolin.network.AbstractApiService;
import tdf.elnolin.network.map.NetworkApiMap;

/**
 * The supply module's settings from the host app, kept for the module's screens and network.
 */
public class AppConfiguration {

    private static Application sApplication;
    private static AppConfigParams sParams;

    /**
     * Keeps the application and the settings before anything of the module is built.
     */
    public static void preInit(Application application, AppConfigParams params) {
        sApplication = application;
        sParams = params;
    }

    /**
     * Takes the settings; a later call replaces those of an earlier one.
     */
    public static void init(Application application, AppConfigParams params) {
        preInit(application, params);
        // the module's screens keep their settings in TDFCache
        TDFCache.initialize(application, params.isDebugRun(), new MMKVCacheImpl());
        // and their ServiceUtils signs its requests with the host's platform and secret
        TDFNetWorkApiUtils.networkInit(new INetWorkParams() {
            @Override
            public android.content.Context getContext() {
                return application;
            }

            @Override
            public TDFPlatform getPlatform() {
                return TDFPlatform.getInstance();
            }

            @Override
            public String getSignatureSecret() {
                return params.getSignatureSecret();
            }
        });
        // their images load through the image lib, on Glide
        ImageLoaderConfig.init(application, 0, new GlideLoaderImageStrategy());
        // whose methods are the app's table's (ApiServiceConstants), on the BOSS API host; where a
        // key stands twice, the purchase module's address (the supply screens' own) goes first
        for (boolean purchase : new boolean[] {true, false}) {
            ApiServiceRegister.registerAll(new ApiServiceRegister.Registry() {
                @Override
                public boolean isRegistered(String key) {
                    return NetworkApiMap.getInstance().getApiMap().containsKey(key);
                }

                @Override
                public void register(Integer type, String key, String url) {
                    if (url.startsWith("/purchase_buy/") == purchase) {
                        NetworkApiMap.getInstance().getApiMap().put(key, url);
                        NetworkApiMap.getInstance().getApiTypeMap().put(key, type);
                    }
                }

                @Override
                public void registerGateway(String key, String url) {
                }
            }, AbstractApiService.BOSS_API, AbstractApiService.BOSS_API);
        }
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static AppConfigParams getParams() {
        return sParams;
    }

    /**
     * The host's listener for a lost sign-in; null before init.
     */
    public static IUserStateListener getInfoErrorListener() {
        return sParams == null ? null : sParams.getListener();
    }
}
