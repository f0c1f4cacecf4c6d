/*
 * Runs script text with Rhino and exposes this object to scripts as the global JSExecutor, whose
 * public methods mostly forward to a JsCallback implemented on the Android side. Values passed
 * back to scripts go through Jackson: serialized to JSON, read as a tree, then rebuilt as Rhino
 * objects, arrays, numbers and strings. Scopes sit on a static stack shared by every instance:
 * each constructor pushes a fresh top-level scope, script runs and callbacks use the top,
 * execParentContextFuncWithParams reaches the one below it, and back pops. Context.enter in the
 * constructor is paired with Context.exit in exit or back.
 */
package elnolin.rest.phone.ui.act;

import android.util.Log;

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

import elnolin.rest.phone.ui.act.template.JsCallback;

public class JSExecutor {
    static final String TAG = "JS-LOG";
    //Rhimo 解析器scope 堆栈，方便js代码中调用java代码，由于不可知等回调的方法会在哪个js代码中调用，所以用个堆栈保存当前scop
    private static LinkedList<ScriptableObject> mScopeStack = new LinkedList<>();
    /**
     * Entered in the constructor and used for every evaluation and function call.
     */
    private Context mJsCtx;
    private ObjectMapper mObjMapper;

    //js 调用Android 端的接口列表
    private JsCallback mJsCallback;

    public JSExecutor(JsCallback jsCallback) {
        this.mJsCallback = jsCallback;

        mJsCtx = Context.enter();
        mJsCtx.setOptimizationLevel(-1);//优化等级-1，因为Android不支持JIT，不允许动态生成代码加载和执行

        mJsCtx.getWrapFactory().setJavaPrimitiveWrap(false);//设置WrapFactory 以让js调用java时不需要getXXX

        ScriptableObject tScopeScript = mJsCtx.initStandardObjects();
        // Wrapping this object lets script call its public methods, e.g. JSExecutor.getVal(id).
        Object tWrappedOut = Context.javaToJS(this, tScopeScript);
        ScriptableObject.putProperty(tScopeScript, "JSExecutor", tWrappedOut);

        //Rhimo 解析器scope 堆栈，方便js代码中调用java代码，由于不可知等回调的方法会在哪个js代码中调用，所以用个堆栈保存当前scop
        mScopeStack.push(tScopeScript);

        mObjMapper = new ObjectMapper();
        // Unknown JSON properties are ignored rather than raising an error.
        mObjMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        //设置java转json时不包含null的属性
        mObjMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }

    /*
    *执行js代码
     */
    public Object excute(String script) {
        // Stays null when the script throws; the exception is only printed, so callers cannot tell
        // a failure from a script that yields nothing.
        Object tJsResult = null;
        try {
            // scope堆栈中最近的一个scide即栈顶的scope
            tJsResult = mJsCtx.evaluateString(mScopeStack.peek(), script, "<cmd>", 1, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return tJsResult;
    }

    /*
    * 重置执行器
     */
    public void exit() {
        // Clears the whole static stack, including scopes pushed by other executors, not just this
        // one.
        Context.exit();
        mScopeStack.clear();
    }

    //------------------------------------ js接口start -----------------------------------

    public void setVal(String id, Object defaultValue) {
        // The script value is passed through as is, with no conversion.
        mJsCallback.setVal(id, defaultValue);
    }

    /*
     * 可以通过该方法获取输入框等的值等
     */
    public Object getVal(String id) {
        Object tVal = mJsCallback.getVal(id);
        return wrapObject(tVal, mScopeStack.peek());
    }

    /*
     * 传递的参数java类型转换成js类型(包括基本类型与复杂的javabean,javaArray等类型)
     *
     */
    private Object wrapObject(Object aObj, Scriptable aScope) {
        // A null value, or a value Jackson cannot serialize, gives null to the script.
        if (aObj != null) {
            String tJson;
            try {
                // The round trip through JSON drops null properties, e.g. a bean with name "a" and
                // a null age becomes an object with only name.
                tJson = mObjMapper.writeValueAsString(aObj);
                return jsonToJs(mObjMapper.readTree(tJson), aScope);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 将JSON转换成Rhino原始数据，数组，对象等
     *
     * @param aNode json对象
     * @return Rhino原始数据，数组，对象等
     * @throws IOException
     */
    private Object jsonToJs(JsonNode aNode, Scriptable aScope) throws IOException {
        Object tArgVal;
        if (aNode != null) {
            if (aNode.isObject()) {
                NativeObject tJson = new NativeObject();
                tArgVal = tJson;
                Iterator<String> tFieldIter = aNode.fieldNames();
                String tFieldName;
                JsonNode tSubNode;
                Object tSubVal;
                while (tFieldIter.hasNext()) {
                    tFieldName = tFieldIter.next();
                    tSubNode = aNode.get(tFieldName);
                    tSubVal = jsonToJs(tSubNode, aScope);
                    // Attribute 1 is READONLY, so script cannot reassign these properties; nested
                    // values were converted first by recursion.
                    tJson.defineProperty(tFieldName, tSubVal, 1);//映射java类型与js类型
                }
            } else if (aNode.isArray()) {
                // Elements are converted recursively, then built into a Rhino array in the given
                // scope.
                Object[] tObjArray = new Object[aNode.size()];
                JsonNode tElement;
                Object tMapObj;
                for (int i = 0; i < tObjArray.length; i++) {
                    tElement = aNode.get(i);
                    tMapObj = jsonToJs(tElement, aScope);
                    tObjArray[i] = tMapObj;
                }
                tArgVal = mJsCtx.newArray(aScope, tObjArray);
            } else if (aNode.isNumber()) {
                tArgVal = aNode.numberValue();
            } else if (aNode.isBoolean()) {
                // Booleans reach script as 1 or 0, not true or false, e.g. true becomes Integer 1.
                tArgVal = aNode.asBoolean() ? 1 : 0;
            } else {
                // Other nodes, such as text, are read back as a Java String, so a text node "abc"
                // gives "abc".
                tArgVal = mObjMapper.readValue(aNode.toString(), String.class);
            }
        } else {
            // A Java null node becomes an empty object, not null.
            tArgVal = new NativeObject();
        }

        return tArgVal;
    }

    public void setProp(String id, String nodeProp, Object defaultValue) {
        mJsCallback.setProp(id, nodeProp, defaultValue);
    }

    public Object getProp(String id, String nodeProp) {
        //注意这里 如果是object或array 需要转换 jsonToJs
        return mJsCallback.getProp(id, nodeProp);
    }

    public void setOptions(String nodeType, Object options) {
        mJsCallback.setOptions(nodeType, options);
    }

    public void api(String url, Object jsonObj, String valueModule, Object scopeThis) {
        //现阶段没有使用该方法
    }

    /**
     * Null is ignored; anything else is logged at info level under TAG.
     */
    public void log(Object data) {
        if (data != null) {
            Log.i(TAG, data.toString());
        }
    }

    public void submit(String url, Object jsonObj, int sumbitFlag) {
        mJsCallback.submit(url, jsonObj, sumbitFlag);
    }

    public void alertMsg(String msg) {
        mJsCallback.alertMsg(msg);
    }

    public void getFormDataCallBack(Function aJsCallBack) {
        // Each form value is converted in place in the callback's array; a null array calls the
        // script function with no arguments.
        Object[] tArgs = mJsCallback.getFormDataCallBack();
        Object tNativeArg;
        if (tArgs != null) {
            for (int i = 0; i < tArgs.length; i++) {
                tNativeArg = wrapObject(tArgs[i], mScopeStack.peek());
                tArgs[i] = tNativeArg;
            }
        }
        // The callback runs with the top scope as both scope and this. Null form data is passed
        // as no arguments.
        aJsCallBack.call(mJsCtx, mScopeStack.peek(), mScopeStack.peek(), tArgs != null ? tArgs : new Object[0]);
    }

    /*
   * 获取扩展字段
   */
    public Object getExtendInfo() {
        return wrapObject(mJsCallback.getExtendInfo(), mScopeStack.peek());
    }

    /*
   * 比较某天是否比当前系统时间晚
   */
    public Object compoareToday(Object aDate) {
        // Only numbers are compared; JS numbers arrive as Double and are truncated by longValue,
        // and any other type yields 0.
        if (aDate instanceof Number) {
            return mJsCallback.compoareToday(((Number) aDate).longValue());
        }
        return 0;

    }

    /*
    * 比较两时间  前面明显比后面晚  返回正数  反之负数
    */
    public Object dayCompare(Object aDate, Object aDate2) {
        // Both arguments must be numbers, otherwise 0 is returned without calling the callback.
        if (aDate instanceof Number && aDate2 instanceof Number) {
            return mJsCallback.dayCompare(((Number) aDate).longValue(), ((Number) aDate2).longValue());
        }
        return 0;

    }

    /**
     * 判断当前是否有数据操作未保存
     * return true 表示有数据未保存
     */
    public Object hasDataUnsave() {
        return mJsCallback.hasDataUnsave();
    }

    /*
    * 提示点击按钮触发方法
  */
    public void alertMsgTitlesAction(Object aMsg, Object aMBtnTitles, final Function aCallBack) {
        // The click arrives later, so the script callback runs in whatever scope is on top at
        // click time, with the button index as its only argument.
        mJsCallback.alertMsgCallback(aMsg, aMBtnTitles, new JsCallback.AlertMsgListener() {
            @Override
            public void onClick(int index) {
                Object[] objects = new Object[1];
                objects[0] = index;

                aCallBack.call(mJsCtx, mScopeStack.peek(), mScopeStack.peek(), objects);
            }
        });
    }
    //----------------------------------- js接口end -----------------------------------

    /**
     * 直接执行父级脚本执行器代码
     *
     * @param aJsFuncName js的function名称
     * @param args        参数
     */
    public void execParentContextFuncWithParams(String aJsFuncName, Object... args) {
        Object tFunc;
        Function tFunction;
        //前一上下文 scope
        ScriptableObject tPreScope = mScopeStack.get(1);
        tFunc = tPreScope.get(aJsFuncName);
        if (tFunc instanceof Function) {
            tFunction = (Function) tFunc;
            tFunction.call(mJsCtx, tPreScope, tPreScope, args);
        }
    }

    public void back() {
        // Pops this executor's scope first so the previous scope is on top again when the
        // callback's back runs.
        mScopeStack.pop();
        Context.exit();
        mJsCallback.back();
    }

    /**
     * 执行js方法
     *
     * @param functionName js的function名称
     * @param args         参数
     * @return 执行结果，找不到该function时为null
     */
    public Object callJsFunction(String functionName, Object[] args) {
        // Needs a scope on the stack: peek gives null on an empty stack and the get below would
        // throw; a name that is not a function returns null.
        Object tJsResult = null;
        ScriptableObject tScope = mScopeStack.peek();

        Object tFunction = tScope.get(functionName);
        if (tFunction instanceof Function) {
            tJsResult = ((Function) tFunction).call(mJsCtx, tScope, tScope, args);
        }

        return tJsResult;
    }


}
