/*
 * Binds the views of a GiftBaseActivity layout to the activity's fields and wires one click
 * handler, then undoes all of it on unbind. The constructor looks up fifteen views by resource id
 * within a source view and stores each one into the activity. lsExchangeCouponOption also gets a
 * listener that forwards to onAddCouponClick. unbind may succeed only once: it nulls every field
 * it set and detaches the listener, and a second call throws.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class GiftBaseActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private GiftBaseActivity target;

  /**
   * Kept apart from the activity's field so that unbind can still remove the click listener after
   * that field has been cleared.
   */
  private View lsExchangeCouponOptionView;

  @UiThread
  public GiftBaseActivity_ViewBinding(GiftBaseActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the
    // activity's whole view hierarchy. If the layout is not yet in place, the required lookups
    // below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftBaseActivity_ViewBinding(final GiftBaseActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws, naming the quoted field, when the id is absent from
    // source or the view is not of the given class. The layout must therefore contain every one of
    // these ids with matching types.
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
    // This view is fetched as a plain View first because it serves as both a field and the click
    // target. castView then applies the type check for the field alone.
    view = Utils.findRequiredView(source, R.id.lsExchangeCouponOption, "field 'lsExchangeCouponOption' and method 'onAddCouponClick'");
    target.lsExchangeCouponOption = Utils.castView(view, R.id.lsExchangeCouponOption, "field 'lsExchangeCouponOption'", LinearLayout.class);
    lsExchangeCouponOptionView = view;
    // The debouncing listener drops clicks that arrive while an earlier one is still being
    // dispatched, so a quick double tap calls onAddCouponClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddCouponClick(p0);
      }
    });
    target.lsExchangeCouponImgContainer = Utils.findRequiredViewAsType(source, R.id.lsExchangeCouponImgContainer, "field 'lsExchangeCouponImgContainer'", LinearLayout.class);
    target.lsExchangeCouponIntegral = Utils.findRequiredViewAsType(source, R.id.lsExchangeCouponIntegral, "field 'lsExchangeCouponIntegral'", WidgetEditNumberView.class);
    target.lsExchangeBtnDelete = Utils.findRequiredViewAsType(source, R.id.lsExchangeBtnDelete, "field 'lsExchangeBtnDelete'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later unbind hits the exception above.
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

    // Removing the listener drops the anonymous class that holds the activity, so the view no
    // longer references it after unbinding.
    lsExchangeCouponOptionView.setOnClickListener(null);
    lsExchangeCouponOptionView = null;
  }
}
