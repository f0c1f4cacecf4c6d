/*
 * Edits one WeChat custom menu entry, either a top-level menu or a sub menu, and hands the result
 * back as a keyed result event. loadInitdata reads the menu, transfer data, authorization status
 * and WeChat id from the intent extras. It keeps a baseline snapshot of the menu and its link
 * detail, then calls dataloaded and setStatus to decide which widgets appear. In authorized mode
 * the user edits the name, picks a menu type, picks a link from a list fetched from the server,
 * and sometimes picks a shop; each change is compared with the baseline to set the unsaved icon,
 * and the right button validates the input and saves. In unauthorized mode the screen is
 * read-only, and the bottom button copies "name:url" to the clipboard instead of deleting. For
 * chain shops it first re-queries the link detail. mCurWxMenuUrlDetail is shared state that
 * changeUrl, getUrlInfo and the edit callbacks replace or mutate.
 */
package phone.rest.elnolin.member.wxMarketing.customMenu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.eatery.wxMarketing.WxMenu;
import com.elnolin.eatery.wxMarketing.WxMenuUrlDetail;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.member.R;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.zmsoft.member.wxMarketing.customMenu.WxCustomMenuActivity;

/**
 * description: 微信自定义菜单的编辑界面
 */

@Deprecated
public class WxCustomMenuEditActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, OnControlListener, IWidgetCallBack, IWidgetClickListener {

    /**
     * Name editor; loadInitdata caps it at 4 characters for a top-level menu and 7 for a sub menu,
     * and each edit is copied into mWxMenu at once.
     */
    @BindView(R.id.wx_custom_menu_edit_name_wet)
    WidgetEditTextView mNameWet;

    @BindView(R.id.wx_custom_menu_edit_type_wt)
    WidgetTextView mTypeWt;

    @BindView(R.id.wx_custom_menu_edit_url_wt)
    WidgetTextView mUrlWt;

    @BindView(R.id.wx_custom_menu_shop_wt)
    WidgetTextView mShopWt;

    @BindView(R.id.wx_custom_menu_edit_custom_url_wet)
    WidgetEditTextView mCustomUrlWet;

    @BindView(R.id.wx_custom_menu_tip1_tv)
    TextView mMenuTip1Tv;

    @BindView(R.id.wx_custom_menu_tip2_tv)
    TextView mMenuTip2Tv;

    @BindView(R.id.wx_custom_menu_edit_delete_btn)
    Button mDelBtn;


    @BindView(R.id.wx_custom_menu_info_iv)
    HsFrescoImageView mMenuDemoInfoIv;

    @BindView(R.id.wx_custom_menu_demo_iv)
    ImageView mDemoIv;

    /**
     * The menu being edited, taken from the extras or created empty; handlers mutate it in place.
     * saveMenu sets type 1 for a menu with sub menus and type 2 for a menu that opens a link.
     */
    WxMenu mWxMenu;
    /**
     * 微信认证状态，0为未认证
     */
    int mWxAuthStatus = 0;

    /**
     * isParent picks the top-level or sub-menu layout and rules; isEdit picks the "wx_menu_edit"
     * or "wx_menu_add" result key in saveMenu.
     */
    WxCustomMenuActivity.WxTransData mWxTransData = new WxCustomMenuActivity.WxTransData();

    /**
     * Link detail currently chosen. changeUrl replaces it with an entry from mWxMenuUrlDetailList,
     * and getUrlInfo replaces it with the server reply; urlType 0 is the custom-URL case typed
     * into mCustomUrlWet.
     */
    WxMenuUrlDetail mCurWxMenuUrlDetail = new WxMenuUrlDetail();

    /**
     * Filled by loadUrl on each tap of the link row, and searched by urlType in changeUrl.
     */
    List<WxMenuUrlDetail> mWxMenuUrlDetailList = new ArrayList<>();
    /**
     * 店铺的实体id
     */
    String mEntityId;


    /**
     * Only forwarded to the shop chooser.
     */
    String mWxId = "";

    /**
     * Baseline menu that ifChanged compares field by field against mWxMenu.
     */
    WxMenu mOriginalWxMenu;

    /**
     * Baseline link detail that ifChanged compares against mCurWxMenuUrlDetail.
     */
    WxMenuUrlDetail mOriginalWxMenuUrlDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout go to initActivity ahead of super.onCreate; no back-arrow resource is
        // passed (-1).
        super.initActivity(R.string.wx_custom_menu, R.layout.activity_wx_custom_menu_edit, -1, false);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        // Missing intent or extras leave the field defaults in place: auth status 0 and an empty
        // WeChat id.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mWxMenu = (WxMenu) bundle.getSerializable("wx_menu_data");
                mWxTransData = (WxCustomMenuActivity.WxTransData) bundle.getSerializable("wx_menu_trans_data");
                mWxAuthStatus = bundle.getInt("wx_authorized_status", 0);
                mWxId = bundle.getString("wx_id", "");
            }

        }

        // Guarantees a non-null menu, so the getters below and the handlers can be used without
        // null checks.
        if (mWxMenu == null) {
            mWxMenu = new WxMenu();
        }

        // A single shop always queries with the platform entity id, while a chain queries with the
        // shop stored on the menu; choosing a shop later overwrites this value.
        if (!mPlatform.isLianSuo()) {
            mEntityId = mPlatform.getEntityId();
        } else {
            mEntityId = mWxMenu.getShopId();
        }

        // A menu without a link detail gets a fresh one with urlType -1, which keeps it apart from
        // 0; 0 would open the custom-URL branch in every view method.
        mCurWxMenuUrlDetail = mWxMenu.getUrlDetail();
        if (mCurWxMenuUrlDetail == null) {
            mCurWxMenuUrlDetail = new WxMenuUrlDetail();
            mCurWxMenuUrlDetail.setUrlType(-1);
        }

        // The widget label and length cap depend only on isParent.
        if (mWxTransData.isParent()) {
            mNameWet.setMviewName(getString(R.string.wx_custom_menu_name));
            mNameWet.setMaxLength(4);
        } else {
            mNameWet.setMviewName(getString(R.string.wx_custom_sub_menu_name));
            mNameWet.setMaxLength(7);
        }
        // Baselines are taken after the defaults above and before any user edit. A new menu
        // therefore starts out as unchanged.
        mOriginalWxMenu = (WxMenu) mWxMenu.cloneBind();
        mOriginalWxMenuUrlDetail = (WxMenuUrlDetail) mCurWxMenuUrlDetail.cloneBind();

        // dataloaded fills the widgets first, and setStatus then sets visibility and texts from
        // the authorization status.
        dataloaded(mCurWxMenuUrlDetail, mWxMenu);
        setStatus();

    }


    @Override
    protected void initEvent(Activity view) {
        // Wires the three picker rows, the bottom button and both editors to this activity, so all
        // their events arrive in the callbacks below.
        setFramePanelSide(R.color.white_bg_alpha_80);
        setHelpVisible(false);

        mTypeWt.setWidgetClickListener(this);
        mUrlWt.setWidgetClickListener(this);
        mShopWt.setWidgetClickListener(this);

        mDelBtn.setOnClickListener(this);
        mNameWet.setOnControlListener(this);
        mCustomUrlWet.setOnControlListener(this);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // The shop chooser reply carries a ShopVo as its first data object. The shop becomes the
        // menu's shop and the entity id used by later loadUrl and getUrlInfo queries. checkChanged
        // runs for any result key.
        if ("choose_shop".equals(activityResutEvent.getKey())) {
            ShopVo shopVo = (ShopVo) activityResutEvent.getDataObject().get(0);
            if (mWxAuthStatus == 0) {
                mShopWt.setOldText(shopVo.getName());
            } else {
                mShopWt.setNewText(shopVo.getName());
            }
            mEntityId = shopVo.getEntityId();
            mWxMenu.setShopId(shopVo.getEntityId());
            mWxMenu.setShopName(shopVo.getName());
        }
        checkChanged();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The button has two roles. Unauthorized, it copies the link: a chain shop fetches the
            // link detail first, and a single shop copies the local one. Authorized, it deletes
            // the menu.
            case R.id.wx_custom_menu_edit_delete_btn:
                if (mWxAuthStatus == 0) {
                    if (mPlatform.isLianSuo()) {
                        getUrlInfo();
                    } else {
                        copyUrl();
                    }
                } else {
                    delMenu();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onRightClick() {
        // The right title button always attempts a save; saveMenu validates before it returns
        // anything.
        saveMenu();
    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, a confirm dialog is shown and its callback finishes the activity.
        // Otherwise the base class handles back.
        if (TemplateConstants.STATE_UNSAVE == getIconType()) {
            DialogUtils.showOpInfo(this, getString(R.string.function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onWidgetClick(View view) {
        switch (view.getId()) {

            case R.id.wx_custom_menu_edit_type_wt:
                // Passes the type row's current text so the picker can preselect the matching
                // option.
                showChangeType(mTypeWt.getOnNewText());
                break;

            case R.id.wx_custom_menu_edit_url_wt:
                // The link list is fetched from the server each time before the picker opens.
                loadUrl();
                break;
            case R.id.wx_custom_menu_shop_wt:
                navToChooseShop();
                break;

            default:
                break;
        }

    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        switch (view.getId()) {
            case R.id.wx_custom_menu_edit_name_wet:
                mWxMenu.setName(mNameWet.getOnNewText());
                break;
            case R.id.wx_custom_menu_edit_custom_url_wet:
                mCurWxMenuUrlDetail.setUrl(mCustomUrlWet.getOnNewText());
                break;
            default:
                break;
        }
        checkChanged();
    }


    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Both pickers share this callback and are told apart by the tag passed to show.
        if ("CHOOSE_MENU_TYPE".equals(type)) {
            handleChooseMenuType(nameItem);
        } else if ("CHOOSE_MENU_URL".equals(type)) {
            handleChooseMenuUrlType(nameItem);
        }

        // After any pick, if the shop row is now hidden, the menu's shop is cleared. A shop left
        // from an earlier choice would otherwise count as a change and be saved.
        if (!ifShowHeaderShop()) {
            mWxMenu.setShopId("");
            mWxMenu.setShopName("");
            mShopWt.setNewText("");
        }

        checkChanged();
    }

    public void setStatus() {
        // Called only for its side effect on the shop row's visibility; the return value is
        // ignored here.
        ifShowHeaderShop();

        if (mWxAuthStatus == 0) {
            showUnAuthView();
        } else {
            showAuthView();
        }
    }

    private boolean ifShowHeaderShop() {
        boolean showShop = true;
        // The shop row shows only when the link detail's menuType is 1 and the platform is a
        // chain. For example, a chain with menuType 2 hides the row and returns false. checkData
        // relies on the return value to require a shop.
        if (1 == mCurWxMenuUrlDetail.getMenuType() && mPlatform.isLianSuo()) {
            mShopWt.setVisibility(View.VISIBLE);
        } else {
            mShopWt.setVisibility(View.GONE);
            showShop = false;
        }
        return showShop;
    }

    /**
     * 导航到选择店铺界面
     */
    public void navToChooseShop() {
        Bundle bundle = new Bundle();
        // The chooser gets the current entity id and WeChat id; its reply is handled in
        // doResutReturnEvent under "choose_shop".
        bundle.putString("shop_id", mEntityId);
        bundle.putString("wx_id", mWxId);
        goNextActivityForResult(WxChooseShopActivity.class, bundle);
    }

    public void changeUrl(int id) {
        // Linear scan over the fetched list; the current detail becomes the list entry itself, and
        // the last entry with the id wins. When nothing matches, the current detail, demo image
        // and tip stay as they were.
        for (WxMenuUrlDetail wxMenuUrlDetail : mWxMenuUrlDetailList) {
            if (id == wxMenuUrlDetail.getUrlType()) {
                mCurWxMenuUrlDetail = wxMenuUrlDetail;
                mMenuDemoInfoIv.loadImage(mCurWxMenuUrlDetail.getDemoPic());
                mMenuTip2Tv.setText(mCurWxMenuUrlDetail.getDescription());
            }
        }
    }

    /**
     * 复制url
     */
    public void copyUrl() {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Copies "name:url"; for example, a menu named "Menu" with url "u" copies "Menu:u". A
        // toast dialog confirms the copy.
        String content = mWxMenu.getName() + ":" + mCurWxMenuUrlDetail.getUrl();
        ClipData clip = ClipData.newPlainText("simple text", content);
        cmb.setPrimaryClip(clip);

        DialogUtils.showInfoCallBack(this, "info2", R.string.wx_custom_menu_copy_toast, null);
    }

    /**
     * 删除自定义菜单
     */
    public void delMenu() {
        // Passes the menu and transfer data under "wx_menu_del" to the base helper named
        // loadResultEventAndFinishActivity.
        loadResultEventAndFinishActivity("wx_menu_del", mWxMenu, mWxTransData);
    }

    /**
     * 判断数据是否合规
     */
    public boolean checkData() {
        // Stops at the first empty field and posts one BizExceptionEvent naming it. The order is
        // name, then (top level only) type; a type-1 parent is then valid. Link menus and every
        // sub menu go on to the link row, the shop when its row is shown, and the custom URL when
        // urlType is 0.
        boolean isValid = false;
        if (TextUtils.isEmpty(mNameWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", String.format(getString(R.string.wx_custom_menu_not_null), mNameWet.getMviewName())));
        } else {
            if (mWxTransData.isParent()) {
                if (TextUtils.isEmpty(mTypeWt.getOnNewText())) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", String.format(getString(R.string.wx_custom_menu_not_null), mTypeWt.getMviewName())));
                } else if (2 == mWxMenu.getType()) {
                    if (TextUtils.isEmpty(mUrlWt.getOnNewText())) {
                        getEventBus().post(new BizExceptionEvent("show_dialog_exception", String.format(getString(R.string.wx_custom_menu_not_null), mUrlWt.getMviewName())));
                    } else if (ifShowHeaderShop() && TextUtils.isEmpty(mShopWt.getOnNewText())) {
                        getEventBus().post(new BizExceptionEvent("show_dialog_exception", String.format(getString(R.string.wx_custom_menu_not_null), mShopWt.getMviewName())));
                    } else if (mCurWxMenuUrlDetail.getUrlType() == 0 && TextUtils.isEmpty(mCustomUrlWet.getOnNewText())) {
                        getEventBus().post(new BizExceptionEvent("show_dialog_exception", String.format(getString(R.string.wx_custom_menu_not_null), mCustomUrlWet.getMviewName())));
                    } else {
                        isValid = true;
                    }
                } else {
                    isValid = true;
                }
            } else {
                if (TextUtils.isEmpty(mUrlWt.getOnNewText())) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", String.format(getString(R.string.wx_custom_menu_not_null), mUrlWt.getMviewName())));
                } else if (ifShowHeaderShop() && TextUtils.isEmpty(mShopWt.getOnNewText())) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", String.format(getString(R.string.wx_custom_menu_not_null), mShopWt.getMviewName())));
                } else if (mCurWxMenuUrlDetail.getUrlType() == 0 && TextUtils.isEmpty(mCustomUrlWet.getOnNewText())) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", String.format(getString(R.string.wx_custom_menu_not_null), mCustomUrlWet.getMviewName())));
                } else {
                    isValid = true;
                }
            }
        }
        return isValid;
    }

    public void checkChanged() {
        // Only authorized mode tracks unsaved state; in unauthorized mode the icon is never
        // changed here.
        if (mWxAuthStatus != 0) {
            if (ifChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    private boolean ifChanged() {
        // Url type and menu type are compared as numbers and the rest through isSame. Any single
        // difference marks the screen unsaved, and reverting every edit clears the mark.
        return mOriginalWxMenuUrlDetail.getUrlType() != mCurWxMenuUrlDetail.getUrlType()
                || !isSame(mOriginalWxMenuUrlDetail.getUrl(), mCurWxMenuUrlDetail.getUrl())
                || !isSame(mOriginalWxMenuUrlDetail.getUrlName(), mCurWxMenuUrlDetail.getUrlName())
                || !isSame(mOriginalWxMenuUrlDetail.getDemoPic(), mCurWxMenuUrlDetail.getDemoPic())
                || !isSame(mOriginalWxMenuUrlDetail.getDescription(), mCurWxMenuUrlDetail.getDescription())
                || (mOriginalWxMenu.getType() != mWxMenu.getType())
                || !isSame(mOriginalWxMenu.getId(), mWxMenu.getId())
                || !isSame(mOriginalWxMenu.getName(), mWxMenu.getName())
                || !isSame(mOriginalWxMenu.getShopName(), mWxMenu.getShopName())
                || !isSame(mOriginalWxMenu.getShopId(), mWxMenu.getShopId());
    }

    public boolean isSame(String originalUrl, String curUrl) {
        // Null and empty count as equal. For example, null vs "" gives true, while "a" vs "" gives
        // false.
        if (TextUtils.isEmpty(originalUrl)) {
            return TextUtils.isEmpty(curUrl);
        } else {
            return !TextUtils.isEmpty(curUrl) && originalUrl.equals(curUrl);
        }
    }

    /**
     * 保存菜单
     */
    public void saveMenu() {
        // The name and, for a top-level menu, the type are taken from the widgets before
        // validation, so they change the model even when checkData then fails.
        mWxMenu.setName(mNameWet.getOnNewText());
        if (mWxTransData.isParent()) {
            // The type comes from the picker text; a menu with sub menus also gets urlType 0 on
            // its link detail.
            if (getString(R.string.wx_custom_menu_with_sub_menu).equals(mTypeWt.getOnNewText())) {
                mWxMenu.setType(1);
                mCurWxMenuUrlDetail.setUrlType(0);
            } else {
                mWxMenu.setType(2);
            }
        }

        // Only valid input attaches the link detail to the menu and returns it. The key depends on
        // whether the screen was opened to edit or to add.
        if (checkData()) {
            mWxMenu.setUrlDetail(mCurWxMenuUrlDetail);

            if (mWxTransData.isEdit()) {
                loadResultEventAndFinishActivity("wx_menu_edit", mWxMenu, mWxTransData);
            } else {
                loadResultEventAndFinishActivity("wx_menu_add", mWxMenu, mWxTransData);
            }
        }

    }

    private void handleChooseMenuType(INameItem nameItem) {
        mTypeWt.setNewText(nameItem.getItemName());
        // Item "1" (without sub menu) makes a type-2 link menu and shows the link row. Item "0"
        // makes a type-1 menu and hides every link control.
        if ("1".equals(nameItem.getItemId())) {
            mWxMenu.setType(2);
            mUrlWt.setVisibility(View.VISIBLE);

            // Three link cases: no URL clears the link row and hides the demos and custom editor;
            // urlType 0 shows the custom editor with the custom-URL label; any other type shows
            // the demos and the link's name.
            if (TextUtils.isEmpty(mCurWxMenuUrlDetail.getUrl())) {
                mDemoIv.setVisibility(View.GONE);
                mMenuDemoInfoIv.setVisibility(View.GONE);
                mCustomUrlWet.setVisibility(View.GONE);
                mUrlWt.setNewText("");
            } else if (mCurWxMenuUrlDetail.getUrlType() == 0) {
                showCustomUrlView();
                mUrlWt.setNewText(getString(R.string.wx_custom_menu_custom_url));
            } else {
                hideCustomUrlView();
                mUrlWt.setNewText(mCurWxMenuUrlDetail.getUrlName());
            }


        } else {
            mWxMenu.setType(1);
            showParentWithSubMenuView();
        }
    }

    private void handleChooseMenuUrlType(INameItem nameItem) {
        mUrlWt.setNewText(nameItem.getItemName());
        // The picked item's id is the urlType string built in showChooseUrl, converted back to an
        // int to find the matching detail.
        changeUrl(ConvertUtils.toInteger(nameItem.getItemId()));
        if (mCurWxMenuUrlDetail.getUrlType() == 0) {
            // Choosing the custom type empties the custom URL editor and shows it; any other type
            // hides it.
            mCustomUrlWet.setNewText("");
            showCustomUrlView();
        } else {
            hideCustomUrlView();
        }
    }

    private void showCustomUrlView() {
        // The custom URL editor and the two demo images are never shown together by these two
        // helpers.
        mCustomUrlWet.setVisibility(View.VISIBLE);
        mDemoIv.setVisibility(View.GONE);
        mMenuDemoInfoIv.setVisibility(View.GONE);
    }

    private void hideCustomUrlView() {
        mCustomUrlWet.setVisibility(View.GONE);
        mDemoIv.setVisibility(View.VISIBLE);
        mMenuDemoInfoIv.setVisibility(View.VISIBLE);
    }

    /**
     * 一级菜单有二级菜单的情况
     */
    private void showParentWithSubMenuView() {
        // A menu that has sub menus opens no link, so the link row, custom editor and demos are
        // all hidden.
        mMenuDemoInfoIv.setVisibility(View.GONE);
        mUrlWt.setVisibility(View.GONE);
        mCustomUrlWet.setVisibility(View.GONE);
        mDemoIv.setVisibility(View.GONE);
    }

    /**
     * 一级菜单没有二级菜单的情况
     */
    private void showParentNoSubMenuView() {
        // A link menu shows the link row, then either the custom editor or the demos, depending on
        // urlType.
        mUrlWt.setVisibility(View.VISIBLE);
        if (mCurWxMenuUrlDetail.getUrlType() == 0) {
            showCustomUrlView();
        } else {
            hideCustomUrlView();
        }

    }

    /**
     * 二级菜单
     */
    private void showSubMenuView(int urlType) {
        // Sub menus have no type choice, so the type row is hidden and the link row is always
        // shown.
        mTypeWt.setVisibility(View.GONE);
        mUrlWt.setVisibility(View.VISIBLE);
        if (urlType == 0) {
            showCustomUrlView();
        } else {
            hideCustomUrlView();
        }

    }

    /**
     * 已授权的情况
     */
    public void showAuthView() {
        // Authorized layout: the description shows in the second tip in dark text, and the button
        // reads as delete.
        mMenuTip1Tv.setVisibility(View.GONE);
        mMenuTip2Tv.setVisibility(View.VISIBLE);
        mMenuTip2Tv.setTextColor(getResources().getColor(R.color.black_333333));
        mMenuTip2Tv.setText(mCurWxMenuUrlDetail.getDescription());

        mDelBtn.setText(getString(R.string.wx_custom_menu_delete));
        mNameWet.setVisibility(View.VISIBLE);
        // Editing shows the demos according to the stored urlType and loads the demo picture.
        // Adding hides both demos until a link is picked.
        if (mWxTransData.isEdit()) {
            mDemoIv.setVisibility(View.VISIBLE);
            setDemoIv(mCurWxMenuUrlDetail.getUrlType());
            mMenuDemoInfoIv.loadImage(mCurWxMenuUrlDetail.getDemoPic());
            initParentOrSubMenuView();

        } else {
            initParentOrSubMenuView();
            mDemoIv.setVisibility(View.GONE);
            mMenuDemoInfoIv.setVisibility(View.GONE);
        }
    }

    private void initParentOrSubMenuView() {
        // Top-level menus show the type row and a layout by menu type (2 for a link, otherwise sub
        // menus); sub menus use the sub-menu layout with the current urlType.
        if (mWxTransData.isParent()) {
            mTypeWt.setVisibility(View.VISIBLE);
            if (2 == mWxMenu.getType()) {
                showParentNoSubMenuView();
            } else {
                showParentWithSubMenuView();
            }
        } else {
            showSubMenuView(mCurWxMenuUrlDetail.getUrlType());
        }
    }

    /**
     * 未认证的情况
     */
    @SuppressLint("StringFormatInvalid")
    public void showUnAuthView() {
        // Unauthorized layout: the title is the menu name, the first tip shows the description and
        // the second shows the copy hint in red. The button text is the copy format filled with
        // the menu name. The name, type and link rows are hidden.
        setTitleName(mWxMenu.getName());
        mMenuTip1Tv.setVisibility(View.VISIBLE);
        mMenuTip1Tv.setText(mCurWxMenuUrlDetail.getDescription());
        mMenuTip2Tv.setVisibility(View.VISIBLE);
        mMenuTip2Tv.setTextColor(getResources().getColor(R.color.common_red));
        mMenuTip2Tv.setText(getString(R.string.wx_custom_menu_copy_tip));

        String copyFormat = getString(R.string.wx_custom_menu_copy);
        String content = mWxMenu.getName();
        mDelBtn.setText(String.format(copyFormat, content));

        mTypeWt.setVisibility(View.GONE);
        mNameWet.setVisibility(View.GONE);
        mUrlWt.setVisibility(View.GONE);

        if (TextUtils.isEmpty(mCurWxMenuUrlDetail.getDemoPic())) {
            mDemoIv.setVisibility(View.INVISIBLE);
        }
        mMenuDemoInfoIv.loadImage(mCurWxMenuUrlDetail.getDemoPic());
        setDemoIv(mCurWxMenuUrlDetail.getUrlType());
    }

    public void setDemoIv(int type) {
        // urlType 0 hides both demo images; any other value, -1 included, shows them.
        if (type == 0) {
            mDemoIv.setVisibility(View.GONE);
            mMenuDemoInfoIv.setVisibility(View.GONE);
        } else {
            mDemoIv.setVisibility(View.VISIBLE);
            mMenuDemoInfoIv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示链接选择框
     */
    public void showChooseUrl(List<WxMenuUrlDetail> wxMenuUrlDetails) {
        // Each item's id is the urlType as a string and its label is urlName; the current urlType
        // is passed as the preselected id. The tag "CHOOSE_MENU_URL" routes the choice back
        // through onItemCallBack.
        List<NameItemVO> nameItemVOList = new ArrayList<>();
        for (WxMenuUrlDetail wxMenuUrlDetail : wxMenuUrlDetails) {
            NameItemVO nameItemVO = new NameItemVO(ConvertUtils.toString(wxMenuUrlDetail.getUrlType()), wxMenuUrlDetail.getUrlName());
            nameItemVOList.add(nameItemVO);
        }
        List<INameItem> iNameItems = GlobalRender.trans(nameItemVOList);
        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), getResources().getString(R.string.wx_custom_menu_setting_url), ConvertUtils.toString(mCurWxMenuUrlDetail.getUrlType()), "CHOOSE_MENU_URL");
    }

    public void showChangeType(String currentStr) {
        List<NameItemVO> nameItemVOList = new ArrayList<>();
        // The two options are fixed: id "0" for with sub menu and id "1" for without. Ids are
        // matched in handleChooseMenuType.
        NameItemVO nameItemVO = new NameItemVO("0", getResources().getString(R.string.wx_custom_menu_with_sub_menu));
        NameItemVO nameItemVO1 = new NameItemVO("1", getResources().getString(R.string.wx_custom_menu_without_sub_menu));
        nameItemVOList.add(nameItemVO);
        nameItemVOList.add(nameItemVO1);
        List<INameItem> iNameItems = GlobalRender.trans(nameItemVOList);
        // Preselects "1" only when the text equals the without-sub-menu label; any other text, an
        // empty row included, preselects "0".
        String currentId = "0";
        if (currentStr.equals(getString(R.string.wx_custom_menu_without_sub_menu))) {
            currentId = "1";
        }
        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), getResources().getString(R.string.wx_custom_menu_type), currentId, "CHOOSE_MENU_TYPE");
    }

    public void loadUrl() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                setNetProcess(true, null);
                // A null entity id is sent as an empty string. The progress indicator is turned
                // off in both callbacks.
                if (mEntityId == null) {
                    mEntityId = "";
                }
                mapSign.put("shop_entity_id", mEntityId);
                RequstModel<String, LinkedHashMap> requstModel = new RequstModel<String, LinkedHashMap>("get_wx_account_menu_url", mapSign);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // The reply's "data" array becomes the list that changeUrl later searches,
                        // and the picker opens with it.
                        mWxMenuUrlDetailList = mJsonUtils.fromJSONList("data", message, WxMenuUrlDetail.class);
                        showChooseUrl(mWxMenuUrlDetailList);

                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(WxCustomMenuEditActivity.this, message);
                    }
                });
            }
        });

    }

    public void getUrlInfo() {
        SessionOutUtils.run(new Runnable() {
                                @Override
                                public void run() {
                                    Map mapSign = new LinkedHashMap();
                                    setNetProcess(true, null);
                                    // Queries by the current shop and urlType.
                                    mapSign.put("shop_entity_id", mEntityId);
                                    mapSign.put("url_type", mCurWxMenuUrlDetail.getUrlType());
                                    RequstModel<String, LinkedHashMap> requstModel = new RequstModel<String, LinkedHashMap>("query_url_detail", mapSign);
                                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                                        @Override
                                        public void success(String message) {
                                            setNetProcess(false, null);
                                            // On success the reply replaces the current link
                                            // detail, so copyUrl copies the server's URL rather
                                            // than the local one; on failure nothing is copied.
                                            mCurWxMenuUrlDetail = mJsonUtils.fromJSON("data", message, WxMenuUrlDetail.class);
                                            copyUrl();
                                        }

                                        @Override
                                        public void failure(String message) {
                                            setNetProcess(false, null);
                                            DialogUtils.showInfo(WxCustomMenuEditActivity.this, message);
                                        }
                                    });
                                }
                            }
        );
    }
}
