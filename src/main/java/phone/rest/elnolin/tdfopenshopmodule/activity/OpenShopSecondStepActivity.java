/*
 * This activity is the second step of opening a shop. It reads the shop type, mode, name and
 * current shop info from the intent, loads the operation modes, and then builds a form: header
 * rows, read-only name and type, industry tags for type 1, store address, a brand picker or a
 * brand switch, an invite code and a finish button. Address, tags and activation code come back
 * from other screens through onActivityResult and are kept in fields. checkAndCommit reads those
 * fields to fill an OpenShopRequestVo, and a successful open leads to the success screen. The call
 * order is loadInitdata, loadData, buildPageData, then the activation code query.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.vo.GeoPointVo;
import phone.rest.elnolin.base.vo.ShopTag;
import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.RightIconVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.manager.OpenShopManager;
import phone.rest.elnolin.tdfopenshopmodule.vo.OpenModeVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.OpenShopRequestVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.OpenShopResultVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.ShopInfoVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.OpenShopModeVo;
import elnolin.rest.phone.tdfcommonmodule.vo.OperationModeVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;

/**
 * Acts as the picker callback, where onItemCallBack receives the brand choice, and as the network
 * retry callback, where reConnect reruns loadData after a failed load.
 */
public class OpenShopSecondStepActivity extends CommonActivity implements IWidgetCallBack, INetReConnectLisener {
    /**
     * The same bundle key is used to send the current tags to the industry tag screen and to read
     * the chosen tags back in onActivityResult.
     */
    public static final String KEY_TAGS = "shopTags";
    /**
     * The industry tag result is only accepted with RESULT_OK. The address result
     * (OPENSHOPSECOND_REQUEST) is only accepted with resultCode 1.
     */
    public static final int INDUSTRY_TAG_REQUEST = 3;
    public static final int OPENSHOPSECOND_REQUEST = 2;
    /**
     * These three strings are the item ids of the brand picker. mCurrentChainId holds one of them,
     * or stays "" when no picker row is shown.
     */
    private static final String CREAT_NEW_CHAIN = "0";//新建品牌
    private static final String NOT_CREAT_CHAIN = "1";//不新建品牌
    private static final String BUILD_CHAIN = "2";//建立新的品牌
    /**
     * The activation code result under this request code is read whatever the result code is, as
     * long as an intent comes back.
     */
    private static final int REQUESTCODE_DEFALUT = 1;
    /**
     * Holds every row of the form in display order. refreshChainInfo inserts and removes the brand
     * name row here in place before notifying the list.
     */
    private List<CommonItemInfo> mPageAllItemList;
    private FormEditInfo mChainNameInfo;// 品牌名称
    private FormTextFieldInfo mChainInfo; //是否需要建立品牌
    private FormSwitchInfo mChainSwitchInfo;
    private FormTextFieldInfo mIndustryInfo;
    private FormEditInfo mInviteCodeInfo;
    private FormEditInfo mActiveCodeInfo;

    private List<OpenShopModeVo> mModeVos; //行业列表
    /**
     * Set to NOT_CREAT_CHAIN only when the brand picker row is added. If it stays "",
     * checkAndCommit falls through to opType 1.
     */
    private String mCurrentChainId = "";
    private String mCurrentIndustryId;
    /**
     * Index just after the brand picker row. This is where the brand name row is inserted, and
     * from where it is removed.
     */
    private int mChainInfoPosition = -1;

    private ShopInfoVo mShopInfoVo;
    private int mShopType;
    private String mShopName;
    private int mShopMode;  //店铺模式 //100：轻松管模式 200：高级管模式
    /**
     * canBuyActiveCode turns false once a purchased code is found. After that, tapping the help
     * link no longer sets isBuyActiveCode, so onResume stops re-querying.
     */
    private boolean canBuyActiveCode = true;
    private boolean isBuyActiveCode;//是否购买激活码
    private FormTextFieldInfo storeAddress;
    private WidgetSinglePickerBox mWidgetSinglePickerBox;

    /**
     * Stays null until the address screen returns. Its nullness also tells the address screen
     * whether this is the first visit.
     */
    private JSONObject addressData;  // 门店地址

    private List<ShopTag> mShopTags;

    /**
     * Replaced by the list parsed from the address result, then sent unchanged in the request.
     */
    private List<GeoPointVo> geoPointVoList = new ArrayList<>();

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.op_open_shop), true);
    }

    @Override
    protected void loadInitdata() {
        // A missing int extra reads as -1, which matches none of the shop type or mode branches
        // below.
        if (getIntent() != null) {
            mShopType = getIntent().getIntExtra("shopType", -1);
            mShopMode = getIntent().getIntExtra("shopMode", -1);
            mShopName = getIntent().getStringExtra("shopName");
            mShopInfoVo = (ShopInfoVo) getIntent().getSerializableExtra("workingShopInfo");
        }
        // Nothing is loaded without the current shop info, because the chain checks and the
        // activation code query dereference mShopInfoVo.
        if (mShopInfoVo == null) {
            return;
        }

        loadData();

    }

    /**
     * Maps type and mode to a label. Type 3 with mode 100 gives retail plus the simplified suffix,
     * and mode 200 gives retail plus the common suffix. Type 3 with any other mode, or any unknown
     * type, gives "".
     */
    private String getShopTypeStr() {
        String shopTypeStr = "";
        if (mShopType == 1) {
            shopTypeStr = getString(R.string.op_open_shop_type_rest);
        }
        else if (mShopType == 3)
        {
            if (mShopMode == 100) {
                shopTypeStr =  getString(R.string.op_open_shop_type_retail) + getString(R.string.op_simplify);
            }
            else if (mShopMode == 200) {
                shopTypeStr =  getString(R.string.op_open_shop_type_retail) + getString(R.string.op_common);
            }
        }
        else if (mShopType == 2)
        {
            shopTypeStr = getString(R.string.op_open_shop_type_company);
        }
        return shopTypeStr;
    }

    /**
     * Rebuilds the whole row list from scratch and hands it to setData. currentMode is only read
     * for type 1, where its code becomes the default industry id.
     */
    private void buildPageData(OpenShopModeVo currentMode) {
        mPageAllItemList = new ArrayList<>();
        // The header status rows for step 1 of the open-shop flow.
        List<CommonItemInfo> headList = OpenShopManager.getInstance(this).getHeadStatusItemList(1);
        mPageAllItemList.addAll(headList);

        // The tip is shown with a taller spacer only for boss or together roles, and only when
        // getOpenShopTipsInfo returns a tip, which needs a working shop with entity type 2.
        if (OpenShopManager.getInstance(this).isBossOrTogether() && getOpenShopTipsInfo(mShopType) != null) {
            mPageAllItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 26)));
            mPageAllItemList.add(new CommonItemInfo(getOpenShopTipsInfo(mShopType)));
        } else {
            mPageAllItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        }


        mPageAllItemList.add(new CommonItemInfo(PlaceInfo.createDefaultSectionLine2(this, 0)));

        FormEditInfo shopNameInfo = new FormEditInfo();
        shopNameInfo.setEditAble(false);
        shopNameInfo.setShortLine(true);
        shopNameInfo.setRequestValue(mShopName);
        shopNameInfo.setTitle(getString(R.string.op_open_shop_shopname));
        mPageAllItemList.add(new CommonItemInfo(shopNameInfo, true));

        FormEditInfo shopTypeNameInfo = new FormEditInfo();
        shopTypeNameInfo.setEditAble(false);
        shopTypeNameInfo.setShortLine(true);
        shopTypeNameInfo.setRequestValue(getShopTypeStr());
        shopTypeNameInfo.setTitle(getString(R.string.op_open_shop_type));
        mPageAllItemList.add(new CommonItemInfo(shopTypeNameInfo, true));


        // Only type 1 shops get the industry row. This is why mIndustryInfo and mCurrentIndustryId
        // stay null for the other types.
        if (mShopType == 1) {
            mIndustryInfo = new FormTextFieldInfo();
            mIndustryInfo.setShortLine(true);
            mIndustryInfo.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
            mIndustryInfo.setRequired(true);
            mCurrentIndustryId = currentMode.getCode();
            mIndustryInfo.setTitle(getString(R.string.op_open_shop_retail_mode));
            mIndustryInfo.setListener(new View.OnClickListener() {//餐饮行业
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("shopType", mShopType);
                    // Sends the currently chosen tags, which are null before the first pick, so
                    // the tag screen receives the existing selection.
                    bundle.putParcelableArrayList(KEY_TAGS, (ArrayList) mShopTags);
                    TDFRouter.navigation("/OpenShop/IndustryTagActivity", bundle, OpenShopSecondStepActivity.this, INDUSTRY_TAG_REQUEST);
                }
            });
            mPageAllItemList.add(new CommonItemInfo(mIndustryInfo, true));
        }

        //门店地址
        storeAddress = new FormTextFieldInfo();
        storeAddress.setShortLine(true);
        storeAddress.setRequired(true);
        storeAddress.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        storeAddress.setTitle(getString(R.string.op_open_shop_address));
        storeAddress.setListener(v -> {
            Bundle bundle = new Bundle();
            // On the first visit only the flag is sent. Later visits also pass the previously
            // returned address JSON so the address screen receives it.
            boolean isOpenShopStep = addressData == null;
            bundle.putBoolean("isOpenShopStep", isOpenShopStep);
            if (!isOpenShopStep) {
                bundle.putString("INTENT_SHOP_ADDRESS_ACTIVITY_DATA_KEY_STRING", addressData.toJSONString());
            }
            TDFRouter.navigation("/shopInformation/ShopAddressActivity", bundle, OpenShopSecondStepActivity.this, OPENSHOPSECOND_REQUEST);
        });
        mPageAllItemList.add(new CommonItemInfo(storeAddress, true));

        // The brand picker row, unless isHideChain says to hide it. Adding it sets the default
        // choice to not creating a brand.
        FormTextFieldInfo chainInfo = getChainInfo();
        if (chainInfo != null) {
            mCurrentChainId = NOT_CREAT_CHAIN;
            mPageAllItemList.add(new CommonItemInfo(chainInfo));
            // Taken after the add, so it points one past the picker row, where the brand name row
            // goes.
            mChainInfoPosition = mPageAllItemList.size();
        }

        // getChainSwitchInfo returns null unless isHideChain is true, and getChainInfo returns
        // null when it is true. At most one of the picker and the switch is ever added.
        FormSwitchInfo chainSwitchInfo = getChainSwitchInfo();
        if (chainSwitchInfo != null) {
            mPageAllItemList.add(new CommonItemInfo(chainSwitchInfo));
        }

        mPageAllItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        mPageAllItemList.add(new CommonItemInfo(PlaceInfo.createDefaultSectionLine2(this, 0)));
        //邀请码
        mPageAllItemList.add(new CommonItemInfo(getInviteCodeInfo()));
        mPageAllItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        FormButtonInfo buttonInfo = new FormButtonInfo();
        buttonInfo.setText(getString(R.string.op_finish_setting));
        buttonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
        buttonInfo.setClickListener(bottomButtonClickListener);

        mPageAllItemList.add(new CommonItemInfo(buttonInfo));
        mPageAllItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        setData(mPageAllItemList);
    }

    /**
     * Sets the picker text to the chosen name. For a new or current-based brand it inserts the
     * editable brand name row under the picker. BUILD_CHAIN also shows a detail line naming the
     * current entity. Choosing not to create a brand clears the detail and removes the row at that
     * position.
     */
    private void refreshChainInfo(final String name) {
        mChainInfo.setText(name);
        if (StringUtils.equals(mCurrentChainId, CREAT_NEW_CHAIN) || StringUtils.equals(mCurrentChainId, BUILD_CHAIN)) {
            mPageAllItemList.add(mChainInfoPosition, new CommonItemInfo(getChainNameInfo()));
            if (StringUtils.equals(mCurrentChainId, BUILD_CHAIN)) {
                mChainInfo.setDetail(getString(R.string.op_open_shop_shop_switch_memo, mShopInfoVo.getEntityName()));
            }
        } else {
            mChainInfo.setDetail("");
            mPageAllItemList.remove(mChainInfoPosition);
        }
        setDataNotify(mPageAllItemList);
    }

    private TextTipInfo getOpenShopTipsInfo(int shopType) {
        // A tip only appears for a working shop whose entity type is 2. Shop type 1 gets the shop
        // wording, and every other type gets the company wording.
        if (this.mShopInfoVo != null && this.mShopInfoVo.getIsWorking() == 1 && this.mShopInfoVo.getEntityType() == 2) {
            if (shopType == 1) {
                return new TextTipInfo(getString(R.string.op_open_shop_brand_memo));
            } else {
                return new TextTipInfo(getString(R.string.op_open_company_brand_memo));
            }
        }

        return null;
    }

    /**
     * Created once and reused, so a typed brand name survives when the user switches the picker
     * back and forth.
     */
    private FormEditInfo getChainNameInfo() {
        if (mChainNameInfo == null) {
            mChainNameInfo = new FormEditInfo();
            mChainNameInfo.setTitle(getString(R.string.op_open_shop_brand_title));
            mChainNameInfo.setRequired(true);
            mChainNameInfo.setMemo(getString(R.string.op_update_shop_brand_name_memo));
        }

        return mChainNameInfo;
    }

    /**
     * Returns null when the chain is hidden. Otherwise it returns one cached picker row whose
     * click opens the single picker with the "chain" tag.
     */
    private FormTextFieldInfo getChainInfo() {
        if (isHideChain()) {
            return null;
        }

        if (mChainInfo == null) {
            mChainInfo = new FormTextFieldInfo();
            mChainInfo.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
            mChainInfo.setShortLine(true);
            mChainInfo.setOldText(getString(R.string.op_open_shop_brand_no));
            mChainInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showWidgetSinglePickerBox("chain");
                }
            });
            mChainInfo.setTitle(getString(R.string.op_shop_chain));
        }

        return mChainInfo;
    }

    private FormSwitchInfo getChainSwitchInfo() {

        // Shown only when the picker is hidden and isShowChainSwitch matches.
        if (!isHideChain() || !isShowChainSwitch()) {
            return null;
        }

        mChainSwitchInfo = new FormSwitchInfo();
        mChainSwitchInfo.setTitle(getString(R.string.op_open_shop_brand_switch_title));
        if (mShopType == 2){
            mChainSwitchInfo.setTitle(getString(R.string.op_open_shop_brand_switch_title_for_company));
        }
        mChainSwitchInfo.setShortLine(true);
        mChainSwitchInfo.setDetail(getString(R.string.op_open_shop_brand_switch_memo, mShopInfoVo.getEntityName()));
        // The switch starts on, so without a user change checkAndCommit sends opType 2.
        mChainSwitchInfo.setRequestValue(true);

        return mChainSwitchInfo;
    }


    /**
     * A fresh row is built on every call. buildPageData calls it once per build, and
     * mInviteCodeInfo always points to the row that is on screen.
     */
    private FormEditInfo getInviteCodeInfo() {

        mInviteCodeInfo = new FormEditInfo();
        mInviteCodeInfo.setTitle(getString(R.string.op_shop_invite_code));
        mInviteCodeInfo.setMemo(getString(R.string.op_shop_invite_code_description));

        return mInviteCodeInfo;
    }

    /**
     * Builds one cached activation code row with a scan icon that opens the scan screen. Types 1
     * and 2 get rich text with a tappable link, and other types get a plain memo.
     */
    private FormEditInfo getActiveCodeInfo() {
        if (mActiveCodeInfo == null) {
            mActiveCodeInfo = new FormEditInfo();
            mActiveCodeInfo.setTitle(getString(R.string.op_open_shop_activate_code));
            RightIconVo rightIconVo = new RightIconVo();
            rightIconVo.setRightIcon(R.drawable.tcm_ico_scan_qrcode);
            rightIconVo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HolderActionUtils.handleJumpAction(new NormalJumpInfo(null,
                            ActivationCodeScanActivity.class), OpenShopSecondStepActivity.this);
                }
            });
            mActiveCodeInfo.setRightIcon(rightIconVo);
            mActiveCodeInfo.setMemoColor(ContextCompat.getColor(this, R.color.tdf_widget_red_FF0033));
            if (isShowGetActiveCode()) {
                MIHAttributeFontVo mihAttributeFontVo = new MIHAttributeFontVo();
                String desc = getString(R.string.op_get_active_code_tips);
                if (mShopType == 2){
                    desc = getString(R.string.op_get_active_code_tips_for_company);
                }
                String hot = getString(R.string.op_how_get_active_code);//"如何获取激活码"
                mihAttributeFontVo.setDescription(desc);
                // The link covers the help phrase inside the description. For example, if the
                // phrase starts at index 10 and has 6 characters, the range is [10, 16].
                int start = desc.indexOf(hot);

                List<MIHAttributeFontVo.RunsBean> runsBeanList = new ArrayList<>();
                MIHAttributeFontVo.RunsBean runsBean = new MIHAttributeFontVo.RunsBean();
                runsBean.setColor(ContextCompat.getColor(this, R.color.tdf_widget_color_0088FF));
                List<Integer> range = new ArrayList<>();
                range.add(start);
                range.add(start + hot.length());
                runsBean.setRange(range);
                runsBean.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //跳转如何获取激活码页面
                        if (canBuyActiveCode) {
                            isBuyActiveCode = true;
                        }
                        HolderActionUtils.handleJumpAction(new NormalJumpInfo(null,
                                GetActivationCodeActivity.class), OpenShopSecondStepActivity.this);
                    }
                });
                runsBeanList.add(runsBean);
                mihAttributeFontVo.setDescriptionTypeList(runsBeanList);

                mActiveCodeInfo.setMihAttributeFontVo(mihAttributeFontVo);
            }else {
                mActiveCodeInfo.setMemo(getString(R.string.op_active_code_tips));
            }
        }
        return mActiveCodeInfo;
    }

    /**
     * 隐藏品牌
     * 轻享版和高级版老板和店长隐藏品牌，不管店铺是什么状态
     * 老板和店长其他模式:
     * 分店
     * 多品牌 - 单店
     * 企业 - 单店
     */
    private boolean isHideChain() {
        // Hidden for non-boss roles and the lite retail mode. For a working shop it is also hidden
        // when the entity type is 1 or 2, or when a retail single shop opens a type 1 shop. A shop
        // that is not working always shows the picker, given the role checks.
        if (!OpenShopManager.getInstance(this).isBossOrTogether() || isRetailLite()) {
            return true;
        }

        if (mShopInfoVo.getIsWorking() == 1) { //已经开店，隐藏
            if ((mShopInfoVo.getEntityType() == 2) || (mShopInfoVo.getEntityType() == 1)) {
                return true;
            }

            if (isRetailSingle() && mShopType == 1) { //多品牌单店开店通过正式店面开店隐藏
                return true;
            }
        }

        return false;
    }

    /**
     * Two cases turn the switch on. One is a retail entity of type 1 opening a type 2 shop in mode
     * 200. The other is an industry 0 entity of type 1 opening a type 1 or 2 shop.
     */
    private boolean isShowChainSwitch() {
        if (mShopInfoVo.getIndustry() == 3
                && mShopInfoVo.getEntityType() == 1
                && mShopType == 2
                && mShopMode == 200) {
            return true;
        }

        if (mShopInfoVo.getIndustry() == 0
                && mShopInfoVo.getEntityType() == 1
                && (mShopType == 2 || mShopType == 1)) {
            return true;
        }

        return false;
    }

    private boolean isShowGetActiveCode() {

        // Types 1 and 2 get the tappable help link, and type 3 gets the plain memo.
        return (2 == mShopType || 1 == mShopType);
    }

    /**
     * Type 3 with mode 100, which isHideChain always hides the brand for.
     */
    private boolean isRetailLite() {
        return mShopType == 3 && mShopMode == 100;
    }

    /**
     * Industry 3 with entity type 0.
     */
    private boolean isRetailSingle() {
        return mShopInfoVo.getIndustry() == 3 && mShopInfoVo.getEntityType() == 0;
    }

    private boolean isRepastSingle() {
        return mShopInfoVo.getIndustry() == 0 && mShopInfoVo.getEntityType() == 0;
    }

    /**
     * The picker choices depend on the shop state. A shop that is not working, or a retail single
     * shop in mode 100, gets new and no. A working retail single shop in mode 200, or a working
     * repast single shop, gets no and current. Any other state gets an empty list.
     */
    private List<NameItem> getChainItems() {
        List<NameItem> itemList = new ArrayList<>();

        if (mShopInfoVo.getIsWorking() == 0
                || (isRetailSingle() && mShopInfoVo.getShopMode() == 100)) {

            itemList.add(new NameItem(CREAT_NEW_CHAIN, getString(R.string.op_open_shop_brand_new)));
            itemList.add(new NameItem(NOT_CREAT_CHAIN, getString(R.string.op_open_shop_brand_no)));
        } else if (mShopInfoVo.getIsWorking() == 1
                && isRetailSingle() && mShopInfoVo.getShopMode() == 200
                || (mShopInfoVo.getIsWorking() == 1 && isRepastSingle())) {

            // Because && binds tighter than ||, this branch reads as (working, retail single, mode
            // 200) or (working, repast single).
            itemList.add(new NameItem(NOT_CREAT_CHAIN, getString(R.string.op_open_shop_brand_no)));
            itemList.add(new NameItem(BUILD_CHAIN, getString(R.string.op_open_shop_brand_cur)));
        }

        return itemList;
    }

    /**
     * The picker box is created lazily and reused. The current chain id is passed so the picker
     * receives the existing choice.
     */
    private void showWidgetSinglePickerBox(String tag) {
        if (mWidgetSinglePickerBox == null) {
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), mMainlayout, this);
        }

        if (StringUtils.equals(tag, "chain")) {
            mWidgetSinglePickerBox.show(getChainItems(), getString(R.string.op_brand_title), mCurrentChainId, tag);
        }
    }

    /**
     * Shows progress and fetches operation modes. The retail group is used for type 3 and the rest
     * group for the other types. The failure path hides progress and registers a reload that comes
     * back through reConnect.
     */
    private void loadData() {
        setNetProcess(true);
        OpenShopManager.getInstance(this).getIndustries(this, new OnFinishListener<OpenModeVo>() {
            @Override
            public void onSuccess(OpenModeVo openModeVo) {
                if (openModeVo == null) {
                    return;
                }

                OperationModeVo operationModeVo;
                if (mShopType == 3) {
                    operationModeVo = openModeVo.getRetail();
                } else {
                    operationModeVo = openModeVo.getRest();
                }

                if (operationModeVo == null) {
                    return;
                }

                //初始化行业
                mModeVos = operationModeVo.getOperationModes();
                //初始化页面数据
                buildPageData(operationModeVo.getDefaultOperationMode());
                // Passes false because progress is already showing from loadData. Its callbacks
                // hide the progress.
                queryActivationCodeByMemberId(false);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
                setReLoadNetConnectLisener(OpenShopSecondStepActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * 查询会员已购买的激活码，查到则填入且不再标记购买
     */
    private void queryActivationCodeByMemberId(boolean needProcess) {
        // Progress is only turned on here when the caller has not already shown it, as in
        // onResume.
        if (needProcess) {
            setNetProcess(true);
        }
        OpenShopManager.getInstance(this).queryActivationCodeByMemberId(this, mShopInfoVo.getMemberId(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String code) {
                setNetProcess(false);
                // A non-empty code fills the activation row, if it exists, and stops further
                // purchase re-queries.
                if (StringUtils.isNotEmpty(code)) {
                    canBuyActiveCode = false;
                    setActiveCode(code);
                }
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
            }
        });
    }

    private View.OnClickListener bottomButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            checkAndCommit();
        }
    };

    /**
     * Validates the form in order: brand name when required, then industry tags for type 1, then
     * address. The first empty field shows a dialog and stops. After that it fills the request and
     * commits it. opType is 1 by default, 3 for a new brand, 4 for a brand built on the current
     * entity, and 2 or 1 from the switch when the switch is shown.
     */
    private void checkAndCommit() {
        final OpenShopRequestVo openShopRequestVo = new OpenShopRequestVo();
        openShopRequestVo.setIndustry(0);  //餐饮
        openShopRequestVo.setBusinessType(mShopType);
        openShopRequestVo.setShopMode(mShopMode);
        openShopRequestVo.setShopName(mShopName);
        // The brand name is checked only when the new or current-based option is chosen. The name
        // is set on the request before the empty check, but an empty name stops submission anyway.
        if (StringUtils.equals(mCurrentChainId, CREAT_NEW_CHAIN) || StringUtils.equals(mCurrentChainId, BUILD_CHAIN)) {
            if (mChainNameInfo != null) {
                openShopRequestVo.setChainName(mChainNameInfo.getRequestValue());
                if (StringUtils.isEmpty(mChainNameInfo.getRequestValue())) {
                    String notice = String.format(getString(R.string.op_can_not_empty), getString(R.string.op_open_shop_brand_title));
                    DialogUtils.showInfo(this, notice);
                    return;
                }

                if (StringUtils.equals(mCurrentChainId, CREAT_NEW_CHAIN)) {
                    openShopRequestVo.setOpType(3);
                } else if (StringUtils.equals(mCurrentChainId, BUILD_CHAIN)) {
                    openShopRequestVo.setOpType(4);
                }
            } else {
                // A brand option was chosen but the name row was never created, so the request
                // stays a plain opening.
                openShopRequestVo.setOpType(1);
            }
        } else {
            openShopRequestVo.setOpType(1);
        }


        // The tags text lives in the bottom value, which is set only when at least one tag came
        // back.
        if (mShopType == 1 && TextUtils.isEmpty(mIndustryInfo.getBottomValue())) {//餐饮行业
            DialogUtils.showInfo(this, getString(R.string.op_can_not_empty, mIndustryInfo.getTitle()));
            return;
        }

        String noticeStr = "";
        if (TextUtils.isEmpty(storeAddress.getBottomValue())) {
            noticeStr = getString(R.string.op_can_not_empty, storeAddress.getTitle());
            DialogUtils.showInfo(this, noticeStr);
            return;
        }

        // addressData is set in the same result branch that fills the bottom value checked above,
        // so it is present here.
        openShopRequestVo.setShopAddress(addressData.get("shop"));

        // The switch and the picker never coexist, so this overrides the opType 1 left by the
        // picker path.
        if (mChainSwitchInfo != null) {
            if (mChainSwitchInfo.isRequestValue()) {
                openShopRequestVo.setOpType(2);
            } else {
                openShopRequestVo.setOpType(1);
            }
        }

        // For types other than 1 the industry id is null. parseInt then throws
        // NumberFormatException, which is caught, and shop kind stays unset.
        try {
            openShopRequestVo.setShopKind(Integer.parseInt(mCurrentIndustryId));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (mActiveCodeInfo != null && !StringUtils.isEmpty(mActiveCodeInfo.getRequestValue())) {
            openShopRequestVo.setCdKey(mActiveCodeInfo.getRequestValue());
        }

        if (mInviteCodeInfo != null && !StringUtils.isEmpty(mInviteCodeInfo.getRequestValue())) {
            openShopRequestVo.setDistributorCode(mInviteCodeInfo.getRequestValue());
        }
        // 设置标签
        openShopRequestVo.setBusinessCategoryVoList(mShopTags);
        // 设置经度，纬度等地址信息
        openShopRequestVo.setGeoPointVoList(geoPointVoList);
        // The request now holds the tags, which may be null, and the geo points from the last
        // address result.
        commit(openShopRequestVo);
    }

    /**
     * Submits with progress shown. On success it returns RESULT_OK to the caller, opens the
     * success screen and finishes this one. On failure it only hides progress.
     */
    private void commit(final OpenShopRequestVo openShopRequestVo) {
        setNetProcess(true);
        OpenShopManager.getInstance(this).openShop(this, openShopRequestVo, new OnFinishListener<OpenShopResultVo>() {
            @Override
            public void onSuccess(OpenShopResultVo openShopResultVo) {
                setNetProcess(false);

                if (openShopRequestVo == null) {
                    return;
                }

                setResult(RESULT_OK);
                Bundle bundle = new Bundle();
                bundle.putSerializable("openShopResult", openShopResultVo);
                // The success screen receives the final opType, such as 2 when the switch was on,
                // along with the result and the current shop info.
                bundle.putInt("openShopType", openShopRequestVo.getOpType());
                bundle.putSerializable("workingShopInfo", mShopInfoVo);
                HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, OpenShopSuccessActivity.class), OpenShopSecondStepActivity.this);
                finish();
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Reads a purchased code back. setActiveCode ignores empty codes and does nothing while
        // the activation row has not been created.
        if (requestCode == REQUESTCODE_DEFALUT) {//激活码
            if (intent == null) {
                return;
            }
            String activeCode = intent.getStringExtra("licenceCodeBought");
            setActiveCode(activeCode);
        }

        // The address screen reports success with result code 1, not RESULT_OK. The returned
        // object is round-tripped through JSON so its "shop" part can be read as a JSONObject.
        if (resultCode == 1 && requestCode == OPENSHOPSECOND_REQUEST) {
            // KABAW_SHOP_ACTIVITY3_UPGRADE_KEY 获取经度，纬度等地址信息
            addressData = JSONObject.parseObject(JSONObject.toJSONString(intent.getSerializableExtra("KABAW_SHOP_ACTIVITY3_UPGRADE_KEY")));
            JSONObject shopInfo = addressData.getJSONObject("shop");
            // The parts are joined with no separator, so "A" + "B" + "C" + "D" + "5 Road" shows as
            // "ABCD5 Road". The text is set to a single space, and the address itself is shown in
            // the bottom value.
            String shopAddree = shopInfo.getString("provinceName") + shopInfo.getString("cityName") + shopInfo.getString("townName") + shopInfo.getString("streetName") + shopInfo.getString("address");
            storeAddress.setBottomValue(shopAddree);
            storeAddress.setText(" ");
            // 设置经度，纬度等地址信息
            geoPointVoList = JSON.parseArray(shopInfo.getString("geoPointVoList"), GeoPointVo.class);
        }

        // Joins the category names with two spaces between them and none after the last. For tags
        // A, B, C the result is "A  B  C". An empty or missing list leaves the row unchanged.
        if (resultCode == RESULT_OK && requestCode == INDUSTRY_TAG_REQUEST) {
            if (intent != null) {
                mShopTags = intent.getParcelableArrayListExtra(KEY_TAGS);
                StringBuilder categoryNameSbb = new StringBuilder();
                if (mShopTags != null && !mShopTags.isEmpty()) {
                    for (ShopTag shopTag : mShopTags) {
                        categoryNameSbb.append(shopTag.getCategoryName());
                        if (mShopTags.indexOf(shopTag) + 1 < mShopTags.size()) {
                            categoryNameSbb.append("  ");
                        }
                    }
                }
                String addressSize = categoryNameSbb.toString();
                // Only a non-empty result replaces the row text, so the empty check in
                // checkAndCommit still fails until a tag is chosen.
                if (addressSize.length() != 0) {
                    mIndustryInfo.setText(" ");
                    mIndustryInfo.setBottomValue(categoryNameSbb.toString());
                }
            }
        }
    }

    /**
     * Empty codes never overwrite a value that is already entered.
     */
    private void setActiveCode(String code) {
        if (!StringUtils.isEmpty(code) && mActiveCodeInfo != null) {
            mActiveCodeInfo.setRequestValue(code);
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String tag) {
        if (iNameItem == null) {
            return;
        }

        if (StringUtils.equals(tag, "chain")) {
            // Choosing the item that is already selected does nothing, so refreshChainInfo only
            // runs on a real change.
            if (!StringUtils.equals(mCurrentChainId, iNameItem.getItemId())) {
                mCurrentChainId = iNameItem.getItemId();
                refreshChainInfo(iNameItem.getItemName());
            }
        }
    }

    @Override
    public void reConnect(String tag, List list) {
        // Retries the whole load, and success rebuilds the page.
        loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs only after the user opened the how-to-get-code link. The flag is cleared after
        // querying so later resumes do not query again.
        if (!isBuyActiveCode) {
            return;
        }
        queryActivationCodeByMemberId(true);
        isBuyActiveCode = false;
    }
}
