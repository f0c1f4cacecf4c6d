/*
 * Binding for one multi-menu item row in the takeout menu editor. It exposes the delete button,
 * the commodity detail text and the memo text, and holds one bindable MultiMenuItemVo. The
 * subclass implements setMultiMenuItem to store the item and refresh the views that depend on it;
 * getMultiMenuItem returns the stored item. The static methods inflate
 * ws_activity_fengshi_mulity_menu_edit_takeout or attach to a view already inflated from it.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public abstract class WsActivityFengshiMulityMenuEditTakeoutBinding extends ViewDataBinding {

    /**
     * These three views are referenced by id only; the other views that show item state are
     * private to the subclass.
     */
    public final Button btnDeleteFromMenu;
    public final TextView tvCommodityDetail;
    public final TextView tvMemo;
    /**
     * Assigned by the subclass setter; it may be null, and the subclass treats a null item as an
     * isSelf value of 0.
     */
    @Bindable
    protected MultiMenuItemVo mMultiMenuItem;

    /**
     * The subclass passes 1 as _localFieldCount, because it observes one object, the menu item.
     */
    protected WsActivityFengshiMulityMenuEditTakeoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDeleteFromMenu, TextView tvCommodityDetail, TextView tvMemo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteFromMenu = btnDeleteFromMenu;
        this.tvCommodityDetail = tvCommodityDetail;
        this.tvMemo = tvMemo;
    }

    /**
     * The implementation must also register the item for change events and request a rebind, not
     * just store it.
     */
    public abstract void setMultiMenuItem(MultiMenuItemVo multiMenuItem);

    public MultiMenuItemVo getMultiMenuItem() {
        return mMultiMenuItem;
    }

    @NonNull
    public static WsActivityFengshiMulityMenuEditTakeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WsActivityFengshiMulityMenuEditTakeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WsActivityFengshiMulityMenuEditTakeoutBinding>inflateInternal(inflater, R.layout.ws_activity_fengshi_mulity_menu_edit_takeout, root, attachToRoot, component);
    }
    @NonNull
    public static WsActivityFengshiMulityMenuEditTakeoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WsActivityFengshiMulityMenuEditTakeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WsActivityFengshiMulityMenuEditTakeoutBinding>inflateInternal(inflater, R.layout.ws_activity_fengshi_mulity_menu_edit_takeout, null, false, component);
    }
    /**
     * Use only for a view inflated from this layout; another layout makes the cast in the
     * deprecated overload fail.
     */
    public static WsActivityFengshiMulityMenuEditTakeoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WsActivityFengshiMulityMenuEditTakeoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (WsActivityFengshiMulityMenuEditTakeoutBinding)bind(component, view, R.layout.ws_activity_fengshi_mulity_menu_edit_takeout);
    }
}
