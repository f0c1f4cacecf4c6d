/*
 * Bridges page scripts run by Rhino and the host form page, forwarding script calls such as setVal
 * or gotoPage to the JsCallback it was given. Each instance creates a JavaScript scope, registers
 * it under a page id and publishes itself to scripts as the global JSExecutor. Scopes live in two
 * static collections shared by every instance, and the page id added last selects the scope that
 * excute, the callbacks and value conversion use. Java values sent to scripts go through JSON with
 * Jackson and are rebuilt as Rhino objects and arrays. exit pops the newest page and leaves the
 * Rhino context once no page remains.
 */
package phone.rest.elnolin.member.formpage.js;

import android.util.Log;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import elnolin.rest.phone.tdfcommonmodule.service.ServiceCallback;

public class JSExecutor {

    /**
     * Scope of each page, keyed by page id; it is static, so every instance reads and changes the
     * same entries.
     */
    private static Map<String, ScriptableObject> mScopeStack;
    /**
     * Registration order of the pages: the last element names the current scope, so this list acts
     * as the stack while the map only stores the scopes. A repeated id appears twice here but only
     * once in the map.
     */
    private static List<String> mPageIds;//所有JavaScript的scope所对应的pageId
    /**
     * Rhino context entered on the constructing thread; every evaluation and function call in this
     * class goes through it.
     */
    private Context mJsCtx;
    private JsCallback mJsCallback;
    private ObjectMapper mObjMapper;

    static {
        mScopeStack = new LinkedHashMap<>();
        mPageIds = new ArrayList<>();
    }


    /**
     * Context.enter binds the context to the current thread, so script calls should come from the
     * thread that built this executor. The new scope becomes the current one because its id is
     * appended last.
     */
    public JSExecutor(JsCallback jsExe, String pageId) {
        this.mJsCallback = jsExe;
        //获取Rhino的javascript引擎
        this.mJsCtx = Context.enter();
        // Level -1 runs scripts in Rhino's interpreter instead of compiling them to JVM classes,
        // which Android's runtime cannot load.
        this.mJsCtx.setOptimizationLevel(-1);
        // Java strings, numbers and booleans returned to scripts arrive as JavaScript primitives
        // rather than as wrapped Java objects.
        this.mJsCtx.getWrapFactory().setJavaPrimitiveWrap(false);
        ScriptableObject scope = this.mJsCtx.initStandardObjects();
        // Scripts reach every public method here through the global name JSExecutor, for example
        // JSExecutor.log(x).
        ScriptableObject.putProperty(scope, "JSExecutor", Context.javaToJS(this, scope));
        mScopeStack.put(pageId, scope);
        mPageIds.add(pageId);
        this.mObjMapper = new ObjectMapper();
        this.mObjMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        // NON_NULL leaves null fields out of the JSON, so the script object simply lacks those
        // properties.
        this.mObjMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);


    }

    /**
     * Runs cmd in the current scope and returns Rhino's result; any exception is printed and the
     * method returns null.
     */
    public Object excute(String cmd) {
        Object value = null;
        try {
            value = this.mJsCtx.evaluateString(this.getCurrentScope(), cmd, "<cmd>", 1, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public void setVal(String modelName, Object value) {
        mJsCallback.setVal(modelName, value);
    }

    public void setOldVal(String modelName, Object value) {
        mJsCallback.setOldVal(modelName, value);
    }

    /**
     * The host value is converted by wrapObject, so scripts receive plain JS objects and arrays.
     */
    public Object getVal(String modelName) {
        Object ret = this.mJsCallback.getVal(modelName);
        ret = this.wrapObject(ret, this.getCurrentScope());
        return ret;
    }

    /**
     * Scope of the most recently registered page still present, or null when no page is
     * registered.
     */
    private ScriptableObject getCurrentScope() {
        if (JSExecutor.mPageIds.size() > 0) {
            return JSExecutor.mScopeStack.get(JSExecutor.mPageIds.get(JSExecutor.mPageIds.size() - 1));
        }
        return null;
    }


    /**
     * Converts through a JSON round trip: Jackson serializes the object, reparses it as a tree,
     * and jsonToJs rebuilds it. Null input, or any IOException from Jackson, yields null.
     */
    private Object wrapObject(Object object, Scriptable scope) {
        Object ret = null;
        if (null != object) {
            try {
                String jsonStr = this.mObjMapper.writeValueAsString(object);
                JsonNode jsonNode = this.mObjMapper.readTree(jsonStr);
                ret = this.jsonToJs(jsonNode, scope);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * Recursive tree walk. Example: {"a":[2,true],"b":"x"} becomes an object whose a is the JS
     * array [2, 1] and whose b is "x"; a string node is re-read to drop its quotes, a JSON null
     * becomes Java null, and a missing node yields an empty object.
     */
    private Object jsonToJs(JsonNode node, Scriptable scope) throws IOException {
        if (null != node) {
            if (node.isObject()) {
                NativeObject object = new NativeObject();
                Iterator<String> names = node.fieldNames();
                while (names.hasNext()) {
                    String name = names.next();
                    // READONLY stops scripts from changing these properties, so updates have to go
                    // back through setVal or setProp.
                    object.defineProperty(name, this.jsonToJs(node.get(name), scope), ScriptableObject.READONLY);
                }
                return object;
            } else if (node.isArray()) {
                Object[] objetcs = new Object[node.size()];
                for (int i = 0; i < objetcs.length; i++) {
                    objetcs[i] = this.jsonToJs(node.get(i), scope);
                }
                return this.mJsCtx.newArray(scope, objetcs);
            } else if (node.isNumber()) {
                return node.numberValue();
            } else if (node.isBoolean()) {
                // Booleans reach scripts as 1 or 0, so if (v) still works but v === true is false.
                return node.asBoolean() ? 1 : 0;
            } else {
                // String or null
                return this.mObjMapper.readValue(node.toString(), String.class);
            }
        }
        return new NativeObject();
    }

    public void setProp(String name, String key, Object value) {
        this.mJsCallback.setProp(name, key, value);
    }


    public Object getProp(String name, String key) {
        Object ret = this.mJsCallback.getProp(name, key);
        ret = this.wrapObject(ret, this.getCurrentScope());
        return ret;

    }


    public void setOptions(String name, Object options) {
        this.mJsCallback.setOptions(name, options);
    }


    /**
     * Writes to the Android log under the tag JS-LOG; null is ignored.
     */
    public void log(Object obj) {
        if (null != obj) {
            Log.i("JS-LOG", obj.toString());
        }
    }


    /**
     * The host performs the request; on success the raw response string is the only argument to
     * function, which runs in whatever scope is current when the response arrives.
     */
    public void requestWithAction(final String action, int method, Object option, final Function function) {
        this.mJsCallback.requestWithAction(action, method, option, new ServiceCallback<String>() {
            @Override
            public void onFailure(String s) {

            }

            @Override
            public void onSuccess(String result) {
                Object[] args = {result};
                functionCall(mJsCtx, function, args);
            }
        });
    }

    public void alertMsg(String msg) {
        this.mJsCallback.alertMsg(msg);
    }

    /**
     * Each element of the host array is converted in place; a null array calls function with no
     * arguments.
     */
    public void getFormDataCallBack(Function function) {
        Object[] array = this.mJsCallback.getFormDataCallBack();
        if (null != array) {
            for (int i = 0; i < array.length; i++) {
                array[i] = this.wrapObject(array[i], this.getCurrentScope());
            }
        }
        functionCall(mJsCtx, function, array);

    }


    /**
     * validate selects the host's verified or unverified form data; conversion and the call then
     * work as in getFormDataCallBack.
     */
    public void getFormDataCallBackIsVerified(boolean validate, Function function) {
        Object[] array = null;
        if (validate) {
            array = this.mJsCallback.getFormDataCallBack();
        } else {
            array = this.mJsCallback.getFormDataCallBackUnVerified();
        }
        if (null != array) {
            for (int i = 0; i < array.length; i++) {
                array[i] = this.wrapObject(array[i], this.getCurrentScope());
            }
        }
        functionCall(mJsCtx, function, array);
    }

    /**
     * Skips the call when no page is registered and replaces null args with an empty array.
     */
    private void functionCall(Context ctx, Function function, Object[] args) {
        ScriptableObject scope = this.getCurrentScope();
        if (null != scope) {
            function.call(this.mJsCtx, scope, scope, null != args ? args : new Object[0]);
        }
    }

    public Object getExtendInfo() {
        Object ret = this.mJsCallback.getExtendInfo();
        ret = this.wrapObject(ret, this.getCurrentScope());
        return ret;
    }


    public Object hasDataUnsave() {
        return this.mJsCallback.hasDataUnsave();
    }

    /**
     * The tapped button index is the only argument to action, and the scope is looked up at click
     * time.
     */
    public void alertMsgTitlesAction(Object args, Object cancelTitle, final Function action) {
        this.mJsCallback.alertMsgCallback(args, cancelTitle, new JsCallback.AlertMsgListener() {
            @Override
            public void onClick(int index) {
                Object[] params = {index};
                action.call(mJsCtx, getCurrentScope(), getCurrentScope(), params);
            }
        });
    }

    /**
     * Calls a named global function in the given page's scope rather than the current one, so
     * pageId must have a registered scope. params are passed unconverted, unlike in
     * callJsFunction, and a name that is not a function is ignored.
     */
    public void execFuncWithParamsInPage(String pageId, String name, Object... params) {
        ScriptableObject jsScope = mScopeStack.get(pageId);
        Object obj = jsScope.get(name);
        if (obj instanceof Function) {
            Function function = (Function) obj;
            function.call(mJsCtx, jsScope, jsScope, params);
        }

    }


    public void exit(boolean reload) {
        this.exit(reload, null);
    }

    /**
     * Pops the newest page's scope, leaves the Rhino context only when no page remains, and then
     * passes reload and obj to the host.
     */
    public void exit(boolean reload, Object obj) {
        if (JSExecutor.mPageIds.size() > 0) {
            String pageId = JSExecutor.mPageIds.remove(JSExecutor.mPageIds.size() - 1);
            JSExecutor.mScopeStack.remove(pageId);
        }
        if (JSExecutor.mPageIds.size() == 0) {
            Context.exit();
        }
        this.mJsCallback.exit(reload, obj);
    }

    /**
     * params is ignored.
     */
    public void removePage(Object params) {
        this.mJsCallback.removePage();
    }

    /**
     * Removes the id wherever it sits, not only at the top; List.remove(Object) drops only the
     * first occurrence of a repeated id.
     */
    public void removeJsScope(Object pageId) {
        JSExecutor.mPageIds.remove(pageId.toString());
        JSExecutor.mScopeStack.remove(pageId.toString());
    }


    /**
     * Calls a global function of the current scope by name. Each element of args is replaced by
     * its converted form, so the caller's array changes. Returns null when no page is registered
     * or when name is not a function.
     */
    public Object callJsFunction(String name, Object[] args) {

        Object ret = null;
        ScriptableObject jsScope = this.getCurrentScope();
        if (null == jsScope) {
            return null;
        }
        Object obj = jsScope.get(name);
        if (null != args) {
            for (int i = 0; i < args.length; i++) {
                args[i] = this.wrapObject(args[i], jsScope);
            }
        }
        if (obj instanceof Function) {
            Function function = (Function) obj;
            ret = function.call(mJsCtx, jsScope, jsScope, args);
        }
        return ret;
    }

    /**
     * Converts args in place as the named variant does, but calls a function object received from
     * a script.
     */
    public Object callJsFunction(Function function, Object[] args) {
        Object ret = null;
        ScriptableObject jsScope = this.getCurrentScope();
        if (null == jsScope) {
            return null;
        }
        if (null != args) {
            for (int i = 0; i < args.length; i++) {
                args[i] = this.wrapObject(args[i], jsScope);
            }
        }
        ret = function.call(mJsCtx, jsScope, jsScope, args);
        return ret;

    }

    /**
     * This method and the navigation and bar methods below pass script arguments straight to the
     * host without conversion.
     */
    public void gotoPage(String type, String key, Object params, Object tabTitle) {
        this.mJsCallback.gotoPage(type, key, params, tabTitle);
    }

    public void gotoPage(String type, String[] keys, Object params, Object tabTitles) {
        this.mJsCallback.gotoPage(type, keys, params, tabTitles);
    }

    public void gotoSubpage(String type, String key, Object params, Object title) {
        this.mJsCallback.gotoSubpage(type, key, params, title);
    }

    public void gotoSubpageWithMultiJs(String type, String[] keys, Object params, Object titles) {
        this.mJsCallback.gotoSubpageWithMultiJs(type, keys, params, titles);
    }

    public void routeWithUrlParams(String key, Object params) {
        this.mJsCallback.routeWithUrl(key, params);
    }

    public void routeWithUrlCallBack(String key, Object params, Function function) {
        this.mJsCallback.routeWithUrl(key, params, function);
    }

    public void changePageTitle(String title) {
        this.mJsCallback.changePageTitle(title);
    }

    public void changeRightBarConfig(String title, String config) {
        this.mJsCallback.changeRightBarConfig(title, config);
    }

    public void changeLeftBarConfig(String title, String config) {
        this.mJsCallback.changeLeftBarConfig(title, config);
    }

    public void alertTitleImage(String title, String imgUrl) {
        this.mJsCallback.alertTitleImage(title, imgUrl);
    }


    /**
     * The chosen menu name is the only argument to callback, run in the scope that is current at
     * click time.
     */
    public void alertBottomMenus(String title, Object menus, final Function callback) {
        this.mJsCallback.alertBottomMenus(title, menus, new JsCallback.AlertBottomMenusListener() {
            @Override
            public void onClick(String menuName) {
                Object[] params = {menuName};
                callback.call(mJsCtx, getCurrentScope(), getCurrentScope(), params);
            }
        });

    }

}
