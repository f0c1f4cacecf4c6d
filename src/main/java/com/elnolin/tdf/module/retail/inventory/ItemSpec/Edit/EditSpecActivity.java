/*
 * Edits the per-SKU stock strategy of one retail item. The item detail and a weidian strategy
 * string come in through the intent extras. The entries of the item's skuMap are copied into
 * oldItemDetailList, which the adapter shows; the filter bar narrows that list. Edits come back
 * from the adapter through SpecEditedLisener and change the beans inside itemdetail directly. The
 * right button returns itemdetail under "edit_success". The batch button opens a batch screen, and
 * its "edit_success" result replaces itemdetail, rebuilds the list and clears the filter.
 * currentPosition is the one piece of state that must be set by onRatioSelected before the picker
 * calls back.
 */
package com.elnolin.tdf.module.retail.inventory.ItemSpec.Edit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.elnolin.tdf.module.retail.inventory.ItemSpec.Edit.adapter.EditSpecAdapter;
import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockItemDetailResponse;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockKindItemsBean;
import com.elnolin.tdf.module.retail.inventory.utils.StrategyHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.widget.sku.SkuFilterBar;

/**
 * 零售库存规格单品设置
 */
public class EditSpecActivity extends AbstractTemplateMainActivity implements IWidgetCallBack, SpecEditedLisener {
    /**
     * Extras key for the serialized item detail, used both on the way in and when passing it to
     * the batch screen.
     */
    public static final String SPEC_DATA = "SPEC_DATA";
    /**
     * Extras key for the weidian strategy string, which is forwarded to the adapter and the batch
     * screen.
     */
    public static final String SPEC_WEIDIAN_STRATEGY_TYPE = "selectedWeidianStrategy";
    /**
     * Tag given to the picker; onItemCallBack acts only on callbacks carrying this tag.
     */
    public static final String SELECT_STOCK_RATIO = "available_stock_ratio";
    /**
     * Assigned by EditSpecActivity_ViewBinding from R.id.item_list.
     */
    @BindView(R.id.item_list)
    PullToRefreshListView retailListView;
    /**
     * The item being edited. Its skuMap beans are changed in place, so save() returns the edits
     * with it; a batch result replaces it as a whole.
     */
    private RetailStockItemDetailResponse itemdetail;
    private EditSpecAdapter mAdapter;
    @BindView(R.id.skuBar)
    SkuFilterBar mSkuFilterBar;
    private WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * Ratio choices; each item id is parsed as an integer percentage when picked.
     */
    private List<NameItemVO> availableStockRatioNameItems;
    /**
     * Row index into oldItemDetailList (the filtered list, not skuMap order), stored by
     * onRatioSelected and read when the picker answers.
     */
    private int currentPosition;
    /**
     * The same list instance is handed to the adapter. It is only cleared and refilled, never
     * reassigned, and each refill is followed by notifyDataSetChanged.
     */
    private List<Map.Entry<String, RetailStockKindItemsBean>> oldItemDetailList = new ArrayList<>();
    SuspendView mBtnBatch;
    SuspendView mBtnSort;
    SuspendView mBtnAdd;
    /**
     * Stays null when the extras lack it.
     */
    private String selectedWeidianStrategy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes title, layout, the batch/add/sort button bar and a flag to the template before
        // super.onCreate runs.
        super.initActivity(R.string.retail_inv_sock_strategy_edit_spec_title, R.layout.retail_inv_activity_edit_spec, BtnBar.BAR_BATCH_ADD_SORT, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Nothing is loaded here; all data comes from the intent extras.
     */
    @Override
    protected void loadInitdata() {
    }

    @Override
    public void onLeftClick() {
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        // save() can return itemdetail directly because edits were written into its beans.
        // "edit_success" is also the key doResutReturnEvent accepts from the batch screen.
        loadResultEventAndFinishActivity("edit_success", new Bind("result", itemdetail));
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity target) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // resolveMapData below reads itemdetail, so the extras are expected to carry it.
            itemdetail = (RetailStockItemDetailResponse) bundle.getSerializable(SPEC_DATA);
            selectedWeidianStrategy = bundle.getString(SPEC_WEIDIAN_STRATEGY_TYPE);
        }
        // Fills the list before the adapter is created at the end of this method, so the first
        // display shows all SKUs.
        resolveMapData();
        setIconType(TemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);
        mBtnBatch = (SuspendView) target.findViewById(R.id.btn_batch);
        mBtnSort = (SuspendView) target.findViewById(R.id.btn_sort);
        mBtnAdd = (SuspendView) target.findViewById(R.id.btn_add);
        // Only the batch button stays visible.
        mBtnSort.setVisibility(View.GONE);
        mBtnAdd.setVisibility(View.GONE);
        mBtnBatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(SPEC_DATA, itemdetail);
                bundle.putString(SPEC_WEIDIAN_STRATEGY_TYPE, selectedWeidianStrategy);
                // Request code 1; the batch screen's result comes back through doResutReturnEvent.
                TDFRouter.navigation("/retail/inventory/EditSpecBatchActivity", bundle, EditSpecActivity.this, 1);
            }
        });
        // The filter bar is built from the item's props. Its callback gives one list of chosen
        // values per prop.
        mSkuFilterBar.addFilterVo(itemdetail.getProps(), new SkuFilterBar.FilterClickListener() {
            @Override
            public void onFilterBack(List<List<String>> filterValues) {
                updateDisplayVos(filterValues);
            }

        });
        availableStockRatioNameItems = StrategyHelper.getStockRatioChoice();
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        retailListView.setMode(PullToRefreshBase.Mode.DISABLED);
        // Rows take no click handler here; edits reach this activity through the SpecEditedLisener
        // the adapter receives.
        retailListView.setOnItemClickListener(null);
        mAdapter = new EditSpecAdapter(this, oldItemDetailList, selectedWeidianStrategy, this);
        retailListView.setAdapter(mAdapter);
    }

    /**
     * Available = (real − occupied) × ratio / 100 with integer division, and a null occupied count
     * is treated as 0. Example: real 50, occupied 10, ratio 30 gives 40 × 30 / 100 = 12; with
     * ratio 33 it gives 1320 / 100 = 13. A null or non-positive real count, or a non-positive
     * difference, gives 0.
     */
    private int calculateItemStock() {
        if (oldItemDetailList.get(currentPosition).getValue().getRealNum() != null &&
                oldItemDetailList.get(currentPosition).getValue().getRealNum().compareTo(0) > 0) {
            int realStock = oldItemDetailList.get(currentPosition).getValue().getOccupiedNum() != null ? oldItemDetailList.get(currentPosition).getValue().getRealNum() -
                    oldItemDetailList.get(currentPosition).getValue().getOccupiedNum() : oldItemDetailList.get(currentPosition).getValue().getRealNum();
            if (realStock > 0)
                return realStock * oldItemDetailList.get(currentPosition).getValue().getStrategyValue() / 100;
        }
        return 0;
    }

    @Override
    public void onItemCallBack(INameItem data, String tag) {
        if (SELECT_STOCK_RATIO.equals(tag)) {
            try {
                // If the id is not a number, the old ratio stays, and the available count below is
                // still recomputed from it.
                oldItemDetailList.get(currentPosition).getValue().setStrategyValue(Integer.parseInt(data.getItemId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Must follow setStrategyValue so the new ratio is used.
            oldItemDetailList.get(currentPosition).getValue().setAvailableNum(calculateItemStock());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRatioSelected(int position, String selectTag) {
        // The picker callback carries only the chosen item and the tag, so the row has to be
        // remembered here.
        currentPosition = position;
        // selectTag marks the currently chosen ratio in the picker.
        widgetSinglePickerBox.show(GlobalRender.transArray(availableStockRatioNameItems), getString(R.string.retail_inv_available_stock_ratio_title), selectTag, SELECT_STOCK_RATIO);
    }

    @Override
    public void onNumEdited(int position, String itemKey, String num) {
        // The typed number is stored both as the strategy value and as the available count. Each
        // parse is separate, so bad input leaves both fields unchanged and the failure is only
        // logged.
        try {
            oldItemDetailList.get(position).getValue().setStrategyValue(Integer.parseInt(num));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            oldItemDetailList.get(position).getValue().setAvailableNum(Integer.parseInt(num));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the full list in skuMap iteration order. A null or empty skuMap leaves the list
     * empty.
     */
    private void resolveMapData() {
        oldItemDetailList.clear();
        if (itemdetail.getSkuMap() != null && itemdetail.getSkuMap().size() != 0) {
            Iterator<Map.Entry<String, RetailStockKindItemsBean>> iterator = itemdetail.getSkuMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, RetailStockKindItemsBean> entry = iterator.next();
                oldItemDetailList.add(entry);
            }
        }
    }

    private void updateDisplayVos(List<List<String>> filterValues) {
        // With no filter, every SKU is shown again.
        if (filterValues == null || filterValues.size() == 0) {
            oldItemDetailList.clear();
            Iterator<Map.Entry<String, RetailStockKindItemsBean>> iterator = itemdetail.getSkuMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, RetailStockKindItemsBean> entry = iterator.next();
                oldItemDetailList.add(entry);
            }
        } else {
            // Values within one prop are combined as a union, and different props are intersected.
            // Example: [[red, blue], [S]] keeps SKUs that are red or blue and also S.
            List<String> interList = new ArrayList<>(itemdetail.getSkuMap().keySet());// 先拿到全部 skuid
            for (List<String> sublist : filterValues) {// 遍历过滤条件
                List<String> propSkuList = new ArrayList<>();
                for (String value : sublist)// 遍历这个条件下的各个属性值下的sku
                    propSkuList.addAll(itemdetail.getPropSkuListMap().get(value));
                interList.retainAll(propSkuList);// 每套条件相交计算最终交集
            }
            oldItemDetailList.clear();
            // Rebuilds in skuMap order, keeping only the intersected keys, so the row order
            // matches the unfiltered list.
            Iterator<Map.Entry<String, RetailStockKindItemsBean>> iterator = itemdetail.getSkuMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, RetailStockKindItemsBean> entry = iterator.next();
                if (interList.contains(entry.getKey()))
                    oldItemDetailList.add(entry);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event != null && event.getDataObject() != null && "edit_success".equals(event.getKey())) {
            // Reads the first Bind of the result and takes its first object as the new item
            // detail, the same shape save() sends.
            Bind bind = (Bind) event.getDataObject().get(0);
            itemdetail = (RetailStockItemDetailResponse) bind.getObjects()[0];
            // The list goes back to every SKU, so the prop choices and the filter bar are cleared
            // too. Otherwise they would show a filter that no longer applies.
            resolveMapData();
            resetFilterData();
            mSkuFilterBar.reset();
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets choose to false on every value of every prop.
     */
    private void resetFilterData() {
        for (int i = 0; i < itemdetail.getProps().size(); i++)
            for (int j = 0; j < itemdetail.getProps().get(i).getPropValues().size(); j++)
                itemdetail.getProps().get(i).getPropValues().get(j).setChoose(false);
    }

}
