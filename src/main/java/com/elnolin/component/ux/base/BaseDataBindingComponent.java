/*
 * Base for components whose view is a data-binding layout, inflated during construction from the
 * id the subclass supplies. Clicking the root sends "onSelected". update reads the item's
 * shouldShow flag to show or hide the view. Inside a RecyclerView, hiding collapses the row height
 * instead of setting GONE.
 */
package com.elnolin.component.ux.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.celebi.android.component.BaseComponent;
import com.elnolin.celebi.android.container.IViewContainer;

public abstract class BaseDataBindingComponent<VB extends ViewDataBinding, P extends BaseModel> extends BaseComponent<P, AbstractAndroidViewModelImpl> {
    /**
     * Set during the super constructor, so subclass constructors can read it right after super()
     * returns.
     */
    protected VB viewDataBinding;
    private Context context;

    public BaseDataBindingComponent(Context context) {
        super();
        this.context = context;
        // getLayoutId is called from this constructor, before subclass fields are initialised, so
        // it must not depend on subclass state.
        initDataBinding(null);
    }

    public BaseDataBindingComponent(Context context, IViewContainer iViewContainer) {
        super();
        this.context = context;
        initDataBinding(iViewContainer);
    }

    protected Context getParentContext() {
        return context;
    }

    protected abstract int getLayoutId();

    protected void initDataBinding(IViewContainer iViewContainer) {

        // attachToParent is false: the container view only supplies layout params for the root,
        // and a null container inflates it without parent params.
        viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), iViewContainer == null ? null : iViewContainer.getView(), false);
        viewDataBinding.getRoot().setOnClickListener(view -> {
            sendEvent("onSelected");
        });
    }

    @Override
    public void update(String attrName) {
        // attrName is ignored, so a change to any attribute re-applies visibility from the item,
        // which is assumed to be a BaseModel.
        if (((BaseModel) mItem).getShouldShow()) {
            showView();
        } else {
            hideView();
        }
    }

    private void hideView() {
        // A RecyclerView row keeps its slot, so its height is set to 0 rather than using GONE.
        if (getView().getLayoutParams() instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) getView().getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = 0;
            } else {
                layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
            }
            // Setting the params again makes the changed height take effect in the next layout
            // pass.
            getView().setLayoutParams(layoutParams);
        } else {
            getView().setVisibility(View.GONE);
        }
    }

    private void showView() {
        if (getView().getLayoutParams() instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) getView().getLayoutParams();
            if (layoutParams != null) {
                // Undoes hideView: the height returns to WRAP_CONTENT and the row again fills the
                // parent's width.
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                layoutParams =
                        new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            getView().setLayoutParams(layoutParams);
        } else {
            getView().setVisibility(View.VISIBLE);
        }

    }

    @Override
    public View getView() {
        return viewDataBinding.getRoot();
    }
}
