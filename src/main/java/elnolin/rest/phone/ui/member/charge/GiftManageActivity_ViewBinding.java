/*
 * Connects GiftManageActivity's @BindView fields and @OnClick handler to the views of its layout,
 * and later disconnects them. The constructor looks up each id in the source view and fails if a
 * required view is missing or has the wrong type. It routes clicks on cancelBtn, search_btn and
 * set_gift_useshop_layout to target.onClick. unbind undoes this once: it nulls every field,
 * detaches the three listeners and clears target, so a second call throws.
 */
package elnolin.rest.phone.ui.member.charge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.widget.scrollcardpannel.FullSizeGridView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetFundItem2;

public class GiftManageActivity_ViewBinding implements Unbinder {
  private GiftManageActivity target;

  /**
   * The three clickable views are kept here so that unbind can remove their click listeners.
   */
  private View view2131624645;

  private View view2131624647;

  private View view2131624657;

  @UiThread
  public GiftManageActivity_ViewBinding(GiftManageActivity target) {
    // The window's decor view is used as the root, so the activity's layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftManageActivity_ViewBinding(final GiftManageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field in its message, when the id is absent or the
    // view is of another type.
    target.searchText = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'searchText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancelBtn, "field 'cancelBtn' and method 'onClick'");
    target.cancelBtn = Utils.castView(view, R.id.cancelBtn, "field 'cancelBtn'", ImageView.class);
    view2131624645 = view;
    // DebouncingOnClickListener ignores clicks until the previous one has been re-enabled, so a
    // rapid double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_btn, "field 'searchBtn' and method 'onClick'");
    target.searchBtn = Utils.castView(view, R.id.search_btn, "field 'searchBtn'", Button.class);
    view2131624647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_gift_useshop_layout, "field 'setGiftUseshopLayout' and method 'onClick'");
    target.setGiftUseshopLayout = Utils.castView(view, R.id.set_gift_useshop_layout, "field 'setGiftUseshopLayout'", RelativeLayout.class);
    view2131624657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvYesterdaypushgiftLabel = Utils.findRequiredViewAsType(source, R.id.tv_yesterdaypushgiftLabel, "field 'tvYesterdaypushgiftLabel'", TextView.class);
    target.tvYesterdaypushgift = Utils.findRequiredViewAsType(source, R.id.tv_yesterdaypushgift, "field 'tvYesterdaypushgift'", TextView.class);
    target.tvYesterdayLabel = Utils.findRequiredViewAsType(source, R.id.tv_yesterdayLabel, "field 'tvYesterdayLabel'", TextView.class);
    target.tvTotalgiftLabel = Utils.findRequiredViewAsType(source, R.id.tv_totalgiftLabel, "field 'tvTotalgiftLabel'", TextView.class);
    target.businessGridView = Utils.findRequiredViewAsType(source, R.id.businessGridView, "field 'businessGridView'", FullSizeGridView.class);
    target.tvYesterdaycostgiftLabel = Utils.findRequiredViewAsType(source, R.id.tv_yesterdaycostgiftLabel, "field 'tvYesterdaycostgiftLabel'", TextView.class);
    target.exchangeDegree = Utils.findRequiredViewAsType(source, R.id.exchange_degree, "field 'exchangeDegree'", WidgetFundItem2.class);
    target.changeDegree = Utils.findRequiredViewAsType(source, R.id.change_degree, "field 'changeDegree'", WidgetFundItem2.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    GiftManageActivity target = this.target;
    // target also acts as the bound flag. It is cleared at the end, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.searchText = null;
    target.cancelBtn = null;
    target.searchBtn = null;
    target.setGiftUseshopLayout = null;
    target.tvYesterdaypushgiftLabel = null;
    target.tvYesterdaypushgift = null;
    target.tvYesterdayLabel = null;
    target.tvTotalgiftLabel = null;
    target.businessGridView = null;
    target.tvYesterdaycostgiftLabel = null;
    target.exchangeDegree = null;
    target.changeDegree = null;

    // Removing the listeners stops these views from calling back into the activity after
    // unbinding.
    view2131624645.setOnClickListener(null);
    view2131624645 = null;
    view2131624647.setOnClickListener(null);
    view2131624647 = null;
    view2131624657.setOnClickListener(null);
    view2131624657 = null;

    this.target = null;
  }
}
