/*
 * Shows and edits the stock strategy of one retail item. It loads the item's stock detail, then
 * the shop-wide strategy and a whitelist flag, fills the header counts and three strategy rows,
 * and posts the chosen strategy back before finishing. Two picker choices drive the screen:
 * selectedAvailableStockStrategy (1 applies the shop strategy, 2 unlocks the item's own strategy
 * type) and selectedWeidianStrategy (3 shows a percentage row, 4 an editable amount row). Picker
 * results land in onItemCallBack, and onControlEditCallBack re-lays the rows through
 * switchItemDefault, switchShopDefault or switchWeidian. Items with several SKUs (hasSpec) keep
 * their values per SKU in itemBean's SKU map, with a snapshot of the loaded values used both to
 * restore them and to decide which SKUs save sends.
 */
package com.elnolin.tdf.module.retail.inventory.stockstrategy.single;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.Gson;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.R2;
import com.elnolin.tdf.module.retail.inventory.bean.RetailGetItemStockRequest;
import com.elnolin.tdf.module.retail.inventory.bean.RetailSetSkuStockStrategyRequest;
import com.elnolin.tdf.module.retail.inventory.bean.RetailSkuStrategyBean;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockItemDetailResponse;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockKindItemsBean;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockStrategyBean;
import com.elnolin.tdf.module.retail.inventory.utils.StrategyHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * 单品库存策略
 */
public class RetailStockItemStrategyActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        OnControlListener, IWidgetClickListener, IWidgetCallBack {

    /**
     * Product picture; initalView loads it directly when the path starts with http, otherwise
     * through a scaled ImgUtils path.
     */
    @BindView(R2.id.image)
    HsImageLoaderView image;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Shown only when the item's createdBy is 2; hidden for 1, for any other value and for null.
     */
    @BindView(R.id.chain_tag)
    TextView chainTag;
    /**
     * Visible exactly when hasSpec is true, that is when the loaded item stock has an empty skuId.
     */
    @BindView(R.id.spec_tag)
    TextView specTag;
    @BindView(R.id.tv_code)
    TextView tvCode;
    /**
     * Header counts: each shows its prefix string followed by the value, or 0 when the value is
     * null.
     */
    @BindView(R.id.tvactual)
    TextView tvactual;
    @BindView(R.id.tv_freeze)
    TextView tvFreeze;
    /**
     * Also rewritten whenever a strategy change recomputes available stock, so it can differ from
     * the loaded availableNum before saving.
     */
    @BindView(R2.id.tv_ava)
    TextView tvAva;
    /**
     * Available-stock strategy row (choice 1 or 2); tapping it opens the shared picker with tag
     * SELECT_AVAILABLE_STRATEGY.
     */
    @BindView(R.id.view_available_stock_strategy)
    WidgetTextView viewAvailableStockStrategy;
    /**
     * Percentage row, visible only for a single-SKU item whose strategy type is 3.
     */
    @BindView(R.id.view_available_stock_ratio)
    WidgetTextView viewAvailableStockRatio;
    /**
     * Amount row: editable only for strategy type 4; for type 3 it is shown read-only in gray and
     * holds a computed value.
     */
    @BindView(R.id.view_available_stock_amount)
    WidgetEditNumberView viewAvailableStockAmount;
    /**
     * Strategy-type row (3 or 4); it is enabled and blue only while the available-stock choice is
     * 2, otherwise disabled and gray.
     */
    @BindView(R.id.view_weidian_strategy)
    WidgetTextView viewWeidianStrategy;
    /**
     * Spec row. For a multi-SKU item a tap opens the spec editor; otherwise its arrow is hidden.
     * It is hidden completely for itemModuleType 1 or when the whitelist check returns false.
     */
    @BindView(R.id.view_available_spec)
    WidgetTextView viewAvailableSpec;
    @BindView(R.id.spec_title)
    TextView specTitle;

    /**
     * Shop-wide strategy. It stays null until getShopStockStrategy succeeds, and switchShopDefault
     * does nothing while it is null.
     */
    private RetailStockStrategyBean defaultStrategyBean;
    /**
     * Stock detail from getItemStockDetailWithStrategy, or the copy returned by the spec editor.
     * It is null until the first load succeeds; onRightClick and switchItemDefault return early
     * while it is null.
     */
    private RetailStockItemDetailResponse itemBean;
    /**
     * Item id from the intent extra "itemid"; it is sent in both the load request and the save
     * request.
     */
    private String itemID;
    /**
     * Extra "itemModuleType", default 0. It is passed to the load request, and the value 1 hides
     * the spec title and row.
     */
    private int itemModuleType;
    /**
     * Current picker selections held as decimal strings: available-stock choice "1"/"2", strategy
     * type "3"/"4", and the percentage. They start from the loaded item, are replaced by picker
     * ids, and are parsed back to int in save and calculateItemStock. selectedAvailableStockRatio
     * stays null until a type-3 layout or the ratio picker sets it.
     */
    private String selectedAvailableStockStrategy, selectedWeidianStrategy, selectedAvailableStockRatio;
    /**
     * Option lists from StrategyHelper, built once in initEvent and converted to arrays each time
     * the picker opens.
     */
    private List<NameItemVO> availableStockStrategyNameItems, weidianStrategyNameItems, availableStockRatioNameItems;
    /**
     * Picker tags; onItemCallBack compares against them to tell which row a chosen item belongs
     * to.
     */
    public static final String SELECT_AVAILABLE_STRATEGY = "available_stock_strategy";
    public static final String SELECT_WEIDIAN_STRATEGY = "weidian_strategy";
    public static final String SELECT_STOCK_RATIO = "available_stock_ratio";
    /**
     * True when the loaded item stock has an empty skuId, so values live per SKU in getSkuMap. In
     * that case the ratio and amount rows stay hidden, and save sends entries built from the map
     * instead of a single entry.
     */
    private boolean hasSpec = false;

    /**
     * One picker shared by the three choice rows; this activity is passed as its callback, so
     * selections arrive in onItemCallBack.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are registered before super.onCreate runs.
        super.initActivity(R.string.retail_inv_sock_detal_title, R.layout.retail_inv_activity_retail_stock_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Help is hidden (getHelpContent returns null), the title bar starts in the unsaved icon
        // state, and data-save checking is turned on.
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        // Edit callbacks of the four rows go to onControlEditCallBack; the click listeners
        // registered below send taps to onWidgetClick.
        viewAvailableStockStrategy.setOnControlListener(this);
        viewWeidianStrategy.setOnControlListener(this);
        viewAvailableStockRatio.setOnControlListener(this);
        viewAvailableStockAmount.setOnControlListener(this);

        // Accepts digits only, at most six; for type 4, save parses this text with
        // Integer.parseInt.
        viewAvailableStockAmount.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);
        availableStockStrategyNameItems = StrategyHelper.getAvialiableStockChoice();
        weidianStrategyNameItems = StrategyHelper.getStrategyChoice();
        availableStockRatioNameItems = StrategyHelper.getStockRatioChoice();
        // The picker is attached to the main content view and reports back to this activity.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);

        viewAvailableStockStrategy.setWidgetClickListener(this);
        viewWeidianStrategy.setWidgetClickListener(this);
        viewAvailableStockRatio.setWidgetClickListener(this);
        viewAvailableSpec.setWidgetClickListener(this);

    }

    @Override
    protected void loadInitdata() {
        // The extras are read without a null check, so the caller must supply a bundle that
        // contains "itemid".
        Bundle bundle = getIntent().getExtras();
        itemID = bundle.getString("itemid");
        itemModuleType = bundle.getInt("itemModuleType", 0);
        // The load is asynchronous; the module-type check below runs immediately, before any data
        // arrives.
        loadItemStrategy();

        if (itemModuleType == 1) {
            specTitle.setVisibility(View.GONE);
            viewAvailableSpec.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the header from itemBean after a successful load, then lays out the strategy rows via
     * switchItemDefault. hasSpec must already be set, because it chooses the spec tag and the spec
     * text.
     */
    private void initalView() {
        // Paths starting with http load as they are. Anything else, including null, goes through
        // ImgUtils with the view's width and height to build a cut-image path.
        if (itemBean.getItemStock().getImagePath() != null && itemBean.getItemStock().getImagePath().startsWith("http")) {
            image.loadImage(itemBean.getItemStock().getImagePath());
        } else {

            int[] size = ImgUtils.getWidthHeight(image, this);
            int width = size[0];
            int height = size[1];
            String imageScaleUrl = ImgUtils.getImagePath(this, ImgUtils.IMG_CUT, width, height, itemBean.getItemStock().getImagePath());
            image.loadImage(imageScaleUrl);
        }
        tvTitle.setText(itemBean.getItemStock().getName());
        if (itemBean.getItemStock().getCreatedBy() != null) {
            // createdBy 2 shows the chain tag; 1, any other value and null hide it.
            switch (itemBean.getItemStock().getCreatedBy()) {
                case 1:
                    chainTag.setVisibility(View.GONE);
                    break;
                case 2:
                    chainTag.setVisibility(View.VISIBLE);
                    break;
                default:
                    chainTag.setVisibility(View.GONE);
                    break;
            }
        } else {
            chainTag.setVisibility(View.GONE);
        }

        if (hasSpec) {
            specTag.setVisibility(View.VISIBLE);
        } else {
            specTag.setVisibility(View.GONE);
        }
        tvCode.setText(itemBean.getItemStock().getCode());
        // A null count prints as 0; for example, a null realNum shows the prefix followed by "0".
        if (itemBean.getItemStock().getRealNum() == null) {
            tvactual.setText(getString(R.string.retail_inv_sock_item_actual_prefix) + "0");
        } else {
            tvactual.setText(getString(R.string.retail_inv_sock_item_actual_prefix) + itemBean.getItemStock().getRealNum().toString());
        }

        if (itemBean.getItemStock().getOccupiedNum() == null) {
            tvFreeze.setText(getString(R.string.retail_inv_sock_item_freeze_prefix) + "0");
        } else {
            tvFreeze.setText(getString(R.string.retail_inv_sock_item_freeze_prefix) + itemBean.getItemStock().getOccupiedNum().toString());
        }

        if (itemBean.getItemStock().getAvailableNum() == null) {
            tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + "0");
        } else {
            tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + itemBean.getItemStock().getAvailableNum().toString());
        }

        // Multi-SKU items show their spec string. Other items show an empty row with no arrow, and
        // onWidgetClick ignores taps on it.
        if (hasSpec) {
            viewAvailableSpec.setOldText("" + itemBean.getItemStock().getSpecStr());
        } else {
            viewAvailableSpec.setOldText("");
            viewAvailableSpec.setArrowLeftVisible(false);
        }

        switchItemDefault();
    }

    /**
     * Resets every strategy row and every SKU value to what the item had when loaded. It runs
     * after the first load, and again when the available-stock choice is set back to its loaded
     * value. defaultStrategy decides whether the strategy-type row is editable (only for 2);
     * strategyType decides which of the ratio and amount rows shows.
     */
    private void switchItemDefault() {
        if (itemBean == null) {
            return;
        }
        // Ids are stored as strings, so Integer 2 becomes "2"; this lets them be compared with
        // picker ids through equalsIgnoreCase.
        selectedAvailableStockStrategy = "" + itemBean.getItemStock().getDefaultStrategy();
        selectedWeidianStrategy = "" + itemBean.getItemStock().getStrategyType();
        viewAvailableStockStrategy.setOldText("" + StrategyHelper.parseAvialiableStockStrategy(itemBean.getItemStock().getDefaultStrategy()));
        viewWeidianStrategy.setOldText("" + StrategyHelper.parseStrategy(itemBean.getItemStock().getStrategyType()));

        // 1: type row locked and gray, with the shop-strategy tip. 2: type row unlocked and blue.
        // Any other value: type row locked, with no tip.
        if (itemBean.getItemStock().getDefaultStrategy().compareTo(1) == 0) {
            viewWeidianStrategy.setEnabled(false);
            viewWeidianStrategy.setNewTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            viewAvailableStockStrategy.setMemoText(getResources().getString(R.string.retail_inv_available_stock_strategy_tips));
        } else if (itemBean.getItemStock().getDefaultStrategy().compareTo(2) == 0) {
            viewWeidianStrategy.setEnabled(true);
            viewWeidianStrategy.setNewTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            viewAvailableStockStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom3));
        } else {
            viewWeidianStrategy.setEnabled(false);
            viewWeidianStrategy.setNewTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            viewAvailableStockStrategy.setMemoText("");
        }

        // Multi-SKU items never show the ratio or amount rows; for types 3 and 4 the label shows
        // the item's stored available total.
        if (hasSpec) {
            viewAvailableStockRatio.setVisibility(View.GONE);
            viewAvailableStockAmount.setVisibility(View.GONE);
            viewAvailableStockRatio.setOldText("");
            viewAvailableStockAmount.setOldText("");

            if (itemBean.getItemStock().getStrategyType().compareTo(3) == 0) {
                tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + itemBean.getItemStock().getAvailableNum().toString());
                viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom));
            } else if (itemBean.getItemStock().getStrategyType().compareTo(4) == 0) {
                tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + itemBean.getItemStock().getAvailableNum().toString());
                viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom3));
            } else {
                viewWeidianStrategy.setMemoText("");
            }


            // Each SKU gets back the snapshot values taken in loadItemStrategy, which undoes
            // per-SKU changes made in this screen by switchShopDefault or switchWeidian.
            for (Map.Entry<String, RetailStockKindItemsBean> entry : itemBean.getSkuMap().entrySet()) {
                //设置sku的strategyvalue的值
                entry.getValue().setStrategyValue(entry.getValue().getOldStrategyValue());
                //设置sku的available值
                entry.getValue().setAvailableNum(entry.getValue().getOldAvailableNum());

            }
        } else if (itemBean.getItemStock().getStrategyType().compareTo(3) == 0) {
            // Type 3 on a single-SKU item: the ratio row shows the stored percentage, which also
            // becomes the current selection. The amount row holds the stored available count,
            // read-only and gray.
            viewAvailableStockRatio.setVisibility(View.VISIBLE);
            viewAvailableStockAmount.setVisibility(View.GONE);
            selectedAvailableStockRatio = "" + itemBean.getItemStock().getStrategyValue();
            viewAvailableStockRatio.setOldText("" + itemBean.getItemStock().getStrategyValue());
            viewAvailableStockAmount.setOldText("" + itemBean.getItemStock().getAvailableNum());
            tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + itemBean.getItemStock().getAvailableNum().toString());
            viewAvailableStockAmount.setEnabled(false);
            viewAvailableStockAmount.setEditable(false);
            viewAvailableStockAmount.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
            viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom));
        } else if (itemBean.getItemStock().getStrategyType().compareTo(4) == 0) {
            // Type 4: the amount row becomes editable and blue with the stored available count;
            // the ratio row is hidden and cleared.
            viewAvailableStockRatio.setVisibility(View.GONE);
            viewAvailableStockRatio.setOldText("");
            viewAvailableStockAmount.setVisibility(View.VISIBLE);
            viewAvailableStockAmount.setOldText("" + itemBean.getItemStock().getAvailableNum());
            tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + itemBean.getItemStock().getAvailableNum().toString());
            viewAvailableStockAmount.setEnabled(true);
            viewAvailableStockAmount.setEditable(true);
            viewAvailableStockAmount.setIconRightImage(false);
            viewAvailableStockAmount.setContectColor(getResources().getColor(R.color.tdf_widget_common_blue));
            viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom3));
        } else {
            // Any other type hides and clears both rows.
            viewAvailableStockRatio.setVisibility(View.GONE);
            viewAvailableStockAmount.setVisibility(View.GONE);
            viewAvailableStockRatio.setOldText("");
            viewAvailableStockAmount.setOldText("");
            viewWeidianStrategy.setMemoText("");
        }


    }

    /**
     * Applies the shop-wide strategy once the available-stock choice becomes "1". Until
     * loadShopDefaultStrategy has succeeded it does nothing. selectedAvailableStockStrategy is left as the
     * caller set it.
     */
    private void switchShopDefault() {
        if (defaultStrategyBean == null) {
            return;
        }
        // The strategy type is copied from the shop bean, so save sends the shop's type. The type
        // row stays locked while choice 1 is active.
        selectedWeidianStrategy = "" + defaultStrategyBean.getStrategyType();
        viewWeidianStrategy.setOldText("" + StrategyHelper.parseStrategy(defaultStrategyBean.getStrategyType()));

        viewWeidianStrategy.setEnabled(false);
        viewWeidianStrategy.setNewTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        viewAvailableStockStrategy.setMemoText(getResources().getString(R.string.retail_inv_available_stock_strategy_tips));

        if (hasSpec) {
            viewAvailableStockRatio.setVisibility(View.GONE);
            viewAvailableStockAmount.setVisibility(View.GONE);
            viewAvailableStockRatio.setOldText("");
            viewAvailableStockAmount.setOldText("");


            // Each SKU takes the shop's strategy value. For type 3, calculateSKU then reads that
            // freshly set value, so the two calls must stay in this order. For type 4 the value
            // itself becomes the SKU's available count. Example: shop type 3, value 50, SKU real
            // 10 and occupied 2 gives 8 * 50 / 100 = 4. Other types leave availableNum untouched
            // and add nothing to the total.
            int skuTotalAva = 0;
            for (Map.Entry<String, RetailStockKindItemsBean> entry : itemBean.getSkuMap().entrySet()) {
                entry.getValue().setStrategyValue(defaultStrategyBean.getStrategyValue());
                if (defaultStrategyBean.getStrategyType().compareTo(3) == 0) {
                    int ava = calculateSKU(entry.getValue());
                    entry.getValue().setAvailableNum(ava);
                    skuTotalAva += ava;
                } else if (defaultStrategyBean.getStrategyType().compareTo(4) == 0) {
                    entry.getValue().setAvailableNum(defaultStrategyBean.getStrategyValue());
                    skuTotalAva += entry.getValue().getAvailableNum();
                }

            }
            // The label shows the recomputed SKU sum; three SKUs at 4, 0 and 7 show 11.
            if (defaultStrategyBean.getStrategyType().compareTo(3) == 0) {
                tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + skuTotalAva);
                viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom));
            } else if (defaultStrategyBean.getStrategyType().compareTo(4) == 0) {
                tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + skuTotalAva);
                viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom3));
            } else {
                viewWeidianStrategy.setMemoText("");
            }
        } else if (defaultStrategyBean.getStrategyType().compareTo(3) == 0) {

            // Single-SKU, type 3: the ratio selection is set before calculateItemStock runs,
            // because that method reads selectedAvailableStockRatio. Reversing the order would
            // compute with the previous percentage.
            viewAvailableStockRatio.setVisibility(View.VISIBLE);
            viewAvailableStockAmount.setVisibility(View.GONE);
            selectedAvailableStockRatio = "" + defaultStrategyBean.getStrategyValue();
            viewAvailableStockRatio.setOldText("" + defaultStrategyBean.getStrategyValue());
            viewAvailableStockAmount.setOldText("" + calculateItemStock());
            tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + calculateItemStock());
            viewAvailableStockAmount.setEnabled(false);
            viewAvailableStockAmount.setEditable(false);
            viewAvailableStockAmount.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
            viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom));
        } else if (defaultStrategyBean.getStrategyType().compareTo(4) == 0) {
            // Type 4 shows the item's current available count rather than the shop value, and
            // leaves it editable.
            viewAvailableStockRatio.setVisibility(View.GONE);
            viewAvailableStockRatio.setOldText("");
            viewAvailableStockAmount.setVisibility(View.VISIBLE);
            viewAvailableStockAmount.setOldText("" + itemBean.getItemStock().getAvailableNum());
            tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + itemBean.getItemStock().getAvailableNum().toString());
            viewAvailableStockAmount.setEnabled(true);
            viewAvailableStockAmount.setEditable(true);
            viewAvailableStockAmount.setIconRightImage(false);
            viewAvailableStockAmount.setContectColor(getResources().getColor(R.color.tdf_widget_common_blue));
            viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom3));
        } else {
            viewAvailableStockRatio.setVisibility(View.GONE);
            viewAvailableStockAmount.setVisibility(View.GONE);
            viewAvailableStockRatio.setOldText("");
            viewAvailableStockAmount.setOldText("");
            viewWeidianStrategy.setMemoText("");
        }


    }

    /**
     * Re-lays the rows after the strategy-type row reports an edit. When isChanged reports a
     * change, the new type starts from fresh defaults. Otherwise the loaded values come back for
     * that type, as in switchItemDefault.
     */
    private void switchWeidian() {
        if (viewWeidianStrategy.isChanged()) {//改过了
            if (hasSpec) {
                viewAvailableStockRatio.setVisibility(View.GONE);
                viewAvailableStockAmount.setVisibility(View.GONE);
                viewAvailableStockRatio.setOldText("");
                viewAvailableStockAmount.setOldText("");

                if (selectedWeidianStrategy.equalsIgnoreCase("3")) {

                    viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom));

                    // New type 3 on a multi-SKU item: every SKU is reset to 100 and its available
                    // count recomputed. For example, real 12 and occupied 3 give 9 * 100 / 100 =
                    // 9; the label shows the sum.
                    int skuTotalAva = 0;
                    for (Map.Entry<String, RetailStockKindItemsBean> entry : itemBean.getSkuMap().entrySet()) {
                        entry.getValue().setStrategyValue(100);
                        int ava = calculateSKU(entry.getValue());
                        entry.getValue().setAvailableNum(ava);
                        skuTotalAva += ava;
                    }
                    tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + skuTotalAva);
                } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {

                    viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom3));
                    // New type 4: every SKU starts with value 0 and available count 0, and the
                    // label shows 0.
                    for (Map.Entry<String, RetailStockKindItemsBean> entry : itemBean.getSkuMap().entrySet()) {
                        entry.getValue().setStrategyValue(0);
                        entry.getValue().setAvailableNum(0);
                    }
                    tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + "0");
                } else {
                    viewWeidianStrategy.setMemoText("");
                }
            } else if (selectedWeidianStrategy.equalsIgnoreCase("3")) {

                // Single-SKU type 3 starts at 100 percent. The old ratio text is cleared and 100
                // is set as new text. The selection is updated before calculateItemStock reads it,
                // so real 20 and occupied 5 give an amount of 15.
                viewAvailableStockRatio.setVisibility(View.VISIBLE);
                viewAvailableStockAmount.setVisibility(View.GONE);
                viewAvailableStockRatio.setOldText("");
                selectedAvailableStockRatio = "100";
                viewAvailableStockRatio.setNewText("100");
                viewAvailableStockAmount.setOldText("" + calculateItemStock());
                tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + calculateItemStock());
                viewAvailableStockAmount.setEnabled(false);
                viewAvailableStockAmount.setEditable(false);
                viewAvailableStockAmount.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
                viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom));
            } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
                // Type 4 puts the item's current available count into the amount editor as new
                // text, over an empty old text.
                viewAvailableStockRatio.setVisibility(View.GONE);
                viewAvailableStockRatio.setOldText("");
                viewAvailableStockAmount.setVisibility(View.VISIBLE);
                viewAvailableStockAmount.setOldText("");
                tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + itemBean.getItemStock().getAvailableNum().toString());
                viewAvailableStockAmount.setNewText("" + itemBean.getItemStock().getAvailableNum());
                viewAvailableStockAmount.setEnabled(true);
                viewAvailableStockAmount.setEditable(true);
                viewAvailableStockAmount.setIconRightImage(false);
                viewAvailableStockAmount.setContectColor(getResources().getColor(R.color.tdf_widget_common_blue));
                viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom3));
            } else {
                viewAvailableStockRatio.setVisibility(View.GONE);
                viewAvailableStockAmount.setVisibility(View.GONE);
                viewAvailableStockRatio.setOldText("");
                viewAvailableStockAmount.setOldText("");
                viewWeidianStrategy.setMemoText("");
            }

        } else {//没改
            // Back at the loaded type: multi-SKU items restore their SKU snapshots and show the
            // item's stored total.
            if (hasSpec) {
                viewAvailableStockRatio.setVisibility(View.GONE);
                viewAvailableStockAmount.setVisibility(View.GONE);
                viewAvailableStockRatio.setOldText("");
                viewAvailableStockAmount.setOldText("");


                if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
                    tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + itemBean.getItemStock().getAvailableNum().toString());
                    viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom));

                    for (Map.Entry<String, RetailStockKindItemsBean> entry : itemBean.getSkuMap().entrySet()) {
                        entry.getValue().setStrategyValue(entry.getValue().getOldStrategyValue());
                        entry.getValue().setAvailableNum(entry.getValue().getOldAvailableNum());
                    }
                } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
                    tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + itemBean.getItemStock().getAvailableNum().toString());
                    viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom3));

                    for (Map.Entry<String, RetailStockKindItemsBean> entry : itemBean.getSkuMap().entrySet()) {
                        entry.getValue().setStrategyValue(entry.getValue().getOldStrategyValue());
                        entry.getValue().setAvailableNum(entry.getValue().getOldAvailableNum());
                    }
                } else {
                    viewWeidianStrategy.setMemoText("");
                }
            } else if (selectedWeidianStrategy.equalsIgnoreCase("3")) {

                // Single-SKU items get the stored percentage or amount back, exactly as
                // switchItemDefault lays them out.
                viewAvailableStockRatio.setVisibility(View.VISIBLE);
                viewAvailableStockAmount.setVisibility(View.GONE);
                selectedAvailableStockRatio = "" + itemBean.getItemStock().getStrategyValue();
                viewAvailableStockRatio.setOldText("" + itemBean.getItemStock().getStrategyValue());
                viewAvailableStockAmount.setOldText("" + itemBean.getItemStock().getAvailableNum());
                tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + itemBean.getItemStock().getAvailableNum().toString());
                viewAvailableStockAmount.setEnabled(false);
                viewAvailableStockAmount.setEditable(false);
                viewAvailableStockAmount.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
                viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom));
            } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
                viewAvailableStockRatio.setVisibility(View.GONE);
                viewAvailableStockRatio.setOldText("");
                viewAvailableStockAmount.setVisibility(View.VISIBLE);
                viewAvailableStockAmount.setOldText("" + itemBean.getItemStock().getAvailableNum());
                tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + itemBean.getItemStock().getAvailableNum().toString());
                viewAvailableStockAmount.setEnabled(true);
                viewAvailableStockAmount.setEditable(true);
                viewAvailableStockAmount.setIconRightImage(false);
                viewAvailableStockAmount.setContectColor(getResources().getColor(R.color.tdf_widget_common_blue));
                viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom3));
            } else {
                viewAvailableStockRatio.setVisibility(View.GONE);
                viewAvailableStockAmount.setVisibility(View.GONE);
                viewAvailableStockRatio.setOldText("");
                viewAvailableStockAmount.setOldText("");
                viewWeidianStrategy.setMemoText("");
            }
        }
    }

    /**
     * Save button handler; nothing happens before the item has loaded. For a single-SKU item, the
     * active type's value must be filled in (ratio for 3, amount for 4), or an info dialog stops
     * the save. Multi-SKU items skip this check. save itself runs only after the user confirms the
     * dialog.
     */
    @Override
    public void onRightClick() {
        if (itemBean == null) {
            return;
        }

        if (!hasSpec) {
            if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
                if (StringUtils.isEmpty(viewAvailableStockRatio.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.retail_inv_strategy_save_number_empty_tips));
                    return;
                }
            } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
                if (StringUtils.isEmpty(viewAvailableStockAmount.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.retail_inv_strategy_save_number_empty_tips));
                    return;
                }
            }
        }


        DialogUtils.showOpInfo(this, getString(R.string.retail_inv_strategy_save_tips), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... objects) {
                save();
            }
        });
    }

    /**
     * Builds the setSkuStockStrategy request from the selection fields. An unparseable id is
     * printed and leaves that request field unset; the save is not aborted. The channel type is
     * fixed at 1, as in the load request.
     */
    private void save() {
        RetailSetSkuStockStrategyRequest request = new RetailSetSkuStockStrategyRequest();
        try {
            request.setDefaultStrategy(Integer.parseInt(selectedAvailableStockStrategy));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        request.setChannelType(1);
        try {
            request.setStrategyType(Integer.parseInt(selectedWeidianStrategy));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        request.setItemId(itemID);
        List<RetailSkuStrategyBean> skuIds = new ArrayList<>();
        // Multi-SKU: if either strategy differs from the loaded one, every SKU is sent with its
        // current value. Otherwise only SKUs whose value or available count differs from the
        // snapshot are sent. For example, a SKU moved from 30 to 50 is sent and an unchanged one
        // is not, so the list can be empty.
        if (hasSpec) {

            if (!selectedAvailableStockStrategy.equalsIgnoreCase(itemBean.getItemStock().getDefaultStrategy().toString())) {
                //任何一项SKU策略或者数值改变就传递SKU所有对象
                for (Map.Entry<String, RetailStockKindItemsBean> entry : itemBean.getSkuMap().entrySet()) {
                    RetailSkuStrategyBean bean = new RetailSkuStrategyBean();
                    bean.setSkuId(entry.getValue().getSkuId());
                    bean.setStrategyValue(entry.getValue().getStrategyValue());
                    skuIds.add(bean);
                }
                request.setItemSkuIds(skuIds);
            } else if (!selectedWeidianStrategy.equalsIgnoreCase(itemBean.getItemStock().getStrategyType().toString())) {
                //任何一项SKU策略或者数值改变就传递SKU所有对象
                for (Map.Entry<String, RetailStockKindItemsBean> entry : itemBean.getSkuMap().entrySet()) {
                    RetailSkuStrategyBean bean = new RetailSkuStrategyBean();
                    bean.setSkuId(entry.getValue().getSkuId());
                    bean.setStrategyValue(entry.getValue().getStrategyValue());
                    skuIds.add(bean);
                }
                request.setItemSkuIds(skuIds);
            } else {
                for (Map.Entry<String, RetailStockKindItemsBean> entry : itemBean.getSkuMap().entrySet()) {
                    // A SKU is added at most once, whether its value changed or only its available
                    // count; either way the entry carries the strategy value.
                    if (entry.getValue().getStrategyValue().compareTo(Integer.valueOf(entry.getValue().getOldStrategyValue())) != 0) {
                        RetailSkuStrategyBean bean = new RetailSkuStrategyBean();
                        bean.setSkuId(entry.getValue().getSkuId());
                        bean.setStrategyValue(entry.getValue().getStrategyValue());
                        skuIds.add(bean);
                    } else if (entry.getValue().getAvailableNum().compareTo(Integer.valueOf(entry.getValue().getOldAvailableNum())) != 0) {
                        RetailSkuStrategyBean bean = new RetailSkuStrategyBean();
                        bean.setSkuId(entry.getValue().getSkuId());
                        bean.setStrategyValue(entry.getValue().getStrategyValue());
                        skuIds.add(bean);
                    }
                }
                request.setItemSkuIds(skuIds);

            }

        } else {
            // Single-SKU: one entry for the item's own skuId. Type 3 sends the percentage and type
            // 4 the typed amount; any other type sends the entry with no value set.
            RetailSkuStrategyBean bean = new RetailSkuStrategyBean();
            bean.setSkuId(itemBean.getItemStock().getSkuId());
            if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
                try {
                    bean.setStrategyValue(Integer.parseInt(selectedAvailableStockRatio));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
                try {
                    bean.setStrategyValue(Integer.parseInt(viewAvailableStockAmount.getOnNewText()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            skuIds.add(bean);
            request.setItemSkuIds(skuIds);
        }


        // The loading indicator stays until the server answers. Success returns DEFAULT_RETURN to
        // the caller and closes this screen; failure shows the error code and keeps the edits on
        // screen.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().params("param", new Gson().toJson(request)).errorDialog(true).urlValue("com.ralsalor.soa.inventory.facade.StockStrategyFacade.setSkuStockStrategy").build().postGateway(new HttpHandler<Object>() {
            @Override
            public void success(Object o) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void fail(String errorCode) {
                setNetProcess(false, null);
                DialogUtils.showInfo(RetailStockItemStrategyActivity.this, errorCode);
            }
        });

    }

    /**
     * Retry hook for the reload prompt. Both failed loads register RELOAD_EVENT_TYPE_1, so
     * retrying after either failure reruns the whole chain, starting with loadItemStrategy.
     */
    @Override
    public void reConnect(String tag, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            loadItemStrategy();
        }
    }

    /**
     * Reacts to value changes on the strategy rows. Changing the available-stock choice to 1
     * applies the shop strategy. Changing it to 2 unlocks the type row and keeps the type
     * currently shown. Any other value hides both rows, and returning to the loaded value restores
     * the item defaults. A type change goes to switchWeidian; the ratio branch does nothing, since
     * onItemCallBack recomputes the amount.
     */
    @Override
    public void onControlEditCallBack(View controlView, Object oldVaule, Object newValue, boolean isSelected) {
        if (controlView.getId() == R.id.available_stock_strategy) {
            if (viewAvailableStockStrategy.isChanged()) {
                if (selectedAvailableStockStrategy.equalsIgnoreCase("1")) {
                    //可用库存策略改了，走店铺策略
                    switchShopDefault();
                } else if (selectedAvailableStockStrategy.equalsIgnoreCase("2")) {
                    viewWeidianStrategy.setEnabled(true);
                    viewWeidianStrategy.setNewTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
                    viewAvailableStockStrategy.setMemoText("");
                } else {
                    viewAvailableStockRatio.setVisibility(View.GONE);
                    viewAvailableStockAmount.setVisibility(View.GONE);
                    viewAvailableStockRatio.setOldText("");
                    viewAvailableStockAmount.setOldText("");
                    viewWeidianStrategy.setMemoText("");
                }
            } else {
                //恢复单品默认策略
                switchItemDefault();
            }

        } else if (controlView.getId() == R.id.weidian_strategy) {
            switchWeidian();
        } else if (controlView.getId() == R.id.available_stock_ratio) {
        }

    }

    /**
     * 根据设置的百分比值计算库存
     */
    private int calculateItemStock() {
        // Returns (realNum - occupiedNum) * percentage / 100 with integer division; for example,
        // real 25, occupied 5 and 30 percent give 20 * 30 / 100 = 6. A null occupiedNum counts as
        // 0. It returns 0 when realNum is null or not positive, when the difference is not
        // positive, or when selectedAvailableStockRatio, null included, cannot be parsed.
        Integer returnValue = 0;
        if (itemBean.getItemStock().getRealNum() != null) {
            if (itemBean.getItemStock().getRealNum().compareTo(0) > 0) {//实际库存>0
                //把可用库存再乘以百分比剧本
                int oldAva = 0;
                if (itemBean.getItemStock().getOccupiedNum() != null) {
                    oldAva = itemBean.getItemStock().getRealNum() - itemBean.getItemStock().getOccupiedNum();
                } else {
                    oldAva = itemBean.getItemStock().getRealNum();
                }
                if (oldAva > 0) {

                    try {
                        returnValue = oldAva * Integer.parseInt(selectedAvailableStockRatio) / 100;
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return returnValue;
    }


    /**
     * Opens the shared picker for the three choice rows, with the current value preselected and a
     * tag that lets onItemCallBack route the answer. The spec row instead opens the spec editor
     * with the whole itemBean and the current type, using request code 1.
     */
    @Override
    public void onWidgetClick(View widgetClickView) {
        if (widgetClickView.getId() == R.id.available_stock_strategy) {
            widgetSinglePickerBox.show(GlobalRender.transArray(availableStockStrategyNameItems), getString(R.string.retail_inv_available_stock_strategy_title), selectedAvailableStockStrategy, SELECT_AVAILABLE_STRATEGY);
        } else if (widgetClickView.getId() == R.id.weidian_strategy) {
            widgetSinglePickerBox.show(GlobalRender.transArray(weidianStrategyNameItems), getString(R.string.retail_inv_weidian_strategy_title), selectedWeidianStrategy, SELECT_WEIDIAN_STRATEGY);
        } else if (widgetClickView.getId() == R.id.available_stock_ratio) {
            widgetSinglePickerBox.show(GlobalRender.transArray(availableStockRatioNameItems), getString(R.string.retail_inv_available_stock_ratio_title), selectedAvailableStockRatio, SELECT_STOCK_RATIO);
        } else if (widgetClickView.getId() == R.id.tv_spec) {
            if (hasSpec) {//有sku，否则就别让你点了
                Bundle bundle = new Bundle();
                bundle.putSerializable("SPEC_DATA", itemBean);
                bundle.putString("selectedWeidianStrategy", selectedWeidianStrategy);
                TDFRouter.navigation("/retail/inventory/EditSpecActivity", bundle, this, 1);

            }
        }
    }

    /**
     * Stores the chosen id and shows its name. For the ratio, the amount row and the available
     * label are recomputed at once from the new percentage; choosing 50 with real 10 and occupied
     * 4 shows 3.
     */
    @Override
    public void onItemCallBack(INameItem item, String tag) {
        if (SELECT_AVAILABLE_STRATEGY.equals(tag)) {
            selectedAvailableStockStrategy = item.getItemId();
            viewAvailableStockStrategy.setNewText(item.getItemName());


        } else if (SELECT_WEIDIAN_STRATEGY.equals(tag)) {
            selectedWeidianStrategy = item.getItemId();
            viewWeidianStrategy.setNewText(item.getItemName());

        } else if (SELECT_STOCK_RATIO.equals(tag)) {
            selectedAvailableStockRatio = item.getItemId();
            viewAvailableStockRatio.setNewText(item.getItemName());
            //可用库存=已有可用库存*可用库存百分比然后取整
            viewAvailableStockAmount.setOldText("" + calculateItemStock());
            tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + calculateItemStock());

        }
    }

    /**
     * Loads the item detail and asks for real stock numbers (needRealNum 1). On success it sets
     * hasSpec, snapshots the SKUs, draws the view, and then starts the shop-strategy and whitelist
     * requests. switchShopDefault has no data to apply until the shop request succeeds.
     */
    private void loadItemStrategy() {

        RetailGetItemStockRequest request = new RetailGetItemStockRequest();
        request.setItemId(itemID);
        request.setChannelType(1);
        request.setNeedRealNum(1);
        request.setItemModuleType(itemModuleType);
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().params("param", new Gson().toJson(request)).errorDialog(true).urlValue("com.ralsalor.soa.retail.platform.inventory.facade.InventoryFacade.getItemStockDetailWithStrategy").build().postGateway(new HttpHandler<RetailStockItemDetailResponse>() {
            @Override
            public void success(RetailStockItemDetailResponse retailStockDetailRespone) {
                setNetProcess(false, null);
                itemBean = retailStockDetailRespone;
                // An empty item-level skuId marks a multi-SKU item.
                if (StringUtils.isEmpty(itemBean.getItemStock().getSkuId())) {
                    hasSpec = true;
                } else {
                    hasSpec = false;
                }
                if (hasSpec) {
                    // The snapshot must be taken before initalView, because switchItemDefault
                    // copies these old values back onto each SKU, and save compares against them.
                    for (Map.Entry<String, RetailStockKindItemsBean> entry : itemBean.getSkuMap().entrySet()) {
                        //设置sku的strategyvalue的值
                        entry.getValue().setOldStrategyValue(entry.getValue().getStrategyValue());
                        //设置sku的available值
                        entry.getValue().setOldAvailableNum(entry.getValue().getAvailableNum());
                    }
                }
                initalView();
                loadShopDefaultStrategy();
                checkWhiteList();
            }

            @Override
            public void fail(String errorCode) {
                setReLoadNetConnectLisener(RetailStockItemStrategyActivity.this, "RELOAD_EVENT_TYPE_1", errorCode);
                setNetProcess(false, null);
            }
        });
    }

    /**
     * Asks whether the shop is on the whitelist; false hides the spec row and its title. A failed
     * check changes nothing, so the row stays as laid out.
     */
    private void checkWhiteList() {
        List<BusinessCall> params = new ArrayList<>();
        RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.soa.retail.platform.config.facade.ConfigFacade.checkWhiteList").hostKey(RalsalorNetConstants.HOST_GATEWAY).build().collect(params).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean isWhiteList) {
                if (!isWhiteList) {
                    viewAvailableSpec.setVisibility(View.GONE);
                    specTitle.setVisibility(View.GONE);
                }
            }

            @Override
            public void fail(String errorCode, String message) {

            }
        });
    }

    /**
     * Fetches the shop-wide strategy without parameters. Failure registers the same reload tag as
     * the item load, so a retry reloads everything.
     */
    private void loadShopDefaultStrategy() {

        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().errorDialog(true).urlValue("com.ralsalor.soa.inventory.StockStrategyFacade.getShopStockStrategy").build().postGateway(new HttpHandler<RetailStockStrategyBean>() {
            @Override
            public void success(RetailStockStrategyBean retailStockStrategyBean) {
                setNetProcess(false, null);
                defaultStrategyBean = retailStockStrategyBean;
            }

            @Override
            public void fail(String errorCode) {
                setReLoadNetConnectLisener(RetailStockItemStrategyActivity.this, "RELOAD_EVENT_TYPE_1", errorCode);
                setNetProcess(false, null);
            }
        });
    }

    /**
     * Takes the edited item back from the spec screen: for key edit_success, the first object of
     * the first Bind replaces itemBean. For types 3 and 4 the label then shows the sum of the
     * SKUs' available counts, for example 2 + 5 = 7; other types leave the label unchanged.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event != null && event.getDataObject() != null && "edit_success".equals(event.getKey())) {
            List list = event.getDataObject();
            itemBean = (RetailStockItemDetailResponse) ((Bind) list.get(0)).getObjects()[0];
            int skuTotalAva = 0;
            if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
                for (Map.Entry<String, RetailStockKindItemsBean> entry : itemBean.getSkuMap().entrySet()) {
                    skuTotalAva += entry.getValue().getAvailableNum();
                }
                tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + skuTotalAva);
            } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
                for (Map.Entry<String, RetailStockKindItemsBean> entry : itemBean.getSkuMap().entrySet()) {
                    skuTotalAva += entry.getValue().getAvailableNum();
                }
                tvAva.setText(getString(R.string.retail_inv_sock_item_ava_prefix) + skuTotalAva);
            }
        }
    }

    /**
     * 根据剧本计算SKU可用数量
     */
    private Integer calculateSKU(RetailStockKindItemsBean skuBean) {
        // Same rule as calculateItemStock, but per SKU and with the SKU's own strategyValue as the
        // percentage. Real 9, a null occupiedNum and value 50 give 9 * 50 / 100 = 4 after
        // truncation.
        Integer returnValue = 0;
        if (skuBean.getRealNum() != null) {
            if (skuBean.getRealNum().compareTo(0) > 0) {//实际库存>0
                //把可用库存再乘以百分比剧本
                int oldAva = 0;
                if (skuBean.getOccupiedNum() != null) {
                    oldAva = skuBean.getRealNum() - skuBean.getOccupiedNum();
                } else {
                    oldAva = skuBean.getRealNum();
                }
                if (oldAva > 0) {
                    returnValue = oldAva * skuBean.getStrategyValue() / 100;
                }
            }
        }
        return returnValue;
    }

    /**
     * No help content; help is also hidden in initEvent.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
