package phone.rest.elnolin.goods.menuDetail;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.ArrayMap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.sw926.imagefileselector.mimetype.MimeTypeUtils;
import com.elnolin.adapter.goods.IMenuEditActivity;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextTitleView2;

public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener,
        IWidgetCallBack, IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener,
        IDialogConfirmCallBack, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo,
        View.OnClickListener, WidgetEditScanView.IconClickListener {

    /**********************************【零售】新增类型变量*****************************************************/
    RetailMenuEditLogic.RetailViewChange mRetailViewChange;//零售逻辑改变
    List<NameItemVO> expressTemplates = new ArrayList<>();//外卖模板
    private RetailMenuEditLogic mRetailMenuEditLogic;


    /**********************************rest版原有字段*****************************************************/
    @BindView(R2.id.mTxtCode)
    WidgetEditScanView mTxtCode;
    @BindView(R2.id.mTxtPrice)
    WidgetEditNumberView mTxtPrice;
    @BindView(R2.id.mTxtUnit)
    WidgetTextView mTxtUnit;
    @BindView(R2.id.mTxtDeduct)
    WidgetEditNumberView mTxtDeduct;
    @BindView(R2.id.mLsServiceFeeModeName)
    WidgetTextView mLsServiceFeeModeName;
    @BindView(R2.id.mTxtServiceFee)
    WidgetEditNumberView mTxtServiceFee;
    @BindView(R2.id.menu_member_price)
    WidgetEditNumberView menuMemberPrice;
    @BindView(R2.id.menu_addition)
    WidgetTextTitleView2 menuAddition;
    @BindView(R2.id.rdoIsCouponRatio)
    WidgetSwichBtnNew rdoIsCouponRatio;
    @BindView(R2.id.menu_addition_setting)
    WidgetSwichBtnNew menuAdditionSetting;
    @BindView(R2.id.mRdoIsSelf)
    WidgetSwichBtnNew mRdoIsSelf;
    @BindView(R2.id.mRdoIsShow)
    WidgetSwichBtnNew rdoIsShow;
    @BindView(R2.id.accept_reserve)
    WidgetSwichBtnNew acceptReserve;
    @BindView(R2.id.mBtnDelete)
    NewRulesButton mBtnDelete;

    @BindView(R2.id.video_add_btn)
    WidgetImgAddBtn videoAddBtn;
    @BindView(R2.id.video_order)
    TextView videoOrder;
    @BindView(R2.id.video_view)
    LinearLayout videoView;

    @BindView(R2.id.goods_lbl_good_sample)
    WidgetTextTitleView2 goodSample;
    @BindView(R2.id.wtv_good_sample)
    WidgetTextView wtvGoodSample;

    private boolean chainDataManageable;
    private Short action;
    private List<KindMenu> kindMenuList;
    private Menu menu;
    private MenuProp menuProp;
    private SampleMenuVO sampleMenuVo;
    private String plateEntityId;
    private boolean isFirstLoad = true; //第一次加载
    private Map<Short, Double> valueDeduct;
    private Map<Short, Double> valueServiceFee;
    private boolean isHeadImageSelect = false;


    private boolean isWhite = false;// 是否是白名单

    private IMenuEditActivity mIMenuEditActivity;


    private Map<String, String> oldNumbMap = new ArrayMap<>();
    private short bottomPriceOld;
    private void loadDefaultAdditionAndBottomPrice(List<AdditionMenuVo> list, boolean addition) {
        // The default-addition caption is cleared in view mode and when the list is null or empty.
        if (list == null || list.size() == 0 || ActionConstants.VIEW.equals(action)) {
            menuAddition.setSubName(null);
        } else {
            menuAddition.setSubName(getString(R.string.goods_lbl_menu_default_addition));
        }
        bottomPriceOld = menuProp.getBottomPriceSwitchShort();
        // The old text is normalized: any switch value other than Base.TRUE is recorded as
        // Base.FALSE, so later change checks compare against one of those two values.
        menuAdditionSetting.setOldText(String.valueOf(Base.TRUE.shortValue() == menuProp.getBottomPriceSwitchShort() ? Base.TRUE : Base.FALSE));

        // The bottom-price switch and its tip appear only when addition is true and the whitelist
        // flag is set. Otherwise the tip is never computed.
        if(addition && isWhite) {
            menuAdditionSetting.setVisibility(View.VISIBLE);
            additionSettingBottom();
        } else {
            menuAdditionSetting.setVisibility(View.GONE);
        }
    }

    private void additionSettingBottom() {
        if(Base.TRUE.shortValue() == menuProp.getBottomPriceSwitchShort()) {
            double bottomPrice = 0;
            try {
                // Uses the edited price if the field has text, otherwise the stored menu price,
                // then adds the bottom price. For example, a field of "12.5" with bottom price 2
                // shows "14.50". Unparseable text is caught and leaves the sum at 0, which shows
                // as "0.00".
                bottomPrice = doublePlus(StringUtils.isEmpty(mTxtPrice.getOnNewText()) ? menu.getPrice() : Double.parseDouble(mTxtPrice.getOnNewText()), menu.getBottomPrice());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            double memeberBottonPrice = 0;
            try {
                memeberBottonPrice = doublePlus(StringUtils.isEmpty(menuMemberPrice.getOnNewText()) ? menu.getMemberPrice() : Double.parseDouble(menuMemberPrice.getOnNewText()), menu.getBottomPrice());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // Both the tip text and the patterns below use these same formatted strings, so the
            // matching stays consistent under whatever default locale String.format applies.
            String bottomPriceF = String.format("%.2f", bottomPrice);
            String memeberBottonPriceF = String.format("%.2f", memeberBottonPrice);
            String strTip = String.format(getString(R.string.goods_menu_bottom_price_tip),bottomPriceF , memeberBottonPriceF);
            //匹配价格
            SpannableString spanString = new SpannableString(strTip);
            List<String> prices = new ArrayList<>();
            prices.add(bottomPriceF);
            prices.add(memeberBottonPriceF);
            for (int i = 0; i < prices.size(); i++) {
                // Each formatted price is compiled as a regular expression, where its "." matches
                // any character. Every match anywhere in the tip gets a red span, not only the
                // inserted value.
                Pattern p = Pattern.compile(prices.get(i));
                Matcher m = p.matcher(spanString);

                while(m.find()) {
                    int start = m.start();
                    int end = m.end();
                    // set color here
                    spanString.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            menuAdditionSetting.setMemoBottom(spanString);
        } else {
            menuAdditionSetting.setMemoBottom(getString(R.string.goods_menu_bottom_price_tip_2));
        }
    }


    /**
     * Adds through BigDecimal built from Double.toString, so the decimal digits as printed are
     * summed exactly and only the result is turned back into a double. For example, 0.1 and 0.2
     * give 0.3 rather than 0.30000000000000004.
     */
    private double doublePlus(double a, double b) {
        BigDecimal b1 = new BigDecimal(Double.toString(a));
        BigDecimal b2 = new BigDecimal(Double.toString(b));

        return b1.add(b2).doubleValue();

    }


    /**
     * Builds a new list from cloneBind of each item. The result is empty when the menu price is
     * null, so callers always get a list.
     */
    private List<MenuSpecDetail> setMenuSpecPrice(List<INameValueItem> list) {
        List<MenuSpecDetail> menuSpecDetailList = new ArrayList<>();
        Double menuPrice = menu.getPrice();
        if (menu.getPrice() != null && list.size() != 0 && list != null) {
            if (list.size() > 0) {
                for (INameValueItem customItem : list) {

                    MenuSpecDetail customItemNew = (MenuSpecDetail) ((MenuSpecDetail) customItem).cloneBind();

                    // A missing ratio counts as 1, so the default price then equals the menu
                    // price.
                    if (customItemNew.getPriceRatio() == null) {
                        customItemNew.setPriceRatio(1d);
                    }
                    customItemNew.setMenuPrice(menuPrice);

                    // For example, a menu price of 20 with ratio 1.5 gives a default price of 30.
                    customItemNew.setDefautPrice(menuPrice * customItemNew.getPriceRatio());

                    if (MenuSpecDetail.ADDMODE_AUTO.equals(customItemNew.getAddMode())) {//跟随规格设置默认价格时
                        customItemNew.setDefinePrice(menuPrice * customItemNew.getPriceRatio());
                    } else {
                        customItemNew.setDefinePrice(customItemNew.getPriceScale());
                    }
                    customItemNew.setDefinePrice(customItemNew.getPriceScale());
                    customItemNew.setPriceScale(customItemNew.getDefinePrice());

                    menuSpecDetailList.add(customItemNew);

                }
            }
        }
        return menuSpecDetailList;

    }

    private void fillModel() {
        setIconType(TemplateConstants.STATE_DEFAULT);

        if (mPlatform.isRetail()) {
            // Retail and non-retail map isTwoAccount onto isSameUint in opposite directions. A
            // null isTwoAccount counts as not TRUE on both.
            menu.setIsSameUint(menu.getIsTwoAccount() != null && Base.TRUE.equals(menu.getIsTwoAccount()) ? Base.TRUE : Base.FALSE);
        } else {
            menu.setIsSameUint(menu.getIsTwoAccount() != null && Base.TRUE.equals(menu.getIsTwoAccount()) ? Base.FALSE : Base.TRUE);
        }
        // A null kind, or one equal to Base.FALSE, is rendered as DEDUCTKIND_NOSET. The service
        // fee mode below falls back to SERVICEFEEMODE_NO the same way.
        menu.setDeductKindName(MenuRender.getDeductKind(this, (menu.getDeductKind() != null && !menu.getDeductKind().equals(Base.FALSE)) ? menu.getDeductKind() : Menu.DEDUCTKIND_NOSET));
        menu.setServiceFeeModeName(MenuRender.getServiceFeeMode(this, (menu.getServiceFeeMode() != null && !menu.getServiceFeeMode().equals(Base.FALSE) ? menu.getServiceFeeMode() : Menu.SERVICEFEEMODE_NO)));
        isChildViewShow(menu);
        showPackingBox(Base.TRUE.equals(menuProp.getIsTakeout()));
        if(Base.FALSE.equals(menu.getIsSelf()) ){
        }

        // For a force menu (isForceMenu == 1), switching accept-reserve to "0" is pushed back to
        // "1" after the click, and a dialog explains why.
        acceptReserve.setBoolBtnClickListener(new WidgetSwichBtnNew.ClickListener() {
            @Override
            public void onClickCallback(boolean value) {
                if(menu.getIsForceMenu()!=null&&menu.getIsForceMenu()==1&& "0".equals(acceptReserve.getOnNewText())){
                    DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_is_required_reason1));
                    acceptReserve.setNewText("1");
                }
            }
        });

        // For a force menu, switching show to "1" is pushed back to "0".
        rdoIsShow.setBoolBtnClickListener(new WidgetSwichBtnNew.ClickListener() {
            @Override
            public void onClickCallback(boolean value) {
                if(menu.getIsForceMenu()!=null&&menu.getIsForceMenu()==1&& "1".equals(rdoIsShow.getOnNewText())){
                    DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_is_required_reason2));
                    rdoIsShow.setNewText("0");
                }
            }
        });
        // For a force menu, the sell switch cannot stay at "0". It is reset before the dialog is
        // shown.
        mRdoIsSelf.setBoolBtnClickListener(new WidgetSwichBtnNew.ClickListener() {
            @Override
            public void onClickCallback(boolean value) {
                if(menu.getIsForceMenu()!=null&&menu.getIsForceMenu()==1&& "0".equals(mRdoIsSelf.getOnNewText())){
                    mRdoIsSelf.setNewText("1");
                    DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_sell_out_failed_1));

                }
            }
        });
        mTxtCode.setOldText(menu.getCode());
        fillOldModule();

        // This runs after fillOldModule, so add mode always ends with the addition caption cleared
        // and the bottom-price switch hidden.
        if(ActionConstants.ADD.equals(action)) {
            menuAddition.setSubName(null);
            menuAdditionSetting.setVisibility(View.GONE);
        }
        setRetailView();
    }

    /**
     * On first load, the deduct amount is cleared when its kind is INIT or NOSET, and the service
     * fee is cleared when the mode is NO. An amount that does not apply therefore never becomes an
     * old value.
     */
    private void fillOldModule() {
        //处理是否不实现，不实现的话，加载完删除deduct,servicefee的值

        if (isFirstLoad) {
            if (menu != null) {
                if (menu.getDeductKind().equals(Menu.DEDUCTKIND_INIT) || menu.getDeductKind().equals(Menu.DEDUCTKIND_NOSET)) {
                    menu.setDeduct(null);
                }


                if (menu.getServiceFeeMode().equals(Menu.SERVICEFEEMODE_NO)) {
                    menu.setServiceFee(null);
                }
            }
        }

        // A null value gives an empty old text. The same strings go to the fields and to
        // oldNumbMap, so both hold one baseline.
        String oldPrice = "";
        if (menu != null && menu.getPrice() != null) {
            oldPrice = NumberUtils.doubleToString(ConvertUtils.toDouble(String.valueOf(menu.getPrice())));
        }

        String oldDeduct = "";
        if (menu != null && menu.getDeduct() != null) {
            oldDeduct = NumberUtils.doubleToString(ConvertUtils.toDouble(String.valueOf(menu.getDeduct())));
        }

        String oldService = "";
        if (menu != null && menu.getServiceFee() != null) {
            oldService = NumberUtils.doubleToString(ConvertUtils.toDouble(String.valueOf(menu.getServiceFee())));
        }

        mTxtPrice.setOldText(oldPrice);
        mTxtDeduct.setOldText(oldDeduct);
        mTxtServiceFee.setOldText(oldService);

        oldNumbMap.put("OLD_PRICE", oldPrice);
        oldNumbMap.put("OLD_DEDUCT", oldDeduct);
        oldNumbMap.put("OLD_SERVICE", oldService);

        // Only a non-null deduct is stored, under the slot of its current kind. valueDeduct must
        // be non-null before this runs.
        if (menu != null && menu.getDeduct() != null) {
            setDeductMapVaule(menu.getDeduct());
        }

        if (menu != null && menu.getServiceFee() != null) {
            setServiceFeeMapValue(menu.getServiceFee());
        }
    }


    /**
     * 存储折扣的标签数值
     *
     * @param value
     */
    private void setDeductMapVaule(Double value) {
        // Values are kept per kind, so switching kinds can restore each amount. Kinds other than
        // RADIO and FIX store nothing.
        if (menu != null && Menu.DEDUCTKIND_RADIO.equals(menu.getDeductKind())) {
            valueDeduct.put(Menu.DEDUCTKIND_RADIO, value);
        } else if (menu != null && Menu.DEDUCTKIND_FIX.equals(menu.getDeductKind())) {
            valueDeduct.put(Menu.DEDUCTKIND_FIX, value);
        }
    }

    private void setServiceFeeMapValue(Double value) {
        if (menu != null && Menu.SERVICEFEEMODE_FIX.equals(menu.getServiceFeeMode())) {
            valueServiceFee.put(Menu.SERVICEFEEMODE_FIX, value);
        } else if (menu != null && Menu.SERVICEFEEMODE_RATIO.equals(menu.getServiceFeeMode())) {
            valueServiceFee.put(Menu.SERVICEFEEMODE_RATIO, value);
        }
    }

    /**
     * The unit field is hidden on retail, when the menu is null, or when same-unit is TRUE. Deduct
     * and service fee fields are always hidden here.
     */
    private void isChildViewShow(Menu menu) {
        int isShow = (menu == null || (menu.getIsSameUint() != null && Base.TRUE.equals(menu.getIsSameUint()))) ? View.GONE : View.VISIBLE;
        mTxtDeduct.setVisibility(View.GONE);
        mTxtServiceFee.setVisibility(View.GONE);
        mTxtUnit.setVisibility(mPlatform.isRetail() ? View.GONE : isShow);

        mTxtDeduct.setViewTextName(MenuRender.getDeductLabel(this, (menu.getDeductKind() != null && !menu.getDeductKind().equals(Base.FALSE)) ? menu.getDeductKind() : Menu.DEDUCTKIND_NOSET));
        mTxtServiceFee.setViewTextName(MenuRender.getServiceFeeLabel(this, (menu.getServiceFeeMode() != null && !menu.getServiceFeeMode().equals(Base.FALSE)) ? menu.getServiceFeeMode() : Menu.SERVICEFEEMODE_NO));
        // The service fee memo appears only for the FIX and RATIO modes.
        if (!Menu.SERVICEFEEMODE_FIX.equals(menu.getServiceFeeMode()) && !Menu.SERVICEFEEMODE_RATIO.equals(menu.getServiceFeeMode())) {
            mLsServiceFeeModeName.setMemoText(null);
        }else{
            mLsServiceFeeModeName.setMemoText(getString(R.string.goods_lbl_menu_service_fee_mode_tip));
        }

        // Delete is offered only when editing an existing item.
        mBtnDelete.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initEvent(Activity paramActivity) {
        rdoIsCouponRatio.setVisibility(View.VISIBLE);
        // Retail takes an injected implementation, which may be null, hence the check below.
        // Non-retail always constructs its own.
        if(mPlatform.isRetail()){
            mIMenuEditActivity = InjectFacade.getFacadeInstance(IMenuEditActivity.class);
        } else {
            mIMenuEditActivity = new FireMenuDetailEdit();
        }
        if (mIMenuEditActivity != null) {
            setHelpVisible(mIMenuEditActivity.showHelpView());
        }
        setIsScrollTop(false);
        Bundle bundle = getIntent().getExtras();
        kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenuList"));
        // Bundle.getShort returns 0 when the key is absent.
        action = bundle.getShort("action");

        chainDataManageable = bundle.getBoolean("chainDataManageable", false); // 总部菜品多店配置标识

        // 不管获取结果解析正确与否都给plateEntityId赋值
        plateEntityId = bundle.getString("plateEntityId");

        // An empty or absent plateEntityId falls back to the value held by PlateEntityIdProvider.
        if (StringUtils.isEmpty(plateEntityId)) {
            plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
        }

        // Add mode starts from a fresh SampleMenuVO. Other actions restore the one passed in as
        // bytes.
        if (!ActionConstants.ADD.equals(action)) {
            sampleMenuVo = (SampleMenuVO) SerializeToFlatByte.restoreObject(bundle.getByteArray("sampleMenuVo"));
        } else {
            sampleMenuVo = new SampleMenuVO();
        }

        if (!mPlatform.isRetail()) {
            initView();
        } else {
            mRetailMenuEditLogic = new RetailMenuEditLogic(MenuEditActivity.this,  mRetailViewChange,  mIMenuEditActivity,  expressTemplates,mPlatform);
            mRetailMenuEditLogic.initRetailEpressView(paramActivity);
            mRetailMenuEditLogic.initEvent(getMaincontent());
            goodSample.setSubName(null);
        }
        // Only when the entity type is not 1 are the video controls shown and given click
        // listeners.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            videoView.setVisibility(View.GONE);
        } else {
            videoView.setVisibility(View.VISIBLE);
            videoOrder.setOnClickListener(this);
            videoAddBtn.setOnClickListener(this);
        }

        setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        hsImageSelector = new HsImageSelector(MenuEditActivity.this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                String s = MimeTypeUtils.getMimeType(file.getAbsolutePath());

                // A head image that is not a GIF goes through cropping first. GIFs and all other
                // selections are uploaded directly. A failed selection does nothing.
                if (isHeadImageSelect && !MimeTypeUtils.isGif(s)) {
                    cropImage2(file);
                } else {
                    uploadNewPhoto(file);
                }

            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        // The selector accepts multiple MIME types, and all image types are allowed.
        hsImageSelector.setMultiMiMeType(true);
        hsImageSelector.setMimeTypes(MimeTypeUtils.MIME_TYPES_IMAGE_ALL);

        initPreviewImg();


        // The price, deduct and member price labels carry the currency unit from
        // InternationalUtils.
        mTxtPrice.setViewTextName(getString(R.string.goods_lbl_menu_price, InternationalUtils.priceUnitFormat(true)));
        mTxtDeduct.setViewTextName(getString(R.string.goods_lbl_menu_deduct, InternationalUtils.priceUnitFormat(true)));
        menuMemberPrice.setViewTextName(getString(R.string.goods_lbl_menu_kabaw_member_price, InternationalUtils.priceUnitFormat(true)));
        addScrollChangeListener();

        wtvGoodSample.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                goodSampleClick();
            }
        });

        mRdoIsSelf.setMemoBottom(getString(R.string.goods_memo_menu_sold_switch));
    }

}
