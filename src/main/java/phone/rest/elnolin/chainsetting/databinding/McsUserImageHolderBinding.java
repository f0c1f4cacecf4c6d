/*
 * Binding for the mcs_user_image_holder layout: it holds final references to seven views of one
 * row (arrow, image, title, status tag, two divider lines and the outer RelativeLayout) and one
 * bindable UserImageInfo. Callers create it through the inflate overloads or wrap an existing view
 * with bind, and the overloads without a component pass DataBindingUtil's default one. The
 * subclass supplies setImageInfo and decides which views react to the info.
 */
package phone.rest.elnolin.chainsetting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.UserImageInfo;

import elnolin.rest.widget.StatusChangeView;

public abstract class McsUserImageHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final HsImageLoaderView image;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final View shortLine;

  @NonNull
  public final StatusChangeView statusTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View wholeLine;

  /**
   * Last value given to setImageInfo; null until then, and read back unchanged by getImageInfo.
   */
  @Bindable
  protected UserImageInfo mImageInfo;

  protected McsUserImageHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, HsImageLoaderView image, RelativeLayout mainLayout, View shortLine,
      StatusChangeView statusTag, TextView tvTitle, View wholeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.image = image;
    this.mainLayout = mainLayout;
    this.shortLine = shortLine;
    this.statusTag = statusTag;
    this.tvTitle = tvTitle;
    this.wholeLine = wholeLine;
  }

  /**
   * The implementation stores the info, listens to its property changes and schedules a rebind of
   * the views that depend on it.
   */
  public abstract void setImageInfo(@Nullable UserImageInfo imageInfo);

  @Nullable
  public UserImageInfo getImageInfo() {
    return mImageInfo;
  }

  @NonNull
  public static McsUserImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static McsUserImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id; with attachToRoot true the new view is added to
    // root.
    return ViewDataBinding.<McsUserImageHolderBinding>inflateInternal(inflater, R.layout.mcs_user_image_holder, root, attachToRoot, component);
  }

  @NonNull
  public static McsUserImageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static McsUserImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters that need a parent are not
    // applied and the caller must add the view itself.
    return ViewDataBinding.<McsUserImageHolderBinding>inflateInternal(inflater, R.layout.mcs_user_image_holder, null, false, component);
  }

  @NonNull
  public static McsUserImageHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static McsUserImageHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view came from
    // mcs_user_image_holder.
    return (McsUserImageHolderBinding)bind(component, view, R.layout.mcs_user_image_holder);
  }
}
