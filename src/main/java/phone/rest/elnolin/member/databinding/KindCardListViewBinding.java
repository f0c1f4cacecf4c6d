/*
 * Abstract base that the generated implementation fills in for the card-kind list layout. It
 * exposes the ListView and offers inflate and bind entry points. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated twin. That twin calls
 * inflateInternal or bind with R.layout.kind_card_list_view, so every path ends on the same layout
 * id.
 */
package phone.rest.elnolin.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.member.R;

/**
 * Base binding for R.layout.kind_card_list_view: the list of card kinds. The layout has no
 * variables.
 */
public abstract class KindCardListViewBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so it can be read right after inflate or bind
     * returns.
     */
    public final ListView mainLayout;

    protected KindCardListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
    }

    public static KindCardListViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KindCardListViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.kind_card_list_view, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the root view to a
     * container itself.
     */
    public static KindCardListViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KindCardListViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.kind_card_list_view, null, false, bindingComponent);
    }

    public static KindCardListViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KindCardListViewBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from kind_card_list_view.
        return (KindCardListViewBinding) bind(bindingComponent, view, R.layout.kind_card_list_view);
    }
}
