/*
 * Wraps an Android data binding layout as a page component whose root view is shown or hidden from
 * the model's shouldShow flag. Each constructor stores the context and item, then inflates the
 * subclass's layout at once, so getView works from construction on. When a container is given, its
 * view is the inflation parent, which gives the root layout params of that parent's type. update
 * then picks how to hide or show the row from those params.
 */
package com.elnolin.component.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.celebi.android.component.BaseComponent;
import com.elnolin.celebi.android.container.IViewContainer;

/**
 * @Deprecated 废弃
 */
@Deprecated
public abstract class BaseDataBindingComponent<T extends BaseDataBindingModel> extends BaseComponent<T, T> {
    //使用DataBinding的View缓存
    protected ViewDataBinding viewDataBinding;

    /**
     * Kept for inflation and handed to subclasses through getParentContext.
     */
    private Context context;

    public BaseDataBindingComponent(Context context, T mItem) {
        this.context = context;
        this.mItem = mItem;
        // getLayoutId runs here, inside the superclass constructor and before any subclass field
        // initializers, so its value must not depend on subclass fields.
        initDataBinding();
    }

    public BaseDataBindingComponent(Context context, T mItem, IViewContainer container) {
        this.context = context;
        this.mItem = mItem;
        initDataBinding(container);
    }

    protected Context getParentContext(){
        return context;
    }
    /**
     * 初始化DataBinding工具类，DataBinding特性准备
     */
    protected void initDataBinding() {
        // With a null parent the root has no layout params until it is attached, so hiding and
        // showing fall back to visibility changes.
        viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
    }

    protected void initDataBinding(IViewContainer container) {
        // The parent is used only to generate layout params; attachToParent false leaves adding
        // the view to the caller.
        viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container.getView(), false);
    }

    /**
     * 每个Component提供一个layoutID和DataBinding工具类绑定，适用于Component是一个完整的View层次结构。
     */
    protected abstract int getLayoutId();

    @Override
    public void update(String path) {
        // The path argument is not read; every update re-evaluates the same flag.
        if (mItem.getShouldShow()) {
            showView();
        } else {
            hideView();
        }
    }

    /**
     * 隐藏View
     */
    private void hideView() {
        // Rows inside a RecyclerView are collapsed to zero height and keep their visibility; views
        // under any other parent get GONE instead.
        if ((getView().getLayoutParams()) instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams layoutParams =
                    (RecyclerView.LayoutParams) getView().getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = 0;
            } else {
                layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
            }

            getView().setLayoutParams(layoutParams);
        } else {
            getView().setVisibility(View.GONE);
        }
    }

    private void showView() {
        // Restores a RecyclerView row to full width and content height; under any other parent
        // only visibility changes.
        if ((getView().getLayoutParams()) instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) getView().getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            getView().setLayoutParams(layoutParams);
        } else {
            getView().setVisibility(View.VISIBLE);
        }
    }


    @Override
    public View getView() {
        // The binding's root is the view that hideView and showView act on.
        return viewDataBinding.getRoot();
    }
}
