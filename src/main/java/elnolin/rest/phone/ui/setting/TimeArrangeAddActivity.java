/*
 * Lets the user create a time arrangement from a typed name plus a begin and an end time picked on
 * a three-column wheel. Tapping either time field opens one shared picker with a numeric tag. The
 * picker reports back through onItemCallBack, which writes the picked text into the field and into
 * timeArrangeVO. The right button, or a network reconnect, runs saveTimeArrange: it checks that
 * all three fields are filled, takes the VO from getChangedResult, refills both times from the
 * shown text, and posts it as JSON under "save_time_arrange".
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.setting.vo.TimeArrangeVO;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * The activity serves as its own reconnect handler, picker callback and field click listener, so
 * `this` is passed to each widget.
 */
public class TimeArrangeAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetCallBack, IWidgetClickListener {

    @BindView(R.id.beginTime)
    WidgetTextView beginTime;

    @BindView(R.id.endTime)
    WidgetTextView endTime;

    @BindView(R.id.name_txt)
    WidgetEditTextView name_txt;
    /**
     * @Fields timeArrangeVO : 编辑后的VO对象
     */
    private TimeArrangeVO timeArrangeVO = new TimeArrangeVO();
    /**
     * @Fields widgetTreblePickerBox : 3列滚轮控件
     */
    private WidgetTreblePickerBox widgetTreblePickerBox;
    /**
     * This field and the other two injected fields are set by
     * TimeArrangeAddActivity_MembersInjector; objectMapper turns the VO into the JSON string that
     * is sent.
     */
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    protected ISettingService settingService;
    @Inject
    protected ServiceUtils mServiceUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.setting_time_arrange_info_add, R.layout.setting_time_arrange_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // A new record has nothing to fetch, so a blank VO is handed in as the initial data and
        // the page starts in the unsaved icon state.
        setIconType(TemplateConstants.STATE_UNSAVE);
        dataloaded(new TimeArrangeVO());
    }

    @Override
    protected void initEvent(
            Activity activity) {
        // 背景颜色
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Only the two time fields route clicks to onWidgetClick; the name field is read only when
        // validating.
        beginTime.setWidgetClickListener(this);
        endTime.setWidgetClickListener(this);
        setCheckDataSave(true);
    }

    /**
     * 获取帮助内容
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpVO = null;
        // The help content has one item, with an empty title and the help text as its body.
        HelpItem[] helpItems = new HelpItem[]{new HelpItem("", getString(R.string.setting_time_arrange_info_help))};
        helpVO = new HelpVO(getString(R.string.setting_time_arrange_info), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Any reconnect retries the save, whatever eventType it carries.
        saveTimeArrange();
    }

    /**
     * 点击保存
     */
    @Override
    public void onRightClick() {
        saveTimeArrange();
    }

    /**
     * 左侧事件
     */
    @Override
    public void onLeftClick() {
        finish();
        // overridePendingTransition comes right after finish(), so this slide pair is used as the
        // exit animation.
        this.overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    private void saveTimeArrange() {
        // Nothing is sent unless validate() passes; on failure validate() has already shown a
        // dialog for the first empty field.
        if (validate()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Both times are set again from the fields' shown text through
                    // GlobalRender.getTimeVal, so what is displayed is what gets saved, whatever
                    // onItemCallBack stored before.
                    TimeArrangeVO timeArrangeVOSave = (TimeArrangeVO) getChangedResult();
                    timeArrangeVOSave.setBeginTime(GlobalRender.getTimeVal(beginTime.getOnNewText()));
                    timeArrangeVOSave.setEndTime(GlobalRender.getTimeVal(endTime.getOnNewText()));
                    Map<String, String> tParams = new LinkedHashMap<>();
                    String timeArrangeStr = "";
                    // If serialization throws, the stack trace is printed and the request still
                    // goes out with an empty time_arrange_str.
                    try {
                        timeArrangeStr = objectMapper.writeValueAsString(timeArrangeVOSave);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    tParams.put("time_arrange_str", timeArrangeStr);
                    RequstModel requstModel = new RequstModel<>("save_time_arrange", tParams);
                    setNetProcess(true, PROCESS_SAVE);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String message) {
                            // On success the progress indicator is cleared, the slide animation is
                            // set, and the screen closes through loadResultEventAndFinishActivity
                            // with "TIME_ARRANGE_DEL" as the event name.
                            setNetProcess(false, null);
                            TimeArrangeAddActivity.this.overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                            loadResultEventAndFinishActivity("TIME_ARRANGE_DEL");
                        }

                        @Override
                        public void failure(String message) {
                            // On failure the progress indicator is cleared only; the page stays
                            // open with the input kept, so the user can save again.
                            setNetProcess(false, null);
                        }
                    });
                }

            });

        }
    }

    @Override
    public void onItemCallBack(INameItem item, String type) {
        // timeArrangeVO is re-read from the template's changed result before each pick, so edits
        // made elsewhere on the form are not lost when one time is applied.
        timeArrangeVO = (TimeArrangeVO) getChangedResult();
        // 选择了开始时间
        if ("SELECT_START_TIME".equals(type)) {
            // The picked text is stored three ways: shown in the field, kept as the Btime string,
            // and turned into an int by DateUtils.timeToInt for beginTime.
            beginTime.setNewText(item.getItemName());
            timeArrangeVO.setBtime(item.getItemName());
            timeArrangeVO.setBeginTime(DateUtils.timeToInt(item.getItemName()));
        } else if ("SELECT_END_TIME".equals(type)) {
            endTime.setNewText(item.getItemName());
            timeArrangeVO.setEtime(item.getItemName().toString());
            timeArrangeVO.setEndTime(DateUtils.timeToInt(item.getItemName().toString()));
        }
    }

    private boolean validate() {
        // The checks run in order name, begin, end, and only the first empty one is reported; true
        // comes back only when all three hold text.
        if (StringUtils.isEmpty(name_txt.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.setting_time_arrange_info_add_validate_name));
        } else if (StringUtils.isEmpty(beginTime.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.setting_time_arrange_info_add_validate_stime));
        } else if (StringUtils.isEmpty(endTime.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.setting_time_arrange_info_add_validate_etime));
        } else {
            return true;
        }
        return false;
    }

    /**
     * 事件监听
     *
     * @see com.elnolin.listener.IWidgetClickListener#onWidgetClick(View)
     */
    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.endTime) {//截止时间
            // Tag 1 marks the end-time pick; the begin branch below passes 0.
            int Tags = 1;
            // The picker is created once and then reused by both fields, so the colours are set
            // again each time it opens.
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this,
                        getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(this.getResources().getColor(
                    R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(this.getResources().getColor(
                    R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(this.getResources().getColor(
                    R.color.red_bg_alpha_50));
            // The field's current text is passed in as the picker's starting value.
            widgetTreblePickerBox.showWidget(this
                    .getString(R.string.setting_time_arrange_info_add_end), endTime.getOnNewText(), this, Tags);
        } else if (view.getId() == R.id.beginTime) {
            int Tags = 0;
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this,
                        getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(this.getResources().getColor(
                    R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(this.getResources().getColor(
                    R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(this.getResources().getColor(
                    R.color.red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(this
                    .getString(R.string.setting_time_arrange_info_add_start), beginTime.getOnNewText(), this, Tags);
        }
    }

}
