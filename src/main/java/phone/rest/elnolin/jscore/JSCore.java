/*
 * Runs JavaScript through Mozilla Rhino for pages, keeping one global scope per page id. Each
 * constructor call enters a Rhino Context, builds a standard-object scope with the host object
 * bound under scopeName, and appends the page id; because mScopeStack and mPageIds are static, all
 * instances share them, and the last id appended names the current scope used by executeJs,
 * wrapObject and callJsFunction. Java arguments are converted by serialising them with Jackson and
 * rebuilding the JSON tree as Rhino objects and arrays. exit pops the newest page and calls
 * Context.exit only once no page ids remain.
 */
package phone.rest.elnolin.jscore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class JSCore implements JsEngineCallback {

    /**
     * Context entered in the constructor; this instance uses it for every evaluation and call,
     * including on scopes that other instances registered in the shared map.
     */
    private Context mJsCtx;
    // Page作用域
    private static Map<String, ScriptableObject> mScopeStack = new LinkedHashMap<>();
    // Page页面ID
    private static List<String> mPageIds = new LinkedList<>();
    // json对象
    private ObjectMapper mObjMapper;

    public JSCore(Object hostInstance, String scopeName, String pageId) {
        mJsCtx = Context.enter();
        // Level -1 makes Rhino interpret scripts instead of compiling them to Java bytecode.
        mJsCtx.setOptimizationLevel(-1);
        // 可以直接使用java对象为js对象赋值
        mJsCtx.getWrapFactory().setJavaPrimitiveWrap(false);
        // 初始化本地javascript作用域(scope域)，获取javascript标准对象。
        ScriptableObject jsScope = mJsCtx.initStandardObjects();
        // 将java的对象转换为js的对象
        Object jsObj = Context.javaToJS(hostInstance, jsScope);
        // 将该对象以scopeName放入作用域中
        ScriptableObject.putProperty(jsScope, scopeName, jsObj);
        // Registering the scope and then appending the id makes this page the current one for
        // later calls.
        mScopeStack.put(pageId, jsScope);
        mPageIds.add(pageId);

        // 注册映射,1.忽略未知属性 2.值为null不导出序列化
        mObjMapper = new ObjectMapper();
        mObjMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        mObjMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }

    @Override
    public Object executeJs(String jsSrc) {
        Object result;
        try {
            // Runs against the newest page's scope; any exception is printed and turned into a
            // null result.
            result = mJsCtx.evaluateString(getCurrentScope(), jsSrc, "<cmd>", 1, null);
        } catch (Exception e) {
            result = null;
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public Object wrapObject(Object obj) {
        return wrapObject(obj, getCurrentScope());
    }

    @Override
    public Object callJsFunction(String functionName, Object[] params) {
        ScriptableObject scope = getCurrentScope();
        if (scope == null) {
            return null;
        }
        // A missing name or a non-function value gives no Function below, so the call returns
        // null.
        Object f = scope.get(functionName);
        //参数封装处理
        if (params != null) {
            // Each argument is replaced inside the caller's array by its JSON-built JS copy, so
            // the passed array is changed in place and null entries stay null.
            for (int i = 0; i < params.length; i++) {
                params[i] = wrapObject(params[i], scope);
            }
        }

        if (f instanceof org.mozilla.javascript.Function) {
            return ((org.mozilla.javascript.Function) f).call(mJsCtx, scope, scope, params);
        }
        return null;
    }

    @Override
    public Object callJsFunction(Object function, Object[] params) {
        ScriptableObject scope = getCurrentScope();
        if (scope == null) {
            return null;
        }
        //参数封装处理
        if (params != null) {
            for (int i = 0; i < params.length; i++) {
                params[i] = wrapObject(params[i], scope);
            }
        }
        // Calls a function value that came from JS, using the current page scope as both scope and
        // this.
        if (function instanceof Function) {
            return ((org.mozilla.javascript.Function) function).call(mJsCtx, scope, scope, params);
        }
        return null;
    }

    @Override
    public void execFuncWithParamsInPage(String pageId, String funcName, Object... params) {
        // Targets the named page's scope instead of the newest; params are passed without
        // conversion and any return value is dropped.
        ScriptableObject scope = getPageScope(pageId);
        if (scope == null)
            return;
        Object f = scope.get(funcName);
        if (f instanceof Function)
            ((Function) f).call(mJsCtx, scope, scope, params);
    }

    @Override
    public void exit() {
        if (mPageIds.size() > 0) {
            // Popping the newest page and its scope makes the previous page current again.
            String lastPageId = mPageIds.remove(mPageIds.size() - 1);
            removePageScope(lastPageId);
        } else {
            Context.exit();
        }
    }

    @Override
    public void removeJsScope(Object pageId) {
        // Removes the page wherever it sits in the list; if it was the newest, the page below it
        // becomes current.
        String tag = pageId.toString();
        removePage(tag);
        removePageScope(tag);
    }

    private ScriptableObject getPageScope(String pageId) {
        return mScopeStack.get(pageId);
    }

    private void removePageScope(String pageId) {
        mScopeStack.remove(pageId);
    }

    private void removePage(String pageId) {
        mPageIds.remove(pageId);
    }

    /**
     * Null when no page is registered; the callJsFunction overloads check for this and return
     * null.
     */
    private ScriptableObject getCurrentScope() {
        if (mPageIds.size() > 0) {
            return mScopeStack.get(mPageIds.get(mPageIds.size() - 1));
        } else {
            return null;
        }
    }

    /**
     * 包装java对象为js NativeObject
     *
     * @param obj 对象
     * @param scope 作用域
     * @return 打包后的对象
     */
    private Object wrapObject(Object obj, Scriptable scope) {
        if (obj != null) {
            try {
                // The JSON round trip keeps only what Jackson serialises, drops null properties
                // through the NON_NULL setting, and gives null if serialisation fails.
                String json = mObjMapper.writeValueAsString(obj);
                JsonNode jsonNode = mObjMapper.readTree(json);
                return jsonToJs(jsonNode, scope);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * JSON节点转js对象
     *
     * @param jsonNode JSON对象
     * @param scope 作用域
     * @return 转换后的js对象
     * @throws IOException 解析错误
     */
    private Object jsonToJs(JsonNode jsonNode, Scriptable scope) throws IOException {
        if (jsonNode != null) {
            if (jsonNode.isObject()) {
                NativeObject nativeObject = new NativeObject();
                Iterator<String> keysIterator = jsonNode.fieldNames();
                String key;
                while (keysIterator.hasNext()) {
                    key = keysIterator.next();
                    // Each field becomes a read-only property holding the recursively converted
                    // value.
                    nativeObject.defineProperty(key, jsonToJs(jsonNode.get(key), scope), ScriptableObject.READONLY);
                }
                return nativeObject;
            } else if (jsonNode.isArray()) {
                int size = jsonNode.size();
                Object result[] = new Object[size];
                for (int i = 0; i < size; i++) {
                    result[i] = jsonToJs(jsonNode.get(i), scope);
                }
                // For example [1,[true]] becomes a Rhino array holding 1 and a nested array
                // holding 1.
                return mJsCtx.newArray(scope, result);
            } else if (jsonNode.isNumber()) {
                return jsonNode.numberValue();
            } else if (jsonNode.isBoolean()) {
                // Booleans reach JS as 1 or 0 rather than true or false.
                return jsonNode.asBoolean() ? 1 : 0;
            } else {
                // Other nodes, such as text or JSON null, are read back as a String: text yields
                // its value and JSON null yields null.
                return mObjMapper.readValue(jsonNode.toString(), String.class);
            }
        } else {
            // A missing node becomes an empty JS object rather than null.
            return new NativeObject();
        }
    }

}
