/*
 * Connects bindable models to the page's variable heap in both directions. observeAttribute
 * installs a listener on a model so that an attribute change is written to the heap under the
 * attribute's bound key path, after which the caller's listener decides whether the page changed
 * and that flag is stored under "$__page.valueChanged". observeHeap goes the other way: it
 * interprets an expression, obtains or creates the heap subject for each variable the expression
 * references, and calls the caller's listener whenever a subject emits a value differing from its
 * previous one. Both directions share the one VariableHeap taken from the page context at
 * construction.
 */
package com.elnolin.celebi.core.page.component;

import com.alibaba.fastjson.JSON;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.context.VariableHeap;
import com.elnolin.celebi.core.page.IBindVO;
import com.elnolin.celebi.core.page.ICelebiObjListener;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.celebi.core.utils.Log;
import com.elnolin.celebi.core.utils.Utils;
import com.elnolin.celebi.parser.Interpreter;
import com.elnolin.celebi.parser.ast.AST;
import com.elnolin.celebi.parser.ast.value.VariableNode;
import com.elnolin.celebi.parser.exception.SyntaxException;
import com.elnolin.celebi.parser.exception.TokenException;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

public class AttributeBinder {
    private PageContext mPageContext;
    private VariableHeap mVariableHeap;
    /**
     * Callbacks for observeAttribute: onKeyPathNull handles an attribute with no bound key path,
     * and onValueChanged reports whether the model's change counts as a page change.
     */
    interface KeyPathListener<T> {
        boolean onValueChanged(T KVO);
        void onKeyPathNull(String attributeName);
    }

    public AttributeBinder(PageContext pageContext) {
        this.mPageContext = pageContext;
        mVariableHeap = pageContext.getVariableHeap();
    }

    public VariableHeap getVariableHeap() {
        return mVariableHeap;
    }

    public <T extends IBindVO> void observeAttribute(final T bindKVO, final KeyPathListener<T> keyPathListener) {
        bindKVO.setCelebiKVOListener(new ICelebiObjListener() {
            @Override
            public void onValueChange(IViewModelImpl observerKVO, Object newVal, String attribute) {
                final String keyPath = bindKVO.getKeyPath(attribute);
                if (keyPathListener != null) {
                    if (Utils.isEmpty(keyPath)) {
                        // An unbound attribute writes nothing to the heap; the listener handles it
                        // on its own.
                        keyPathListener.onKeyPathNull(attribute);
                    } else {
                        Object old = mVariableHeap.getValue(keyPath);
                        // When the heap already holds a value, the new one is converted to the old
                        // value's class with Utils.toType, so a slot keeps its type; with no old
                        // value the raw value is stored.
                        if (old != null) {
                            newVal = Utils.toType(old.getClass(), newVal);
                        }
                        mVariableHeap.putValue(keyPath, newVal);
                    }
                    // 更新页面
                    boolean valueChanged = keyPathListener.onValueChanged(bindKVO);
                    // The change flag is refreshed after every attribute change, bound or not, so
                    // heap expressions can read it.
                    mVariableHeap.putValue("$__page.valueChanged", valueChanged);
                }
            }
        });
    }

    interface ObserveHeapListener<T> {
        /**
         * bind variable , if varaible changed will update the view
         * @param expression syntax epression
         * @param bindKVO keypath model can getKeyPath()
         * @param attributeName attributeName view represent
         */
        void update(String expression, String attributeName, T bindKVO);
    }

    /**
     * bind variable , if varaible changed will update the view
     * @param expression syntax epression
     * @param bindKVO keypath model can getKeyPath()
     * @param attributeName attributeName view represent
     */
    public <T extends  IBindVO> void observeHeap(final String expression, final String attributeName, final
    T bindKVO, final ObserveHeapListener<T> observeHeapListener) throws
            TokenException, SyntaxException {
        Interpreter interpreter = mPageContext.interpreter(expression, mVariableHeap);
        interpreter.interpret();

        List<VariableNode> variableNodes = interpreter.getVariableNodeList();
        // An expression referencing no variables installs no subscription, since no heap change
        // could alter its result.
        if (variableNodes == null || variableNodes.size() == 0) {
            return;
        }
        // One subject per referenced variable node, in node order.
        List<Subject<Object>> subjects = getObservableList(variableNodes);
        for (Subject subject : subjects) {
            if (null == subject) {
                continue;
            }
            //对相等的observable作过滤
            subject.distinctUntilChanged(new Function<Object, Object>() {
                @Override
                public Object apply(Object o) {
                    // JSON values are keyed by a fresh parse of their serialized text, a snapshot
                    // of their content, so the same JSON object re-emitted after being changed in
                    // place still compares unequal to the earlier key and passes the filter.
                    if (o instanceof JSON) {
                        String json = ((JSON) o).toJSONString();
                        return JSON.parse(json);
                    }
                    return o;
                }
            }).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o)  {
                    // The emitted value is not used; the listener re-evaluates the whole
                    // expression itself.
                    if (observeHeapListener != null) {
                        observeHeapListener.update(expression, attributeName, bindKVO);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    Log.e("variable heap changed", "error: " + throwable.getLocalizedMessage());
                }
            }, new Action() {
                @Override
                public void run() throws Exception {
                    Log.e("variable heap changed", "error");
                }
            });
        }
    }

    private List<Subject<Object>> getObservableList(List<VariableNode> variableNodes) {
        List<Subject<Object>> subjects = new ArrayList<>();
        for (AST variableNode : variableNodes) {
            Subject<Object> subject = getObserver(variableNode.getToken().getValue());
            subjects.add(subject);
        }
        return subjects;
    }

    /**
     * Creates a PublishSubject for a key path on first use and registers it with the heap; a
     * PublishSubject replays nothing, so only values emitted after subscription trigger an update.
     */
    private Subject<Object> getObserver(String keyPath) {
        Subject<Object> subject = mVariableHeap.getObserver(keyPath);
        if (subject == null) {
            subject = PublishSubject.create();
            mVariableHeap.addObserver(keyPath, subject);
        }
        return subject;
    }
}
