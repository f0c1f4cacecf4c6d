/*
 * Hosts the wait-gift screens in one fragment container. When mPlatform.isLianSuo() is true, a
 * store picker (PlateListFragment for type 14) comes first; picking a store keeps its plate entity
 * id and puts a WaitGiftListFragment over the picker on the back stack. Otherwise the list is
 * shown at once. A back-stack listener sets the title and the add button to match the fragment on
 * top. The add button and item clicks open the editor for a result; on OK the list refreshes and,
 * after an add, a sticky count-changed event is posted.
 */
package phone.rest.elnolin.member.act.waitGift;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.PlateListFragment;
import phone.rest.elnolin.member.act.waitGift.vo.WaitGiftItem;
import phone.rest.elnolin.member.common.MemberUtil;
import phone.rest.elnolin.member.plate.PlateDataProvider;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class WaitGiftMainActivity extends AbstractTemplateMainActivity implements WaitGiftListFragment.OnItemClickListener,
        PlateListFragment.OnPlateClickListener, IBaseView {

    private String mPlateEntityId;
    private WaitGiftListFragment mWaitGiftListFragment;
    private ImageView mAddIv;
    /**
     * Set by gotoEditItem: true when the editor opens with no activity id. onActivityResult reads
     * it to decide whether to post the count change.
     */
    private boolean isAddItem = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.mb_wait_gift, R.layout.activity_act_list, -1);
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // The title and add button follow whichever fragment now sits in the container;
                // any other fragment type changes neither.
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_actListContainer);
                if (fragment instanceof WaitGiftListFragment) {
                    setTitleName(R.string.mb_wait_gift);
                    showAddBottomBtn(true);
                } else if (fragment instanceof PlateListFragment) {
                    setTitleName(R.string.tb_chain_publish_menu_select_store);
                    showAddBottomBtn(false);
                }
            }
        });
    }

    @Override
    protected void loadInitdata() {
        if (mPlatform.isLianSuo()) {
            PlateListFragment fragment = PlateListFragment.newInstance(14);
            getSupportFragmentManager().beginTransaction().
                    add(R.id.fl_actListContainer, fragment).commitAllowingStateLoss();
            setTitleName(R.string.tb_chain_publish_menu_select_store);
            showAddBottomBtn(false);
        } else {
            setupActListFragment();
        }
    }

    /**
     * Builds a new list fragment on each call. The plate entity id is passed only when it is
     * non-empty, so a non-chain list has no filter and shows a help header.
     */
    private void setupActListFragment() {
        mWaitGiftListFragment = new WaitGiftListFragment();
        Bundle bundle = new Bundle();
        if (!StringUtils.isEmpty(mPlateEntityId)) {
            bundle.putString(WaitGiftListFragment.ARG_KEY_PLATE_ENTITY_ID, mPlateEntityId);
        }
        mWaitGiftListFragment.setArguments(bundle);
        // A list put into an empty container stays off the back stack, so back leaves the
        // activity. A list that replaces the store picker goes on the back stack, so back returns
        // to the picker.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_actListContainer) == null) {
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.fl_actListContainer, mWaitGiftListFragment).
                    commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.fl_actListContainer, mWaitGiftListFragment).
                    addToBackStack(null).
                    commitAllowingStateLoss();
        }
        setTitleName(R.string.mb_wait_gift);
        showAddBottomBtn(true);

    }

    private void showAddBottomBtn(boolean show) {
        // Uses mAddIv, which initEvent assigns.
        mAddIv.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setBtnBar(R.layout.mb_wait_gift_main_bottom_bar);
        ImageView btnHelp = activity.findViewById(R.id.use_guide_iv);
        mAddIv = activity.findViewById(R.id.add_iv);
        mAddIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoEditItem(null);
            }
        });

        btnHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built-in help page used by default. It is replaced by the help URL the list
                // fragment got from the server when that URL is non-empty.
                String url = MemberUtil.getMemberHttpMainUrl() + "activity/html/giftForWaitHelp.html";
                if (mWaitGiftListFragment != null && !StringUtils.isEmpty(mWaitGiftListFragment.getHelpUrl())) {
                    url = mWaitGiftListFragment.getHelpUrl();
                }
                Bundle bundle = new Bundle();
                bundle.putString("key_url", url);
                TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
            }
        });
    }

    @Override
    public void showReconnect(INetReConnectLisener reConnectLisener, String viewId, String errorMsg, Object... errorParams) {
        setReLoadNetConnectLisener(reConnectLisener, errorMsg, viewId);
    }

    @Override
    public void showMainView() {
        getMaincontent().setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgressDialog(boolean b) {
        setNetProcess(b, PROCESS_LOADING);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showEmptyView(String message) {

    }

    @Override
    protected void onLeftClick() {
        // Back pops the store-to-list step first, and only leaves the screen when the back stack
        // is empty.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void itemClick(WaitGiftItem data) {
        // A null item, such as a click on the header row, is ignored.
        if (data == null) {
            return;
        }
        gotoEditItem(data.getActivityId());
    }

    private void gotoEditItem(String activityId) {
        Intent intent = new Intent(this, WaitGiftItemEditActivity.class);
        // An empty or null id means a new item, so no activityId extra is sent and isAddItem is
        // set.
        if (!StringUtils.isEmpty(activityId)) {
            isAddItem = false;
            intent.putExtra("activityId", activityId);
        } else {
            isAddItem = true;
        }

        if (!StringUtils.isEmpty(mPlateEntityId)) {
            intent.putExtra("plateEntityId", mPlateEntityId);
        }
        // The request code is the container id masked to its low 16 bits, because FragmentActivity
        // accepts only 16-bit request codes. For example, 0x7f0a0123 becomes 0x0123, and
        // onActivityResult compares against the same masked value.
        startActivityForResult(intent, R.id.fl_actListContainer & 0xffff);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == (R.id.fl_actListContainer & 0xffff) && resultCode == Activity.RESULT_OK) {
            // Stays null while only the store picker has been shown.
            if (mWaitGiftListFragment != null) {
                mWaitGiftListFragment.forceRefresh();
            }
            if (isAddItem) {
                // Posted as sticky, so a PlateListFragment that subscribes later still receives
                // the type-14 count change.
                PlateListFragment.ActCountChangedEvent changedEvent = new PlateListFragment.ActCountChangedEvent(14);
                mEventBus.postSticky(changedEvent);
            }
        }
    }

    @Override
    public void onPlateClicked(PlateDataProvider.PlateWithBizVo plateWithBizVo) {
        // Each store pick builds a fresh list fragment for that store's plate entity id.
        mPlateEntityId = plateWithBizVo.getPlateEntityId();
        setupActListFragment();
    }
}
