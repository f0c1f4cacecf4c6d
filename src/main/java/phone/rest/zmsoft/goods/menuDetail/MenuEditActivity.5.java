package phone.rest.zmsoft.goods.menuDetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import phone.rest.zmsoft.base.constants.ActionConstants;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.base.vo.menu.MenuDetail;
import phone.rest.zmsoft.base.widget.MenuImgItem;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.R2;
import phone.rest.zmsoft.goods.menuDetail.hybrid.ExcellentDetailSampleActivity;
import phone.rest.zmsoft.goods.menuTemplate.MenuTemplateListActivity;
import phone.rest.zmsoft.goods.menuUnit.RetailMenuSubUnitEditActivity;
import phone.rest.zmsoft.goods.menuUnit.entity.SubUnitInfo;
import phone.rest.zmsoft.goods.sku.SpecEditActivity;
import phone.rest.zmsoft.goods.sku.vo.ItemSkuVo;
import phone.rest.zmsoft.goods.sku.vo.SkuResponseVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MatchTemplateVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuHeadDetailPicVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuPicVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.zmsoft.goods.widget.RetailSubUnitInfoView;
import phone.rest.zmsoft.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.tempbase.vo.menu.RetailCombinationGoodsItem;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.CustomizeScrollView;
import elnolin.share.widget.WidgetEditMinusNumberView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetTextTitleView2;
import elnolin.share.widget.listener.ScrollViewListener;
import elnolin.share.widget.vo.PictureVo;

/**
 * 菜品详细 Activity
 */
public class MenuEditActivity extends ServiceHolderActivity implements
        IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, OnControlListener,
        INetReConnectLisener, IDialogConfirmCallBack, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo, View.OnClickListener, WidgetEditScanView.IconClickListener {

    private SkuResponseVo skuResponseVo;

    private List<ItemSkuVo> mItemSkuVoList;

    private List<PictureVo> headPicVoContainer = new ArrayList<>();
    private List<PictureVo> bottomPicVoContainer = new ArrayList<>();
    /**
     * Set when SKU specs come back from SpecEditActivity, so the change is picked up when the save
     * flag is worked out.
     */
    private boolean isSpecChanged;

    @BindView(R2.id.scrollView)
    CustomizeScrollView customizeScrollView;
    @BindView(R2.id.layout_content)
    LinearLayout layoutContent;
    @BindView(R2.id.good_sample)
    WidgetTextTitleView2 goodSample;
    @BindView(R2.id.tv_tab_menu)
    TextView tvTabMenu;
    @BindView(R2.id.tv_tab_image)
    TextView tvTabImage;
    @BindView(R2.id.iv_choose_no_use)
    ImageView ivChooseNoUse;
    @BindView(R2.id.iv_choose_use)
    ImageView ivChooseUse;
    @BindView(R2.id.hs_template)
    HsImageLoaderView hsTemplate;
    @BindView(R2.id.tv_choose_template_tip)
    TextView tvChooseTemplateTip;
    @BindView(R2.id.layout_template)
    LinearLayout layoutTemplate;
    @BindView(R2.id.btn_edit)
    Button btnEdit;
    @BindView(R2.id.btn_change)
    Button btnChange;
    @BindView(R2.id.layout_menu_advance)
    LinearLayout layoutMenuAdvance;
    @BindView(R2.id.layout_template_use)
    LinearLayout layoutTemplateUse;
    @BindView(R2.id.wtv_spec_stting)
    WidgetTextView wtvSpecStting;
    @BindView(R2.id.lbl_name)
    WidgetEditTextView mLblName;
    @BindView(R2.id.txt_price)
    WidgetEditNumberView mTxtPrice;

    @BindView(R2.id.subUnitInfoView)
    RetailSubUnitInfoView mSubUnitInfoView;

    @BindView(R2.id.menu_member_price)
    WidgetEditNumberView menuMemberPrice;
    @BindView(R2.id.wetv_price_start)
    WidgetEditNumberView wetvPriceStart;
    @BindView(R2.id.wetv_left_start)
    WidgetEditMinusNumberView wetvLeftStart;

    private MenuTemplateVo mMenuTemplateVo;

    /**
     * Baseline template that isMenuTemplateChanged compares mMenuTemplateVo against.
     */
    private MenuTemplateVo mMenuTemplateVoOri;
    private Menu menu;
    private Short action;
    private ArrayList<RetailCombinationGoodsItem> combinationGoodsItems;

    private void addScrollChangeListener() {
        customizeScrollView.setScrollViewListener(new ScrollViewListener() {
            @Override
            public void onScrollChanged(CustomizeScrollView scrollView, int x, int y, int oldx, int oldy) {
                // The highlighted tab switches to the image tab once scrolling reaches the top of
                // goodSample.
                if (scrollView.getScrollY() >= goodSample.getTop()) {
                    tvTabImage.setBackgroundResource(R.drawable.goods_shape_text_line2);
                    tvTabMenu.setBackground(null);
                    tvTabMenu.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_black_333333));
                    tvTabImage.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_color_0088FF));
                } else {
                    tvTabImage.setBackground(null);
                    tvTabMenu.setBackgroundResource(R.drawable.goods_shape_text_line2);
                    tvTabMenu.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_color_0088FF));
                    tvTabImage.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_black_333333));
                }
            }
        });
    }

    @OnClick(R2.id.tv_tab_menu)
    public void tabMenuClick(View view) {
        // Only the text colours are set here. The underline background follows the scroll listener
        // as the scroll moves.
        customizeScrollView.smoothScrollTo(0, layoutContent.getTop());
        tvTabMenu.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_color_0088FF));
        tvTabImage.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_black_333333));
    }

    @OnClick(R2.id.tv_tab_image)
    public void tabImageClick(View view) {
        customizeScrollView.smoothScrollTo(0, goodSample.getTop());
        tvTabMenu.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_black_333333));
        tvTabImage.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_color_0088FF));
    }

    private String gifUrl;

    public void goodSampleClick() {
        Bundle bundle = new Bundle();
        bundle.putString("url", gifUrl);
        goNextActivityForResult(ExcellentDetailSampleActivity.class, bundle);
    }

    public void templateClick() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("template_vo", mMenuTemplateVo);
        // With no menu loaded, an empty item id is sent.
        bundle.putString("item_id", this.menu == null ? "" : this.menu.getId());
        goNextActivityForResult(MenuTemplateListActivity.class, bundle);
        MobclickAgent.onEvent(MenuEditActivity.this, "template_click_use");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code picks the branch here, before the request code is looked at. A result of
        // 2 or 3 is always handled as a template or picture result, whatever request it answers.
        if (resultCode == 2) {
            if (data == null) {
                return;
            }
            Bundle localBundle = data.getExtras();
            if (localBundle != null) {
                MenuTemplateVo menuTemplateVo = (MenuTemplateVo) localBundle.getSerializable("template_vo");
                if (menuTemplateVo != null)
                    mMenuTemplateVo = menuTemplateVo;
                else
                    mMenuTemplateVo = new MenuTemplateVo();
                dealTemplateView(mMenuTemplateVo);
                saveFlagShow(isChanged());
            }
        } else if (resultCode == 3) {// 选择了图片
            if (data == null)
                return;
            Bundle localBundle = data.getExtras();
            @SuppressWarnings("unchecked")
            List<MenuPicVo> menuPicVos = (List<MenuPicVo>) localBundle
                    .getSerializable("picList");
            if (menuPicVos == null)
                return;
            // Each returned picture is saved in the order the picker gave it.
            for (MenuPicVo menuPicVo : menuPicVos) {
                saveMenuImgData(true, menuPicVo.getPath(), menuPicVo.getFullPath(), false);
            }
        } else if (resultCode == RetailMenuSubUnitEditActivity.RESULT_CODE_SUB_UNIT_EDIT) {
            Serializable serializable = data.getSerializableExtra(RetailMenuSubUnitEditActivity.EXTRA_SUB_UNIT_INFO);
            if (serializable instanceof SubUnitInfo) {
                mSubUnitInfoView.onSubUnitEditResult((SubUnitInfo) serializable);
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        } else if (requestCode == 256 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            Serializable serializableExtra = data.getSerializableExtra("selected_combination_goods");
            if (serializableExtra instanceof ArrayList) {
                ArrayList selected = (ArrayList) serializableExtra;
                // The chosen combination replaces any earlier selection rather than adding to it.
                if (combinationGoodsItems == null) {
                    combinationGoodsItems = new ArrayList<>();
                } else {
                    combinationGoodsItems.clear();
                }
                String onNewText = mTxtPrice.getOnNewText();
                double totalPrice = 0;
                // Entries that are not RetailCombinationGoodsItem are skipped and left out of the
                // stored list.
                for (Object o : selected) {
                    if (o instanceof RetailCombinationGoodsItem) {
                        RetailCombinationGoodsItem item = (RetailCombinationGoodsItem) o;
                        combinationGoodsItems.add(item);
                        // A non-zero price the user already entered is kept. The loop still
                        // collects every item but skips the price sum.
                        if (!TextUtils.isEmpty(onNewText) && Double.valueOf(onNewText) != 0) {
                            continue;
                        }
                        totalPrice = doublePlus(item.getNum() * item.getPrice(), totalPrice);
                    }
                }

                // An empty or zero price is filled with the sum of num × price. For example, 2 ×
                // 5.0 plus 1 × 3.5 gives "13.5".
                if (TextUtils.isEmpty(onNewText) || Double.valueOf(onNewText) == 0) {
                    mTxtPrice.setNewText(String.valueOf(totalPrice));
                }
                fillCombinationInfo();
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            Bundle localBundle = intent.getExtras();
            if (localBundle != null) {
                // Only an intent whose "from" is SpecEditActivity's simple name carries SKU data.
                // Any other extras are read as a template result.
                if (SpecEditActivity.class.getSimpleName().equals(localBundle.get("from"))) {
                    skuResponseVo = (SkuResponseVo) localBundle.getSerializable("sku_vo");
                    mItemSkuVoList = new ArrayList<>(skuResponseVo.getSkuMap().values());
                    String combine = localBundle.getString("combine");
                    if (mItemSkuVoList != null && mItemSkuVoList.size() > 0) {//从规格设置返回，同步规格的价格等信息到商品
                        wtvSpecStting.setNewText(combine);
                        dealPrice(mItemSkuVoList);
                    }
                    // This is set even when the returned SKU list is empty, so change detection
                    // still sees a spec edit.
                    isSpecChanged = true;
                    saveFlagShow(isChanged());
                } else {
                    // The template here may be null. dealTemplateView then shows the "no template"
                    // state.
                    mMenuTemplateVo = (MenuTemplateVo) localBundle.getSerializable("template_vo");
                    dealTemplateView(mMenuTemplateVo);
                    saveFlagShow(isChanged());
                }
            }
        }
    }

    private void dealPrice(List<ItemSkuVo> list) {
        // Min starts at MAX_VALUE and max at -MIN_VALUE, the negative double nearest zero. If no
        // SKU has a price, both keep these start values and the field shows "0". Prices 12.0, null
        // and 18.5 give "12.0~18.5". Prices 10 and 10 give "10.0".
        double min = Double.MAX_VALUE;
        double max = -Double.MIN_VALUE;
        for (ItemSkuVo itemSkuVo : list) {
            if (itemSkuVo.getPrice() == null) {
                continue;
            }
            if (itemSkuVo.getPrice() < min) {
                min = itemSkuVo.getPrice();
            }
            if (itemSkuVo.getPrice() > max) {
                max = itemSkuVo.getPrice();
            }
        }
        if (min == Double.MAX_VALUE && max == -Double.MIN_VALUE) {
            mTxtPrice.setNewText("0");
        } else if (min == max) {
            mTxtPrice.setNewText(String.valueOf(min));
        } else {
            mTxtPrice.setNewText(String.valueOf(min) + "~" + String.valueOf(max));
        }

        min = Double.MAX_VALUE;
        max = -Double.MIN_VALUE;
        for (ItemSkuVo itemSkuVo : list) {
            if (itemSkuVo.getMemberPrice() == null) {
                continue;
            }
            if (itemSkuVo.getMemberPrice() < min) {
                min = itemSkuVo.getMemberPrice();
            }
            if (itemSkuVo.getMemberPrice() > max) {
                max = itemSkuVo.getMemberPrice();
            }
        }
        if (min == Double.MAX_VALUE && max == -Double.MIN_VALUE) {
            menuMemberPrice.setNewText("0");
        } else if (min == max) {
            menuMemberPrice.setNewText(String.valueOf(min));
        } else {
            menuMemberPrice.setNewText(String.valueOf(min) + "~" + String.valueOf(max));
        }

        // Cost price differs from the two prices above: if no SKU has a parseable cost, the field
        // is cleared to "" rather than set to "0". A string that fails to parse is logged and
        // skipped, so it affects neither bound.
        double startMin = Double.MAX_VALUE;
        double startMax = -Double.MIN_VALUE;
        for (ItemSkuVo itemSkuVo : list) {
            if (StringUtils.isEmpty(itemSkuVo.getCostPrice())) {
                continue;
            }
            try {
                if (Double.parseDouble(itemSkuVo.getCostPrice()) < startMin) {
                    startMin = Double.parseDouble(itemSkuVo.getCostPrice());
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                if (Double.parseDouble(itemSkuVo.getCostPrice()) > startMax) {
                    startMax = Double.parseDouble(itemSkuVo.getCostPrice());
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        if (startMin == Double.MAX_VALUE && startMax == -Double.MIN_VALUE) {
            wetvPriceStart.setNewText("");
        } else if (startMin == startMax) {
            wetvPriceStart.setNewText(String.valueOf(startMin));
        } else {
            wetvPriceStart.setNewText(String.valueOf(startMin) + "~" + String.valueOf(startMax));
        }

        // Opening inventory is summed over all SKUs, not shown as a range. Blank or unparseable
        // values add nothing.
        Double remind = 0D;
        for (ItemSkuVo itemSkuVo : list) {
            if (StringUtils.isEmpty(itemSkuVo.getOpeningInventory())) {
                continue;
            }
            try {
                remind += Double.parseDouble(itemSkuVo.getOpeningInventory());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // "#.##" keeps at most two decimals and drops trailing zeros. 3.5 + 2.25 gives "5.75", and
        // 4.0 + 6.0 gives "10".
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        wetvLeftStart.setNewText(decimalFormat.format(remind));
        // These four fields now come from the SKUs, so they are locked against hand edits.
        mTxtPrice.setEditable(false);
        menuMemberPrice.setEditable(false);
        wetvPriceStart.setEditable(false);
        wetvLeftStart.setEditable(false);
    }

    /**
     * 处理商品模板的显示
     */
    private void dealTemplateView(MenuTemplateVo menuTemplateVo) {
        // On retail the whole template section is hidden, and none of the template views below are
        // touched.
        if (mPlatform.isRetail()) {//零售版不显示模板
            layoutTemplateUse.setVisibility(View.GONE);
        } else {
            layoutTemplateUse.setVisibility(View.VISIBLE);
            if (menuTemplateVo == null) {//没有卡片模板
                layoutMenuAdvance.setVisibility(View.VISIBLE);
                hsTemplate.setVisibility(View.GONE);
                ivChooseNoUse.setVisibility(View.VISIBLE);
                ivChooseUse.setVisibility(View.GONE);
            } else {
                // A template with an empty id is shown the same way as no template at all.
                if (StringUtils.isEmpty(menuTemplateVo.getId())) {//没有卡片模板
                    layoutMenuAdvance.setVisibility(View.VISIBLE);
                    hsTemplate.setVisibility(View.GONE);
                    layoutTemplate.setVisibility(View.GONE);
                    btnEdit.setVisibility(View.GONE);
                    btnChange.setVisibility(View.GONE);
                    ivChooseNoUse.setVisibility(View.VISIBLE);
                    ivChooseUse.setVisibility(View.GONE);
                } else {
                    layoutMenuAdvance.setVisibility(View.GONE);
                    layoutTemplate.setVisibility(View.VISIBLE);
                    hsTemplate.setVisibility(View.VISIBLE);
                    hsTemplate.loadImage(menuTemplateVo.getImage());
                    tvChooseTemplateTip.setText(getString(R.string.goods_use_template_str, menuTemplateVo.getName()));
                    btnEdit.setVisibility(View.VISIBLE);
                    btnChange.setVisibility(View.VISIBLE);
                    ivChooseNoUse.setVisibility(View.GONE);
                    ivChooseUse.setVisibility(View.VISIBLE);
                }
            }
        }
        // The save flag is refreshed here on every call, so any template change updates the save
        // state.
        saveFlagShow(isChanged());
    }

    /**
     * 菜品的模板是否有修改
     */
    private boolean isMenuTemplateChanged() {
        // Null and a template with an empty id both count as "no template". Going from one to the
        // other is not a change. Otherwise the two are compared with equals.
        if (this.mMenuTemplateVo == null && this.mMenuTemplateVoOri == null)
            return false;
        if (this.mMenuTemplateVo != null) {
            if (StringUtils.isEmpty(mMenuTemplateVo.getId()) && (this.mMenuTemplateVoOri == null || (StringUtils.isEmpty(this.mMenuTemplateVoOri.getId())))) {
                return false;
            } else
                return !this.mMenuTemplateVo.equals(this.mMenuTemplateVoOri);
        } else if (this.mMenuTemplateVoOri != null) {
            if (StringUtils.isEmpty(mMenuTemplateVoOri.getId()) && (this.mMenuTemplateVo == null || (StringUtils.isEmpty(this.mMenuTemplateVo.getId())))) {
                return false;
            } else
                return !this.mMenuTemplateVoOri.equals(this.mMenuTemplateVo);
        } else {
            if (this.mMenuTemplateVo != null) {
                return !this.mMenuTemplateVo.equals(this.mMenuTemplateVoOri);
            } else {
                return false;
            }
        }
    }

    /**
     * Suggests a name and pictures from a matching template. Only non-edit actions use it, and the
     * action must be set before the call.
     */
    private void getMatchTemplate(String menuId) {
        if (action.equals(ActionConstants.EDIT))
            return;
        // No request is made when the name and both picture lists are already filled.
        if (!StringUtils.isEmpty(mLblName.getOnNewText()) && headPicVoContainer != null && headPicVoContainer.size() > 0 && bottomPicVoContainer != null && bottomPicVoContainer.size() > 0)
            return;
        MenuDataProvider menuDataProvider = new MenuDataProvider();
        menuDataProvider.getMatchTemplate(menuId, new OnFinishListener<MatchTemplateVo>() {
            @Override
            public void onSuccess(MatchTemplateVo matchTemplateVo) {
                if (matchTemplateVo == null)
                    return;
                List<MenuDetail> headPicVoList = getMenuDetailList(matchTemplateVo.getHeadList());
                List<MenuDetail> bottomPicVoList = getMenuDetailList(matchTemplateVo.getDetailList());
                // The picture lists are checked again when the response arrives. Pictures added
                // while the request was pending are kept, and null is passed for that part.
                if (headPicVoContainer != null && headPicVoContainer.size() > 0)
                    headPicVoList = null;
                if (bottomPicVoContainer != null && bottomPicVoContainer.size() > 0)
                    bottomPicVoList = null;
                // A suggested name only fills a blank name field and never replaces one the user
                // typed.
                if (StringUtils.isEmpty(mLblName.getOnNewText())) {
                    mLblName.setNewText(StringUtils.isEmpty(matchTemplateVo.getName()) ?
                            "" : matchTemplateVo.getName());
                }
                refreshUi3(null, bottomPicVoList, headPicVoList);
            }

            // A failed lookup is ignored and the page keeps its current content.
            @Override
            public void onFailure(String s) {

            }
        }, false);
    }

    /**
     * Never returns null: a null input gives an empty list. Null entries are skipped, and fullPath
     * is copied into filePath.
     */
    private List<MenuDetail> getMenuDetailList(List<MenuHeadDetailPicVo> headDetailPicVoList) {
        List<MenuDetail> menuDetailList = new ArrayList<>();
        if (headDetailPicVoList == null)
            return menuDetailList;
        for (MenuHeadDetailPicVo picVo : headDetailPicVoList) {
            if (picVo == null)
                continue;
            MenuDetail menuDetail = new MenuDetail();
            menuDetail.setId(picVo.getId());
            menuDetail.setSortCode(picVo.getSortCode());
            menuDetail.setIsValid(picVo.getIsValid());
            menuDetail.setPath(picVo.getPath());
            menuDetail.setFilePath(picVo.getFullPath());
            menuDetailList.add(menuDetail);
        }
        return menuDetailList;
    }


}
