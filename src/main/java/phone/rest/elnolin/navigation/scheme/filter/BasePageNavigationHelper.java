/*
 * Wraps a URI, bundle, entity type, force flag and optional request code into a PageNavigation,
 * attaches a chain of Interceptor instances and executes it. The usual path is withMap first, with
 * a NavCallback whose onInterrupt reruns the same target through noMap, which uses the same chain
 * without MapInterceptor. The for-result variants mirror this with execForResult on an Activity.
 * The deprecated static methods use a process-wide interceptor list filled by addInterceptor
 * instead of the fixed chain. Path overloads prefix a fixed tdf-manager base URI, so their paths
 * must begin with a slash.
 */
package phone.rest.elnolin.navigation.scheme.filter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.navigation.scheme.filter.interceptor.AlertInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.BaseMobClickAgentInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.DynamicInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.MapInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.NavToLoginInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.WechatSmallRoutineInterceptor;

public class BasePageNavigationHelper {
    private static final String ENTITY_TYPE = "entityType";
    /**
     * Process-wide list shared by every deprecated static call; addInterceptor only appends, so an
     * interceptor added twice appears twice, and nothing here removes entries.
     */
    private static List<Interceptor> mInterceptors = new ArrayList<>();
    private static BasePageNavigationHelper mBasePageNavigationHelper;

    /**
     * Lazily created singleton; synchronized so that concurrent first calls create only one
     * instance.
     */
    public static synchronized BasePageNavigationHelper getInstance() {
        if (mBasePageNavigationHelper == null) {
            mBasePageNavigationHelper = new BasePageNavigationHelper();
        }
        return mBasePageNavigationHelper;
    }

    /**
     * 添加拦截器
     *
     * @param interceptor
     */
    @Deprecated
    public static void addInterceptor(Interceptor interceptor) {
        mInterceptors.add(interceptor);
    }

    /**
     * 经全部已添加的拦截器跳转，被拦截时去掉 MapInterceptor 重新跳转
     */
    @Deprecated
    public static void to(final Context context, String uri, int entityType, boolean isForce) {
        // Final because the onInterrupt callback reuses it to build a second navigation with the
        // same URI, entity type and force flag.
        final PageNavigation.Builder builder = new PageNavigation.Builder();
        builder.uri(uri).isForce(isForce).entityType(entityType);
        builder.navCallback(new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // On interrupt, retries with an emptied interceptor list refilled from
                // mInterceptors minus every MapInterceptor instance, so the map step is left out
                // of the retry.
                PageNavigation navigation = builder.build();
                navigation.clearBeforeInterceptors();
                for (Interceptor interceptor : mInterceptors) {
                    if (!(interceptor instanceof MapInterceptor)) {
                        navigation.addBeforeInterceptor(interceptor);
                    }
                }
                navigation.exec(context);
            }

            @Override
            public void onArrival(Postcard postcard) {

            }
        });
        // The first attempt gets every registered interceptor, MapInterceptor included, added in
        // registration order.
        PageNavigation navigation = builder.build();
        for (Interceptor interceptor : mInterceptors) {
            navigation.addBeforeInterceptor(interceptor);
        }
        navigation.exec(context);
    }

    /**
     * 经全部已添加的拦截器跳转，被拦截时去掉 MapInterceptor 重新跳转
     */
    @Deprecated
    public static void to(final Context context, String uri, int entityType, boolean isForce, Bundle bundle) {
        // Same as the overload above, except the builder also carries the bundle into both the
        // first attempt and the retry.
        final PageNavigation.Builder builder = new PageNavigation.Builder();
        builder.uri(uri).isForce(isForce).entityType(entityType).bundle(bundle);
        builder.navCallback(new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                PageNavigation navigation = builder.build();
                navigation.clearBeforeInterceptors();
                for (Interceptor interceptor : mInterceptors) {
                    if (!(interceptor instanceof MapInterceptor)) {
                        navigation.addBeforeInterceptor(interceptor);
                    }
                }
                navigation.exec(context);
            }

            @Override
            public void onArrival(Postcard postcard) {

            }
        });
        PageNavigation navigation = builder.build();
        for (Interceptor interceptor : mInterceptors) {
            navigation.addBeforeInterceptor(interceptor);
        }
        navigation.exec(context);
    }

    /**
     * Non-forced jump without a bundle. If the mapped attempt is interrupted, the same URI is
     * retried through noMap, also non-forced and with no callback.
     */
    public void to(Uri uri, Context context, int entityType) {
        withMap(null, false, uri, context, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                noMap(null, false, uri, context, entityType);
            }

            @Override
            public void onArrival(Postcard postcard) {

            }
        }, entityType);
    }

    /**
     * 通过明细跳转页面，在URI中添加实体类型
     *
     * @param uriString
     * @param context
     * @param entityType
     * @param isForce
     */
    public void toAppendEntityType(String uriString, Context context, int entityType, boolean isForce) {
        Uri originUri = Uri.parse(uriString);
        toAppendEntityType(originUri, context, entityType, isForce);
    }

    /**
     * 通过明细跳转页面，在URI中添加实体类型
     *
     * @param originUri
     * @param context
     * @param entityType
     * @param isForce
     */
    public void toAppendEntityType(Uri originUri, Context context, int entityType, boolean isForce) {
        boolean isContain = TextUtils.isEmpty(originUri.getQueryParameter(ENTITY_TYPE));
        if (isContain) {
            Uri.Builder uriBuilder = originUri.buildUpon();
            uriBuilder.appendQueryParameter(ENTITY_TYPE, String.valueOf(entityType));
            // Rebuilds the Uri from the string form of the extended builder.
            originUri = Uri.parse(uriBuilder.build().toString());
        }

        // Copied into a final local so the anonymous callback can capture the possibly rewritten
        // URI.
        final Uri uri = originUri;
        withMap(null, isForce, uri, context, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // The fallback always runs non-forced and without a bundle, whatever isForce was
                // for the first attempt.
                noMap(null, false, uri, context, entityType);
            }

            @Override
            public void onArrival(Postcard postcard) {

            }
        }, entityType);
    }

    /**
     * Bundle-carrying version of the method above; it parses and appends inline instead of
     * delegating, and passes the bundle to both the first attempt and the fallback.
     */
    public void toAppendEntityType(Bundle bundle, String uriString, Context context, int entityType, boolean isForce) {
        Uri originUri = Uri.parse(uriString);
        boolean isContain = TextUtils.isEmpty(originUri.getQueryParameter(ENTITY_TYPE));
        if (isContain) {
            Uri.Builder uriBuilder = originUri.buildUpon();
            uriBuilder.appendQueryParameter(ENTITY_TYPE, String.valueOf(entityType));
            originUri = Uri.parse(uriBuilder.build().toString());
        }

        final Uri uri = originUri;
        withMap(bundle, isForce, uri, context, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // As above, the fallback drops the force flag but keeps the bundle.
                noMap(bundle, false, uri, context, entityType);
            }

            @Override
            public void onArrival(Postcard postcard) {

            }
        }, entityType);
    }

    /**
     * Forced jump that keeps both the force flag and the bundle in the no-map fallback too.
     */
    public void force(Bundle bundle, final Uri uri, final Context context, final int entityType) {
        withMap(bundle, true,  uri, context, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                noMap(bundle, true, uri , context, entityType);
            }

            @Override
            public void onArrival(Postcard postcard) {

            }
        }, entityType);
    }

    public void force(Bundle bundle, final String path, final Context context, final int entityType) {
        force(bundle, Uri.parse("tdf-manager://app.example" + path), context, entityType);
    }

    /**
     * For-result version of force; the request code and the Activity flow to both the mapped
     * attempt and the no-map fallback.
     */
    public void forceForResult(Bundle bundle, final Uri uri, final int requestCode, final Activity context, final int entityType) {

        withMapForResult(bundle, true, requestCode, uri, context, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                noMapForResult(bundle, true, requestCode, uri , context, entityType);
            }

            @Override
            public void onArrival(Postcard postcard) {

            }
        }, entityType);
    }

    /**
     * 需要路由拦截处理跳转
     *
     * @param isForce
     * @param uri
     * @param context
     * @param callback
     * @param entityType
     */
    public void withMap(Bundle bundle, boolean isForce, Uri uri, Context context, NavCallback callback, int entityType) {
        // Builds the full chain, with interceptors added in the listed order and MapInterceptor
        // fourth. The caller's callback receives any interrupt, which is how to, force and
        // toAppendEntityType switch over to noMap.
        PageNavigation navigation = new PageNavigation.Builder().
                uri(uri).isForce(isForce)
                .bundle(bundle)
                .navCallback(callback).entityType(entityType).build()
                .addBeforeInterceptor(new AlertInterceptor(context))
                .addBeforeInterceptor(new CommonWebViewInterCeptor())
                .addBeforeInterceptor(new DynamicInterceptor())
                .addBeforeInterceptor(new MapInterceptor())
                .addBeforeInterceptor(new BaseMobClickAgentInterceptor(context))
                .addBeforeInterceptor(new NavToLoginInterceptor(context));
        navigation.exec(context);
    }

    /**
     * 需要路由拦截处理跳转
     */
    public void withMapForResult(Bundle bundle, boolean isForce, int requestCode, Uri uri, Activity context, NavCallback callback, int entityType) {
        // Same chain as withMap but with WechatSmallRoutineInterceptor added first, which only
        // this entry point includes; the navigation runs through execForResult on the Activity.
        PageNavigation navigation = new PageNavigation.Builder().
                uri(uri).isForce(isForce).bundle(bundle).requestCode(requestCode)
                .navCallback(callback).entityType(entityType).build()
                .addBeforeInterceptor(new WechatSmallRoutineInterceptor(context))
                .addBeforeInterceptor(new AlertInterceptor(context))
                .addBeforeInterceptor(new CommonWebViewInterCeptor())
                .addBeforeInterceptor(new DynamicInterceptor())
                .addBeforeInterceptor(new MapInterceptor())
                .addBeforeInterceptor(new BaseMobClickAgentInterceptor(context))
                .addBeforeInterceptor(new NavToLoginInterceptor(context));
        navigation.execForResult(context);
    }


    /**
     * 只经 MapInterceptor 处理跳转
     *
     * @param uriString
     * @param context
     * @param callback
     * @param entityType
     */
    public void onlyMap(String uriString, Context context, NavCallback callback, int entityType) {
        // Only MapInterceptor is attached, and neither a bundle nor a force flag is set, so the
        // builder's defaults apply.
        PageNavigation navigation = new PageNavigation.Builder().
                uri(uriString)
                .navCallback(callback).entityType(entityType).build()
                .addBeforeInterceptor(new MapInterceptor());
        navigation.exec(context);
    }

    /**
     * 只经 MapInterceptor 处理跳转
     */
    public void onlyMapForResult(String uriString, int requestCode, Activity context, NavCallback callback, int entityType) {
        // For-result twin of onlyMap, with the request code set on the builder.
        PageNavigation navigation = new PageNavigation.Builder().
                uri(uriString).requestCode(requestCode)
                .navCallback(callback).entityType(entityType).build()
                .addBeforeInterceptor(new MapInterceptor());
        navigation.execForResult(context);
    }

    //下面的方法不再经 MapInterceptor 处理跳转
    public void noMap(Bundle bundle, boolean isForce, Uri uri, Context context, int entityType) {
        // The withMap chain minus MapInterceptor. No callback is set, so none of this class's
        // fallbacks can follow from here.
        PageNavigation navigation = new PageNavigation.Builder().
                uri(uri).isForce(isForce)
                .bundle(bundle)
                .entityType(entityType).build()
                .addBeforeInterceptor(new AlertInterceptor(context))
                .addBeforeInterceptor(new CommonWebViewInterCeptor())
                .addBeforeInterceptor(new DynamicInterceptor())
                .addBeforeInterceptor(new BaseMobClickAgentInterceptor(context))
                .addBeforeInterceptor(new NavToLoginInterceptor(context));
        navigation.exec(context);
    }

    public void noMap(Bundle bundle, boolean isForce, String path, Context context, int entityType) {
        // Path form of noMap with the same fixed base prefix; the path needs a leading slash.
        noMap(bundle, isForce, Uri.parse("tdf-manager://app.example" + path), context, entityType);
    }

    /**
     * Same chain as noMap; unlike withMapForResult, it does not add WechatSmallRoutineInterceptor.
     */
    public void noMapForResult(Bundle bundle, boolean isForce, int requestCode, Uri uri, Activity context, int entityType) {
        PageNavigation navigation = new PageNavigation.Builder().
                uri(uri).isForce(isForce).bundle(bundle).requestCode(requestCode)
                .entityType(entityType).build()
                .addBeforeInterceptor(new AlertInterceptor(context))
                .addBeforeInterceptor(new CommonWebViewInterCeptor())
                .addBeforeInterceptor(new DynamicInterceptor())
                .addBeforeInterceptor(new BaseMobClickAgentInterceptor(context))
                .addBeforeInterceptor(new NavToLoginInterceptor(context));
        navigation.execForResult(context);
    }

    public void noMapForResult(Bundle bundle, boolean isForce, int requestCode, String path, Activity context, int entityType) {
        noMapForResult(bundle, isForce, requestCode, Uri.parse("tdf-manager://app.example" + path), context, entityType);
    }

    /**
     * 跳转老actionCode的方法
     *
     * @param path
     * @param actionCode
     * @param shopType
     * @param context
     */
    @Deprecated
    public void forOldActionCode(String path,
                                 Bundle actionCode, int shopType, Context context) {

        final PageNavigation.Builder builder = new PageNavigation.Builder();
        // This method adds the slash itself, so path is given without one. The bundle parameter
        // named actionCode becomes the navigation bundle, the jump is always forced, and only
        // MapInterceptor(true) is attached.
        builder.uri("tdf-manager://app.example" + "/" + path).entityType(shopType).bundle(actionCode).isForce(true);
        PageNavigation navigation = builder.navCallback(new NavCallback() {
            @Override
            public void onLost(Postcard postcard) {
                // A lost postcard is started again directly through ARouter's context-free
                // navigation call.
                postcard.navigation();
            }

            @Override
            public void onArrival(Postcard postcard) {

            }
        }).build().addBeforeInterceptor(new MapInterceptor(true));
        navigation.exec(context);
    }
}
