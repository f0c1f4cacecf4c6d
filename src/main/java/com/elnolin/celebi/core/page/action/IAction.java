/*
 * Contract for an attribute-configured action. start receives a listener, the previous action's
 * result and the page context, and the action reports completion with a Result or failure with a
 * message.
 */
package com.elnolin.celebi.core.page.action;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.IBindVO;

public interface IAction<C, P, R> extends IBindVO {

    void setAttribute(String attrName, Object value);

    void start(ActionListener listener, Result<P> prevResult,PageContext<C> pageContext);

    R getResult();


    interface Result<T> {
        T getResult();
    }


    public interface ActionListener {
        void completed(IAction action, Result result);

        void failure(IAction action, String error);
    }
}
