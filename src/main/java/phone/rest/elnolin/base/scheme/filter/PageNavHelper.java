/*
 * Builds and runs PageNavigation requests that open secondary pages. Each method fills a builder
 * with a URI, the platform entity type from SingletonCenter and optional force flag, bundle, codes
 * or callback, then attaches a fixed list of before-interceptors and calls exec or execForResult.
 * The method families differ mainly in that list. The withMap family and toSecondaryPage add the
 * full chain including MapInterceptor; onlyMap adds only FlutterInsteadInterceptor and
 * MapInterceptor; noMap leaves out MapInterceptor, both Flutter interceptors and
 * WechatSmallRoutineInterceptor. The to, withBundle and force wrappers try withMap first and, from
 * the callback's onInterrupt, replay the same target through noMap. Route tables reach the
 * interceptors through init on the shared instance from getInstance.
 */
package phone.rest.elnolin.base.scheme.filter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import phone.rest.elnolin.base.constants.PageNavigationMapUtils;
import phone.rest.elnolin.base.scheme.filter.interceptor.HttpInterCeptor;
import phone.rest.elnolin.base.scheme.filter.interceptor.MobClickAgentInterceptor;
import phone.rest.elnolin.base.scheme.filter.interceptor.SpecialNavigatorInterceptor;
import phone.rest.elnolin.base.scheme.filter.interceptor.TransferInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.BasePageNavigationHelper;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.AlertInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.DynamicInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.FlutterEntryInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.FlutterInsteadInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.MapInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.NavToLoginInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.WechatSmallRoutineInterceptor;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.homepage.homepage.navi.HomeDirectNavigator;

/**
 * 跳转二级页面帮助类
 */
public class PageNavHelper extends BasePageNavigationHelper {
    /**
     * Single shared instance, created lazily by getInstance and never cleared in this class.
     */
    private static PageNavHelper ourInstance;

    /**
     * The constructor is private, so this is the only way to obtain a helper; the instance is
     * built on the first call and reused afterwards.
     */
    public static PageNavHelper getInstance() {
        if (ourInstance == null) {
            ourInstance = new PageNavHelper();
        }
        return ourInstance;
    }

    /**
     * Registers the route tables through static registerMap calls, so they are held by the
     * interceptor classes rather than by any one interceptor object, and are available to the
     * DynamicInterceptor, MapInterceptor and FlutterInsteadInterceptor objects that every
     * navigation method below creates fresh. MapInterceptor receives two tables here: the
     * home-page code map first and then the general URL-to-path map.
     */
    public void init() {
        //若有新的映射表，都需要在这里加上
        MapInterceptor.registerMap(HomeDirectNavigator.sCodeActivityMap);
        MapInterceptor.registerMap(PageNavigationMapUtils.urlToPathMap);
        DynamicInterceptor.registerMap(PageNavigationMapUtils.dynamicIdMap);
        // FlutterInsteadInterceptor is a Kotlin class, so its static registration is reached
        // through Companion.
        FlutterInsteadInterceptor.Companion.registerMap(PageNavigationMapUtils.flutterInsteadMap);
    }

    private PageNavHelper() {
    }

    /**
     * 强制跳转二级页面
     */
    public void forceToSecondaryPage(Context context, Bundle bundle, String path, NavCallback callback, String eventKey) {
        // Forwards to the bundle overload with isForce fixed to true; that overload never sets
        // functionId.
        toSecondaryPage(context, bundle, path, callback, eventKey, true);
    }

    /**
     * @see #forceToSecondaryPage(Context, Bundle, String, NavCallback, String)
     */
    public void forceToSecondaryPage(Context context, String path, NavCallback callback, String eventKey) {
        // Goes through the bundle-less toSecondaryPage, which passes a null bundle to the bundle
        // overload, so no extras and no functionId are set.
        toSecondaryPage(context, path, callback, eventKey, true);
    }

    /**
     * @see #forceToSecondaryPage(Context, Bundle, String, NavCallback, String)
     */
    public void forceToSecondaryPage(Context context, String path, NavCallback callback, String eventKey, String cloudName) {
        // The only force overload that carries cloudName, which becomes the navigation's
        // functionId.
        toSecondaryPage(context, path, callback, eventKey, cloudName, true);
    }

    /**
     * @see #forceToSecondaryPage(Context, Bundle, String, NavCallback, String)
     */
    public void forceToSecondaryPageForResult(Activity activity, Uri uri, int requestCode, NavCallback callback, String eventKey, String cloudName) {
        // String.valueOf turns the Uri into text for the string-taking overload; a null uri
        // becomes the four-character string "null", not a null URI.
        toSecondaryPageForResult(activity, String.valueOf(uri), requestCode, callback, eventKey, cloudName, true);
    }

    /**
     * @see #forceToSecondaryPage(Context, Bundle, String, NavCallback, String)
     */
    public void forceToSecondaryPageForResult(Activity activity, Uri uri, int requestCode, NavCallback callback, String eventKey) {
        // Without cloudName no functionId is set; the string overload still attaches
        // DynamicInterceptor, unlike the Uri-typed toSecondaryPageForResult.
        toSecondaryPageForResult(activity, String.valueOf(uri), requestCode, callback, eventKey, true);
    }

    /**
     * 跳转二级页面
     *
     * @param isForce 是否是强制跳转模式
     */
    public void toSecondaryPage(Context context, String path, NavCallback callback, String eventKey, String cloudName, boolean isForce) {
        // The entity type is read from SingletonCenter at call time, so each navigation reflects
        // the platform state at the moment it is started.
        PageNavigation.Builder builder = new PageNavigation.Builder()

            .uri(path)

            .entityType(SingletonCenter.getmPlatform().getEntityType())

            .navCallback(callback)

            .actionCode(eventKey)

            .functionId(cloudName)
            .isForce(isForce);
        PageNavigation pageNavigation = builder.build();
        // In this chain SpecialNavigatorInterceptor is added before DynamicInterceptor and
        // FlutterEntryInterceptor, and NavToLoginInterceptor is added last. withMap and
        // withMapForResult instead add FlutterEntryInterceptor ahead of
        // SpecialNavigatorInterceptor.
        pageNavigation

            .addBeforeInterceptor(new WechatSmallRoutineInterceptor(context))

            .addBeforeInterceptor(new TransferInterceptor(context))

            .addBeforeInterceptor(new FlutterInsteadInterceptor())

            .addBeforeInterceptor(new AlertInterceptor(context))
            .addBeforeInterceptor(new HttpInterCeptor())

            .addBeforeInterceptor(new SpecialNavigatorInterceptor(context))
            //动态路由转换
            .addBeforeInterceptor(new DynamicInterceptor())
            //Flutter相关
            .addBeforeInterceptor(new FlutterEntryInterceptor(context))

            .addBeforeInterceptor(new MapInterceptor())

            .addBeforeInterceptor(new MobClickAgentInterceptor(context))

            //拦截器最后一个
            .addBeforeInterceptor(new NavToLoginInterceptor(context))

            .exec(context);
    }

    /**
     * @param isForce 是否是强制跳转模式
     * @see #toSecondaryPage(Context, String, NavCallback, String, String, boolean)
     */
    public void toSecondaryPage(Context context, String path, NavCallback callback, String eventKey, boolean isForce) {
        // Passes a null bundle; this route never sets functionId, unlike the cloudName overload
        // above.
        toSecondaryPage(context, null, path, callback, eventKey, isForce);
    }

    /**
     * @param isForce 是否是强制跳转模式
     * @see #toSecondaryPage(Context, String, NavCallback, String, String, boolean)
     */
    public void toSecondaryPage(Context context, Bundle bundle, String path, NavCallback callback, String eventKey, boolean isForce) {
        // Same interceptor list as the cloudName overload, but it attaches the bundle and sets no
        // functionId.
        PageNavigation.Builder builder = new PageNavigation.Builder()
            .uri(path)

            .entityType(SingletonCenter.getmPlatform().getEntityType())
            .navCallback(callback)

            .actionCode(eventKey)

            .bundle(bundle)
            .isForce(isForce);
        PageNavigation pageNavigation = builder.build();
        pageNavigation

            .addBeforeInterceptor(new WechatSmallRoutineInterceptor(context))

            .addBeforeInterceptor(new TransferInterceptor(context))

            .addBeforeInterceptor(new FlutterInsteadInterceptor())

            .addBeforeInterceptor(new AlertInterceptor(context))

            .addBeforeInterceptor(new HttpInterCeptor())

            .addBeforeInterceptor(new SpecialNavigatorInterceptor(context))
            //动态路由转换
            .addBeforeInterceptor(new DynamicInterceptor())
            //Flutter相关
            .addBeforeInterceptor(new FlutterEntryInterceptor(context))

            .addBeforeInterceptor(new MapInterceptor())

            .addBeforeInterceptor(new MobClickAgentInterceptor(context))

            //拦截器最后一个
            .addBeforeInterceptor(new NavToLoginInterceptor(context))

            .exec(context);
    }

    /**
     * 跳转二级页面
     *
     * @param isForce 是否是强制跳转模式
     */
    public void toSecondaryPageForResult(Activity activity, String uri, int requestCode, NavCallback callback, String eventKey, String functionId, boolean isForce) {
        // Result variant that carries functionId and requestCode. The activity is both the Context
        // handed to every interceptor and the target of execForResult.
        PageNavigation.Builder builder = new PageNavigation.Builder()
            .uri(uri)
            .entityType(SingletonCenter.getmPlatform().getEntityType())
            .navCallback(callback)
            .actionCode(eventKey)
            .functionId(functionId)
            .requestCode(requestCode)
            .isForce(isForce)
            .requestCode(requestCode);
        PageNavigation pageNavigation = builder.build();
        // Same order as the non-result toSecondaryPage, including DynamicInterceptor, but launched
        // with execForResult.
        pageNavigation

            .addBeforeInterceptor(new WechatSmallRoutineInterceptor(activity))

            .addBeforeInterceptor(new TransferInterceptor(activity))

            .addBeforeInterceptor(new FlutterInsteadInterceptor())

            .addBeforeInterceptor(new AlertInterceptor(activity))
            .addBeforeInterceptor(new HttpInterCeptor())

            .addBeforeInterceptor(new SpecialNavigatorInterceptor(activity))
            //动态路由转换
            .addBeforeInterceptor(new DynamicInterceptor())

            //Flutter相关
            .addBeforeInterceptor(new FlutterEntryInterceptor(activity))

            .addBeforeInterceptor(new MapInterceptor())

            .addBeforeInterceptor(new MobClickAgentInterceptor(activity))

            //拦截器最后一个
            .addBeforeInterceptor(new NavToLoginInterceptor(activity))

            .execForResult(activity);
    }

    /**
     * @param isForce 是否是强制跳转模式
     * @see #toSecondaryPageForResult(Activity, String, int, NavCallback, String, String, boolean)
     */
    public void toSecondaryPageForResult(Activity activity, String uri, int requestCode, NavCallback callback, String eventKey, boolean isForce) {
        // Same as the functionId variant above, minus functionId; the attached interceptors and
        // their order are identical.
        PageNavigation.Builder builder = new PageNavigation.Builder()
            .uri(uri)
            .entityType(SingletonCenter.getmPlatform().getEntityType())
            .navCallback(callback)

            .actionCode(eventKey)
            .requestCode(requestCode)
            .isForce(isForce)
            .requestCode(requestCode);
        PageNavigation pageNavigation = builder.build();
        pageNavigation

            .addBeforeInterceptor(new WechatSmallRoutineInterceptor(activity))

            .addBeforeInterceptor(new TransferInterceptor(activity))

            .addBeforeInterceptor(new FlutterInsteadInterceptor())

            .addBeforeInterceptor(new AlertInterceptor(activity))

            .addBeforeInterceptor(new HttpInterCeptor())

            .addBeforeInterceptor(new SpecialNavigatorInterceptor(activity))
            //动态路由转换
            .addBeforeInterceptor(new DynamicInterceptor())

            //Flutter相关
            .addBeforeInterceptor(new FlutterEntryInterceptor(activity))

            .addBeforeInterceptor(new MapInterceptor())

            .addBeforeInterceptor(new MobClickAgentInterceptor(activity))

            //拦截器最后一个
            .addBeforeInterceptor(new NavToLoginInterceptor(activity))

            .execForResult(activity);
    }

    /**
     * 跳转二级页面
     */
    public void toSecondaryPageForResult(Activity activity, Uri uri, int requestCode, NavCallback callback, String eventKey, boolean isForce) {
        // The Uri goes to the builder as a Uri, with no string conversion.
        PageNavigation.Builder builder = new PageNavigation.Builder()
            .uri(uri)
            .entityType(SingletonCenter.getmPlatform().getEntityType())
            .navCallback(callback)
            .actionCode(eventKey)
            .isForce(isForce)
            .requestCode(requestCode);
        PageNavigation pageNavigation = builder.build();
        // This chain differs from the string overloads. FlutterEntryInterceptor is added right
        // after FlutterInsteadInterceptor, ahead of AlertInterceptor, and DynamicInterceptor is
        // left out, so dynamic route conversion does not apply to calls through this overload.
        pageNavigation

            .addBeforeInterceptor(new WechatSmallRoutineInterceptor(activity))

            .addBeforeInterceptor(new TransferInterceptor(activity))

            .addBeforeInterceptor(new FlutterInsteadInterceptor())

            .addBeforeInterceptor(new FlutterEntryInterceptor(activity))

            .addBeforeInterceptor(new AlertInterceptor(activity))
            .addBeforeInterceptor(new HttpInterCeptor())

            .addBeforeInterceptor(new SpecialNavigatorInterceptor(activity))

            //此处不做动态路由转换
            .addBeforeInterceptor(new MapInterceptor())

            .addBeforeInterceptor(new MobClickAgentInterceptor(activity))

            //拦截器最后一个
            .addBeforeInterceptor(new NavToLoginInterceptor(activity))
            .execForResult(activity);
    }

    // region 走路由表

    public void withBundle(Bundle bundle, Uri uri, Context context) {
        // Tries the routed chain first. If any interceptor interrupts, onInterrupt replays the
        // same bundle and Uri through noMap, whose chain lacks MapInterceptor, both Flutter
        // interceptors and WechatSmallRoutineInterceptor. isForce is false on both attempts.
        withMap(bundle, false, uri, context, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // 被拦截时不走路由表再跳转
                noMap(bundle, false, uri, context);
            }

            // Nothing is done on arrival; of the callback's events only interruption is handled,
            // and it is what triggers the fallback.
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
    }

    public void withBundleForResult(Bundle bundle, Uri uri, final int requestCode, final Activity activity) {
        // Result counterpart of withBundle; the fallback noMapForResult reuses the same
        // requestCode and activity, so both attempts launch with the same request code.
        withMapForResult(bundle, false, requestCode, uri, activity, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // 被拦截时不走路由表再跳转
                noMapForResult(bundle, false, requestCode, uri, activity);
            }

            @Override
            public void onArrival(Postcard postcard) {
            }
        });
    }

    public void to(Uri uri, Context context) {
        // withBundle without a bundle; the fallback also passes null.
        withMap(null, false, uri, context, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // 被拦截时不走路由表再跳转
                noMap(null, false, uri, context);
            }

            @Override
            public void onArrival(Postcard postcard) {
            }
        });
    }

    public void toForResult(Uri uri, final int requestCode, final Activity activity) {
        // withBundleForResult without a bundle, so withMapForResult has no functionId or
        // actionCode to read.
        withMapForResult(null, false, requestCode, uri, activity, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // 被拦截时不走路由表再跳转
                noMapForResult(null, false, requestCode, uri, activity);
            }

            @Override
            public void onArrival(Postcard postcard) {
            }
        });
    }

    /**
     * 强制跳转
     *
     * @param forWardBundle
     * @param uri
     * @param context
     */
    @Deprecated
    public void force(Bundle forWardBundle, Uri uri, Context context) {
        // Same try-then-fallback as withBundle, but isForce is true on both attempts.
        withMap(forWardBundle, true, uri, context, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // 被拦截时不走路由表再跳转
                noMap(forWardBundle, true, uri, context);
            }

            @Override
            public void onArrival(Postcard postcard) {
            }
        });
    }

    @Deprecated
    public void force(Bundle forWardBundle, final String path, Context context) {
        withMap(forWardBundle, true, Uri.parse("tdf-manager://manager.example" + path), context, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // 被拦截时不走路由表再跳转
                noMap(forWardBundle, true, Uri.parse("tdf-manager://manager.example" + path), context);
            }

            @Override
            public void onArrival(Postcard postcard) {
            }
        });
    }

    /**
     * forceForResult
     */
    @Deprecated
    public void forceForResult(final Bundle forWardBundle, final String path, final int requestCode, final Activity activity) {
        // Path-string result variant. Both attempts build the same Uri from the prefix plus path,
        // with isForce true and the caller's requestCode.
        withMapForResult(forWardBundle, true, requestCode, Uri.parse("tdf-manager://manager.example" + path), activity, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // 被拦截时不走路由表再跳转
                noMapForResult(forWardBundle, true, requestCode, Uri.parse("tdf-manager://manager.example" + path), activity);
            }

            @Override
            public void onArrival(Postcard postcard) {
            }
        });
    }

    /**
     * forceForResult
     */
    @Deprecated
    public void forceForResult(final Bundle forWardBundle, Uri uri, final int requestCode, final Activity activity) {
        // Uri result variant. With a non-null bundle, withMapForResult also lifts functionId and
        // actionCode out of it.
        withMapForResult(forWardBundle, true, requestCode, uri, activity, new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // 被拦截时不走路由表再跳转
                noMapForResult(forWardBundle, true, requestCode, uri, activity);
            }

            @Override
            public void onArrival(Postcard postcard) {
            }
        });
    }

    /**
     * 走路由表的正常跳转二级页
     *
     * @param bundle
     * @param isForce
     * @param uri
     * @param context
     */
    public void withMap(Bundle bundle, boolean isForce, Uri uri, Context context, NavCallback callback) {
        // Unlike withMapForResult, this builder reads nothing out of the bundle, so no functionId
        // or actionCode is set even if the bundle contains those keys.
        PageNavigation.Builder builder = new PageNavigation.Builder().uri(uri).isForce(isForce).bundle(bundle).navCallback(callback)
            .entityType(SingletonCenter.getmPlatform().getEntityType());

        PageNavigation pageNavigation = builder.build();

        // FlutterEntryInterceptor precedes SpecialNavigatorInterceptor here, and
        // DynamicInterceptor comes just before MapInterceptor; withMapForResult uses the same
        // order.
        pageNavigation
            .addBeforeInterceptor(new WechatSmallRoutineInterceptor(context))

            .addBeforeInterceptor(new TransferInterceptor(context))

            .addBeforeInterceptor(new FlutterInsteadInterceptor())

            .addBeforeInterceptor(new AlertInterceptor(context))
            .addBeforeInterceptor(new HttpInterCeptor())

            .addBeforeInterceptor(new FlutterEntryInterceptor(context))

            .addBeforeInterceptor(new SpecialNavigatorInterceptor(context))
            .addBeforeInterceptor(new DynamicInterceptor())

            .addBeforeInterceptor(new MapInterceptor())

            .addBeforeInterceptor(new MobClickAgentInterceptor(context))

            //拦截器最后一个
            .addBeforeInterceptor(new NavToLoginInterceptor(context))
            .exec(context);
    }

    /**
     * 走路由表的正常跳转二级页，带 requestCode
     *
     * @param uri
     * @param requestCode
     * @param activity
     */
    public void withMapForResult(Bundle bundle, boolean isForce, int requestCode, Uri uri, Activity activity, NavCallback callback) {
        // functionId and actionCode come from bundle keys of those names. If the bundle is null or
        // the keys are absent, both stay null and the builder receives nulls.
        String cloudId = null;
        String eventKey = null;
        if (bundle != null) {
            cloudId = bundle.getString("functionId");
            eventKey = bundle.getString("actionCode");
        }
        // The bundle is attached as well as the two values read from it, and requestCode is set
        // once before launching with execForResult.
        PageNavigation.Builder builder = new PageNavigation.Builder().uri(uri).isForce(isForce).bundle(bundle).functionId(cloudId).actionCode(eventKey).requestCode(requestCode)
            .navCallback(callback)
            .entityType(SingletonCenter.getmPlatform().getEntityType());

        PageNavigation pageNavigation = builder.build();

        pageNavigation

            .addBeforeInterceptor(new WechatSmallRoutineInterceptor(activity))

            .addBeforeInterceptor(new TransferInterceptor(activity))

            .addBeforeInterceptor(new FlutterInsteadInterceptor())

            .addBeforeInterceptor(new AlertInterceptor(activity))

            .addBeforeInterceptor(new HttpInterCeptor())

            .addBeforeInterceptor(new FlutterEntryInterceptor(activity))

            .addBeforeInterceptor(new SpecialNavigatorInterceptor(activity))
            //动态路由转换
            .addBeforeInterceptor(new DynamicInterceptor())

            .addBeforeInterceptor(new MapInterceptor())

            .addBeforeInterceptor(new MobClickAgentInterceptor(activity))

            //拦截器最后一个
            .addBeforeInterceptor(new NavToLoginInterceptor(activity))

            .execForResult(activity);
    }

    /**
     * 只走路由表的跳转二级页
     *
     * @param uri
     * @param context
     */
    public void onlyMap(String uri, Context context, NavCallback callback) {
        // Minimal chain of FlutterInsteadInterceptor and MapInterceptor only. No isForce, bundle
        // or actionCode is set, and none of the other interceptors, including
        // NavToLoginInterceptor, see this navigation.
        PageNavigation.Builder builder = new PageNavigation.Builder().uri(uri).navCallback(callback)
            .entityType(SingletonCenter.getmPlatform().getEntityType());

        PageNavigation pageNavigation = builder.build();

        pageNavigation
            .addBeforeInterceptor(new FlutterInsteadInterceptor())

            .addBeforeInterceptor(new MapInterceptor())
            .exec(context);
    }

    /**
     * 只走路由表的跳转二级页，带 requestCode
     *
     * @param uri
     * @param requestCode
     * @param activity
     */
    public void onlyMapForResult(String uri, int requestCode, Activity activity, NavCallback callback) {
        // Result variant of onlyMap with the same two interceptors; requestCode is the only extra
        // field.
        PageNavigation.Builder builder = new PageNavigation.Builder().uri(uri).requestCode(requestCode).navCallback(callback)
            .entityType(SingletonCenter.getmPlatform().getEntityType());

        PageNavigation pageNavigation = builder.build();

        pageNavigation

            .addBeforeInterceptor(new FlutterInsteadInterceptor())

            .addBeforeInterceptor(new MapInterceptor())
            .execForResult(activity);
    }

    // endregion 走路由表


    // region 不走路由表

    /**
     * 不走路由表跳二级页面,不添加map拦截器
     *
     * @param bundle
     * @param isForce
     * @param uri
     * @param context
     */
    public void noMap(Bundle bundle, boolean isForce, Uri uri, Context context) {
        // Fallback chain used after a routed attempt is interrupted. No NavCallback is set, so an
        // interruption here does not reach the onInterrupt that called this method and cannot
        // trigger a further fallback.
        PageNavigation.Builder builder = new PageNavigation.Builder().uri(uri).isForce(isForce).bundle(bundle)
            .entityType(SingletonCenter.getmPlatform().getEntityType());

        PageNavigation pageNavigation = builder.build();

        pageNavigation
            .addBeforeInterceptor(new TransferInterceptor(context))

            .addBeforeInterceptor(new AlertInterceptor(context))
            .addBeforeInterceptor(new HttpInterCeptor())

            .addBeforeInterceptor(new SpecialNavigatorInterceptor(context))
            .addBeforeInterceptor(new DynamicInterceptor())

            .addBeforeInterceptor(new MobClickAgentInterceptor(context))

            //拦截器最后一个
            .addBeforeInterceptor(new NavToLoginInterceptor(context))
            .exec(context);
    }

    public void noMap(Bundle forWardBundle, boolean isForce, final String path, Context context) {
        // Same reduced chain as the Uri overload; the target is the fixed scheme and host plus
        // path, so the path needs its leading slash.
        PageNavigation.Builder builder = new PageNavigation.Builder()
            .uri("tdf-manager://manager.example" + path)

            .isForce(isForce)
            .bundle(forWardBundle)
            .entityType(SingletonCenter.getmPlatform().getEntityType());

        PageNavigation pageNavigation = builder.build();

        pageNavigation
            .addBeforeInterceptor(new TransferInterceptor(context))

            .addBeforeInterceptor(new AlertInterceptor(context))
            .addBeforeInterceptor(new HttpInterCeptor())

            .addBeforeInterceptor(new SpecialNavigatorInterceptor(context))
            .addBeforeInterceptor(new DynamicInterceptor())

            .addBeforeInterceptor(new MobClickAgentInterceptor(context))

            //拦截器最后一个
            .addBeforeInterceptor(new NavToLoginInterceptor(context))
            .exec(context);
    }

    /**
     * 不走路由表跳二级页面并等待结果,不添加map拦截器
     *
     * @param bundle
     * @param isForce
     * @param requestCode
     * @param uri
     * @param activity
     */
    public void noMapForResult(Bundle bundle, boolean isForce, int requestCode, Uri uri, Activity activity) {
        // Result counterpart of the Uri noMap. It has the same reduced chain plus requestCode,
        // launched with execForResult.
        PageNavigation.Builder builder = new PageNavigation.Builder().uri(uri).isForce(isForce).bundle(bundle)
            .requestCode(requestCode)
            .entityType(SingletonCenter.getmPlatform().getEntityType());

        PageNavigation pageNavigation = builder.build();

        pageNavigation
            .addBeforeInterceptor(new TransferInterceptor(activity))

            .addBeforeInterceptor(new AlertInterceptor(activity))
            .addBeforeInterceptor(new HttpInterCeptor())

            .addBeforeInterceptor(new SpecialNavigatorInterceptor(activity))
            .addBeforeInterceptor(new DynamicInterceptor())

            .addBeforeInterceptor(new MobClickAgentInterceptor(activity))

            //拦截器最后一个
            .addBeforeInterceptor(new NavToLoginInterceptor(activity))
            .execForResult(activity);
    }

    /**
     * 不走路由表跳二级页面并等待结果,不添加map拦截器
     *
     * @param bundle
     * @param isForce
     * @param requestCode
     * @param path
     * @param activity
     */
    public void noMapForResult(Bundle bundle, boolean isForce, int requestCode, String path, Activity activity) {
        PageNavigation.Builder builder = new PageNavigation.Builder()
            .uri("tdf-manager://manager.example" + path)

            .isForce(isForce)
            .bundle(bundle)
            .requestCode(requestCode)
            .entityType(SingletonCenter.getmPlatform().getEntityType());

        PageNavigation pageNavigation = builder.build();

        pageNavigation

            .addBeforeInterceptor(new TransferInterceptor(activity))

            .addBeforeInterceptor(new AlertInterceptor(activity))
            .addBeforeInterceptor(new HttpInterCeptor())

            .addBeforeInterceptor(new SpecialNavigatorInterceptor(activity))
            .addBeforeInterceptor(new DynamicInterceptor())

            .addBeforeInterceptor(new MobClickAgentInterceptor(activity))

            //拦截器最后一个
            .addBeforeInterceptor(new NavToLoginInterceptor(activity))
            .execForResult(activity);
    }

    // endregion 不走路由表

    /**
     * 按旧的 actionCode 直接跳二级页面
     *
     * @param path     二级页面的path
     * @param bundle   forwardBundle
     * @param activity activity
     */
    @Deprecated
    public void forOldActionCode(final String path, Bundle bundle, final Context activity) {
        PageNavigation.Builder builder = new PageNavigation.Builder()
            .uri("tdf-manager://manager.example" + "/" + path)
            .entityType(SingletonCenter.getmPlatform().getEntityType())
            .bundle(bundle)
            .isForce(true)
            .navCallback(new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                }

                @Override
                public void onLost(Postcard postcard) {
                    // If the target is reported lost, navigation is retried directly through
                    // ARouter with the Postcard the callback received, outside the PageNavigation
                    // interceptor list.
                    postcard.navigation();
                }
            });

        PageNavigation pageNavigation = builder.build();

        // Only a MapInterceptor constructed with true is attached; no login, alert or tracking
        // interceptor runs for this path.
        pageNavigation
            .addBeforeInterceptor(new MapInterceptor(true))
            .exec(activity);
    }

}
