/*
 * Lets the user set one stock strategy for a batch of item SKUs. loadStrategy fetches the shop's
 * current strategy and switchDefault shows it as the starting state. Picker choices go from
 * onWidgetClick through the shared picker into onItemCallBack, which stores them in the selected*
 * fields. onControlEditCallBack then shows or hides the ratio and amount rows. onRightClick
 * validates the form and asks for confirmation, and save builds one request from the selected*
 * fields and the static selectetItemIds list, so setSelectetItemIds must be called before save
 * runs or the initial empty list is sent.
 */
package com.elnolin.tdf.module.retail.inventory.stockstrategy.batch;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.bean.RetailSetShopStockItemRequest;
import com.elnolin.tdf.module.retail.inventory.bean.RetailSetShopStockItemRequestParam;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockStrategyBean;
import com.elnolin.tdf.module.retail.inventory.utils.StrategyHelper;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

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
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditNumberView;

public class RetailStockBatchStrategyActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener, IWidgetClickListener, IWidgetCallBack {

    /**
     * Tags passed to the picker with each show call; onItemCallBack matches them to tell which row
     * a returned choice belongs to.
     */
    public static final String SELECT_AVAILABLE_STRATEGY = "available_stock_strategy";
    public static final String SELECT_WEIDIAN_STRATEGY = "weidian_strategy";
    public static final String SELECT_STOCK_RATIO = "available_stock_ratio";

    /**
     * One picker shared by all three picker rows; the tag argument keeps their results apart.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    @BindView(R.id.available_stock_strategy)
    WidgetTextView viewAvailableStockStrategy;

    @BindView(R.id.weidian_strategy)
    WidgetTextView viewWeidianStrategy;

    @BindView(R.id.available_stock_ratio)
    WidgetTextView viewAvailableStockRatio;

    @BindView(R.id.available_stock_amount)
    WidgetEditNumberView viewAvailableStockAmount;

    /**
     * Option lists from StrategyHelper, filled in initEvent and turned into arrays each time a
     * picker opens.
     */
    private List<NameItemVO> availableStockStrategyNameItems;

    private List<NameItemVO> weidianStrategyNameItems;

    private List<NameItemVO> availableStockRatioNameItems;

    /**
     * Shop strategy from the last successful load; switchDefault and the unchanged branch of
     * switchWeidian read it, so they depend on loadStrategy having succeeded.
     */
    private RetailStockStrategyBean itemBean;

    /**
     * Item ids of the current choices, kept as strings; save parses them with Integer.parseInt,
     * and a non-numeric value only leaves the matching request field unset because the exception
     * is caught.
     */
    private String selectedWeidianStrategy;

    private String selectedAvailableStockStrategy;

    private String selectedAvailableStockRatio;

    /**
     * Available-stock strategy id that switchDefault selects every time, whatever the loaded bean
     * holds.
     */
    public static final String DEFAULT_SELECTED_STRATEGY = "1";

    /**
     * Static, so it is shared by all instances and outlives this activity; the setter replaces the
     * reference instead of copying the list.
     */
    private static ArrayList<RetailSetShopStockItemRequestParam> selectetItemIds = new ArrayList<>();

    public static void setSelectetItemIds(ArrayList<RetailSetShopStockItemRequestParam> selectetItemIds) {
        RetailStockBatchStrategyActivity.selectetItemIds = selectetItemIds;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.retail_inv_sock_strategy_title, R.layout.retail_inv_activity_retail_stock_strategy, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity thisAty) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        viewAvailableStockStrategy.setOnControlListener(this);
        viewWeidianStrategy.setOnControlListener(this);
        viewAvailableStockRatio.setOnControlListener(this);

        viewAvailableStockAmount.setOnControlListener(this);
        viewAvailableStockAmount.setInputTypeAndLength(2, 6);
        availableStockStrategyNameItems = StrategyHelper.getAvialiableStockChoice();
        weidianStrategyNameItems = StrategyHelper.getStrategyChoice();
        availableStockRatioNameItems = StrategyHelper.getStockRatioChoice();
        // The activity is passed as the picker's callback, so every choice arrives in
        // onItemCallBack.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        viewAvailableStockStrategy.setWidgetClickListener(this);
        viewWeidianStrategy.setWidgetClickListener(this);
        viewAvailableStockRatio.setWidgetClickListener(this);
    }

    @Override
    protected void loadInitdata() {
        loadStrategy();
    }

    private void loadStrategy() {
        // Both callbacks clear the loading state. On failure, the reload hook is registered under
        // RELOAD_EVENT_TYPE_1, and reConnect matches that tag to call loadStrategy again.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().errorDialog(true).urlValue("com.ralsalor.soa.inventory.StockStrategyFacade.getShopStockStrategy").build().postGateway(new HttpHandler<RetailStockStrategyBean>() {

            @Override
            public void success(RetailStockStrategyBean bean) {
                setNetProcess(false, null);
                itemBean = bean;
                // Runs only after itemBean is stored, because switchDefault reads it.
                switchDefault();
            }

            @Override
            public void fail(String error) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(RetailStockBatchStrategyActivity.this, "RELOAD_EVENT_TYPE_1", error);
            }
        });

    }

    /**
     * Resets the form to the loaded shop strategy. The available-stock row goes to
     * DEFAULT_SELECTED_STRATEGY, and the weidian choice goes to the bean's strategy type, disabled
     * and gray until the available-stock row changes. Type 3 shows the ratio row filled with the
     * bean's value, type 4 shows an empty amount field with the ratio reset to 100, and any other
     * type hides both rows.
     */
    private void switchDefault() {
        selectedAvailableStockStrategy = DEFAULT_SELECTED_STRATEGY;
        selectedWeidianStrategy = "" + itemBean.getStrategyType();
        try {
            viewAvailableStockStrategy.setOldText(StrategyHelper.parseAvialiableStockStrategy(Integer.parseInt(DEFAULT_SELECTED_STRATEGY)));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        viewWeidianStrategy.setOldText("" + StrategyHelper.parseStrategy(itemBean.getStrategyType()));
        viewAvailableStockStrategy.setMemoText(getResources().getString(R.string.retail_inv_available_stock_strategy_tips));
        viewWeidianStrategy.setEnabled(false);
        viewWeidianStrategy.setNewTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        // Example: a bean with strategyType 3 and strategyValue 80 shows the ratio row with 80 and
        // records "80" as the selected ratio.
        if (itemBean.getStrategyType().compareTo(Integer.valueOf(3)) == 0) {
            viewAvailableStockRatio.setVisibility(View.VISIBLE);
            viewAvailableStockAmount.setVisibility(View.GONE);
            selectedAvailableStockRatio = "" + itemBean.getStrategyValue();
            viewAvailableStockRatio.setOldText("" + itemBean.getStrategyValue());
            viewAvailableStockAmount.setOldText("");
            viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom));

        } else if (itemBean.getStrategyType().compareTo(Integer.valueOf(4)) == 0) {
            viewAvailableStockRatio.setVisibility(View.GONE);
            selectedAvailableStockRatio = "100";
            viewAvailableStockRatio.setOldText("");
            viewAvailableStockAmount.setVisibility(View.VISIBLE);
            viewAvailableStockAmount.setOldText("");
            viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom2));
        } else {
            viewAvailableStockRatio.setVisibility(View.GONE);
            viewAvailableStockAmount.setVisibility(View.GONE);
            viewAvailableStockRatio.setOldText("");
            viewAvailableStockAmount.setOldText("");
            viewWeidianStrategy.setMemoText("");
        }
    }

    /**
     * Shows or hides the ratio and amount rows for selectedWeidianStrategy. When isChanged reports
     * the row differs from its loaded text, a picked type 3 starts the ratio at 100 as new text.
     * When it does not differ, the bean's own strategy value is shown again instead.
     */
    private void switchWeidian() {
        if (viewWeidianStrategy.isChanged()) {
            if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
                viewAvailableStockRatio.setVisibility(View.VISIBLE);
                viewAvailableStockRatio.setOldText("");
                // The ratio is set both as the stored id and as new text, so save and the empty
                // check in onRightClick have a value even if the ratio picker is never opened.
                selectedAvailableStockRatio = "100";
                viewAvailableStockRatio.setNewText("100");
                viewAvailableStockAmount.setVisibility(View.GONE);
                viewAvailableStockAmount.setOldText("");
                viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom));
            } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
                viewAvailableStockRatio.setVisibility(View.GONE);
                // The ratio is reset though its row is hidden; for type 4, save reads the amount
                // field instead.
                selectedAvailableStockRatio = "100";
                viewAvailableStockRatio.setOldText("");
                viewAvailableStockAmount.setVisibility(View.VISIBLE);
                viewAvailableStockAmount.setOldText("");
                viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom2));
            } else {
                viewAvailableStockRatio.setVisibility(View.GONE);
                viewAvailableStockAmount.setVisibility(View.GONE);
                viewAvailableStockRatio.setOldText("");
                viewAvailableStockAmount.setOldText("");
                viewWeidianStrategy.setMemoText("");
            }
        } else {
            if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
                viewAvailableStockRatio.setVisibility(View.VISIBLE);
                // Back on the loaded type, the stored ratio is restored from the bean rather than
                // reset to 100.
                selectedAvailableStockRatio = "" + itemBean.getStrategyValue();
                viewAvailableStockRatio.setOldText("" + itemBean.getStrategyValue());
                viewAvailableStockAmount.setVisibility(View.GONE);
                viewAvailableStockAmount.setOldText("");
                viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom));
            } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
                viewAvailableStockRatio.setVisibility(View.GONE);
                viewAvailableStockRatio.setOldText("");
                viewAvailableStockAmount.setVisibility(View.VISIBLE);
                viewAvailableStockAmount.setOldText("");
                viewWeidianStrategy.setMemoText(getString(R.string.retail_inv_weidian_strategy_tips_custom2));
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
     * Blocks saving when type 3 has an empty ratio or type 4 has an empty amount. Otherwise it
     * asks for confirmation, and save runs only from the confirm callback.
     */
    @Override
    public void onRightClick() {
        if (selectedWeidianStrategy.equalsIgnoreCase("3") && StringUtils.isEmpty(viewAvailableStockRatio.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.retail_inv_strategy_save_number_empty_tips));
            return;
        }
        if (selectedWeidianStrategy.equalsIgnoreCase("4") && StringUtils.isEmpty(viewAvailableStockAmount.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.retail_inv_strategy_save_number_empty_tips));
            return;
        }
        DialogUtils.showOpInfo(this, getString(R.string.retail_inv_strategy_save_tips), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... objs) {
                save();
            }
        });

    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadStrategy();
        }

    }

    /**
     * Builds the request: channel type 1, the strategy type from selectedWeidianStrategy, the
     * static item list and the default strategy. A strategy value is set only for types 3 and 4.
     * Example: type "4" with amount "25" sends strategyValue 25, while type "1" sends none.
     */
    private void save() {
        RetailSetShopStockItemRequest request = new RetailSetShopStockItemRequest();
        request.setChannelType(1);
        try {
            request.setStrategyType(Integer.parseInt(selectedWeidianStrategy));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
                request.setStrategyValue(Integer.parseInt(selectedAvailableStockRatio));
            } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
                // onRightClick only checks that this text is not empty; a non-numeric amount is
                // caught below and leaves strategyValue unset.
                request.setStrategyValue(Integer.parseInt(viewAvailableStockAmount.getOnNewText()));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        request.setItemSkuIds(selectetItemIds);
        try {
            request.setDefaultStrategy(Integer.parseInt(selectedAvailableStockStrategy));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        setNetProcess(true, PROCESS_LOADING);
        // The request is sent as JSON under the key param. On success the screen closes with
        // DEFAULT_RETURN; on failure the error is shown and the form stays open.
        HttpUtils.startBuilder()
                .params("param", new Gson().toJson(request))
                .errorDialog(true)
                .urlValue("com.ralsalor.soa.inventory.StockStrategyFacade.setItemStockStrategy").build().postGateway(new HttpHandler<Object>() {

            @Override
            public void success(Object result) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void fail(String error) {
                setNetProcess(false, null);
                DialogUtils.showInfo(RetailStockBatchStrategyActivity.this, error);
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        // Help is hidden in initEvent, so no content is supplied.
        return null;
    }

    /**
     * Changing the available-stock row unlocks the weidian row and colors it blue. When that row
     * is no longer changed, switchDefault resets every row to the loaded strategy. Weidian changes
     * trigger switchWeidian, and ratio changes need no action.
     */
    @Override
    public void onControlEditCallBack(View viewControl, Object content, Object otherContent, boolean isRefreshData) {
        int i = viewControl.getId();
        if (i == R.id.available_stock_strategy) {
            if (viewAvailableStockStrategy.isChanged()) {
                viewWeidianStrategy.setEnabled(true);
                viewWeidianStrategy.setNewTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
                viewAvailableStockStrategy.setMemoText("");
            } else {
                switchDefault();
            }
        } else if (i == R.id.weidian_strategy) {
            switchWeidian();

        } else {
            i = viewControl.getId();
            if (i == R.id.available_stock_ratio) {

            }
        }
    }

    /**
     * Opens the shared picker for the tapped row, preselects its current id and tags the result
     * with that row's SELECT_* constant.
     */
    @Override
    public void onWidgetClick(View view) {
        int i = view.getId();
        if (i == R.id.available_stock_strategy) {
            widgetSinglePickerBox.show(GlobalRender.transArray(availableStockStrategyNameItems), getString(R.string.retail_inv_available_stock_strategy_title), selectedAvailableStockStrategy, SELECT_AVAILABLE_STRATEGY);

        } else if (i == R.id.weidian_strategy) {
            widgetSinglePickerBox.show(GlobalRender.transArray(weidianStrategyNameItems), getString(R.string.retail_inv_weidian_strategy_title), selectedWeidianStrategy, SELECT_WEIDIAN_STRATEGY);

        } else {
            i = view.getId();
            if (i == R.id.available_stock_ratio) {
                widgetSinglePickerBox.show(GlobalRender.transArray(availableStockRatioNameItems), getString(R.string.retail_inv_available_stock_ratio_title), selectedAvailableStockRatio, SELECT_STOCK_RATIO);

            }

        }
    }

    /**
     * Stores the picked id for save and shows its name as the row's new text; tags matching no
     * SELECT_* constant are ignored.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String type) {

        if (SELECT_AVAILABLE_STRATEGY.equals(type)) {
            selectedAvailableStockStrategy = iNameItem.getItemId();
            viewAvailableStockStrategy.setNewText(iNameItem.getItemName());

        } else if (SELECT_WEIDIAN_STRATEGY.equals(type)) {
            selectedWeidianStrategy = iNameItem.getItemId();
            viewWeidianStrategy.setNewText(iNameItem.getItemName());

        } else if (SELECT_STOCK_RATIO.equals(type)) {
            selectedAvailableStockRatio = iNameItem.getItemId();
            viewAvailableStockRatio.setNewText(iNameItem.getItemName());

        }

    }
}
