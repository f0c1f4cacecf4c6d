/*
 * Shows the detail of one mall store and lets the user edit its door image and external link,
 * switch its data-authorization items, and run authorize, cancel, unbind, edit and remove actions.
 * Loading runs as a chain: loadInitdata reads the intent extras, getIsTdfErp fetches a flag, and
 * only a non-null flag leads on to getMallShopDetailInfo, whose result produceFrontDetailView
 * turns into one row list passed to setData. The action handlers share state with the rows: the
 * toggle listeners write into the same AuthorizedDataVo objects that getAllOpenActionIds and
 * checkDataSwitchMemberPermissionBothOpen read back, and the logo and link rows are kept in fields
 * so onActivityResult can update them in place. Successful authorize, cancel, unbind and edit
 * results reload the detail, so the header, toggles and buttons are rebuilt for the new status.
 */
package com.elnolin.module.managermall.ui.store.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralsalor.http.core.business.HttpResultProgressHandler;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.MallHelper;
import com.elnolin.module.managermall.ui.store.info.HeadStatusItemInfo;
import com.elnolin.module.managermall.ui.store.repository.MallStoreProvider;
import com.elnolin.module.managermall.vo.AuthorizedDataVo;
import com.elnolin.module.managermall.vo.ContractStatusVo;
import com.elnolin.module.managermall.vo.EditFrontJumpVo;
import com.elnolin.module.managermall.vo.MallShopDetailExtInfo;
import com.elnolin.module.managermall.vo.MallShopDetailInfo;
import com.elnolin.module.managermall.vo.MallShopExtInfo;
import com.elnolin.module.managermall.vo.MallShopExtLinkInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.holder.general.FormButtonInfo;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.IFieldChangeListener;
import phone.rest.elnolin.holder.general.NewFormFieldInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DetailStatusItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.ToggleButtonItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 前台门店详情页
 */
public class MallFrontDetailActivity extends CommonActivity implements IFieldChangeListener {
    /**
     * Extra keys read by loadIntentData; createBundle writes only the mall shop id and shop entity
     * id, so mId is "" when the page is opened through actionStart or actionStartForResult.
     */
    public static final String PARAM_KEY_ID = "id";
    public static final String PARAM_KEY_MALL_SHOP_ID = "mallShopId";
    public static final String PARAM_KEY_SHOP_ENTITY_ID = "shopEntityId";

    /**
     * Codes of two linked authorization items; the toggle listener and
     * checkDataSwitchMemberPermissionBothOpen use them to keep the member switch from being on
     * while the member-permission switch is off.
     */
    public static final String DATA_SWITCH_MEMBER = "DATA_SWITCH_MEMBER";
    public static final String DATA_SWITCH_MEMBER_PERMISSION = "DATA_SWITCH_MEMBER_PERMISSION";
    /**
     * Request codes matched in onActivityResult: 0 reloads the whole detail, 1 applies a newly
     * chosen door image, 2 applies a new external link.
     */
    public static final int MALL_EDIT_FRONT_REQUEST_CODE = 0;
    public static final int MALL_EDIT_LOGO_REQUEST_CODE = 1;
    public static final int MALL_EDIT_LINK_REQUEST_CODE = 2;
    /**
     * Ids taken from the intent extras; all three go with the detail request, and mShopEntityId
     * also goes with the authorize, cancel, remove and unbind requests and into the edit page's
     * jump object.
     */
    private String mId;
    private String mMallShopId;
    private String mShopEntityId;

    /**
     * Created in loadInitdata and created again on demand by the request methods that check for
     * null; onDestroy cancels its pending business calls.
     */
    private MallStoreProvider mMallStoreProvider;

    /**
     * Copies of permissionStatus and cashType from the last loaded detail; together they choose
     * the header text and colour and the set of bottom buttons, and permission status 4 also
     * triggers the remapping of authorization item statuses.
     */
    private int mCurrentCashType;
    private int mCurrentPermissionStatus;
    /**
     * The whole row list handed to setData; cleared and refilled in a fixed order on every detail
     * load, and handed to setDataNotify when the logo or link row is changed in place.
     */
    private List<CommonItemInfo> mCommonItemInfoList;
    /**
     * Toggle row builders keyed by AuthorizedDataVo code, so openOrCloseAuthorizedDataByCode can
     * flip the linked switch; when two items share a code only the last one is kept.
     */
    private Map<String, ToggleButtonItemInfo> mToggleButtonItemInfoList;
    /**
     * Also read by save, editStore and getAllOpenActionIds; the toggles and onActivityResult
     * change it directly, so unsaved edits live in this object until save sends them or the next
     * reload replaces it.
     */
    private MallShopDetailInfo mMallShopDetailInfo;// 当前详情页数据
    /**
     * Holds the same AuthorizedDataVo objects as the detail's entity action list, keyed by code,
     * so a status set through this map also changes what getAllOpenActionIds reads.
     */
    private Map<String, AuthorizedDataVo> mAuthorizedMap;
    /**
     * Stays true until getIsTdfErp returns; when false, the format, brand, berth-number and
     * contract rows and every edit button are left out, and the link row shows no divider.
     */
    private boolean mTdfErp = true;//是否是餐饮

    /**
     * Its right-hand text is compared with the save string in onBackPressed to decide whether to
     * ask before leaving.
     */
    private TitleBar mTitleBar;
    /**
     * Kept as fields because the logo and link rows are edited later by onActivityResult and
     * passed to MallHelper.changeTitleBarNew; the tag and introduce rows are read-only.
     */
    NewFormFieldInfo logoFormFieldInfo;
    NewFormFieldInfo tagFormFieldInfo;
    NewFormFieldInfo introduceFormFieldInfo;
    NewFormFieldInfo linkFormFieldInfo;

    /**
     * Opens the page with only the mall shop id and shop entity id as extras; the caller receives
     * no result.
     */
    public static void actionStart(Context context, String mallShopId, String shopEntityId) {
        Intent intent = new Intent(context, MallFrontDetailActivity.class);
        Bundle bundle = createBundle(mallShopId, shopEntityId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Same extras as actionStart but started for a result; the page sets result code 201 after a
     * successful authorize, cancel, remove or save, which the caller can use to refresh.
     */
    public static void actionStartForResult(Activity activity, int requestCode, String mallShopId, String shopEntityId) {
        Intent intent = new Intent(activity, MallFrontDetailActivity.class);
        Bundle bundle = createBundle(mallShopId, shopEntityId);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Shared by both start methods so they put the same two keys.
     */
    private static Bundle createBundle(String mallShopId, String shopEntityId) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_KEY_MALL_SHOP_ID, mallShopId);
        bundle.putString(PARAM_KEY_SHOP_ENTITY_ID, shopEntityId);
        return bundle;
    }

    /**
     * With no intent or no extras all three ids stay null; otherwise each missing key becomes "".
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }

        mId = bundle.getString(PARAM_KEY_ID, "");
        mMallShopId = bundle.getString(PARAM_KEY_MALL_SHOP_ID, "");
        mShopEntityId = bundle.getString(PARAM_KEY_SHOP_ENTITY_ID, "");
    }

    @Override
    protected View getTitleBar() {
        // Created with an empty title, which getMallShopDetailInfo later sets to the shop name;
        // the left button goes through onBackPressed and the right one calls save.
        mTitleBar = TitleBarFactory.createTitleBarDefault(this, "");
        mTitleBar.setLeftClickListener(v -> onBackPressed());
        mTitleBar.setRightClickListener(v -> save());
        return mTitleBar;
    }

    @Override
    public void onBackPressed() {
        // A right-hand text equal to the save string is taken as a sign of pending edits: a dialog
        // then asks, and its positive action finishes the page without saving; any other text uses
        // normal back handling.
        if (getString(R.string.mall_save).contentEquals(mTitleBar.getTextRight().getText())) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), (dialog, which) -> finish());
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void loadInitdata() {
        // Extras are read first because the detail request at the end of the chain sends mId,
        // mMallShopId and mShopEntityId.
        loadIntentData();
        if (mMallStoreProvider == null) {
            mMallStoreProvider = new MallStoreProvider();
        }
        getIsTdfErp();
    }

    /**
     * First request of the loading chain; the detail is requested only after the flag is stored,
     * so produceBasSettingView and produceBottomButtonView see the final mTdfErp.
     */
    private void getIsTdfErp() {
        if (mMallStoreProvider == null) {
            mMallStoreProvider = new MallStoreProvider();
        }
        setNetProcess(true);
        mMallStoreProvider.getIsTdfErp(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                setNetProcess(false);

                // A null flag ends the chain here with no message, so no detail is requested and
                // the list stays empty.
                if (result == null) {
                    return;
                }

                mTdfErp = result;
                // 获取门店详情
                getMallShopDetailInfo();
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
                // On failure the error text is shown and the detail is not requested.
                DialogUtils.showInfo(MallFrontDetailActivity.this, errorMessage);
            }
        });
    }

    /**
     * 获取门店详情
     */
    final void getMallShopDetailInfo() {
        // Also called after a successful unbind, authorize, cancel or edit; each call rebuilds
        // every row from the new result.
        if (mMallStoreProvider == null) {
            mMallStoreProvider = new MallStoreProvider();
        }
        setNetProcess(true);
        mMallStoreProvider.getMallShopDetailInfo(new OnFinishListener<MallShopDetailInfo>() {
            @Override
            public void onSuccess(MallShopDetailInfo result) {
                setNetProcess(false);

                // A null result leaves the current rows and title as they were.
                if (result == null) {
                    return;
                }

                // 设置标题内容
                mTitleBar.setTitle(result.getShopName());
                // The title is set before the rows so both reflect the same result.
                produceFrontDetailView(result);
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
                DialogUtils.showInfo(MallFrontDetailActivity.this, errorMessage);
            }
        }, mId, mMallShopId, mShopEntityId);
    }

    @Override
    protected void onDestroy() {
        // Cancels the provider's pending calls when the page goes away; the unbind request is made
        // through its own HTTP builder bound with bind(this), not through the provider.
        super.onDestroy();
        if (mMallStoreProvider != null) {
            mMallStoreProvider.cancelBusinessCalls();
        }
    }

    /**
     * Rebuilds all rows for a freshly loaded detail; the four producers run in on-screen order and
     * setData receives the complete list once at the end.
     */
    private void produceFrontDetailView(MallShopDetailInfo mallShopDetailInfo) {

        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        }

        // Needed because this runs again after every reload; without it the rows of each load
        // would pile up under the previous ones.
        mCommonItemInfoList.clear();

        // Stored before the producers run because produceBasSettingView, the click handlers, save
        // and editStore read the field, not the argument.
        mMallShopDetailInfo = mallShopDetailInfo;

        // An empty group id is replaced by "0" with a fixed default group name; these then show in
        // the group row and go to the edit page through editStore.
        if (StringUtils.isEmpty(mMallShopDetailInfo.getGroupId())) {
            mMallShopDetailInfo.setGroupId("0");
            mMallShopDetailInfo.setGroupName("默认分类");
        }

        // Copied to fields before any row is built because produceHeadView,
        // produceDataAuthorizationView and produceBottomButtonView branch on the fields.
        mCurrentPermissionStatus = mallShopDetailInfo.getPermissionStatus();
        mCurrentCashType = mallShopDetailInfo.getCashType();

        // 1.头部状态内容区域
        produceHeadView(mallShopDetailInfo.getShopName());

        // 2.基本设置内容区域
        produceBasSettingView();

        // 3.数据授权内容区域
        produceDataAuthorizationView(mallShopDetailInfo.getEntityActions());

        // 4.底部按钮等内容区域
        produceBottomButtonView();

        setData(mCommonItemInfoList);
    }

    /**
     * Chooses header text, colour and memo from permission status, and for status 4 also from cash
     * type. Examples: status 2 gives the exit string in red with the exit memo; status 4 with cash
     * type 2 keeps the shop name as text, green, with the mall memo; status 0 with cash type 3
     * keeps the shop name, green, with the other-cash-type memo; status 0 with cash type 1 falls
     * to the last branch, so the text is "" with the orange default and an empty memo.
     */
    private void produceHeadView(String shopName) {
        int statusColor = getResources().getColor(R.color.rest_widget_orange_FF9900);
        String statusStr = shopName;
        String memoStr = "";
        if (1 == mCurrentPermissionStatus) {
            statusStr = getString(R.string.mall_status_unauthorized);
            statusColor = getResources().getColor(R.color.rest_widget_orange_FF9900);
            memoStr = getString(R.string.mall_memo_unauthorized_or_authorizing);
        } else if (2 == mCurrentPermissionStatus) {
            statusStr = getString(R.string.mall_status_exit);
            statusColor = getResources().getColor(R.color.rest_widget_red_FF0033);
            memoStr = getString(R.string.mall_memo_exit);
        } else if (3 == mCurrentPermissionStatus) {
            statusStr = getString(R.string.mall_status_authorizing);
            statusColor = getResources().getColor(R.color.rest_widget_orange_FF9900);
            memoStr = getString(R.string.mall_memo_unauthorized_or_authorizing);
        } else if (4 == mCurrentPermissionStatus) {
            statusColor = getResources().getColor(R.color.rest_widget_green_00CC33);
            // With status 4 and a cash type other than 1 or 2, the memo stays "".
            if (1 == mCurrentCashType) {
                memoStr = getString(R.string.mall_memo_authorized_fire);
            } else if (2 == mCurrentCashType) {
                memoStr = getString(R.string.mall_memo_authorized_mall);
            }
        } else if (5 == mCurrentPermissionStatus) {
            statusStr = getString(R.string.mall_status_refuse);
            statusColor = getResources().getColor(R.color.rest_widget_red_FF0033);
            memoStr = getString(R.string.mall_memo_refuse);
        } else if (0 == mCurrentPermissionStatus && 3 == mCurrentCashType) {
            statusColor = getResources().getColor(R.color.rest_widget_green_00CC33);
            memoStr = getString(R.string.mall_memo_other_cash_type);
        } else {
            statusStr = "";
        }

        mCommonItemInfoList.add(HeadStatusItemInfo.of()
                .setIconRes(R.drawable.mall_ico_mall)
                .setShowStatus(true)
                .setStatus(statusStr)
                .setStatusColor(statusColor)
                .setMemo(memoStr)
                .build());
        // Spacer that separates the header from the base-setting section.
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
    }

    /**
     * Builds the base-setting section: read-only text rows whose empty values show the
     * mall_store_no_des string, then the editable logo and link rows, the read-only tag and
     * introduce rows, and, with the flag on, the contract list; a spacer closes it.
     */
    private void produceBasSettingView() {
        // 标题
        FormTitleInfo formTitleInfo = new FormTitleInfo();
        formTitleInfo.setTitle(getString(R.string.mall_store_group_title_base_setting));
        mCommonItemInfoList.add(new CommonItemInfo(formTitleInfo));

        // 1.门店分类
        String groupName = mMallShopDetailInfo.getGroupName();
        // Every read-only text row follows this pattern: disabled, no arrow, a 15 dp line margin,
        // and the fallback string when the value is null or empty.
        String groupNameStr = TextUtils.isEmpty(groupName) ? getString(R.string.mall_store_no_des) : groupName;
        mCommonItemInfoList.add(FormViewInfo.getField()
                .setTitle(getString(R.string.mall_front_add_group_content))
                .setShowRightImg(false)
                .setEnabled(false)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setDetail(groupNameStr)
                .build());

        // The format, brand and berth-number rows are added only when mTdfErp is true; group, shop
        // code, contact, phone and address always appear.
        if (mTdfErp) {
            //2.版式
            String format = mMallShopDetailInfo.getFormatStr();
            String formatStr = TextUtils.isEmpty(format) ? getString(R.string.mall_store_no_des) : format;
            mCommonItemInfoList.add(FormViewInfo.getField()
                    .setTitle(getString(R.string.mall_store_group_item_title_palte_format))
                    .setShowRightImg(false)
                    .setEnabled(false)
                    .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                    .setDetail(formatStr)
                    .build());
        }

        if (mTdfErp) {
            // 3.品牌
            String brand = mMallShopDetailInfo.getBrandStr();
            String brandStr = TextUtils.isEmpty(brand) ? getString(R.string.mall_store_no_des) : brand;
            mCommonItemInfoList.add(FormViewInfo.getField()
                    .setTitle(getString(R.string.mall_store_group_item_title_plate))
                    .setShowRightImg(false)
                    .setEnabled(false)
                    .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                    .setDetail(brandStr)
                    .build());
        }

        // 4.商户号
        String shopCode = mMallShopDetailInfo.getShopCode();
        String shopCodeStr = TextUtils.isEmpty(shopCode) ? getString(R.string.mall_store_no_des) : shopCode;
        mCommonItemInfoList.add(FormViewInfo.getField()
                .setTitle(getString(R.string.mall_store_group_item_title_shop_code))
                .setShowRightImg(false)
                .setEnabled(false)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setDetail(shopCodeStr)
                .build());

        if (mTdfErp) {
            // 5.泊位数
            String container = mMallShopDetailInfo.getBunkStr();
            String containerStr = TextUtils.isEmpty(container) ? getString(R.string.mall_store_no_des) : container;
            mCommonItemInfoList.add(FormViewInfo.getField()
                    .setTitle(getString(R.string.mall_store_group_item_title_berth_number))
                    .setShowRightImg(false)
                    .setEnabled(false)
                    .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                    .setDetail(containerStr)
                    .build());
        }

        // 6. 联系人
        String linkMan = mMallShopDetailInfo.getLinkMan();
        String linkManStr = TextUtils.isEmpty(linkMan) ? getString(R.string.mall_store_no_des) : linkMan;
        mCommonItemInfoList.add(FormViewInfo.getField()
                .setTitle(getString(R.string.mall_store_group_item_title_link_man))
                .setShowRightImg(false)
                .setEnabled(false)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setDetail(linkManStr)
                .build());

        // 7. 联系电话
        String linkTel = mMallShopDetailInfo.getLinkTel();
        String linkTelStr = TextUtils.isEmpty(linkTel) ? getString(R.string.mall_store_no_des) : linkTel;
        mCommonItemInfoList.add(FormViewInfo.getField()
                .setTitle(getString(R.string.mall_store_group_item_title_link_tel))
                .setShowRightImg(false)
                .setEnabled(false)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setDetail(linkTelStr)
                .build());

        // 8.门店地址
        String address = mMallShopDetailInfo.getAddress();
        String addressStr = TextUtils.isEmpty(address) ? getString(R.string.mall_store_no_des) : address;
        mCommonItemInfoList.add(FormViewInfo.getField()
                .setTitle(getString(R.string.mall_store_group_item_title_address))
                .setShowRightImg(false)
                .setEnabled(false)
                .setDetail(addressStr)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .build());

        // 9.门店logo
        logoFormFieldInfo = new NewFormFieldInfo();
        logoFormFieldInfo.setTitle(getString(R.string.mall_shop_information_logo));
        // The detail shows the uploaded or not-uploaded string and the image is visible only when
        // a door image exists; the image path itself is kept as the row tag.
        logoFormFieldInfo.setDetail(getString(StringUtils.isEmpty(mMallShopDetailInfo.getDoorImg()) ? R.string.mall_not_upload : R.string.mall_upload));
        logoFormFieldInfo.setImageVisible(!StringUtils.isEmpty(mMallShopDetailInfo.getDoorImg()));
        logoFormFieldInfo.setTag(mMallShopDetailInfo.getDoorImg());
        logoFormFieldInfo.setRequired(false);
        logoFormFieldInfo.setShowLine(true);
        logoFormFieldInfo.setShowRightImg(true);
        logoFormFieldInfo.setMemo(getString(R.string.mall_shop_information_logo_memo));
        logoFormFieldInfo.setLineLeftMargin15();
        // openChange and this listener tie the row to onPropertyChanged, which onActivityResult
        // relies on after marking the row changed.
        logoFormFieldInfo.openChange();
        logoFormFieldInfo.setChangeListener(this);
        // Opens the photo page through the router with type 4 and the current image path; the
        // chosen path comes back under "imagePath" with request code 1.
        logoFormFieldInfo.setItemClickListener(item -> {
            Bundle bundle = new Bundle();
            bundle.putInt("INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY", 4);
            bundle.putString("imagePath", mMallShopDetailInfo.getDoorImg());
            TDFRouter.navigation("/shopInformation/ShopAddPhotoActivity", bundle, this, MALL_EDIT_LOGO_REQUEST_CODE);
        });
        mCommonItemInfoList.add(logoFormFieldInfo.build());

        // 10.门店特色
        tagFormFieldInfo = new NewFormFieldInfo();
        tagFormFieldInfo.setTitle(getString(R.string.mall_shop_information_tag));
        // Tag and introduce are shown as memo text on disabled rows without an arrow, so they
        // cannot be edited here; empty values show the mall_shop_not_set string.
        tagFormFieldInfo.setMemo(StringUtils.isEmpty(mMallShopDetailInfo.getSpecialTag()) ? getString(R.string.mall_shop_not_set) : mMallShopDetailInfo.getSpecialTag());
        tagFormFieldInfo.setLineLeftMargin15();
        tagFormFieldInfo.setEnabled(false);
        tagFormFieldInfo.setShowRightImg(false);
        tagFormFieldInfo.setShowLine(true);
        mCommonItemInfoList.add(tagFormFieldInfo.build());

        // 11.门店介绍
        introduceFormFieldInfo = new NewFormFieldInfo();
        introduceFormFieldInfo.setTitle(getString(R.string.mall_shop_information_introduce));
        introduceFormFieldInfo.setMemo(StringUtils.isEmpty(mMallShopDetailInfo.getIntroduce()) ? getString(R.string.mall_shop_not_set) : mMallShopDetailInfo.getIntroduce());
        introduceFormFieldInfo.setLineLeftMargin15();
        introduceFormFieldInfo.setEnabled(false);
        introduceFormFieldInfo.setShowRightImg(false);
        introduceFormFieldInfo.setShowLine(true);
        mCommonItemInfoList.add(introduceFormFieldInfo.build());

        // 12.第三方链接
        linkFormFieldInfo = new NewFormFieldInfo();
        linkFormFieldInfo.setTitle(getString(R.string.mall_shop_information_link));
        linkFormFieldInfo.setShowRightImg(true);
        // The link counts as empty when it is null, when it is type 1 with both app id and url
        // empty, or when it is type 2 with an empty url; only then is the detail "", otherwise it
        // is the has-set string. Example: type 2 with app id "x" and an empty url is empty; type 1
        // with an empty url but app id "x" is set; any other type value counts as set.
        linkFormFieldInfo.setDetail((mMallShopDetailInfo.getExternalLink() == null
                || ((mMallShopDetailInfo.getExternalLink().getType() == 1
                && StringUtils.isEmpty(mMallShopDetailInfo.getExternalLink().getAppId())
                && StringUtils.isEmpty(mMallShopDetailInfo.getExternalLink().getUrl())
        )
                ||
                (mMallShopDetailInfo.getExternalLink().getType() == 2
                        && StringUtils.isEmpty(mMallShopDetailInfo.getExternalLink().getUrl()))
        )
        ? "" : getString(R.string.mall_shop_has_set)));
        // Uses the same emptiness test: an empty link gives "", otherwise app id and url are
        // joined with nulls treated as "", so app id "a" and url "b" give "ab".
        linkFormFieldInfo.setPreValue(mMallShopDetailInfo.getExternalLink() == null
                || ((mMallShopDetailInfo.getExternalLink().getType() == 1
                && StringUtils.isEmpty(mMallShopDetailInfo.getExternalLink().getAppId())
                && StringUtils.isEmpty(mMallShopDetailInfo.getExternalLink().getUrl())
        )
                ||
                (mMallShopDetailInfo.getExternalLink().getType() == 2
                        && StringUtils.isEmpty(mMallShopDetailInfo.getExternalLink().getUrl()))
        )
        ? "" : StringUtils.nullToEmpty(mMallShopDetailInfo.getExternalLink().getAppId()) + StringUtils.nullToEmpty(mMallShopDetailInfo.getExternalLink().getUrl()));
        linkFormFieldInfo.setRequired(false);
        // When mTdfErp is false no contract rows follow, so the link row is the last one in the
        // section and gets no divider.
        linkFormFieldInfo.setShowLine(mTdfErp);
        linkFormFieldInfo.openChange();
        linkFormFieldInfo.setChangeListener(this);
        linkFormFieldInfo.setMemo(getString(R.string.mall_shop_information_link_memo));
        // Hands the current link to the third-party link page: content is the url, selectType is 0
        // for a missing link or type 1 and 1 for any other type, and appId is passed as is; the
        // result comes back with request code 2.
        linkFormFieldInfo.setItemClickListener(item -> {
            Map<String, Object> map = new HashMap<>();
            map.put("showTitle", false);
            map.put("content", mMallShopDetailInfo.getExternalLink() == null ? "" : mMallShopDetailInfo.getExternalLink().getUrl());
            map.put("selectType", mMallShopDetailInfo.getExternalLink() == null || mMallShopDetailInfo.getExternalLink().getType() == 1 ? 0 : 1);
            map.put("appId", mMallShopDetailInfo.getExternalLink() == null ? "" : mMallShopDetailInfo.getExternalLink().getAppId());
            TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/thirdLinkPage", this, map, MALL_EDIT_LINK_REQUEST_CODE);
        });
        mCommonItemInfoList.add(linkFormFieldInfo.build());

        if (mTdfErp) {
            //13.餐饮合同信息
            List<ContractStatusVo> contractVos = mMallShopDetailInfo.getContractVos();
            // Contract rows need the flag on and a non-null list; an empty list still adds the
            // closing long line.
            if (contractVos != null) {
                int size = contractVos.size();
                boolean isFirstShowTitle = true;
                // Null entries are skipped but still count in the index, so the first non-null
                // entry carries the title. A contract status of 2 gets a green tip and any other
                // value grey. Every index but the last gets a short line: three contracts give
                // short lines under the first two, and the long line follows the third.
                for (int index = 0; index < size; index++) {
                    ContractStatusVo contractStatusVo = contractVos.get(index);
                    if (contractStatusVo != null) {
                        int statusTipColor;
                        if (contractStatusVo.getContractStatus().shortValue() == 2) {
                            statusTipColor = ContextCompat.getColor(this, R.color.rest_widget_green_00CC33);
                        } else {
                            statusTipColor = ContextCompat.getColor(this, R.color.rest_widget_grey_cccccc);
                        }
                        mCommonItemInfoList.add(DetailStatusItemInfo.of()
                                .setShowTitle(isFirstShowTitle)
                                .setTitle(getString(R.string.mall_front_add_title_contract_code))
                                .setContent(contractStatusVo.getContractNo())
                                .setMemo(contractStatusVo.getContractTime())
                                .setStatusTip(contractStatusVo.getContractStatusName())
                                .setStatusColor(statusTipColor)
                                .setShortLine(index < size - 1)
                                .build());
                        // Cleared after the first row built so later contracts show no section
                        // title.
                        isFirstShowTitle = false;
                    }
                }
                produceLongLine();
            }
        }

        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
    }

    /**
     * Builds the authorization section from the detail's entity actions, or nothing at all, not
     * even the title, when the list is null or empty.
     */
    private void produceDataAuthorizationView(List<AuthorizedDataVo> authorizedDataVoList) {
        if (authorizedDataVoList == null || authorizedDataVoList.size() <= 0) {
            return;
        }
        // 标题
        FormTitleInfo formTitleInfo = new FormTitleInfo();
        formTitleInfo.setTitle(getString(R.string.mall_store_group_title_data_authorization));
        mCommonItemInfoList.add(new CommonItemInfo(formTitleInfo));

        // Both maps are reset because each reload brings new AuthorizedDataVo objects; stale
        // entries would make the toggles and the save check act on old objects.
        if (mToggleButtonItemInfoList == null) {
            mToggleButtonItemInfoList = new HashMap<>();
        }
        mToggleButtonItemInfoList.clear();
        if (mAuthorizedMap == null) {
            mAuthorizedMap = new HashMap<>();
        }
        mAuthorizedMap.clear();

        int size = authorizedDataVoList.size();
        for (int index = 0; index < size; index++) {
            AuthorizedDataVo authorizedDataVo = authorizedDataVoList.get(index);
            if (authorizedDataVo != null) {
                // True for every index but the last, and passed as the short-line flag; the last
                // row is followed by produceLongLine instead.
                boolean showLongLine = index != size - 1;
                int status = authorizedDataVo.getStatus();
                // When the store's permission status is 4, item statuses 4 and 5 are rewritten in
                // the item to 1 and 0, so they become switchable and getAllOpenActionIds counts
                // the former 4 as open. Example: item status 4 becomes a checked switch, 5 an
                // unchecked one, and 2 stays and shows read-only.
                if (4 == mCurrentPermissionStatus) {
                    if (status == 4) {//已授权
                        status = 1;
                        authorizedDataVo.setStatus(1);
                    } else if (status == 5) {//未授权
                        status = 0;
                        authorizedDataVo.setStatus(0);
                    }

                }

                //status = 0 or 1:可操作；status = 2或者3或者4或者5或者6或者7：不可操作
                boolean isBrowseMode = 0 != status && 1 != status;

                //授权
                ToggleButtonItemInfo buttonInfo = ToggleButtonItemInfo.of()
                        .setBrowseMode(isBrowseMode)
                        .setTitle(authorizedDataVo.getName())
                        .setMemo(authorizedDataVo.getMemo())
                        .setShowShortLine(showLongLine);

                if (isBrowseMode) {
                    // Reads the status after any remapping, so the 4 and 5 labels only appear when
                    // the store's permission status is not 4.
                    String statusStr = handleDataAuzItemStatusStr(authorizedDataVo.getStatus());
                    int statusColor = handleDataAuzItemColorRes(authorizedDataVo.getStatus());
                    buttonInfo.setStatus(statusStr).setStatusColor(statusColor);
                } else {
                    // Initial checked state is status 1; the listener writes the new status
                    // straight into the item.
                    buttonInfo.setChecked(status != 0)
                            .setOnCheckedChangeListener((buttonView, isChecked) -> {
                                if (isChecked) {
                                    authorizedDataVo.setStatus(1);
                                    if (DATA_SWITCH_MEMBER.equals(authorizedDataVo.getCode())) {// 会员授权
                                        openOrCloseAuthorizedDataByCode(DATA_SWITCH_MEMBER_PERMISSION, 1);
                                    }
                                } else {
                                    authorizedDataVo.setStatus(0);
                                    if (DATA_SWITCH_MEMBER_PERMISSION.equals(authorizedDataVo.getCode())) {// 会员权益
                                        openOrCloseAuthorizedDataByCode(DATA_SWITCH_MEMBER, 0);
                                    }
                                }
                                // The map already holds this object under this code, so the put
                                // keeps the same entry.
                                mAuthorizedMap.put(authorizedDataVo.getCode(), authorizedDataVo);
                            });
                }

                // Both maps are keyed by code; a duplicate code replaces the earlier entry, so the
                // linked-switch logic reaches only the last item with that code.
                mToggleButtonItemInfoList.put(authorizedDataVo.getCode(), buttonInfo);
                mAuthorizedMap.put(authorizedDataVo.getCode(), authorizedDataVo);
                mCommonItemInfoList.add(buttonInfo.build());
            }
        }

        // A thin grey line and a spacer close the section.
        produceLongLine();
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
    }

    private void produceLongLine() {
        // Thin grey custom place row used to end the contract block and the authorization block.
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(this, 0.5f, 0, getResources().getColor(R.color.rest_widget_grey_cccccc))));
    }

    /**
     * Maps read-only statuses 2 to 7 to label strings; any other value gives "".
     */
    private String handleDataAuzItemStatusStr(int status) {
        return (2 == status) ? getString(R.string.mall_store_status_auz_item_apply_ing)
                : ((3 == status) ? getString(R.string.mall_store_status_auz_item_no_apply)
                : ((4 == status) ? getString(R.string.mall_store_status_auz_item_authorized)
                : ((5 == status) ? getString(R.string.mall_store_status_auz_item_unauthorized)
                : ((6 == status) ? getString(R.string.mall_store_status_auz_item_useless)
                : ((7 == status) ? getString(R.string.mall_store_status_auz_item_cancel) : ""
        )))));
    }

    /**
     * Colours for read-only statuses: 2 orange, 3 and 5 red, 4 green, 6 and 7 grey, anything else
     * 0.
     */
    private int handleDataAuzItemColorRes(int status) {
        return (2 == status) ? getResources().getColor(R.color.rest_widget_orange_FF9900)
                : ((3 == status || 5 == status) ? getResources().getColor(R.color.rest_widget_red_FF0033)
                : ((4 == status) ? getResources().getColor(R.color.rest_widget_green_00CC33)
                : ((6 == status || 7 == status) ? getResources().getColor(R.color.rest_widget_grey_cccccc) : 0
        )));
    }

    /**
     * Adds buttons chosen first by cash type, then by permission status. Cash type 1: statuses 1
     * and 5 give apply or apply-again plus unbind; 3 gives cancel, edit and unbind; 4 gives
     * apply-again, edit and unbind; 2 gives edit and remove. Cash type 2: 4 gives edit and unbind,
     * 2 gives edit and remove. Cash type 3: 2 gives remove, any other status edit and unbind.
     * Other combinations, such as cash type 1 with status 0, add only the closing spacer; edit
     * always also needs mTdfErp.
     */
    private void produceBottomButtonView() {

        if (1 == mCurrentCashType) {
            if (1 == mCurrentPermissionStatus) {
                // 申请授权
                mCommonItemInfoList.add(
                        FormButtonInfo.getRedSolidButton(getString(R.string.mall_store_auz_apply), formButtonInfo -> {
                            saveAuthorizedData();
                        }).build()
                );

                mCommonItemInfoList.add(
                        FormButtonInfo.getRedStrokeButton(getString(R.string.mall_unbundling), formButtonInfo -> {
                            unbundling();
                        }).setTopMargin(DensityUtils.dip2pxToInt(10)).build()
                );
            } else if (5 == mCurrentPermissionStatus) {
                // 再次申请授权
                mCommonItemInfoList.add(
                        FormButtonInfo.getRedSolidButton(getString(R.string.mall_store_apply_agin), formButtonInfo -> {
                            saveAuthorizedData();
                        }).build()
                );

                mCommonItemInfoList.add(
                        FormButtonInfo.getRedStrokeButton(getString(R.string.mall_unbundling), formButtonInfo -> {
                            unbundling();
                        }).setTopMargin(DensityUtils.dip2pxToInt(10)).build()
                );
            } else if (3 == mCurrentPermissionStatus) {
                // 取消申请
                mCommonItemInfoList.add(
                        FormButtonInfo.getRedSolidButton(getString(R.string.mall_cancel_auth), formButtonInfo -> {
                            saveCancelAuthorizedData();
                        }).build()
                );

                // Each edit button is added together with its trailing spacer, so when mTdfErp is
                // false both are skipped and a single spacer sits between the neighbouring
                // buttons.
                mCommonItemInfoList.add(PlaceInfo.createCustomPlaceDp(10));
                // 编辑
                if (mTdfErp) {
                    mCommonItemInfoList.add(
                            FormButtonInfo.getRedSolidButton(getString(R.string.mall_edit), formButtonInfo -> {
                                editStore();
                            }).build()
                    );
                    mCommonItemInfoList.add(PlaceInfo.createCustomPlaceDp(10));
                }

                // 解绑
                mCommonItemInfoList.add(
                        FormButtonInfo.getRedStrokeButton(getString(R.string.mall_unbundling), formButtonInfo -> {
                            unbundling();
                        }).setTopMargin(DensityUtils.dip2pxToInt(10)).build()
                );
            } else if (4 == mCurrentPermissionStatus) {
                // 再次申请授权
                mCommonItemInfoList.add(
                        FormButtonInfo.getBlueSolidButton(getString(R.string.mall_store_apply_agin), formButtonInfo -> {
                            saveAuthorizedData();
                        }).build()
                );

                mCommonItemInfoList.add(PlaceInfo.createCustomPlaceDp(10));

                // 编辑
                if (mTdfErp) {
                    mCommonItemInfoList.add(
                            FormButtonInfo.getBlueSolidButton(getString(R.string.mall_edit), formButtonInfo -> {
                                editStore();
                            }).build()
                    );
                    mCommonItemInfoList.add(PlaceInfo.createCustomPlaceDp(10));
                }


                // 解绑
                mCommonItemInfoList.add(
                        FormButtonInfo.getRedStrokeButton(getString(R.string.mall_unbundling), formButtonInfo -> {
                            unbundling();
                        }).build()
                );
            } else if (2 == mCurrentPermissionStatus) {

                // 编辑
                if (mTdfErp) {
                    mCommonItemInfoList.add(
                            FormButtonInfo.getBlueSolidButton(getString(R.string.mall_edit), formButtonInfo -> {
                                editStore();
                            }).build()
                    );
                    mCommonItemInfoList.add(PlaceInfo.createCustomPlaceDp(10));
                }


                // 移除
                mCommonItemInfoList.add(
                        FormButtonInfo.getRedStrokeButton(getString(R.string.mall_floor_manager_remove), formButtonInfo -> {
                            deleteMallStore();
                        }).build()
                );
            }
        } else if (2 == mCurrentCashType) {
            if (4 == mCurrentPermissionStatus) {

                // 编辑
                if (mTdfErp) {
                    mCommonItemInfoList.add(
                            FormButtonInfo.getBlueSolidButton(getString(R.string.mall_edit), formButtonInfo -> {
                                editStore();
                            }).build()
                    );
                    mCommonItemInfoList.add(PlaceInfo.createCustomPlaceDp(10));
                }

                // 解绑
                mCommonItemInfoList.add(
                        FormButtonInfo.getRedStrokeButton(getString(R.string.mall_unbundling), formButtonInfo -> {
                            unbundling();
                        }).build()
                );
            } else if (2 == mCurrentPermissionStatus) {
                // 编辑
                if (mTdfErp) {
                    mCommonItemInfoList.add(
                            FormButtonInfo.getBlueSolidButton(getString(R.string.mall_edit), formButtonInfo -> {
                                editStore();
                            }).build()
                    );
                    mCommonItemInfoList.add(PlaceInfo.createCustomPlaceDp(10));
                }

                mCommonItemInfoList.add(
                        // 移除
                        FormButtonInfo.getRedStrokeButton(getString(R.string.mall_floor_manager_remove), formButtonInfo -> {
                            deleteMallStore();
                        }).build()
                );
            }
        } else if (3 == mCurrentCashType) {
            if (2 == mCurrentPermissionStatus) {
                mCommonItemInfoList.add(
                        // 移除
                        FormButtonInfo.getRedStrokeButton(getString(R.string.mall_floor_manager_remove), formButtonInfo -> {
                            deleteMallStore();
                        }).build()
                );
            } else {
                if (mTdfErp) {
                    mCommonItemInfoList.add(
                            FormButtonInfo.getBlueSolidButton(getString(R.string.mall_edit), formButtonInfo -> {
                                editStore();
                            }).build()
                    );
                    mCommonItemInfoList.add(PlaceInfo.createCustomPlaceDp(10));
                }

                mCommonItemInfoList.add(
                        // 解绑
                        FormButtonInfo.getRedStrokeButton(getString(R.string.mall_unbundling), formButtonInfo -> {
                            unbundling();
                        }).build()
                );
            }

        }

        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
    }

    /**
     * 解除绑定
     */
    private void unbundling() {
        // Asks for confirmation first; on confirm, calls the unbind gateway service with the
        // platform entity id as mall id and this store's entity id. Progress shows from start to
        // end of the request, and success reloads the detail so the header and buttons reflect the
        // new state.
        DialogUtils.showOpInfo(this, getString(R.string.mall_untie_this_store), (dialogInterface, i) -> {
            RalsalorNetConfigUtils.getHttpUtils()
                    .start()
                    .url("com.ralsalor.boss.center.soa.mall.service.IBindService.unbindShop")
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .queryParam("mallEntityId", SingletonCenter.getmPlatform().getEntityId())
                    .queryParam("shopEntityId", mShopEntityId)
                    .enableErrorDialog(true)
                    .build()
                    .bind(this)
                    .enqueue(new HttpResultProgressHandler<Void>() {
                        @Override
                        public void start() {
                            setNetProcess(true);
                        }

                        @Override
                        public void end() {
                            setNetProcess(false);
                        }

                        @Override
                        public void success(Void aVoid) {
                            getMallShopDetailInfo();
                        }

                        @Override
                        public void fail(String retCode, String errorMessage) {

                        }
                    });
        });
    }

    private void saveAuthorizedData() {
        // Checks run in this order and each stops with a message: no item at status 1, member
        // switch on with member-permission off, then store permission status 2. Example: items at
        // statuses 1, 0, 1 with ids 7, 8, 9 send [7, 9].
        List<Long> actionIds = getAllOpenActionIds();
        if (actionIds.size() <= 0) {
            DialogUtils.showInfo(this, getString(R.string.mall_store_data_auz_unopen_any_item));
            return;
        }

        if (!checkDataSwitchMemberPermissionBothOpen()) {
            DialogUtils.showInfo(this, getString(R.string.mall_switch_member_permission_both_open));
            return;
        }

        if (2 == mCurrentPermissionStatus) {
            DialogUtils.showInfo(this, getString(R.string.mall_exit_authorize_error));
            return;
        }

        if (mMallStoreProvider == null) {
            mMallStoreProvider = new MallStoreProvider();
        }

        setNetProcess(true);
        mMallStoreProvider.saveAuthorizedData(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                // Result 201 tells a caller that started this page for a result that the store
                // changed; the detail is then reloaded.
                setResult(201);
                // 重新获取详细信息
                getMallShopDetailInfo();
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
                DialogUtils.showInfo(MallFrontDetailActivity.this, errorMessage);
            }
        }, actionIds, mShopEntityId);
    }

    /**
     * Collects the ids of items whose status is exactly 1 from the detail's entity actions, which
     * the toggles change directly; a null detail or list gives an empty list.
     */
    private List<Long> getAllOpenActionIds() {
        List<Long> actionIds = new ArrayList<>();
        if (mMallShopDetailInfo != null) {
            List<AuthorizedDataVo> authorizedDataVoList = mMallShopDetailInfo.getEntityActions();
            if (authorizedDataVoList != null) {
                for (AuthorizedDataVo authorizedDataVo : authorizedDataVoList) {
                    if (1 == authorizedDataVo.getStatus()) {
                        actionIds.add(Long.valueOf(authorizedDataVo.getId()));
                    }
                }
            }
        }

        return actionIds;
    }

    /**
     * Copies the current detail's identifying fields into a jump object and opens the edit page
     * with request code 0; a RESULT_OK return reloads the detail. With no detail an empty one is
     * used, so every field is passed at its default. The phone passed is getAdminPhone, not
     * getLinkTel.
     */
    public void editStore() {
        if (mMallShopDetailInfo == null) {
            mMallShopDetailInfo = new MallShopDetailInfo();
        }
        EditFrontJumpVo editFrontJumpVo = new EditFrontJumpVo();
        editFrontJumpVo.setContractNo(mMallShopDetailInfo.getContractNo());
        editFrontJumpVo.setShopEntityId(mShopEntityId);
        editFrontJumpVo.setCashType(mMallShopDetailInfo.getCashType());
        editFrontJumpVo.setShopType(mMallShopDetailInfo.getShopType());
        editFrontJumpVo.setShopCode(mMallShopDetailInfo.getShopCode());
        editFrontJumpVo.setShopName(mMallShopDetailInfo.getShopName());
        editFrontJumpVo.setLinkTel(mMallShopDetailInfo.getAdminPhone());
        editFrontJumpVo.setGroupName(mMallShopDetailInfo.getGroupName());
        editFrontJumpVo.setGroupId(mMallShopDetailInfo.getGroupId());
        startActivityForResult(MallEditFrontActivity.getIntent(this, editFrontJumpVo), MALL_EDIT_FRONT_REQUEST_CODE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored for every request code.
        if (resultCode != RESULT_OK) {
            return;
        }

        if (requestCode == MALL_EDIT_FRONT_REQUEST_CODE) {
            getMallShopDetailInfo();
        } else if (requestCode == MALL_EDIT_LOGO_REQUEST_CODE) {
            if (data == null) {
                return;
            }
            // A null or empty path leaves the row unchanged. Otherwise the detail, row text, tag
            // and image visibility are updated and the row is marked changed; setDataNotify then
            // refreshes the list without rebuilding it.
            String logo = data.getStringExtra("imagePath");
            if (!StringUtils.isEmpty(logo)) {
                mMallShopDetailInfo.setDoorImg(logo);
                logoFormFieldInfo.setDetail(getString(R.string.mall_upload));
                logoFormFieldInfo.setTag(logo);
                logoFormFieldInfo.setImageVisible(true);
                logoFormFieldInfo.setChange(true);
                setDataNotify(mCommonItemInfoList);
            }
        } else if (requestCode == MALL_EDIT_LINK_REQUEST_CODE) {
            if (data == null) {
                return;
            }
            // The link page returns a Map under "ActivityResult", and all three keys must be
            // present. A selectType of 0 or a non-Integer value becomes type 1, any other integer
            // type 2, the reverse of the mapping in the click handler: selectType 1 gives type 2.
            // The row detail is then recomputed with the same emptiness test used when the row was
            // built.
            if (data.hasExtra("ActivityResult")) {
                Object o = data.getExtras().get("ActivityResult");
                if (o instanceof Map) {
                    Map map = (Map) o;
                    if (map.containsKey("content") && map.containsKey("selectType") && map.containsKey("appId")) {
                        MallShopExtLinkInfo externalLink = mMallShopDetailInfo.getExternalLink();
                        // A missing link object is created here, so after this branch the detail
                        // always has a link.
                        if (externalLink == null) {
                            externalLink = new MallShopExtLinkInfo();
                        }
                        externalLink.setUrl((String) map.get("content"));
                        int type = map.get("selectType") instanceof Integer ? (int) map.get("selectType") : 0;
                        externalLink.setType(type == 0 ? 1 : 2);
                        externalLink.setAppId((String) map.get("appId"));
                        mMallShopDetailInfo.setExternalLink(externalLink);
                        linkFormFieldInfo.setDetail((mMallShopDetailInfo.getExternalLink() == null
                                || ((mMallShopDetailInfo.getExternalLink().getType() == 1
                                && StringUtils.isEmpty(mMallShopDetailInfo.getExternalLink().getAppId())
                                && StringUtils.isEmpty(mMallShopDetailInfo.getExternalLink().getUrl())
                        )
                                ||
                                (mMallShopDetailInfo.getExternalLink().getType() == 2
                                        && StringUtils.isEmpty(mMallShopDetailInfo.getExternalLink().getUrl()))
                        )
                        ? "" : getString(R.string.mall_shop_has_set)));
                        setDataNotify(mCommonItemInfoList);
                    }
                }
            }
        }

    }

    /**
     * Asks for confirmation, then sends the cancel request for this store; success sets result 201
     * and reloads the detail, failure shows the error.
     */
    private void saveCancelAuthorizedData() {
        DialogUtils.showOpInfo(this, getString(R.string.mall_store_tip_make_sure_cancel_apply), (dialogInterface, i) -> {
            if (mMallStoreProvider == null) {
                mMallStoreProvider = new MallStoreProvider();
            }

            setNetProcess(true);
            mMallStoreProvider.saveCancelAuthorizedData(new OnFinishListener<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    setNetProcess(false);
                    setResult(201);
                    // 重新获取详细信息
                    getMallShopDetailInfo();
                }

                @Override
                public void onFailure(String errorMessage) {
                    setNetProcess(false);
                    DialogUtils.showInfo(MallFrontDetailActivity.this, errorMessage);
                }
            }, mShopEntityId);
        });
    }

    /**
     * Asks for confirmation, then removes the store; on success it sets result 201 and finishes
     * instead of reloading.
     */
    private void deleteMallStore() {
        DialogUtils.showOpInfo(this, getString(R.string.mall_store_tip_make_sure_delete_store), (dialogInterface, i) -> {
            if (mMallStoreProvider == null) {
                mMallStoreProvider = new MallStoreProvider();
            }

            setNetProcess(true);
            mMallStoreProvider.deleteMallStore(new OnFinishListener<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    setNetProcess(false);
                    setResult(201);
                    finish();
                }

                @Override
                public void onFailure(String errorMessage) {
                    setNetProcess(false);
                    DialogUtils.showInfo(MallFrontDetailActivity.this, errorMessage);
                }
            }, mShopEntityId);
        });
    }

    /**
     * 根据 code 关闭或开启对应的数据授权
     * @param code 开关编码
     * @param status 要设置的开关状态，0：关闭，1：开启
     */
    private void openOrCloseAuthorizedDataByCode(String code, int status) {
        // Returns quietly before the authorization section has been built, since the maps are
        // created there.
        if (mToggleButtonItemInfoList == null || mAuthorizedMap == null) {
            return;
        }

        // Updates both the toggle builder and the item, so the row state and the data that
        // getAllOpenActionIds reads agree; an unknown code is skipped.
        ToggleButtonItemInfo toggleButtonItemInfo = mToggleButtonItemInfoList.get(code);
        if (toggleButtonItemInfo != null) {
            toggleButtonItemInfo.setChecked(status == 1);
        }

        AuthorizedDataVo authorizedDataVo = mAuthorizedMap.get(code);
        if (authorizedDataVo != null) {
            authorizedDataVo.setStatus(status);
        }
    }

    /**
     * Returns false only when both items exist and member is 1 while member-permission is 0.
     * Example: member 1 and permission 0 blocks saving; member 0 and permission 1 is allowed, as
     * is any case where either item is missing.
     */
    private boolean checkDataSwitchMemberPermissionBothOpen() {
        if (mAuthorizedMap != null) {
            AuthorizedDataVo dataSwitchMemberVo = mAuthorizedMap.get(DATA_SWITCH_MEMBER);
            AuthorizedDataVo dataSwitchMemberPermissionVo = mAuthorizedMap.get(DATA_SWITCH_MEMBER_PERMISSION);
            if (dataSwitchMemberVo != null && dataSwitchMemberPermissionVo != null) {
                // 会员授权开启并且会员权益未开启的情况，后台校验不过，需要进行提示，都开启或都关闭才被允许
                if (dataSwitchMemberVo.getStatus() == 1 && dataSwitchMemberPermissionVo.getStatus() == 0) {
                    return false;
                }
            }
        }

        return true;
    }

    private void save() {
        // Sends only the detail id, door image and external link; the other detail fields are not
        // part of this request.
        MallShopDetailExtInfo extInfo = new MallShopDetailExtInfo();
        extInfo.setId(mMallShopDetailInfo.getId());
        MallShopExtInfo mallShopExtInfo = new MallShopExtInfo();
        mallShopExtInfo.setDoorImg(mMallShopDetailInfo.getDoorImg());
        mallShopExtInfo.setExternalLink(mMallShopDetailInfo.getExternalLink());
        extInfo.setMallShopExt(mallShopExtInfo);
        // Success sets result 201 and finishes; failure shows the error and keeps the page open
        // with the edits still in the detail.
        mMallStoreProvider.updateMallShop(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                setNetProcess(false);
                setResult(201);
                finish();
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
                DialogUtils.showInfo(MallFrontDetailActivity.this, errorMessage);
            }
        }, extInfo);
    }

    @Override
    public void onPropertyChanged(boolean isChange, int configId) {
        // A change to either editable row passes both rows to MallHelper.changeTitleBarNew; the
        // isChange and configId arguments are not used here.
        MallHelper.changeTitleBarNew(this, logoFormFieldInfo, linkFormFieldInfo);
    }
}
