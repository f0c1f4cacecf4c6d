/*
 * Builds and runs one page jump. Builder fills a NavigationInfo, and exec or execForResult then
 * runs the before-interceptors in order; if none returns true, the route is started, and the
 * after-interceptors always run afterwards. Starting the route decodes the URI's query into a
 * Bundle, merges the caller's Bundle over it, and applies flags to a router Postcard. It then
 * hands the Postcard to TDFUriRouter along with the entity type, callback and force flag.
 * Interceptors all receive the same NavigationInfo instance that the route later reads, so changes
 * they make to it take effect.
 */
package phone.rest.elnolin.navigation.scheme.filter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.navigation.common.router.TDFUriRouter;

public class PageNavigation {

    /**
     * 前置拦截器集合
     */
    private List<Interceptor> mBeforeInterceptors = new ArrayList<>();

    /**
     * 后置拦截器集合
     */
    private List<Interceptor> mAfterInterceptors = new ArrayList<>();

    /**
     * 跳转相关的数据
     */
    private NavigationInfo mNavigationInfo;

    /**
     * Stays 0 unless Builder.entityType is called, and is passed to TDFUriRouter unchanged.
     */
    private int mEntityType;

    /**
     * Only Builder can create instances, so every PageNavigation starts with an empty
     * NavigationInfo and empty interceptor lists.
     */
    private PageNavigation() {
        mNavigationInfo = new NavigationInfo();
    }

    /**
     * Mutable holder for all jump data; interceptors get the whole object, including action code,
     * function id and raw URI, and may change it.
     */
    public static class NavigationInfo {
        private Uri mUri;
        private String mRawUri;
        private Bundle mBundle;
        private NavCallback mNavCallback;
        private boolean isForce = false;
        /**
         * -1 means no flags, and withFlags is then never called on the Postcard.
         */
        private int mFlags = -1;
        private String mActionCode;//actionCode
        private String mFunctionId;//functionId
        private Context mContext;
        /**
         * Passed as-is to navigationByUriForResult, so -1 is forwarded when no code was set.
         */
        private int mRequestCode = -1;//requestCode
        /**
         * When false, exec and execForResult skip both interceptor lists.
         */
        private boolean mIntercept = true;//是否拦截


        public int getFlags() {
            return mFlags;
        }

        public void setFlags(int mFlags) {
            this.mFlags = mFlags;
        }

        public Uri getUri() {
            return mUri;
        }

        public void setUri(Uri mUri) {
            this.mUri = mUri;
        }

        public String getmFunctionId() {
            return mFunctionId;
        }

        public void setmFunctionId(String mFunctionId) {
            this.mFunctionId = mFunctionId;
        }

        public Bundle getBundle() {
            return mBundle;
        }

        public void setBundle(Bundle mBundle) {
            this.mBundle = mBundle;
        }

        public int getRequestCode() {
            return mRequestCode;
        }

        public void setRequestCode(int mRequestCode) {
            this.mRequestCode = mRequestCode;
        }

        public String getRawUri() {
            return mRawUri;
        }

        public void setRawUri(String mRawUri) {
            this.mRawUri = mRawUri;
        }

        public String getActionCode() {
            return mActionCode;
        }

        public void setActionCode(String mActionCode) {
            this.mActionCode = mActionCode;
        }

        public NavCallback getNavCallback() {
            return mNavCallback;
        }

        public void setNavCallback(NavCallback mNavCallback) {
            this.mNavCallback = mNavCallback;
        }

        public boolean isForce() {
            return isForce;
        }

        public void setForce(boolean force) {
            isForce = force;
        }

        public Context getContext() {
            return mContext;
        }

        public void setContext(Context mContext) {
            this.mContext = mContext;
        }

        public boolean isIntercept() {
            return mIntercept;
        }

        public void setIntercept(boolean mIntercept) {
            this.mIntercept = mIntercept;
        }
    }


    /**
     * Returns this for chaining; adding the same interceptor twice makes it run twice.
     */
    public PageNavigation addBeforeInterceptor(Interceptor interceptor) {
        mBeforeInterceptors.add(interceptor);
        return this;
    }

    public PageNavigation addAfterInterceptor(Interceptor interceptor) {
        mAfterInterceptors.add(interceptor);
        return this;
    }

    public void clearBeforeInterceptors() {
        if (mBeforeInterceptors != null) {
            mBeforeInterceptors.clear();
        }
    }


    public void clearAfterInterceptors() {
        if (mAfterInterceptors != null) {
            mAfterInterceptors.clear();
        }
    }

    /**
     * The context is stored first so interceptors can read it; this replaces any context set
     * through Builder.Context. With interception on, after-interceptors run whether or not a
     * before-interceptor blocked the jump.
     */
    public void exec(Context context) {
        mNavigationInfo.setContext(context);
        if (!mNavigationInfo.isIntercept()) {
            startNavigation(context);
        } else {
            if (!beforeInterceptors()) {
                startNavigation(context);
            }
            afterInterceptors();
        }
    }


    /**
     * Same flow as exec, but needs an Activity so the target can return a result for the request
     * code.
     */
    public void execForResult(Activity context) {
        mNavigationInfo.setContext(context);
        if (!mNavigationInfo.isIntercept()) {
            startNavigationForResult(context);
        } else {
            if (!beforeInterceptors()) {
                startNavigationForResult(context);
            }
            afterInterceptors();
        }
    }

    /**
     * 执行前置拦截器动作
     */
    private boolean beforeInterceptors() {
        if (mBeforeInterceptors != null && mBeforeInterceptors.size() > 0) {
            for (Interceptor interceptor : mBeforeInterceptors) {
                // A true result means the jump is blocked; exec then skips startNavigation.
                if (interceptor.intercept(mNavigationInfo)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 执行后置拦截器动作
     */
    private void afterInterceptors() {
        if (mAfterInterceptors != null && mAfterInterceptors.size() > 0) {
            for (Interceptor interceptor : mAfterInterceptors) {
                if (interceptor.intercept(mNavigationInfo)) {
                    return;
                }
            }
        }
    }


    private void startNavigation(Context context) {
        if (mNavigationInfo.getUri() != null && !TextUtils.isEmpty(mNavigationInfo.getUri().getPath()) && mNavigationInfo.getUri().getPath().startsWith("/")) {
            Postcard stone = ARouter.getInstance().build(mNavigationInfo.getUri());
            // Query values come from the full URI string; the h5url value takes the rest of the
            // string after it, decoded.
            Bundle bundle = UrlNavigationUtils.parseEncodeUrlParamsToBundle(mNavigationInfo.mUri.toString());

            if (mNavigationInfo.getBundle() != null) {
                // The caller's Bundle is merged last, so it wins on equal keys: "?id=1" plus a
                // Bundle with id=2 sends id=2.
                bundle.putAll(mNavigationInfo.getBundle());
            }
            if (mNavigationInfo.getFlags() != -1) {
                stone.withFlags(mNavigationInfo.getFlags());
            }
            stone.with(bundle);
            TDFUriRouter.navigationByUri(context,
                    mNavigationInfo.mUri,
                    mEntityType,
                    mNavigationInfo.mNavCallback,
                    mNavigationInfo.isForce,
                    stone);
        }
    }




    /**
     * Public, so calling it directly skips both interceptor lists and does not store the context
     * in NavigationInfo.
     */
    public void startNavigationForResult(Activity context) {
        if (mNavigationInfo.getUri() != null && !TextUtils.isEmpty(mNavigationInfo.getUri().getPath()) && mNavigationInfo.getUri().getPath().startsWith("/")) {
            Postcard stone = ARouter.getInstance().build(mNavigationInfo.getUri());
            //解码解析处理
            Bundle bundle = UrlNavigationUtils.parseEncodeUrlParamsToBundle(mNavigationInfo.mUri.toString());

            if (mNavigationInfo.getBundle() != null) {
                //添加额外的bundle
                bundle.putAll(mNavigationInfo.getBundle());
            }

            if (mNavigationInfo.getFlags() != -1) {
                stone.withFlags(mNavigationInfo.getFlags());
            }

            stone.with(bundle);
            TDFUriRouter.navigationByUriForResult(context,
                    mNavigationInfo.mUri,
                    mNavigationInfo.mRequestCode,
                    mEntityType,
                    mNavigationInfo.mNavCallback,
                    mNavigationInfo.isForce,
                    stone);
        }
    }

    /**
     * Holds one PageNavigation from construction, and build returns that same instance, so setters
     * called after build still change it.
     */
    public static class Builder {
        private PageNavigation mPageNavigation;

        public Builder() {
            mPageNavigation = new PageNavigation();
        }


        public PageNavigation build() {
            return mPageNavigation;
        }


        /**
         * Stores the Uri without decoding, and its string form doubles as the raw URI.
         */
        public Builder uri(Uri uri) {
            mPageNavigation.mNavigationInfo.setRawUri(uri.toString());
            mPageNavigation.mNavigationInfo.setUri(uri);
            return this;
        }

        public Builder entityType(int entityType) {
            mPageNavigation.mEntityType = entityType;
            return this;
        }

        public Builder uri(String uriStr) {
            String decode = Utils.parseUrl(uriStr);
            mPageNavigation.mNavigationInfo.setRawUri(decode);
            mPageNavigation.mNavigationInfo.setUri(Uri.parse(decode));
            return this;
        }

        public Builder bundle(Bundle bundle) {
            mPageNavigation.mNavigationInfo.setBundle(bundle);
            return this;
        }

        public Builder flags(int flags) {
            mPageNavigation.mNavigationInfo.setFlags(flags);
            return this;
        }

        public Builder isForce(boolean isForce) {
            mPageNavigation.mNavigationInfo.setForce(isForce);
            return this;
        }

        public Builder navCallback(NavCallback navCallback) {
            mPageNavigation.mNavigationInfo.setNavCallback(navCallback);
            return this;
        }

        public Builder actionCode(String actionCode) {
            mPageNavigation.mNavigationInfo.setActionCode(actionCode);
            return this;
        }

        public Builder functionId(String functionId) {
            mPageNavigation.mNavigationInfo.setmFunctionId(functionId);
            return this;
        }

        /**
         * Any context set here is replaced by the one passed to exec or execForResult.
         */
        public Builder Context(Context context) {
            mPageNavigation.mNavigationInfo.setContext(context);
            return this;
        }

        public Builder requestCode(int requestCode) {
            mPageNavigation.mNavigationInfo.setRequestCode(requestCode);
            return this;
        }

        /**
         * Passing false makes exec go straight to the route, with no interceptors run.
         */
        public Builder intercept(boolean isIntercept) {
            mPageNavigation.mNavigationInfo.setIntercept(isIntercept);
            return this;
        }

    }

}
