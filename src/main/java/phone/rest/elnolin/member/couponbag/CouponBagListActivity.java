/*
 * Hosts the coupon bag screen in one container. A chain account first sees a store (plate) list;
 * picking a plate records its entity id and swaps in the coupon list on the back stack, while
 * other accounts go straight to the coupon list. Tapping a coupon or the add button opens the edit
 * page, and a RESULT_OK return refreshes the list. The IBaseView methods route progress,
 * reconnect, empty and main-view requests to the template base class.
 */
package phone.rest.elnolin.member.couponbag;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.PlateListFragment;
import phone.rest.elnolin.member.compatible.marketing_center.NewOldCompatibleUtils;
import phone.rest.elnolin.member.compatible.marketing_center.OperateCallback;
import phone.rest.elnolin.member.newcoupon.user_guide.UserGuideFragment;
import phone.rest.elnolin.member.plate.PlateDataProvider;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 优惠券列表
 *
 */
public class CouponBagListActivity extends AbstractTemplateMainActivity implements IBaseView,
        PlateListFragment.OnPlateClickListener {
    /**
     * Entity id of the plate picked from the plate list; null until one is picked, then passed to
     * the list fragment and the edit page.
     */
    private String mPlateEntityId;

    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    private CouponBagListFragment mCouponListFragment;
    @BindView(R.id.iv_couponSetting)
    ImageView mIvCouponSetting;
    private PlateListFragment mPlateListFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are set before super.onCreate runs; the settings icon is hidden
        // afterwards and no path shown here makes it visible again.
        super.initActivity(true, R.string.coupon_bag_title, R.layout.activity_coupon_list, -1);
        super.onCreate(savedInstanceState);
        mIvCouponSetting.setVisibility(View.GONE);
    }

    @Override
    protected void onLeftClick() {
        // In the shown code a back-stack entry exists only after a plate was picked, so back
        // returns to the plate list and restores its title and hidden icons instead of leaving.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            hideEmptyView();
            setTitleName(R.string.tb_chain_publish_menu_select_store);
            mIvAdd.setVisibility(View.GONE);
            mIvCouponSetting.setVisibility(View.GONE);
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        //Do nothing
    }

    @Override
    protected void loadInitdata() {
        fillData();
    }

    private void fillData() {
        // Chain accounts start at the plate list for activity type 17 with help and add hidden;
        // other accounts see coupons immediately.
        if (mPlatform.isLianSuo()) {
            mPlateListFragment = PlateListFragment.newInstance(17);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, mPlateListFragment)
                    .commitAllowingStateLoss();
            setTitleName(R.string.tb_chain_publish_menu_select_store);
            showBottomButn(false);
        } else {
            showCouponList();
        }
    }

    private void showBottomButn(boolean isShow) {
        if (isShow) {
            setHelpVisible(true);
            mIvAdd.setVisibility(View.VISIBLE);
        } else {
            setHelpVisible(false);
            mIvAdd.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fresh list fragment on every call. An empty container gets it without a back-stack
     * entry; if the plate list is there, the swap is pushed to the back stack so onLeftClick can
     * pop back to it.
     */
    private void showCouponList() {
        showUserGuideIfNecessary();
        setTitleName(R.string.coupon_bag_title);
        showBottomButn(true);
        mCouponListFragment = CouponBagListFragment.newInstance();
        // The plate id is passed only for chain accounts, so non-chain lists query with a null
        // plate id.
        if (mPlatform.isLianSuo() && mPlateEntityId != null) {
            mCouponListFragment.setPlateEntityId(mPlateEntityId);
        }
        mCouponListFragment.setOnCouponClickedListener(this::editCoupon);
        mIvAdd.setVisibility(View.VISIBLE);
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, mCouponListFragment)
                    .commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, mCouponListFragment)
                    .addToBackStack("PlateListFragment-->CouponListFragment")
                    .commitAllowingStateLoss();
        }

    }

    private void showUserGuideIfNecessary() {
        // The flag is false until the guide has been shown once; it is set right after adding the
        // guide, so the guide appears only once per stored preferences.
        boolean showUserGuide = ShareUtils.getBooleanValue("share_params", "coupon_list_user_guide", false, this);
        if (!showUserGuide) {
            String pageConfig = FileUtils.readAssestFileText(this, "user_guide/coupon_list/coupon_list.json");
            UserGuideFragment fragment = UserGuideFragment.newInstance(pageConfig);
            // Added with no container id, so it is not placed in fl_container.
            getSupportFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
            ShareUtils.setBooleanValue("share_params", "coupon_list_user_guide", true, this);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        if (mPlatform.isRetail()) {
            setHelpVisible(true);
        }
    }

    private void editCoupon(CouponBagVo vo) {
        // For a new coupon the vo carries only type 17 and a null activity id, which the edit page
        // treats as creating a new entry; read-only is always off from here.
        Intent intent = new Intent(this, CouponBagEditActivity.class);
        intent.putExtra(CouponBagEditActivity.KEY_ACT_ID, vo.getActivityId());
        intent.putExtra(CouponBagEditActivity.KEY_ACT_TYPE, vo.getActivityType());
        intent.putExtra(CouponBagEditActivity.KEY_STATUS, vo.getStatus());
        intent.putExtra(CouponBagEditActivity.KEY_IS_ALL_READ_ONLY, 0);
        intent.putExtra(CouponBagEditActivity.KEY_PLATE_ENTITY_ID, mPlateEntityId);
        // Masking with 0xffff keeps the request code within the lower 16 bits that
        // FragmentActivity accepts for requests.
        startActivityForResult(intent, R.id.btn_add & 0xffff);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any OK result refreshes; refresh also resets paging
        // to page 1.
        if (resultCode == RESULT_OK) {
            //Refresh list
            mCouponListFragment.refresh();
        }
    }

    @OnClick(R.id.iv_add)
    void addNewCoupon() {
        // The compatibility check gates creation: onNext opens an empty editor, onStop does
        // nothing.
        NewOldCompatibleUtils.compatibleRequest(this,
                getString(R.string.member_compatible_rule_tip), new OperateCallback() {
                    @Override
                    public void onStop(String stopTip) {
                        //ignore
                    }

                    @Override
                    public void onNext() {
                        CouponBagVo vo = new CouponBagVo();
                        vo.setActivityType(17);
                        editCoupon(vo);
                    }
                });
    }

    @Override
    protected HelpVO getHelpContent() {
        // Five fixed tip pairs shown under the coupon bag title.
        HelpItem[] items = new HelpItem[]{
                new HelpItem(getString(R.string.help_coupon_bag_tip_title1),
                        getString(R.string.help_coupon_bag_tip_content1)),
                new HelpItem(getString(R.string.help_coupon_bag_tip_title2),
                        getString(R.string.help_coupon_bag_tip_content2)),
                new HelpItem(getString(R.string.help_coupon_bag_tip_title3),
                        getString(R.string.help_coupon_bag_tip_content3)),
                new HelpItem(getString(R.string.help_coupon_bag_tip_title4),
                        getString(R.string.help_coupon_bag_tip_content4)),
                new HelpItem(getString(R.string.help_coupon_bag_tip_title5),
                        getString(R.string.help_coupon_bag_tip_content5)),
        };
        return new HelpVO(getString(R.string.coupon_bag_title), items);
    }

    @Override
    public void showProgressDialog(boolean state) {
        setNetProcess(state);
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String msg, String tag, Object... args) {
        // The base call takes tag before msg, so the arguments are swapped here.
        setReLoadNetConnectLisener(lisener, tag, msg, args);
    }

    @Override
    public void showMainView() {
        getMaincontent().setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String tip) {
        setNoItemTip(true, tip, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, null);
        showMainView();
    }


    @Override
    public void onPlateClicked(PlateDataProvider.PlateWithBizVo plate) {
        // Called by the plate list; stores the plate id and pushes the coupon list for it.
        mPlateEntityId = plate.getPlateEntityId();
        showCouponList();
    }
}
