/*
 * Shows one express shipping template for creating or editing: a name, a charging mode, a memo and
 * a list of delivery areas shown in a RecyclerView. The mode and any existing template come from
 * the launching intent, the detail is loaded through RetailExpressTemplateDetailProvider, and the
 * provider reports back through the mView callbacks. mSendAreaVos is the shared list of areas: the
 * adapter, the address picker and save all read or change it, and refresh() rebuilds the adapter
 * after each change. Edits set the unsaved icon state, which decides what the back button does.
 */
package phone.rest.elnolin.retail.express.expressdetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;

import phone.rest.elnolin.base.vo.ExpressTemplateBaseVo;
import phone.rest.zmsoft.retail.express.ExpressTemplateConstant;
import phone.rest.zmsoft.retail.express.adapter.ExpressTemplateAreaAdapter;
import phone.rest.elnolin.retail.express.expressaddress.SelectAddressActivity;
import phone.rest.elnolin.retail.express.vo.ExpressTemplateVo;
import phone.rest.elnolin.retail.express.vo.SendAreaDetailVo;
import phone.rest.elnolin.retail.express.vo.SendAreaVo;
import phone.rest.elnolin.retailexpress.R;
import phone.rest.elnolin.retailexpress.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * 模板详情页
 */

public class RetailExpressTemplateDetailActivity extends AbstractTemplateMainActivity implements OnControlListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The intent must be read first, because mode and mExpressTemplateBaseVo choose the title
        // passed to initActivity.
        getIntentData();

        if (this.mode == ExpressTemplateConstant.ADD_MODE) {
            this.initActivity(R.string.mre_retail_add_express_template, R.layout.mre_retail_express_template_detail_layout, -1, false);
        } else {
            // finish() does not return, so initActivity still runs below with an empty title when
            // no template was passed.
            if (mExpressTemplateBaseVo == null) {
                finish();
            }
            this.initActivity(mExpressTemplateBaseVo == null ? "" : this.mExpressTemplateBaseVo.getName(), R.layout.mre_retail_express_template_detail_layout, -1, false);
        }

        // The base onCreate runs only after initActivity has set the title and layout.
        super.onCreate(savedInstanceState);
    }

    @BindView(R.id.wtv_template_name)
    WidgetEditTextView mWtvTemplateName;
    @BindView(R.id.wtv_template_chargin_mode)
    WidgetTextView mWtvTemplateCharginMode;
    @BindView(R.id.et_template_memo)
    WidgetEditTextView mWtvTemplateMemo;
    @BindView(R.id.tv_add_delivery_area)
    TextView mTvAddDeliveryArea;
    @BindView(R.id.rc_template_area_list)
    RecyclerView mRcTemplateAreaList;

    /**
     * Read from the "EDIT_MODE" extra, defaulting to 0, and compared against
     * ExpressTemplateConstant.ADD_MODE and EDIT_MODE throughout.
     */
    private int mode;
    private ExpressTemplateBaseVo mExpressTemplateBaseVo;
    /**
     * Starts as an empty object so save() and refresh() have a template before any load, and is
     * replaced by the loaded template in edit mode.
     */
    private ExpressTemplateVo mExpressTemplateVo = new ExpressTemplateVo();
    private ExpressTemplateAreaAdapter mExpressTemplateAreaAdapter;
    private RetailExpressTemplateDetailProvider mRetailExpressTemplateDetailProvider;
    /**
     * The area list shown by the adapter; it may be replaced by the loaded template's own list.
     */
    private ArrayList<SendAreaVo> mSendAreaVos = new ArrayList<>();

    /**
     * Only edit mode reads a template, and the "TEMPLATE_NAME" extra is accepted in two forms.
     */
    private void getIntentData() {
        this.mode = getIntent().getIntExtra("EDIT_MODE", 0);
        if (this.mode == ExpressTemplateConstant.EDIT_MODE) {
            // First tries the extra as a serialized ExpressTemplateBaseVo object.
            if (getIntent().getSerializableExtra("TEMPLATE_NAME") instanceof ExpressTemplateBaseVo) {
                mExpressTemplateBaseVo = (ExpressTemplateBaseVo) getIntent().getSerializableExtra("TEMPLATE_NAME");
            }
            // Otherwise the same key is read as a JSON string and parsed into an
            // ExpressTemplateBaseVo.
            if (mExpressTemplateBaseVo == null && getIntent().getStringExtra("TEMPLATE_NAME") != null) {
                String str = getIntent().getStringExtra("TEMPLATE_NAME");
                mExpressTemplateBaseVo = SingletonCenter.getmJsonUtils().fromJSON(str, ExpressTemplateBaseVo.class);
            }
        }
    }

    @Override
    protected void loadInitdata() {
        // The provider gets mView, so every network result arrives in the callbacks declared
        // below.
        mRetailExpressTemplateDetailProvider = new RetailExpressTemplateDetailProvider(mView);
        if (this.mode == ExpressTemplateConstant.EDIT_MODE && mExpressTemplateBaseVo != null) {
            // The add-area button is shown only here in edit mode; in add mode it appears once a
            // charging mode is chosen.
            this.mTvAddDeliveryArea.setVisibility(View.VISIBLE);
            mRetailExpressTemplateDetailProvider.loadExpressTemplateDetail(mExpressTemplateBaseVo.getId());
        }
    }

    @Override
    protected void initEvent(Activity instance) {
        // In add mode the icon starts in the default state, so a later edit can move it to
        // unsaved.
        this.setHelpVisible(true);
        if (this.mode == ExpressTemplateConstant.ADD_MODE) {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
            mWtvTemplateName.setOnControlListener(this);
        }
        // Name, charging mode and memo all report edits to onControlEditCallBack on this activity.
        this.setAddBtn();
        this.setCharginModeListener();
        this.mWtvTemplateName.setOnControlListener(this);
        this.mWtvTemplateCharginMode.setOnControlListener(this);
        this.mWtvTemplateMemo.setOnControlListener(this);
    }

    @Override
    protected void onLeftClick() {
        // In add mode any icon state other than default means something was typed, so the user
        // confirms before leaving unsaved.
        if (this.mode == ExpressTemplateConstant.ADD_MODE && this.getIconType() != TemplateConstants.STATE_DEFAULT) {
            DialogUtils.showOpInfo(this, this.getString(R.string.source_function_data_changed),
                    (dialogText, objects) -> finish());
        } else if (this.getIconType() == TemplateConstants.STATE_UNSAVE && (mExpressTemplateVo == null || mExpressTemplateVo.getSendAreaList() != null)) {
            // The save button runs the same save() as the right button; the other button leaves
            // without saving.
            DialogUtils.showOpInfo(this, this.getString(R.string.mre_retail_template_change_tip), this.getString(R.string.source_firewaiter_save),
                    this.getString(R.string.mre_retail_un_save),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String datatext, Object... object) {
                            save();
                        }
                    },
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String datatext, Object... object) {
                            finish();

                        }
                    });
        } else {
            finish();
        }

    }

    @Override
    public void onRightClick() {
        this.save();
    }

    /**
     * Validation failures show a dialog and stop here; otherwise the form values and area list are
     * copied into the template before the provider call.
     */
    private void save() {
        if (!check()) {
            return;
        } else {
            mExpressTemplateVo.setName(mWtvTemplateName.getOnNewText());
            mExpressTemplateVo.setMemo(mWtvTemplateMemo.getOnNewText());
            mExpressTemplateVo.setSendAreaList(mSendAreaVos);
        }
        // The loading indicator is hidden again by saveTemplateDetailSuccess or
        // saveTemplateDetailFail.
        setNetProcess(true, PROCESS_LOADING);
        mRetailExpressTemplateDetailProvider.saveExpressTemplateDetail(mExpressTemplateVo);
    }

    /**
     * Opens the address picker for a new area, passing the full current list and mode; the chosen
     * area comes back through onActivityResult.
     */
    private void setAddBtn() {
        this.mTvAddDeliveryArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle mBundle = new Bundle();
                mBundle.putSerializable("SEND_AREA_LIST", mSendAreaVos);
                mBundle.putInt("MODE", mode);
                goNextActivityForResult(SelectAddressActivity.class, mBundle);
            }
        });
    }

    /**
     * Requires a name and a charging mode, then checks each area row; returns false after showing
     * the first message.
     */
    private boolean check() {
        if (StringUtils.isEmpty(this.mWtvTemplateName.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(this.getString(R.string.source_not_empty_holder), this.getString(R.string.mre_retail_express_template_name)));
            return false;
        }

        if (StringUtils.isEmpty(this.mWtvTemplateCharginMode.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(this.getString(R.string.source_not_empty_holder), this.getString(R.string.mre_retail_express_template_chargin_mode)));
            return false;
        }

        for (int i=0;i<mSendAreaVos.size();i++) {
            // Area ids below zero are set to 0 before the template is sent.
            if(mSendAreaVos.get(i).getId()<0){
                mSendAreaVos.get(i).setId((long)0);
            }
            // getChildAt uses the RecyclerView's attached child index, so only areas with a
            // laid-out row at index i have their fields checked.
            View view = mRcTemplateAreaList.getChildAt(i);
            if (view != null && mRcTemplateAreaList.getChildViewHolder(view) != null) {
                ExpressTemplateAreaAdapter.RecyclerViewHolder holder = (ExpressTemplateAreaAdapter.RecyclerViewHolder) mRcTemplateAreaList.getChildViewHolder(view);

                try {
                    // First count must be present and not zero, so "0" and "0.0" both fail; text
                    // that does not parse throws, is logged and lets the check go on.
                    if (StringUtils.isEmpty(holder.wetvInitNum.getOnNewText()) || Double.parseDouble(holder.wetvInitNum.getOnNewText()) == 0) {
                        DialogUtils.showInfo(this, String.format(this.getString(R.string.source_not_empty_holder), this.getString(R.string.mre_retail_init_num)));
                        return false;
                    }

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // Fees only need to be non-empty, so a fee of zero is accepted.
                if (StringUtils.isEmpty(holder.wetvInitFee.getOnNewText())) {
                    DialogUtils.showInfo(this, String.format(this.getString(R.string.source_not_empty_holder), this.getString(R.string.mre_retail_init_fee)));
                    return false;
                }
                try {
                    // Next count follows the same rule as the first count: empty or zero fails,
                    // unparsable text is logged and skipped.
                    if (StringUtils.isEmpty(holder.wetvNextNum.getOnNewText()) || Double.parseDouble(holder.wetvNextNum.getOnNewText()) == 0) {
                        DialogUtils.showInfo(this, String.format(this.getString(R.string.source_not_empty_holder), this.getString(R.string.mre_retail_next_num)));
                        return false;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                if (StringUtils.isEmpty(holder.wetvNextFee.getOnNewText())) {
                    DialogUtils.showInfo(this, String.format(this.getString(R.string.source_not_empty_holder), this.getString(R.string.mre_retail_next_fee)));
                    return false;
                }

            }
        }

        return true;
    }

    /**
     * Clicking the charging mode field opens a single picker over the modes from
     * ExpressTemplateConstant, with the current mode preselected.
     */
    private void setCharginModeListener() {
        this.mWtvTemplateCharginMode.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                final WidgetSinglePickerBox mWidgetSinglePickerBox = new WidgetSinglePickerBox(RetailExpressTemplateDetailActivity.this, RetailExpressTemplateDetailActivity.this.getLayoutInflater(), RetailExpressTemplateDetailActivity.this.getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(final INameItem data, String templateType) {

                        // Switching from one chosen mode to a different one needs confirmation,
                        // because changeCharginMode clears every area; choosing the same mode, or
                        // the first one, applies directly.
                        if (!StringUtils.isEmpty(mWtvTemplateCharginMode.getOnNewText()) && !mWtvTemplateCharginMode.getOnNewText().equals(data.getItemName())) {
                            DialogUtils.showOpInfo(RetailExpressTemplateDetailActivity.this, RetailExpressTemplateDetailActivity.this.getString(R.string.mre_retail_template_change_mode_tip), RetailExpressTemplateDetailActivity.this.getString(R.string.source_confirm),
                                    RetailExpressTemplateDetailActivity.this.getString(R.string.source_cancel),
                                    new IDialogConfirmCallBack() {
                                        @Override
                                        public void dialogCallBack(String datatext, Object... object) {
                                            changeCharginMode(data.getItemName(), data.getItemId());
                                        }
                                    },
                                    new IDialogConfirmCallBack() {
                                        // Cancel leaves the mode and areas unchanged.
                                        @Override
                                        public void dialogCallBack(String datatext, Object... object) {

                                        }
                                    });
                        } else {
                            changeCharginMode(data.getItemName(), data.getItemId());
                        }

                    }
                });
                // The current text is turned back into its picker id so that item is selected when
                // the picker opens.
                mWidgetSinglePickerBox.show(GlobalRender.transArray(ExpressTemplateConstant.chargingModeList()), RetailExpressTemplateDetailActivity.this.getString(R.string.mre_retail_area_price_mode), ExpressTemplateConstant.getChargingModeId(mWtvTemplateCharginMode.getOnNewText()), "");

            }
        });
    }

    /**
     * Receives the provider's loading and result callbacks; each result first clears the loading
     * indicator.
     */
    IExpressTemplateDetail.View mView = new IExpressTemplateDetail.View() {
        @Override
        public void showLoading() {

            RetailExpressTemplateDetailActivity.this.setNetProcess(true, RetailExpressTemplateDetailActivity.this.PROCESS_LOADING);
        }

        @Override
        public void loadDetailSuccess(ExpressTemplateVo expressTemplateVo) {
            RetailExpressTemplateDetailActivity.this.setNetProcess(false, null);
            // A null detail clears the loader but leaves the form as it is.
            if(expressTemplateVo==null) {
                return;
            }

            mExpressTemplateVo = expressTemplateVo;
            // Loaded values go in as old text, so onControlEditCallBack can compare later edits
            // against them.
            mWtvTemplateName.setOldText(mExpressTemplateVo.getName());
            mWtvTemplateCharginMode.setOldText(ExpressTemplateConstant.getChargingMode(mExpressTemplateVo.getChargingMode()));
            mWtvTemplateMemo.setOldText(mExpressTemplateVo.getMemo());
            // From here the field and the template share one list object, so area changes also
            // change the template's list.
            mSendAreaVos = mExpressTemplateVo.getSendAreaList();
            RetailExpressTemplateDetailActivity.this.refresh();
        }

        @Override
        public void loadDetailFail(String msg) {
            RetailExpressTemplateDetailActivity.this.setNetProcess(false, null);
            DialogUtils.showInfo(RetailExpressTemplateDetailActivity.this, msg);
        }

        @Override
        public void saveTemplateDetailSuccess() {

            RetailExpressTemplateDetailActivity.this.setNetProcess(false, null);

            // Result code 100 tells the caller the template was saved, and the activity closes.
            RetailExpressTemplateDetailActivity.this.setResult(100);
            RetailExpressTemplateDetailActivity.this.finish();
        }

        @Override
        public void saveTemplateDetailFail(String msg) {

            RetailExpressTemplateDetailActivity.this.setNetProcess(false, null);
            DialogUtils.showInfo(RetailExpressTemplateDetailActivity.this, msg);
        }
    };

    /**
     * Sets the mode text, stores the mode on the template, and restarts the area list with one
     * blank area.
     */
    private void changeCharginMode(String item_name, String item_id) {
        this.mWtvTemplateCharginMode.setNewText(item_name);
        if (mExpressTemplateVo != null) {
            try {
                // The template's charging mode is the picker item id plus one: item id "0" stores
                // 1 and "1" stores 2. A non-numeric id is logged and the template's mode stays
                // unchanged.
                mExpressTemplateVo.setChargingMode(Integer.parseInt(item_id) + 1);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // A non-empty list is cleared in place, which also empties the loaded template's list when
        // the two are shared.
        if (mSendAreaVos != null && !mSendAreaVos.isEmpty()) {
            mSendAreaVos.clear();
        } else {
            mSendAreaVos = new ArrayList<>();
        }
        SendAreaVo mSendAreaVo = new SendAreaVo();
        // The new area gets an id from ExpressTemplateConstant.getRandomId, which onActivityResult
        // later uses to match it.
        mSendAreaVo.setId(ExpressTemplateConstant.getRandomId());
        mSendAreaVos.add(mSendAreaVo);

        refresh();
        // The add button becomes usable once a mode exists, as rows depend on the mode.
        mTvAddDeliveryArea.setVisibility(View.VISIBLE);
    }

    /**
     * The adapter calls these for row deletion, field edits and row clicks.
     */
    ExpressTemplateAreaAdapter.IItemListenter mIDeleteItemListenter = new ExpressTemplateAreaAdapter.IItemListenter() {
        @Override
        public void deleteAreaItem(final SendAreaVo sendAreaVo) {
            DialogUtils.showOpInfo(RetailExpressTemplateDetailActivity.this, RetailExpressTemplateDetailActivity.this.getString(R.string.mre_retail_area_delete_confirm), RetailExpressTemplateDetailActivity.this.getString(R.string.source_confirm),
                    RetailExpressTemplateDetailActivity.this.getString(R.string.source_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String datatext, Object... object) {
                            // Removal is by object, then the adapter is rebuilt and the page
                            // marked unsaved.
                            mSendAreaVos.remove(sendAreaVo);
                            refresh();
                            RetailExpressTemplateDetailActivity.this.setIconType(TemplateConstants.STATE_UNSAVE);
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String datatext, Object... object) {

                        }
                    });

        }

        @Override
        public void itemChanged(boolean state) {
            // Only a true state marks the template unsaved; false leaves the icon alone.
            if (state) {
                RetailExpressTemplateDetailActivity.this.setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }

        @Override
        public void itemOnClickListener(SendAreaVo sendAreaVo) {
            // A clicked area goes to the picker as "SEND_AREA_LIST_VALUE" together with the full
            // list; a null area opens the picker as for a new area.
            Bundle mBundle = new Bundle();
            if(sendAreaVo!=null){
                mBundle.putSerializable("SEND_AREA_LIST_VALUE", sendAreaVo);
            }
            mBundle.putSerializable("SEND_AREA_LIST", mSendAreaVos);
            mBundle.putInt("MODE", mode);
            RetailExpressTemplateDetailActivity.this.goNextActivityForResult(SelectAddressActivity.class, mBundle);
        }
    };


    /**
     * A new adapter and layout manager are made each time, so every change to mSendAreaVos or the
     * charging mode shows up after this call.
     */
    private void refresh() {
        if (mSendAreaVos == null) {
            mSendAreaVos = new ArrayList<>();
        }
        // The adapter takes the charging mode from mExpressTemplateVo, which is never null here
        // because of its initializer.
        this.mExpressTemplateAreaAdapter = new ExpressTemplateAreaAdapter(this, mIDeleteItemListenter, mSendAreaVos, this.mExpressTemplateVo.getChargingMode());
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRcTemplateAreaList.setLayoutManager(mLinearLayoutManager);
        mRcTemplateAreaList.setAdapter(mExpressTemplateAreaAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 from the address picker is handled; other codes and a missing
        // selected area are ignored.
        if (resultCode == 100) {
            if (data == null) {
                return;
            }
            // A non-empty "SELECT_ALL_NATION" value replaces the chosen provinces with a single
            // nationwide entry.
            String selectAllNation=data.getStringExtra("SELECT_ALL_NATION");
            SendAreaVo selectSendAreaVo = (SendAreaVo) data.getSerializableExtra("SEND_AREA_LIST_VALUE");
            if (selectSendAreaVo == null) {
                return;
            }
            boolean isNew = true;
            ArrayList<SendAreaVo> mSendAreaVoList = new ArrayList<>();
            ArrayList<SendAreaDetailVo> mAreaDetailVos = new ArrayList<>();
            // The returned area is matched by id against the current list: a match is updated in
            // place and the loop stops, otherwise it is appended.
            for (SendAreaVo vo : mSendAreaVos) {
                if (vo.getId() == selectSendAreaVo.getId()) {
                    isNew = false;
                    if (!StringUtils.isEmpty(selectAllNation)) {
                        SendAreaDetailVo areaDetailVo = new SendAreaDetailVo();
                        // The nationwide entry uses province id "0", the localized nationwide
                        // name, and a new random id.
                        areaDetailVo.setProvinceId("0");
                        areaDetailVo.setProvinceName(RetailExpressTemplateDetailActivity.this.getString(R.string.mre_retail_nation_wide));
                        areaDetailVo.setId(ExpressTemplateConstant.getRandomId());
                        mAreaDetailVos.add(areaDetailVo);
                        if (vo.getSendAreaDetailList() == null) {
                            vo.setSendAreaDetailList(new ArrayList<SendAreaDetailVo>());
                        } else {
                            vo.getSendAreaDetailList().clear();
                        }
                        vo.getSendAreaDetailList().addAll(mAreaDetailVos);
                    } else {
                        // A normal selection marks the area changed and copies the returned
                        // provinces over its old ones; the nationwide branch above does not set
                        // the change flag.
                        vo.setChange(true);
                        if (vo.getSendAreaDetailList() == null) {
                            vo.setSendAreaDetailList(new ArrayList<SendAreaDetailVo>());
                        }
                        vo.getSendAreaDetailList().clear();
                        vo.getSendAreaDetailList().addAll(selectSendAreaVo.getSendAreaDetailList());
                    }
                    break;
                }
            }

            if (isNew) {

                // A new area gets the same nationwide replacement as an existing one before it is
                // added.
                if (!StringUtils.isEmpty(selectAllNation)) {
                    SendAreaDetailVo areaDetailVo = new SendAreaDetailVo();
                    areaDetailVo.setProvinceId("0");
                    areaDetailVo.setProvinceName(this.getString(R.string.mre_retail_nation_wide));
                    areaDetailVo.setId(ExpressTemplateConstant.getRandomId());
                    mAreaDetailVos.add(areaDetailVo);
                    if (selectSendAreaVo.getSendAreaDetailList() == null) {
                        selectSendAreaVo.setSendAreaDetailList(new ArrayList<SendAreaDetailVo>());
                    } else {
                        selectSendAreaVo.getSendAreaDetailList().clear();
                    }
                    selectSendAreaVo.getSendAreaDetailList().addAll(mAreaDetailVos);
                }

                // New areas are always flagged as changed and appended to the end of mSendAreaVos.
                selectSendAreaVo.setChange(true);
                mSendAreaVoList.add(selectSendAreaVo);
                mSendAreaVos.addAll(mSendAreaVoList);
            }

            // Any handled result marks the template unsaved and rebuilds the list.
            this.setIconType(TemplateConstants.STATE_UNSAVE);
            refresh();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Eleven help items, where only the first two carry titles and the rest add further text.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(this.getString(R.string.mre_retail_express_template_help_title1), this.getString(R.string.mre_retail_express_template_help_content1)),
                new HelpItem(this.getString(R.string.mre_retail_express_template_help_title2), this.getString(R.string.mre_retail_express_template_help_content2)),
                new HelpItem("", this.getString(R.string.mre_retail_express_template_help_content3)),
                new HelpItem("", this.getString(R.string.mre_retail_express_template_help_content4)),
                new HelpItem("", this.getString(R.string.mre_retail_express_template_help_content5)),
                new HelpItem("", this.getString(R.string.mre_retail_express_template_help_content6)),
                new HelpItem("", this.getString(R.string.mre_retail_express_template_help_content7)),
                new HelpItem("", this.getString(R.string.mre_retail_express_template_help_content8)),
                new HelpItem("", this.getString(R.string.mre_retail_express_template_help_content9)),
                new HelpItem("", this.getString(R.string.mre_retail_express_template_help_content10)),
                new HelpItem("", this.getString(R.string.mre_retail_express_template_help_content11))};

        return new HelpVO(this.getString(R.string.mre_retail_express_template_help_title),
                helpItems);

    }

    @Override
    public void onControlEditCallBack(final View v, Object oldvalue, Object newvalue, final boolean isOverLength) {
        // A null old value and an empty new value count as equal, so an empty, untouched field
        // does not mark the page unsaved.
        if ("".equals(newvalue) && oldvalue == null) {
            oldvalue = "";
        }

        // Any difference marks the page unsaved; in add mode, matching the old value returns the
        // icon to default, while in edit mode the icon stays as it was.
        if (newvalue != null && !newvalue.equals(oldvalue)) {
            RetailExpressTemplateDetailActivity.this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            if (this.mode == ExpressTemplateConstant.ADD_MODE) {
                RetailExpressTemplateDetailActivity.this.setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }
}
