/*
 * Declares the typed view holder for the title component layout. A subclass constructor passes in
 * eight view fields, and one bindable TDFTitleModel is kept in a protected field. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.tcn_manager_component_text_title_view, and the bind overloads wrap a view already
 * inflated from that layout. The shorter overloads supply DataBindingUtil.getDefaultComponent(). A
 * caller obtains the binding this way, then hands it a model through setTdfTitleModel.
 */
package com.elnolin.component.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.component.R;
import com.elnolin.component.component.title.TDFTitleModel;

public abstract class TcnManagerComponentTextTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView imgBatch;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ImageView selectKind;

  @NonNull
  public final TextView viewKind;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final LinearLayout viewNameLayout;

  /**
   * Set only through the subclass's setTdfTitleModel. Null is accepted, and getTdfTitleModel
   * returns whatever was last set.
   */
  @Bindable
  protected TDFTitleModel mTdfTitleModel;

  /**
   * The implementation passes 1 for _localFieldCount, one observed slot for the title model. Each
   * view argument is stored unchanged in its final field.
   */
  protected TcnManagerComponentTextTitleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, ImageView imgBatch, ImageView imgDown,
      RelativeLayout mainLayout, ImageView selectKind, TextView viewKind, TextView viewName,
      LinearLayout viewNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.imgBatch = imgBatch;
    this.imgDown = imgDown;
    this.mainLayout = mainLayout;
    this.selectKind = selectKind;
    this.viewKind = viewKind;
    this.viewName = viewName;
    this.viewNameLayout = viewNameLayout;
  }

  /**
   * Implementations record and observe the model and request a rebind, so viewName shows the title
   * after the next binding pass.
   */
  public abstract void setTdfTitleModel(@Nullable TDFTitleModel tdfTitleModel);

  @Nullable
  public TDFTitleModel getTdfTitleModel() {
    return mTdfTitleModel;
  }

  @NonNull
  public static TcnManagerComponentTextTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <strong>Deprecated</strong> Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean) inflate(inflater, root, attachToRoot)} instead.
   */
  @Deprecated
  @NonNull
  public static TcnManagerComponentTextTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters, and the new root view
    // stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tcn_manager_component_text_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static TcnManagerComponentTextTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <strong>Deprecated</strong> Use {@link #inflate(android.view.LayoutInflater) inflate(inflater)} instead.
   */
  @Deprecated
  @NonNull
  public static TcnManagerComponentTextTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller adds the root view to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tcn_manager_component_text_title_view, null, false, component);
  }

  public static TcnManagerComponentTextTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <strong>Deprecated</strong> Use {@link #bind(android.view.View) bind(view)} instead.
   */
  @Deprecated
  public static TcnManagerComponentTextTitleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, since the result is cast to this binding type.
    return (TcnManagerComponentTextTitleViewBinding)bind(component, view, R.layout.tcn_manager_component_text_title_view);
  }
}
