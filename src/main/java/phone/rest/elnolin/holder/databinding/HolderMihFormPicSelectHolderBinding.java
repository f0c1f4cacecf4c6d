package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;

import elnolin.rest.widget.picselect.PicSelectView;

/**
 * Binding for holder_mih_form_pic_select_holder, whose root view is the PicSelectView itself.
 */
public abstract class HolderMihFormPicSelectHolderBinding extends ViewDataBinding {
  /**
   * The root of the layout, assigned once in the constructor.
   */
  @NonNull
  public final PicSelectView picSelectView;

  /**
   * Holds the last value passed to setSelectVo. The getter returns it without side effects.
   */
  @Bindable
  protected FormPicSelectInfo mSelectVo;

  protected HolderMihFormPicSelectHolderBinding(Object _bindingComponent, View _root, int
      _localFieldCount, PicSelectView picSelectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picSelectView = picSelectView;
  }

  /**
   * Implementations observe selectVo and push its showSave value onto picSelectView. A null
   * selectVo yields a false save state.
   */
  public abstract void setSelectVo(@Nullable FormPicSelectInfo selectVo);

  @Nullable
  public FormPicSelectInfo getSelectVo() {
    return mSelectVo;
  }

  @NonNull
  public static HolderMihFormPicSelectHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing dependency on
   * androidx.databinding.DataBindingComponent from this Base Library.
   * The methods in the concrete Binding classes will receive the
   * DataBindingComponent argument with the type defined in the layout file and will cast it
   * appropriately.
   */
  @NonNull
  @Deprecated
  public static HolderMihFormPicSelectHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMihFormPicSelectHolderBinding>inflateInternal(inflater, R.layout.holder_mih_form_pic_select_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMihFormPicSelectHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing dependency on
   * androidx.databinding.DataBindingComponent from this Base Library.
   * The methods in the concrete Binding classes will receive the
   * DataBindingComponent argument with the type defined in the layout file and will cast it
   * appropriately.
   */
  @NonNull
  @Deprecated
  public static HolderMihFormPicSelectHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the PicSelectView gets no LayoutParams until it is added to one.
    return ViewDataBinding.<HolderMihFormPicSelectHolderBinding>inflateInternal(inflater, R.layout.holder_mih_form_pic_select_holder, null, false, component);
  }

  /**
   * The view must be the root PicSelectView inflated from holder_mih_form_pic_select_holder.
   */
  public static HolderMihFormPicSelectHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing dependency on
   * androidx.databinding.DataBindingComponent from this Base Library.
   * The methods in the concrete Binding classes will receive the
   * DataBindingComponent argument with the type defined in the layout file and will cast it
   * appropriately.
   */
  @Deprecated
  public static HolderMihFormPicSelectHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderMihFormPicSelectHolderBinding)bind(component, view, R.layout.holder_mih_form_pic_select_holder);
  }
}
