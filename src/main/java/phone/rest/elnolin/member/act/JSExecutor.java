/*
 * Bridges a Rhino JavaScript runtime and the host screen. The constructor enters a Context on the
 * current thread, builds a standard scope that exposes this object to scripts as the global
 * JSExecutor, and pushes that scope onto a stack shared by every instance. Scripts run through
 * excute against the top scope and call back into the public methods, most of which forward to the
 * JsCallback. Values sent to scripts go through wrapObject, which serialises them with Jackson and
 * rebuilds the tree as JS objects, arrays, numbers and strings. back pops one scope and exit
 * clears them all; both leave only the calling thread's Context.
 */
package phone.rest.elnolin.member.act;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import phone.rest.elnolin.member.JsSupportCompatibleNewCallback;
import phone.rest.elnolin.member.act.template.JsCallback;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class JSExecutor {
    static final String TAG = "JS-LOG";
    private Context mJsCtx;
    private ObjectMapper mObjMapper;
    private JsCallback mJsCallback;
    private JsSupportCompatibleNewCallback mJsSupportCompatibleNewCallback;

    /**
     * Static, so every JSExecutor shares it; push and peek work at the head, which makes the most
     * recently constructed executor's scope the current one and index 1 the scope pushed before
     * it.
     */
    private static LinkedList<ScriptableObject> mScopeStack = new LinkedList<>();

    public JSExecutor(JsCallback aJsCallback) {
        mJsCallback = aJsCallback;
        mJsCtx = Context.enter();
        // Level -1 selects Rhino's interpreted mode instead of generating classes.
        mJsCtx.setOptimizationLevel(-1);
        // With primitive wrapping off, Strings, Numbers and Booleans returned from the methods
        // below reach scripts as JS primitives, not wrapped Java objects.
        mJsCtx.getWrapFactory().setJavaPrimitiveWrap(false);

        //设置最外层的变量作用域
        ScriptableObject scopeObj = mJsCtx.initStandardObjects();
        // Scripts reach the public methods of this object through the global name JSExecutor, for
        // example JSExecutor.log(x).
        ScriptableObject.putProperty(scopeObj, "JSExecutor", Context.javaToJS(this, scopeObj));
        mScopeStack.push(scopeObj);

        mObjMapper = new ObjectMapper();
        // Unknown properties are ignored when reading, and null bean fields are dropped when
        // writing, so they never appear on the JS objects that wrapObject builds.
        mObjMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        mObjMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }

    public Object excute(String jsCmd) {
        try {
            // The "<cmd>" label only names the source in error reports; any exception is printed
            // and null is returned.
            return mJsCtx.evaluateString(mScopeStack.peek(), jsCmd, "<cmd>", 1, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void exit() {
        // Leaves the Context only if one is current on this thread, then empties the shared stack,
        // which drops the scopes of every executor, not just this one.
        if (Context.getCurrentContext() != null) {
            Context.exit();
        }
        mScopeStack.clear();
    }

    public void setVal(String aKey, Object aValue) {
        mJsCallback.setVal(aKey, aValue);
    }

    public Object getVal(String aKey) {
        Object value = mJsCallback.getVal(aKey);
        // The value is converted so scripts see plain JS data; null from the callback stays null.
        return wrapObject(value, mScopeStack.peek());
    }

    private Object wrapObject(Object value, Scriptable scope) {
        if (null != value) {
            try {
                // Round-tripping through a JSON string turns any bean, map or list into a JsonNode
                // tree; a serialisation failure is printed and yields null.
                String jsonString = mObjMapper.writeValueAsString(value);
                JsonNode jsonNode = mObjMapper.readTree(jsonString);
                return jsonToJs(jsonNode, scope);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Converts a tree recursively. Objects become NativeObjects with read-only properties, arrays
     * become JS arrays in the given scope, and numbers keep their Java Number. Booleans become 1
     * or 0, so a script sees true as 1.
     */
    private Object jsonToJs(JsonNode jsonNode, Scriptable scope) throws IOException {
        if (null != jsonNode) {
            if (jsonNode.isObject()) {
                NativeObject jsObj = new NativeObject();
                Iterator<String> fieldNames = jsonNode.fieldNames();
                while (fieldNames.hasNext()) {
                    String fieldName = fieldNames.next();
                    jsObj.defineProperty(fieldName, jsonToJs(jsonNode.get(fieldName), scope), ScriptableObject.READONLY);
                }
                return jsObj;
            } else if (jsonNode.isArray()) {
                int arrayLen = jsonNode.size();
                Object[] jsArray = new Object[arrayLen];
                for (int i = 0; i < arrayLen; ++i) {
                    jsArray[i] = jsonToJs(jsonNode.get(i), scope);
                }
                return mJsCtx.newArray(scope, jsArray);
            } else if (jsonNode.isNumber()) {
                return jsonNode.numberValue();
            } else if (jsonNode.isBoolean()) {
                return jsonNode.asBoolean() ? 1 : 0;
            } else {
                // Remaining nodes, such as text and null: parsing the node's JSON text back as a
                // String strips the quotes, so the text node "abc" yields abc and a JSON null
                // yields null.
                return mObjMapper.readValue(jsonNode.toString(), String.class);
            }
        }
        // A null node gives an empty object rather than null.
        return new NativeObject();
    }

    public void setProp(String aKey, String aPropName, Object aValue) {
        mJsCallback.setProp(aKey, aPropName, aValue);
    }

    public Object getProp(String aKey, String aPropName) {
        return mJsCallback.getProp(aKey, aPropName);
    }

    public void setOptions(String aKey, Object aOptions) {
        mJsCallback.setOptions(aKey, aOptions);
    }

    public void log(Object aMsg) {
        if (null != aMsg) {
            LogUtils.i(TAG, aMsg.toString());
        }
    }

    public void submit(String aKey, Object aExtraUrl, int aFlag) {
        mJsCallback.submit(aKey, aExtraUrl, aFlag);
    }

    public void requestWithUrl(String aRefPath, Object aOptions, final Function aCallback) {
        mJsCallback.requestWithUrl(aRefPath, aOptions, new JsCallback.RequestCallBack() {
            @Override
            public void onSuccess(String aResponse) {
                // The script callback gets (1, response, "") on success and (0, "", error) on
                // failure. It runs against whatever scope is on top when the response arrives, not
                // when the request was made.
                aCallback.call(mJsCtx, mScopeStack.peek(), mScopeStack.peek(), new Object[]{1, aResponse, ""});
            }

            @Override
            public void onFailed(String aResponse) {
                aCallback.call(mJsCtx, mScopeStack.peek(), mScopeStack.peek(), new Object[]{0, "", aResponse});
            }
        });
    }

    public void api(String aApiName, Object aParams, final String aFunc, Object aScope) {

    }


    public void alertMsg(String aContent) {
        mJsCallback.alertMsg(aContent);
    }

    public void getFormDataCallBack(Function aCallback) {
        Object[] formData = mJsCallback.getFormDataCallBack();
        if (formData != null) {
            for (int i = 0; i < formData.length; ++i) {
                // Each entry is converted in place in the array from the callback; a null array
                // reaches the script as no arguments.
                formData[i] = wrapObject(formData[i], mScopeStack.peek());
            }
        }

        aCallback.call(mJsCtx, mScopeStack.peek(), mScopeStack.peek(), formData != null ? formData : new Object[0]);
    }

    public Object getExtendInfo() {
        Object result = mJsCallback.getExtendInfo();
        return wrapObject(result, mScopeStack.peek());
    }

    public Object compoareToday(Object aParam) {
        // A non-numeric argument returns 0 without consulting the callback; a fractional number is
        // truncated by longValue, so 3.7 becomes 3.
        if (aParam instanceof Number) {
            long param = ((Number) aParam).longValue();
            return mJsCallback.compoareToday(param);
        } else {
            return 0;
        }
    }

    public Object dayCompare(Object aTag, Object aDate) {
        if (aTag instanceof Number && aDate instanceof Number) {
            long tag = ((Number) aTag).longValue();
            long date = ((Number) aDate).longValue();
            return mJsCallback.dayCompare(tag, date);
        } else {
            return 0;
        }
    }

    public Object hasDataUnsave() {
        return mJsCallback.hasDataUnsave();
    }

    public void alertMsgTitlesAction(Object aTitle, Object aMsg, final Function aCallback) {
        mJsCallback.alertMsgCallback(aTitle, aMsg, new JsCallback.AlertMsgListener() {
            @Override
            public void onClick(int index) {
                // The index reported by the listener is the script function's only argument.
                Object[] params = {index};
                aCallback.call(mJsCtx, mScopeStack.peek(), mScopeStack.peek(), params);
            }
        });
    }

    public Object execParentContextFuncWithParams(String aFuncName, Object... aParams) {
        // Index 1 is the scope pushed just before the current one, so this needs at least two live
        // scopes; the function is looked up and run in that older scope.
        ScriptableObject scope = mScopeStack.get(1);
        Object func = scope.get(aFuncName);
        if (func instanceof Function) {
            return ((Function) func).call(mJsCtx, scope, scope, aParams);
        }
        return null;
    }

    public void back() {
        // Pops only the current scope and keeps the earlier ones for the previous executor, then
        // leaves this thread's Context before notifying the callback.
        if (mScopeStack.size() != 0) {
            mScopeStack.pop();
        }

        if (Context.getCurrentContext() != null) {
            Context.exit();
        }

        mJsCallback.back();
    }

    public Object callJsFunction(String aFuncName, Object[] aParams) {
        ScriptableObject scope = mScopeStack.peek();
        if (null == scope) {
            return null;
        }

        // A missing name yields Scriptable.NOT_FOUND, which fails the Function check below, so
        // null is returned. The caller's array is still overwritten with converted values first.
        Object func = scope.get(aFuncName);

        if (null != aParams) {
            for (int i = 0; i < aParams.length; ++i) {
                aParams[i] = wrapObject(aParams[i], mScopeStack.peek());
            }
        }

        if (func instanceof Function) {
            return ((Function) func).call(mJsCtx, scope, scope, aParams);
        }
        return null;

    }

    /**
     * Same as the name-based overload, but the caller already holds the function, so it runs
     * directly in the current scope.
     */
    public Object callJsFunction(Function aFunction, Object[] aParams) {
        ScriptableObject scope = mScopeStack.peek();
        if (null == scope) {
            return null;
        }

        if (null != aParams) {
            for (int i = 0; i < aParams.length; ++i) {
                aParams[i] = wrapObject(aParams[i], scope);
            }
        }

        return aFunction.call(mJsCtx, scope, scope, aParams);
    }

    public void alertTitleImage(String aTitle, String aImageUrl) {
        mJsCallback.alertTitleImage(aTitle, aImageUrl);
    }

    public void execComponentFunc(String aComponentName, String aFuncName, Object aParams) {
        mJsCallback.callFragmentFunction(aFuncName);
    }

    public void routeWithUrlParams(String aUrl, Object aUrlParams) {
        mJsCallback.routeWithUrlParams(aUrl, aUrlParams);
    }

    public void setJsSupportOldVersionCallback(JsSupportCompatibleNewCallback aJsSupportCompatibleNewCallback) {
        mJsSupportCompatibleNewCallback = aJsSupportCompatibleNewCallback;
    }

    public void routeWithUrlCallBack(String aUrl, Object aParam, Function func) {
        // Does nothing until setJsSupportOldVersionCallback has supplied a handler.
        if (mJsSupportCompatibleNewCallback != null) {
            mJsSupportCompatibleNewCallback.routeWithUrl(aUrl, aParam, func);
        }
    }

    //获取当前平台
    public String getPlatform() {
        // Lets scripts branch on the host platform.
        return "android";
    }
}
