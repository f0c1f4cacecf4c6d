/*
 * Binds the commit button item layout to a CommitButtonInfo. Every inflate and bind factory passes
 * the holder_layout_commit_button_item resource to the framework, so each instance it returns
 * holds that layout's Button in commitButton. The info object is kept in mCommitButtonInfo.
 * Subclasses implement setCommitButtonInfo to store it and schedule a rebind, while
 * getCommitButtonInfo only returns what was stored.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.CommitButtonInfo;

public abstract class HolderLayoutCommitButtonItemBinding extends ViewDataBinding {
  @NonNull
  public final Button commitButton;

  /**
   * Stays null until setCommitButtonInfo runs, so getCommitButtonInfo can return null.
   */
  @Bindable
  protected CommitButtonInfo mCommitButtonInfo;

  protected HolderLayoutCommitButtonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
  }

  public abstract void setCommitButtonInfo(@Nullable CommitButtonInfo commitButtonInfo);

  @Nullable
  public CommitButtonInfo getCommitButtonInfo() {
    return mCommitButtonInfo;
  }

  @NonNull
  public static HolderLayoutCommitButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers of this overload get the
    // same component as the other overloads that omit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutCommitButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // the layout parameters, and with a null root there are none.
    return ViewDataBinding.<HolderLayoutCommitButtonItemBinding>inflateInternal(inflater, R.layout.holder_layout_commit_button_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLayoutCommitButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutCommitButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view comes back detached, with no parent layout parameters.
    return ViewDataBinding.<HolderLayoutCommitButtonItemBinding>inflateInternal(inflater, R.layout.holder_layout_commit_button_item, null, false, component);
  }

  public static HolderLayoutCommitButtonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLayoutCommitButtonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of holder_layout_commit_button_item, because bind
    // picks the binding class from that layout id.
    return (HolderLayoutCommitButtonItemBinding)bind(component, view, R.layout.holder_layout_commit_button_item);
  }
}
