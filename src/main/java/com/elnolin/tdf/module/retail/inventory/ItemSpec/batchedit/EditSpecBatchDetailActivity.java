/*
 * Screen that applies one stock-strategy value to several selected SKUs at once. initEvent reads
 * the item detail, the chosen SKU ids and the strategy code from the intent, then shows either a
 * ratio picker (strategy "3") or a numeric quantity field (strategy "4"). The save button checks
 * that the visible field is filled and then writes the value into each selected SKU in the item's
 * SKU map. For "3" it also recomputes that SKU's available stock from the new ratio. It then
 * finishes with an "edit_success" result that carries the modified detail object. The ratio picker
 * reports its choice back through onItemCallBack, matched by its request tag.
 */
package com.elnolin.tdf.module.retail.inventory.ItemSpec.batchedit;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import butterknife.BindView;

import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.R2;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockItemDetailResponse;
import com.elnolin.tdf.module.retail.inventory.utils.StrategyHelper;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class EditSpecBatchDetailActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, IWidgetCallBack {
    @BindView(R2.id.spec_avanum)
    WidgetEditNumberView tvAvanum;
    @BindView(R2.id.spec_ratio)
    WidgetTextView tvRatio;
    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * Request tag passed to the picker and checked in onItemCallBack to recognise the ratio
     * choice.
     */
    public static final String SELECT_STOCK_RATIO = "available_stock_ratio";

    /**
     * Keys into itemdetail's SKU map, read from the SELECTED_SKU_IDS extra.
     */
    private ArrayList<String> selectedEntrys;
    private RetailStockItemDetailResponse itemdetail;

    private List<NameItemVO> availableStockRatioNameItems;
    /**
     * Id of the ratio currently chosen, used as the picker's preselected value. It starts at
     * "100".
     */
    private String selectedAvailableStockRatio;

    private String selectedWeidianStrategy;
    public static final String SELECTED_SKU_IDS = "SELECTED_SKU_IDS";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are registered before the base onCreate runs.
        super.initActivity(R.string.retail_inv_sock_strategy_edit_spec_avanum_title, R.layout.retail_inv_activity_edit_spec_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLeftClick() {
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {
        // Save is blocked with an info dialog whenever validInput fails.
        if (validInput()) {
            update();
        } else {
            DialogUtils.showInfo(this, getString(R.string.retail_inv_strategy_save_ratio_empty_tips));
        }
    }

    private boolean validInput() {
        // Only the field for the active strategy is checked. Any strategy other than "3" or "4"
        // always fails validation.
        if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
            return !StringUtils.isEmpty(tvRatio.getOnNewText());
        } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
            return !StringUtils.isEmpty(tvAvanum.getOnNewText());
        }
        return false;
    }

    private void update() {
        // With no selected ids the loop is skipped, but the activity still finishes below with the
        // unchanged detail.
        if (selectedEntrys != null && selectedEntrys.size() != 0) {
            for (int i = 0; i < selectedEntrys.size(); i++) {
                // For "3" the strategy value must be written before calculateItemStock runs,
                // because that method reads it back from the same SKU. If the text does not parse,
                // the old strategy value stays in place and the available stock is still
                // recomputed from it.
                if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
                    try {
                        itemdetail.getSkuMap().get(selectedEntrys.get(i)).setStrategyValue(Integer.parseInt(tvRatio.getOnNewText()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    itemdetail.getSkuMap().get(selectedEntrys.get(i)).setAvailableNum(calculateItemStock(selectedEntrys.get(i)));
                } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
                    try {
                        itemdetail.getSkuMap().get(selectedEntrys.get(i)).setStrategyValue(Integer.parseInt(tvAvanum.getOnNewText()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    try {
                        itemdetail.getSkuMap().get(selectedEntrys.get(i)).setAvailableNum(Integer.parseInt(tvAvanum.getOnNewText()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
        // The whole detail object, not only the changed SKUs, is handed back under the "result"
        // key.
        loadResultEventAndFinishActivity("edit_success", new Bind("result", itemdetail));
    }

    // available stock = (real - occupied) * strategy percentage / 100, never below 0
    private int calculateItemStock(String id) {
        // A null or non-positive real stock short-circuits to 0 before the occupied stock is read,
        // and a null occupied count counts as 0. Example: real 50, occupied 10, strategy 30 gives
        // (40 × 30) / 100 = 12. Integer division truncates, so real 7, occupied 0, strategy 50
        // gives 350 / 100 = 3.
        if (itemdetail.getSkuMap().get(id).getRealNum() != null && itemdetail.getSkuMap().get(id).getRealNum().compareTo(0) > 0) {
            int entryStock;
            if (itemdetail.getSkuMap().get(id).getOccupiedNum() != null) {
                entryStock = itemdetail.getSkuMap().get(id).getRealNum() - itemdetail.getSkuMap().get(id).getOccupiedNum();
            } else {
                entryStock = itemdetail.getSkuMap().get(id).getRealNum();
            }
            if (entryStock > 0) {
                return (entryStock * itemdetail.getSkuMap().get(id).getStrategyValue()) / 100;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected void initEvent(Activity params) {
        // Without extras, all three fields stay null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            itemdetail = (RetailStockItemDetailResponse) bundle.getSerializable("SPEC_DATA");
            selectedEntrys = bundle.getStringArrayList(SELECTED_SKU_IDS);
            selectedWeidianStrategy = bundle.getString("selectedWeidianStrategy");
        }
        setIconType(TemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);

        // The strategy decides which single input is visible and which title replaces the one set
        // in onCreate. Any other value hides both inputs.
        if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
            tvAvanum.setVisibility(View.GONE);
            tvRatio.setVisibility(View.VISIBLE);
            tvRatio.setOldText("");
            setTitle(getString(R.string.retail_inv_sock_strategy_edit_spec_ratio_title));
        } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
            tvAvanum.setVisibility(View.VISIBLE);
            tvAvanum.setOldText("");
            // Digits only, at most 6 characters.
            tvAvanum.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);

            tvRatio.setVisibility(View.GONE);
            setTitle(getString(R.string.retail_inv_sock_strategy_edit_spec_avanum_title));
        } else {
            tvAvanum.setVisibility(View.GONE);
            tvRatio.setVisibility(View.GONE);
        }
        availableStockRatioNameItems = StrategyHelper.getStockRatioChoice();
        // The picker is built with this activity as its callback, so a choice arrives in
        // onItemCallBack.
        selectedAvailableStockRatio = "100";
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);

        tvRatio.setWidgetClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onWidgetClick(View view) {
        // Only the ratio widget opens the picker. The current selection is passed in so that it
        // shows as preselected.
        if (view.getId() == R.id.spec_ratio) {
            widgetSinglePickerBox.show(GlobalRender.transArray(availableStockRatioNameItems),
                    getString(R.string.retail_inv_available_stock_ratio_title), selectedAvailableStockRatio, SELECT_STOCK_RATIO);
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String id) {
        // The chosen id is remembered for the next time the picker opens, while the widget shows
        // the item's display name. validInput and update read that displayed text.
        if (SELECT_STOCK_RATIO.equals(id)) {
            selectedAvailableStockRatio = item.getItemId();
            tvRatio.setNewText(item.getItemName());
        }
    }
}
