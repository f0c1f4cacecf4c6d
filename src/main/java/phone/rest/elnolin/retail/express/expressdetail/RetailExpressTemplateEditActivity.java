/*
 * Screen for creating or editing an express-delivery fee template. The intent picks add or edit
 * mode, and edit mode loads the stored template through RetailExpressTemplateDetailProvider, with
 * results arriving in the mView callbacks. The name, charging-mode and memo widgets, plus a
 * RecyclerView of SendAreaVo rows, hold the editable state. mSendAreaVos is the list shared by the
 * adapter, the area-picker result in onActivityResult and the save. Choosing a charging mode
 * resets the rows to one blank area, and saving validates the form, copies the widget text into
 * mExpressTemplateVo and hands it to the provider.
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
 * Description: 编辑、新增快递模版
 */
public class RetailExpressTemplateEditActivity extends AbstractTemplateMainActivity implements OnControlListener {

    /**
     * Add or edit mode, read from the "EDIT_MODE" intent extra in getIntentData; it is 0 when the
     * extra is absent.
     */
    private int mode;

    /**
     * Object sent on save; it starts empty in add mode and is replaced by the loaded template in
     * edit mode, and its charging mode is passed to every adapter built in refresh.
     */
    private ExpressTemplateVo mExpressTemplateVo=new ExpressTemplateVo();
@BindView(R.id.wtv_template_name)
WidgetEditTextView mWtvTemplateName;
@BindView(R.id.wtv_template_chargin_mode)
WidgetTextView mWtvTemplateCharginMode;
@BindView(R.id.wtv_template_memo)
WidgetEditTextView mWtvTemplateMemo;
@BindView(R.id.rc_template_area_list)
RecyclerView mRcTemplateAreaList;

@BindView(R.id.tv_add_delivery_area)
TextView mTvAddDeliveryArea;

/**
 * Created in loadInitdata with mView as the target of its load and save results.
 */
private RetailExpressTemplateDetailProvider mRetailExpressTemplateDetailProvider;


    /**
     * Summary passed in under "TEMPLATE_NAME"; it is read only in edit mode, where its name
     * becomes the title and its id drives the detail load.
     */
    private ExpressTemplateBaseVo mExpressTemplateBaseVo;

    private ExpressTemplateAreaAdapter mExpressTemplateAreaAdapter;

    /**
     * Rows shown in the area list; refresh hands this same list to a new adapter, and a loaded
     * template replaces it with its own send-area list.
     */
    private ArrayList<SendAreaVo> mSendAreaVos=new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The intent must be read before initActivity so that the mode and title are known when
        // the layout is set up.
        getIntentData();
        if (mode== ExpressTemplateConstant.ADD_MODE){
            super.initActivity(R.string.mre_retail_add_express_template, R.layout.mre_retail_express_template_detail_layout, -1,
                    false);
        }else {

            // Edit mode without a summary finishes the screen; the empty-string title keeps
            // initActivity from getting the name of a null summary.
            if (mExpressTemplateBaseVo==null){
                finish();
            }
            super.initActivity(mExpressTemplateBaseVo==null ? "" : mExpressTemplateBaseVo.getName(), R.layout.mre_retail_express_template_detail_layout, -1,
                    false);

        }
        super.onCreate(savedInstanceState);

    }


    @Override
    protected void loadInitdata() {
        // Built for every mode so onRightClick always has a provider; only edit mode with a
        // summary fetches the existing template, whose result comes back in
        // mView.loadDetailSuccess.
        mRetailExpressTemplateDetailProvider=new RetailExpressTemplateDetailProvider(mView);
        if (mode== ExpressTemplateConstant.EDIT_MODE && mExpressTemplateBaseVo!=null){
            // In add mode this button is shown later, by changeCharginMode, once a charging mode
            // has been chosen.
            mTvAddDeliveryArea.setVisibility(View.VISIBLE);
            mRetailExpressTemplateDetailProvider.loadExpressTemplateDetail(mExpressTemplateBaseVo.getId());
        }
    }



    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(true);
        // A new template is marked unsaved from the start; in edit mode the unsaved state comes
        // only from field or row changes.
        if (mode== ExpressTemplateConstant.ADD_MODE){
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
        setAddBtn();
        setCharginModeListener();
        // All three widgets report edits to onControlEditCallBack, which flags unsaved changes.
        mWtvTemplateCharginMode.setOnControlListener(this);
        mWtvTemplateName.setOnControlListener(this);
        mWtvTemplateMemo.setOnControlListener(this);
    }

    @Override
    public void onRightClick() {
        // The charging mode is not copied here because it is already stored in mExpressTemplateVo
        // by changeCharginMode or by the loaded template.
        if (check()){
            mExpressTemplateVo.setName(mWtvTemplateName.getOnNewText());
            mExpressTemplateVo.setMemo(mWtvTemplateMemo.getOnNewText());
            mExpressTemplateVo.setSendAreaList(mSendAreaVos);
            mRetailExpressTemplateDetailProvider.saveExpressTemplateDetail(mExpressTemplateVo);
        }

    }

    private void setAddBtn() {
        mTvAddDeliveryArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the area picker without a bundle, so it starts with no existing area; its
                // result is merged in onActivityResult.
                goNextActivityForResult(SelectAddressActivity.class);
            }
        });
    }

    /**
     * Stops at the first empty field and shows a not-empty message for it, checking in this order:
     * name, charging mode, then for each area row its initial count, initial fee, next count and
     * next fee.
     */
    private boolean check() {
        if (StringUtils.isEmpty(mWtvTemplateName.getOnNewText())){
            DialogUtils.showInfo(this,String.format(getString(R.string.source_not_empty_holder),getString(R.string.mre_retail_express_template_name)));
            return false;
        }

        if (StringUtils.isEmpty(mWtvTemplateCharginMode.getOnNewText())){
            DialogUtils.showInfo(this,String.format(getString(R.string.source_not_empty_holder),getString(R.string.mre_retail_express_template_chargin_mode)));
            return false;
        }

        // Rows are checked through their view holders, so the widget text on screen is what
        // counts; an index with no attached child view is skipped rather than failing the check.
        for (int i=0;i<mSendAreaVos.size();i++){
            mRcTemplateAreaList.getLayoutManager().findViewByPosition(i);
            View view = mRcTemplateAreaList.getChildAt(i);
            if (view==null || mRcTemplateAreaList.getChildViewHolder(view)==null){
                continue;
            }
            ExpressTemplateAreaAdapter.RecyclerViewHolder mExpressTemplateAreaAdapter = (ExpressTemplateAreaAdapter.RecyclerViewHolder) mRcTemplateAreaList.getChildViewHolder(view);
            if (StringUtils.isEmpty(mExpressTemplateAreaAdapter.wetvInitNum.getOnNewText())){
                DialogUtils.showInfo(this,String.format(getString(R.string.source_not_empty_holder),getString(R.string.mre_retail_init_num)));
                return false;
            }
            if (StringUtils.isEmpty(mExpressTemplateAreaAdapter.wetvInitFee.getOnNewText())){
                DialogUtils.showInfo(this,String.format(getString(R.string.source_not_empty_holder),getString(R.string.mre_retail_init_fee)));
                return false;
            }
            if (StringUtils.isEmpty(mExpressTemplateAreaAdapter.wetvNextNum.getOnNewText())){
                DialogUtils.showInfo(this,String.format(getString(R.string.source_not_empty_holder),getString(R.string.mre_retail_next_num)));
                return false;
            }
            if (StringUtils.isEmpty(mExpressTemplateAreaAdapter.wetvNextFee.getOnNewText())){
                DialogUtils.showInfo(this,String.format(getString(R.string.source_not_empty_holder),getString(R.string.mre_retail_next_fee)));
                return false;
            }
        }



        return true;
    }

    private void setCharginModeListener() {
        mWtvTemplateCharginMode.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // The picker lists the charging modes and preselects the id that matches the
                // current text.
                new WidgetSinglePickerBox(RetailExpressTemplateEditActivity.this, getLayoutInflater(),
                        getMaincontent(),
                        new IWidgetCallBack() {
                            @Override
                            public void onItemCallBack(final INameItem nameItem, String source) {
                                // Switching from one chosen mode to a different one asks for
                                // confirmation first, because changeCharginMode wipes the area
                                // rows; cancel leaves everything unchanged. A first choice, or
                                // picking the same mode again, applies at once.
                                if (!StringUtils.isEmpty(mWtvTemplateCharginMode.getOnNewText()) && !mWtvTemplateCharginMode.getOnNewText().equals(nameItem.getItemName())){
                                    DialogUtils.showOpInfo(RetailExpressTemplateEditActivity.this, getString(R.string.mre_retail_template_change_mode_tip), getString(R.string.source_confirm), getString(R.string.source_cancel), new IDialogConfirmCallBack() {
                                        @Override
                                        public void dialogCallBack(String result, Object... source) {
                                            changeCharginMode(nameItem.getItemName(),nameItem.getItemId());
                                        }
                                    }, new IDialogConfirmCallBack() {
                                        @Override
                                        public void dialogCallBack(String result, Object... source) {

                                        }
                                    });
                                }else {
                                    changeCharginMode(nameItem.getItemName(),nameItem.getItemId());
                                }

                            }
                        }).show(
                        GlobalRender.transArray(ExpressTemplateConstant.chargingModeList()),
                        getString(R.string.mre_retail_area_price_mode), ExpressTemplateConstant.getChargingModeId(mWtvTemplateCharginMode.getOnNewText()),"");
            }
        });
    }

    private void changeCharginMode(String itemName,String itemId) {
        mWtvTemplateCharginMode.setNewText(itemName);
        if (mExpressTemplateVo!=null){
            try {
                // Picker ids are one lower than the stored charging mode; for example, item id "0"
                // is saved as mode 1. A non-numeric id keeps the previous mode.
                mExpressTemplateVo.setChargingMode(Integer.parseInt(itemId)+1);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Existing rows are dropped and one blank SendAreaVo is added, so each newly applied mode
        // starts with a single empty area row.
        if (mSendAreaVos!=null && !mSendAreaVos.isEmpty()){
            mSendAreaVos.clear();
        }else {
            mSendAreaVos=new ArrayList<>();
        }

        SendAreaVo sendAreaVo=new SendAreaVo();
        mSendAreaVos.add(sendAreaVo);
        refresh();
        mTvAddDeliveryArea.setVisibility(View.VISIBLE);
    }

    /**
     * Both the adapter and the layout manager are rebuilt on each call, so the adapter always gets
     * the current list object and the current charging mode.
     */
    private void refresh() {
        if (mSendAreaVos ==null){
            mSendAreaVos=new ArrayList<>();
        }
        mExpressTemplateAreaAdapter=new ExpressTemplateAreaAdapter(this,mIDeleteItemListenter, mSendAreaVos,mExpressTemplateVo.getChargingMode());
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRcTemplateAreaList.setLayoutManager(manager);
        mRcTemplateAreaList.setAdapter(mExpressTemplateAreaAdapter);

    }

    private void getIntentData() {
        // The summary extra is read only when the mode equals EDIT_MODE; any other value leaves
        // mExpressTemplateVo empty as for a new template.
        mode=getIntent().getIntExtra("EDIT_MODE",0);
        if (mode== ExpressTemplateConstant.EDIT_MODE){
             mExpressTemplateBaseVo=(ExpressTemplateBaseVo)getIntent().getSerializableExtra("TEMPLATE_NAME");
        }
    }



    /**
     * Receives the provider's results: it toggles the loading indicator, fills the form on load,
     * and closes the screen after a successful save.
     */
    IExpressTemplateDetail.View mView =new IExpressTemplateDetail.View() {


        @Override
        public void showLoading() {
            setNetProcess(true,PROCESS_LOADING);
        }

        @Override
        public void loadDetailSuccess(ExpressTemplateVo expressTemplateVo) {
            setNetProcess(false, null);
            // A null result only hides the loading state and leaves the form empty.
            if (expressTemplateVo==null){
                return;
            }
            mExpressTemplateVo=expressTemplateVo;
            mWtvTemplateName.setOldText(mExpressTemplateVo.getName());
            mWtvTemplateCharginMode.setOldText(ExpressTemplateConstant.getChargingMode(mExpressTemplateVo.getChargingMode()));
            mWtvTemplateMemo.setOldText(mExpressTemplateVo.getMemo());
            // mSendAreaVos now points at the template's own list, so row edits and the later save
            // act on that list directly.
            mSendAreaVos=mExpressTemplateVo.getSendAreaList();
            refresh();
        }

        @Override
        public void loadDetailFail(String error) {
            setNetProcess(false, null);
            DialogUtils.showInfo(RetailExpressTemplateEditActivity.this,error);
        }

        @Override
        public void saveTemplateDetailSuccess() {
            // Result code 100 tells the caller the template was saved; onActivityResult uses the
            // same code for area-picker results.
            setResult(100);
            finish();
        }

        @Override
        public void saveTemplateDetailFail(String error) {
            DialogUtils.showInfo(RetailExpressTemplateEditActivity.this,error);
        }


    };

    /**
     * Callbacks from area rows: delete with confirmation, change flags, and opening the picker for
     * a row.
     */
    ExpressTemplateAreaAdapter.IItemListenter mIDeleteItemListenter =new ExpressTemplateAreaAdapter.IItemListenter() {
        @Override
        public void deleteAreaItem(SendAreaVo sendAreaVo) {
            DialogUtils.showOpInfo(RetailExpressTemplateEditActivity.this, getString(R.string.mre_retail_area_delete_confirm), getString(R.string.source_confirm), getString(R.string.source_cancel), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String result, Object... source) {
                    // Removal happens only on confirm, and refresh rebuilds the adapter over the
                    // shortened list.
                    mSendAreaVos.remove(sendAreaVo);
                    refresh();
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String result, Object... source) {

                }
            });
        }

        @Override
        public void itemChanged(boolean isChange) {
            if (isChange){
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }

        @Override
        public void itemOnClickListener(SendAreaVo sendAreaVo) {
            // The row travels under "SEND_AREA_LIST_VALUE" so the picker can edit that area; a
            // null row opens the picker empty, as the add button does.
            Bundle bundle=new Bundle();
            if (sendAreaVo!=null){
                bundle.putSerializable("SEND_AREA_LIST_VALUE",sendAreaVo);
            }
            goNextActivityForResult(SelectAddressActivity.class,bundle);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 that carries data and a SendAreaVo is handled; anything else is
        // ignored.
        if (resultCode==100){
            if (data==null){
                return;
            }
            String allNation=data.getStringExtra("SELECT_ALL_NATION");

            SendAreaVo mSendAreaVo=(SendAreaVo) data.getSerializableExtra("SEND_AREA_LIST_VALUE");
            if (mSendAreaVo==null){
                return;
            }

            // the returned area is appended only when no existing area has its id
            boolean isNewArea=true;
            ArrayList<SendAreaVo> sendAreaVos=new ArrayList<>();
            ArrayList<SendAreaDetailVo> sendAreaDetailVos=new ArrayList<>();
            // Finds the existing row with the returned id. A nationwide selection or a changed
            // province set is recorded for it, and the loop stops at that match. A matching row
            // with no detail list continues the scan without breaking, though isNewArea is already
            // false.
            for (SendAreaVo sendAreaVo:mSendAreaVos){
                if (sendAreaVo.getId()==mSendAreaVo.getId()){
                    isNewArea=false;
                    if (!StringUtils.isEmpty(allNation)){
                        SendAreaDetailVo sendAreaDetailVo=new SendAreaDetailVo();
                        sendAreaDetailVo.setProvinceId("0");
                        sendAreaDetailVo.setProvinceName(getString(R.string.mre_retail_nation_wide));
                        sendAreaDetailVos.add(sendAreaDetailVo);
                    }else if (sendAreaVo.getSendAreaDetailList()==null){
                        continue;
                    }else {

                        // When the picker's details differ from the stored ones, the row is
                        // flagged changed and the screen unsaved; otherwise the row's flag is
                        // cleared.
                        if (isChangeAddresss(sendAreaVo.getSendAreaDetailList(),mSendAreaVo.getSendAreaDetailList())){
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            sendAreaVo.setChange(true);
                        }else {
                            sendAreaVo.setChange(false);
                        }
                        sendAreaDetailVos.addAll(mSendAreaVo.getSendAreaDetailList());
                    }
                    break;
                }
            }

            // A returned area whose id matched no row is appended and marks the screen unsaved.
            if (isNewArea){
                sendAreaVos.add(mSendAreaVo);
                setIconType(TemplateConstants.STATE_UNSAVE);
                mSendAreaVos.addAll(sendAreaVos);
            }
            refresh();

        }
    }

     /**
      * Reports a change when the sizes differ or when some original id appears nowhere in the new
      * list, so order is ignored. For example, ids [1,2] against [2,1] give false, and [1,2]
      * against [1,3] give true. Both lists must be non-null.
      */
     private boolean isChangeAddresss(ArrayList<SendAreaDetailVo> originAddress,ArrayList<SendAreaDetailVo> newAddress){
        if (originAddress.size()!=newAddress.size()){
            return true;
        }
        for (SendAreaDetailVo originAdd:originAddress){
            boolean isChanged=true;
            for (SendAreaDetailVo newAdd:newAddress){
                if (originAdd.getId()==newAdd.getId()){
                    isChanged=false;
                }
            }
            if (isChanged){
                return true;
            }
        }
        return false;
     }

    @Override
    protected HelpVO getHelpContent() {
        // Two titled sections, followed by four untitled paragraphs that continue the second one.
        HelpItem[] helpItems = new HelpItem[] {
                new HelpItem(getString(R.string.mre_retail_express_template_help_title1), getString(R.string.mre_retail_express_template_help_content1)),
                new HelpItem( getString(R.string.mre_retail_express_template_help_title2), getString(R.string.mre_retail_express_template_help_content2)),
                new HelpItem("", getString(R.string.mre_retail_express_template_help_content3)),
                new HelpItem("", getString(R.string.mre_retail_express_template_help_content4)),
                new HelpItem("", getString(R.string.mre_retail_express_template_help_content5)),
                new HelpItem("", getString(R.string.mre_retail_express_template_help_content6))
        };
        return new HelpVO(getString(R.string.mre_retail_express_template_help_title),helpItems);
    }

    @Override
    public void onControlEditCallBack(View v, Object oldText, Object newText, boolean showChange) {
        // Any non-null new value that differs from the old value marks the screen unsaved;
        // changing a value back does not clear that state here.
        if (newText!=null && !newText.equals(oldText)){
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }
}
