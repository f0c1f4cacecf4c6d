/*
 * Declares the view fields, the three bindable variables and the factory methods for the
 * shop-address layout, and leaves those variables' setters to a subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.tif_activity_shop_address. When no component is given, they use DataBindingUtil's
 * default component. The constructor only stores the views it is handed after the layout has been
 * mapped.
 */
package phone.rest.elnolin.shopinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.ui.activity.ShopAddressActivity;
import phone.rest.elnolin.shopinfo.vo.ShopInfoVo;
import phone.rest.elnolin.shopinfo.vo.ShopInfomationVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public abstract class TifActivityShopAddressBinding extends ViewDataBinding {

    /**
     * View references captured once at construction. They are final, so they stay the same for the
     * binding's whole life.
     */
    @NonNull
    public final LinearLayout llBusinessCircle;
    @NonNull
    public final LinearLayout llSubway;
    @NonNull
    public final RelativeLayout rlBusinessCircle;
    @NonNull
    public final RelativeLayout rlSubway;
    @NonNull
    public final TextView tipBusinessCircle;
    @NonNull
    public final TextView tipSubway;
    @NonNull
    public final TextView tvOpenClose1;
    @NonNull
    public final TextView tvOpenClose2;
    @NonNull
    public final WidgetTextView wtvKabawAddress;
    @NonNull
    public final WidgetTextView wtvKabawAddressInfo;
    @NonNull
    public final WidgetTextView wtvKabawAddressMap;
    @NonNull
    public final WidgetTextView wtvKabawBusinessCategory;
    @NonNull
    public final WidgetTextView wtvKabawCurrentCoin;
    @NonNull
    public final WidgetTextView wtvKabawTimeZone;
    /**
     * Bindable variables that the getters below simply return. They are null until a subclass
     * setter assigns them.
     */
    @Bindable
    protected ShopInfoVo mShopInfoVo;
    @Bindable
    protected ShopInfomationVo mShopInfomationVo;
    @Bindable
    protected ShopAddressActivity mActivity;

    protected TifActivityShopAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBusinessCircle,
        LinearLayout llSubway,
        RelativeLayout rlBusinessCircle,
        RelativeLayout rlSubway,
        TextView tipBusinessCircle,
        TextView tipSubway,
        TextView tvOpenClose1,
        TextView tvOpenClose2,
        WidgetTextView wtvKabawAddress,
        WidgetTextView wtvKabawAddressInfo,
        WidgetTextView wtvKabawAddressMap,
        WidgetTextView wtvKabawBusinessCategory,
        WidgetTextView wtvKabawCurrentCoin,
        WidgetTextView wtvKabawTimeZone) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
        // subclass's registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.llBusinessCircle = llBusinessCircle;
        this.llSubway = llSubway;
        this.rlBusinessCircle = rlBusinessCircle;
        this.rlSubway = rlSubway;
        this.tipBusinessCircle = tipBusinessCircle;
        this.tipSubway = tipSubway;
        this.tvOpenClose1 = tvOpenClose1;
        this.tvOpenClose2 = tvOpenClose2;
        this.wtvKabawAddress = wtvKabawAddress;
        this.wtvKabawAddressInfo = wtvKabawAddressInfo;
        this.wtvKabawAddressMap = wtvKabawAddressMap;
        this.wtvKabawBusinessCategory = wtvKabawBusinessCategory;
        this.wtvKabawCurrentCoin = wtvKabawCurrentCoin;
        this.wtvKabawTimeZone = wtvKabawTimeZone;
    }

    /**
     * Abstract, so the subclass decides whether setting the variable marks dirty bits and
     * schedules a rebind.
     */
    public abstract void setShopInfoVo(@Nullable ShopInfoVo ShopInfoVo);

    @Nullable
    public ShopInfoVo getShopInfoVo() {
        return mShopInfoVo;
    }

    public abstract void setShopInfomationVo(@Nullable ShopInfomationVo ShopInfomationVo);

    @Nullable
    public ShopInfomationVo getShopInfomationVo() {
        return mShopInfomationVo;
    }

    public abstract void setActivity(@Nullable ShopAddressActivity Activity);

    @Nullable
    public ShopAddressActivity getActivity() {
        return mActivity;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil.
     */
    @NonNull
    public static TifActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tif_activity_shop_address, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static TifActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaches it when attachToRoot is true,
        // and returns the binding created for that view.
        return ViewDataBinding.<TifActivityShopAddressBinding>inflateInternal(inflater, R.layout.tif_activity_shop_address, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static TifActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tif_activity_shop_address, null, false, component)
     */
    @NonNull
    @Deprecated
    public static TifActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false means the returned root view has no parent until the caller adds
        // it.
        return ViewDataBinding.<TifActivityShopAddressBinding>inflateInternal(inflater, R.layout.tif_activity_shop_address, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static TifActivityShopAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static TifActivityShopAddressBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for an existing view. The cast assumes the view was
        // inflated from R.layout.tif_activity_shop_address.
        return (TifActivityShopAddressBinding)bind(component, view, R.layout.tif_activity_shop_address);
    }
}
