/*
 * Provides the screen for adding or editing one secondary unit of a retail item, measured against
 * a given main unit. The caller passes the main unit, the names of sub units already taken and,
 * when editing, an existing SubUnitInfo. The caller's values are copied into the activity's own
 * subUnitInfo. The unit list is fetched through the presenter the first time the picker is opened
 * and cached after that. A chosen unit is checked against the main unit, the taken names and a
 * fixed conversion table. Both save and delete return subUnitInfo to the caller under the same
 * result code.
 */
package phone.rest.zmsoft.goods.menuUnit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.menuUnit.contract.RetailMenuSubUnitEditContract;
import phone.rest.elnolin.goods.menuUnit.contract.RetailMenuSubUnitEditPresenter;
import phone.rest.elnolin.goods.menuUnit.entity.SubUnitInfo;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetSwichBtnNew;

public class RetailMenuSubUnitEditActivity extends AbstractTemplateMainActivity implements RetailMenuSubUnitEditContract.View, IWidgetCallBack, IWidgetTitleBtnClickListener {

    /**
     * Shared by the three switches so that any toggle marks the screen as unsaved; it is assigned
     * in onCreate before initListener registers it.
     */
    private OnControlListener switchChangedListener;

    private String mainUnit;
    /**
     * Names already used by other sub units of the item; onItemCallBack refuses a pick that
     * matches one of these, and a null list skips that check.
     */
    private ArrayList<String> existSubUnit;

    private WidgetTextView main_unit, sub_unit;
    private WidgetEditNumberView unit_convert;
    private WidgetSwichBtnNew charge_unit, inventory_unit, supply_unit;
    private NewRulesButton btn_delete;

    public static String EXTRA_MAIN_UNIT = "main_unit";
    public static String EXTRA_EXIST_SUB_UNIT = "exist_sub_unit";
    public static String EXTRA_SUB_UNIT_INFO = "sub_unit_info";
    public static int RESULT_CODE_SUB_UNIT_EDIT = 10010;

    /**
     * When subUnitInfo is null no extra is written, so onCreate finds no SubUnitInfo and the
     * screen opens in add mode with the delete button hidden.
     */
    public static void launch(Activity context, String mainUnit, ArrayList<String> existSubUnits, SubUnitInfo subUnitInfo, int requestCode) {
        Intent intent = new Intent(context, RetailMenuSubUnitEditActivity.class);
        intent.putExtra(EXTRA_MAIN_UNIT, mainUnit);
        intent.putStringArrayListExtra(EXTRA_EXIST_SUB_UNIT, existSubUnits);
        if (subUnitInfo != null) {
            intent.putExtra(EXTRA_SUB_UNIT_INFO, subUnitInfo);
        }
        context.startActivityForResult(intent, requestCode);
    }

    private RetailMenuSubUnitEditPresenter presenter;
    /**
     * Cached picker items; null means the list has not been loaded yet or was dropped after the
     * unit manager reported a change, and the next tap on the sub unit row fetches it again.
     */
    private INameItem[] unitNameList;
    private SubUnitInfo subUnitInfo = new SubUnitInfo();
    private HashMap<String, String> unitConversionMap; //基本单位和主单位默认的换算关系
    private WidgetSinglePickerBox unitPicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity must come before super.onCreate so the template base has the title and
        // layout when it builds the screen.
        super.initActivity("添加副单位", R.layout.goods_activity_retail_sub_unit_edit_layout, -1);
        super.onCreate(savedInstanceState);
        initView();
        presenter = new RetailMenuSubUnitEditPresenter(this, this);
        unitPicker = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        unitPicker.setTitelBtnEvent(getString(R.string.goods_menu_unit_manage), this);
        setIconType(TemplateConstants.STATE_DEFAULT);

        mainUnit = getIntent().getStringExtra(EXTRA_MAIN_UNIT);
        existSubUnit = getIntent().getStringArrayListExtra(EXTRA_EXIST_SUB_UNIT);
        Serializable serializable = getIntent().getSerializableExtra(EXTRA_SUB_UNIT_INFO);
        // Fields are copied one by one into the activity's own instance, so later edits and the
        // delete flag are set only on that instance; the delete flag itself is not among the
        // copied fields.
        if (serializable instanceof SubUnitInfo) {
            SubUnitInfo temp = (SubUnitInfo) serializable;
            subUnitInfo.setIsSupplyUnit(temp.getIsSupplyUnit());
            subUnitInfo.setIsInventoryUnit(temp.getIsInventoryUnit());
            subUnitInfo.setSubUnitId(temp.getSubUnitId());
            subUnitInfo.setMainUnitNum(temp.getMainUnitNum());
            subUnitInfo.setIsValuationUnit(temp.getIsValuationUnit());
            subUnitInfo.setSubUnitNum(temp.getSubUnitNum());
            subUnitInfo.setSubUnitName(temp.getSubUnitName());
            subUnitInfo.setIsSaleUnit(temp.getIsSaleUnit());
            subUnitInfo.setPosition(temp.getPosition());
        }
        // Must be created before initListener, which registers this listener on the switches.
        switchChangedListener = (view, oldValue, newValue, isChecked) -> showSaveButton();
        initData();
        fillData();
        initListener();
    }

    private void initView() {
        main_unit = findViewById(R.id.main_unit);
        sub_unit = findViewById(R.id.sub_unit);
        unit_convert = findViewById(R.id.unit_convert);
        charge_unit = findViewById(R.id.charge_unit);
        supply_unit = findViewById(R.id.supply_unit);
        inventory_unit = findViewById(R.id.inventory_unit);
        btn_delete = findViewById(R.id.btn_delete);
    }

    /**
     * Keys are "smaller-larger" unit pairs and values are how many of the first make one of the
     * second, for example "公斤-克" gives 1000; a value of "1" marks two names for the same size.
     */
    private void initData() {
        unitConversionMap = new HashMap<>();
        unitConversionMap.put("公斤-斤", "2");
        unitConversionMap.put("公斤-克", "1000");
        unitConversionMap.put("斤-克", "500");
        unitConversionMap.put("千克-克", "1000");
        unitConversionMap.put("千克-斤", "2");
        unitConversionMap.put("千克-公斤", "1");
        unitConversionMap.put("公斤-千克", "1");
        unitConversionMap.put("升-毫升", "1000");
    }

    private void initListener() {
        // The first tap only starts the request; getUnitListSuccess opens the picker once the list
        // arrives.
        sub_unit.setWidgetClickListener(view -> {
            if (unitNameList == null) {
                setNetProcess(true);
                presenter.getUnitList();
            } else {
                showUnitPicker();
            }
        });
        btn_delete.setOnClickListener(view -> DialogUtils.showOpInfo(this, getString(R.string.goods_delete_secondary_unit_tip), getString(R.string.source_confirm), getString(R.string.source_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String key, Object... objects) {
                delete();
            }
        }));
        inventory_unit.setOnControlListener(switchChangedListener);
        charge_unit.setOnControlListener(switchChangedListener);
        supply_unit.setOnControlListener(switchChangedListener);
    }

    /**
     * A non-null sub unit name means edit mode, so the row, the ratio label, the delete button and
     * the title are filled from it.
     */
    private void fillData() {
        if (mainUnit != null) {
            main_unit.setOldText(mainUnit);
        }
        String unit = subUnitInfo.getSubUnitName();
        if (unit != null) {
            sub_unit.setOldText(unit);
            showUnitConvert(unit);
            btn_delete.setVisibility(View.VISIBLE);
            setTitleName(unit);
            if (mainUnit != null) {
                // The ratio stays editable only when the table has no default for this pair, so a
                // stored ratio for a known pair cannot be changed by hand.
                unit_convert.setEditable(getDefaultUnitConversion(subUnitInfo.getSubUnitName(), mainUnit) == null);
                unit_convert.setIconRightImage(false);
            }
        } else {
            btn_delete.setVisibility(View.GONE);
        }
        unit_convert.setOldText(subUnitInfo.getMainUnitNum() + "");
        // A missing switch value is shown as "0", so an old record without flags shows every
        // switch off.
        charge_unit.setOldText(subUnitInfo.getIsValuationUnit() == null ? "0" : subUnitInfo.getIsValuationUnit());
        inventory_unit.setOldText(subUnitInfo.getIsInventoryUnit() == null ? "0" : subUnitInfo.getIsInventoryUnit());
        supply_unit.setOldText(subUnitInfo.getIsSupplyUnit() == null ? "0" : subUnitInfo.getIsSupplyUnit());
    }

    private String getDefaultUnitConversion(String subUnit, String mainUnit) {
        // The key is sub unit first, then main unit: with sub unit 公斤 and main unit 斤 the key is
        // "公斤-斤", which returns "2".
        String key = subUnit + "-" + mainUnit;
        return unitConversionMap.containsKey(key) ? unitConversionMap.get(key) : null;
    }

    @Override
    public void showProgressDialog(boolean show) {
        setNetProcess(show, null);
    }

    final void delete() {
        // The delete flag goes back through the same result as a save, so the caller must read it
        // to tell removal from update.
        subUnitInfo.setDelete(true);
        finishEdit();
    }

    private void finishEdit() {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_SUB_UNIT_INFO, subUnitInfo);
        setResult(RESULT_CODE_SUB_UNIT_EDIT, intent);
        finish();
    }

    private boolean canSave() {
        if (TextUtils.isEmpty(sub_unit.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_select_secondary_unit_tip));
            return false;
        }
        // Any text starting with "0" is refused, which covers "0" and also fractions such as
        // "0.5", so the ratio must be at least 1.
        if (TextUtils.isEmpty(unit_convert.getOnNewText()) || unit_convert.getOnNewText().startsWith("0")) {
            DialogUtils.showInfo(this, getString(R.string.goods_units_ratio));
            return false;
        }
        return true;
    }

    private void save() {
        // If the text cannot be parsed, the stack trace is printed and the previous ratio stays in
        // subUnitInfo while the switch values are still copied.
        try {
            subUnitInfo.setMainUnitNum(Float.parseFloat(unit_convert.getOnNewText()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        subUnitInfo.setIsValuationUnit(charge_unit.getOnNewText());
        subUnitInfo.setIsInventoryUnit(inventory_unit.getOnNewText());
        subUnitInfo.setIsSupplyUnit(supply_unit.getOnNewText());
    }

    private void showSaveButton() {
        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    /**
     * The key is reversed here, main unit first: with main unit 公斤 and sub unit 斤 the key "公斤-斤"
     * is found with value "2", so the pick is refused. Only pairs mapped to "1" pass, and any pair
     * missing from the table passes as well.
     */
    private boolean isSubUnitValid(String subUnit) {
        if (mainUnit != null) {
            String key = mainUnit + "-" + subUnit;
            if (unitConversionMap.containsKey(key)) {
                return "1".equals(unitConversionMap.get(key));
            }
        }
        return true;
    }

    /**
     * A known pair fills the ratio field and locks it; an unknown pair clears the field and
     * unlocks it so the user must type a ratio. Nothing changes when no main unit was passed.
     */
    private void setDefaultConversionRelation(String subUnit) {
        if (mainUnit != null) {
            String unitRelation = getDefaultUnitConversion(subUnit, mainUnit);
            if (unitRelation != null) {
                unit_convert.setNewText(unitRelation);
                unit_convert.setEditable(false);
            } else {
                unit_convert.setNewText("");
                unit_convert.setEditable(true);
            }
            unit_convert.setIconRightImage(false);
        }
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent e) {
        super.doResutReturnEvent(e);
        // The unit manager screen reports changes under this key, so the cached list is dropped
        // and the next tap fetches it again.
        if (e.getKey().equals("MENU_UNIT_EDIT")) {
            unitNameList = null;
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public boolean isChanged() {
        // Any changed widget counts as unsaved, and the base class check is used only when none of
        // them has changed.
        if (sub_unit.isChanged()
                || unit_convert.isChanged()
                || charge_unit.isChanged()
                || inventory_unit.isChanged()
                || supply_unit.isChanged()) {
            return true;
        }
        return super.isChanged();
    }

    @Override
    public void onRightClick() {
        // Validation runs first so that save never sees an empty unit or a ratio starting with
        // "0".
        if (!canSave()) return;
        save();
        finishEdit();
    }

    @Override
    public void getUnitListSuccess(List<UnitVo> vos) {
        setNetProcess(false);
        // The UnitVo list is converted into picker items; onItemCallBack later casts the chosen
        // item back to UnitVo.
        unitNameList = GlobalRender.transArray(GlobalRender.trans(vos));
        showUnitPicker();
    }

    @Override
    public void getUnitListFailed(String message) {
        setNetProcess(false);
        ToastUtil.show(this, message);
    }

    @Override
    public void onItemCallBack(INameItem item, String key) {
        if (item instanceof UnitVo) {
            UnitVo unitItem = (UnitVo) item;
            String unitName = unitItem.getUnitDesc();
            // Checks run in a fixed order: same name as the main unit, name already used by
            // another sub unit, then the size rule in isSubUnitValid. The first one that fails
            // shows its message and stops without changing anything.
            if (mainUnit != null && mainUnit.equals(unitName)) {
                DialogUtils.showInfo(this, getString(R.string.goods_units_same_name));
                return;
            }
            if (existSubUnit != null && existSubUnit.contains(unitName)) {
                DialogUtils.showInfo(this, getString(R.string.goods_secondary_unit_exist));
                return;
            }
            if (!isSubUnitValid(unitName)) {
                DialogUtils.showInfo(this, getString(R.string.goods_primary_unit_must_be_smallest));
                return;
            }
            subUnitInfo.setSubUnitId(unitItem.getUnitId());
            subUnitInfo.setSubUnitName(unitName);
            sub_unit.setNewText(unitName);
            // showUnitConvert runs before setDefaultConversionRelation so the ratio field is
            // visible and has its listener before a default value or lock is applied.
            showUnitConvert(unitName);
            setDefaultConversionRelation(unitName);
        }
        // This is reached for any item that is not a UnitVo as well, so the screen is marked
        // unsaved even then.
        showSaveButton();
    }

    @Override
    public void onRightClickCallBack(INameItem[] inameItems, String s) {
        // Opens the unit manager with request code 1; changes made there come back through
        // doResutReturnEvent.
        TDFRouter.navigation("/goods/MenuUnitManagerActivity", this, 1);
    }

    private void showUnitPicker() {
        if (unitNameList != null) {
            // The current sub unit id is passed along with the list, and the key
            // "MENU_UNIT_MANAGER" tags the picker's callbacks.
            unitPicker.show(unitNameList, getString(R.string.goods_sub_unit_title), subUnitInfo.getSubUnitId(), "MENU_UNIT_MANAGER", true);
        }
    }

    private void showUnitConvert(String unitName) {
        // Setup runs only while the field is hidden, so the listener is attached once even when
        // the unit is picked several times.
        if (unit_convert.getVisibility() == View.GONE) {
            unit_convert.setVisibility(View.VISIBLE);
            unit_convert.setZeroAllow(false);
            unit_convert.setOnControlListener(new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChecked) {
                    String onNewText = unit_convert.getOnNewText();
                    // A value starting with "0" is cleared at once, which keeps the field in line
                    // with the ratio rule in canSave.
                    if (!TextUtils.isEmpty(onNewText) && onNewText.startsWith("0")) {
                        unit_convert.setNewText("");
                        ToastUtil.show(RetailMenuSubUnitEditActivity.this, getString(R.string.goods_primary_unit_must_be_smallest));
                    }
                    showSaveButton();
                }
            });
        }
        // The label is built from the stored sub unit count, the unit name and the main unit; with
        // a count of 1, sub unit 公斤 and main unit 斤 it reads the formatted 1, then "公斤换算成斤".
        String num = NumberUtils.format2((double) subUnitInfo.getSubUnitNum());
        unit_convert.setMviewName(num + unitName + "换算成" + mainUnit);
    }

    @Override
    public void onDestroy() {
        // The presenter is unbound before the activity is torn down.
        presenter.unBind();
        super.onDestroy();
    }
}
