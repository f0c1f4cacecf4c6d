package elnolin.rest.phone.ui.act.festivalAct.ralsalorTag;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.share.widget.drawabletext.DrawableTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

/**
 * Binds RalsaLorTagActivity's views: it finds each required view in the source view, stores it in
 * the activity's field, and sends clicks on the three tag views and the filter view to the
 * matching handlers. unbind reverses this, clearing the fields and detaching the four click
 * listeners; a second call throws IllegalStateException. The one-argument constructor uses the
 * window's decor view as the source, so the activity's layout must already be set when it runs.
 */
public class RalsaLorTagActivity_ViewBinding implements Unbinder {
  private RalsaLorTagActivity target;

  /**
   * Kept so unbind can detach the click listener from each clickable view.
   */
  private View view2131624601;

  private View view2131624602;

  private View view2131624603;

  private View view2131624604;

  @UiThread
  public RalsaLorTagActivity_ViewBinding(RalsaLorTagActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RalsaLorTagActivity_ViewBinding(final RalsaLorTagActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the text names the field and method for that
    // error.
    view = Utils.findRequiredView(source, R.id.tv_tag1, "field 'mTvTag1' and method 'onTag1Clicked'");
    target.mTvTag1 = Utils.castView(view, R.id.tv_tag1, "field 'mTvTag1'", TextView.class);
    view2131624601 = view;
    // The debouncing listener drops a click that comes right after one it has just handled, so a
    // double tap does not start two loads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTag1Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tag2, "field 'mTvTag2' and method 'onTag2Clicked'");
    target.mTvTag2 = Utils.castView(view, R.id.tv_tag2, "field 'mTvTag2'", TextView.class);
    view2131624602 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTag2Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tag3, "field 'mTvTag3' and method 'onTag3Clicked'");
    target.mTvTag3 = Utils.castView(view, R.id.tv_tag3, "field 'mTvTag3'", TextView.class);
    view2131624603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTag3Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_filter, "field 'mDtvFilter' and method 'showFilter'");
    target.mDtvFilter = Utils.castView(view, R.id.dtv_filter, "field 'mDtvFilter'", DrawableTextView.class);
    view2131624604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFilter();
      }
    });
    // The member list is only looked up and cast; it gets no click listener.
    target.mPtrlvMemberList = Utils.findRequiredViewAsType(source, R.id.ptrlv_memberList, "field 'mPtrlvMemberList'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RalsaLorTagActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTag1 = null;
    target.mTvTag2 = null;
    target.mTvTag3 = null;
    target.mDtvFilter = null;
    target.mPtrlvMemberList = null;

    // Detaching the listeners drops their references to the activity.
    view2131624601.setOnClickListener(null);
    view2131624601 = null;
    view2131624602.setOnClickListener(null);
    view2131624602 = null;
    view2131624603.setOnClickListener(null);
    view2131624603 = null;
    view2131624604.setOnClickListener(null);
    view2131624604 = null;
  }
}
