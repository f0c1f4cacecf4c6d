/*
 * A form that creates one time arrangement from a name, a begin time and an end time. Tapping
 * either time field opens one shared three-wheel picker. Its choice returns through
 * onItemCallBack, which writes the text to the field and both text and integer forms to the VO.
 * Saving runs from the right button or a network retry. It validates the three fields, re-derives
 * the integer times from the displayed texts, posts the VO as JSON under "save_time_arrange", and
 * on success finishes with a result so the list screen reloads. The left button closes without
 * saving.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.setting.TimeArrangeVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetTreblePickerBox;

public class TimeArrangeAddActivity extends
        AbstractTemplateMainActivity implements INetReConnectLisener,
        IWidgetCallBack, IWidgetClickListener {
    /**
     * Starts empty; each picker callback replaces it with the form's current result before
     * changing the times.
     */
    private TimeArrangeVO timeArrangeVO = new TimeArrangeVO();
    @BindView(R2.id.beginTime)
    WidgetTextView beginTime;
    @BindView(R2.id.endTime)
    WidgetTextView endTime;
    /**
     * Created on the first tap of either time field and reused for both.
     */
    private WidgetTreblePickerBox widgetTreblePickerBox;
    @BindView(R2.id.name_txt)
    WidgetEditTextView name_txt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.crs_setting_time_arrange_info_add,
                R.layout.crs_setting_time_arrange_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_UNSAVE);
        // The form always starts from a blank arrangement, so this screen never edits an existing
        // one.
        dataloaded(new TimeArrangeVO());
    }

    @Override
    protected void initEvent(Activity containActivity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        beginTime.setWidgetClickListener(this);
        endTime.setWidgetClickListener(this);
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        // A single help entry with an empty title.
        HelpItem[] helpInfos = {new HelpItem("", getString(R.string.crs_setting_time_arrange_info_help))};
        return new HelpVO(getString(R.string.tb_setting_time_arrange_info), helpInfos);
    }

    @Override
    public void reConnect(String invokeInfo, List list) {
        // A retry after a network failure runs the whole save again, validation included.
        saveTimeArrange();
    }

    @Override
    public void onRightClick() {
        saveTimeArrange();
    }

    @Override
    public void onLeftClick() {
        // Closes without saving, using the reverse of the slide used when this screen opens from
        // the list.
        finish();// 默认关闭
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    private void saveTimeArrange() {
        // When validation fails it has already shown its message, and nothing is sent.
        if (validate()) {

            SessionOutUtils.run(new Runnable() {

                @Override
                public void run() {

                    // The cast assumes the base class hands back the TimeArrangeVO passed to
                    // dataloaded.
                    TimeArrangeVO timeArrangeVOTemp = (TimeArrangeVO) getChangedResult();
                    // Begin and end times are computed from the text shown in the fields, so the
                    // visible text decides what is saved.
                    timeArrangeVOTemp.setBeginTime(GlobalRender.getTimeVal(beginTime
                            .getOnNewText()));
                    timeArrangeVOTemp.setEndTime(GlobalRender.getTimeVal(endTime
                            .getOnNewText()));
                    Map<String, String> entityParams = new LinkedHashMap<>();
                    String time_arrange_str = "";
                    try {
                        // If serialization throws, the stack trace is printed and the parameter
                        // keeps its initial value.
                        time_arrange_str = mObjectMapper.writeValueAsString(timeArrangeVOTemp);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    // The whole arrangement travels as one JSON string under a single parameter.
                    entityParams.put("time_arrange_str", time_arrange_str);

                    RequstModel mRequstModel = new RequstModel<>("save_time_arrange",
                            entityParams);

                    setNetProcess(true, PROCESS_SAVE);

                    mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(true) {

                        @Override
                        public void success(String strResult) {
                            setNetProcess(false, null);
                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                            // TimeArrangeActivity reloads on any returned result, so the key's
                            // wording does not change what happens there.
                            loadResultEventAndFinishActivity("TIME_ARRANGE_DEL");
                        }

                        @Override
                        public void failure(String message) {
                            // On failure the form stays open with the values already entered.
                            setNetProcess(false, null);
                        }
                    });
                }
            });
        }
    }


    @Override
    public void onItemCallBack(INameItem data, String type) {
        // Re-reading the form first means the time update starts from its current values, name
        // included.
        timeArrangeVO = (TimeArrangeVO) getChangedResult();
        // The type says which field the picker was opened for; any other type changes nothing.
        if ("SELECT_START_TIME".equals(type)) {
            beginTime.setNewText(data.getItemName());
            timeArrangeVO.setBtime(data.getItemName());
            // Both the text form and the integer from DateUtils.timeToInt are kept on the VO.
            timeArrangeVO.setBeginTime(DateUtils.timeToInt(data.getItemName()));
        } else if ("SELECT_END_TIME".equals(type)) {
            endTime.setNewText(data.getItemName());
            timeArrangeVO.setEtime(data.getItemName().toString());
            timeArrangeVO.setEndTime(DateUtils.timeToInt(data.getItemName().toString()));
        }
    }


    private boolean validate() {

        // Checked in order: name, then begin, then end. The first empty one shows its message and
        // stops; for example, a filled name with an empty begin time shows the start-time message
        // and never checks the end time.
        if (StringUtils.isEmpty(name_txt.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_setting_time_arrange_info_add_validate_name));
            return false;
        } else if (StringUtils.isEmpty(beginTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_setting_time_arrange_info_add_validate_stime));
            return false;
        } else if (StringUtils.isEmpty(endTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_setting_time_arrange_info_add_validate_etime));
            return false;
        }
        return true;
    }

    @Override
    public void onWidgetClick(View v) {

        // Both branches style the shared picker the same way on every tap; only the title, the
        // starting text and the last argument (1 for end, 0 for start) differ.
        if (v.getId() == R.id.endTime) {
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this,
                        getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            // The field's current text is passed so the picker can open on it.
            widgetTreblePickerBox.showWidget(getString(R.string.tb_setting_time_arrange_info_add_end),
                    endTime.getOnNewText(), this, 1);
        } else if (v.getId() == R.id.beginTime) {
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this,
                        getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));

            widgetTreblePickerBox.showWidget(
                    getString(R.string.tb_setting_time_arrange_info_add_start),
                    beginTime.getOnNewText(),
                    this, 0);
        }

    }

}
