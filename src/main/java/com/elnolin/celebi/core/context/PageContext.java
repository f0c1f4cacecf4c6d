/*
 * Bundles the per-page state that expression evaluation needs: a platform context object of type
 * T, the page renderer, the view-model binder and a VariableHeap of template variables. It also
 * caches Interpreter objects keyed by expression text, so evaluating the same string again reuses
 * one interpreter. Callers pass a heap with each request, but that heap only reaches the
 * interpreter the first time the expression is seen.
 */
package com.elnolin.celebi.core.context;

import com.elnolin.celebi.core.page.component.ViewModelBinder;
import com.elnolin.celebi.core.page.page.AbstractPageRender;
import com.elnolin.celebi.parser.Interpreter;
import com.elnolin.celebi.parser.Lexer;
import com.elnolin.celebi.parser.Parser;
import com.elnolin.celebi.parser.exception.TokenException;

import java.util.HashMap;

public class PageContext<T> {


    /**
     * Maps expression text to its interpreter. It grows by one entry per distinct expression and
     * is not cleared by this class.
     */
    private HashMap<String, Interpreter> mInterpreterMap;

    private T mContext;

    private AbstractPageRender mPageRender;

    private ViewModelBinder mViewModelBinder;

    private VariableHeap mVariableHeap;

    public PageContext(T context, AbstractPageRender pageRender, ViewModelBinder viewModelBinder) {
        this.mInterpreterMap = new HashMap<>();
        this.mContext = context;
        this.mPageRender = pageRender;
        this.mViewModelBinder = viewModelBinder;
        // Each context starts with its own fresh heap. setVariableHeap can replace it later.
        if (mVariableHeap == null) {
            mVariableHeap = new VariableHeap();
        }
    }

    public void setVariableHeap(VariableHeap heap) {
        mVariableHeap = heap;
    }

    public VariableHeap getVariableHeap() {
        return mVariableHeap;
    }


    public AbstractPageRender getPageRender() {
        return mPageRender;
    }

    public void setPageRender(AbstractPageRender mPageRender) {
        this.mPageRender = mPageRender;
    }

    public T getContext() {
        return mContext;
    }

    public void setContext(T mContext) {
        this.mContext = mContext;
    }

    public ViewModelBinder getViewModelBinder() {
        return mViewModelBinder;
    }

    public void setViewModelBinder(ViewModelBinder viewModelBinder) {
        this.mViewModelBinder = viewModelBinder;
    }

    /**
     * 创建Interpreter
     *
     * @param expression
     * @param heap
     * @return
     * @throws TokenException
     */
    public Interpreter interpreter(String expression, VariableHeap heap) throws TokenException {
        // A hit returns the cached interpreter as it is, even when heap differs from the one it
        // was built with. For example, a second call with "$data.a" and another heap still
        // evaluates against the first heap.
        if (mInterpreterMap.containsKey(expression)) {
            return mInterpreterMap.get(expression);
        }
        return createInterpreter(expression, heap);
    }


    /**
     * createInterpreter
     *
     * @param expression
     * @param heap
     * @return
     * @throws TokenException
     */
    private Interpreter createInterpreter(String expression, VariableHeap heap) throws TokenException {
        // Builds the lexer, then a parser over it, then an interpreter over the parser and heap.
        // The result is cached only after all three succeed, so a TokenException leaves the cache
        // unchanged.
        Lexer lexer = new Lexer(expression);
        Parser parser = new Parser(lexer);
        Interpreter interpreter = new Interpreter(parser, heap);
        mInterpreterMap.put(expression, interpreter);
        return interpreter;
    }
}
