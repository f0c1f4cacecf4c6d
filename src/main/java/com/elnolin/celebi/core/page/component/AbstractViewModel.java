/*
 * Base view model that runs named interactions, holds validation settings, maps attribute names to
 * variable key paths and carries the listeners through which the view and the variable heap
 * exchange updates. sendEvent looks up the action list that putInteraction stored under the event
 * name, runs it through ActionUtils against the page context, and reports the outcome to the page.
 * bindValidation enables isValid, which checks the subclass's getCheckedValue against the
 * configured rule and type. bindKeyPath fills the map that getKeyPath reads when an attribute
 * change is pushed to the heap. sendEvent and both event callbacks use mPageContext, so
 * setPageContext is needed before any event is sent.
 */
package com.elnolin.celebi.core.page.component;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.IBindVO;
import com.elnolin.celebi.core.page.ICelebiObjListener;
import com.elnolin.celebi.core.page.IEventListener;
import com.elnolin.celebi.core.page.IUpdateListener;
import com.elnolin.celebi.core.page.action.ActionUtils;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.page.ValidationConfig;
import com.elnolin.celebi.core.page.validation.FormValidation;
import com.elnolin.celebi.core.page.validation.ValidationException;
import com.elnolin.celebi.core.utils.Log;
import com.elnolin.celebi.core.utils.Utils;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Deprecated
public abstract class AbstractViewModel implements IScope, IBindVO, IEventListener, IUpdateListener {
    public static final String S_ALL_ATTRIBUTES = "__all";
    public static final String S_SHOULD_SHOW_ATTRIBUTES = "shouldShow";

    /**
     * Attribute name to variable heap key path, filled by bindKeyPath; an attribute with no entry
     * gives null from getKeyPath, which the binder treats as unbound.
     */
    private HashMap<String, String> keyPathMap = new HashMap<>();
    protected PageContext mPageContext;

    /**
     * Event name to the ordered actions that sendEvent runs; mInteractionError holds the error tip
     * for the same name, and putInteraction always writes both together.
     */
    private HashMap<String, List<IAction>> mInteractionMap = new HashMap<>();
    private HashMap<String, String> mInteractionError = new HashMap<>();
    private boolean mHasValidation = false;

    private IUpdateListener mIUpdateViewListener = null;

    private ICelebiObjListener mCelebiKVOListener = null;

    private ValidationConfig mValidationConfig;
    protected String var;
    private String scope;
    private boolean hasScope = false;
    private AbstractViewModel mParentModel;

    @Override
    public void sendEvent(final String name) {
        // Each emitted action is ignored, so only the terminal signal matters: completion calls
        // onEventSuccess once after the whole chain, and an error calls onEventError with the tip
        // registered for this name.
        ActionUtils.createDoActionObservable(getInteraction(name), mPageContext)
                .subscribe(new Consumer<IAction>() {
                                       @Override
                                       public void accept(IAction action) throws Exception {

                                       }
                                   }, new Consumer<Throwable>() {
                                       @Override
                                       public void accept(Throwable throwable) throws Exception {
                                           onEventError(AbstractViewModel.this, name, getInteractionError(name), throwable);
                                       }
                                   },
                new Action() {
                    @Override
                    public void run() throws Exception {
                        onEventSuccess(AbstractViewModel.this, name);
                    }
                });
    }

    @Override
    public void onEventError(IEventListener event, String eventName, String errorTip,Throwable throwable) {
        // Both outcomes are forwarded to the page owned by the page render, so the page decides
        // how success or failure is shown.
        mPageContext.getPageRender().getPage().onEventError(event, eventName, errorTip,throwable);
    }

    @Override
    public void onEventSuccess(IEventListener event, String eventName) {
        mPageContext.getPageRender().getPage().onEventSuccess(event, eventName);
    }

    public final void bindValidation(ValidationConfig validationConfig) {
        // A null config leaves any earlier config and the flag as they were, so validation can be
        // switched on here but never off.
        if (validationConfig == null) {
            return;
        }
        this.mValidationConfig = validationConfig;
        mHasValidation = true;
    }

    public final void setPageContext(PageContext context) {
        this.mPageContext = context;
    }

    public PageContext getPageContext(){
        return mPageContext;
    }

    public final ValidationConfig getValidationConfig() {
        return this.mValidationConfig;
    }

    public void putInteraction(String name, String error, List<IAction> interaction) {
        // Registering a name again replaces both its actions and its error tip.
        this.mInteractionMap.put(name, interaction);
        this.mInteractionError.put(name, error);
    }

    public List<IAction> getInteraction(String name) {
        if (mInteractionMap != null) {
            // An unregistered name gives null.
            return mInteractionMap.get(name);
        }
        return new ArrayList<>();
    }

    public String getInteractionError(String eventName) {
        if (mInteractionError != null) {
            return mInteractionError.get(eventName);
        }
        return null;
    }

    public final boolean isHasValidation() {
        return mHasValidation;
    }

    public final FormValidation.ValidationResult isValid() throws ValidationException {
        // Requires an earlier bindValidation with a non-null config, because the rule and type are
        // read from mValidationConfig.
        return FormValidation.isValid(getCheckedValue(), mValidationConfig.getRule(), mValidationConfig.getType());
    }

    /**
     * The value validated by isValid; subclasses decide what counts as the checked value.
     */
    public abstract Object getCheckedValue();
    public abstract boolean shouldShow();
    public abstract boolean isValueChanged();

    @Override
    public final void bindKeyPath(String attributeName, String keyPath) {
        // A later bind of the same attribute replaces its key path.
        keyPathMap.put(attributeName, keyPath);
        Log.d(getClass().getSimpleName(), "   attrs : " + attributeName + "\n bind key path: " + keyPath);
    }

    @Deprecated
    public final Object getAttrValue(String key) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // The getter name is built from "get" plus Utils.capitalize(key), and getMethod finds only
        // public no-argument methods on the runtime class, so a missing getter throws
        // NoSuchMethodException.
        final String methodSuffix = "get" + Utils.capitalize(key);
        final Method method = this.getClass().getMethod(methodSuffix);
        return method.invoke(this);
    }

    @Override
    public final String getKeyPath(String key) {
        return keyPathMap.get(key);
    }

    public final IUpdateListener getUpdateViewListener() {
        return mIUpdateViewListener;
    }

    public final void setUpdateViewListener(IUpdateListener viewModelListener) {
        this.mIUpdateViewListener = viewModelListener;
    }

    @Override
    public void setCelebiKVOListener(ICelebiObjListener celebiKVOListener) {
        this.mCelebiKVOListener = celebiKVOListener;
    }

    @Override
    public ICelebiObjListener getCelebiKVOListener() {
        return mCelebiKVOListener;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public boolean hasScope() {
       // True only when scope is non-empty as judged by Utils.isEmpty.
       return !Utils.isEmpty(scope);
    }

    public AbstractViewModel getParentModel() {
        return mParentModel;
    }

    public void setParentModel(AbstractViewModel parentModel) {
        this.mParentModel = parentModel;
    }
}
