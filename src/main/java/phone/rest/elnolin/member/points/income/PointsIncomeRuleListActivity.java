/*
 * Screen with two tabs, activity point sources and card point sources, each backed by its own
 * PointIncomeRuleListFragment in one container. loadInitdata adds only the activity fragment. The
 * card fragment is added the first time its tab is chosen, and after that, switching tabs hides
 * one fragment and shows the other, keeping both lists loaded. Each fragment asks this activity
 * for its request when it loads, and getRequest answers from the checked radio button. Progress
 * and reconnect calls from the view interface are passed to the template's network handling.
 */
package phone.rest.elnolin.member.points.income;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;

public class PointsIncomeRuleListActivity extends AbstractTemplateMainActivity
    implements PointIncomeRuleListFragment.IRequestProvider, IBaseView {

  @BindView(R.id.fl_ruleListContainer) FrameLayout mFlRuleListContainer;
  @BindView(R2.id.rb_pointSourceOfActivity) RadioButton mRbPointSourceOfActivity;
  @BindView(R2.id.rb_pointSourceOfCard) RadioButton mRbPointSourceOfCard;
  @BindView(R2.id.rg_pointSourceTab) RadioGroup mRgPointSourceTab;
  @BindView(R.id.tx_tips)
  TextView mTxTips;

  private Fragment mCurrentFragment;
  private PointIncomeRuleListFragment mActPointsFragment;
  private PointIncomeRuleListFragment mCardPointsFragment;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.initActivity(true, R.string.incomePointsRule, R.layout.activity_points_income_rule_list,
            -1);
    super.onCreate(savedInstanceState);
    // On recreation, a fragment the system restored into the container is removed. The tab fields
    // only track instances this activity creates, so a restored one would otherwise stay in the
    // container untracked.
    if (savedInstanceState != null) {
      Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_ruleListContainer);
      if (fragment != null) {
        getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
      }
    }
  }

  @Override protected void loadInitdata() {
    // The tip text differs on the mall platform.
    mTxTips.setText(mPlatform.isMall() ? R.string.mb_pointsIncomeRulesTip_shoppingmall : R.string.pointsIncomeRulesTip);
    mActPointsFragment = PointIncomeRuleListFragment.newInstance();
    mCardPointsFragment = PointIncomeRuleListFragment.newInstance();
    getSupportFragmentManager().beginTransaction()
        .add(R.id.fl_ruleListContainer, mActPointsFragment)
        .commitAllowingStateLoss();
    // mCurrentFragment records the visible fragment. The tab listener compares against it, so
    // choosing the tab already showing does nothing.
    mCurrentFragment = mActPointsFragment;
  }

  @Override protected void initEvent(Activity activity) {
    setHelpVisible(false);
    mRgPointSourceTab.setOnCheckedChangeListener(mOnCheckedChangeListener);
  }

  @Override protected HelpVO getHelpContent() {
    return null;
  }

  private RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
    @Override public void onCheckedChanged(RadioGroup group, int checkedId) {
      // Any checked id other than the activity button is treated as the card tab.
      if (checkedId == R.id.rb_pointSourceOfActivity) {
        if (mCurrentFragment == mCardPointsFragment) {
          FragmentTransaction fragmentTransaction =
              getSupportFragmentManager().beginTransaction();
          fragmentTransaction.hide(mCardPointsFragment);
          fragmentTransaction.show(mActPointsFragment);
          fragmentTransaction.commitAllowingStateLoss();
          mCurrentFragment = mActPointsFragment;
        }
      } else {
        if (mCurrentFragment == mActPointsFragment) {
          FragmentTransaction fragmentTransaction =
              getSupportFragmentManager().beginTransaction();
          fragmentTransaction.hide(mActPointsFragment);
          // On the first switch the card fragment is added, so its view is created and it loads;
          // the card button is checked by then, so getRequest returns the card query. Later
          // switches only show it.
          if (mCardPointsFragment.isAdded()) {
            fragmentTransaction.show(mCardPointsFragment);
          } else {
            fragmentTransaction.add(R.id.fl_ruleListContainer, mCardPointsFragment);
          }

          fragmentTransaction.commitAllowingStateLoss();
          mCurrentFragment = mCardPointsFragment;
        }
      }
    }
  };

  @Override public void showMainView() {

  }

  @Override public void showEmptyView(String msg) {

  }

  @Override public void hideEmptyView() {

  }

  @Override public void showReconnect(INetReConnectLisener netReConnectLisener, String process,
                                      String message, Object... args) {
    setReLoadNetConnectLisener(netReConnectLisener, message, process, args);
  }

  @Override public void onRightClick() {

  }
  
  @Override public void showProgressDialog(boolean isShow) {
    setNetProcess(isShow, PROCESS_LOADING);
  }
  
  @Override public RequstModel<String, String> getRequest() {
    RequstModel<String, String> requstModel;
    // This relies on the activity button being checked when the activity fragment loads, and on
    // the card button being checked when the card fragment first loads. That way each fragment
    // gets its own query name. Both requests pass null as the second argument.
    if (mRgPointSourceTab.getCheckedRadioButtonId() == R.id.rb_pointSourceOfActivity) {
      requstModel =  new RequstModel<String, String>("query_activity_degree_regular", null);
    } else {
      requstModel = new RequstModel<String, String>("query_card_degree_regular", null);
    }

    return requstModel;
  }
}
