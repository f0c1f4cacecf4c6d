/*
 * Base class for Android-side actions. It fixes the context type to Context and stores the typed
 * result that subclasses set. It puts a gate in start so that subclasses only write execAction.
 * When the executing condition is false, start completes the listener straight away with the
 * incoming result.
 */
package com.elnolin.celebi.action;

import android.content.Context;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.BaseAction;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.List;

/**
 * Description：Android 端Action公共继承类,主要功能为
 * 1，简化生命周期start方法
 */
public abstract class BaseAndroidAction<P, R> extends BaseAction<Context, P, R> {
    public BaseAndroidAction(List<AttributeConfig> attributeConfigList) {
        super(attributeConfigList);
    }

    /**
     * Called from start only when executingCondition is true; each implementation must finish by
     * calling completed or failure on the listener itself.
     */
    public abstract void execAction(IAction.ActionListener actionListener, IAction.Result<P> result, PageContext<Context> context);

    /**
     * Returns the result field inherited from BaseAction, which subclasses fill through setResult
     * or by assigning it directly in callbacks.
     */
    @Override
    public R getResult() {
        return result;
    }

    public void setResult(R result) {
        this.result = result;
    }

    /**
     * executingCondition is read only after super.start returns. A false value skips execAction
     * and hands the incoming result, not this action, to completed.
     */
    @Override
    public void start(IAction.ActionListener actionListener, IAction.Result<P> result, PageContext<Context> context) {
        super.start(actionListener, result, context);
        if (!executingCondition) {
            actionListener.completed(this, result);
        } else {
            execAction(actionListener, result, context);
        }
    }
}
