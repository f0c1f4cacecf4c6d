/*
 * Runs the marketing center home screen. onCreate sets up the base activity and places a
 * WholeFragment into layout_content. When the build environment reports 1 or 2, it also adds a
 * tappable test label that opens TestActivity. Last, it records a page-view event. The IBaseView
 * callbacks are forwarded to base-class helpers for the progress indicator, the reconnect prompt
 * and the empty-content tip.
 */
package phone.rest.elnolin.member.memberMarketingCenter.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.base.utils.BuildEnvironmentUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.marketingProgram.TestActivity;
import phone.rest.elnolin.member.memberMarketingCenter.fragment.WholeFragment;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.analyse.burypoint.yiguan.YGAgent;
import elnolin.rest.phone.analyse.burypoint.yiguan.YGUtils;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.rest.widget.custom.ViewPagerIndicator;

public class MemberMarketCenterActivity extends AbstractTemplateMainActivity implements
        IBaseView, ViewPagerIndicator.SelectFragmentListener {

    @BindView(R.id.vp_member_market_center)
    LRScrollViewPager view_pager;
    @BindView(R.id.indicator_member_market_center)
    ViewPagerIndicator indicator;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        initActivity(true, R.string.market_center_ing_name, R.layout.activity_member_market_center, -1);
        super.onCreate(savedInstanceState);
        // commitAllowingStateLoss does not throw if the activity state was already saved, but the
        // transaction may then be lost on restore.
        getSupportFragmentManager().beginTransaction().add(R.id.layout_content, new WholeFragment()).commitAllowingStateLoss();
        // Only the values 1 and 2 add the test label; any other environment skips it.
        if (BuildEnvironmentUtils.getBuildEnvironment(this) == 1 || BuildEnvironmentUtils.getBuildEnvironment(this) == 2) {
            addTestView();
        }
        trackPageView();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void initEvent(final Activity context) {
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
    }

    @Override
    public void showProgressDialog(final boolean isShowProgressDialog) {
        // true shows the loading indicator with PROCESS_LOADING; false hides it.
        setNetProcess(isShowProgressDialog, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(final INetReConnectLisener netReConnectLisener, final String
            action, final String message, final Object... params) {
        // The base helper takes message before action, the reverse of this method's parameter
        // order.
        setReLoadNetConnectLisener(netReConnectLisener, message, action, params);
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(final String content) {
        // Shows the no-content tip with the given text.
        setNoItemTip(true, content, -1);
    }

    @Override
    public void hideEmptyView() {
        // Hides the tip; the empty string only fills the text argument.
        setNoItemTip(false, "", -1);
    }

    @Override
    public void getSelectFragmentIndex(final int position) {

    }

    private void addTestView() {
        // The cast relies on the window's decor view being a FrameLayout, which the
        // FrameLayout.LayoutParams below also require.
        final FrameLayout decorView = (FrameLayout) getWindow().getDecorView();
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Added last to the decor view, so the label sits above the whole window content, centred
        // vertically at the left edge.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
        final TextView textView = new TextView(this);
        textView.setTextColor(getResources().getColor(R.color.colorPrimary));
        textView.setText("测试");
        // Size 18 is in scaled pixels, while the padding values are raw pixels.
        textView.setTextSize(18);
        textView.setPadding(20, 10, 20, 10);
        textView.setLayoutParams(params);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TestActivity.start(MemberMarketCenterActivity.this);
            }
        });
        textView.setBackgroundColor(
                getResources().getColor(R.color.color_cccccc));
        decorView.addView(textView);
    }

    public void trackPageView() {
        Map<String, Object> info = new HashMap<>();
        // Appending "" turns the entity type into a string; every value passes through
        // ensureStringValueValid before it goes into the event map.
        info.put("entityType", YGUtils.ensureStringValueValid(mPlatform.getEntityType() + ""));
        info.put("entityId", YGUtils.ensureStringValueValid(mPlatform.getEntityId()));

        User userInfo = mPlatform.getUser();
        // With no user, the event carries only the two entity keys.
        if (userInfo != null) {
            info.put("roleName", YGUtils.ensureStringValueValid(userInfo.getRoleName()));
            info.put("isSuperUser", YGUtils.ensureStringValueValid(userInfo.getIsSupper() + ""));
        }

        // Sends the collected map as a page view named "MarketingcenterHome".
        YGAgent.pageView(this, "MarketingcenterHome", info);
    }
}
