/*
 * Lists each SKU of one item with a selection flag. The user can narrow the list with property
 * filters, select or unselect all rows, and then open a batch edit screen for the selected SKU
 * keys. initEvent reads the item detail and strategy code from the intent extras, fills
 * oldItemDetailList from the SKU map, clears the filter choices, wires the buttons and the filter
 * bar, and builds the adapter over that same list. Every later rebuild changes the list in place
 * and then calls notifyDataSetChanged. The right button checks the selection, shows a one-option
 * menu, and after confirmation routes to the detail screen with request code 1. An "edit_success"
 * result is then passed on.
 */
package com.elnolin.tdf.module.retail.inventory.ItemSpec.batch;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.elnolin.tdf.module.retail.inventory.ItemSpec.batch.adapter.EditSpecBatchAdapter;
import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.R2;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockItemDetailResponse;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockKindItemsBean;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockSpecDataVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.widget.sku.SkuFilterBar;

public class EditSpecBatchActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.item_list)
    PullToRefreshListView retailListView;
    @BindView(R2.id.skuBar)
    SkuFilterBar mSkuFilterBar;

    /**
     * Shared with the adapter: it is cleared and refilled, never reassigned, so the adapter always
     * sees the current rows.
     */
    private List<RetailStockSpecDataVO> oldItemDetailList = new ArrayList<>();
    SuspendView selectAllBtn;
    SuspendView unSelectAllBtn;
    private EditSpecBatchAdapter mAdapter;

    private RetailStockItemDetailResponse itemdetail;

    private String selectedWeidianStrategy;
    /**
     * Rebuilt by isValidData just before the batch menu opens, and sent as the SELECTED_SKU_IDS
     * extra.
     */
    private ArrayList<String> selectedEntrys = new ArrayList<>();
    /**
     * Item id of the only option the batch menu offers. The menu callback acts only on this id.
     */
    public static final String SELECTED_LIST_OPTIONS1 = "1";
    public static final String BATCH_MENU_OPTION = "batchOptions";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.retail_inv_sock_strategy_edit_spec_batch_title,
                R.layout.retail_inv_activity_edit_spec_batch,
                BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onLeftClick() {
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {
        // The batch menu opens only when at least one row is selected. Otherwise an info dialog is
        // shown.
        if (isValidData()) {
            showBatchOption();
        } else {
            String info = String.format(getString(R.string.retail_inv_spec_edit_empty_tips), "");
            DialogUtils.showInfo(this, info);
        }
    }

    /**
     * Returns false for an empty list or when nothing is selected. As a side effect it refills
     * selectedEntrys with the selected keys in row order. For example, with rows a, b and c where
     * b and c are selected, selectedEntrys becomes [b, c] and the method returns true.
     */
    private boolean isValidData() {
        if (oldItemDetailList.size() == 0)
            return false;
        selectedEntrys.clear();
        for (int i = 0; i < oldItemDetailList.size(); i++) {
            if (oldItemDetailList.get(i).isSelected()) {
                selectedEntrys.add(oldItemDetailList.get(i).getEntry().getKey());
            }
        }
        if (selectedEntrys.size() == 0) {
            return false;
        }
        return true;
    }

    private void showBatchOption() {
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                // The tag passed to show() comes back here, so callbacks from other menus are
                // ignored.
                if (BATCH_MENU_OPTION.equals(s)) {
                    if (iNameItem != null && iNameItem.getItemId().equalsIgnoreCase(SELECTED_LIST_OPTIONS1)) {
                        String popContent = String.format(getString(R.string.retail_inv_batch_option_select_confirm_tips), iNameItem.getItemName());
                        DialogUtils.showOpInfo(EditSpecBatchActivity.this, popContent, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {
                                // The full item detail, the selected keys and the strategy code
                                // are sent along, so the detail screen works on the same data.
                                Bundle mBundle = new Bundle();
                                mBundle.putSerializable("SPEC_DATA", itemdetail);
                                mBundle.putSerializable("SELECTED_SKU_IDS", selectedEntrys);
                                mBundle.putString("selectedWeidianStrategy", selectedWeidianStrategy);
                                TDFRouter.navigation("/retail/inventory/EditSpecBatchDetailActivity", mBundle,
                                        EditSpecBatchActivity.this, 1);
                            }
                        });


                    }

                }
            }
        });

        List<NameItemVO> options = new ArrayList<>();
        // Only the codes "3" and "4" add an option. Any other code opens a menu with no entries.
        if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
            options.add(new NameItemVO(SELECTED_LIST_OPTIONS1, getString(R.string.retail_inv_set_available_stock_ratio)));
        } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
            options.add(new NameItemVO(SELECTED_LIST_OPTIONS1, getString(R.string.retail_inv_set_available_stock_num)));
        }
        widgetCheckBox.show(getString(R.string.tb_lbl_batch_title), GlobalRender.trans(options), BATCH_MENU_OPTION);
    }

    @Override
    protected void initEvent(Activity activity) {
        final Bundle mBundle = getIntent().getExtras();
        // Without extras, itemdetail stays unset, yet the steps below read it.
        if (mBundle != null) {
            itemdetail = (RetailStockItemDetailResponse) mBundle.getSerializable("SPEC_DATA");
            selectedWeidianStrategy = mBundle.getString("selectedWeidianStrategy");
        }

        // The rows are built before the filter choices are cleared, so the list starts unfiltered
        // and no filter value is chosen.
        resolveMapData();
        resetFilterData();

        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, -1, R.drawable.source_ico_bat, R.string.retail_inv_batch_operate);
        setHelpVisible(false);

        selectAllBtn = (SuspendView) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity.findViewById(R.id.btn_unselect_all);

        selectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only rows in the current, possibly filtered, list are changed. Rows hidden by
                // the filter are rebuilt as unselected when the filter changes.
                for (int i = 0; i < oldItemDetailList.size(); i++) {
                    oldItemDetailList.get(i).setSelected(true);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        unSelectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < oldItemDetailList.size(); i++) {
                    oldItemDetailList.get(i).setSelected(false);
                }
                mAdapter.notifyDataSetChanged();
            }
        });


        // The filter bar is built from props whose choose flags resetFilterData has just cleared.
        mSkuFilterBar.addFilterVo(itemdetail.getProps(), new SkuFilterBar.FilterClickListener() {
            @Override
            public void onFilterBack(List<List<String>> filterKeysList) {
                updateDisplayVos(filterKeysList);
            }

        });
        retailListView.setMode(PullToRefreshBase.Mode.DISABLED);
        retailListView.setOnItemClickListener(null);
        // The adapter is created only after oldItemDetailList is filled, and the select buttons
        // use mAdapter.
        mAdapter = new EditSpecBatchAdapter(this, oldItemDetailList, selectedWeidianStrategy);
        retailListView.setAdapter(mAdapter);


    }

    private void resolveMapData() {
        oldItemDetailList.clear();
        if (itemdetail.getSkuMap() == null || itemdetail.getSkuMap().size() == 0) {
            return;
        }
        for (Map.Entry<String, RetailStockKindItemsBean> item : itemdetail.getSkuMap().entrySet()) {
            RetailStockSpecDataVO buded = new RetailStockSpecDataVO();
            buded.setSelected(false);
            buded.setEntry(item);
            oldItemDetailList.add(buded);
        }
    }

    /**
     * Each filter change rebuilds the rows from the SKU map, so every earlier selection is
     * dropped. A null or empty filter list restores all SKUs.
     */
    private void updateDisplayVos(List<List<String>> filterKeysList) {
        if (filterKeysList == null || filterKeysList.size() == 0) {
            oldItemDetailList.clear();
            for (Map.Entry<String, RetailStockKindItemsBean> item : itemdetail.getSkuMap().entrySet()) {
                RetailStockSpecDataVO buded = new RetailStockSpecDataVO();
                buded.setSelected(false);
                buded.setEntry(item);
                oldItemDetailList.add(buded);
            }
            mAdapter.notifyDataSetChanged();
            return;
        }
        List<String> skuIds = new ArrayList<>(itemdetail.getSkuMap().keySet());
        List<String> builders = null;

        // keep only the skus matching at least one chosen value of every filtered property
        for (List<String> prop : filterKeysList) {
            builders = new ArrayList<>();
            for (String propKey : prop) {
                // Values within one property are joined as a union. For example, if red maps to
                // {a,b}, blue to {c} and L to {b,c,d}, then filters [[red,blue],[L]] cut {a,b,c,d}
                // down to {a,b,c} and then to {b,c}.
                builders.addAll(itemdetail.getPropSkuListMap().get(propKey));
            }
            skuIds.retainAll(builders);
        }
        oldItemDetailList.clear();
        // The map is walked instead of skuIds, so rows keep the map's iteration order.
        for (Map.Entry<String, RetailStockKindItemsBean> item : itemdetail.getSkuMap().entrySet()) {
            if (skuIds.contains(item.getKey())) {
                RetailStockSpecDataVO buded = new RetailStockSpecDataVO();
                buded.setSelected(false);
                buded.setEntry(item);
                oldItemDetailList.add(buded);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Events with no data are ignored. For "edit_success", the first data object is handed to
        // loadResultEventAndFinishActivity.
        if (event == null || event.getDataObject() == null) {
            return;
        }
        if ("edit_success".equals(event.getKey())) {
            loadResultEventAndFinishActivity("edit_success", event.getDataObject().get(0));
        }
    }


    /**
     * Clears the choose flag of every value of every prop, so the filter bar matches the
     * unfiltered list.
     */
    private void resetFilterData() {
        for (int i = 0; i < itemdetail.getProps().size(); i++) {
            for (int j = 0; j < itemdetail.getProps().get(i).getPropValues().size(); j++) {
                itemdetail.getProps().get(i).getPropValues().get(j).setChoose(false);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


}
