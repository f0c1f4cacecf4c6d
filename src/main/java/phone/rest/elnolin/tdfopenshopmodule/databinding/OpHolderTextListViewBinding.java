/*
 * Holds references to the status tag, title and detail views of the op_holder_text_list_view
 * layout, and to the DetailTextInfo shown in them. Its static factories inflate that layout or
 * bind an existing view through the ViewDataBinding library. The concrete subclass implements
 * setDetailTextInfo and copies the model's values into these views.
 */
package phone.rest.elnolin.tdfopenshopmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.vo.DetailTextInfo;

import elnolin.rest.widget.StatusChangeView;

public abstract class OpHolderTextListViewBinding extends ViewDataBinding {
  @NonNull
  public final StatusChangeView statusTag;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DetailTextInfo mDetailTextInfo;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the three views are
   * stored as given.
   */
  protected OpHolderTextListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusChangeView statusTag, TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusTag = statusTag;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must also watch the new model and schedule a rebind, or later edits to it
   * never reach the views.
   */
  public abstract void setDetailTextInfo(@Nullable DetailTextInfo detailTextInfo);

  @Nullable
  public DetailTextInfo getDetailTextInfo() {
    return mDetailTextInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static OpHolderTextListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpHolderTextListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpHolderTextListViewBinding>inflateInternal(inflater, R.layout.op_holder_text_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static OpHolderTextListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpHolderTextListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<OpHolderTextListViewBinding>inflateInternal(inflater, R.layout.op_holder_text_list_view, null, false, component);
  }

  public static OpHolderTextListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpHolderTextListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from op_holder_text_list_view.
    return (OpHolderTextListViewBinding)bind(component, view, R.layout.op_holder_text_list_view);
  }
}
