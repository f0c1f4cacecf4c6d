/*
 * Base for template widget fragments. Each one parses its argument JSON into a WidgetInfoVo and
 * typed props, and talks to the host activity through IParamsGetter and JsSupporter. Order
 * matters: onAttach picks up the host interfaces, then onCreate parses the JSON. The final
 * onViewCreated then calls initView, refresh, and reports the onload script. refresh shows or
 * hides the fragment from props.isHide; setProp and setOptions rewrite state and refresh again.
 * Every real show or hide change notifies the host and may run the onChange script, and isHide
 * gates that script and subclasses' getData.
 */
package elnolin.rest.phone.ui.act.template.common;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.fasterxml.jackson.databind.JsonNode;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.utils.DialogUtils;

/**
 * @功能 : fragment总基类
 */
public abstract class BaseActItemFragment<P extends BaseProp> extends BaseFragment {
    /**
     * Argument key holding the widget JSON string; the subclasses' instance factories store it
     * under this key.
     */
    public static final String ARG_KEY_WIDGET_INFO = "WIDGET_INFO";

    protected P props;

    protected IParamsGetter mParamsGetter;
    protected WidgetInfoVo<P> mWidgetInfoVo;
    protected boolean isHide;
    private JsSupporter mJsSupporter;

    /**
     * The host may implement either interface or neither, and the matching field stays null
     * otherwise. Methods such as isReadOnly, runOnChangeJs and reportViewLoadJs assume the host
     * implements IParamsGetter.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof IParamsGetter) {
            mParamsGetter = (IParamsGetter) activity;
        }
        if (activity instanceof JsSupporter) {
            mJsSupporter = (JsSupporter) activity;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing or empty argument hides the widget, leaving mWidgetInfoVo and props null.
        String arg = getArguments().getString(ARG_KEY_WIDGET_INFO);
        if (TextUtils.isEmpty(arg)) {
            hideSelf();
        } else {
            // P is resolved from the generic superclass, so AgreeFragment extends
            // BaseActItemFragment<AgreeProp> yields AgreeProp.class. The cast requires the
            // fragment to directly extend this class with a concrete type argument.
            Type superclass = getClass().getGenericSuperclass();
            ParameterizedType pType = (ParameterizedType) superclass;
            Class pClass = (Class) pType.getActualTypeArguments()[0];
            if (null != pClass) {
                mWidgetInfoVo = mJsonUtils.fromJSON(arg, WidgetInfoVo.class);
                if (mWidgetInfoVo != null) {
                    props = (P) mJsonUtils.fromJSON(mWidgetInfoVo.getConfig().getProp(), pClass);
                } else {
                    hideSelf();
                }
            } else {
                hideSelf();
            }
        }
    }

    /**
     * 初始化控件。
     */
    protected abstract void initView();

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView binds views and listeners, refresh then shows or hides and fills them, and only
        // then is the onload script reported.
        initView();
        refresh();
        if (null != mWidgetInfoVo) {
            reportViewLoadJs();
        }

    }


    /**
     * 控件加载完成的js加载。
     */
    public void reportViewLoadJs() {
        // Uses the onload script when it is non-empty and otherwise onChange. Example: onload ""
        // and onChange "f()" report "f()".
        mParamsGetter.addViewLoadedJs(TextUtils.isEmpty(props.getOnload()) ? props.getOnChange() : props.getOnload());
    }

    /**
     * 根据id找到view
     *
     * @param id gmp定义的控件id
     * @return 找到的对应的view，如果没找到，返回空。
     */

    public BaseActItemFragment findWidgetById(String id) {
        // Returns this fragment only when the config id equals the given id; otherwise, or without
        // widget info, it returns null.
        if (null == mWidgetInfoVo || !TextUtils.equals(mWidgetInfoVo.getConfig().getId(), id)) {
            return null;
        }
        return this;
    }

    /**
     * 通知页面控件状态改变，1、显示或隐藏，2、数据改变
     */
    protected void notifyDataChangedState() {
        // Nothing is reported for a widget whose info never parsed.
        if (null == mWidgetInfoVo) {
            return;
        }
        mParamsGetter.dataChangedEvent(mWidgetInfoVo.getConfig().getId(), isDataChanged());
        runOnChangeJs();
    }

    /**
     * 刷新控件。
     */
    private void refresh() {
        // The widget is shown only when its info parsed and props does not ask to hide it; every
        // other case hides it.
        if (null != mWidgetInfoVo && !props.isHide()) {
            showSelf();
            refreshView();
        } else {
            hideSelf();
        }

    }

    /**
     * 刷新子视图。需要子控件实现
     */
    protected void refreshView() {

    }

    /**
     * 获取控件绑定的数据名
     *
     * @return 控件绑定的数据名
     */
    public String getName() {
        return mWidgetInfoVo.getConfig().getName();
    }

    /**
     * 获取控件内部属性对象.
     *
     * @return 控件内部属性
     */
    public P getProps() {
        // Returns the cached props, or else parses a fresh copy from the config without storing
        // it.
        if (null != props) {
            return props;
        }
        Type superclass = getClass().getGenericSuperclass();
        ParameterizedType pType = (ParameterizedType) superclass;
        Class pClass = (Class) pType.getActualTypeArguments()[0];
        return (P) mJsonUtils.fromJSON(mWidgetInfoVo.getConfig().getProp(), pClass);
    }


    protected void showDialog(String msg) {
        DialogUtils.showInfo(getActivity(), msg);
    }

    /**
     * 运行控件绑定的onChange js 代码
     */
    private void runOnChangeJs() {
        // Hidden widgets skip onChange. showSelf clears isHide before notifying, so showing runs
        // the script; hideSelf sets it first, so hiding does not.
        if (!TextUtils.isEmpty(props.getOnChange()) && !isHide) {
            mParamsGetter.runJs(props.getOnChange());
        }
    }


    /**
     * 获取控件原始值。
     *
     * @return 控件原始值
     */
    protected JsonNode getOriginalValue() {
        JsonNode originalValue = null;
        // The host's stored value for the bound name wins, and the config's value is the fallback.
        // The result is null when the host interface or widget info is missing.
        if (null != mParamsGetter && null != mWidgetInfoVo) {
            originalValue = mParamsGetter.getOriginalValue(mWidgetInfoVo.getConfig().getName());
            if (null == originalValue) {
                originalValue = mWidgetInfoVo.getConfig().getValue();
            }
        }
        return originalValue;
    }

    protected boolean isReadOnly() {
        return mParamsGetter.isReadOnly();
    }


    /**
     * 为控件设置新的值。
     *
     * @param aVal JsonNode、String、List<String>、Map<String,String>
     */
    public void setVal(Object aVal) {

    }

    /**
     * 获取当前输入输入的数据。
     *
     * @return 当前的值JsonNode或者map<String,JsonNode>
     */
    public Object getNewValue() {
        return new Object();
    }

    /**
     * 获取当前数据。
     *
     * @return 当前的数据
     */
    public Map<String, ?> getData() throws WidgetDataErrorException {
        // By default a widget contributes no data; input widgets override this, as AgreeFragment
        // does.
        return Collections.emptyMap();
    }

    /**
     * 内容是否发生改变，需要子控件实现
     *
     * @return true 改变了，false 没有变化
     */
    protected boolean isDataChanged() {
        return false;
    }

    protected void throwDataError() throws WidgetDataErrorException {
        // Without a message, the fragment's toString becomes the exception message.
        throw new WidgetDataErrorException(mWidgetInfoVo.getConfig().getId(), getName(), toString());
    }

    protected void throwDataError(String msg) throws WidgetDataErrorException {
        throw new WidgetDataErrorException(mWidgetInfoVo.getConfig().getId(), getName(), msg);
    }


    /**
     * 设置控件内部属性，需要子类支持
     *
     * @param key 属性名
     * @param val 属性值
     */
    public final void setProp(String key, Object val) {
        // Booleans are stored as 1 or 0 to match int-coded props, so setProp("isFill", true) makes
        // isFill 1 and isFill() true.
        Object tValue = val;
        if (val instanceof Boolean) {
            tValue = (boolean) tValue ? 1 : 0;
        }
        // Props make a round trip: object to JSON to nested map, patched, then back to JSON and
        // into the same props class; refresh then applies the result.
        Map<String, Object> tOldPropMap = mJsonUtils.deepMap(mJsonUtils.toJsonString(props));
        // A dotted key walks nested maps, so "style.color" sets color inside the style map.
        String[] tChildKeys = key.split("\\.");
        Map<String, Object> tNewProMap = replaceMapValue(tOldPropMap, Arrays.asList(tChildKeys), tValue);
        props = (P) mJsonUtils.fromJSON(mJsonUtils.toJsonString(tNewProMap), props.getClass());
        refresh();
    }

    /**
     * 从根节点开始替换值
     *
     * @param rawValues 原始值
     * @param keys      移动有序的key
     * @param value     替换后的值
     * @return 最后的根节点map
     */
    private Map<String, Object> replaceMapValue(Map<String, Object> rawValues, List<String> keys, Object value) {
        // An empty key list leaves the map unchanged. The last key is put, creating or overwriting
        // it. If an intermediate key is missing or is not a map, nothing changes. Example: keys
        // [style, color] on {style:{color:1}} give {style:{color:value}}.
        if (keys != null && keys.size() > 0) {
            if (keys.size() == 1) {
                rawValues.put(keys.get(0), value);
            } else {
                String tKey = keys.get(0);
                Object tObj = rawValues.get(tKey);
                if (tObj instanceof Map) {
                    rawValues.put(tKey, replaceMapValue((Map<String, Object>) tObj, keys.subList(1, keys.size()), value));
                }
            }
        }
        return rawValues;
    }


    /**
     * 设置控件的可选项值。
     *
     * @param val List<WidgetConfig .Option>
     */
    public void setOptions(Object val) {
        // Options are converted through JSON into an Option list, stored on the config, and then
        // the widget refreshes.
        String valueJson = mJsonUtils.toJsonString(val);
        List<WidgetConfig.Option> options = mJsonUtils.fromJSONList(valueJson, WidgetConfig.Option.class);
        mWidgetInfoVo.getConfig().setOptions(options);
        refresh();
    }

    /**
     * 在值改变之间验证
     *
     * @param value 要改变时的值
     * @return 是否可改变
     */
    protected boolean verifyValueBeforeChange(Object value) {
        // The result is true unless a will-change function exists and returns a Boolean. A null or
        // non-Boolean result, or a host without JsSupporter, allows the change.
        String tFunctionName = props.getWillChangeFunctionName();
        boolean result = true;
        if (!TextUtils.isEmpty(tFunctionName)) {
            Object tObject = callJsFunction(tFunctionName, value);
            if (null != tObject && tObject instanceof Boolean) {
                result = (boolean) tObject;
            }

        }
        return result;
    }

    private Object callJsFunction(String aFunctionName, Object... args) {
        // Returns null when the host does not implement JsSupporter.
        return null != mJsSupporter ? mJsSupporter.callJsFunction(aFunctionName, args) : null;
    }

    public Object getProp(String key) {
        Object object = null;
        if (null != props) {
            Class pClass = props.getClass();
            try {
                // getDeclaredField sees only fields declared on the props' runtime class, so
                // inherited BaseProp fields give null. A missing or inaccessible field also gives
                // null, and values come back raw, such as int 1 for isFill.
                Field tField = pClass.getDeclaredField(key);
                if (null != tField) {
                    tField.setAccessible(true);
                    object = tField.get(props);
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {

            }
        }
        return object;
    }

    @Override
    protected void hideSelf() {
        // The guard turns repeated calls into no-ops so the host hears only real changes. isHide
        // starts false, so a first showSelf does nothing while a first hideSelf notifies.
        if (!isHide) {
            super.hideSelf();
            isHide = true;
            notifyDataChangedState();
        }
    }

    @Override
    protected void showSelf() {
        if (isHide) {
            super.showSelf();
            isHide = false;
            notifyDataChangedState();
        }
    }

}
