/*
 * Drives an Android page through its lifecycle stages. For each stage it runs that stage's action
 * list through an RxJava observable on the main thread, then runs a success or failure callback
 * supplied by sendEvent. On success the callback sets the stage flag, and for loaded and mounted
 * it also calls the next stage method (mounted(), then appeared()); on failure it clears the flag.
 * Errors go to the owning BasePageActivity through onEventError. The ComponentsController built in
 * the constructor also holds the view container that initContainer installs as the activity's
 * content.
 */
package com.elnolin.celebi.android.page;

import android.content.Context;
import android.widget.FrameLayout;

import com.elnolin.celebi.android.component.ComponentsController;
import com.elnolin.celebi.android.component.IComponentFactory;
import com.elnolin.celebi.android.container.IViewContainer;
import com.elnolin.celebi.core.page.IEventListener;
import com.elnolin.celebi.core.page.IViewModelFactory;
import com.elnolin.celebi.core.page.action.ActionUtils;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.action.IActionFactory;
import com.elnolin.celebi.core.page.page.AbstractPageRender;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ActivityPageRender extends AbstractPageRender<Context, BasePageActivity> implements IEventListener {

    /**
     * Passes null as the last base argument and creates the ComponentsController here. The casts
     * in initContainer, setContainer, getViewContainer and getComponentsController depend on
     * mComponentsController holding this type.
     */
    public ActivityPageRender(Context context, BasePageActivity page, IComponentFactory componentFactory,
                              IActionFactory actionFactory, IViewModelFactory viewModelFactory) {
        super(context, page, actionFactory, viewModelFactory, null);
        mComponentsController = new ComponentsController(mPageContext, componentFactory);
    }

    @Override
    protected void doLoadedActions(List<IAction> actions, String error, final Action success, final Action fail) {
        ActionUtils.createDoActionObservable(actions, mPageContext)
                .subscribeOn(AndroidSchedulers.mainThread())  //指定执行流发布时的调度器（初始化线程）
                .observeOn(AndroidSchedulers.mainThread())  //切换下游操作调度器线程
                .subscribe(new Consumer<IAction>() {
                               @Override
                               public void accept(IAction action) throws Exception {
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Wraps the failure in a new Throwable carrying only its message,
                                // or empty text when the throwable is null, so the page loses the
                                // original exception type and stack trace.
                                onEventError(ActivityPageRender.this, "loaded", "alert", new Throwable(throwable == null ? "" : throwable.getMessage()));
                                fail.run();
                            }
                        }
                        , new Action() {
                            @Override
                            public void run() throws Exception {
                                success.run();
                            }
                        });
    }

    @Override
    protected void doMountedActions(List<IAction> actions, String error, final Action success, final Action fail) {
        ActionUtils.createDoActionObservable(actions, mPageContext)
                .subscribeOn(AndroidSchedulers.mainThread())  //指定执行流发布时的调度器（初始化线程）
                .observeOn(AndroidSchedulers.mainThread())  //切换下游操作调度器线程
                .subscribe(new Consumer<IAction>() {
                               @Override
                               public void accept(IAction action) throws Exception {
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                onEventError(ActivityPageRender.this, "mounted", "alert", new Throwable(throwable == null ? "" : throwable.getMessage()));
                                fail.run();
                            }
                        }
                        , new Action() {
                            @Override
                            public void run() throws Exception {
                                success.run();
                            }
                        });
    }

    @Override
    protected void doAppearedActions(List<IAction> actions, String error, final Action success, final Action fail) {
        ActionUtils.createDoActionObservable(actions, mPageContext)
                .subscribeOn(AndroidSchedulers.mainThread())  //指定执行流发布时的调度器（初始化线程）
                .observeOn(AndroidSchedulers.mainThread())  //切换下游操作调度器线程
                .subscribe(new Consumer<IAction>() {
                               @Override
                               public void accept(IAction action) throws Exception {
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Unlike the loaded and mounted stages, passes the throwable
                                // unchanged, so the page sees the original exception type.
                                onEventError(ActivityPageRender.this, "appeared", "alert", throwable);
                                fail.run();
                            }
                        }
                        , new Action() {
                            @Override
                            public void run() throws Exception {
                                success.run();
                            }
                        });
    }

    @Override
    protected void doDisappearedActions(List<IAction> actions, String error, final Action success, final Action fail) {
        ActionUtils.createDoActionObservable(actions, mPageContext)
                .subscribeOn(AndroidSchedulers.mainThread())  //指定执行流发布时的调度器（初始化线程）
                .observeOn(AndroidSchedulers.mainThread())  //切换下游操作调度器线程
                .subscribe(new Consumer<IAction>() {
                               @Override
                               public void accept(IAction action) throws Exception {
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Reports straight to the page instead of through this render's
                                // onEventError, passing null as the listener.
                                mPage.onEventError(null, "disappeared", "alert", throwable);
                                fail.run();
                            }
                        }
                        , new Action() {
                            @Override
                            public void run() throws Exception {
                                success.run();
                            }
                        });
    }

    /**
     * Builds the root view from the component controller and installs it through the page so it
     * fills the activity in both width and height.
     */
    public void initContainer() {
        ComponentsController componentsController = (ComponentsController) mComponentsController;
        mPage.setPageContentView(componentsController.createContainer(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Replaces the container held by the controller; getViewContainer then returns this same
     * object from the controller.
     */
    public void setContainer(IViewContainer container) {
        ComponentsController componentsController = (ComponentsController) mComponentsController;
        componentsController.setViewContainer(container);
    }

    public IViewContainer getViewContainer() {
        ComponentsController componentsController = (ComponentsController) mComponentsController;
        return componentsController.getViewContainer();
    }

    @Override
    public ComponentsController getComponentsController() {
        return (ComponentsController) mComponentsController;
    }

    @Override
    public void onEventSuccess(IEventListener eventListener, String eventName) {

    }

    /**
     * Forwards every error report to the page's onEventError with the same arguments.
     */
    @Override
    public void onEventError(IEventListener eventListener, String eventName, String errorFunc, Throwable error) {
        mPage.onEventError(eventListener, eventName, errorFunc, error);
    }

    /**
     * Matches the event name exactly; any name other than loaded, mounted or appeared does
     * nothing. For appeared, both outcomes reset isAppearing to false, so
     * BasePageActivity.onResume can start a new appear stage after success or failure.
     */
    @Override
    public void sendEvent(String eventName) {
        if ("loaded".equals(eventName)) {
            doLoadedActions(getLoadedActions(), this.loadedError(), new Action() {
                @Override
                public void run() {
                    // At the moment mounted() is called, loaded is still false; it is set true
                    // only after that call returns.
                    mounted();
                    loaded = true;
                }
            }, new Action() {
                @Override
                public void run() {
                    loaded = false;
                }
            });
        } else if ("mounted".equals(eventName)) {
            doMountedActions(getMountedActions(), this.mountedError(), new Action() {
                @Override
                public void run() {
                    appeared();
                    mounted = true;
                }
            }, new Action() {
                @Override
                public void run() {
                    mounted = false;
                }
            });
        } else if ("appeared".equals(eventName)) {
            doAppearedActions(getAppearedActions(), this.appearedError(), new Action() {
                @Override
                public void run() {
                    isAppeared = true;
                    isAppearing = false;
                }
            }, new Action() {
                @Override
                public void run() {
                    isAppeared = false;
                    isAppearing = false;
                }
            });
        }
    }
}
