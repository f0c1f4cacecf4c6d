/*
 * Declares the views, the three bindable variables and the inflate/bind factory methods for one
 * kind_card_list_item row, with a card, an adapter and a selectable flag as variables. The factory
 * methods resolve to inflateInternal or bind with that layout id, and the subclass must supply the
 * three setters.
 */
package phone.rest.elnolin.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.KindCardListAdapter;

public abstract class KindCardListItemBinding extends ViewDataBinding {
    public final RelativeLayout contentItem;
    public final ImageView icCardSelect;
    public final HsImageLoaderView ivBackCard;
    public final TextView tvFireGroup;
    public final TextView tvShopName;
    public final TextView txtLabel;
    public final TextView txtValue;
    @Bindable
    protected KindCard mKindCard;
    @Bindable
    protected KindCardListAdapter mAdapter;
    /**
     * Primitive, so it reads false until setSelectable is called.
     */
    @Bindable
    protected boolean mSelectable;

    /**
     * Stores the seven resolved views in the order given; the subclass must match this parameter
     * order.
     */
    protected KindCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentItem, ImageView icCardSelect, HsImageLoaderView ivBackCard, TextView tvFireGroup, TextView tvShopName, TextView txtLabel, TextView txtValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentItem = contentItem;
        this.icCardSelect = icCardSelect;
        this.ivBackCard = ivBackCard;
        this.tvFireGroup = tvFireGroup;
        this.tvShopName = tvShopName;
        this.txtLabel = txtLabel;
        this.txtValue = txtValue;
    }

    public static KindCardListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KindCardListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates kind_card_list_item with the given parent and attach choice, the usual call
        // from an adapter creating a row.
        return ViewDataBinding.inflateInternal(inflater, R.layout.kind_card_list_item, root, attachToRoot, bindingComponent);
    }

    public static KindCardListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KindCardListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.kind_card_list_item, null, false, bindingComponent);
    }

    public static KindCardListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KindCardListItemBinding bind(View view, Object bindingComponent) {
        // The view must have been inflated from kind_card_list_item, since the layout id passed
        // here selects which binding is built.
        return (KindCardListItemBinding) bind(bindingComponent, view, R.layout.kind_card_list_item);
    }

    public KindCard getKindCard() {
        return this.mKindCard;
    }

    public abstract void setKindCard(KindCard kindCard);


    public KindCardListAdapter getAdapter() {
        return this.mAdapter;
    }

    public abstract void setAdapter(KindCardListAdapter adapter);

    public boolean getSelectable() {
        // Returns the last value passed to setSelectable, or false if it was never set.
        return this.mSelectable;
    }

    public abstract void setSelectable(boolean selectable);
}
