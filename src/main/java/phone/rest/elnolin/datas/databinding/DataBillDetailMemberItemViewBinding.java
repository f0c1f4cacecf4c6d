/*
 * Abstract binding for the data_bill_detail_member_item_view layout: two image loader views and
 * four text views, exposed as final fields. It declares no bindable variables, so callers fill the
 * views themselves through these fields. Every static inflate or bind helper ends in
 * ViewDataBinding with this layout's id. The concrete subclass passes the resolved views into the
 * protected constructor.
 */
package phone.rest.elnolin.datas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.datas.R;

public abstract class DataBillDetailMemberItemViewBinding extends ViewDataBinding {

    public final HsImageLoaderView payPic;
    public final TextView tvAmount;
    public final TextView tvName;
    public final TextView tvPay;
    public final TextView tvType;
    public final HsImageLoaderView userInfoPic;

    /**
     * The views arrive already found in the inflated hierarchy. _localFieldCount goes to
     * ViewDataBinding for its tracking of observed fields.
     */
    protected DataBillDetailMemberItemViewBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, HsImageLoaderView payPic, TextView tvAmount,
                                                  TextView tvName, TextView tvPay, TextView tvType,
                                                  HsImageLoaderView userInfoPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payPic = payPic;
        this.tvAmount = tvAmount;
        this.tvName = tvName;
        this.tvPay = tvPay;
        this.tvType = tvType;
        this.userInfoPic = userInfoPic;
    }

    /**
     * Inflates with no parent and no attachment, so the caller adds the resulting root to a
     * container itself.
     */
    public static DataBillDetailMemberItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataBillDetailMemberItemViewBinding inflate(LayoutInflater inflater,
                                                              Object bindingComponent) {
        return ViewDataBinding.<DataBillDetailMemberItemViewBinding>inflateInternal(inflater, R.layout.data_bill_detail_member_item_view, null, false, bindingComponent);
    }

    public static DataBillDetailMemberItemViewBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataBillDetailMemberItemViewBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<DataBillDetailMemberItemViewBinding>inflateInternal(inflater, R.layout.data_bill_detail_member_item_view, root, attachToRoot, bindingComponent);
    }

    public static DataBillDetailMemberItemViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataBillDetailMemberItemViewBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from data_bill_detail_member_item_view.
        return (DataBillDetailMemberItemViewBinding) bind(bindingComponent, view, R.layout.data_bill_detail_member_item_view);
    }
}
