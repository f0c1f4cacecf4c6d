/*
 * Abstract base for actions configured from AttributeConfig entries. start stores the page
 * context, then evaluates every config and feeds each value to setAttribute; this class's
 * setAttribute reacts only to executingCondition. The class also implements IAction.Result, so an
 * action object is itself a Result.
 */
package com.elnolin.celebi.core.page.action;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.ICelebiObjListener;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;
import com.elnolin.celebi.core.page.model.attributes.ValueConfig;
import com.elnolin.celebi.core.utils.ParserUtils;
import com.elnolin.celebi.core.utils.Utils;
import com.elnolin.celebi.parser.Interpreter;
import com.elnolin.celebi.parser.exception.SyntaxException;
import com.elnolin.celebi.parser.exception.TokenException;

import java.util.List;

public abstract class BaseAction<C, P, R> implements IAction<C, P, R>, IAction.Result<R> {

    private List<AttributeConfig> mAttributeConfigs;

    protected PageContext<C> mPageContext;

    protected R result;

    private ICelebiObjListener mCelebiKVOListener;

    /**
     * Set only when attribute evaluation fails in start, and read through isStop.
     */
    private boolean mShutDown;

    /**
     * Defaults to true until an executingCondition attribute sets it.
     */
    protected boolean executingCondition = true;

    public BaseAction(List<AttributeConfig> attrConfigs) {
        mCelebiKVOListener = null;
        mShutDown = false;
        mAttributeConfigs = attrConfigs;
    }

    private void shutDown() {
        mShutDown = true;
    }

    public boolean isStop() {
        return mShutDown;
    }

    public List<AttributeConfig> getAttributeConfigs() {
        return mAttributeConfigs;
    }

    private void config() throws TokenException, SyntaxException {
        // With no configs, nothing is set and executingCondition keeps its current value.
        if (mAttributeConfigs == null || mAttributeConfigs.size() == 0) {
            return;
        }
        for (AttributeConfig attrConfig : mAttributeConfigs) {
            ValueConfig valueConfig = attrConfig.getValue();
            // Entries without a value are skipped rather than set to null.
            if (valueConfig == null) {
                continue;
            }
            Object value = valueConfig.getValue();
            if (ValueConfig.VALUE_MODE_EXPRESSION.equals(valueConfig.getMode())) {
                //表达式
                value = valueConfig.getValue().toString();
                // Interpreters come from ParserUtils' shared instance, not from PageContext's
                // cache, and read the page context's heap.
                Interpreter interpreter = ParserUtils.getInstance().interpreter(value.toString(), mPageContext.getVariableHeap());
                value = interpreter.interpret();
            }
            setAttribute(attrConfig.getName(), value);
        }
    }

    public boolean getExecutingCondition() {
        return executingCondition;
    }

    public void setExecutingCondition(boolean executingCondition) {
        this.executingCondition = executingCondition;
    }

    @Override
    public void start(ActionListener listener, Result<P> prevResult, PageContext<C> pageContext) {
        // Must come before config(), which reads the heap from this context.
        mPageContext = pageContext;
        try {
            // Attributes are applied in order, so a failure stops with the earlier ones already
            // set. This method never calls completed. On failure it reports the token or syntax
            // error message once and marks the action stopped.
            config();
        } catch (TokenException | SyntaxException e) {
            listener.failure(this, e.getMessage());
            shutDown();
        }
    }

    @Override
    public ICelebiObjListener getCelebiKVOListener() {
        return mCelebiKVOListener;
    }

    @Override
    public void setCelebiKVOListener(ICelebiObjListener celebiKVOListener) {
        mCelebiKVOListener = celebiKVOListener;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public void setAttribute(String attrName, Object value) {
        if ("executingCondition".equals(attrName)) {
            // Utils.convertToBoolean turns the raw or evaluated value into the flag. Every other
            // attribute name is ignored here.
            setExecutingCondition(Utils.convertToBoolean(value));
        }
    }

    @Override
    public Object getAttribute(String attrName) {
        if ("executingCondition".equals(attrName)) {
            // Any other name reads as null.
            return getExecutingCondition();
        }
        return null;
    }

    @Override
    public void bindKeyPath(String key, String keyPath) {

    }

    @Override
    public String getKeyPath(String key) {
        return "";
    }
}
