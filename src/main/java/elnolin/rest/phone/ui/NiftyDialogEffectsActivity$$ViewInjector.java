/*
 * Binds the activity's views and click handlers. inject looks up each id in source, stores four
 * views into the target's fields and sets a listener on five views that calls the matching target
 * method. reset clears the four fields again.
 */
package elnolin.rest.phone.ui;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetShowItemView;

public class NiftyDialogEffectsActivity$$ViewInjector {
  /**
   * target is final so the anonymous listeners can keep calling it after inject returns.
   */
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.NiftyDialogEffectsActivity target, Object source) {
    View view;
    // findRequiredView throws if the id is missing from source; the description string only feeds
    // that error message.
    view = finder.findRequiredView(source, R.id.main, "field 'mMain'");
    target.mMain = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.showItem, "field 'showItem'");
    target.showItem = (WidgetShowItemView) view;
    // This id is bound both to a field and to a click method, so the view is stored and also gets
    // a listener.
    view = finder.findRequiredView(source, R.id.test_but_login_in, "field 'mTestButLoginIn' and method 'testLoginIn'");
    target.mTestButLoginIn = (Button) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.testLoginIn();
        }
      });
    view = finder.findRequiredView(source, R.id.test_btn_shop_detail, "field 'mTestBtnShopDetail' and method 'testShopDetail'");
    target.mTestBtnShopDetail = (Button) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.testShopDetail();
        }
      });
    // This view and the next two get only a click handler; no target field holds them.
    view = finder.findRequiredView(source, R.id.button, "method 'testWheel'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.testWheel();
        }
      });
    view = finder.findRequiredView(source, R.id.test_but_right_menu, "method 'testRightMenu'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.testRightMenu();
        }
      });
    view = finder.findRequiredView(source, R.id.test_double_wheel, "method 'testDoubleWheel'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.testDoubleWheel();
        }
      });
  }

  /**
   * Nulls just the four fields; the listeners set in inject stay on the views.
   */
  public static void reset(elnolin.rest.phone.ui.NiftyDialogEffectsActivity target) {
    target.mMain = null;
    target.showItem = null;
    target.mTestButLoginIn = null;
    target.mTestBtnShopDetail = null;
  }
}
