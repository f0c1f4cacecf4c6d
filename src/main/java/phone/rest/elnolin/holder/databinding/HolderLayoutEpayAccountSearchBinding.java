/*
 * Binds the e-pay account search layout. Every inflate and bind factory passes
 * holder_layout_epay_account_search to the framework, and the constructor stores four views as
 * final fields that callers reach directly: the cancel ImageView, the search Button, the
 * surrounding LinearLayout and the EditText. An EPayAccountSearchInfo is kept in mInfo. Subclasses
 * implement setInfo to store it and schedule a rebind, while getInfo only returns the stored
 * value.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.EPayAccountSearchInfo;

public abstract class HolderLayoutEpayAccountSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final EditText searchText;

  /**
   * Stays null until setInfo runs, so getInfo can return null.
   */
  @Bindable
  protected EPayAccountSearchInfo mInfo;

  protected HolderLayoutEpayAccountSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelBtn, Button searchBtn, LinearLayout searchLayout,
      EditText searchText) {
    // Each view argument comes from the subclass's mapBindings array, in the order the subclass
    // passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.searchBtn = searchBtn;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
  }

  public abstract void setInfo(@Nullable EPayAccountSearchInfo info);

  @Nullable
  public EPayAccountSearchInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static HolderLayoutEpayAccountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload behaves like the four-argument
    // one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutEpayAccountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // the layout parameters.
    return ViewDataBinding.<HolderLayoutEpayAccountSearchBinding>inflateInternal(inflater, R.layout.holder_layout_epay_account_search, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLayoutEpayAccountSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutEpayAccountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<HolderLayoutEpayAccountSearchBinding>inflateInternal(inflater, R.layout.holder_layout_epay_account_search, null, false, component);
  }

  public static HolderLayoutEpayAccountSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLayoutEpayAccountSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of holder_layout_epay_account_search, since bind
    // picks the binding class from that layout id.
    return (HolderLayoutEpayAccountSearchBinding)bind(component, view, R.layout.holder_layout_epay_account_search);
  }
}
