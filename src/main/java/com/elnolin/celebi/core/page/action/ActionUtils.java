/*
 * Runs a list of actions one after another as an Observable that emits no items. It completes
 * after the last action completes, or errors with ActionError on the first failure. Each
 * subscription starts again from the first action.
 */
package com.elnolin.celebi.core.page.action;

import com.elnolin.celebi.core.context.PageContext;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ActionUtils {


    public static Observable<IAction> createDoActionObservable(final List<IAction> actionConfigs, final PageContext pageContext) {
        return Observable.create(new ObservableOnSubscribe<IAction>() {
            @Override
            public void subscribe(ObservableEmitter<IAction> emitter) {
                // A null or empty list completes at once without starting any action.
                if (actionConfigs == null || actionConfigs.size() == 0) {
                    emitter.onComplete();
                } else {
                    doAction(actionConfigs, 0, emitter, pageContext, null);
                }
            }
        });
    }


    private static void doAction(final List<IAction> actionConfigs, final int index, final ObservableEmitter emitter, final PageContext pageContext, IAction.Result preResult) {
        // Worked case with three actions: action 0 starts with a null previous result, and its
        // completion starts action 1 with action 0's result. Completion of action 2 completes the
        // emitter. A failure at any index ends the chain there, because the next doAction call is
        // never made.
        IAction actionConfig = actionConfigs.get(index);
        actionConfig.start(new IAction.ActionListener() {
            @Override
            public void completed(IAction action, IAction.Result result) {
                if (index == actionConfigs.size() - 1) {
                    //结束
                    emitter.onComplete();
                } else {
                    doAction(actionConfigs, index + 1, emitter, pageContext, result);
                }
            }

            @Override
            public void failure(IAction action, String error) {
                emitter.onError(new ActionError(error));
            }
        }, preResult, pageContext);
    }

}
