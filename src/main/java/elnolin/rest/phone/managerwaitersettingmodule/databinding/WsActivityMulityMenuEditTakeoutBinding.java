/*
 * Declares the typed views and three bindable variables of the takeout multi-menu edit screen. The
 * setters are abstract so the implementation can mark its dirty flags and rebind. The static
 * inflate and bind factories go through the data binding library with the layout
 * ws_activity_mulity_menu_edit_takeout and cast the result to this type. The getters only return
 * the last values stored by those setters.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public abstract class WsActivityMulityMenuEditTakeoutBinding extends ViewDataBinding {

    public final android.widget.Button btnDeleteFromMenu;
    public final elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView lvSpecial;
    public final android.widget.TextView tvGotoDetail;
    public final android.widget.TextView tvMemo;
    public final elnolin.share.widget.WidgetEditNumberView wePrice;
    public final elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn wsbUseDefaultPrice;
    public final android.widget.TextView wtTitle;
    /**
     * The last item passed to setMultiMenuItem, and null until one is set. While it is null, the
     * item-driven views show default values.
     */
    @Bindable
    protected MultiMenuItemVo mMultiMenuItem;
    /**
     * Boxed so it can be null; the implementation unboxes null as false, which hides the title
     * views and shows the menu name row.
     */
    @Bindable
    protected Boolean mUsedInMultiMenu;
    /**
     * Also boxed and nullable. It only affects the detail link, and only when mUsedInMultiMenu is
     * true.
     */
    @Bindable
    protected Boolean mIsShowMenuEdit;

    /**
     * Receives views the subclass has already resolved. _localFieldCount is the number of
     * observable slots the base class tracks; the implementation passes 1, for the menu item.
     */
    protected WsActivityMulityMenuEditTakeoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDeleteFromMenu, elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView lvSpecial, android.widget.TextView tvGotoDetail, android.widget.TextView tvMemo, elnolin.share.widget.WidgetEditNumberView wePrice, elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn wsbUseDefaultPrice, android.widget.TextView wtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteFromMenu = btnDeleteFromMenu;
        this.lvSpecial = lvSpecial;
        this.tvGotoDetail = tvGotoDetail;
        this.tvMemo = tvMemo;
        this.wePrice = wePrice;
        this.wsbUseDefaultPrice = wsbUseDefaultPrice;
        this.wtTitle = wtTitle;
    }
    /**
     * Implementations store the value, set a dirty bit and request a rebind, so views change on
     * the next pass rather than at once.
     */
    public abstract void setMultiMenuItem(@Nullable MultiMenuItemVo multiMenuItem);
    public abstract void setUsedInMultiMenu(@Nullable Boolean usedInMultiMenu);
    public abstract void setIsShowMenuEdit(@Nullable Boolean isShowMenuEdit);

    @Nullable
    public MultiMenuItemVo getMultiMenuItem() {
        return mMultiMenuItem;
    }

    @Nullable
    public Boolean getUsedInMultiMenu() {
        return mUsedInMultiMenu;
    }

    @Nullable
    public Boolean getIsShowMenuEdit() {
        return mIsShowMenuEdit;
    }

    @NonNull
    public static WsActivityMulityMenuEditTakeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WsActivityMulityMenuEditTakeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (WsActivityMulityMenuEditTakeoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ws_activity_mulity_menu_edit_takeout, root, attachToRoot, component);
    }
    @NonNull
    public static WsActivityMulityMenuEditTakeoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WsActivityMulityMenuEditTakeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (WsActivityMulityMenuEditTakeoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ws_activity_mulity_menu_edit_takeout, null, false, component);
    }
    @NonNull
    public static WsActivityMulityMenuEditTakeoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WsActivityMulityMenuEditTakeoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (WsActivityMulityMenuEditTakeoutBinding)bind(component, view, R.layout.ws_activity_mulity_menu_edit_takeout);
    }
}
