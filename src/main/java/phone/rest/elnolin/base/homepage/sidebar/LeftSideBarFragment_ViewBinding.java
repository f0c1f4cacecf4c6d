/*
 * Connects LeftSideBarFragment's annotated fields to views found by id in the source view, and
 * routes clicks on the guide and all-function views to hideGuide and goToFunctionList. The
 * constructor is marked for the UI thread and needs a view containing every id, since each
 * required lookup fails on a missing one. unbind reverses this by nulling each field and detaching
 * the two click listeners, and may run only once.
 */
package phone.rest.elnolin.base.homepage.sidebar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;

/**
 * 代码自动生成，谨慎修改
 */
public class LeftSideBarFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which checks it to detect a second unbind.
   */
  private LeftSideBarFragment target;

  /**
   * Holds the guide_layout view so unbind can remove its click listener.
   */
  private View view2131493503;

  /**
   * Holds the all_function view so unbind can remove its click listener.
   */
  private View view2131493502;

  @UiThread
  public LeftSideBarFragment_ViewBinding(final LeftSideBarFragment target, View source) {
    this.target = target;

    View view;
    target.mLeftListView = Utils.findRequiredViewAsType(source, R.id.more_info_list, "field 'mLeftListView'", ListView.class);
    // One lookup serves both the guideLayout field and its click handler, so the error text for a
    // missing view names both.
    view = Utils.findRequiredView(source, R.id.guide_layout, "field 'guideLayout' and method 'hideGuide'");
    target.guideLayout = Utils.castView(view, R.id.guide_layout, "field 'guideLayout'", RelativeLayout.class);
    view2131493503 = view;
    // DebouncingOnClickListener ignores repeat clicks arriving in quick succession, so a rapid
    // double tap does not run hideGuide twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideGuide();
      }
    });
    target.mCancelBtn = Utils.findRequiredViewAsType(source, R.id.cancelBtn, "field 'mCancelBtn'", ImageView.class);
    target.search_text = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_text'", EditText.class);
    target.search_cancel_btn = Utils.findRequiredViewAsType(source, R.id.search_cancel_btn, "field 'search_cancel_btn'", Button.class);
    target.search_layout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'search_layout'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.textView, "field 'tvTitle'", TextView.class);
    target.frameLayoutMain = Utils.findRequiredViewAsType(source, R.id.fragment_parent, "field 'frameLayoutMain'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.all_function, "field 'allFunction' and method 'goToFunctionList'");
    target.allFunction = Utils.castView(view, R.id.all_function, "field 'allFunction'", LinearLayout.class);
    view2131493502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToFunctionList();
      }
    });
    target.bottomLine = Utils.findRequiredView(source, R.id.line2, "field 'bottomLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LeftSideBarFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLeftListView = null;
    target.guideLayout = null;
    target.mCancelBtn = null;
    target.search_text = null;
    target.search_cancel_btn = null;
    target.search_layout = null;
    target.tvTitle = null;
    target.frameLayoutMain = null;
    target.allFunction = null;
    target.bottomLine = null;

    // Removing the listeners drops the anonymous classes' references to the fragment held through
    // these views.
    view2131493503.setOnClickListener(null);
    view2131493503 = null;
    view2131493502.setOnClickListener(null);
    view2131493502 = null;
  }
}
