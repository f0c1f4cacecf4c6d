/*
 * Abstract base for the card-operation row layout. It exposes the icon and lock image views and
 * keeps the bound CardOperationItem in a @Bindable field that the generated subclass reads. It
 * offers the standard inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants, and all of them end on
 * R.layout.list_item_card_operation.
 */
package phone.rest.elnolin.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.CardOperationActivity;

/**
 * Base binding for R.layout.list_item_card_operation: one card-operation row with its icon, its
 * name and a lock icon.
 */
public abstract class ListItemCardOperationBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final ImageView ivLock;
    @Bindable
    protected CardOperationActivity.CardOperationItem mCardOperation;

    /**
     * Stores the two image views once. The name text view is not exposed by this class.
     */
    protected ListItemCardOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ImageView ivLock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivLock = ivLock;
    }

    public static ListItemCardOperationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemCardOperationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_card_operation, root, attachToRoot, bindingComponent);
    }

    public static ListItemCardOperationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemCardOperationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller places the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_card_operation, null, false, bindingComponent);
    }

    public static ListItemCardOperationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemCardOperationBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from list_item_card_operation.
        return (ListItemCardOperationBinding) bind(bindingComponent, view, R.layout.list_item_card_operation);
    }

    /**
     * Returns the last item given to setCardOperation, or null if none was set.
     */
    public CardOperationActivity.CardOperationItem getCardOperation() {
        return this.mCardOperation;
    }

    /**
     * Abstract so the subclass can store the item, mark it dirty and schedule a rebind.
     */
    public abstract void setCardOperation(CardOperationActivity.CardOperationItem cardOperation);
}
