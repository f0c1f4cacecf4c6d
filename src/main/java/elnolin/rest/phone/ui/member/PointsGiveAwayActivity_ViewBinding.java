/*
 * Wires the views of a PointsGiveAwayActivity layout into the activity's fields and sends clicks
 * on the shop selector, the confirm button and the give-away button to the activity's doClick. The
 * constructor looks up each view by id under the given root and fails at once if a required id is
 * missing or has the wrong type. unbind reverses this: it clears every field and detaches the
 * three click listeners. Each binding may be unbound only once.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class PointsGiveAwayActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private PointsGiveAwayActivity target;

  /**
   * Views that received click listeners, kept so unbind can detach them again.
   */
  private View viewTextSelectShop;
  private View viewBtnConfirm;
  private View viewBtnGiveAway;

  public PointsGiveAwayActivity_ViewBinding(PointsGiveAwayActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public PointsGiveAwayActivity_ViewBinding(final PointsGiveAwayActivity target, View source) {
    this.target = target;

    View view;
    target.boolBtn = Utils.findRequiredViewAsType(source, R.id.boolBtn, "field 'boolBtn'", ToggleButton.class);
    target.layoutSms = Utils.findRequiredViewAsType(source, R.id.layout_sms, "field 'layoutSms'", LinearLayout.class);
    target.sms_send_way = Utils.findRequiredViewAsType(source, R.id.sms_send_way, "field 'sms_send_way'", WidgetTextView.class);
    target.severSmsLayout = Utils.findRequiredViewAsType(source, R.id.sever_sms_layout, "field 'severSmsLayout'", RelativeLayout.class);
    target.tvSmsContent = Utils.findRequiredViewAsType(source, R.id.tv_sms_content, "field 'tvSmsContent'", TextView.class);
    target.etPoints = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'etPoints'", EditText.class);
    target.tmoduleSmsNumLeft = Utils.findRequiredViewAsType(source, R.id.module_sms_num_left, "field 'tmoduleSmsNumLeft'", TextView.class);
    target.mMemoTxt = Utils.findRequiredViewAsType(source, R.id.memo, "field 'mMemoTxt'", EditText.class);
    // This view is both a field and a click source, so it is found as a plain View first and then
    // cast to TextView separately.
    view = Utils.findRequiredView(source, R.id.text_select_shop, "field 'mTextShops' and method 'doClick'");
    target.mTextShops = Utils.castView(view, R.id.text_select_shop, "field 'mTextShops'", TextView.class);
    viewTextSelectShop = view;
    // The debouncing listener ignores a click that arrives before the previous one has been let
    // through, so a quick double tap calls doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    target.mDividerSelectShop = Utils.findRequiredView(source, R.id.view_divider_select_shop, "field 'mDividerSelectShop'");
    target.mSelectShop = Utils.findRequiredView(source, R.id.ll_select_shop, "field 'mSelectShop'");
    // The confirm and give-away buttons are only click sources; no activity field holds them.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'doClick'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_give_away, "method 'doClick'");
    viewBtnGiveAway = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PointsGiveAwayActivity target = this.target;
    // The first call clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.boolBtn = null;
    target.layoutSms = null;
    target.sms_send_way = null;
    target.severSmsLayout = null;
    target.tvSmsContent = null;
    target.etPoints = null;
    target.tmoduleSmsNumLeft = null;
    target.mMemoTxt = null;
    target.mTextShops = null;
    target.mDividerSelectShop = null;
    target.mSelectShop = null;

    // Removing the listeners drops their references to the activity, whose fields are already null
    // at this point.
    viewTextSelectShop.setOnClickListener(null);
    viewTextSelectShop = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
    viewBtnGiveAway.setOnClickListener(null);
    viewBtnGiveAway = null;
  }
}
