/*
 * Wires a GiftManageActivity's views and click handlers from a root view, and undoes that wiring
 * on unbind. The constructor looks up each required view by id, casts it where a field needs it
 * and stores it in the activity. Four of the views also get debounced click listeners that forward
 * to activity methods, and the binding keeps its own reference to those four so unbind can detach
 * the listeners. unbind works once: it clears the target first and throws on any later call.
 */
package phone.rest.elnolin.member.points;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.unittext.UnitTextView;

import com.elnolin.widget.scrollcardpannel.FullSizeGridView;
import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class GiftManageActivity_ViewBinding implements Unbinder {
  private GiftManageActivity target;

  private View setGiftUseshopLayoutView;

  private View incomePointRulesView;

  private View pointsUsageSettingsView;

  private View pointsMarketView;

  /**
   * Binds against the window's decor view, so the activity's content layout must already be set,
   * and every id below must be inside it, before this constructor runs.
   */
  public GiftManageActivity_ViewBinding(GiftManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GiftManageActivity_ViewBinding(final GiftManageActivity target, View source) {
    this.target = target;

    View view;
    // This view serves both a field and a click method, so it is looked up once and then cast. The
    // description names both uses, so an error for a missing view points at each of them.
    view = Utils.findRequiredView(source, R.id.set_gift_useshop_layout, "field 'setGiftUseshopLayout' and method 'setSuitShops'");
    target.setGiftUseshopLayout = Utils.castView(view, R.id.set_gift_useshop_layout, "field 'setGiftUseshopLayout'", LinearLayout.class);
    setGiftUseshopLayoutView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // reaches setSuitShops once. The clicked view is passed through unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setSuitShops(clickedView);
      }
    });
    target.tvYesterdaypushgiftLabel = Utils.findRequiredViewAsType(source, R.id.tv_yesterdaypushgiftLabel, "field 'tvYesterdaypushgiftLabel'", TextView.class);
    target.tvYesterdayLabel = Utils.findRequiredViewAsType(source, R.id.tv_yesterdayLabel, "field 'tvYesterdayLabel'", TextView.class);
    target.mUtvRemainTotalPoints = Utils.findRequiredViewAsType(source, R.id.utv_remainTotalPoints, "field 'mUtvRemainTotalPoints'", UnitTextView.class);
    target.mFsgvIncomePoints = Utils.findRequiredViewAsType(source, R.id.fsgv_incomePoints, "field 'mFsgvIncomePoints'", FullSizeGridView.class);
    target.mFsgvOutlayPoints = Utils.findRequiredViewAsType(source, R.id.fsgv_outlayPoints, "field 'mFsgvOutlayPoints'", FullSizeGridView.class);
    target.mUtvYesterdayIncomePoints = Utils.findRequiredViewAsType(source, R.id.utv_yesterdayIncomePoints, "field 'mUtvYesterdayIncomePoints'", UnitTextView.class);
    target.mUtvYesterdayOutlayPoints = Utils.findRequiredViewAsType(source, R.id.utv_yesterdayOutlayPoints, "field 'mUtvYesterdayOutlayPoints'", UnitTextView.class);
    target.mSsbSearchMember = Utils.findRequiredViewAsType(source, R.id.ssb_searchMember, "field 'mSsbSearchMember'", SingleSearchBox.class);
    // This view and the next two are bound only for clicks, not as activity fields, so the
    // binding's own reference is the only way unbind can reach them.
    view = Utils.findRequiredView(source, R.id.ll_incomePointRules, "method 'gotoIncomePointRules'");
    incomePointRulesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.gotoIncomePointRules();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_pointsUsageSettings, "method 'gotoPointsUsageSettings'");
    pointsUsageSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.gotoPointsUsageSettings();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_pointsMarket, "method 'gotoPointsMarket'");
    pointsMarketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.gotoPointsMarket();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying the target into a local and clearing the field before anything else makes a second
    // unbind fail fast with IllegalStateException instead of touching the activity again.
    GiftManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.setGiftUseshopLayout = null;
    target.tvYesterdaypushgiftLabel = null;
    target.tvYesterdayLabel = null;
    target.mUtvRemainTotalPoints = null;
    target.mFsgvIncomePoints = null;
    target.mFsgvOutlayPoints = null;
    target.mUtvYesterdayIncomePoints = null;
    target.mUtvYesterdayOutlayPoints = null;
    target.mSsbSearchMember = null;

    // Detaching the listeners releases the anonymous listeners, each of which holds the activity
    // through the captured target.
    setGiftUseshopLayoutView.setOnClickListener(null);
    setGiftUseshopLayoutView = null;
    incomePointRulesView.setOnClickListener(null);
    incomePointRulesView = null;
    pointsUsageSettingsView.setOnClickListener(null);
    pointsUsageSettingsView = null;
    pointsMarketView.setOnClickListener(null);
    pointsMarketView = null;
  }
}
