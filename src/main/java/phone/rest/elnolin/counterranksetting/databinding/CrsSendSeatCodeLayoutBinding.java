/*
 * Abstract base for the crs_send_seat_code_layout binding. It holds the seven view references
 * passed up by a subclass constructor and the bound SeatInfo. Static inflate and bind factories
 * build an instance from that layout resource. Callers supply data through the abstract
 * setSeatinfo, whose implementation refreshes the views.
 */
package phone.rest.elnolin.counterranksetting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.tempbase.vo.work.bo.SeatInfo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public abstract class CrsSendSeatCodeLayoutBinding extends ViewDataBinding {

  @NonNull
  public final WidgetEditTextView bottomTip;

  @NonNull
  public final Button btnDisableUseCode;

  @NonNull
  public final WidgetEditTextView email;

  @NonNull
  public final TextView picTitle;

  @NonNull
  public final ImageView qrCodePic;

  @NonNull
  public final WidgetEditTextView seatTypeName;

  @NonNull
  public final View view;

  @Bindable
  protected SeatInfo mSeatinfo;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; the view arguments
   * are kept in the order given.
   */
  protected CrsSendSeatCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetEditTextView bottomTip, Button btnDisableUseCode, WidgetEditTextView email,
      TextView picTitle, ImageView qrCodePic, WidgetEditTextView seatTypeName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTip = bottomTip;
    this.btnDisableUseCode = btnDisableUseCode;
    this.email = email;
    this.picTitle = picTitle;
    this.qrCodePic = qrCodePic;
    this.seatTypeName = seatTypeName;
    this.view = view;
  }

  public abstract void setSeatinfo(@Nullable SeatInfo seatinfo);

  @Nullable
  public SeatInfo getSeatinfo() {
    // Returns whatever setSeatinfo last stored, or null if nothing has been set.
    return mSeatinfo;
  }

  @NonNull
  public static CrsSendSeatCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(); the deprecated
    // ones take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrsSendSeatCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrsSendSeatCodeLayoutBinding>inflateInternal(inflater, R.layout.crs_send_seat_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CrsSendSeatCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrsSendSeatCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<CrsSendSeatCodeLayoutBinding>inflateInternal(inflater, R.layout.crs_send_seat_code_layout, null, false, component);
  }

  public static CrsSendSeatCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrsSendSeatCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast assumes the view came from
    // crs_send_seat_code_layout.
    return (CrsSendSeatCodeLayoutBinding)bind(component, view, R.layout.crs_send_seat_code_layout);
  }
}
