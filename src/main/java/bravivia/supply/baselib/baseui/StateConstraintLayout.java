/*
 * A ConstraintLayout that switches among four child layouts (content, loading, error and empty) so
 * that the requested one is visible and the rest are GONE. setController must be called first. It
 * reads a BasicUIController, adds the content view (inflated from a resource ID or given as a
 * View), and adds any loading, error and empty ViewStubs as not-yet-inflated children. Each show
 * method runs viewDeal. On first use, viewDeal inflates the stub or adds the plain View for that
 * state and records it in viewList under its state type. It then walks viewList to set visibility.
 * Every show call made before setController returns without doing anything.
 */
package bravivia.supply.baselib.baseui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import bravivia.supply.baselib.R;

/**
 * View状态布局。
 */

public class StateConstraintLayout extends ConstraintLayout {
    /**
     * 显示错误布局
     */
    private static final int VIEW_TYPE_ERROR = 1;
    /**
     * 显示空布局
     */
    private static final int VIEW_TYPE_EMPTY = 2;
    /**
     * 显示加载布局
     */
    private static final int VIEW_TYPE_LOADING = 3;
    /**
     * 显示正常布局
     */
    private static final int VIEW_TYPE_CONTENT = 4;
    private static final String UI_TAG = "ui_tag";//log的tag

    /**
     * Maps a state type to the view that is really shown for it. A type gets an entry only once
     * its view is attached (content in setController, the others on their first show call), so
     * visibility toggling reaches only views already present. Stubs themselves are never stored
     * here; after inflation, the inflated view is stored.
     */
    private Map<Integer, View> viewList = new ConcurrentHashMap<>();
    private boolean loadViewSpecial;//是否开启在空布局时显示正常布局的特殊处理
    private BasicUIController controller;

    public StateConstraintLayout(Context context) {
        super(context);
    }

    public StateConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must precede any show call, because viewSet reads the controller here to decide which
     * children exist.
     */
    public void setController(BasicUIController controller) {
        this.controller = controller;
        viewSet();
    }

    public void showContentView() {
        viewDeal(VIEW_TYPE_CONTENT);
    }

    public void showErrorView() {
        viewDeal(VIEW_TYPE_ERROR);
    }

    public void showLoadingView() {
        viewDeal(VIEW_TYPE_LOADING);
    }

    public void showEmptyView() {
        viewDeal(VIEW_TYPE_EMPTY);
    }

    /**
     * 隐藏其他布局，显示目标布局
     */
    private void showAndHideOtherView(int viewType) {
        // Walks every recorded state. The target becomes VISIBLE, and each other view is hidden
        // unless the special empty-state rule applies.
        for(Integer type : viewList.keySet()){
            View view = viewList.get(type);
            if(view == null){
                return;
            }
            // type is an Integer and viewType an int, so == unboxes and compares values, not
            // object identity.
            if(viewType == type){//显示指定布局
                view.setVisibility(VISIBLE);
            } else if (loadViewSpecial && viewType == VIEW_TYPE_EMPTY && type == VIEW_TYPE_CONTENT) {
                //特殊处理，在空布局时显示正常布局
                view.setVisibility(VISIBLE);
            }else if (view.getVisibility() != GONE) {//隐藏其他布局
                view.setVisibility(GONE);
            }
        }
    }

    /**
     * 添加指定布局
     */
    private void inflateViewWithView(int viewType, View view) {
        // A View can have only one parent, so a type already recorded is reused rather than added
        // again.
        if (checkViewHasAdd(viewType)) {
            return;
        }
        // Layout params and the state ID are set before addView so the child is attached with
        // them.
        setViewDefaultProperty(viewType,view);
        thisLayoutAddView(view);
        viewList.put(viewType, view);
    }

    private void inflateViewWithVewStub(int viewType, ViewStub stub) {
        // A ViewStub can be inflated only once, and this guard keeps later calls for the same type
        // from inflating it again.
        if (checkViewHasAdd(viewType)) {
            return;
        }

        // inflate needs the stub to have a parent, which viewSet gave it. The stub is replaced in
        // this layout by the inflated view at the same position, and its layout params are passed
        // on.
        View view = stub.inflate();
        // Stores the inflated view, not the stub, so later visibility changes act on what is on
        // screen.
        viewList.put(viewType, view);
    }

    /**
     * 判断View是否已经添加
     */
    private boolean checkViewHasAdd(int viewType) {
        return viewList != null && viewList.get(viewType) != null;
    }

    /**
     * 通过layoutResId添加View
     */
    private void addViewWithLayoutRes(int viewType, int layoutResId) {
        // Returns without adding anything if the controller has no context.
        if(!checkDataValidity() || controller.mContext == null){
            return;
        }
        // Inflating with a null root drops the XML root's own layout attributes, so
        // setViewDefaultProperty supplies match-parent params next.
        View view = LayoutInflater.from(controller.mContext).inflate(layoutResId, null);
        setViewDefaultProperty(viewType,view);
        viewList.put(viewType,view);
        thisLayoutAddView(view);
    }

    /**
     * 添加指定View
     */
    private void addViewWithView(int viewType, View view2) {
        if(!checkDataValidity() || controller.mContext == null){
            return;
        }
        setViewDefaultProperty(viewType,view2);
        viewList.put(viewType,view2);
        thisLayoutAddView(view2);
    }

    /**
     * 初始化View集合
     */
    private void viewSet() {
        // 检测controller是否为空
        if (! checkDataValidity()) {
            return;
        }
        // 加载特殊处理：加载空布局时显示正常布局的控件
        this.loadViewSpecial = controller.mLoadingViewSpecialDeal;
        // 先加载布局资源ID
        if (controller.mContentViewResId != -1) {
            addViewWithLayoutRes(VIEW_TYPE_CONTENT, controller.mContentViewResId);
        }
        // 加载View对象
        if (controller.mContentView != null) {
            addViewWithView(VIEW_TYPE_CONTENT, controller.mContentView);
        }

        // Stubs are added now but not inflated. The match-parent params set here are the ones
        // inflate later gives to the inflated view.
        if (controller.mLoadingViewStub != null) {
            setViewDefaultProperty(VIEW_TYPE_LOADING,controller.mLoadingViewStub);
            thisLayoutAddView(controller.mLoadingViewStub);
        }

        if (controller.mErrorViewStub != null) {
            setViewDefaultProperty(VIEW_TYPE_ERROR,controller.mErrorViewStub);
            thisLayoutAddView(controller.mErrorViewStub);
        }

        if (controller.mEmptyViewStub != null) {
            setViewDefaultProperty(VIEW_TYPE_EMPTY,controller.mEmptyViewStub);
            thisLayoutAddView(controller.mEmptyViewStub);
        }
    }

    /**
     * 添加并显示指定类型的布局，隐藏其他布局
     * @param viewType
     */
    private void viewDeal(final int viewType) {
        // 检测数据正确性
        if(!checkDataValidity()){
            return;
        }
        // 主动添加显示View
        switch (viewType) {
            case VIEW_TYPE_LOADING:
                if (controller.mLoadingViewStub != null) {
                    inflateViewWithVewStub(viewType, controller.mLoadingViewStub);
                } else if (controller.mLoadingView != null) {
                    inflateViewWithView(viewType, controller.mLoadingView);
                } else {
                    LogUtils.e(UI_TAG, "没有正确的LoadingView进行显示");
                    return;
                }
                break;
            case VIEW_TYPE_ERROR:
                if (controller.mErrorViewStub != null) {
                    inflateViewWithVewStub(viewType, controller.mErrorViewStub);
                } else if (controller.mErrorView != null) {
                    inflateViewWithView(viewType, controller.mErrorView);
                } else {
                    LogUtils.e(UI_TAG, "没有正确的ErrorView进行显示");
                    return;
                }
                break;
            case VIEW_TYPE_EMPTY:
                if (controller.mEmptyViewStub != null) {
                    inflateViewWithVewStub(viewType, controller.mEmptyViewStub);
                } else if (controller.mEmptyView != null) {
                    inflateViewWithView(viewType, controller.mEmptyView);
                } else {
                    LogUtils.e(UI_TAG, "没有正确的EmptyView进行显示");
                    return;
                }
                break;
            case VIEW_TYPE_CONTENT:
                // The resource-based content view was already added in setController, so only
                // toggling is needed. A content View object is normally already recorded too, so
                // inflateViewWithView returns at its guard.
                if (controller.mContentViewResId != -1) {
                    showAndHideOtherView(viewType);
                } else if (controller.mContentView != null) {
                    inflateViewWithView(viewType, controller.mContentView);
                } else {
                    LogUtils.e(UI_TAG, "ContentViewResId 设置错误，初始化异常");
                    return;
                }
                break;
            default:
                LogUtils.e(UI_TAG,"没有该 viewType 属性");
                return;
        }
        // 显示添加View，隐藏其他View
        showAndHideOtherView(viewType);
    }

    /**
     * 设置View固有属性
     */
    private void setViewDefaultProperty(int type, View view) {
        // Plain ViewGroup.LayoutParams filling the parent; addView converts them into this
        // layout's own params.
        view.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Gives each state a fixed ID so its view can be found by R.id. An unknown type only logs
        // and leaves the ID unchanged.
        switch (type) {
            case VIEW_TYPE_LOADING:
                view.setId(R.id.load_view);
                break;
            case VIEW_TYPE_ERROR:
                view.setId(R.id.error_view);
                break;
            case VIEW_TYPE_EMPTY:
                view.setId(R.id.empty_view);
                break;
            case VIEW_TYPE_CONTENT:
                view.setId(R.id.content_view);
                break;
            default:
                LogUtils.e(UI_TAG,"没有该 viewType 属性");
                break;
        }
    }

    /**
     * 向本布局添加View
     * @param view
     */
    private void thisLayoutAddView(View view) {
        addView(view);
    }

    /**
     * 检测controller是否已设置
     */
    private boolean checkDataValidity() {
        return controller != null;
    }
}
