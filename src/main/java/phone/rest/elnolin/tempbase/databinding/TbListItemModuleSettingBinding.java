/*
 * Declares the binding for the tb_list_item_module_setting layout. It holds final references to
 * the icon image, the lock image and the layou container, plus a ModuleVo variable. How that
 * variable is drawn is left to a subclass through the abstract setModuleVo. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload casts the
 * library's bind result for an existing view. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package phone.rest.elnolin.tempbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.ModuleVo;

public abstract class TbListItemModuleSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final LinearLayout layou;

  /**
   * Holds the last value given to setModuleVo, and getModuleVo returns it directly, so it reads
   * null until a value is set.
   */
  @Bindable
  protected ModuleVo mModuleVo;

  protected TbListItemModuleSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivLock, LinearLayout layou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivLock = ivLock;
    this.layou = layou;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind that redraws the
   * icon, name and memo from it.
   */
  public abstract void setModuleVo(@Nullable ModuleVo moduleVo);

  @Nullable
  public ModuleVo getModuleVo() {
    return mModuleVo;
  }

  @NonNull
  public static TbListItemModuleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TbListItemModuleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TbListItemModuleSettingBinding>inflateInternal(inflater, R.layout.tb_list_item_module_setting, root, attachToRoot, component);
  }

  @NonNull
  public static TbListItemModuleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TbListItemModuleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and must be
    // added to a container by the caller.
    return ViewDataBinding.<TbListItemModuleSettingBinding>inflateInternal(inflater, R.layout.tb_list_item_module_setting, null, false, component);
  }

  public static TbListItemModuleSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TbListItemModuleSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding is built for the view, so the cast holds only for views
    // inflated from tb_list_item_module_setting.
    return (TbListItemModuleSettingBinding)bind(component, view, R.layout.tb_list_item_module_setting);
  }
}
