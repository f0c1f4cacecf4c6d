/*
 * Edits a takeout time window, made of a start time, an end time and an optional switch-guarded
 * number, and saves it with "save_takeout_times". fillModel makes sure a TakeOutTime exists and
 * derives its isNum flag from num. dataloaded then binds the model to the widgets. Clicks on the
 * start and end fields first refresh takeOutTime from getChangedResult and then open a three-wheel
 * picker. The chosen text comes back through onItemCallBack, which writes it both to the widget
 * and, as an int, to the model. The right button validates and saves, and a successful save
 * finishes the screen with the "EMPLOY_EDIT_MODULE" event.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.TakeOutTime;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * @explain:外卖营业时间
 */

public class TakeOutTimeAddActivity extends AbstractTemplateMainActivity implements IWidgetClickListener,
        IWidgetCallBack, INetReConnectLisener,OnControlListener{

    @Inject
    ObjectMapper objectMapper;
    @Inject
    IKabawService iKabawService;
    @Inject
    ServiceUtils serviceUtils;

    @BindView(R.id.lsStartTime)
    WidgetTextView lsStartTime;
    @BindView(R.id.lsEndTime)
    WidgetTextView lsEndTime;
    @BindView(R.id.is_reserve_swtich_btn)
    WidgetSwichBtn is_reserve_swtich_btn;
    @BindView(R.id.reserveDay_edit_view)
    WidgetEditNumberView reserveDay_edit_view;


    /**
     * Model bound to the widgets. It is replaced by getChangedResult on each picker click, so
     * picked times are written onto the latest edited state.
     */
    private TakeOutTime takeOutTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_out_time_take_out, R.layout.take_out_time_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // fillModel has to run before dataloaded because it guarantees a non-null model with isNum
        // set.
        fillModel();
        dataloaded(takeOutTime);
    }

    private void fillModel(){
        boolean isLimit=false;
        if(takeOutTime==null) {
            takeOutTime = new TakeOutTime();
        }
        // With num -1, isNum becomes TRUE and the reserve-day field is shown. With any other num,
        // such as 5, isNum becomes FALSE and the field is hidden.
        if(takeOutTime.getNum()==-1) {
            takeOutTime.setIsNum(Base.TRUE);
            isLimit=true;
         }else {
            takeOutTime.setIsNum(Base.FALSE);
            isLimit=false;
        }
        reserveDay_edit_view.setVisibility(isLimit ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        lsEndTime.setOnControlListener(this);
        lsStartTime.setOnControlListener(this);
        is_reserve_swtich_btn.setOnControlListener(this);
        reserveDay_edit_view.setOnControlListener(this);
        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        // The screen opens in the unsaved icon state, with the base class's data-save check turned
        // on.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[1];
        HelpItem helpItem = new HelpItem("", getString(R.string.takeout_help_content));
        helpItems[0] = helpItem;
        HelpVO helpVO = new HelpVO(getString(R.string.takeout_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Checks run in order and stop at the first failure, showing one message: start time empty,
     * end time empty, then start equal to end. When the switch is on, the reserve-day text must
     * also be non-empty and all digits. For example, "12" passes, while "-1" and "1.5" fail
     * isDigits.
     */
    private Boolean valid() {
        Boolean isSuccess = true;
        if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_start_time_is_null));
            isSuccess = false;
        } else if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_end_time_is_null));
            isSuccess = false;
        }  else if (lsStartTime.getOnNewText().toString().equals(lsEndTime.getOnNewText().toString())){
            DialogUtils.showInfo(this, getString(R.string.valid_time_is_same));
            isSuccess = false;
        }else if (Base.TRUE.equals(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()))) {
            if (StringUtils.isEmpty(reserveDay_edit_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.valid_out_sale_num_is_null));
                return false;
            }
            if (!NumberUtils.isDigits(reserveDay_edit_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.valid_out_sale_num_is_num));
                return false;
            }
        }
        return isSuccess;
    }

    private void save(){
        if(valid()){
            TakeOutTime takeOutTimeNew=(TakeOutTime)getChangedResult();
            // When the switch is off, num is sent as -1, the same value fillModel reads back as
            // its marker.
            if(takeOutTimeNew.getIsNum()==Base.FALSE.shortValue()){
                takeOutTimeNew.setNum(-1);
            }
            Map<String, String> mapSign = new LinkedHashMap<>();
            try {
                // If serialization throws, the stack trace is printed and the request is still
                // sent, without a time_json entry.
                SafeUtils.safelyMapPut(mapSign,"time_json", objectMapper.writeValueAsString(takeOutTimeNew));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            RequstModel model = new RequstModel<>("save_takeout_times",mapSign);
            model.setVersion("v1");
            // Shows the save indicator. Failure only hides it, and this handler shows no message.
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String msgCode) {
                    setNetProcess(false, null);
                }
                @Override
                public void success(String obj) {
                    setNetProcess(false, null);
                    // A successful save finishes the screen by posting the "EMPLOY_EDIT_MODULE"
                    // result event.
                    loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                }
            });
        }
    }



    @Override
    public void reConnect(String eventType, List params) {
        // A retry with "RELOAD_EVENT_TYPE_1" runs save again, including validation.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            save();
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String tagStr) {
        if ("SELECT_START_TIME".equals(tagStr)) {
            lsStartTime.setNewText(iNameItem.getItemName());
            // The picked text is shown in the widget and also converted with DateUtils.timeToInt
            // into the model's begin time.
            takeOutTime.setBeginTime(DateUtils.timeToInt(iNameItem.getItemName()));
        } else if ("SELECT_END_TIME".equals(tagStr)) {
            lsEndTime.setNewText(iNameItem.getItemName());
            // Same as the start case, but for the end widget and the model's end time.
            takeOutTime.setEndTime(DateUtils.timeToInt(iNameItem.getItemName().toString()));
        }
    }

    @Override
    public void onWidgetClick(View targetView) {
        // The picker variable is local, so a new WidgetTreblePickerBox is built on every click.
        WidgetTreblePickerBox mWidgetTreblePickerBox = null;
        int Tags;
        if (targetView.getId() == R.id.lsStartTime) {
            // The model is first taken from the current widget state, so the picker callback
            // updates the latest edits.
            takeOutTime =(TakeOutTime)getChangedResult();
            // Tags is 0 for the start picker and 1 for the end picker, and is passed on to
            // showWidget.
            Tags = 0;
            if (mWidgetTreblePickerBox == null) {
                mWidgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            mWidgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            mWidgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            mWidgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            // The picker opens on the field's current text.
            mWidgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_start_time), lsStartTime.getOnNewText(), this, Tags);
        } else if (targetView.getId() == R.id.lsEndTime) {
            takeOutTime =(TakeOutTime)getChangedResult();
            Tags = 1;
            if (mWidgetTreblePickerBox == null) {
                mWidgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            mWidgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            mWidgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            mWidgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            mWidgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_end_time), lsEndTime.getOnNewText(), this, Tags);
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean b) {
        if(view.getId()==R.id.is_reserve_swtich_btn){
            // A switch value of FALSE hides the reserve-day field, and any other value shows it.
            boolean isLimit = ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()) == Base.FALSE ? false : true;
            reserveDay_edit_view.setVisibility(isLimit? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // Closing slides the screen out toward the bottom.
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

}
