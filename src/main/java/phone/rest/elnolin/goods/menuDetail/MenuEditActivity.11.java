package phone.rest.elnolin.goods.menuDetail;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.ExpressTemplateBaseVo;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.RetailCombinationGoodsItem;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.utils.InternationalUtils;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.vo.PictureVo;

/**
 * Edit screen for a single menu item. One activity receives every widget, dialog, picture and scan
 * callback for both the retail and the catering layouts.
 */
public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener, IDialogConfirmCallBack, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo, View.OnClickListener, WidgetEditScanView.IconClickListener {

    //售价
    @BindView(R2.id.wtv_menu_price)
    WidgetEditNumberView mTxtPrice;

    @BindView(R2.id.rdo_is_coupon_ratio)
    WidgetSwichBtnNew rdoIsCouponRatio;

    @BindView(R2.id.wtv_menu_withhold)
    WidgetEditNumberView mTxtDeduct;

    @BindView(R2.id.wtv_service_fee)
    WidgetEditNumberView mTxtServiceFee;

    @BindView(R2.id.wtv_goods_tax_fee)
    WidgetTextView goodsTaxFee;

    @BindView(R2.id.rdo_ls_gift)
    WidgetSwichBtnNew mRdoIsGive;

    // 是否让利
    @BindView(R2.id.rdo_is_ratio)
    WidgetSwichBtnNew mRdoIsRatio;

    @BindView(R2.id.wtv_menu_id_retal)
    WidgetTextView mMenuID;

    @BindView(R2.id.wtv_menu_id)
    WidgetTextView qrCode;

    @BindView(R2.id.ls_kind_name)
    WidgetTextView mLsKindName;

    @BindView(R2.id.wtv_menu_code_retal)
    WidgetEditScanView mTxtCode;

    @BindView(R2.id.wtv_shops_count)
    WidgetTextView shopsCount;

    @BindView(R2.id.rdo_is_self)
    WidgetSwichBtnNew mRdoIsSelf;

    @BindView(R2.id.rdo_is_two_account)
    WidgetSwichBtnNew mRdoIsTwoAccount;

    @BindView(R2.id.rdo_is_two_account_retal)
    WidgetSwichBtnNew mRdoIsTwoAccountRetal;

    @BindView(R2.id.ls_account)
    WidgetTextView mLsAccount;

    // 会员价
    @BindView(R2.id.wtv_menu_member_price)
    WidgetEditNumberView menuMemberPrice;

    @BindView(R2.id.wtv_kaqi_startnum)
    WidgetEditNumberView menuKabawStartnum;

    @BindView(R2.id.wtv_step_length)
    WidgetTextView stepLength;

    @BindView(R2.id.wtv_accept_takeaway)
    WidgetSwichBtnNew acceptTakeaway;

    @BindView(R2.id.ll_goods_template_setting)
    LinearLayout layoutTemplate;

    // 商品名称
    @BindView(R2.id.wtv_menu_name)
    WidgetEditTextView mLblName;

    // 商品预览按钮
    SuspendView mPreviewImg;

    // 规格
    @BindView(R2.id.wtv_goods_sample)
    WidgetTextView wtvGoodSample;

    @BindView(R2.id.btn_menu_delate)
    NewRulesButton mBtnDelete;

    @BindView(R2.id.wtv_combination_goods_num)
    WidgetTextView wtvCombinationGoodsNum;

    @BindView(R2.id.ll_menu_content)
    LinearLayout layoutContent;

    @BindView(R2.id.menu_addition_view)
    LinearLayout menuAdditionView;

    @BindView(R2.id.wsb_menu_addition)
    WidgetSwichBtnNew menuAdditionSetting;

    @BindView(R2.id.menu_kind_taste_view)
    LinearLayout menuKindtasteView;

    //备注
    @BindView(R2.id.ls_memo_title)
    WidgetTextMuliteView menuMemoTitle;

    @BindView(R2.id.wtv_addition_bottom_price)
    WidgetTextView bottomTag;

    @BindView(R2.id.wtv_addition_head_price)
    WidgetTextView headTag;

    private RetailMenuEditLogic mRetailMenuEditLogic;

    /**
     * Compared as text against the addition switch in isAdditionBottomChanged.
     */
    private short bottomPriceOld;

    /**
     * When true, a chain item is set up as fully editable, the same as a non-chain item.
     */
    private boolean changeToSelf;//由设为总店商品改为设为门店商品标识

    private SampleMenuVO sampleMenuVo;
    private ArrayList<RetailCombinationGoodsItem> combinationGoodsItems;

    private Short action;

    private boolean chainDataManageable;

    private Menu menu;
    private MenuProp menuProp;


    /**
     * Kept in step with expressTemplates, which holds one picker option per template.
     */
    private ArrayList<ExpressTemplateBaseVo> mExpressTemplateBaseVos = new ArrayList<ExpressTemplateBaseVo>();

    List<NameItemVO> expressTemplates = new ArrayList<NameItemVO>();

    private List<PictureVo> headPicVoContainer = new ArrayList<>();
    private List<PictureVo> bottomPicVoContainer = new ArrayList<>();
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    private boolean isWhite;

    /**
     * Holds the starting price, deduction and service fee under OLD_PRICE, OLD_DEDUCT and
     * OLD_SERVICE for isNumChanged.
     */
    private Map<String, String> oldNumbMap = new ArrayMap<>();
    List<PictureVo> mOriginBottomPics;
    List<PictureVo> mOriginHeaderPics;

    /**
     * Sets up the retail layout. Which fields stay editable depends on the action, on whether the
     * item is a chain item, on changeToSelf and on chainDataManageable.
     */
    private void initRetailView() {
        if (ActionConstants.ADD.equals(action)) {
            mLsAccount.setEditable(true);
        } else {
            mLsAccount.setEditable(false);
        }
        mLsAccount.setMemoText(getString(R.string.goods_settle_account_valid_hint));
        mMenuID.setWidgetClickListener(this);
        mRdoIsTwoAccount.setVisibility(View.GONE);
        mRdoIsTwoAccountRetal.setVisibility(View.VISIBLE);
        rdoIsCouponRatio.setVisibility(View.GONE);
        headTag.setWidgetClickListener(this);
        bottomTag.setWidgetClickListener(this);
        //零售版隐藏
        layoutTemplate.setVisibility(View.GONE);
        wtvGoodSample.setVisibility(View.GONE);
        wtvCombinationGoodsNum.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("selected_combination_goods", combinationGoodsItems);
                // The combination list can be edited only for non-chain items. The result comes
                // back under request code 256, and any result handler must use the same value.
                bundle.putBoolean("editable", !sampleMenuVo.isChain());
                TDFRouter.navigation("/retailgoods/combinationGoodsEditActivity", bundle, MenuEditActivity.this, 256);
            }
        });

        // New items, non-chain items and chain items switched to shop items get the full editable
        // setup. Other chain items lock their identity fields, and the remaining fields depend on
        // chainDataManageable.
        if (ActionConstants.ADD.equals(action) || !sampleMenuVo.isChain()) {
            initRetailEditable();
        } else {
            if (changeToSelf) {
                initRetailEditable();
            } else {
                mRdoIsSelf.setOnControlListener(this);
                mLsKindName.setEditable(false);
                shopsCount.setEditable(false);
                mLblName.setEditable(false);
                mTxtCode.setEditable(false);
                mTxtCode.isImage2Listener(false);
                mTxtCode.setIconRightImage2(false, -1);
                mRdoIsTwoAccountRetal.setEditable(false);
                mLsAccount.setEditable(false);
                mMenuID.setWidgetClickListener(this);
                menuMemoTitle.setInputTypeShow(8);
                // A chain item keeps price, ratio, gift, member price, start number, step,
                // takeaway and delete available only when chain data can be managed here.
                if (chainDataManageable) {
                    mTxtPrice.setOnControlListener(this);
                    mRdoIsRatio.setEditable(true);
                    mRdoIsRatio.setOnControlListener(this);
                    mRdoIsGive.setEditable(true);
                    mRdoIsGive.setOnControlListener(this);
                    qrCode.setOnControlListener(this);
                    qrCode.setWidgetClickListener(this);
                    menuMemberPrice.setOnControlListener(this);
                    menuKabawStartnum.setOnControlListener(this);
                    stepLength.setOnControlListener(this);
                    stepLength.setWidgetClickListener(this);
                    acceptTakeaway.setEditable(true);
                    acceptTakeaway.setOnControlListener(this);
                    mBtnDelete.setVisibility(View.VISIBLE);
                    goodsTaxFee.setEditable(true);
                } else {
                    goodsTaxFee.setEditable(false);
                    mTxtPrice.setEditable(false);
                    mRdoIsRatio.setEditable(false);
                    mRdoIsGive.setEditable(false);
                    qrCode.setWidgetClickListener(this);
                    menuMemberPrice.setEditable(false);
                    menuKabawStartnum.setEditable(false);
                    stepLength.setEditable(false);
                    acceptTakeaway.setEditable(false);
                    mBtnDelete.setVisibility(View.GONE);
                }

            }
        }
        // The shop strategy is fetched only when adding a new item.
        if (ActionConstants.ADD.equals(action)) {
            getShopStrategy();
        }

        if (mPlatform.getEntityType() == 1) {
            mRetailMenuEditLogic.setRetailViewVisible(false);
        }

        // Removing the code field first matters: a view can have only one parent, and the index of
        // the name field is read after removal. The code field therefore lands directly above the
        // name field.
        layoutContent.removeView(mTxtCode);
        int index = layoutContent.indexOfChild(mLblName);
        layoutContent.addView(mTxtCode, index);
        mTxtCode.setMemoText(getString(R.string.goods_menu_code_memo));

        // 设置物流模组
        mRetailMenuEditLogic.initExpressTemplateSetting(menu);

        // A two-account item always has takeaway forced off and the switch locked.
        if (menu.getIsTwoAccount() != null && Base.TRUE.equals(menu.getIsTwoAccount())) {
            isEditWeiShop(false);
        }
        dealSpec();
    }

    /***
     * 处理可编辑的View属性
     * **/
    private void initRetailEditable() {
        // The picker is built once and reused when this method runs again.
        if (widgetSinglePickerBox == null)
            widgetSinglePickerBox = new WidgetSinglePickerBox(MenuEditActivity.this, getLayoutInflater(), getMaincontent(), this);
        mRdoIsSelf.setOnControlListener(this);
        mLsKindName.setWidgetClickListener(this);
        mLsKindName.setOnControlListener(this);
        shopsCount.setWidgetClickListener(this);
        shopsCount.setOnControlListener(this);
        mLblName.setOnControlListener(this);
        mTxtCode.setOnControlListener(this);
        mTxtPrice.setOnControlListener(this);
        mRdoIsTwoAccountRetal.setOnControlListener(this);
        mLsAccount.setWidgetClickListener(this);
        mLsAccount.setOnControlListener(this);
        mRdoIsRatio.setEditable(true);
        mRdoIsRatio.setOnControlListener(this);
        mRdoIsGive.setEditable(true);
        mRdoIsGive.setOnControlListener(this);
        qrCode.setOnControlListener(this);
        qrCode.setWidgetClickListener(this);
        menuMemberPrice.setOnControlListener(this);
        menuKabawStartnum.setOnControlListener(this);
        stepLength.setOnControlListener(this);
        stepLength.setWidgetClickListener(this);
        acceptTakeaway.setEditable(true);
        menuMemoTitle.setOnControlListener(this);
        acceptTakeaway.setOnControlListener(this);
        menuMemoTitle.setWidgetClickListener(this);
        mBtnDelete.setVisibility(View.VISIBLE);
        goodsTaxFee.setEditable(true);

        // The extra retail views are shown only when the logic object exists.
        if (mRetailMenuEditLogic != null) {
            mRetailMenuEditLogic.setViewVisible();
        }
    }

    private void getExpressTemplateList() {
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().errorDialog(true).urlValue("com.ralsalor.soa.lp.facade.LogisticsTemplateFacade.getLogisticsTemplateList").build().postGateway(new HttpHandler<ArrayList<ExpressTemplateBaseVo>>() {
            @Override
            public void success(ArrayList<ExpressTemplateBaseVo> response) {
                setNetProcess(false, null);
                // The field is replaced even when the response is null or empty. In that case the
                // previous picker options and the logic's template list are left untouched.
                mExpressTemplateBaseVos = response;
                if (null != mExpressTemplateBaseVos && !mExpressTemplateBaseVos.isEmpty()) {
                    mRetailMenuEditLogic.setmExpressTemplateBaseVos(mExpressTemplateBaseVos);
                    if (expressTemplates != null) {
                        expressTemplates.clear();
                    }
                    for (ExpressTemplateBaseVo temp : mExpressTemplateBaseVos) {
                        // The template name serves as both label and value, so two templates with
                        // the same name cannot be told apart in the picker.
                        expressTemplates.add(new NameItemVO(temp.getName(), temp.getName()));
                    }
                }
            }

            @Override
            public void fail(String errorMessage) {
                setNetProcess(false, null);
                DialogUtils.showInfo(MenuEditActivity.this, errorMessage);
            }

        });
    }

    @Override
    public void onIconClickListener() {
        Bundle bundle = new Bundle();
        bundle.putString("DISPATCH_KEY", "RETAIL_MENU_QRCODE");
        goNextActivityForResultByRouter("/qrcode/ScanActivity", bundle);
    }

    /***
     * 处理单品是否是外送商品
     *
     * @param isChangeChecked
     */
    private void isEditWeiShop(boolean isChangeChecked) {
        if (!mPlatform.isRetail()) {
            return;
        }
        if (isChangeChecked) {
            menuProp.setIsTakeout(Base.TRUE);
            acceptTakeaway.setNewText(String.valueOf(Base.TRUE));
            acceptTakeaway.setEditable(true);
            acceptTakeaway.setOnControlListener(this);
        } else {
            acceptTakeaway.setNewText(String.valueOf(Base.FALSE));
            acceptTakeaway.setEditable(false);
            menuProp.setIsTakeout(Base.FALSE);
        }
    }


    /**
     * A null code and an empty code both become "", so clearing an empty code is not a change.
     * With no menu loaded, the old code is taken as "".
     */
    private boolean isCodeChanged() {
        String newCode = StringUtils.isEmpty(mTxtCode.getOnNewText()) ? "" : mTxtCode.getOnNewText();

        String oldCode = menu != null && !StringUtils.isEmpty(menu.getCode()) ? menu.getCode() : "";
        return !newCode.equals(oldCode);
    }

    /**
     * The saved value is a short, so its text is always digits (0 gives "0"). Empty switch text
     * becomes "", which never matches, so an empty setting always counts as changed.
     */
    private boolean isAdditionBottomChanged() {
        String newPrice = StringUtils.isEmpty(menuAdditionSetting.getOnNewText()) ? "" : menuAdditionSetting.getOnNewText();
        String oldPrice = String.valueOf(bottomPriceOld);
        return !newPrice.equals(oldPrice);
    }

    /**
     * Pictures are compared pairwise by position, so reordering the same pictures counts as a
     * change. mOriginHeaderPics must already be set before this runs.
     */
    private boolean isChangedHeaderImages() {
        if (headPicVoContainer.size() != mOriginHeaderPics.size()) {
            return true;
        } else {
            if (headPicVoContainer.size() == mOriginHeaderPics.size()) {
                for (int i = 0; i < headPicVoContainer.size(); i++) {
                    if (!Utils.isEquals(mOriginHeaderPics.get(i), headPicVoContainer.get(i)))
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Same rule as the header check: the order of pictures matters, and mOriginBottomPics must
     * already be set.
     */
    private boolean isChangedBottomImages() {
        if (bottomPicVoContainer.size() != mOriginBottomPics.size()) {
            return true;
        } else {
            if (bottomPicVoContainer.size() == mOriginBottomPics.size()) {
                for (int i = 0; i < bottomPicVoContainer.size(); i++) {
                    if (!Utils.isEquals(mOriginBottomPics.get(i), bottomPicVoContainer.get(i))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Values are compared as raw text, so "10" and "10.00" count as a change. A missing OLD_PRICE,
     * OLD_DEDUCT or OLD_SERVICE entry is read as "". The check stops at the first field that
     * differs.
     */
    private boolean isNumChanged() {
        // 售价是否发生变化
        String newPrice = StringUtils.isEmpty(mTxtPrice.getOnNewText()) ? "" : mTxtPrice.getOnNewText();
        String oldPrice = StringUtils.isEmpty(oldNumbMap.get("OLD_PRICE")) ? "" : oldNumbMap.get("OLD_PRICE");
        if (!newPrice.equals(oldPrice)) {
            return true;
        }

        // 让利是否发生变化
        String newDeduct = StringUtils.isEmpty(mTxtDeduct.getOnNewText()) ? "" : mTxtDeduct.getOnNewText();
        String oldDeduct = StringUtils.isEmpty(oldNumbMap.get("OLD_DEDUCT")) ? "" : oldNumbMap.get("OLD_DEDUCT");
        if (!newDeduct.equals(oldDeduct)) {
            return true;
        }

        // 服务费是否发生变化
        String newService = StringUtils.isEmpty(mTxtServiceFee.getOnNewText()) ? "" : mTxtServiceFee.getOnNewText();
        String oldService = StringUtils.isEmpty(oldNumbMap.get("OLD_SERVICE")) ? "" : oldNumbMap.get("OLD_SERVICE");
        if (!newService.equals(oldService)) {
            return true;
        }

        return false;
    }

    private void initPreviewImg() {
        mPreviewImg = (SuspendView) findViewById(R.id.btn_goods_preview);
        mPreviewImg.setOnClickListener(this);
        // The preview button shows only for non-retail, non-international shops.
        mPreviewImg.setVisibility(!mPlatform.isRetail() && !InternationalUtils.isInternationalShop(platform) ? View.VISIBLE : View.GONE);
    }

    private void removeMenuAddition(String addition_id) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/addition/{version}/remove_menu_addition")
                .version("v1")
                .params("addition_id", addition_id)
                .params("menu_id", menu.getId())
                .params("type", Integer.valueOf(MenuRender.MENU_ADDITION_TYPE_NORMAL))
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String returnContent) {
                setNetProcess(false);
                // After a removal the bound list is fetched again, so the screen shows the
                // server's state. On failure only the progress indicator is cleared.
                listBindAddition();
            }

            @Override
            public void fail(String resultCode) {
                setNetProcess(false);
            }
        });
    }

    private void listBindAddition() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/addition/{version}/list_bind_addition")
                .version("v1")
                .params("menu_id", menu.getId())
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String returnContent) {
                setNetProcess(false);
                // The bottom price is unboxed into a primitive double, so the response must carry
                // bottomPrice.
                double bottom_price = jsonUtils.fromJSON("bottomPrice", returnContent, Double.class);
                // The bottom price is written to the menu before the addition rows are rebuilt.
                menu.setBottomPrice(bottom_price);
                List<AdditionKindMenuVo> additionKindMenuVoList = jsonUtils.fromJSONList("kindAdditionList", returnContent, AdditionKindMenuVo.class);
                loadMenuAddition(additionKindMenuVoList);
            }

            @Override
            public void fail(String resultCode) {
                setNetProcess(false);
            }
        });
    }

    private void removeMenuTaste(String taste_id) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/taste/{version}/remove_menu_taste")
                .version("v1")
                .params("taste_id", taste_id)
                .params("menu_id", menu.getId())
                .params("type", Integer.valueOf(MenuRender.MENU_TASTE_TYPE))
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String returnContent) {
                setNetProcess(false);
                // As with additions, a successful removal reloads the bound tastes from the
                // server.
                listBindTaste();
            }

            @Override
            public void fail(String resultCode) {
                setNetProcess(false);
            }
        });
    }

    private void listBindTaste() {
        setNetProcess(true);
        // This endpoint is called at v2 and decoded straight into a typed list. The addition list,
        // by contrast, is parsed by field from the raw JSON.
        HttpUtils.startBuilder().urlValue("/taste/{version}/list_bind_taste")
                .version("v2")
                .params("menu_id", menu.getId())
                .build().post(new HttpHandler<List<KindAndTasteVo>>() {
            @Override
            public void success(List<KindAndTasteVo> kindAndTasteVos) {
                setNetProcess(false);
                loadMenuTaste(kindAndTasteVos);
            }

            @Override
            public void fail(String resultCode) {
                setNetProcess(false);
            }
        });
    }

    /**
     * 初始化餐饮界面元素的布局
     */
    private void initWhiteView() {
        // Catering only; retail returns before any change. The addition and taste sections appear
        // only when isWhite is set.
        if (mPlatform.isRetail()) {
            return;
        }
        menuAdditionView.setVisibility(isWhite ? View.VISIBLE : View.GONE);
        menuAdditionSetting.setVisibility(isWhite ? View.VISIBLE : View.GONE);
        menuKindtasteView.setVisibility(isWhite ? View.VISIBLE : View.GONE);
    }


}
