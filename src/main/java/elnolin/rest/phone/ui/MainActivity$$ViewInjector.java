/*
 * Binds MainActivity's layout views to its fields and routes their clicks to its handler methods.
 * inject looks up each required view in source through the Finder, casts it to the field's type
 * and stores it on target. For clickable views it also installs a listener that calls back into
 * target, and reset later nulls every stored field. inject must run after the layout is set, since
 * each lookup is required and fails when the id is missing.
 */
package elnolin.rest.phone.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.BtnControl;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshScrollView;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;

public class MainActivity$$ViewInjector {
  public static void inject(final ButterKnife.Finder finder, final MainActivity target, Object source) {
    View view;
    // The quoted text names the field and method that need this id, and ButterKnife puts it into
    // the error it raises when the view is absent, so it plays no part in normal binding.
    view = finder.findRequiredView(source, R.id.business_day_container, "field 'mDayBusinessItemContainer' and method 'goBusiness'");
    target.mDayBusinessItemContainer = (FrameLayout) view;
    // The listener keeps a reference to target, which is why the parameter is final; clicks on the
    // day-summary area call goBusiness without passing the view.
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.goBusiness();
        }
      });
    // Cast directly without the temporary, since this view gets no listener.
    target.mPullRefreshScrollview = (PullToRefreshScrollView) finder.findRequiredView(source, R.id.pull_refresh_scrollview, "field 'mPullRefreshScrollview'");
    view = finder.findRequiredView(source, R.id.activity_main, "field 'mActivityMain'");
    target.mActivityMain = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.retail_name, "field 'retail_name'");
    target.retail_name = (TextView) view;
    view = finder.findRequiredView(source, R.id.account_user_name, "field 'account_user_name'");
    target.account_user_name = (TextView) view;
    view = finder.findRequiredView(source, R.id.today_time, "field 'today_time'");
    target.today_time = (TextView) view;
    // This view is the error and retry panel that the activity shows on a failed load and hides
    // while loading.
    view = finder.findRequiredView(source, R.id.processDiv, "field 'processDivView'");
    target.processDivView = (NetProcessDivView) view;
    view = finder.findRequiredView(source, R.id.btn_nav_setting, "field 'mBtnNavSetting' and method 'goMenu'");
    target.mBtnNavSetting = (BtnControl) view;
    // Each of the eight navigation buttons passes the clicked view p0 to the same goMenu, which
    // casts it back to BtnControl to learn which module to open, so any view wired this way must
    // be a BtnControl.
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.goMenu(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btn_nav_menu, "field 'mBtnNavMenu' and method 'goMenu'");
    target.mBtnNavMenu = (BtnControl) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.goMenu(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btn_nav_user, "field 'mBtnNavUser' and method 'goMenu'");
    target.mBtnNavUser = (BtnControl) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.goMenu(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btn_nav_seat, "field 'mBtnNavSeat' and method 'goMenu'");
    target.mBtnNavSeat = (BtnControl) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.goMenu(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btn_nav_suitmenu, "field 'mBtnNavSuitmenu' and method 'goMenu'");
    target.mBtnNavSuitmenu = (BtnControl) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.goMenu(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btn_nav_trans, "field 'mBtnNavTrans' and method 'goMenu'");
    target.mBtnNavTrans = (BtnControl) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.goMenu(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btn_nav_menutime, "field 'mBtnNavMenutime' and method 'goMenu'");
    target.mBtnNavMenutime = (BtnControl) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.goMenu(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btn_nav_card, "field 'mBtnNavCard' and method 'goMenu'");
    target.mBtnNavCard = (BtnControl) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.goMenu(p0);
        }
      });
    // The two title images are bound for clicks only, with no field, so reset has nothing to clear
    // for them.
    view = finder.findRequiredView(source, R.id.image_title_left, "method 'goLeftMenu'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.goLeftMenu();
        }
      });
    view = finder.findRequiredView(source, R.id.image_title_right, "method 'getRightMenu'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.getRightMenu();
        }
      });
  }

  /**
   * Nulls every view field that inject set so the activity no longer holds its views; the click
   * listeners installed by inject stay on the views themselves.
   */
  public static void reset(MainActivity target) {
    target.mDayBusinessItemContainer = null;
    target.mPullRefreshScrollview = null;
    target.mActivityMain = null;
    target.retail_name = null;
    target.account_user_name = null;
    target.today_time = null;
    target.processDivView = null;
    target.mBtnNavSetting = null;
    target.mBtnNavMenu = null;
    target.mBtnNavUser = null;
    target.mBtnNavSeat = null;
    target.mBtnNavSuitmenu = null;
    target.mBtnNavTrans = null;
    target.mBtnNavMenutime = null;
    target.mBtnNavCard = null;
  }
}
