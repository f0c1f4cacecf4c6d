/*
 * Edits one start and end date pair of a ReserveBand and returns it to the calling screen.
 * loadInitdata restores the band from serialized bytes in the intent, or creates an empty band in
 * add mode, and hands it to the template base through dataloaded. A tap on either date widget
 * opens one shared date picker, and the chosen date comes back through onItemCallBack, which
 * refuses a start after the end and an end before the start. Saving checks both fields, takes the
 * edited band from getChangedResult and posts an add or edit result. Confirming the delete dialog
 * posts a delete result with the band held in the field.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.reserve.bo.ReserveBand;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import com.elnolin.utils.DateUtils;

import java.util.Date;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;

/**
 * 预约时间修改界面
 */
public class ReserveBenefitDateEditActivity extends AbstractTemplateMainActivity implements IDialogConfirmCallBack,OnControlListener,IWidgetClickListener, IWidgetCallBack {

    @BindView(R.id.lsStartDate)
    WidgetTextView lsStartDate;//开始日期
    @BindView(R.id.lsEndDate)
    WidgetTextView lsEndDate;//结束时间

    @BindView(R.id.btn_delete)
    Button btn_delete;

    @Inject
    ObjectMapper objectMapper;

    /**
     * -1 means no title was passed, and Bundle.getInt returns 0 for a missing key, so both 0 and
     * -1 keep the default title.
     */
    private int titleNameId = -1;
    /**
     * True when the intent carried no band. It picks the add or edit event on save and decides
     * whether edits toggle the save icon.
     */
    private boolean isAdd;
    /**
     * Created on the first date tap and reused for both fields; the event type passed to show
     * tells onItemCallBack which field to fill.
     */
    private WidgetDatePickerBox widgetDatePickerBox = null;
    private ReserveBand reserveBand;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.reserve_benefit_time, R.layout.activity_reserve_benefit_date_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        setIconType(TemplateConstants.STATE_DEFAULT);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            //预约时间
            if (bundle.getByteArray("reserveBand") != null) {
                reserveBand = (ReserveBand) SerializeToFlatByte.restoreObject(bundle.getByteArray("reserveBand"));
            }

            //标题名称
            titleNameId = bundle.getInt("titleNameId");
        }

        // A band in the extras means edit mode with delete offered. Otherwise a fresh band is
        // edited, the icon starts as unsaved because a new entry always needs saving, and delete
        // is hidden.
        if (reserveBand != null) {
            isAdd = false;
            btn_delete.setVisibility(View.VISIBLE);
        } else {
            isAdd = true;
            reserveBand = new ReserveBand();
            new Date();
            setIconType(TemplateConstants.STATE_UNSAVE);
            btn_delete.setVisibility(View.GONE);
        }
        if (titleNameId != 0 && titleNameId != -1) {
            setTitleName(titleNameId);
        }
        // Passes the band to the template base; onRightClick later takes the edited result from
        // getChangedResult.
        dataloaded(reserveBand);
    }
    //删除
    @OnClick(R.id.btn_delete)
    public void delete(){
        // The confirm text puts the current start and end texts between resource strings;
        // confirming the dialog calls dialogCallBack on this activity.
        DialogUtils.showOpInfo(this,null,
                getString(R.string.del_confim_btn)+lsStartDate.getOnNewText()+getString(R.string.kabw_to)+lsEndDate.getOnNewText()+getString(R.string.del_confim_btn2),
                this);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);
        lsStartDate.setOnControlListener(this);
        lsEndDate.setOnControlListener(this);
        btn_delete.setVisibility(View.VISIBLE);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        if (valid()) {
            // Nothing is posted while either date is null; the event key differs between add and
            // edit mode so the caller can tell them apart.
            reserveBand=(ReserveBand) getChangedResult();
            if(isAdd){
                loadResultEventAndFinishActivity("NO_BENEFIT_DATE_ADD",reserveBand);
            }else{
                loadResultEventAndFinishActivity("NO_BENEFIT_DATE_EDIT",reserveBand);
            }
        }
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // eventType is ignored, so any dialog confirmation on this screen posts the delete event
        // with the band currently held.
        loadResultEventAndFinishActivity("NO_BENEFIT_DATE_DELETE ",reserveBand);
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if("SELECT_START_DATE".equals(type)){
            // Both texts are parsed as yyyy-MM-dd and compared in milliseconds. A start one day
            // after the end gives 86,400,000, which is above 0, so a toast is shown and the field
            // is left unchanged. The same day gives 0 and is accepted, and an empty end accepts
            // any start.
            if(!StringUtils.isEmpty(lsEndDate.getOnNewText())
                    && (DateUtils.parse(nameItem.getItemName(),"yyyy-MM-dd")).getTime()
                    -(DateUtils.parse(lsEndDate.getOnNewText(),"yyyy-MM-dd")).getTime()>0){
                Toast.makeText(this, this.getString(R.string.coupon_module_date3), Toast.LENGTH_SHORT).show();
            }else {
                lsStartDate.setNewText(nameItem.getItemName());
            }
        }else if("SELECT_END_DATE".equals(type)){
            // Mirror check for the end: it is refused only when the current start is strictly
            // later, and an empty start lets any end through.
            if(!StringUtils.isEmpty(lsStartDate.getOnNewText())
                    && (DateUtils.parse(lsStartDate.getOnNewText(),"yyyy-MM-dd" )).getTime()
                    - (DateUtils.parse(nameItem.getItemName(),"yyyy-MM-dd" )).getTime()>0){
                Toast.makeText(this, this.getString(R.string.coupon_module_date2), Toast.LENGTH_SHORT).show();
            }else {
                lsEndDate.setNewText(nameItem.getItemName());
            }
        }
    }

    @Override
    public void onWidgetClick(View view) {
        if(view.getId() == R.id.lsStartDate){
            if (widgetDatePickerBox == null){
                // Built on first use with this activity as the callback that receives the picked
                // date.
                widgetDatePickerBox = new WidgetDatePickerBox(this, this.getLayoutInflater(),this.getMaincontent(),this);
            }
            widgetDatePickerBox.show(this.getString(R.string.lbl_fee_plan_start_date),lsStartDate.getOnNewText(),"SELECT_START_DATE");
        }else if(view.getId() == R.id.lsEndDate){
            if (widgetDatePickerBox == null){
                widgetDatePickerBox = new WidgetDatePickerBox(this, this.getLayoutInflater(),this.getMaincontent(),this);
            }
            widgetDatePickerBox.show(this.getString(R.string.lbl_fee_plan_end_date),lsEndDate.getOnNewText(),"SELECT_END_DATE");
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object start, Object end, boolean showToast) {
        // 判断是添加还是修改
        if (!isAdd) {
            if (isChanged()) {// 判断对比值是否有改变
                setIconType(TemplateConstants.STATE_UNSAVE);// 初始化iconType
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);// 初始化iconType
            }
        }
    }

    /**
     * Checks only that both texts are non-null and shows a dialog for the first one missing; the
     * order of the dates is enforced earlier, when each date is picked.
     */
    public Boolean valid() {
        if (lsStartDate.getOnNewText() == null) {
            DialogUtils.showInfo(this, this.getString(R.string.valid_start_date_is_null));
            return false;
        }
        if (lsEndDate.getOnNewText() == null) {
            DialogUtils.showInfo(this, this.getString(R.string.valid_end_date_is_null));
            return false;
        }
        return true;
    }
}
