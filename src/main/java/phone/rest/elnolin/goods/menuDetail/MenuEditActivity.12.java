package phone.rest.elnolin.goods.menuDetail;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.menuTemplate.MenuTemplateDetailActivity;
import phone.rest.elnolin.goods.sku.SpecChooseActivity;
import phone.rest.elnolin.goods.sku.SpecEditActivity;
import phone.rest.elnolin.goods.sku.vo.ItemSkuVo;
import phone.rest.elnolin.goods.sku.vo.SkuResponseVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditMinusNumberView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextTitleView2;

/**
 * 商品编辑页面
 * MenuEditActivity代表商品
 */
public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener,
        IWidgetCallBack, IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener,
        IDialogConfirmCallBack, MenuImgItem.DelPic,MenuImgItem.DelMenuVideo,
        View.OnClickListener, WidgetEditScanView.IconClickListener {

    @BindView(R2.id.menu_member_price)
    WidgetEditNumberView menuMemberPrice;
    @BindView(R2.id.wttv_spec_title)
    WidgetTextTitleView2 wttvSpecTitle;
    @BindView(R2.id.wtv_spec_stting)
    WidgetTextView wtvSpecStting;
    @BindView(R2.id.layout_template)
    LinearLayout layoutTemplate;
    @BindView(R2.id.layout_menu_advance)
    LinearLayout layoutMenuAdvance;
    @BindView(R2.id.iv_choose_no_use)
    ImageView ivChooseNoUse;
    @BindView(R2.id.iv_choose_use)
    ImageView ivChooseUse;
    @BindView(R2.id.ll_retail_inventory)
    LinearLayout llRetailInventory;
    private Short action;
    private boolean chainDataManageable;
    private boolean changeToSelf;
    private boolean isWhitePeople; // 是否为白名单客户账号
    private boolean hasSettingSpec; // 是否设置了规格了

    private RetailMenuEditLogic mRetailMenuEditLogic;
    private MenuTemplateVo mMenuTemplateVo;
    private Menu menu;
    private SampleMenuVO sampleMenuVo;
    private SkuResponseVo skuResponseVo;
    @BindView(R2.id.txt_price)
    WidgetEditNumberView mTxtPrice;
    @BindView(R2.id.wetv_left_start)
    WidgetEditMinusNumberView wetvLeftStart;
    @BindView(R2.id.wetv_price_start)
    WidgetEditNumberView wetvPriceStart;
    @BindView(R2.id.rdo_two_account_retal)
    WidgetSwichBtnNew mRdoIsTwoAccountRetal;

    private List<ItemSkuVo> mItemSkuVoList;

    private Map<String, String> oldNumbMap = new ArrayMap<>();

    /**
     * Visibility is applied in layers, and each later step overrides the earlier ones. The start
     * fields show only when adding, then the whitelist check, then combination goods hide
     * everything. Keep this order or hidden fields can reappear.
     */
    private void dealSpec() {

        if (ActionConstants.ADD.equals(action)) {
            wetvLeftStart.setVisibility(View.VISIBLE);
            wetvPriceStart.setVisibility(View.VISIBLE);
        } else {
            wetvLeftStart.setVisibility(View.GONE);
            wetvPriceStart.setVisibility(View.GONE);
        }
        // This must run before the click listener is used, because it sets hasSettingSpec. It also
        // needs sampleMenuVo to be non-null, and menu too when a spec exists.
        dealSpecDetail();
        if (!isWhitePeople) {
            wtvSpecStting.setVisibility(View.GONE);
            wttvSpecTitle.setVisibility(View.GONE);
            wetvPriceStart.setVisibility(View.GONE);
            wetvLeftStart.setVisibility(View.GONE);
        } else {
            wttvSpecTitle.setVisibility(View.VISIBLE);
            wtvSpecStting.setVisibility(View.VISIBLE);
            wtvSpecStting.setOnControlListener(this);
            wtvSpecStting.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View view) {
                    // With no spec loaded, this opens the spec chooser; with one loaded, it opens
                    // the spec editor. Both use request code 1, the same code as the template
                    // detail screen, so the result cannot be told apart by request code alone.
                    if (skuResponseVo == null) {
                        Intent intent = new Intent(MenuEditActivity.this, SpecChooseActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isAdd", !hasSettingSpec);
                        bundle.putString("menuId", sampleMenuVo.getId());
                        bundle.putSerializable("sku_vo", skuResponseVo);
                        // This is true only when the switch text converts to the same short as
                        // Base.TRUE.
                        bundle.putBoolean("isSameUnit", Base.TRUE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText())));

                        intent.putExtras(bundle);
                        startActivityForResult(intent, 1);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("sku_vo", skuResponseVo);
                        bundle.putBoolean("isAdd", !hasSettingSpec);
                        bundle.putString("menuId", sampleMenuVo.getId());
                        // Only the editor gets the chain flags. The chooser is opened without
                        // them.
                        bundle.putBoolean("chain", sampleMenuVo.isChain());
                        bundle.putBoolean("changeToSelf", changeToSelf);
                        bundle.putBoolean("chainDataManageable", chainDataManageable);
                        bundle.putBoolean("isSameUnit", Base.TRUE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText())));
                        Intent intent = new Intent(MenuEditActivity.this, SpecEditActivity.class);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, 1);
                    }
                }
            });
        }

        // Combination goods never show spec, start or inventory fields, whatever the whitelist or
        // action says.
        if (isCombinationGoods) {
            wetvLeftStart.setVisibility(View.GONE);
            wetvPriceStart.setVisibility(View.GONE);
            mRdoIsTwoAccountRetal.setVisibility(View.GONE);
            llRetailInventory.setVisibility(View.GONE);
            wtvSpecStting.setVisibility(View.GONE);
            wttvSpecTitle.setVisibility(View.GONE);
        }

        // The logic object is told on every call, including when the value is false, so it can
        // restore its own views.
        mRetailMenuEditLogic.setCombinationGoodsView(isCombinationGoods);

    }

    private boolean isCombinationGoods;

    /**
     * 处理单规格详情
     **/
    private void dealSpecDetail() {
        if (skuResponseVo == null) { // 没有规格
            wtvSpecStting.setOldText(getString(R.string.goods_spec_no_setting));
            // Without a spec, the setting is editable unless the goods are chain data that was not
            // changed to self.
            if (sampleMenuVo.isChain()) {
                if (changeToSelf) {
                    wtvSpecStting.setEditable(true);
                } else {
                    if (chainDataManageable) {
                        wtvSpecStting.setEditable(false);
                    } else {
                        wtvSpecStting.setEditable(false);
                    }
                }
            } else {
                wtvSpecStting.setEditable(true);
            }
            hasSettingSpec = false;
        } else { // 有规格
            wtvSpecStting.setOldText(skuResponseVo.getSkuCombName());
            // With a spec, price and member price come from the menu's scope values and become
            // read-only. The original price is kept under OLD_PRICE for later comparison.
            mTxtPrice.setOldText(menu.getScopePrice());
            oldNumbMap.put("OLD_PRICE", menu.getScopePrice());
            menuMemberPrice.setOldText(menu.getScopeMemberPrice());

            // The text is gray only for chain data not changed to self and without manage rights;
            // otherwise it is blue.
            if (sampleMenuVo.isChain()) {
                if (changeToSelf) {
                    wtvSpecStting.setNewTextColor(ContextCompat.getColor(this, R.color.tdf_widget_txtBlue_0088ff));
                } else {
                    if (chainDataManageable) {
                        wtvSpecStting.setNewTextColor(ContextCompat.getColor(this, R.color.tdf_widget_txtBlue_0088ff));
                    } else {
                        wtvSpecStting.setNewTextColor(ContextCompat.getColor(this, R.color.tdf_widget_common_gray));
                    }
                }
            } else {
                wtvSpecStting.setNewTextColor(ContextCompat.getColor(this, R.color.tdf_widget_txtBlue_0088ff));
            }
            mTxtPrice.setEditable(false);
            menuMemberPrice.setEditable(false);
            hasSettingSpec = true;
            // The list holds the same ItemSkuVo objects as the map, so the loop below also marks
            // the list entries as original.
            mItemSkuVoList = new ArrayList<>(skuResponseVo.getSkuMap().values());
            for (ItemSkuVo vo : skuResponseVo.getSkuMap().values()) {
                vo.setOrign(true);
            }

        }
    }

    @OnClick(4658)
    public void noUseClick() {
        layoutMenuAdvance.setVisibility(View.VISIBLE);
        layoutTemplate.setVisibility(View.GONE);

        ivChooseNoUse.setVisibility(View.VISIBLE);
        ivChooseUse.setVisibility(View.GONE);

        // Only the id is cleared. The template object stays, so switching back still has its other
        // fields.
        if (mMenuTemplateVo != null) {
            mMenuTemplateVo.setId("");
        }

        saveFlagShow(isChanged());
    }

    @OnClick(4679)
    public void useClick() {

        // Unlike noUseClick, this does not change the layouts or the save flag directly.
        ivChooseNoUse.setVisibility(View.GONE);
        ivChooseUse.setVisibility(View.VISIBLE);

        templateClick();
    }

    @OnClick(R2.id.btn_goto_template_detail)
    public void templateChange() {
        templateClick();
    }

    @OnClick(R2.id.btn_goto_template_edit)
    public void templateEdit() {
        goTemplateEdit();
    }

    /**
     * This needs mMenuTemplateVo to be non-null, since its config JSON is read here.
     */
    private void goTemplateEdit() {
        Intent intent = new Intent(this, MenuTemplateDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("template_vo", mMenuTemplateVo);
        bundle.putString("template_config_json", mMenuTemplateVo.getTemplateConfigJson());
        intent.putExtras(bundle);
        startActivityForResult(intent, 1);
    }

    @Override
    public void dialogCallBack(String tag, Object... para) {

    }
}
