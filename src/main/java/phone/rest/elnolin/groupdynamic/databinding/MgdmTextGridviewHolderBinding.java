/*
 * Declares the typed binding base for the mgdm_text_gridview_holder layout. It holds final fields
 * for the child views, among them a NoScrollGridView, tvPicNum and a StatusChangeView, plus one
 * bindable TextGridViewInfo model. Instances come from inflate or bind, which pass the layout id
 * to ViewDataBinding. A concrete subclass implements setTextGridViewInfo and applies model values
 * to these views.
 */
package phone.rest.elnolin.groupdynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.groupdynamic.R;
import phone.rest.zmsoft.groupdynamic.info.TextGridViewInfo;

import elnolin.rest.widget.StatusChangeView;
import elnolin.share.widget.NoScrollGridView;

public abstract class MgdmTextGridviewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView child;

  @NonNull
  public final NoScrollGridView gvImgList;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final StatusChangeView statusTag;

  @NonNull
  public final TextView tvPicNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * The model last handed to setTextGridViewInfo. It stays null until then, and the getter returns
   * it unchanged.
   */
  @Bindable
  protected TextGridViewInfo mTextGridViewInfo;

  /**
   * Called only by the concrete subclass, with views already found in the inflated hierarchy; each
   * is stored once and never reassigned.
   */
  protected MgdmTextGridviewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView child, NoScrollGridView gvImgList, ImageView ivRight,
      LinearLayout mainLayout, StatusChangeView statusTag, TextView tvPicNum, TextView tvTitle,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.gvImgList = gvImgList;
    this.ivRight = ivRight;
    this.mainLayout = mainLayout;
    this.statusTag = statusTag;
    this.tvPicNum = tvPicNum;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Implemented by the subclass, which records the model and schedules a rebind of the views.
   */
  public abstract void setTextGridViewInfo(@Nullable TextGridViewInfo textGridViewInfo);

  @Nullable
  public TextGridViewInfo getTextGridViewInfo() {
    return mTextGridViewInfo;
  }

  @NonNull
  public static MgdmTextGridviewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MgdmTextGridviewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. attachToRoot decides whether the inflated view joins root.
    return ViewDataBinding.<MgdmTextGridviewHolderBinding>inflateInternal(inflater, R.layout.mgdm_text_gridview_holder, root, attachToRoot, component);
  }

  @NonNull
  public static MgdmTextGridviewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MgdmTextGridviewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<MgdmTextGridviewHolderBinding>inflateInternal(inflater, R.layout.mgdm_text_gridview_holder, null, false, component);
  }

  @NonNull
  public static MgdmTextGridviewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MgdmTextGridviewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an mgdm_text_gridview_holder layout, since the result
    // is cast to this binding type.
    return (MgdmTextGridviewHolderBinding)bind(component, view, R.layout.mgdm_text_gridview_holder);
  }
}
