/*
 * Lets the user add one delivery price tier: a distance band picked from a list and a fee typed
 * into a number field, both written into one DeliveryPrice model. loadInitdata creates the model
 * empty, the picker callback sets its start and end distance, and the fee listener sets its price
 * as the user edits. The right button checks both widget texts, scales the model's units, turns it
 * into JSON and posts it as save_delivery_price. Success finishes the screen with a result event;
 * failure undoes the scaling so a retry through reConnect starts from the same values.
 */
package phone.rest.elnolin.tdftakeoutmodule.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.vo.takeout.DeliveryPrice;
import phone.rest.elnolin.tdftakeoutmodule.R;
import phone.rest.elnolin.tdftakeoutmodule.R2;
import phone.rest.zmsoft.tdftakeoutmodule.utils.TakeOutRender;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

public class TakeOutPriceAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack {

    @BindView(R.id.tv_distance)
    WidgetTextView tv_distance;

    @BindView(R.id.tv_fee)
    WidgetEditNumberView tv_fee;

    @BindView(R.id.btn_delete)
    Button btn_delete;

    /**
     * Model sent to the server; loadInitdata replaces it with a fresh instance, and the fee
     * listener, the picker callback and saveMan change it in place.
     */
    private DeliveryPrice deliveryMan;
    /**
     * Item id of the last picked distance, passed back to the picker as its preselected id; it
     * starts at 1 and keeps its previous value when a picked id is not a number.
     */
    int index=1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tto_take_out_price_title_add, R.layout.tto_take_out_price_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        fillModel();
        dataloaded(deliveryMan);
    }

    /**
     * 创建新的空 model
     */
    private void fillModel() {
        deliveryMan = new DeliveryPrice();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(false);
        tv_distance.setWidgetClickListener(this);
        tv_fee.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object whichControl, Object object, boolean success) {
                // An empty entry leaves the previous price in the model; any other text is parsed
                // as a double, still in the unit the user typed.
                String str= (String) object;
                if(!StringUtils.isEmpty(str)){
                    deliveryMan.setPrice(Double.parseDouble(str));
                }
            }
        });
        setHelpVisible(false);
        tv_distance.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        tv_fee.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));

    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.tto_takeout_help_title),
                new HelpItem[]{new HelpItem("", getString(R.string.tto_takeout_help_content))});
    }

    @Override
    public void onRightClick() {
        saveMan();
    }

    /**
     * Checks the text the widgets show rather than the model; it reports only the first empty
     * field in a dialog, distance before fee, and returns false.
     */
    private Boolean valid(){
        if(StringUtils.isEmpty(tv_distance.getOnNewText())){
            DialogUtils.showInfo(this,getString(R.string.tto_take_out_price_distance));
            return false;
        }
        if(StringUtils.isEmpty(tv_fee.getOnNewText())){
            DialogUtils.showInfo(this,getString(R.string.tto_take_out_price_fee));
            return false;
        }
        return  true;
    }
    private void saveMan() {
        if (!valid()){
            return;
        }
        // 距离换算为米，价格换算为分后提交；失败时还原
        deliveryMan.setStartMeter(deliveryMan.getStartMeter()*1000);
        deliveryMan.setEndMeter(deliveryMan.getEndMeter()*1000);
        deliveryMan.setPrice(deliveryMan.getPrice()*100);
        setNetProcess(true, PROCESS_SAVE);
        Map<String, Object> postMapParams = new LinkedHashMap<>();
        try {
            SafeUtils.safelyMapPut(postMapParams, "delivery_price_json", objectMapper.writeValueAsString(deliveryMan));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        RequstModel serviceModel = new RequstModel<>("save_delivery_price", postMapParams);
        serviceModel.setVersion("v1");
        mServiceUtils.doApiPost(serviceModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
            }

            @Override
            public void failure(String s) {
                // Dividing back restores the values from before saveMan, so a later retry
                // multiplies them only once; for example 1500 returns to 1.5.
                deliveryMan.setStartMeter(deliveryMan.getStartMeter()/1000);
                deliveryMan.setEndMeter(deliveryMan.getEndMeter()/1000);
                deliveryMan.setPrice(deliveryMan.getPrice()/100);
                setNetProcess(false, null);
            }
        });

    }

    @Override
    public void reConnect(String eventType, List objects) {
        // Only this reload event retries the save; other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            saveMan();
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // Uses the same exit animation as a successful save.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String tag) {
        if ("EMPLOY_SEX_ITEM".equals(tag)) {
            try{
                // If the id is not a number, the stack trace is printed and index keeps its
                // previous value, which then sets the range below.
                index=Integer.parseInt(iNameItem.getItemId());
            }catch (NumberFormatException e){
                e.printStackTrace();
            }

            tv_distance.setNewText(iNameItem.getItemName());
            // Ids other than 1000 map to a half-unit band: id 3 gives start 1.5 and end 2.0, which
            // saveMan sends as 1500 and 2000; id 1000 is a fixed band from 20 to 1000.
            if(index!=1000){
                deliveryMan.setStartMeter(index/2.0);
                deliveryMan.setEndMeter((index+1)/2.0);
            }else {
                deliveryMan.setStartMeter(20);
                deliveryMan.setEndMeter(1000);
            }
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // The tag EMPLOY_SEX_ITEM routes the picker's selection back to onItemCallBack, and index
        // preselects the last choice.
        if(R.id.tv_distance==v.getId()){
            List sexList = TakeOutRender.getDistanceList(this);
            WidgetSinglePickerBox mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            mWidgetSinglePickerBox.show((INameItem[]) sexList.toArray(new INameItem[sexList.size()]), getString(R.string.tto_take_out_price_distance_no_unit), index+"", "EMPLOY_SEX_ITEM");
        }
    }
}
