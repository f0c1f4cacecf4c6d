/*
 * Static entry point that keeps the app's network parameters and lazily builds a single
 * ServiceUtils from them. networkInit must run before the first getServiceUtils call. Otherwise an
 * error is logged and the builder passed on is whatever was set earlier, which is null the first
 * time.
 */
package bravivia.supply.baselib.network;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.network.TDFNetWork;
import tdf.elnolin.network.utils.ServiceUtils;

/**
 * @Description NetWorkApiUtils
 */

public class TDFNetWorkApiUtils {

    private static INetWorkParams mNetWorkParams;
    private static TDFNetWorkApiBuilder netWorkApiBuilder;
    private static ServiceUtils mServiceUtils;

    public static void networkInit(INetWorkParams netWorkParams) {
        mNetWorkParams = netWorkParams;
    }
    public static ServiceUtils getServiceUtils(){
        // The ServiceUtils is created once and then reused, so a later networkInit call does not
        // rebuild it.
        if(mServiceUtils==null){
            synchronized (ServiceUtils.class){
                mServiceUtils= new ServiceUtils(checkNetworkParams());
            }
        }
        return mServiceUtils;
    }
    private static TDFNetWork checkNetworkParams() {
        if (mNetWorkParams != null) {
            netWorkApiBuilder = TDFNetWorkApiBuilder.getInstance();
            netWorkApiBuilder.setContext(mNetWorkParams.getContext()).setTDFPlatform(mNetWorkParams.getPlatform())
                    .setSignatureSecret(mNetWorkParams.getSignatureSecret());
        } else {
            LogUtils.e("network error", "please init network apiParams");
        }
        return netWorkApiBuilder;
    }

}
