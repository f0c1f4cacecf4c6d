package phone.rest.elnolin.goods.menuDetail;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import phone.rest.elnolin.base.adapter.SNVWithHeaderAdapter;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.WidgetTextTitleView2;
import elnolin.share.widget.vo.PictureVo;

/**
 * Screen for viewing, adding or editing one menu item. The field `action` decides which controls
 * are editable and which listeners are attached, so it must be set before initView runs.
 */
public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, OnControlListener,
        INetReConnectLisener, IDialogConfirmCallBack, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo,View.OnClickListener, WidgetEditScanView.IconClickListener{

    @BindView(R.id.lbl_long_name)
    WidgetEditTextView mLblName;
    @BindView(R.id.lbl_secondary_name)
    WidgetEditTextView lblSecondName;
    @BindView(R.id.tag)
    WidgetTextView lblTag;
    @BindView(R.id.ls_kind_name)
    WidgetTextView mLsKindName;
    @BindView(R.id.ls_account_name)
    WidgetTextView mLsAccount;

    @BindView(R.id.ls_goods_tax_fee)
    WidgetTextView goodsTaxFee;


    @BindView(R.id.ls_consume_amount)
    WidgetEditNumberView mTxtConsume;

    @BindView(R.id.is_self)
    WidgetSwichBtnNew mRdoIsSelf;

    @BindView(R.id.is_ratio)
    WidgetSwichBtnNew mRdoIsRatio;

    @BindView(R.id.coupon_is_ratio)
    WidgetSwichBtnNew rdoIsCouponRatio;

    @BindView(R.id.is_two_account)
    WidgetSwichBtnNew mRdoIsTwoAccount;

    @BindView(R.id.is_retail_two_account)
    WidgetSwichBtnNew mRdoIsTwoAccountRetal;

    @BindView(R.id.ls_txt_code)
    WidgetEditScanView mTxtCode;

    @BindView(R.id.ls_price)
    WidgetEditNumberView mTxtPrice;

    @BindView(R.id.ls_unit)
    WidgetTextView mTxtUnit;

    @BindView(R.id.ls_deduct)
    WidgetEditNumberView mTxtDeduct;

    @BindView(R.id.ls_deduct_kind)
    WidgetTextView mLsDeductKindName;

    @BindView(R.id.ls_service_fee_mode)
    WidgetTextView mLsServiceFeeModeName;

    @BindView(R.id.step_length)
    WidgetTextView stepLength;

    @BindView(R.id.txt_service)
    WidgetEditNumberView mTxtServiceFee;


    @BindView(R.id.is_change_price)
    WidgetSwichBtnNew mRdoIsChangePrice;
    @BindView(R.id.is_show)
    WidgetSwichBtnNew rdoIsShow;

    @BindView(R.id.is_back_auth)
    WidgetSwichBtnNew mRdoIsBackAuth;

    @BindView(R.id.is_give)
    WidgetSwichBtnNew mRdoIsGive;

    @BindView(R.id.accept_reserve)
    WidgetSwichBtnNew acceptReserve;

    @BindView(R.id.accept_takeaway)
    WidgetSwichBtnNew acceptTakeaway;

    @BindView(R.id.ls_qrCode)
    WidgetTextView qrCode;

    @BindView(R.id.ls_menu_id)
    WidgetTextView mMenuID;

    @BindView(R.id.lbl_kabaw_setting)
    WidgetTextView mLsKabawSetting;

    @BindView(R.id.member_price)
    WidgetEditNumberView menuMemberPrice;

    @BindView(R.id.menu_kabaw_startnum)
    WidgetEditNumberView menuKabawStartnum;

    @BindView(R.id.layout_template)
    LinearLayout layoutTemplate;

    @BindView(R.id.layout_template_use)
    LinearLayout layoutTemplateUse;

    @BindView(R.id.menu_recipe_detail)
    ListView mMakeListView;

    @BindView(R.id.menu_spec_detail)
    ListView mSpecListView;

    @BindView(R.id.menu_multi_item)
    ListView mMultiMenuListView;

    @BindView(R.id.menu_add_recipe_detail)
    TextView mAddMake;

    @BindView(R.id.menu_add_spec_detail)
    TextView mAddSpec;

    @BindView(R.id.menu_add_addition)
    WidgetTextTitleView2 addAddition;

    @BindView(R.id.menu_add_kindtaste)
    WidgetTextTitleView2 addKindtaste;

    @BindView(R.id.menu_add_multi_item)
    WidgetTextTitleView2 mAddMultiMenu;

    @BindView(R.id.menu_addition_setting)
    WidgetSwichBtnNew menuAdditionSetting;

    @BindView(R.id.menu_addition)
    WidgetTextTitleView2 menuAddition;

    @BindView(R.id.menu_make_sort)
    WidgetTextTitleView2 menuMakeSort;

    @BindView(R.id.top_tag)
    WidgetTextView headTag;

    @BindView(R.id.head_pic_list)
    RecyclerView headerPicList;

    @BindView(R.id.bottom_tag)
    WidgetTextView bottomTag;

    @BindView(R.id.bottom_pic_list)
    RecyclerView bottomPicList;

    @BindView(R.id.video_add_btn)
    WidgetImgAddBtn videoAddBtn;

    @BindView(R.id.video_view)
    LinearLayout videoView;

    @BindView(R.id.order_txt)
    TextView videoOrder;

    @BindView(R.id.packing_boxnum)
    WidgetEditNumberView packingBoxNum;

    @BindView(R.id.packing_boxnum_info)
    WidgetTextView packingBoxInfo;

    @BindView(R.id.menu_memo_title)
    WidgetTextMuliteView menuMemoTitle;

    private Menu menu;

    /**
     * 服务端返回的做法列表
     */
    private List<MenuMake> serverMenuMakeList;

    /**
     * 已经添加的做法列表
     */
    private List<INameValueItem> makeItems;

    /**
     * 套餐列表
     */
    private SNVWithHeaderAdapter multiMenuAdapter;

    /**
     * Compared only through ActionConstants.VIEW, ADD and EDIT. A null value is not VIEW, so
     * initView treats it as editable; it is neither ADD nor EDIT, so the tax group click does
     * nothing.
     */
    private Short action;

    /**
     * Head pictures of the menu. It starts empty, so the name-keyboard check treats it as having
     * no pictures until some are added.
     */
    private List<PictureVo> headPicVoContainer = new ArrayList<>();

    private List<PictureVo> bottomPicVoContainer = new ArrayList<>();

    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    private SampleMenuVO sampleMenuVo;
    /**
     * 一品多码是否只针对当前店铺，true-只针对当前店铺，false-非一品多码情形，普通下发
     **/
    private boolean publishToShop;

    /**
     * Must run after `action` and `mPlatform` are set. The picture, video, image selector and
     * template sections below apply in every mode.
     */
    private void initView() {
        InternationalUtils.isInternationalShop(mPlatform);
        // View mode only locks controls. It still attaches the self-made switch listener and the
        // QR code and menu ID click listeners, so those stay reachable when nothing else is.
        if (ActionConstants.VIEW.equals(action)) {
            mRdoIsSelf.setOnControlListener(this);   //是否自制，否：切换前会提示关联商品
            mLsKindName.setEditable(false);
            mLblName.setEditable(false);
            lblTag.setEditable(false);
            mTxtCode.setEditable(false);
            mTxtPrice.setEditable(false);
            mLsAccount.setEditable(false);
            mRdoIsRatio.setEditable(false);
            rdoIsCouponRatio.setEditable(false);
            mRdoIsTwoAccount.setEditable(false);
            // The retail two-account switch is hidden in both branches.
            mRdoIsTwoAccountRetal.setVisibility(View.GONE);
            mTxtUnit.setEditable(false);
            mTxtConsume.setEditable(false);
            // These two pickers get their gray input marker hidden instead of being made
            // non-editable.
            mLsDeductKindName.setInputTypeShowGray(View.GONE);
            mTxtDeduct.setEditable(false);
            mLsServiceFeeModeName.setInputTypeShowGray(View.GONE);
            stepLength.setEditable(false);
            mTxtServiceFee.setEditable(false);
            mRdoIsChangePrice.setEditable(false);
            mRdoIsBackAuth.setEditable(false);
            mRdoIsGive.setEditable(false);
            rdoIsShow.setEditable(false);

            qrCode.setWidgetClickListener(this);
            mMenuID.setWidgetClickListener(this);

            menuMemberPrice.setEditable(false);
            menuKabawStartnum.setEditable(false);
            packingBoxNum.setEditable(false);
            packingBoxInfo.setEditable(false);
            acceptReserve.setEditable(false);
            acceptTakeaway.setEditable(false);
            menuMemoTitle.setEditable(false);

            menuMakeSort.setRightIconIvVisible(false);//查看模式下隐藏右侧图标
            mAddMake.setVisibility(View.GONE);//做法制定
            mAddSpec.setVisibility(View.GONE);//规格明细
            addAddition.setVisibility(View.GONE);//附加项
            addKindtaste.setVisibility(View.GONE);//口味
            menuAdditionSetting.setEditable(false);

            //税种组
            goodsTaxFee.setEditable(false);

        } else {
            /**启动商品税种组**/
            goodsTaxFee.setEditable(true);

            mRdoIsRatio.setEditable(true);
            rdoIsCouponRatio.setEditable(true);
            mRdoIsTwoAccount.setEditable(true);
            mRdoIsTwoAccountRetal.setVisibility(View.GONE);
            mRdoIsChangePrice.setEditable(true);
            mRdoIsBackAuth.setEditable(true);
            mRdoIsGive.setEditable(true);
            rdoIsShow.setEditable(true);
            acceptReserve.setEditable(true);
            acceptTakeaway.setEditable(true);

            menuMakeSort.setVisibility(View.VISIBLE);
            mAddMake.setVisibility(View.VISIBLE);//做法制定
            mAddSpec.setVisibility(View.VISIBLE);//规格明细
            addAddition.setVisibility(View.VISIBLE);//附加项
            addKindtaste.setVisibility(View.VISIBLE);//口味

            addAddition.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));//附加项名称颜色设置
            addKindtaste.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));//口味
            mAddMultiMenu.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));
            // Changes to the watched fields below go through onControl on this activity; the
            // inline notes mark those that trigger the related-goods check.
            mRdoIsSelf.setOnControlListener(this);   //是否自制，否：切换前会提示关联商品
            mLsKindName.setWidgetClickListener(this);//菜品分类选择
            mLsKindName.setOnControlListener(this);//菜品分类名称，文本变化后提示关联商品
            mLblName.setOnControlListener(this);    //菜品名称，文本变化后提示关联商品
            mTxtCode.setOnControlListener(this);   //菜品编码，文本变化后提示关联商品
            mTxtPrice.setOnControlListener(this);   //菜品价格，文本变化后提示关联商品
            mLsAccount.setWidgetClickListener(this);
            mLsAccount.setOnControlListener(this);
            mRdoIsRatio.setOnControlListener(this);   //按折扣计算,文本变化后提示关联商品
            rdoIsCouponRatio.setOnControlListener(this);   //使用优惠券时按照折扣价格计算,文本变化后提示关联商品
            mTxtConsume.setOnControlListener(this);
            mRdoIsTwoAccount.setOnControlListener(this);

            menuMemberPrice.setOnControlListener(this);
            menuKabawStartnum.setOnControlListener(this);
            acceptTakeaway.setOnControlListener(this);
            menuMemoTitle.setOnControlListener(this);
            acceptReserve.setOnControlListener(this);
            rdoIsShow.setOnControlListener(this);
            lblTag.setOnControlListener(this);

            qrCode.setOnControlListener(this);
            stepLength.setOnControlListener(this);
            stepLength.setWidgetClickListener(this);


            qrCode.setWidgetClickListener(this);
            mMenuID.setWidgetClickListener(this);

            lblTag.setWidgetClickListener(this);
            menuMemoTitle.setWidgetClickListener(this);



            mTxtUnit.setWidgetClickListener(this);
            mTxtUnit.setOnControlListener(this);
            mLsDeductKindName.setWidgetClickListener(this);
            mLsDeductKindName.setOnControlListener(this);
            mTxtDeduct.setOnControlListener(this);

            mLsServiceFeeModeName.setWidgetClickListener(this);
            mLsServiceFeeModeName.setOnControlListener(this);

            // Created once and kept, so a repeated initView reuses the same picker instead of
            // adding another.
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            mTxtServiceFee.setOnControlListener(this);

            mRdoIsChangePrice.setOnControlListener(this);
            mRdoIsBackAuth.setOnControlListener(this);
            mRdoIsGive.setOnControlListener(this);
            mLsKabawSetting.setWidgetClickListener(this);

            packingBoxNum.setOnControlListener(this);
            packingBoxInfo.setOnControlListener(this);
            packingBoxInfo.setWidgetClickListener(this);
            lblSecondName.setOnControlListener(this);//副名称有修改也要关联检查
            mAddMake.setOnClickListener(this);
            mAddSpec.setOnClickListener(this);
            addAddition.setWidgetClickListener(this);
            addKindtaste.setWidgetClickListener(this);
            mAddMultiMenu.setWidgetClickListener(this);
            menuAdditionSetting.setOnControlListener(this);

            Spannable twoAccountTitle = new SpannableString(getResources().getString(R.string.goods_two_ralsalor_gif));
            Spannable mSelectRatioTitle = new SpannableString(getResources().getString(R.string.goods_know_detail));
            twoAccountTitle.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.source_yellow_ff9900)), 0, twoAccountTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mSelectRatioTitle.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.source_txtBlue_0088ff)), 0, mSelectRatioTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            mMakeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // `action` is read at tap time, not when the listener is attached, so
                    // switching to VIEW later still blocks the edit page.
                    if (!ActionConstants.VIEW.equals(action)) {//查看模式下不可进入编辑页面
                        MenuMake make = (MenuMake) parent.getItemAtPosition(position);
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("menuMake", SerializeToFlatByte.serializeToByte(make));
                        goNextActivityForResultByRouter("/goods/MenuMakeEditActivity", bundle);
                    }
                }
            });
            mSpecListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (!ActionConstants.VIEW.equals(action)) {//查看模式不可进入编辑页面
                        MenuSpecDetail specDetail = (MenuSpecDetail) parent.getItemAtPosition(position);
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("menuSpecDetail", SerializeToFlatByte.serializeToByte(specDetail));
                        goNextActivityForResultByRouter("/goods/MenuSpecDetailEditActivity", bundle);
                    }
                }
            });

            mMultiMenuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Every row is cast before its view type is checked, so header and separator
                    // rows must also implement INameValueTypeItem.
                    INameValueTypeItem item = (INameValueTypeItem) parent.getItemAtPosition(position);
                    // view types 1 and 2 are header/separator rows, not menu items
                    if (multiMenuAdapter.getItemViewType(position) != 1 && multiMenuAdapter.getItemViewType(position) != 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("menu_id", item.getItemId());
                        // The clicked row's id travels under "menu_id", while this screen's menu
                        // id and name go under "item_id" and "item_name". `menu` must already be
                        // loaded when a row is tapped.
                        bundle.putString("item_id", menu.getId());
                        bundle.putString("item_name", menu.getName());
                        goNextActivityForResultByRouter("/goods/MultiMenuItemEditActivity", bundle);
                    }
                }
            });
            menuMakeSort.setRightIconClickListener(new WidgetTextTitleView2.RightIconClickListener() {
                @Override
                public void onRightIconClickCallback() {
                    // Sorting needs at least two makes; a null or shorter list only shows a
                    // notice. The count comes from makeItems, but serverMenuMakeList is what gets
                    // sent, so both are expected to hold the same makes.
                    if (makeItems == null || makeItems.size() < 2) {
                        DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_title_sort_size_lt_two));
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(GlobalRender.transSort(serverMenuMakeList)));
                    bundle.putString("eventType", "MENU_MAKE_SORT");
                    overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
                    goNextActivityForResultByRouter("/goods/DragSortListActivity_New", bundle);
                }
            });


            menuAddition.setSubnameClickListener(new WidgetTextTitleView2.SubnameClickListener() {
                @Override
                public void onSubnameClickCallback() {
                    // Moves focus off any field being edited before the menu is saved.
                    getMaincontent().requestFocus();
                    save("select_addition_default");
                }
            });
            //税种组点击
            goodsTaxFee.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View view) {
                    // A new menu is saved first, and the save's follow-up is tagged
                    // "select_tax_fee". Only EDIT opens the tax group directly.
                    if (ActionConstants.ADD.equals(action)) {       //如果是新增，则先保存
                        save("select_tax_fee");
                    } else if (ActionConstants.EDIT.equals(action)) {
                        goTaxFeeGroup();

                    }
                }
            });

        }
        // Chain stores show no head or bottom picture sections. The tag click listeners are only
        // attached when those sections are visible.
        if (mPlatform.isLianSuo()) {
            bottomTag.setVisibility(View.GONE);
            headTag.setVisibility(View.GONE);
            headerPicList.setVisibility(View.GONE);
            bottomPicList.setVisibility(View.GONE);
        } else {
            bottomTag.setVisibility(View.VISIBLE);
            bottomPicList.setVisibility(View.VISIBLE);
            headTag.setVisibility(View.VISIBLE);
            headerPicList.setVisibility(View.VISIBLE);
            headTag.setWidgetClickListener(this);
            bottomTag.setWidgetClickListener(this);
        }
        // Entity type 1 hides the video section and never attaches the order and add handlers, so
        // those clicks cannot fire there.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            videoView.setVisibility(View.GONE);
        } else {
            videoView.setVisibility(View.VISIBLE);
            videoOrder.setOnClickListener(this);
            videoAddBtn.setOnClickListener(this);
        }

        setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // A picked file goes straight to upload. A failed pick is ignored without any message.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });

        initPreviewImg();

        // Retail hides the template choice in every mode. When adding, the whole template block is
        // hidden as well.
        layoutTemplateUse.setVisibility(mPlatform.isRetail() ? View.GONE : View.VISIBLE);
        if (ActionConstants.ADD.equals(action)) {
            layoutTemplate.setVisibility(View.GONE);
        }

        mLblName.setSoftKeyBoadrNotifyListener(new WidgetEditTextView.SoftKeyBoadrNotifyListener() {
            @Override
            public void onKeyBoardOpen(int height) {

            }

            @Override
            public void onKeyBoardClose() {
                // The template lookup runs when the keyboard closes if there is a name or at least
                // one head or bottom picture. The name may be empty when only pictures are
                // present. Both picture lists start out empty rather than null.
                if (!StringUtils.isEmpty(mLblName.getOnNewText())
                        || (!(headPicVoContainer == null || headPicVoContainer.size() == 0))
                        || (!(bottomPicVoContainer == null || bottomPicVoContainer.size() == 0))) {
                    getMatchTemplate(mLblName.getOnNewText());
                }
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        return MenuEditPresenter.createHelpInfo(this);
    }


    @OnClick({R.id.btn_delete})
    public void onClickMethod(View view) {
        int id = view.getId();
        if(id == R.id.btn_delete){
            // Without a loaded menu there is nothing to delete, so no dialog is shown.
            if (menu == null) {
                return;
            }
            // The nested conditional picks the message in this order: a retail single shop first,
            // then entity type 1 retail with publishToShop, then the generic text. The middle
            // branch calls sampleMenuVo.getName(), so sampleMenuVo must be non-null whenever
            // publishToShop is true there. The chosen string is then passed through String.format
            // with the menu name.
            DialogUtils.showOpInfo(this, String.format(
                    isRetailSingleShop() ? getString(R.string.goods_confirm_content_del_syn_supply_chain) :
                            mPlatform.getEntityType() == 1 &&  mPlatform.isRetail() && publishToShop ? getString(R.string.goods_batch_delete_tip,sampleMenuVo.getName())
                                    :
                                    getString(R.string.goods_confirm_content_del)
                    , menu.getName()), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String action, Object... objects) {
                    // Runs whatever arguments the dialog passes back. Any further check happens
                    // inside removeMenuCheck.
                    removeMenuCheck();
                }
            });
        }
    }

    /**
     * A missing platform counts as not a retail single shop. Only retail with entity type 0
     * qualifies.
     */
    private boolean isRetailSingleShop() {
        Platform platform = SingletonCenter.getmPlatform();
        if (platform == null) {
            return false;
        }
        return platform.isRetail() && platform.getEntityType() == 0;
    }



}
