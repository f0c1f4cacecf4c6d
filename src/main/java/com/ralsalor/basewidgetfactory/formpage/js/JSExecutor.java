/*
 * Bridges a script engine and a host form page. Each method either forwards to the engine
 * delegate, which runs code, calls functions, exits and drops scopes, or to the JsCallback host,
 * which handles field values, requests, dialogs, navigation and page title and bar changes. Values
 * that the host returns for the script go through the engine's wrapObject first. Asynchronous host
 * results, such as a finished request or a dialog click, come back through listeners that call the
 * supplied script function object with the result as its only argument.
 */
package com.ralsalor.basewidgetfactory.formpage.js;

import phone.rest.elnolin.jscore.JSCore;
import phone.rest.elnolin.jscore.JsEngineCallback;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public class JSExecutor {

    /**
     * Engine-side delegate, created in the constructor. Script execution, function calls, value
     * wrapping, scope removal and engine exit all go through it.
     */
    private JsEngineCallback mJsEngineCallback;

    /**
     * Host-side delegate. Page state, requests, dialogs and navigation are handed to it unchanged.
     */
    private JsCallback mJsCallback;

    /**
     * The engine is built first and receives this executor, a fixed name string and the script.
     * The host callback is stored after that.
     */
    public JSExecutor(JsCallback callback, String script) {
        mJsEngineCallback = new JSCore(this, "JSExecutor", script);
        this.mJsCallback = callback;
    }

    public Object executeJs(String name) {
        return mJsEngineCallback.executeJs(name);
    }

    public Object callJsFunction(String name, Object[] args) {
        return mJsEngineCallback.callJsFunction(name, args);
    }

    /**
     * Calls a function object rather than a name. Every listener in this class uses this overload
     * to deliver its result back to the script.
     */
    public Object callJsFunction(Object function, Object[] args) {

        return mJsEngineCallback.callJsFunction(function, args);
    }

    public void setVal(String key, Object object) {
        mJsCallback.setVal(key, object);
    }

    public void setOldVal(String key, Object object) {
        mJsCallback.setOldVal(key, object);
    }

    /**
     * The raw host value is passed through the engine's wrapObject before the script sees it.
     * getProp and getExtendInfo do the same.
     */
    public Object getVal(String key) {
        Object object = mJsCallback.getVal(key);
        return mJsEngineCallback.wrapObject(object);
    }

    public void setProp(String key, String field, Object object) {
        mJsCallback.setProp(key, field, object);
    }

    public Object getProp(String key, String field) {
        Object object = mJsCallback.getProp(key, field);
        return mJsEngineCallback.wrapObject(object);
    }

    public void setOptions(String key, Object object) {
        mJsCallback.setOptions(key, object);
    }

    /**
     * A null message is dropped without logging. Any other message is logged at info level under
     * the tag "JS-LOG" using its toString.
     */
    public void log(Object msg) {
        if (msg != null) {
            LogUtils.i("JS-LOG", msg.toString());
        }
    }

    /**
     * On success the response string is the only argument passed to function.
     */
    public void requestWithAction(String action, int showLoading, Object params, Object function) {
        mJsCallback.requestWithAction(action, showLoading, params, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                callJsFunction(function, new Object[]{s});
            }

            // Failure is ignored, so function is never called when the request fails.
            @Override
            public void onFailure(String errorMessage) {
            }
        });
    }

    public void alertMsg(String msg) {
        mJsCallback.alertMsg(msg);
    }

    /**
     * Each element of the host's array is replaced in place with its wrapped form. A null array
     * skips the wrapping and is passed on to callJsFunction as null.
     */
    public void getFormDataCallBack(Object function) {
        Object[] args = mJsCallback.getFormDataCallBack();
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                args[i] = mJsEngineCallback.wrapObject(args[i]);
            }
        }
        callJsFunction(function, args);
    }

    /**
     * isVerified selects which host method supplies the form data. The wrapping and the call that
     * follow match getFormDataCallBack.
     */
    public void getFormDataCallBackIsVerified(boolean isVerified, Object function) {
        Object[] args;
        if (isVerified) {
            args = mJsCallback.getFormDataCallBack();
        } else {
            args = mJsCallback.getFormDataCallBackUnVerified();
        }

        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                args[i] = mJsEngineCallback.wrapObject(args[i]);
            }
        }
        callJsFunction(function, args);
    }

    public Object getExtendInfo() {
        Object object = mJsCallback.getExtendInfo();
        return mJsEngineCallback.wrapObject(object);
    }

    /**
     * Returned as the host gives it, without wrapObject, unlike getVal.
     */
    public Object hasDataUnsave() {
        return mJsCallback.hasDataUnsave();
    }


    /**
     * The clicked index which is autoboxed and passed as the only argument to action.
     */
    public void alertMsgTitlesAction(Object title, Object message, Object action) {

        mJsCallback.alertMsgCallback(title, message, new JsCallback.AlertMsgListener() {
            @Override
            public void onClick(int which) {
                callJsFunction(action, new Object[]{which});
            }
        });
    }

    public void execFuncWithParamsInPage(String pageName, String functionName, Object... param) {
        mJsEngineCallback.execFuncWithParamsInPage(pageName, functionName, param);
    }

    public void exit(boolean refresh) {
        exit(refresh, null);
    }

    /**
     * The engine exits first, then the host exits with refresh and params.
     */
    public void exit(boolean refresh, Object params) {
        mJsEngineCallback.exit();
        mJsCallback.exit(refresh, params);
    }

    /**
     * The engine scope is removed before the host removes the page. scopeName is passed on as an
     * Object here.
     */
    public void removePage(Object scopeName) {
        mJsEngineCallback.removeJsScope(scopeName);
        mJsCallback.removePage();
    }

    public void removeJsScope(Object scopeName) {
        // Converts the scope name with toString, so a null scopeName throws NullPointerException.
        mJsEngineCallback.removeJsScope(scopeName.toString());
    }

    /**
     * function is handed to the host as is, not wrapped in a listener. When it is called depends
     * on the host implementation.
     */
    public void gotoPage(String pageType, String script, Object urlParams, Object function) {
        mJsCallback.gotoPage(pageType, script, urlParams, function);
    }

    public void gotoPage(String pageType, String[] scripts, Object urlParams, Object function) {
        mJsCallback.gotoPage(pageType, scripts, urlParams, function);
    }

    public void gotoSubpage(String pageType, String script, Object urlParams, Object function) {
        mJsCallback.gotoSubpage(pageType, script, urlParams, function);
    }

    public void gotoSubpageWithMultiJs(String pageType, String[] scripts, Object urlParams, Object function) {
        mJsCallback.gotoSubpageWithMultiJs(pageType, scripts, urlParams, function);
    }

    public void routeWithUrlParams(String url, Object urlParams) {
        mJsCallback.routeWithUrl(url, urlParams);
    }

    /**
     * Differs from routeWithUrlParams only by forwarding function to the three-argument
     * routeWithUrl overload.
     */
    public void routeWithUrlCallBack(String url, Object urlParams, Object function) {
        mJsCallback.routeWithUrl(url, urlParams, function);
    }

    public void changePageTitle(String title) {
        mJsCallback.changePageTitle(title);
    }

    public void changeRightBarConfig(String name, String options) {
        mJsCallback.changeRightBarConfig(name, options);
    }

    public void changeLeftBarConfig(String name, String options) {
        mJsCallback.changeLeftBarConfig(name, options);
    }

    public void alertTitleImage(String title, String imageUrl) {
        mJsCallback.alertTitleImage(title, imageUrl);
    }

    public void alertBottomMenus(String title, Object buttons, Object function) {
        mJsCallback.alertBottomMenus(title, buttons, new JsCallback.AlertBottomMenusListener() {
            @Override
            public void onClick(String message) {
                callJsFunction(function, new Object[]{message});
            }
        });
    }

    /**
     * Always reports the fixed string "android" to the script.
     */
    public String getPlatform() {
        return "android";
    }
}
