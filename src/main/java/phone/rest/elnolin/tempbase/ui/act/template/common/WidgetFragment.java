/*
 * Base of the form-page widgets: onCreate reads the widget info JSON from the fragment arguments
 * and parses its config prop into props of the subclass's type argument, hiding the widget when
 * the info is missing or cannot be read. The host activity, or the two setters, supplies original
 * values, the read-only flag, data-change events and JS calls. onViewCreated disables the props
 * when the host is read-only, then runs initView and refresh, which shows or hides the widget by
 * props.isHide(). Showing, hiding and setVal run the onChange script and report the data state to
 * the host, and setProp and setOptions rewrite props or options and refresh again. Subclasses
 * override the value and data methods, which return empty results here.
 */
package phone.rest.elnolin.tempbase.ui.act.template.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.fasterxml.jackson.databind.JsonNode;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.ralsalor.basewidgetfactory.IAdapterChild;
import com.ralsalor.basewidgetfactory.IParamsGetter;
import com.ralsalor.basewidgetfactory.JsSupporter;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.elnolin.tempbase.vo.act.WidgetConfig;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 表单页组件的基类: 读入组件配置与属性, 取原始值, 报告数据状态并取回数据
 */
public abstract class WidgetFragment<P extends BaseProp> extends BaseFragment {

    /**
     * Argument key under which the widget info JSON is passed; onCreate reads it.
     */
    public final static String ARG_KEY_WIDGET_INFO = "WIDGET_INFO";
    protected IParamsGetter mParamsGetter;
    protected P props;
    protected WidgetInfoVo mWidgetInfoVo;
    protected JsSupporter mJsSupporter;
    /**
     * True while hidden, so hideSelf and showSelf act and notify only when the state really flips.
     */
    protected boolean isHide;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The activity becomes the host only if setParamsGetter has not set one already, so a host
        // set before attach is kept.
        if ((activity instanceof IParamsGetter) && mParamsGetter == null) {
            mParamsGetter = (IParamsGetter) activity;
        }

        if ((activity instanceof JsSupporter) && mJsSupporter == null) {
            mJsSupporter = (JsSupporter) activity;
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced directly, so the fragment must be created with an
        // arguments bundle.
        String wiInfo = getArguments().getString(ARG_KEY_WIDGET_INFO);

        if (TextUtils.isEmpty(wiInfo)) {
            hideSelf();
        } else {
            Class<P> baseProp = null;
            // This works only when the concrete class extends this one directly with a concrete
            // class argument, such as Foo extends WidgetFragment<FooProp>; otherwise the
            // casts throw.
            Type parameterizedType = this.getClass().getGenericSuperclass();//ParameterizedType
            // For Foo extends WidgetFragment<FooProp>, typeArr[0] is FooProp.class, the class that
            // props is parsed into.
            Type[] typeArr = ((ParameterizedType) parameterizedType).getActualTypeArguments();
            if (typeArr != null) {
                baseProp = (Class<P>) typeArr[0];
            }

            if (baseProp != null) {
                mWidgetInfoVo = mJsonUtils.fromJSON(wiInfo, WidgetInfoVo.class);
                if (mWidgetInfoVo != null) {
                    // A config prop that throws while parsing, or parses to null, is replaced by a
                    // props object from the no-arg constructor, so later calls on props find
                    // defaults.
                    try {
                        props = mJsonUtils.fromJSON(mWidgetInfoVo.getConfig().getProp(), baseProp);
                    } catch (Throwable e) {
                        createEmptyProps(baseProp);
                    }
                    if (props == null) {
                        createEmptyProps(baseProp);
                    }
                } else {
                    hideSelf();
                }
            } else {
                hideSelf();
            }
        }
    }

    /**
     * P needs an accessible no-arg constructor; if instantiation throws, the trace is printed and
     * props keeps its previous value.
     */
    private void createEmptyProps(final Class<P> baseProp) {
        try {
            props = baseProp.newInstance();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    final public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (mParamsGetter != null && mParamsGetter.isReadOnly()) {
            props.disable = 1;
        }

        initView();
        refresh();
        if (mWidgetInfoVo != null) {
            reportViewLoadJs();
        }
    }

    protected abstract void initView();

    public void setParamsGetter(final IParamsGetter paramsGetter) {
        if (mParamsGetter == null) {
            mParamsGetter = paramsGetter;
        }
    }

    public void setJsSupporter(final JsSupporter jsSupporter) {
        if (mJsSupporter == null) {
            mJsSupporter = jsSupporter;
        }
    }

    public void reportViewLoadJs() {
        if (mParamsGetter != null) {
            // Sends the onload script when one is set, otherwise the onChange script, for the host
            // to run once the view has loaded.
            mParamsGetter.addViewLoadedJs(TextUtils.isEmpty(props.getOnload()) ? props.getOnChange() : props.getOnload());
        }
    }

    public WidgetFragment findWidgetById(String id) {
        if (TextUtils.equals(mWidgetInfoVo.getConfig().getId(), id)) {
            return this;
        }
        return null;
    }

    /**
     * 通知数据状态改变（注意不是数据值改变）
     */
    protected void notifyDataChangedState() {
        // The onChange script runs first and also runs for read-only widgets; only the host event
        // is skipped when the widget is read-only.
        runOnChangeJs();
        if (mWidgetInfoVo != null && mWidgetInfoVo.getConfig() != null) {
            if (isReadOnly()) {
                return;
            }
            if (mParamsGetter != null) {
                mParamsGetter.dataChangedEvent(mWidgetInfoVo.getConfig().getId(), isDataChanged());
            }
        }
    }

    /**
     * Subclasses override this to say whether the value differs from the original; the base always
     * reports no change.
     */
    protected boolean isDataChanged() {
        return false;
    }

    private void refresh() {
        // Redrawing through refreshView happens only when the widget ends up shown.
        if (mWidgetInfoVo == null || props.isHide()) {
            hideSelf();
        } else {
            showSelf();
            refreshView();
        }
    }

    protected void refreshView() {
    }

    public String getName() {
        return mWidgetInfoVo.getConfig().getName();
    }

    public P getProps() {
        if (props != null) {
            return props;
        }
        // Used only while props is still null; it parses the config prop again and returns the
        // result without storing it.
        Class<P> baseProp = null;
        Type parameterizedType = this.getClass().getGenericSuperclass();//ParameterizedType
        Type[] typeArr = ((ParameterizedType) parameterizedType).getActualTypeArguments();
        if (typeArr != null) {
            baseProp = (Class<P>) typeArr[0];
        }

        return mJsonUtils.fromJSON(mWidgetInfoVo.getConfig().getProp(), baseProp);
    }

    /**
     * 显示消息
     */
    protected void showDialog(final String msg) {
        DialogUtils.showInfo(getActivity(), msg);
    }

    private void runOnChangeJs() {
        // hideSelf sets isHide before notifying, so hiding does not run the script; showSelf
        // clears it first, so showing does.
        if (isHide || TextUtils.isEmpty(props.getOnChange())) {
            return;
        }

        if (mParamsGetter != null) {
            mParamsGetter.runJs(props.getOnChange());
        }
    }

    protected JsonNode getOriginalValue() {
        // A widget inside an adapter reads its value only from the parent's child node at its data
        // index, keyed by the config name, and never falls back to the host or the default.
        if (this instanceof IAdapterChild) {
            IAdapterChild iAdapterChild = (IAdapterChild) this;
            if (iAdapterChild.getPatent() != null) {
                JsonNode parentNode = iAdapterChild.getPatent().getChildValue(iAdapterChild.getDataIndex());
                if (parentNode != null && parentNode.has(mWidgetInfoVo.getConfig().getName())) {
                    return parentNode.get(mWidgetInfoVo.getConfig().getName());
                }
                return null;
            }
        }

        if (mParamsGetter != null && mWidgetInfoVo != null) {
            // Outside an adapter, the host's original value for the name wins, and the config's
            // default value is used when the host has none.
            JsonNode jn = mParamsGetter.getOriginalValue(mWidgetInfoVo.getConfig().getName());
            // 使用原始值，如果能找到。
            if (jn != null) {
                return jn;
            }

            // 使用默认值
            return mWidgetInfoVo.getConfig().getValue();
        }

        return null;
    }

    protected boolean isReadOnly() {
        return !props.enable();
    }

    /**
     * 设置原始值
     */
    public void setOldVal(final Object nodeVal) {
    }

    /**
     * 设置新值
     */
    public void setVal(final Object newVal) {
        // 设置完新值通知父容器
        notifyDataChangedState();
    }


    /**
     * 获取新值
     */
    public Object getNewValue() {
        // Subclasses override this; the base returns a new placeholder object on each call.
        return new Object();
    }

    /**
     * 验证获取的数据
     *
     * @throws WidgetDataErrorException
     */
    public Map<String, ?> getData() throws WidgetDataErrorException {
        return Collections.emptyMap();
    }

    /**
     * 在不需要验证控件数据时用
     */
    public Map<String, ?> getDataUnVerified() {
        return Collections.emptyMap();
    }

    protected void throwDataError() throws WidgetDataErrorException {
        throw new WidgetDataErrorException(mWidgetInfoVo.getConfig().getId(), getName(), this.toString());
    }

    protected void throwDataError(String msg) throws WidgetDataErrorException {
        throw new WidgetDataErrorException(mWidgetInfoVo.getConfig().getId(), getName(), msg);
    }


    public final void setProp(final String name, Object value) {
        if (value instanceof Boolean) {
            // Booleans are stored as numbers, e.g. setProp("disable", true) stores 1.
            value = (boolean) value ? 1 : 0;
        }
        // props is turned into a map, the dotted path is replaced, and the map is parsed back into
        // the same class, e.g. "style.color" with {style:{color:"red"}} becomes
        // {style:{color:value}}.
        Map<String, Object> propsMap = mJsonUtils.deepMap(mJsonUtils.toJsonString(props));
        Map<String, Object> newMap = replaceMapValue(propsMap, Arrays.asList(name.split("\\.")), value);
        props = (P) mJsonUtils.fromJSON(mJsonUtils.toJsonString(newMap), props.getClass());
        refresh();
    }


    @SuppressWarnings("unchecked")
    private Map<String, Object> replaceMapValue(final Map<String, Object> map, final List<String> key, final Object value) {
        if (key == null || key.size() <= 0) {
            return map;
        }
        if (key.size() == 1) {
            map.put(key.get(0), value);
            return map;
        }
        String curKey = key.get(0);
        Object newMap = map.get(curKey);
        // When a middle key is missing or its value is not a map, the map comes back unchanged and
        // the value is dropped.
        if (newMap instanceof Map) {
            map.put(curKey, replaceMapValue((Map) newMap, key.subList(1, key.size()), value));
        }
        return map;
    }

    @Override
    protected void hideSelf() {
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

    public void setOptions(Object obj) {
        String json = mJsonUtils.toJsonString(obj);
        // Any object is converted through JSON into the option list, which replaces the config's
        // options before the widget refreshes.
        List<WidgetConfig.Option> options = mJsonUtils.fromJSONList(json, WidgetConfig.Option.class);
        mWidgetInfoVo.getConfig().setOptions(options);
        refresh();
    }

    /**
     * 在改变值之前进行验证，js 函数返回 false 时返回 false，否则返回 true。
     */
    protected boolean verifyValueBeforeChange(Object value) {
        String attr = props.getWillChangeFunctionName();
        if (!TextUtils.isEmpty(attr)) {
            Object result = callJsFunction(attr, value);
            // Only a Boolean result can block the change; a null result, no JS supporter or any
            // other type lets it through.
            if (result != null && result instanceof Boolean) {
                return (boolean) result;
            }
        }
        return true;
    }

    protected Object callJsFunction(final String fName, final Object... args) {
        if (mJsSupporter != null) {
            return mJsSupporter.callJsFunction(fName, args);
        }
        return null;
    }

    /**
     * 获取属性值
     */
    public Object getProp(final String name) {
        // Looks up only top-level names and does not follow dotted paths the way setProp does, so
        // "style.color" is looked up as a literal key.
        return mJsonUtils.deepMap(mJsonUtils.toJsonString(props)).get(name);
    }


}
