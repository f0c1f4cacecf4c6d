/*
 * Looks up the express detail screen's views under a root view, stores them in the activity's
 * fields, and routes clicks on the protocol text, the express option button and the shop info
 * container to the activity's handlers. Every lookup is required, so it fails when the layout
 * lacks one of the ids. The three clickable views are kept in this object. That lets unbind detach
 * their listeners after it clears the activity's fields, and unbind may be called only once.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfdeliverymodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ExpressDetailActivity_ViewBinding implements Unbinder {
  private ExpressDetailActivity target;

  /**
   * Protocol text view, kept so unbind can remove its click listener.
   */
  private View view2551571;

  private View view2551440;

  private View view2551557;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public ExpressDetailActivity_ViewBinding(ExpressDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExpressDetailActivity_ViewBinding(final ExpressDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when no view has the id, or when the typed form finds a view of
    // the wrong class; the quoted text names the field for that error message.
    target.mShopInfoRightArrowIV = Utils.findRequiredViewAsType(source, R.id.iv_right_arrow, "field 'mShopInfoRightArrowIV'", ImageView.class);
    target.mShopInfoEditRequireTV = Utils.findRequiredViewAsType(source, R.id.tv_edit_require, "field 'mShopInfoEditRequireTV'", TextView.class);
    target.mShopNameTV = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'mShopNameTV'", TextView.class);
    target.mShopContactNameTV = Utils.findRequiredViewAsType(source, R.id.shop_contact_name, "field 'mShopContactNameTV'", TextView.class);
    target.mShopContactPhoneTV = Utils.findRequiredViewAsType(source, R.id.shop_contact_phone, "field 'mShopContactPhoneTV'", TextView.class);
    target.mCurrentCityWTV = Utils.findRequiredViewAsType(source, R.id.wtv_current_city, "field 'mCurrentCityWTV'", WidgetTextView.class);
    target.mDetailAddressWTV = Utils.findRequiredViewAsType(source, R.id.wtv_detail_address, "field 'mDetailAddressWTV'", WidgetTextView.class);
    target.mCheckProtocolIV = Utils.findRequiredViewAsType(source, R.id.iv_check_protocol, "field 'mCheckProtocolIV'", ImageView.class);
    // One lookup serves both the field and the click handler, so the message names both.
    view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'mProtocolTV' and method 'onProtocolClick'");
    target.mProtocolTV = Utils.castView(view, R.id.tv_protocol, "field 'mProtocolTV'", TextView.class);
    view2551571 = view;
    // The debouncing listener ignores clicks that arrive before it re-enables clicking, so a quick
    // double tap calls onProtocolClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProtocolClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_express_option, "field 'mExpressOptionBTN' and method 'onExpressOptionClick'");
    target.mExpressOptionBTN = Utils.castView(view, R.id.btn_express_option, "field 'mExpressOptionBTN'", Button.class);
    view2551440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpressOptionClick();
      }
    });
    target.mFnStatusContainer = Utils.findRequiredView(source, R.id.ll_fn_status_container, "field 'mFnStatusContainer'");
    target.mFnExpressStatusIV = Utils.findRequiredViewAsType(source, R.id.iv_fn_express_status, "field 'mFnExpressStatusIV'", ImageView.class);
    target.mFnExpressStatusTV = Utils.findRequiredViewAsType(source, R.id.tv_express_fn_status, "field 'mFnExpressStatusTV'", TextView.class);
    target.mFnExpressDescTV = Utils.findRequiredViewAsType(source, R.id.tv_express_fn_desc, "field 'mFnExpressDescTV'", TextView.class);
    // This container is bound only for its click, with no field on the activity, so view2551557 is
    // the sole reference to it here.
    view = Utils.findRequiredView(source, R.id.rl_shop_info_container, "method 'onShopInfoContainerClick'");
    view2551557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShopInfoContainerClick();
      }
    });
  }

  @Override
  public void unbind() {
    ExpressDetailActivity target = this.target;
    // A second call fails here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShopInfoRightArrowIV = null;
    target.mShopInfoEditRequireTV = null;
    target.mShopNameTV = null;
    target.mShopContactNameTV = null;
    target.mShopContactPhoneTV = null;
    target.mCurrentCityWTV = null;
    target.mDetailAddressWTV = null;
    target.mCheckProtocolIV = null;
    target.mProtocolTV = null;
    target.mExpressOptionBTN = null;
    target.mFnStatusContainer = null;
    target.mFnExpressStatusIV = null;
    target.mFnExpressStatusTV = null;
    target.mFnExpressDescTV = null;

    // Clearing the listeners drops the anonymous listeners, which capture the activity through
    // target, so the views stop holding a path to it.
    view2551571.setOnClickListener(null);
    view2551571 = null;
    view2551440.setOnClickListener(null);
    view2551440 = null;
    view2551557.setOnClickListener(null);
    view2551557 = null;
  }
}
