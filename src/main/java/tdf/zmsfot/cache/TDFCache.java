/*
 * Holds one process-wide ICache. initialize rejects a null implementation, logging first in debug
 * mode, then stores the implementation and calls its initialize. with ignores its Context and
 * returns the stored instance, throwing if initialize has not run.
 */
package tdf.zmsfot.cache;

import android.content.Context;
import android.util.Log;

public class TDFCache {

    private static ICache cache;

    public static void initialize(Context context, boolean isDebug, ICache proxyCache) {
        if (proxyCache == null) {

            if (isDebug) {
                Log.e("TDFCache", "初始化异常 ,cache 类未指定 ");
            }

            throw new IllegalStateException("You must specify a cache proxy class--> ICache");
        }

        TDFCache.cache = proxyCache;
        proxyCache.initialize(context);
    }

    public static ICache with(Context context) {
        if (cache == null) {
            throw new IllegalStateException("You should Call TDFCache.initialize() first.");
        }
        return cache;
    }

}
