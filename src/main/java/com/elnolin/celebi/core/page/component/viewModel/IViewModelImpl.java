/*
 * Base class for view models. It holds the page context, named interactions with their error
 * texts, an optional validation rule, and key-path bindings from attributes to heap variables.
 * sendEvent runs an interaction's actions and reports failure or completion to the page through
 * the page context, so setPageContext must come first. Inside for-in loops, each model keeps a
 * loop index and a parent link. getGlobalKeyPath uses them to rewrite a loop-local key path level
 * by level into a page-level one.
 */
package com.elnolin.celebi.core.page.component.viewModel;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.IBindVO;
import com.elnolin.celebi.core.page.ICelebiObjListener;
import com.elnolin.celebi.core.page.ICheckedValue;
import com.elnolin.celebi.core.page.IEventListener;
import com.elnolin.celebi.core.page.IUpdateListener;
import com.elnolin.celebi.core.page.IValueChanged;
import com.elnolin.celebi.core.page.action.ActionUtils;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.component.IComponentShouldShow;
import com.elnolin.celebi.core.page.component.IScope;
import com.elnolin.celebi.core.page.model.page.ValidationConfig;
import com.elnolin.celebi.core.page.validation.FormValidation;
import com.elnolin.celebi.core.page.validation.ValidationException;
import com.elnolin.celebi.core.utils.CelebiInfo;
import com.elnolin.celebi.core.utils.Log;
import com.elnolin.celebi.core.utils.Utils;
import com.elnolin.celebi.parser.utils.StringUtils;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class IViewModelImpl<T extends IViewModel> implements IBindVO, IScope, IEventListener, IUpdateListener, ICheckedValue, IValueChanged, IComponentShouldShow {

    protected PageContext mPageContext;
    protected T t;
    /**
     * Loop variable name, assigned by ForModel.
     */
    protected String var;
    /**
     * Loop index name, assigned by ForModel.
     */
    protected String index;
    public static final String S_SHOULD_SHOW_ATTRIBUTES = "shouldShow";
    public static final int INDEX_NONE = -1;
    public static final String S_ALL_ATTRIBUTES = "__all";

    private ValidationConfig mValidationConfig;
    /**
     * 数据绑定的 key,用户在 onValueChanged 的回调中可以获取对应属性，刷新界面
     */
    private HashMap<String, String> keyPathMap = new HashMap<>();
    /**
     * {key}--{value} 表示交互名称及其对应的动作列表
     */
    private HashMap<String, List<IAction>> mInteractionMap = new HashMap<>();

    /**
     * Interaction name mapped to the error text passed to onEventError on failure.
     */
    private HashMap<String, String> mInteractionError = new HashMap<>();

    private boolean mHasValidation = false;

    /**
     * 向下设置的监听对象
     */
    private IUpdateListener mIUpdateViewListener = null;

    /**
     * 外部监听回调
     */
    protected ICelebiObjListener mCelebiKVOListener = null;

    /**
     * foreach 中需要使用到的内容
     */
    private Map<String, Scope> mVariableMap = new HashMap<>();

    /**
     * for 循环中 index 是通过数值方式动态改变的，所以该值是数字, 普通 index 属性通过表达式计算，需要强制转换
     */
    protected int indexValue = INDEX_NONE;

    /**
     * Enclosing model, used by getGlobalKeyPath to keep resolving; it is null at the top level.
     */
    private IViewModelImpl mParentModel;

    public T getT() {
        return t;
    }

    public void setT(T t) {
        this.t = t;
    }
    /**
     * Values emitted per action are ignored. An error calls onEventError with the interaction's
     * stored error text, and completion calls onEventSuccess.
     */
    @Override
    public void sendEvent(String eventName) {
        ActionUtils.createDoActionObservable(getInteraction(eventName), mPageContext)
                .subscribe(new Consumer<IAction>() {
                                 @Override
                                 public void accept(IAction action) throws Exception {
                                 }
                             }
                , new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) throws Exception {
                        onEventError(IViewModelImpl.this, eventName, getInteractionError(eventName), error);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        onEventSuccess(IViewModelImpl.this, eventName);
                    }
                });
    }

    /**
     * Forwards to the page obtained through the page context.
     */
    @Override
    public void onEventError(IEventListener listener, String eventName, String e, Throwable error) {
        mPageContext.getPageRender().getPage().onEventError(listener,eventName,e,error);
    }

    @Override
    public void onEventSuccess(IEventListener listener, String eventName) {
        mPageContext.getPageRender().getPage().onEventSuccess(listener,eventName);
    }

    /**
     * P 层对于 validate 说明绑定到 VM
     *
     * @param config 校验的规则
     */
    public final void bindValidation(ValidationConfig config) {
        if (config == null) {
            return;
        }
        this.mValidationConfig = config;
        mHasValidation = true;
    }

    public final void setPageContext(PageContext pageContext) {
        this.mPageContext = pageContext;
    }

    public PageContext getPageContext(){
        return this.mPageContext;
    }
    /**
     * 获取绑定的校验规则
     */
    public final ValidationConfig getValidationConfig() {
        return mValidationConfig;
    }

    /**
     * P 层对于 interaction 说明绑定到 VM
     */
    public void putInteraction(String name, String error, List<IAction> list) {
        mInteractionMap.put(name, list);
        mInteractionError.put(name, error);
    }

    /**
     * Returns null for a name that was never registered.
     */
    public List<IAction> getInteraction(String name) {
        if (mInteractionMap != null) {
            return mInteractionMap.get(name);
        }
        return new ArrayList<>();
    }

    public String getInteractionError(String name) {
        if (mInteractionError != null) {
            return mInteractionError.get(name);
        }
        return null;
    }

    public final boolean isHasValidation() {
        return mHasValidation;
    }

    /**
     * 表单校验，和校验规则 {@link FormValidation#isValid(Object, String, String)}
     *
     * @return 校验结果
     * @throws ValidationException
     */
    public final FormValidation.ValidationResult isValid() throws ValidationException {
        String rule = mValidationConfig.getRule();
        String type = mValidationConfig.getType();
        return FormValidation.isValid(this.getCheckedValue(), rule, type);
    }


    /**
     * 数据绑定的 key
     *
     * @param attrs   属性
     * @param keyPath 输入后需要与 getKeyPath 搭配使用
     */
    @Override
    public final void bindKeyPath(String attrs, String keyPath) {
        keyPathMap.put(attrs, keyPath);
        if (CelebiInfo.DEBUG) {
            Log.d(this.getClass().getSimpleName(), "   attrs : " + attrs + "\n bind key path: " + keyPath);
        }
    }

    /**
     * 通过反射调用 getXxx 方法获取属性值
     */
    @Deprecated
    public final Object getAttrValue(String property) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        String methodName = "get" + Utils.capitalize(property);
        return this.getClass().getMethod(methodName).invoke(this);
    }

    /**
     * 获取绑定到 keyPath 的属性名称
     *
     * @param property 接口提供的属性名称
     * @return keyPath 绑定到对象模型中的属性名称
     */
    @Override
    public final String getKeyPath(String property) {
        return keyPathMap.get(property);
    }

    public final IUpdateListener getUpdateViewListener() {
        return mIUpdateViewListener;
    }

    public final void setUpdateViewListener(IUpdateListener listener) {
        this.mIUpdateViewListener = listener;
    }

    @Override
    public void setCelebiKVOListener(ICelebiObjListener listener) {
        this.mCelebiKVOListener = listener;
    }

    @Override
    public ICelebiObjListener getCelebiKVOListener() {
        return mCelebiKVOListener;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Identity-based, as inherited from Object, so the pool's set and maps distinguish model
     * instances.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Position within a for-in loop; INDEX_NONE (-1) outside one.
     */
    public void setIndexValue(int index) {
        this.indexValue = index;
    }

    public int getIndexValue() {
        return indexValue;
    }

    public IViewModelImpl getParentModel() {
        return mParentModel;
    }

    public void setParentModel(IViewModelImpl parentModel) {
        this.mParentModel = parentModel;
    }

    /**
     * A null or empty path is returned unchanged. The index comes from the model passed in, and
     * each parent then receives this model. For example, with "item" scoped to the non-value
     * source "list" and index 2, "item.name" becomes "list[2].name". Only the leading segment is
     * replaced, not later occurrences of the variable text.
     */
    public String getGlobalKeyPath(String keyPath, IViewModelImpl model) {
        if (StringUtils.isEmpty(keyPath)) return keyPath;
        String variable = keyPath.split("\\.")[0];
        if (mVariableMap.containsKey(variable)) {
            Scope scope = mVariableMap.get(variable);
            // For a value-type scope the head becomes the bare index, so "i.x" with index 3
            // becomes "3.x".
            String sIndex = Scope.Type.VALUE_TYPE == scope.getType() ? String.valueOf(model.getIndexValue()) : scope.getValue()+"["+model.getIndexValue()+"]";
            keyPath = sIndex + keyPath.substring(variable.length());
        }
        if (getParentModel() == null) {
            return keyPath;
        } else {
            // Passes this model on, so the parent resolves its own loop variables with this
            // model's index.
            return getParentModel().getGlobalKeyPath(keyPath, this);
        }
    }

    /**
     * A later scope for the same variable name replaces the earlier one.
     */
    public void putVariableKeyPath(String variable, Scope scope) {
        mVariableMap.put(variable, scope);
    }
}
