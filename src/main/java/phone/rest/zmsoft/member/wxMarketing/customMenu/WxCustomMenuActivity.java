/*
 * Shows and edits a Wx account's custom menu of three parent slots, held in the mMenuList1 to
 * mMenuList3 fields, where adding stops at five sub items per slot. loadInitdata reads the intent
 * extras and may first resolve the account id through fetchPublicAccountCount. loadData then
 * fetches the menu, and setWxMenuData, setStatus and setList run in that order because the last
 * two read the slots and mWxAuthStatus that the first one sets. Taps open
 * WxCustomMenuEdit2Activity with a WxTransData naming the slot, and its result returns through
 * doResutReturnEvent, which changes the lists in place, redraws that slot and marks the page
 * unsaved when authorized. saveWxMenuInfo posts all three slots as JSON and reloads, while
 * unauthorized pages can copy or mail the collected links instead.
 */
package phone.rest.zmsoft.member.wxMarketing.customMenu;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.wxMarketing.WxMenu;
import com.elnolin.eatery.wxMarketing.WxMenuList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.act.wxgame.WxGamesListActivity;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingStatusSingleton;
import phone.rest.zmsoft.member.wxMarketing.adapter.WxMenuAdapter;
import phone.rest.zmsoft.member.wxMarketing.customMenu.edit.WxCustomMenuEdit2Activity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountAuthorizeStatusActivity;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.template.WebViewActivity;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.member.wxMarketing.customMenu.WxChooseShopActivity;

/**
 * 微信营销 个性化菜单
 *
 */
public class WxCustomMenuActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    private static final String URL_WX_ACCOUNT_BIND_SHOPS = "wx_account_bind_shops";
    private static int SELECT_SHOP = 14;

    /**
     * Account id sent as wx_app_id in every request. It starts from the wx_id extra and is
     * replaced by the first authorized account's id when fetchPublicAccountCount succeeds.
     */
    String mWxId = "";
    /**
     * Slots for the first, second and third parent menus with their sub lists. setWxMenuData
     * replaces them on each load, and the add, edit and delete handlers change them in place,
     * assuming they are non-null.
     */
    WxMenuList mMenuList1;
    WxMenuList mMenuList2;
    WxMenuList mMenuList3;
    @BindView(R2.id.wx_marketing_menu_parent_1_ll)
    LinearLayout mMenuParent1Ll;
    @BindView(R2.id.wx_marketing_menu_parent_2_ll)
    LinearLayout mMenuParent2Ll;
    @BindView(R2.id.wx_marketing_menu_parent_3_ll)
    LinearLayout mMenuParent3Ll;
    @BindView(R2.id.wx_marketing_menu_parent_1_tv)
    TextView mParentMenu1Tv;
    @BindView(R2.id.wx_marketing_menu_parent_2_tv)
    TextView mParentMenu2Tv;
    @BindView(R2.id.wx_marketing_menu_parent_3_tv)
    TextView mParentMenu3Tv;
    @BindView(R2.id.wx_marketing_menu_parent_1_iv)
    ImageView mParentMenu1Iv;
    @BindView(R2.id.wx_marketing_menu_parent_2_iv)
    ImageView mParentMenu2Iv;
    @BindView(R2.id.wx_marketing_menu_parent_3_iv)
    ImageView mParentMenu3Iv;
    @BindView(R2.id.wx_marketing_menu_copy_all_iv)
    ImageView mCopyAllIv;
    @BindView(R2.id.wx_marketing_menu_send_all_iv)
    ImageView mSendAllIv;
    @BindView(R2.id.wx_marketing_menu_1_add_iv)
    ImageView mSubMenu1AddIv;
    @BindView(R2.id.wx_marketing_menu_2_add_iv)
    ImageView mSubMenu2AddIv;
    @BindView(R2.id.wx_marketing_menu_3_add_iv)
    ImageView mSubMenu3AddIv;
    @BindView(R.id.wx_marketing_menu_1_nslv)
    NoScrollListView mSubMenu1Nslv;
    @BindView(R.id.wx_marketing_menu_2_nslv)
    NoScrollListView mSubMenu2Nslv;
    @BindView(R.id.wx_marketing_menu_3_nslv)
    NoScrollListView mSubMenu3Nslv;
    @BindView(R2.id.wx_custom_menu_title_tv)
    TextView mTitleTv;
    @BindView(R2.id.wx_custom_menu_nav_to_open_tv)
    TextView mNavTipTv;
    @BindView(R2.id.wx_custom_menu_set_btn)
    Button mSetMenuBtn;
    @BindView(R2.id.wx_marketing_tip_iv)
    ImageView mTipIv;
    @BindView(R.id.wx_custom_menu_send_and_copy_ll)
    LinearLayout mSendAndCopyLl;
    @BindView(R.id.wx_custom_menu_hint_tip_iv)
    ImageView mImgHint;
    @BindView(R.id.wx_custom_menu_hint_i_know_tv)
    TextView mIKnow;
    @BindView(R.id.wx_custom_menu_hint_root_ll)
    LinearLayout mRootLl;
    @BindView(R.id.wx_custom_menu_info_1_tv)
    TextView mInfo1Tv;
    @BindView(R.id.wx_custom_menu_info_2_tv)
    TextView mInfo2Tv;
    @BindView(R2.id.wx_custom_menu_foot_tv)
    TextView mFootTv;
    //status
    @BindView(R.id.authorized_status_iv)
    ImageView mStatusIv;
    /**
     * 1 means authorized and 0 not. It is first taken from the wx_authorized_status extra and then
     * overwritten by the server status in setWxMenuData; branches compare it only against 0 or 1.
     */
    int mWxAuthStatus = 0;
    /**
     * Adapters for the three sub lists. Each stays null until the matching setAdapterN runs, so
     * editing or deleting a sub item relies on that slot's list having been bound first.
     */
    WxMenuAdapter mWxMenuAdapter1;
    WxMenuAdapter mWxMenuAdapter2;
    WxMenuAdapter mWxMenuAdapter3;
    @BindView(R.id.wx_marketing_menu_root_layout_rl)
    RelativeLayout mWxMenuLayoutRootRl;
    @BindView(R2.id.wx_custom_menu_send_mail_tv)
    TextView mSendMailTv;
    /**
     * Link from the share_url extra, copied to the clipboard on every load when it is non-empty.
     */
    private String mShareUrl;
    /**
     * Entity id picked in WxChooseShopActivity; once set, it is added as selectEntityId to later
     * init requests.
     */
    private String selectedEntityId;
    /**
     * True only on the first load for the current shopId, because loadInitdata clears the stored
     * flag right after reading it.
     */
    private boolean mIsShowHint = false;
    @BindView(R.id.wx_custom_menu_keyboard_ll)
    LinearLayout mKeyBoard;
    /**
     * Where the page was opened from: 2 sends the back action to WxGamesListActivity and 1 skips
     * the unsaved-changes prompt. It is 0 when the extra is absent.
     */
    private int mIsFromActivity = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The layout is handed to the template base before super.onCreate runs, with an empty
        // title and no help; keep this order.
        initActivity("", R.layout.activity_wx_custom_menu, -1, false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Retry entry for the reconnect prompt. Tag 1 is registered by loadData's failure and reruns
     * the whole start-up; tag 2 is registered by fetchPublicAccountCount's failure and repeats the
     * account lookup followed by loadData.
     */
    @Override
    public void reConnect(String tag, List datalist) {

        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            loadInitdata();
        } else if ("RELOAD_EVENT_TYPE_2".equals(tag)) {
            fetchPublicAccountCount(true);
        }
    }

    /**
     * Runs on first show and again after every successful save or menu init, so each step here
     * repeats, including the clipboard copy and the fragment add.
     */
    @Override
    protected void loadInitdata() {

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                mWxId = extras.getString("wx_id", "");
                //是否已经授权过
                mWxAuthStatus = extras.getInt("wx_authorized_status", 0);
                // The hint flag is stored per shopId and defaults to true. It is set to false here
                // as soon as it is read, so the hint layer can appear only once per shop.
                String shopId = mPlatform.preferences.get("shopId");
                mIsShowHint = ShareUtils.getBooleanValue(shopId, "is_show_hint", true, this);
                if (mIsShowHint) {
                    ShareUtils.setBooleanValue(shopId, "is_show_hint", false, WxCustomMenuActivity.this);
                }
                // getInt without a default gives 0 when the extra is missing, which leads to the
                // default back behaviour in onLeftClick.
                mIsFromActivity = extras.getInt("is_from_wx_games_activity");
                mShareUrl = extras.getString("share_url");
                if (!StringUtils.isEmpty(mShareUrl)) {
                    // Uses the older android.text.ClipboardManager setText call; copyAllUrl uses
                    // the ClipData API instead.
                    ClipboardManager clipboard = (ClipboardManager) getBaseContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(mShareUrl);
                }
            }

        }
        // Authorized and isLianSuo: the menu loads with the wx_id extra as is. Authorized
        // otherwise: the account id is looked up first, and loadData runs from that callback.
        // Unauthorized: the menu loads directly. The status used here is the intent value, not yet
        // the server's.
        if (mWxAuthStatus == 1) {
            if (mPlatform.isLianSuo()) {
                loadData();
            } else {
                fetchPublicAccountCount(true);
            }
        } else {
            loadData();
        }
        // Title and guide page share the same isMall choice of string.
        setTitleName(mPlatform.isMall() ? R.string.mb_wx_custom_menu_shoppingmall : R.string.base_wx_custom_menu);
        // Only darkens the set button when disableWx is true; there is no branch for the enabled
        // case.
        setPermssionStatus();
        setFromWxGamesSuccess();
        // The fragment is attached without a container view under an empty tag, with a code chosen
        // by isLianSuo. commitAllowingStateLoss lets this also run from a network callback after
        // state is saved.
        FailureStatusFragment failureStatusFragment = FailureStatusFragment.newInstance(platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_MENU_CUSTOM" : "WECHAT_MERCHANT_MENU_CUSTOM", mWxId);
        getSupportFragmentManager().beginTransaction().add(failureStatusFragment, "").commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity activity) {

        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_80);
        setHelpVisible(false);
        mCopyAllIv.setOnClickListener(this);
        mSendAllIv.setOnClickListener(this);
        mSetMenuBtn.setOnClickListener(this);
        mMenuParent1Ll.setOnClickListener(this);
        mMenuParent2Ll.setOnClickListener(this);
        mMenuParent3Ll.setOnClickListener(this);
        mNavTipTv.setOnClickListener(this);
        mTipIv.setOnClickListener(this);
        mSendMailTv.setOnClickListener(this);
        mSubMenu1AddIv.setOnClickListener(this);
        mSubMenu2AddIv.setOnClickListener(this);
        mSubMenu3AddIv.setOnClickListener(this);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {

        // Result keys: SEAT_QR_EMAIL_EDIT carries a Bind whose return string is the mail address.
        // The wx_menu_* keys carry the WxMenu at index 0 and the WxTransData at index 1.
        // choose_shop carries a ShopVo.
        if ("SEAT_QR_EMAIL_EDIT".equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);
            String email = bind.getRetrunStr();
            postAllUrl(email);
        } else if ("wx_menu_edit".equals(event.getKey())) {
            WxMenu menu = (WxMenu) event.getDataObject().get(0);
            WxTransData data = (WxTransData) event.getDataObject().get(1);
            if (data.isParent()) {
                editParentMenu(menu, data.getPosition());
            } else {
                editMenuInList(menu, data);
            }
            // Only authorized pages switch to the unsaved state, so unauthorized edits never
            // trigger the leave prompt in onLeftClick.
            if (mWxAuthStatus == 1) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        } else if ("wx_menu_add".equals(event.getKey())) {
            WxMenu menu = (WxMenu) event.getDataObject().get(0);
            WxTransData data = (WxTransData) event.getDataObject().get(1);
            if (data.isParent()) {
                addParentMenu(menu, data.getPosition());
            } else {
                addSubMenuIntoList(menu, data);
            }
            if (mWxAuthStatus == 1) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        } else if ("wx_menu_del".equals(event.getKey())) {
            // Delete results read only the WxTransData; index 0 is not used.
            WxTransData data = (WxTransData) event.getDataObject().get(1);
            if (data.isParent()) {
                delParentMenu(data);
            } else {
                delMenuInList(data);
            }
            if (mWxAuthStatus == 1) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        } else if ("choose_shop".equals(event.getKey())) {
            ShopVo shop = (ShopVo) event.getDataObject().get(0);
            // Choosing a shop reinitialises the menu for that entity right away through setAllUrl,
            // which reloads the page on success.
            selectedEntityId = shop.getEntityId();
            setAllUrl();
        }
    }

    /**
     * The right action always posts the current three slots, whatever the unsaved state.
     */
    @Override
    public void onRightClick() {

        saveWxMenuInfo();
    }

    @Override
    protected void onLeftClick() {

        // Value 2 starts WxGamesListActivity with CLEAR_TOP and then still falls through to
        // super.onLeftClick below.
        if (mIsFromActivity == 2) {//营销活动
            Intent intent = new Intent(this, WxGamesListActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (mIsFromActivity != 1 &&
                TemplateConstants.STATE_UNSAVE.equals(getIconType())) {
            // Reached only when the page is not from source 1 and has unsaved changes. Confirming
            // finishes without saving, and the return skips the default back handling.
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String key, Object... params) {
                    finish();
                }
            });
            return;
        }
        super.onLeftClick();
    }

    @Override
    public void onClick(View v) {

        // Every branch except the open-guide text first asks WxMarketingStatusSingleton.disableWx.
        // When that is true, a BizExceptionEvent shows the permission message instead of acting.
        if (v.getId() == R.id.wx_marketing_tip_iv) {
            if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
            } else {
                hideTipIv();
            }
        } else if (v.getId() == R.id.wx_marketing_menu_parent_1_ll) {
            if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
            } else {
                handleClickParent1Event(1);
            }
        } else if (v.getId() == R.id.wx_marketing_menu_parent_2_ll) {
            if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
            } else {
                handleClickParent2Event(2);
            }
        } else if (v.getId() == R.id.wx_marketing_menu_parent_3_ll) {
            if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
            } else {
                handleClickParent3Event(3);
            }
        } else if (v.getId() == R.id.wx_marketing_menu_copy_all_iv) {
            if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
            } else {
                copyAllUrl();
            }
        } else if (v.getId() == R.id.wx_marketing_menu_send_all_iv) {
            if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
            } else {
                sendAllUrl();
            }
        } else if (v.getId() == R.id.wx_custom_menu_nav_to_open_tv) {
            // Unauthorized pages open the authorization status screen for a result; authorized
            // ones open the guide web page.
            if (mWxAuthStatus == 0) {
                goNextActivityForResult(PublicAccountAuthorizeStatusActivity.class);
            } else {
                navigationToWebView();
            }
        } else if (v.getId() == R.id.wx_custom_menu_set_btn) {
            if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
            } else {
                // Both isLianSuo and isRetail must hold for a shop to be picked first; the
                // choose_shop result then calls setAllUrl with that entity.
                if (mPlatform.isLianSuo() && mPlatform.isRetail()) {
                    navToChooseShop();
                } else {
                    setAllUrl();
                }
            }
        } else if (v.getId() == R.id.wx_marketing_menu_1_add_iv) {
            if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
            } else {
                handleAddSub1Event();
            }
        } else if (v.getId() == R.id.wx_marketing_menu_2_add_iv) {
            if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
            } else {
                handleAddSub2Event();
            }
        } else if (v.getId() == R.id.wx_marketing_menu_3_add_iv) {
            if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
            } else {
                handleAddSub3Event();
            }
        } else if (v.getId() == R.id.wx_custom_menu_send_mail_tv) {
            //友盟统计
            MobclickAgent.onEventValue(this, "wechat_menu_mail", null, 1);

            // The analytics event above is sent before this permission check, so blocked taps are
            // counted too.
            if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
            } else {
                sendAllUrl();
            }
        }
    }

    /**
     * Marks the set button black when disableWx is true. Taps on it still reach onClick, which
     * then shows the permission dialog.
     */
    public void setPermssionStatus() {

        if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
            mSetMenuBtn.setBackgroundColor(getResources().getColor(R.color.tdf_widget_black));
        }
    }

    /**
     * 首次进入且非零售时显示提示层
     */
    private void setFromWxGamesSuccess() {

        // Hint image and I-know text show only on a first visit and never for retail, and the main
        // root is hidden while they show. Example: first visit, non-retail gives hint VISIBLE and
        // root GONE; first visit, retail gives hint GONE and root VISIBLE.
        mImgHint.setVisibility(mIsShowHint && !mPlatform.isRetail() ? View.VISIBLE : View.GONE);
        mIKnow.setVisibility(mIsShowHint && !mPlatform.isRetail() ? View.VISIBLE : View.GONE);
        mRootLl.setVisibility(mIsShowHint && !mPlatform.isRetail() ? View.GONE : View.VISIBLE);
        // On a first visit this theme call is skipped, even for retail; dismissHint sets the frame
        // panel colour when the hint closes.
        if (!mIsShowHint) {
            setThemeByColor(R.color.tdf_widget_white_bg_alpha_80);
        }
    }

    /**
     * Closes the hint layer and shows the main content. Nothing is persisted here, because
     * loadInitdata already cleared the flag.
     */
    @OnClick(R.id.wx_custom_menu_hint_i_know_tv)
    void dismissHint() {

        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_80);
        mRootLl.setVisibility(View.VISIBLE);
        mImgHint.setVisibility(View.GONE);
        mIKnow.setVisibility(View.GONE);
    }


    /**
     * Passes only the account id; the pick comes back as the choose_shop result.
     */
    public void navToChooseShop() {

        Bundle b = new Bundle();
        b.putString("wx_id", mWxId);
        goNextActivityForResult(WxChooseShopActivity.class, b);
    }

    /**
     * add/edit一级菜单
     *
     * @param menu
     */
    public void handleAddParentMenuEvent(WxMenu menu, int position) {

        // Opens the editor in add mode with the type chooser shown. From the click handlers, menu
        // is null here, so navigationToEditActivity puts no wx_menu_data in the bundle.
        WxTransData data = new WxTransData();
        data.setShowChooseType(true);
        data.setEdit(false);
        data.setParent(true);
        data.setPosition(position);
        navigationToEditActivity(menu, data);
    }

    /**
     * edit一级菜单
     *
     * @param menu
     */
    public void handleEditParentMenuEvent(WxMenu menu, int position) {

        // Same as the add case, but with isEdit true and the existing parent menu passed along.
        WxTransData data = new WxTransData();
        data.setShowChooseType(true);
        data.setEdit(true);
        data.setParent(true);
        data.setPosition(position);
        navigationToEditActivity(menu, data);
    }

    /**
     * 一级菜单点击事件 3
     *
     * @param position
     */
    public void handleClickParent3Event(int position) {

        // Unauthorized pages ignore taps on the third slot entirely, so neither add nor edit is
        // possible there.
        if (mWxAuthStatus == 0) {
            return;
        }
        WxMenu menu = null;
        if (mMenuList3 != null) {
            menu = mMenuList3.getParentMenu();
        }
        if (menu == null) {
            handleAddParentMenuEvent(menu, position);
        } else {
            handleEditParentMenuEvent(menu, position);
        }
    }

    /**
     * 一级菜单点击事件 2
     *
     * @param position
     */
    public void handleClickParent2Event(int position) {

        // Same authorization guard as the third slot.
        if (mWxAuthStatus == 0) {
            return;
        }
        WxMenu menu = null;
        if (mMenuList2 != null) {
            menu = mMenuList2.getParentMenu();
        }
        if (menu == null) {

            handleAddParentMenuEvent(menu, position);
        } else {
            handleEditParentMenuEvent(menu, position);
        }
    }

    /**
     * 一级菜单点击事件 1
     *
     * @param position
     */
    public void handleClickParent1Event(int position) {

        // The first slot's parent is read before the guard. Unauthorized pages can still open it
        // when it has a parent menu with a urlDetail, and then only in edit mode, since that menu
        // is non-null.
        WxMenu menu = null;
        if (mMenuList1 != null) {
            menu = mMenuList1.getParentMenu();
        }
        if (mWxAuthStatus == 0 && (menu == null || menu.getUrlDetail() == null)) {
            return;
        }
        // A null parent means the slot is empty, so the add flow runs; otherwise the existing menu
        // is edited.
        if (menu == null) {
            handleAddParentMenuEvent(menu, position);
        } else {
            handleEditParentMenuEvent(menu, position);
        }
    }

    /**
     * 新增二级菜单1
     */
    public void handleAddSub1Event() {

        // A new sub item starts as an empty WxMenu, the type chooser stays hidden, and position
        // names the owning parent slot.
        WxMenu menu = new WxMenu();
        WxTransData data = new WxTransData();
        data.setPosition(1);
        data.setShowChooseType(false);
        data.setEdit(false);
        data.setParent(false);
        navigationToEditActivity(menu, data);
    }

    /**
     * 新增二级菜单2
     */
    public void handleAddSub2Event() {

        WxMenu menu = new WxMenu();
        WxTransData data = new WxTransData();
        data.setPosition(2);
        data.setShowChooseType(false);
        data.setEdit(false);
        data.setParent(false);
        navigationToEditActivity(menu, data);
    }

    /**
     * 新增二级菜单3
     */
    public void handleAddSub3Event() {

        WxMenu menu = new WxMenu();
        WxTransData data = new WxTransData();
        data.setPosition(3);
        data.setShowChooseType(false);
        data.setEdit(false);
        data.setParent(false);
        navigationToEditActivity(menu, data);
    }

    /**
     * 跳转到教程
     */
    public void navigationToWebView() {

        // Opens the guide page in WebViewActivity under the same title as this screen.
        Bundle b = new Bundle();
        b.putString("key_url", "https://kf.qq.com/faq/120911VrYVrA150212ENnyqM.html");
        b.putString("title", getString(mPlatform.isMall() ? R.string.mb_wx_custom_menu_shoppingmall : R.string.base_wx_custom_menu));
        goNextActivityForResult(WebViewActivity.class, b);
    }

    /**
     * 跳转到编辑或者新增页面
     *
     * @param menu
     * @param data
     */
    public void navigationToEditActivity(WxMenu menu, WxTransData data) {

        // wx_menu_data is omitted when menu is null. The authorization status, the WxTransData and
        // the account id are sent with every editor launch.
        Bundle b = new Bundle();
        if (menu != null) {
            b.putSerializable("wx_menu_data", menu);
        }
        b.putInt("wx_authorized_status", mWxAuthStatus);
        b.putSerializable("wx_menu_trans_data", data);
        b.putString("wx_id", mWxId);
        goNextActivityForResult(WxCustomMenuEdit2Activity.class, b);
    }

    /**
     * 根据status设置顶端相关文案及按钮显示
     */
    public void setStatus(WxMenuData menuData) {

        // Picks the header layout from mWxAuthStatus, which setWxMenuData has just refreshed from
        // the server.
        if (mWxAuthStatus == 0) {
            showUnauthorizedView();
        } else {
            showAuthorizeView();
        }
        SharedPreferences tipPreferences = this.getSharedPreferences("wx_marketing", Context.MODE_PRIVATE);
        // The tip icon shows only while the show_tip_iv preference is still true and the server
        // reports isSettings 0. hideTipIv clears the preference for good.
        if (tipPreferences.getBoolean("show_tip_iv", true)) {
            if (menuData.getIsSettings() == 0) {
                mTipIv.setVisibility(View.VISIBLE);
            } else {
                mTipIv.setVisibility(View.GONE);
            }
        } else {
            mTipIv.setVisibility(View.GONE);
        }
    }

    /**
     * 设置三个引导列表
     */
    public void setList() {

        // Add icons are first set by authorization alone. The setMenuN calls right after may hide
        // them again per slot, so this order decides the final state.
        if (mWxAuthStatus == 0) {//未授权
            hideSubMenuAddType(1);
            hideSubMenuAddType(2);
            hideSubMenuAddType(3);
        } else {
            showSubMenuAddType(1);
            showSubMenuAddType(2);
            showSubMenuAddType(3);
        }
        // canEdit is true only when authorized.
        setMenu1(mWxAuthStatus == 1);
        setMenu2(mWxAuthStatus == 1);
        setMenu3(mWxAuthStatus == 1);
    }

    /**
     * Slot rules: a missing list object or a null parent shows type 3 with no add icon. A parent
     * without sub items uses the parent's own type. A parent with sub items shows type 1 and binds
     * the adapter.
     */
    public void setMenu1(boolean canEdit) {

        if (mMenuList1 != null) {
            List<WxMenu> list = mMenuList1.getSubMenuList();
            WxMenu menu = mMenuList1.getParentMenu();
            if (menu == null) {
                setParentMenu(1, 3, false);
                return;
            }
            if (list == null || list.size() <= 0) {
                // Passes the stored type straight through; setParentMenu handles only 1 and 3, so
                // any other value leaves the slot's views as they were.
                setParentMenu(1, menu.getType(), canEdit);
            } else {
                int size = list.size();
                if (!canEdit) {
                    setParentMenu(1, 1, false);
                } else {
                    // The add icon appears only while the slot holds fewer than five sub items.
                    // Example: 4 items gives true and 5 gives false.
                    setParentMenu(1, 1, size < 5);
                }
                setAdapter1(list);
            }
        } else {
            setParentMenu(1, 3, false);
        }
    }

    /**
     * Same rules as setMenu1, applied to the second slot and its adapter.
     */
    public void setMenu2(boolean canEdit) {

        if (mMenuList2 != null) {
            List<WxMenu> list = mMenuList2.getSubMenuList();
            WxMenu menu = mMenuList2.getParentMenu();
            if (menu == null) {
                setParentMenu(2, 3, false);
                return;
            }
            if (list == null || list.size() <= 0) {
                setParentMenu(2, menu.getType(), canEdit);
            } else {
                int size = list.size();
                if (!canEdit) {
                    setParentMenu(2, 1, false);
                } else {
                    setParentMenu(2, 1, size < 5);
                }
                setAdapter2(list);
            }
        } else {
            setParentMenu(2, 3, false);
        }
    }

    /**
     * Same rules as setMenu1, applied to the third slot and its adapter.
     */
    public void setMenu3(boolean canEdit) {

        if (mMenuList3 != null) {
            List<WxMenu> list = mMenuList3.getSubMenuList();
            WxMenu menu = mMenuList3.getParentMenu();
            if (menu == null) {
                setParentMenu(3, 3, false);
                return;
            }
            if (list == null || list.size() <= 0) {
                setParentMenu(3, menu.getType(), canEdit);
            } else {
                int size = list.size();
                if (!canEdit) {
                    setParentMenu(3, 1, false);
                } else {
                    setParentMenu(3, 1, size < 5);
                }
                setAdapter3(list);
            }
        } else {
            setParentMenu(3, 3, false);
        }
    }

    /**
     * 设置一级引导列表
     *
     * @param list
     */
    public void setAdapter1(List<WxMenu> list) {

        // Each call builds a fresh adapter over the given list, so the field always refers to the
        // adapter over the list object last passed in.
        mWxMenuAdapter1 = new WxMenuAdapter(this, list);
        mSubMenu1Nslv.setAdapter(mWxMenuAdapter1);
        // Taps on a sub item open the editor in edit mode with the item and its index. The result
        // is written back at that index by editMenuInList or removed there by delMenuInList.
        mWxMenuAdapter1.setOnItemClickListener(new WxMenuAdapter.OnItemClickListener() {
            @Override
            public void onClick(WxMenu vo, int position) {

                if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
                } else {
                    WxTransData data = new WxTransData();
                    data.setShowChooseType(false);
                    data.setEdit(true);
                    data.setParent(false);
                    data.setPosition(1);
                    data.setPositionInList(position);
                    navigationToEditActivity(vo, data);
                }
            }
        });
    }

    /**
     * 设置二级引导列表
     *
     * @param list
     */
    public void setAdapter2(List<WxMenu> list) {

        // Same wiring as setAdapter1 for the second slot; the edit request carries position 2.
        mWxMenuAdapter2 = new WxMenuAdapter(this, list);
        mSubMenu2Nslv.setAdapter(mWxMenuAdapter2);
        mWxMenuAdapter2.setOnItemClickListener(new WxMenuAdapter.OnItemClickListener() {
            @Override
            public void onClick(WxMenu vo, int position) {

                if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
                } else {
                    WxTransData data = new WxTransData();
                    data.setShowChooseType(false);
                    data.setEdit(true);
                    data.setParent(false);
                    data.setPosition(2);
                    data.setPositionInList(position);
                    navigationToEditActivity(vo, data);
                }
            }
        });
    }

    /**
     * 设置三级引导列表
     *
     * @param list
     */
    public void setAdapter3(List<WxMenu> list) {

        // Same wiring as setAdapter1 for the third slot; the edit request carries position 3.
        mWxMenuAdapter3 = new WxMenuAdapter(this, list);
        mSubMenu3Nslv.setAdapter(mWxMenuAdapter3);
        mWxMenuAdapter3.setOnItemClickListener(new WxMenuAdapter.OnItemClickListener() {
            @Override
            public void onClick(WxMenu vo, int position) {

                if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_custom_menu_permission)));
                } else {
                    WxTransData data = new WxTransData();
                    data.setShowChooseType(false);
                    data.setEdit(true);
                    data.setParent(false);
                    data.setPosition(3);
                    data.setPositionInList(position);
                    navigationToEditActivity(vo, data);
                }
            }
        });
    }

    /**
     * 获取某个List里的所有url
     *
     * @param menuList
     * @return String
     */
    public String getListUrl(WxMenuList menuList) {

        // Builds one name:url line per entry, each ending in a newline. Example: retail, a parent
        // whose urlDetail is Home with u1 and one sub item Menu with u2 gives "Home:u1" then
        // "Menu:u2" on separate lines.
        String allUrl = "";
        if (menuList == null) {
            return allUrl;
        }
        // The parent's own link is included only for retail and only when its url is non-empty.
        if (platform.isRetail()) {
            WxMenu parentMenu = menuList.getParentMenu();
            if (parentMenu != null && parentMenu.getUrlDetail() != null &&
                    !StringUtils.isEmpty(parentMenu.getUrlDetail().getUrl())) {
                allUrl += parentMenu.getUrlDetail().getUrlName() + ":" + parentMenu.getUrlDetail().getUrl() + "\n";
            }
        }
        List<WxMenu> subList = menuList.getSubMenuList();
        if (subList == null) {
            return allUrl;
        }
        // Sub items need only a non-null urlDetail; an empty url still adds a "name:" line and a
        // null url prints as null.
        for (WxMenu wxMenu : subList) {
            if (wxMenu.getUrlDetail() != null) {
                allUrl += wxMenu.getUrlDetail().getUrlName() + ":" + wxMenu.getUrlDetail().getUrl() + "\n";
            }
        }
        return allUrl;
    }

    /**
     * 获取所有url
     */
    public String getAllUrl() {

        // Concatenates the three slots in order. Null slots add nothing, so the result can be
        // empty.
        String allUrl = "";
        allUrl += getListUrl(mMenuList1);
        allUrl += getListUrl(mMenuList2);
        allUrl += getListUrl(mMenuList3);
        return allUrl;
    }

    /**
     * 复制所有url
     */
    public void copyAllUrl() {

        // Copies through the ClipData API under the label simple text and confirms with a toast;
        // an empty result still copies an empty string.
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("simple text", getAllUrl());
        clipboard.setPrimaryClip(clipData);
        ToastUtil.show(WxCustomMenuActivity.this, getResources().getString(R.string.wx_custom_menu_copy_toast), 0);
    }

    /**
     * 发送全部url
     */
    public void sendAllUrl() {

        // Opens the mail screen by its route name with an empty email. Mailing itself happens in
        // postAllUrl, called from the SEAT_QR_EMAIL_EDIT result branch.
        HashMap<String, Object> map = new HashMap<>();
        SafeUtils.safelyMapPut(map, "email", "");
        mNavigationControl.navigationIntentForResult(this, "MailSendQrCodeActivity", map);
    }

    /**
     * 隐藏提示
     */
    public void hideTipIv() {

        // Hides the tip and stores show_tip_iv false in the wx_marketing preferences, which
        // setStatus reads on later loads.
        mTipIv.setVisibility(View.GONE);
        SharedPreferences tipPreferences = this.getSharedPreferences("wx_marketing", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = tipPreferences.edit();
        editor.putBoolean("show_tip_iv", false);
        editor.apply();
    }

    /**
     * 新增1，2，3级活动
     */
    public void addParentMenu(WxMenu menu, int position) {

        // Each case fills its slot only if it is empty, so a second add for the same slot is
        // dropped. The slot's WxMenuList must already exist, as setWxMenuData provides whenever
        // the server returned a list.
        switch (position) {
            case 1:
                if (mMenuList1.getParentMenu() == null) {
                    mMenuList1.setParentMenu(menu);
                    // Types 2 and 3 go to setParentMenu as 2, and every other type goes as 1, with
                    // editing allowed.
                    if (menu.getType() == 2 || menu.getType() == 3) {
                        setParentMenu(1, 2, true);
                    } else {
                        setParentMenu(1, 1, true);
                    }
                }
                break;
            case 2:
                if (mMenuList2.getParentMenu() == null) {
                    mMenuList2.setParentMenu(menu);
                    if (menu.getType() == 2 || menu.getType() == 3) {
                        setParentMenu(2, 2, true);
                    } else {
                        setParentMenu(2, 1, true);
                    }
                }
                break;
            case 3:
                if (mMenuList3.getParentMenu() == null) {
                    mMenuList3.setParentMenu(menu);
                    if (menu.getType() == 2 || menu.getType() == 3) {
                        setParentMenu(3, 2, true);
                    } else {
                        setParentMenu(3, 1, true);
                    }
                }
                break;
            default:
        }

    }

    /**
     * 向列表中添加二级活动
     *
     * @param menu
     * @param data
     */
    public void addSubMenuIntoList(WxMenu menu, WxTransData data) {

        // Adds to the chosen slot, then creates the adapter on first use or hands the existing
        // adapter the slot's current list.
        switch (data.getPosition()) {
            case 1:
                if (addSubMenuIntoSingleList(1, menu, mMenuList1)) {
                    if (mWxMenuAdapter1 == null) {
                        setAdapter1(mMenuList1.getSubMenuList());
                    } else {
                        mWxMenuAdapter1.setWxMenuList(mMenuList1.getSubMenuList());
                    }
                }
                break;
            case 2:
                if (addSubMenuIntoSingleList(2, menu, mMenuList2)) {
                    if (mWxMenuAdapter2 == null) {
                        setAdapter2(mMenuList2.getSubMenuList());
                    } else {
                        mWxMenuAdapter2.setWxMenuList(mMenuList2.getSubMenuList());
                    }
                }
                break;
            case 3:
                if (addSubMenuIntoSingleList(3, menu, mMenuList3)) {
                    if (mWxMenuAdapter3 == null) {
                        setAdapter3(mMenuList3.getSubMenuList());
                    } else {
                        mWxMenuAdapter3.setWxMenuList(mMenuList3.getSubMenuList());
                    }
                }
                break;
            default:
        }
    }

    /**
     * 向单个二级列表添加二级菜单
     *
     * @param p
     * @param menu
     * @param menuList
     */
    private boolean addSubMenuIntoSingleList(int p, WxMenu menu, WxMenuList menuList) {

        // Returns whether the menu was added and keeps the add icon in line with the new size.
        // Example: a null list becomes [menu] and keeps the icon; size 3 becomes 4 and keeps it;
        // size 4 becomes 5 and hides it; size 5 or more is refused.
        List<WxMenu> list = menuList.getSubMenuList();
        if (list == null) {
            list = new ArrayList<>();
            menuList.setSubMenuList(list);
            // Insertion at index 0 lists the newest sub item first and shifts the indices of
            // existing items by one.
            list.add(0, menu);
            showSubMenuAddType(p);
            return true;
        }
        int size = list.size();
        if (size >= 5) {
            return false;
        } else if (size < 4) {
            list.add(0, menu);
            showSubMenuAddType(p);
            return true;
        } else if (size == 4) {
            list.add(0, menu);
            hideSubMenuAddType(p);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 编辑1，2，3级菜单
     *
     * @param menu
     * @param position
     */
    public void editParentMenu(WxMenu menu, int position) {

        // Copies the edited values into the stored parent object in place, so the WxMenuList keeps
        // the same instance. A resulting type other than 1 drops all sub items and hides the add
        // icon.
        switch (position) {
            case 1:
                copyWxMenu(menu, mMenuList1.getParentMenu());
                if (mMenuList1.getParentMenu().getType() != 1) {
                    if (mMenuList1.getSubMenuList() != null) {
                        mMenuList1.getSubMenuList().clear();
                    }
                    hideSubMenuAddType(1);
                }
                break;
            case 2:
                copyWxMenu(menu, mMenuList2.getParentMenu());
                if (mMenuList2.getParentMenu().getType() != 1) {
                    if (mMenuList2.getSubMenuList() != null) {
                        mMenuList2.getSubMenuList().clear();
                    }
                    hideSubMenuAddType(2);
                }
                break;
            case 3:
                copyWxMenu(menu, mMenuList3.getParentMenu());
                if (mMenuList3.getParentMenu().getType() != 1) {
                    if (mMenuList3.getSubMenuList() != null) {
                        mMenuList3.getSubMenuList().clear();
                    }
                    hideSubMenuAddType(3);
                }
                break;
            default:
        }
        // The view type follows the incoming menu: 2 or 3 map to 2 and anything else to 1, with
        // editing allowed.
        if (menu.getType() == 3 || menu.getType() == 2) {
            setParentMenu(position, 2, true);
        } else {
            setParentMenu(position, 1, true);
        }
    }

    /**
     * 编辑1，2，3级列表中的二级菜单
     *
     * @param menu
     * @param data
     */
    public void editMenuInList(WxMenu menu, WxTransData data) {

        // positionInList is the adapter index captured when the item was tapped. The slot's sub
        // list and adapter must exist, which holds for any item shown through setAdapterN.
        int positionInList = data.getPositionInList();
        switch (data.getPosition()) {
            case 1:
                copyWxMenu(menu, mMenuList1.getSubMenuList().get(positionInList));
                mWxMenuAdapter1.notifyDataSetChanged();
                break;
            case 2:
                copyWxMenu(menu, mMenuList2.getSubMenuList().get(positionInList));
                mWxMenuAdapter2.notifyDataSetChanged();
                break;
            case 3:
                copyWxMenu(menu, mMenuList3.getSubMenuList().get(positionInList));
                mWxMenuAdapter3.notifyDataSetChanged();
                break;
            default:
        }

    }

    /**
     * 删除1，2，3级菜单
     *
     * @param data
     */
    public void delParentMenu(WxTransData data) {

        // Removing a parent also clears its sub items in place, hides the add icon and shows the
        // slot as type 3 without editing. The WxMenuList object itself stays.
        switch (data.getPosition()) {
            case 1:
                mMenuList1.setParentMenu(null);
                if (mMenuList1.getSubMenuList() != null) {
                    mMenuList1.getSubMenuList().clear();
                }
                hideSubMenuAddType(1);
                setParentMenu(1, 3, false);
                break;
            case 2:
                mMenuList2.setParentMenu(null);
                if (mMenuList2.getSubMenuList() != null) {
                    mMenuList2.getSubMenuList().clear();
                }
                hideSubMenuAddType(2);
                setParentMenu(2, 3, false);
                break;
            case 3:
                mMenuList3.setParentMenu(null);
                if (mMenuList3.getSubMenuList() != null) {
                    mMenuList3.getSubMenuList().clear();
                }
                hideSubMenuAddType(3);
                setParentMenu(3, 3, false);
                break;
            default:
        }
    }

    /**
     * 删除1，2，3级列表中的二级菜单
     *
     * @param data
     */
    public void delMenuInList(WxTransData data) {

        // Removes by index, then setMenuN recomputes the slot. Dropping from five items to four
        // brings the add icon back, and an emptied list falls back to the parent's own type.
        int position = data.getPosition();
        int positionInList = data.getPositionInList();
        switch (position) {
            case 1:
                mMenuList1.getSubMenuList().remove(positionInList);
                mWxMenuAdapter1.notifyDataSetChanged();
                setMenu1(true);
                break;
            case 2:
                mMenuList2.getSubMenuList().remove(positionInList);
                mWxMenuAdapter2.notifyDataSetChanged();
                setMenu2(true);
                break;

            case 3:
                mMenuList3.getSubMenuList().remove(positionInList);
                mWxMenuAdapter3.notifyDataSetChanged();
                setMenu3(true);
                break;
            default:
        }
    }

    /**
     * 显示授权的view
     */
    public void showAuthorizeView() {

        // Authorized layout: authorized icon, set button, footer and mail link, with the copy/send
        // row and both info texts hidden.
        mStatusIv.setImageResource(R.drawable.ico_wx_authorized);
        mSendAndCopyLl.setVisibility(View.GONE);
        mSetMenuBtn.setVisibility(View.VISIBLE);
        mTitleTv.setText(mPlatform.isMall() ? getString(R.string.mb_wx_custom_menu_title_shoppingmall_1) : getResources().getString(R.string.wx_custom_menu_title_1));
        mNavTipTv.setText(getResources().getString(R.string.wx_custom_menu_title_to_detail_1));
        mInfo1Tv.setVisibility(View.GONE);
        mInfo2Tv.setVisibility(View.GONE);
        mFootTv.setVisibility(View.VISIBLE);
        mSendMailTv.setVisibility(View.VISIBLE);
    }

    /**
     * 显示未授权view
     */
    public void showUnauthorizedView() {

        // Unauthorized layout: the inverse of showAuthorizeView, plus the clickable guide link in
        // the second info text.
        mStatusIv.setImageResource(R.drawable.ico_wx_not_authorized);
        mSendAndCopyLl.setVisibility(View.VISIBLE);
        mSetMenuBtn.setVisibility(View.GONE);
        mTitleTv.setText(mPlatform.isMall() ? getString(R.string.mb_wx_custom_menu_title_shoppingmall_2) : getResources().getString(R.string.wx_custom_menu_title_2));
        mNavTipTv.setText(getResources().getString(R.string.wx_custom_menu_title_to_detail_2));
        mInfo1Tv.setVisibility(View.VISIBLE);
        mInfo2Tv.setVisibility(View.VISIBLE);
        setInfo2Event();
        mFootTv.setVisibility(View.GONE);
        mSendMailTv.setVisibility(View.GONE);
    }

    /**
     * 设置最后的文案的点击事件
     */
    public void setInfo2Event() {

        // A transparent highlight keeps the tapped link from showing a coloured background.
        mInfo2Tv.setHighlightColor(getResources().getColor(android.R.color.transparent));
        SpannableString spannableString = new SpannableString(getResources().getString(R.string.wx_custom_menu_info_2_1));
        // Only the last 15 characters of the string resource become a blue, non-underlined link to
        // the guide page. The resource must be at least 15 characters long, or setSpan throws for
        // a negative start.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {

                ds.setColor(getResources().getColor(R.color.tdf_widget_common_blue));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {

                navigationToWebView();
            }
        }, spannableString.length() - 15, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mInfo2Tv.setText(spannableString);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        mInfo2Tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 显示增加二级菜单的图标
     *
     * @param menu
     */
    public void showSubMenuAddType(int menu) {

        // Values outside 1 to 3 are ignored.
        switch (menu) {
            case 1:
                mSubMenu1AddIv.setVisibility(View.VISIBLE);
                break;
            case 2:
                mSubMenu2AddIv.setVisibility(View.VISIBLE);
                break;
            case 3:
                mSubMenu3AddIv.setVisibility(View.VISIBLE);
                break;
            default:
        }
    }

    /**
     * 隐藏增加二级菜单的图标
     *
     * @param menu
     */
    public void hideSubMenuAddType(int menu) {

        // Used whenever a slot must not take more sub items: unauthorized, full, a parent not of
        // type 1, or a deleted parent.
        switch (menu) {
            case 1:
                mSubMenu1AddIv.setVisibility(View.GONE);
                break;
            case 2:
                mSubMenu2AddIv.setVisibility(View.GONE);
                break;
            case 3:
                mSubMenu3AddIv.setVisibility(View.GONE);
                break;
            default:
        }
    }

    /**
     * 设置一级菜单
     *
     * @param parent
     * @param type
     * @param canEdit
     */
    public void setParentMenu(int parent, int type, boolean canEdit) {

        // Type 1 shows the parent name with the more icon and sets the add icon by canEdit. Type 3
        // shows the name alone and always hides the add icon. Any other type changes nothing.
        switch (type) {
            case 1:
                //有二级菜单
                showParentMenuWithSubType(parent);
                if (canEdit) {
                    showSubMenuAddType(parent);
                } else {
                    hideSubMenuAddType(parent);
                }
                break;
            case 3:
                //无二级菜单
                showParentMenuNoSubType(parent);
                hideSubMenuAddType(parent);
                break;
            default:
                break;
        }
    }

    /**
     * 显示新增一级菜单的图标
     *
     * @param p
     */
    private void showParentMenuAddType(int p) {

        // Swaps the slot to a bare add icon with no name text.
        switch (p) {
            case 1:
                mParentMenu1Tv.setVisibility(View.GONE);
                mParentMenu1Iv.setVisibility(View.VISIBLE);
                mParentMenu1Iv.setImageResource(R.drawable.icon_wx_add);
                break;
            case 2:
                mParentMenu2Tv.setVisibility(View.GONE);
                mParentMenu2Iv.setVisibility(View.VISIBLE);
                mParentMenu2Iv.setImageResource(R.drawable.icon_wx_add);
                break;
            case 3:
                mParentMenu3Tv.setVisibility(View.GONE);
                mParentMenu3Iv.setVisibility(View.VISIBLE);
                mParentMenu3Iv.setImageResource(R.drawable.icon_wx_add);
                break;
            default:
                break;
        }
    }

    /**
     * 显示无二级类型一级菜单
     *
     * @param p
     */
    private void showParentMenuNoSubType(int p) {

        // The name text is updated only when the slot has a parent. Otherwise the text view keeps
        // its previous text but is still made visible.
        switch (p) {
            case 1:
                //有tv显示value,无iv
                if (mMenuList1 != null && mMenuList1.getParentMenu() != null) {
                    mParentMenu1Tv.setText(mMenuList1.getParentMenu().getName());
                }
                mParentMenu1Tv.setVisibility(View.VISIBLE);
                mParentMenu1Iv.setVisibility(View.GONE);
                break;
            case 2:
                //有tv显示value,无iv
                if (mMenuList2 != null && mMenuList2.getParentMenu() != null) {
                    mParentMenu2Tv.setText(mMenuList2.getParentMenu().getName());
                }
                mParentMenu2Tv.setVisibility(View.VISIBLE);
                mParentMenu2Iv.setVisibility(View.GONE);
                break;
            case 3:
                if (mMenuList3 != null && mMenuList3.getParentMenu() != null) {
                    mParentMenu3Tv.setText(mMenuList3.getParentMenu().getName());
                }
                mParentMenu3Tv.setVisibility(View.VISIBLE);
                mParentMenu3Iv.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * 显示有二级类型一级菜单
     *
     * @param p
     */
    private void showParentMenuWithSubType(int p) {

        // Same name rule as showParentMenuNoSubType, with the more icon shown beside the name.
        switch (p) {
            case 1:
                //有tv显示value,有iv
                if (mMenuList1 != null && mMenuList1.getParentMenu() != null) {
                    mParentMenu1Tv.setText(mMenuList1.getParentMenu().getName());
                }
                mParentMenu1Tv.setVisibility(View.VISIBLE);
                mParentMenu1Iv.setVisibility(View.VISIBLE);
                mParentMenu1Iv.setImageResource(R.drawable.source_icon_more);
                break;
            case 2:
                //有tv显示value,有iv
                if (mMenuList2 != null && mMenuList2.getParentMenu() != null) {
                    mParentMenu2Tv.setText(mMenuList2.getParentMenu().getName());
                }
                mParentMenu2Tv.setVisibility(View.VISIBLE);
                mParentMenu2Iv.setVisibility(View.VISIBLE);
                mParentMenu2Iv.setImageResource(R.drawable.source_icon_more);
                break;
            case 3:
                //有tv显示value,有iv
                if (mMenuList3 != null && mMenuList3.getParentMenu() != null) {
                    mParentMenu3Tv.setText(mMenuList3.getParentMenu().getName());
                }
                mParentMenu3Tv.setVisibility(View.VISIBLE);
                mParentMenu3Iv.setVisibility(View.VISIBLE);
                mParentMenu3Iv.setImageResource(R.drawable.source_icon_more);
                break;
            default:
                break;
        }
    }


    /**
     * 查询已授权的微信公众号，取第一个公众号的id
     */
    private void fetchPublicAccountCount(final boolean ifLoadData) {

        // The first account in the response becomes mWxId. An empty or missing list leaves mWxId
        // unchanged and skips loadData even when ifLoadData is true.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, null);
                RequstModel requestModel = new RequstModel("query_authorized_official_accounts", null);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorInfo) {

                        // Registers a retry that reConnect routes back here under
                        // RELOAD_EVENT_TYPE_2.
                        setReLoadNetConnectLisener(WxCustomMenuActivity.this, "RELOAD_EVENT_TYPE_2", errorInfo);
                    }

                    @Override
                    public void success(String json) {

                        setNetProcess(false, null);
                        List<PublicAccountVo> publicAccountVoList = mJsonUtils.fromJSONList("data", json, PublicAccountVo.class);
                        if (null != publicAccountVoList && publicAccountVoList.size() != 0) {
                            //已绑定
                            PublicAccountVo publicAccountVo = publicAccountVoList.get(0);
                            mWxId = publicAccountVo.getId();
                            if (ifLoadData) {
                                loadData();
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Fetches the menu for mWxId. When the response's hasShop is false, its message is shown and
     * closing the dialog finishes the activity.
     */
    public void loadData() {

        // 查询菜单信息
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                final Map shopBo = new LinkedHashMap();
                shopBo.put("wx_app_id", mWxId);
                setNetProcess(true, null);
                RequstModel requestModel = new RequstModel("get_wx_account_menu_info", shopBo);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {

                        setNetProcess(false, null);
                        WxMenuData menuData = mJsonUtils.fromJSON("data", json, WxMenuData.class);
                        // setWxMenuData must come first, because it sets the slots and
                        // mWxAuthStatus that setStatus and setList read.
                        if (menuData.isHasShop()) {
                            setWxMenuData(menuData);
                            setStatus(menuData);
                            setList();
                        } else {
                            DialogUtils.showInfoCallBack(WxCustomMenuActivity.this, "info", menuData.getMsg(), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String key, Object... params) {

                                    finish();
                                }
                            });
                        }

                    }

                    @Override
                    public void failure(String error) {

                        // Failure registers RELOAD_EVENT_TYPE_1, which reConnect answers by
                        // rerunning loadInitdata, not just this request.
                        setReLoadNetConnectLisener(WxCustomMenuActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }

        });

    }

    public void postAllUrl(final String email) {

        // The progress indicator starts before the session wrapper runs; both branches stop it on
        // success and on failure.
        final Map shopBo = new LinkedHashMap();
        setNetProcess(true, null);
        // Authorized: the server gets the account id and the address. Unauthorized: the links text
        // built by getAllUrl is sent instead.
        if (mWxAuthStatus == 1) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {

                    shopBo.put("wx_app_id", mWxId);
                    shopBo.put("mail_to", email);
                    RequstModel requestModel = new RequstModel("send_links_to_email", shopBo);
                    mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void success(String json) {
                            setNetProcess(false, null);
                            DialogUtils.showInfo(WxCustomMenuActivity.this, getResources().getString(R.string.wx_custom_menu_send_toast));
                        }

                        @Override
                        public void failure(String error) {
                            setNetProcess(false, null);
                            DialogUtils.showInfo(WxCustomMenuActivity.this, error);
                        }
                    });
                }
            });
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {

                    // getAllUrl runs when the request is built, so the mail reflects the slots at
                    // that moment.
                    shopBo.put("links", getAllUrl());
                    shopBo.put("mail_to", email);
                    RequstModel requestModel = new RequstModel("send_links", shopBo);
                    mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void success(String json) {
                            setNetProcess(false, null);
                            DialogUtils.showInfo(WxCustomMenuActivity.this, getResources().getString(R.string.wx_custom_menu_send_toast));
                        }

                        @Override
                        public void failure(String error) {
                            setNetProcess(false, null);
                            DialogUtils.showInfo(WxCustomMenuActivity.this, error);
                        }
                    });
                }
            });
        }
    }

    public void setAllUrl() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // selectEntityId is added only for a non-empty pick from choose_shop, and the
                // request is sent as version v2.
                final Map shopBo = new LinkedHashMap();
                shopBo.put("wx_app_id", mWxId);
                if (selectedEntityId != null && !StringUtils.isEmpty(selectedEntityId)) {
                    shopBo.put("selectEntityId", selectedEntityId);
                }
                setNetProcess(true, null);
                RequstModel requestModel = new RequstModel("init_wx_account_menu", shopBo);
                requestModel.setVersion("v2");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {

                        setNetProcess(false, null);
                        // A successful init reruns the whole start-up path through loadInitdata,
                        // intent extras included.
                        loadInitdata();
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(WxCustomMenuActivity.this, error);
                    }
                });
            }
        });
    }

    /**
     * 修改微信菜单中间页保存请求
     */

    public void saveWxMenuInfo() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // The three slots are serialized as one JSON array in slot order under menu_str.
                // setWxMenuData reads slots back by index, so the order must match.
                final Map shopBo = new LinkedHashMap();
                List<WxMenuList> wxMenuList = new ArrayList<>();
                wxMenuList.add(mMenuList1);
                wxMenuList.add(mMenuList2);
                wxMenuList.add(mMenuList3);
                shopBo.put("menu_str", mJsonUtils.toJsonString(wxMenuList));
                shopBo.put("wx_app_id", mWxId);
                setNetProcess(true, null);
                RequstModel requestModel = new RequstModel("save_wx_account_menu", shopBo);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {

                        setNetProcess(false, null);
                        // The icon state is reset first, so onLeftClick no longer prompts, and
                        // then the page reloads in full.
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        loadInitdata();
                    }

                    @Override
                    public void failure(String error) {

                        setNetProcess(false, null);
                        DialogUtils.showInfo(WxCustomMenuActivity.this, error);
                    }
                });
            }
        });
    }

    /**
     * 设置menu数据
     *
     * @param menuData
     */
    public void setWxMenuData(WxMenuData menuData) {

        // Slot N takes element N-1 of the server list. A missing element becomes an empty
        // WxMenuList, and any existing adapter is pointed at its sub list. When the list itself is
        // null, the old slots are kept.
        if (menuData != null) {
            List<WxMenuList> list = menuData.getMenuList();
            if (list != null) {
                if (list.size() >= 1) {
                    mMenuList1 = list.get(0);
                } else {
                    mMenuList1 = new WxMenuList();
                    if (mWxMenuAdapter1 != null) {
                        mWxMenuAdapter1.setWxMenuList(mMenuList1.getSubMenuList());
                    }
                }
                if (list.size() >= 2) {
                    mMenuList2 = list.get(1);
                } else {
                    mMenuList2 = new WxMenuList();
                    if (mWxMenuAdapter2 != null) {
                        mWxMenuAdapter2.setWxMenuList(mMenuList2.getSubMenuList());
                    }
                }
                if (list.size() >= 3) {
                    mMenuList3 = list.get(2);
                } else {
                    mMenuList3 = new WxMenuList();
                    if (mWxMenuAdapter3 != null) {
                        mWxMenuAdapter3.setWxMenuList(mMenuList3.getSubMenuList());
                    }
                }
            }
            // The server status overrides the intent extra and decides the authorized layout from
            // here on.
            mWxAuthStatus = menuData.getStatus();
        }
    }


    /**
     * 将目标WxMenu内容复制到source
     *
     * @param target
     * @param source
     */
    public void copyWxMenu(WxMenu target, WxMenu source) {

        // Callers pass the incoming menu first and the stored one second, then read the stored
        // object, so it must hold the new values afterwards.
        target.doClone(source);
    }

    /**
     * This page has no help content; help is also hidden in initEvent.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 供跳转window activity时使用，只作数据传输用
     */
    public static class WxTransData extends Base {

        /**
         * true为一级菜单，否则是二级菜单
         */
        private boolean isParent = false;
        /**
         * 是属于第几个一级菜单
         */
        private int position = 1;
        /**
         * 是否显示类型选择
         */
        private boolean showChooseType = false;
        /**
         * 编辑还是新增
         */
        private boolean isEdit = false;
        /**
         * 在列表的位置
         */
        private int positionInList = 0;

        /**
         * Copies this object's fields into data after the base fields; cloneBind uses it to build
         * a copy.
         */
        protected void doClone(WxTransData data) {

            super.doClone(data);
            data.isParent = isParent;
            data.position = position;
            data.showChooseType = showChooseType;
            data.isEdit = isEdit;
            data.positionInList = positionInList;
        }

        @Override
        public Object cloneBind() {

            WxTransData data = new WxTransData();
            this.doClone(data);
            return data;
        }


        /**
         * Slot 1 to 3 of the owning parent. Other values fall to the default case in every switch
         * here and do nothing.
         */
        public void setPosition(int position) {

            this.position = position;
        }

        public int getPosition() {

            return position;
        }

        public boolean isParent() {

            return isParent;
        }

        public void setParent(boolean parent) {

            isParent = parent;
        }

        public boolean isShowChooseType() {

            return showChooseType;
        }

        public void setShowChooseType(boolean showChooseType) {

            this.showChooseType = showChooseType;
        }

        public boolean isEdit() {

            return isEdit;
        }

        public void setEdit(boolean edit) {

            isEdit = edit;
        }

        /**
         * Index into the slot's sub list; it is meaningful only for sub items and defaults to 0.
         */
        public int getPositionInList() {

            return positionInList;
        }

        public void setPositionInList(int positionInList) {

            this.positionInList = positionInList;
        }
    }


    /**
     * 服务器获取菜单信息
     */
    public static class WxMenuData {

        /**
         * Parsed from the data node of the get_wx_account_menu_info response. Element order gives
         * the slot, and setWxMenuData reads at most the first three.
         */
        List<WxMenuList> menuList;
        /**
         * 标识，1是授权，0是未授权
         */
        int status;
        /**
         * 1表示设置，0表示未设置
         */
        int isSettings;
        /**
         * 是否有门店
         */
        boolean hasShop;

        /**
         * Message shown when hasShop is false, before the page closes.
         */
        String msg;

        /**
         * 获取menuList
         *
         * @return
         */
        public List<WxMenuList> getMenuList() {

            return menuList;
        }

        /**
         * 设置menuList
         *
         * @param menuList
         */
        public void setMenuList(List<WxMenuList> menuList) {

            this.menuList = menuList;
        }

        /**
         * 获取status
         *
         * @return
         */
        public int getStatus() {

            return status;
        }

        /**
         * 设置status
         *
         * @param status
         */
        public void setStatus(int status) {

            this.status = status;
        }

        /**
         * 获取isSettings
         *
         * @return
         */
        public int getIsSettings() {

            return isSettings;
        }

        /**
         * 设置isSettings
         *
         * @param isSettings
         */
        public void setIsSettings(int isSettings) {

            this.isSettings = isSettings;
        }

        public boolean isHasShop() {
            return hasShop;
        }

        public void setHasShop(boolean hasShop) {
            this.hasShop = hasShop;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }

}
