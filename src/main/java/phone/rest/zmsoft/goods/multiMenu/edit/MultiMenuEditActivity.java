/*
 * Screen for adding or editing one multi-menu: name, dine-in or take-out type, areas, time
 * periods, take-out sub-type and plate. loadInitdata builds the presenter and starts it with the
 * menu id, and the presenter fills the form through showData. Picker screens launched from the
 * list widgets report back through doResutReturnEvent, keyed by event type. Each reported change
 * updates multiMenuVo and calls checkChange, which sets the save icon. The save, status and delete
 * buttons check or confirm first and then call the presenter, which answers through the View
 * callbacks.
 */
package phone.rest.zmsoft.goods.multiMenu.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.common.activity.SingleCheckActivity;
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.databinding.GoodsActivityMultiMenuEditBinding;
import phone.rest.zmsoft.goods.multiMenu.list.MultiMenuListActivity;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuTakeoutVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import phone.rest.elnolin.goods.multiMenu.edit.MultiMenuEditContract;
import phone.rest.elnolin.goods.multiMenu.edit.MultiMenuEditPresenter;

/**
 * @see MultiMenuEditContract
 */
public class MultiMenuEditActivity extends AbstractTemplateMainDataBindingActivity implements MultiMenuEditContract.View {

    /**
     * Created in loadInitdata, so the listeners below must not fire before that has run.
     */
    private MultiMenuEditContract.Presenter mPresenter;
    String menuId;
    /**
     * Stays null until showData runs, so the click and result handlers that read it rely on data
     * having loaded.
     */
    private MultiMenuVo multiMenuVo;
    /**
     * True when no menu id was supplied; it controls the save confirmation, the title and the
     * binding's isAdd flag.
     */
    private boolean isAdd = true;
    private GoodsActivityMultiMenuEditBinding binding;
    /**
     * Last plate chosen in the picker; it is passed back to the picker as the preselected id.
     */
    private INameItem curPlate;
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private IWidgetClickListener widgetClickListener = new IWidgetClickListener() {
        @Override
        public void onWidgetClick(View v) {
            // Only the plate widget opens the plate chooser; clicks on the type widget do nothing.
            if (v.getId() != R.id.wt_type && v.getId() == R.id.wt_plate) {
                mPresenter.choosePlate();
            }
        }
    };
    private OnMultiItemClickListener onMultiItemClickListener = new OnMultiItemClickListener() {
        @Override
        public void onMultiItemClick(String s, View view, Object o) {
            if (view.getId() == R.id.wmsl_area) {
                mPresenter.chooseArea(multiMenuVo.getAreaList());
            } else if (view.getId() == R.id.wmslv_time_period) {
                Bundle bundle = new Bundle();
                // The current time list is sent as flat bytes under "time_period", so the time
                // screen opens with the existing periods.
                bundle.putByteArray("time_period", SerializeToFlatByte.serializeToByte(multiMenuVo.getTimeList()));
                goNextActivityForResultByRouter("/goods/MultiMenuTimeListActivity", bundle);
            } else if (view.getId() == R.id.wmslv_take_out) {
                MultiMenuTakeoutVo vo = new MultiMenuTakeoutVo();
                // Carries the current sub-type as the type code, so a subType of 1 becomes "1" for
                // the take-out chooser.
                vo.setTypeCode(String.valueOf(multiMenuVo.getSubType()));
                mPresenter.chooseTakeout(vo);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title and layout ids before super.onCreate runs the base activity setup.
        initActivity(R.string.goods_multi_menu_add, R.layout.goods_activity_multi_menu_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Nothing is saved unless isValid passes. A new menu also needs the user to confirm a note
        // first, while an edit saves straight away.
        if (isValid()) {
            if (isAdd) {
                DialogUtils.showOpInfo(this, R.string.goods_multi_menu_save_note, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String id, Object... obj) {
                        mPresenter.save(multiMenuVo);
                    }
                });
            } else {
                mPresenter.save(multiMenuVo);
            }
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getString returns null when "menu_id" is absent, so a bundle without that key
            // puts the screen in add mode.
            menuId = bundle.getString("menu_id");
        }
        isAdd = menuId == null;
        mPresenter = new MultiMenuEditPresenter(this, mServiceUtils, mJsonUtils);
        mPresenter.start(menuId);
    }

    @Override
    protected void initEvent(Activity context) {
        binding = (GoodsActivityMultiMenuEditBinding) this.viewDataBinding;
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setNeedChangeIcon(true);
        setHelpVisible(false);
        binding.wmslArea.setOnMultiItemClickListener(onMultiItemClickListener);
        binding.wmslvTimePeriod.setOnMultiItemClickListener(onMultiItemClickListener);
        binding.wmslvTakeOut.setOnMultiItemClickListener(onMultiItemClickListener);
        binding.wtPlate.setWidgetClickListener(widgetClickListener);
        binding.wtType.setWidgetClickListener(widgetClickListener);

        binding.wmslArea.setRightTxtHide(true);
        binding.wmslvTimePeriod.setRightTxtHide(true);
        binding.wmslArea.setListValueTxtColor(R.color.tdf_widget_common_blue);
        binding.wmslvTimePeriod.setListValueTxtColor(R.color.tdf_widget_common_blue);

    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, leaving needs confirmation and then finishes the activity
        // directly; otherwise the base back behaviour runs.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String id, Object... obj) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        final String key = activityResutEvent.getKey();
        // The keys match the event types given when the pickers were launched, such as
        // "select_area" and "select_take_out".
        if (key != null && activityResutEvent.getKey().equals("select_area")) {
            List<Area> areas = (List<Area>) ((Bind) activityResutEvent.getDataObject().get(0)).getObjects()[0];
            // An empty selection is stored as null, not as an empty list; the widget is then
            // filled from the stored value.
            areas = areas.size() == 0 ? null : areas;
            multiMenuVo.setAreaList(areas);
            binding.wmslArea.setData(multiMenuVo.getAreaList());
            checkChange();
        } else if (activityResutEvent.getKey().equals("select_time_period")) {
            List timeVos = (List) ((Bind) activityResutEvent.getDataObject().get(0)).getObjects()[0];
            timeVos = timeVos.size() == 0 ? null : timeVos;
            multiMenuVo.setTimeList(timeVos);
            binding.wmslvTimePeriod.setData(timeVos);
            checkChange();
        } else if ("select_take_out".equals(activityResutEvent.getKey())) {
            // A take-out result carries a single item, which is shown as a one-element list.
            IMultiItem item = (IMultiItem) activityResutEvent.getDataObject().get(0);
            List<IMultiItem> data = new ArrayList<>();
            data.add(item);
            binding.wmslvTakeOut.setData(data);
            try {
                // The item id is parsed as the numeric sub-type, so "2" sets subType 2. A
                // non-numeric id leaves subType unchanged, but the widget still shows the item.
                int value = Integer.parseInt(item.getItemId());
                multiMenuVo.setSubType(value);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            checkChange();
        }
    }

    @Override
    public void showProgressDialog(boolean shown) {
        setNetProcess(shown, null);
    }

    @Override
    public void showReconnect(INetReConnectLisener reConnectLisener, String showMessage, String emptyButtonText, Object... objects) {
        setReLoadNetConnectLisener(reConnectLisener, emptyButtonText, showMessage, objects);
    }

    @Override
    public void showData(MultiMenuVo multiMenuVo) {
        // Type 3 is treated as take-out: the type label reads take-out and the list shows the
        // sub-type name. Every other type shows dine-in with an empty take-out list.
        if (multiMenuVo.getType() == 3) {
            binding.wtType.setOldText(getString(R.string.goods_take_out));
            List<IMultiItem> items = new ArrayList<>();
            items.add(new NameItem(multiMenuVo.getSubTypeName(), multiMenuVo.getSubTypeName()));
            binding.wmslvTakeOut.setData(items);
        } else {
            binding.wtType.setOldText(getString(R.string.goods_dine_in));
            List<IMultiItem> data = new ArrayList<>();
            binding.wmslvTakeOut.setData(data);
        }
        binding.wmslArea.setData(multiMenuVo.getAreaList());
        binding.wmslvTimePeriod.setData(multiMenuVo.getTimeList());
        // The field is assigned only after the widgets are filled, and before the binding and
        // dataloaded see the same object.
        this.multiMenuVo = multiMenuVo;
        binding.setMultiMenuVo(multiMenuVo);
        // Entity type 2 marks a plate, which the isPlate binding flag reflects; isChain uses
        // entity type 1.
        binding.setIsPlate(mPlatform.getEntityType() == 2);
        binding.setIsBrand(mPlatform.isLianSuo());
        binding.setIsAdd(isAdd);
        /**
         * 数据加载结束时需要处理数据
         */
        dataloaded(multiMenuVo);
        // Only an existing menu shows its own name as the title; add mode keeps the title from
        // onCreate.
        if (!isAdd) {
            setTitleName(multiMenuVo.getName());
        }
        // The type cannot be changed once the data is shown.
        binding.wtType.setEditable(false);
    }

    @Override
    public boolean isAdd() {
        return isAdd;
    }

    @Override
    public Context getResourceContext() {
        return this;
    }

    @Override
    public void showEmptyView(String emptyText) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showMainView() {

    }

    @Override
    public void goMultiSelectView(ArrayList<Area> areas) {
        Bundle bundle = new Bundle();
        // Areas go as a flat-byte array under "datas", and the picker is told to answer with the
        // "select_area" event.
        bundle.putSerializable("datas", SerializeToFlatByte.serializeToByte(areas));
        bundle.putString("eventType", "select_area");
        bundle.putString("titleName", getString(R.string.goods_select_area));
        goNextActivityForResultByRouter("/managerBase/MultiCheckActivity", bundle);
    }

    @Override
    public void goSingleSelectView(List<MultiMenuTakeoutVo> vos) {
        Bundle bundle = new Bundle();
        bundle.putString(SingleCheckActivity.EVENT_TYPE, "select_take_out");
        bundle.putString(SingleCheckActivity.TITLE_NAME, getString(R.string.goods_select_take_out_type1));
        bundle.putByteArray(SingleCheckActivity.DATAS, SerializeToFlatByte.serializeToByte(vos));
        goNextActivityForResultByRouter("/managerBase/SingleCheckActivity", bundle);
    }

    @Override
    public void returnLastViw(String message) {
        loadResultEventAndFinishActivity(message, multiMenuVo);
    }

    @Override
    public void showPicker(List<INameItem> data, String title) {
        // The picker callback records the chosen plate's id and name in both curPlate and
        // multiMenuVo. curPlate is null on the first opening, so no item is preselected then.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem item, String eventType) {
                curPlate = item;
                multiMenuVo.setPlateEntityId(item.getItemId());
                multiMenuVo.setPlateName(item.getItemName());
            }
        });
        widgetSinglePickerBox.show(data, getString(R.string.goods_multi_menu_plate), curPlate == null ? null : curPlate.getItemId(), "show_plate");
    }

    @Override
    public boolean isChain() {
        return platform.getEntityType() == 1;
    }

    @Override
    public void returnMenuList(String message) {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing list activity forward and removes the screens
        // stacked above it.
        Intent intent = new Intent(this, MultiMenuListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @OnClick({R.id.btn_stop_menu, R.id.btn_start_menu, R.id.btn_delete_menu})
    public void onClick(View view) {
        // Stopping and starting a menu each need confirmation and then call changeMenuStatus with
        // false or true.
        if (R.id.btn_stop_menu == view.getId()) {
            DialogUtils.showOpInfo(this, R.string.goods_stop_menu_note, new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String id, Object... obj) {
                    mPresenter.changeMenuStatus(false);
                }
            });
        } else if (R.id.btn_start_menu == view.getId()) {
            DialogUtils.showOpInfo(this, R.string.goods_start_menu_note, new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String id, Object... obj) {
                    mPresenter.changeMenuStatus(true);
                }
            });
        } else if (R.id.btn_delete_menu == view.getId()) {
            // A menu with subType 1 cannot be deleted; the user sees a note and no confirmation is
            // offered.
            if (multiMenuVo.getSubType() == 1) {
                DialogUtils.showInfo(this, R.string.goods_delete_menu_note1);
                return;
            }
            DialogUtils.showOpInfo(this, R.string.goods_delete_menu_note, new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String id, Object... obj) {
                    mPresenter.deleteMenu();
                }
            });
        }
    }

    private void checkChange() {
        // The icon state set here is what onLeftClick checks to decide whether leaving needs
        // confirmation.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private boolean isValid() {
        // Checks run in order, and the first failure shows a dialog naming the empty widget. A
        // take-out menu needs a name and a take-out selection and then passes without the area or
        // time checks.
        if (TextUtils.isEmpty(binding.weName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_empty_judgement, binding.weName.getMviewName()));
            return false;
        } else if (binding.wtType.getOnNewText().equals(getString(R.string.goods_take_out)) && TextUtils.isEmpty(binding.wmslvTakeOut.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_empty_judgement, binding.wmslvTakeOut.getMviewName()));
            return false;
        } else if (binding.wtType.getOnNewText().equals(getString(R.string.goods_take_out))) {
            return true;
        }
        // For other types, an enabled switch needs a non-empty matching list. A menu of type 1
        // with both switches at 0 and isLianSuo false fails with the save note.
        if (multiMenuVo.getAreaSwitch() == 1 && TextUtils.isEmpty(binding.wmslArea.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_empty_judgement, binding.wmslArea.getMviewName()));
            return false;
        } else if (multiMenuVo.getTimeSwitch() == 1 && TextUtils.isEmpty(binding.wmslvTimePeriod.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_empty_judgement, binding.wmslvTimePeriod.getMviewName()));
            return false;
        } else if (multiMenuVo.getType() != 3 && !mPlatform.isLianSuo() && multiMenuVo.getTimeSwitch() == 0 && multiMenuVo.getAreaSwitch() == 0) {
            DialogUtils.showInfo(this, getString(R.string.goods_multi_menu_save_note_1));
            return false;
        } else {
            return true;
        }

    }

}
