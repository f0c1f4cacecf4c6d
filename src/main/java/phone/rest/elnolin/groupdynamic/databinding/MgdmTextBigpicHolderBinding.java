/*
 * Declares the typed binding base for the mgdm_text_bigpic_holder layout. It exposes each child
 * view as a final field and holds one bindable TextBigPicInfo model. Callers obtain an instance
 * through inflate or bind, which hand the layout id to ViewDataBinding. The concrete subclass
 * implements setTextBigPicInfo and copies model values onto the views. The view fields are
 * assigned once in the constructor and do not change afterwards.
 */
package phone.rest.elnolin.groupdynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.groupdynamic.R;
import phone.rest.elnolin.groupdynamic.info.TextBigPicInfo;

import elnolin.rest.widget.StatusChangeView;

public abstract class MgdmTextBigpicHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView child;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final ImageView ivBlank;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout layoutAdd;

  @NonNull
  public final LinearLayout layoutShow;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final StatusChangeView statusTag;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPicCenterTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * The model last passed to setTextBigPicInfo. It stays null until then, and getTextBigPicInfo
   * returns it unchanged.
   */
  @Bindable
  protected TextBigPicInfo mTextBigPicInfo;

  /**
   * Called only by the concrete subclass, with views already located in the inflated hierarchy.
   * _localFieldCount is how many observable objects that subclass tracks.
   */
  protected MgdmTextBigpicHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView child, ImageView image, ImageView imageAdd, ImageView ivBlank, ImageView ivRemove,
      ImageView ivRight, RelativeLayout layoutAdd, LinearLayout layoutShow, LinearLayout mainLayout,
      StatusChangeView statusTag, TextView tvBottomTip, TextView tvDetail, TextView tvPicCenterTip,
      TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.image = image;
    this.imageAdd = imageAdd;
    this.ivBlank = ivBlank;
    this.ivRemove = ivRemove;
    this.ivRight = ivRight;
    this.layoutAdd = layoutAdd;
    this.layoutShow = layoutShow;
    this.mainLayout = mainLayout;
    this.statusTag = statusTag;
    this.tvBottomTip = tvBottomTip;
    this.tvDetail = tvDetail;
    this.tvPicCenterTip = tvPicCenterTip;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. A null model is accepted,
   * and the views then show default values.
   */
  public abstract void setTextBigPicInfo(@Nullable TextBigPicInfo textBigPicInfo);

  @Nullable
  public TextBigPicInfo getTextBigPicInfo() {
    return mTextBigPicInfo;
  }

  @NonNull
  public static MgdmTextBigpicHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MgdmTextBigpicHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. attachToRoot decides whether the inflated view is added to
    // root.
    return ViewDataBinding.<MgdmTextBigpicHolderBinding>inflateInternal(inflater, R.layout.mgdm_text_bigpic_holder, root, attachToRoot, component);
  }

  @NonNull
  public static MgdmTextBigpicHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MgdmTextBigpicHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<MgdmTextBigpicHolderBinding>inflateInternal(inflater, R.layout.mgdm_text_bigpic_holder, null, false, component);
  }

  @NonNull
  public static MgdmTextBigpicHolderBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MgdmTextBigpicHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an mgdm_text_bigpic_holder layout, because the result is cast
    // to this binding type.
    return (MgdmTextBigpicHolderBinding)bind(component, view, R.layout.mgdm_text_bigpic_holder);
  }
}
