/*
 * Hosts the share-coupon activity list in a single container. Chain stores first see a store
 * picker. Choosing a store replaces the picker with the list for that store and records a
 * back-stack entry, while single stores go straight to the list. Back handling, from the title
 * bar's left button or the device back key, pops that entry and restores the store-selection
 * title.
 */
package phone.rest.elnolin.member.shareCouponAct.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentTransaction;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.PlateListFragment;
import phone.rest.elnolin.member.plate.PlateDataProvider;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 分享组队领券活动列表
 */
public class ActListActivity extends AbstractTemplateMainActivity implements PlateListFragment.OnPlateClickListener, IBaseView {

    /**
     * Fragments currently placed in fl_actListContainer; each show method replaces whichever one
     * was there.
     */
    PlateListFragment mPlateListFragment;
    SCActListFragment mSCActListFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true,"",R.layout.activity_act_list,-1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    protected void loadInitdata() {
        if (mPlatform.isLianSuo()){
            // 联锁店
            showPlateListFragment();
        } else {
            // 单点
            showActListFragment();
        }
    }

    public void showActListFragment() {
        // A null store id is passed on, so newInstance stores no plate_entity_id argument.
        showActListFragment(null);
    }

    public void showActListFragment(String plateEntityId) {
        setTitleName(getString(R.string.mb_title_invite_share_coupon));
        mSCActListFragment = SCActListFragment.newInstance(plateEntityId);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_actListContainer, mSCActListFragment, "SCActListFragment");
        // Pushed to the back stack only when a fragment already occupies the container. Coming
        // from the store picker, the entry lets back return to it, while a single store's first
        // list has nothing to go back to.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_actListContainer) != null) {
            fragmentTransaction.addToBackStack("PlateListFragment->SCActListFragment");
        }
        // Committed allowing state loss, so a transaction after onSaveInstanceState does not throw
        // but may be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void showPlateListFragment() {
        setTitleName(getString(R.string.tb_chain_publish_menu_select_store));
        // Replaces without a back-stack entry, making the picker the root of the container.
        mPlateListFragment = PlateListFragment.newInstance(12);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_actListContainer, mPlateListFragment, "PlateListFragment")
                .commitAllowingStateLoss();
    }

    @Override
    public void showMainView() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.tip_helo_share_coupon_title), new HelpItem[]{new HelpItem("",getString(R.string.tip_help_share_coupon))});
    }

    @Override
    protected void onLeftClick() {
        // With a store's list on top, the left button returns to the picker instead of closing the
        // activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0){
            getSupportFragmentManager().popBackStack();
            setTitleName(getString(R.string.tb_chain_publish_menu_select_store));
        } else {
            super.onLeftClick();
        }

    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void showProgressDialog(boolean show) {
        // Progress requests from the view interface map onto the activity's network indicator.
        setNetProcess(show);
    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showEmptyView(String emptyHint) {

    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String second, String networkTip, Object... objects) {
        setReLoadNetConnectLisener(lisener, networkTip, second, objects);
    }

    @Override
    public void onPlateClicked(PlateDataProvider.PlateWithBizVo item) {
        // Each store tap opens that store's activity list.
        showActListFragment(item.getPlateEntityId());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Mirrors onLeftClick for the hardware back key; when nothing is stacked, the base class
        // handles the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && getSupportFragmentManager().getBackStackEntryCount() > 0){
            getSupportFragmentManager().popBackStack();
            setTitleName(getString(R.string.tb_chain_publish_menu_select_store));
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ActListActivity.class));
    }
}
