/*
 * Binds the checkout language setting layout to a SystemParaVo, an isChain flag and the owning
 * CheckoutSettingLangSetActivity, and keeps three view references. In
 * CrsActivitySettingCheckOutLangBindingImpl, isChain shows tvAuthority and locks tvLang, and the
 * activity becomes tvLang's click listener. That class also keeps tvLang's text and
 * systemParaVo.defaultLanguage in step both ways. Every inflate and bind overload routes to the
 * data binding library with R.layout.crs_activity_setting_check_out_lang.
 */
package phone.rest.elnolin.counterranksetting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.basicsettings.CheckoutSettingLangSetActivity;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.SystemParaVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * Abstract; CrsActivitySettingCheckOutLangBindingImpl supplies the setters and the view updates.
 */
public abstract class CrsActivitySettingCheckOutLangBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthority;

  /**
   * tvLang is the only view whose content is bound; tvAuthority only gets its visibility set, and
   * tvShowTip is looked up by id without any binding.
   */
  @NonNull
  public final WidgetTextView tvLang;

  @NonNull
  public final TextView tvShowTip;

  /**
   * Read by the inverse listener on each tvLang edit, which writes the new text into it only when
   * it is non-null.
   */
  @Bindable
  protected SystemParaVo mSystemParaVo;

  @Bindable
  protected boolean mIsChain;

  @Bindable
  protected CheckoutSettingLangSetActivity mActivity;

  /**
   * Argument order matters: the Impl passes slot 1 as tvAuthority, slot 2 as tvLang and slot 3 as
   * tvShowTip from its mapped view array.
   */
  protected CrsActivitySettingCheckOutLangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAuthority, WidgetTextView tvLang, TextView tvShowTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthority = tvAuthority;
    this.tvLang = tvLang;
    this.tvShowTip = tvShowTip;
  }

  public abstract void setSystemParaVo(@Nullable SystemParaVo systemParaVo);

  @Nullable
  public SystemParaVo getSystemParaVo() {
    return mSystemParaVo;
  }

  public abstract void setIsChain(boolean isChain);

  public boolean getIsChain() {
    return mIsChain;
  }

  public abstract void setActivity(@Nullable CheckoutSettingLangSetActivity activity);

  @Nullable
  public CheckoutSettingLangSetActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CrsActivitySettingCheckOutLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrsActivitySettingCheckOutLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrsActivitySettingCheckOutLangBinding>inflateInternal(inflater, R.layout.crs_activity_setting_check_out_lang, root, attachToRoot, component);
  }

  @NonNull
  public static CrsActivitySettingCheckOutLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrsActivitySettingCheckOutLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached for the caller
    // to add to a hierarchy.
    return ViewDataBinding.<CrsActivitySettingCheckOutLangBinding>inflateInternal(inflater, R.layout.crs_activity_setting_check_out_lang, null, false, component);
  }

  public static CrsActivitySettingCheckOutLangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrsActivitySettingCheckOutLangBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrsActivitySettingCheckOutLangBinding)bind(component, view, R.layout.crs_activity_setting_check_out_lang);
  }
}
