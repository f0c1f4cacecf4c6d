/*
 * Shows the member-system list screen and records a page-view event when it is created. On chain
 * or mall platforms, the screen finishes just before its first draw and opens a Flutter list page
 * instead. Otherwise the list comes from a fragment chosen in initEvent, either plate-level for
 * chain and mall or single-store. Activity results are forwarded to that fragment. The IBaseView
 * callbacks map progress and reconnect requests onto the template's own network-state helpers.
 */
package phone.rest.elnolin.member.new_system;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.new_system.list.PlateMemberSystemListFragment;
import phone.rest.elnolin.member.new_system.list.SingleMemberSystemListFragment;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.analyse.burypoint.yiguan.YGAgent;
import elnolin.rest.phone.analyse.burypoint.yiguan.YGUtils;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;

/**
 * 显示会员系统条目<br>
 * 分为单店会员系统列表和品牌会员系统列表
 */
public class MemberSystemListActivity extends AbstractTemplateMainActivity implements IBaseView {

    Fragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the template before super.onCreate runs.
        initActivity(true, getString(R.string.memberManager), R.layout.activity_member_system_list, -1);
        super.onCreate(savedInstanceState);
        if (platform.isLianSuo() || platform.isMall()) {
            // The listener finishes this activity, opens the Flutter page with an empty argument
            // map and request code 1001, removes itself, and cancels the draw by returning false.
            findViewById(android.R.id.content).getViewTreeObserver().addOnPreDrawListener(
                    new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            finish();
                            HashMap<String, Object> map = new HashMap<>();
                            TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/memberSystemListPage", MemberSystemListActivity.this, map, 1001);
                            findViewById(android.R.id.content).getViewTreeObserver().removeOnPreDrawListener(this);
                            return false;
                        }
                    });
        }
        trackPageView();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Uses the same platform test as onCreate to pick the fragment, so chain and mall get the
        // plate-level list.
        if (mPlatform.isLianSuo() || mPlatform.isMall()) {
            mFragment = PlateMemberSystemListFragment.newInstance();
        } else {
            mFragment = SingleMemberSystemListFragment.newInstance();
        }
        getSupportFragmentManager().beginTransaction().add(R.id.ll_fragmentContainer,
                mFragment).commitAllowingStateLoss();
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String msg) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void showProgressDialog(boolean showProgressDialog) {
        setNetProcess(showProgressDialog);
    }


    @Override
    public void showReconnect(INetReConnectLisener lisener, String tagName, String code, Object... args) {
        setReLoadNetConnectLisener(lisener, code, tagName, args);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Relies on initEvent having set mFragment; the fragment receives every result after the
        // base class handles it.
        mFragment.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Builds the page-view dimensions from the platform. Each value goes through
     * YGUtils.ensureStringValueValid. Role name and super-user flag are added only when a user is
     * present, so with no user only entityType and entityId are sent.
     */
    public void trackPageView() {
        Map<String, Object> dimensions = new HashMap<>();
        dimensions.put("entityType", YGUtils
                .ensureStringValueValid(mPlatform.getEntityType() + ""));
        dimensions.put("entityId", YGUtils.ensureStringValueValid(mPlatform.getEntityId()));
        User user = mPlatform.getUser();
        if (user != null) {
            dimensions
                    .put("roleName", YGUtils.ensureStringValueValid(user.getRoleName()));
            dimensions.put("isSuperUser",
                    YGUtils.ensureStringValueValid(user.getIsSupper() + ""));
        }
        YGAgent.pageView(this, "MembermanagerList", dimensions);
    }

    public Platform getPlatform() {
        return mPlatform;
    }
}
