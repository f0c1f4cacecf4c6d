/*
 * Connects a ShopBindDetailActivity's view fields to views found under a root view, and sends
 * clicks on the unbind, change and re-choose text views to the activity's single onClick(View).
 * The constructor looks up every required id and casts it to the field's type, so a missing id or
 * a view of the wrong class fails there rather than later. unbind() reverses this by clearing the
 * fields and detaching the three listeners, and it may run only once per instance.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ShopBindDetailActivity_ViewBinding implements Unbinder {
  private ShopBindDetailActivity target;

  /**
   * The clickable views are kept here as well as in the activity's fields, so unbind() can still
   * detach their listeners after it has nulled those fields.
   */
  private View tvUnBindView;

  private View tvChangeView;

  private View tvReChooseView;

  /**
   * The window's decor view is used as the search root, so the activity's content view must
   * already be set when this runs.
   */
  public ShopBindDetailActivity_ViewBinding(ShopBindDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopBindDetailActivity_ViewBinding(final ShopBindDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvPlatform = Utils.findRequiredViewAsType(source, R.id.tvPlatform, "field 'tvPlatform'", TextView.class);
    // The two-step find and cast keeps the raw view in a local, because that same view also gets
    // the click listener and is stored for unbind().
    view = Utils.findRequiredView(source, R.id.tvUnBind, "field 'tvUnBind' and method 'onClick'");
    target.tvUnBind = Utils.castView(view, R.id.tvUnBind, "field 'tvUnBind'", TextView.class);
    tvUnBindView = view;
    // Butter Knife's debouncing listener drops a repeat click that arrives before the first one is
    // handled, so a fast double tap reaches the activity's onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.tvMenu, "field 'tvMenu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvChange, "field 'tvChange' and method 'onClick'");
    target.tvChange = Utils.castView(view, R.id.tvChange, "field 'tvChange'", TextView.class);
    tvChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvThirdParty = Utils.findRequiredViewAsType(source, R.id.tvThirdParty, "field 'tvThirdParty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvReChoose, "field 'tvReChoose' and method 'onClick'");
    target.tvReChoose = Utils.castView(view, R.id.tvReChoose, "field 'tvReChoose'", TextView.class);
    tvReChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layoutUnbind = Utils.findRequiredViewAsType(source, R.id.layoutUnbind, "field 'layoutUnbind'", LinearLayout.class);
    target.wetvOrderAheadOfTime = Utils.findRequiredViewAsType(source, R.id.wetvOrderAheadOfTime, "field 'wetvOrderAheadOfTime'", WidgetEditTextView.class);
    target.mWsbThirdTakeoutAutoOrder = Utils.findRequiredViewAsType(source, R.id.wsb_third_takeout_auto_order, "field 'mWsbThirdTakeoutAutoOrder'", WidgetSwichBtn.class);
    target.wtvThirdSend = Utils.findRequiredViewAsType(source, R.id.wtvThirdSend, "field 'wtvThirdSend'", WidgetTextView.class);
    target.llAutoOrderAheadOfTime = Utils.findRequiredViewAsType(source, R.id.llAutoOrderAheadOfTime, "field 'llAutoOrderAheadOfTime'", LinearLayout.class);
    target.tvAutoOrderAheadOfTime = Utils.findRequiredViewAsType(source, R.id.tvAutoOrderAheadOfTime, "field 'tvAutoOrderAheadOfTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // this.target is cleared before the activity's fields, so a second call fails on the null
    // check instead of clearing the fields twice.
    ShopBindDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlatform = null;
    target.tvUnBind = null;
    target.tvMenu = null;
    target.tvChange = null;
    target.tvThirdParty = null;
    target.tvReChoose = null;
    target.layoutUnbind = null;
    target.wetvOrderAheadOfTime = null;
    target.mWsbThirdTakeoutAutoOrder = null;
    target.wtvThirdSend = null;
    target.llAutoOrderAheadOfTime = null;
    target.tvAutoOrderAheadOfTime = null;

    // The listeners are removed through the saved view references, because the activity's matching
    // fields were already set to null above.
    tvUnBindView.setOnClickListener(null);
    tvUnBindView = null;
    tvChangeView.setOnClickListener(null);
    tvChangeView = null;
    tvReChooseView.setOnClickListener(null);
    tvReChooseView = null;
  }
}
