/*
 * Binds the view fields of GiftBaseActivity to views looked up by resource id under a root view,
 * and hooks a debounced click on the coupon option row to the activity's onAddCouponClick. The
 * constructor fills every field, and unbind nulls them all again and detaches the click listener.
 * The one-argument constructor uses the activity window's decor view as the root. Each binding is
 * meant to be unbound once, because a second unbind call throws.
 */
package phone.rest.elnolin.member.points.usage.gift;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import phone.rest.elnolin.member.points.usage.gift.GiftBaseActivity;

public class GiftBaseActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value marks the bindings as already cleared, which is how a
   * repeated unbind call is detected.
   */
  private GiftBaseActivity target;

  /**
   * Kept separately so unbind can still remove the click listener after the target's fields have
   * been nulled.
   */
  private View couponOptionView;

  public GiftBaseActivity_ViewBinding(GiftBaseActivity target) {
    // Uses the decor view as the search root, so ids anywhere in the window's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public GiftBaseActivity_ViewBinding(final GiftBaseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong class; the
    // description string names the field in that error.
    target.lsExchangeType = Utils.findRequiredViewAsType(source, R.id.lsExchangeType, "field 'lsExchangeType'", WidgetTextView.class);
    target.lsExchangeCardContainer = Utils.findRequiredViewAsType(source, R.id.lsExchangeCardContainer, "field 'lsExchangeCardContainer'", LinearLayout.class);
    target.lsExchangeCardValue = Utils.findRequiredViewAsType(source, R.id.lsExchangeCardValue, "field 'lsExchangeCardValue'", WidgetEditNumberView.class);
    target.lsExchangeCardIntegral = Utils.findRequiredViewAsType(source, R.id.lsExchangeCardIntegral, "field 'lsExchangeCardIntegral'", WidgetEditNumberView.class);
    target.lsExchangeProductContainer = Utils.findRequiredViewAsType(source, R.id.lsExchangeProductContainer, "field 'lsExchangeProductContainer'", LinearLayout.class);
    target.lsExchangeProductName = Utils.findRequiredViewAsType(source, R.id.lsExchangeProductName, "field 'lsExchangeProductName'", WidgetEditTextView.class);
    target.lsExchangeProductIntegral = Utils.findRequiredViewAsType(source, R.id.lsExchangeProductIntegral, "field 'lsExchangeProductIntegral'", WidgetEditNumberView.class);
    target.lsExchangeGiftImgAddLayout = Utils.findRequiredViewAsType(source, R.id.lsExchangeGiftImgAddLayout, "field 'lsExchangeGiftImgAddLayout'", FrameLayout.class);
    target.lsExchangeImgAddBtn = Utils.findRequiredViewAsType(source, R.id.lsExchangeImgAddBtn, "field 'lsExchangeImgAddBtn'", WidgetImgAddBtn.class);
    target.lsExchangeGiftImg = Utils.findRequiredViewAsType(source, R.id.lsExchangeGiftImg, "field 'lsExchangeGiftImg'", HsImageLoaderView.class);
    target.lsExchangeCouponContainer = Utils.findRequiredViewAsType(source, R.id.lsExchangeCouponContainer, "field 'lsExchangeCouponContainer'", LinearLayout.class);
    // Fetched first as a plain View because the same view is both stored in a field and given a
    // click listener; castView then checks its type separately.
    view = Utils.findRequiredView(source, R.id.lsExchangeCouponOption, "field 'lsExchangeCouponOption' and method 'onAddCouponClick'");
    target.lsExchangeCouponOption = Utils.castView(view, R.id.lsExchangeCouponOption, "field 'lsExchangeCouponOption'", LinearLayout.class);
    couponOptionView = view;
    // Butter Knife's debouncing listener suppresses rapid repeat clicks, so a double tap does not
    // open the coupon flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddCouponClick(v);
      }
    });
    target.lsExchangeCouponImgContainer = Utils.findRequiredViewAsType(source, R.id.lsExchangeCouponImgContainer, "field 'lsExchangeCouponImgContainer'", LinearLayout.class);
    target.lsExchangeCouponIntegral = Utils.findRequiredViewAsType(source, R.id.lsExchangeCouponIntegral, "field 'lsExchangeCouponIntegral'", WidgetEditNumberView.class);
    target.lsExchangeBtnDelete = Utils.findRequiredViewAsType(source, R.id.lsExchangeBtnDelete, "field 'lsExchangeBtnDelete'", Button.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local and nulls the field before clearing, so any later unbind call
    // fails the null check and throws.
    GiftBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsExchangeType = null;
    target.lsExchangeCardContainer = null;
    target.lsExchangeCardValue = null;
    target.lsExchangeCardIntegral = null;
    target.lsExchangeProductContainer = null;
    target.lsExchangeProductName = null;
    target.lsExchangeProductIntegral = null;
    target.lsExchangeGiftImgAddLayout = null;
    target.lsExchangeImgAddBtn = null;
    target.lsExchangeGiftImg = null;
    target.lsExchangeCouponContainer = null;
    target.lsExchangeCouponOption = null;
    target.lsExchangeCouponImgContainer = null;
    target.lsExchangeCouponIntegral = null;
    target.lsExchangeBtnDelete = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer keeps the unbound activity reachable.
    couponOptionView.setOnClickListener(null);
    couponOptionView = null;
  }
}
