/*
 * Base activity that owns a page model and an ActivityPageRender and maps Android lifecycle
 * callbacks to render stages. onCreate builds both through subclass factories and registers itself
 * as the model's update listener. It also copies a SerializableMap passed under PARAM_VALUE into
 * the page's variable heap as "$param". onResume, onPause and onDestroy start appeared,
 * disappeared and unmounted only when the render's flags allow it. Interaction events run the
 * model's action list for that name, and pending activity results are dispatched through a handler
 * heap keyed by request code.
 */
package com.elnolin.celebi.android.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.celebi.android.activity.ActivityResultHandler;
import com.elnolin.celebi.android.activity.ResultHandlerHeap;
import com.elnolin.celebi.core.context.VariableHeap;
import com.elnolin.celebi.core.page.IEventListener;
import com.elnolin.celebi.core.page.action.ActionUtils;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.celebi.core.page.page.IPage;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;

import phone.rest.elnolin.template.SimpleActivity;

public abstract class BasePageActivity<T extends IViewModelImpl> extends SimpleActivity implements IPage<T> {
    /**
     * Intent extra key for a SerializableMap of page parameters; because it is a mutable static,
     * reassigning it changes the key for every page activity.
     */
    public static String PARAM_VALUE = "$param_value";

    protected T mPageModel;
    protected ActivityPageRender mPageRender;

    protected ResultHandlerHeap mResultHeap = new ResultHandlerHeap();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPageModel = createPageModel();
        if (mPageModel != null) {
            mPageModel.setUpdateViewListener(this);
        }
        mPageRender = createPageRender();
        if (mPageRender != null) {
            VariableHeap variableHeap = mPageRender.getPageContext().getVariableHeap();
            Intent intent = getIntent();
            if (intent != null && intent.getExtras() != null) {
                Bundle bundle = intent.getExtras();
                if (bundle != null && bundle.containsKey(PARAM_VALUE)) {
                    // The cast expects a SerializableMap; any other type stored under this key
                    // throws ClassCastException.
                    SerializableMap param = (SerializableMap) bundle.get(PARAM_VALUE);
                    if (param != null) {
                        variableHeap.putValue("$param", param.getMap());
                    }
                }
            }
        }
    }


    protected abstract T createPageModel();

    protected abstract ActivityPageRender createPageRender();

    @Override
    protected void onResume() {
        super.onResume();
        // Only a mounted page that is not already appearing starts the appear stage, so a resume
        // during a running appear stage does not start it a second time.
        if (mPageRender != null && mPageRender.isMounted() && !mPageRender.isAppearing()) {
            mPageRender.appeared();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPageRender != null && mPageRender.isAppeared() && !mPageRender.isDisAppearing()) {
            mPageRender.disappeared();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unmounted is skipped while the render still reports appeared or disappearing.
        if (mPageRender != null && !mPageRender.isAppeared() && !mPageRender.isDisAppearing()) {
            mPageRender.unmounted();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each handler is used once: it is removed after handling, and request codes with no
        // handler are ignored.
        ActivityResultHandler resultHandler = mResultHeap.getHandler(requestCode);
        if (resultHandler != null) {
            resultHandler.handle(requestCode, resultCode, data);
            mResultHeap.removeHandler(requestCode);
        }
    }

    @Override
    public void update(String varName) {

    }

    @Override
    public T getPageModel() {
        return mPageModel;
    }

    public ResultHandlerHeap getResultHeap() {
        return mResultHeap;
    }

    @Override
    public void sendEvent(final String eventName) {
        // Requires mPageModel and mPageRender to be non-null. With no subscribeOn, subscription
        // happens on the calling thread.
        List<IAction> interaction = mPageModel.getInteraction(eventName);
        ActionUtils.createDoActionObservable(interaction, mPageRender.getPageContext())
                .subscribe(new Consumer<IAction>() {
                    @Override
                    public void accept(IAction action) throws Exception {
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The error function reported is the one the model configures for this
                        // event name.
                        onEventError(BasePageActivity.this, eventName, mPageModel.getInteractionError(eventName), throwable);
                    }

                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        onEventSuccess(BasePageActivity.this, eventName);
                    }
                });
    }

    public void setPageContentView(View view, ViewGroup.LayoutParams params) {
        setContentView(view, params);
    }

    public abstract void reconnect(IEventListener eventListener, String event, String errorLevel);
}
