/*
 * Screen for adding one contact. It starts a LinkMan with a default receive time, date kind and
 * SMS kind, lets the user change those three through single-choice pickers, and sends the result
 * to the setting service as JSON. A picker choice starts in onWidgetClick, which opens a picker
 * tagged with a type string. It comes back through onItemCallBack, which matches that tag and
 * writes the choice into both the linkMan field and the widget text. save runs only after valid
 * accepts every field; it reads the edited object from the template base and overwrites its three
 * coded values from linkMan.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.LinkMan;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;

/**
 * 添加联系人
 *
 */

public class LinkManAddActivity extends AbstractTemplateMainActivity
        implements IWidgetClickListener, IWidgetCallBack {

    /**
     * Filled by the members injector before use; save calls saveLinkMan on it.
     */
    @Inject
    ISettingService settingService;

    @BindView(R.id.txtName)
    WidgetEditTextView linkManNameItem;

    @BindView(R.id.txtMobile)
    WidgetEditTextView linkManMobileItem;

    @BindView(R.id.txtReceiveTime)
    WidgetTextView receiveTimeItem;

    @BindView(R.id.lsDateKind)
    WidgetTextView lsDateKind;

    @BindView(R.id.lsSmsKind)
    WidgetTextView lsSmsKind;

    @Inject
    protected ObjectMapper objectMapper;



    /**
     * Working copy created in loadInitdata and updated by onItemCallBack; save takes date kind,
     * SMS kind and receive time from here rather than from the changed result.
     */
    LinkMan linkMan;

    /**
     * Set to this in onCreate; getHelpContent and the picker lists read it, so they rely on
     * onCreate having run first.
     */
    Context context;

    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The title string and layout are passed to the template base before super.onCreate runs.
        initActivity(R.string.btn_setting_add_link_man, R.layout.link_man_add_activity, -1);
        super.onCreate(savedInstanceState);
        context = this;

    }

    @Override
    protected String getKey() {
        // Fixed key string this screen reports to the template base.
        return "LinkMan-add";
    }

    @Override
    protected void loadInitdata() {
        // Defaults are receive time 9 and Base.TRUE for both kinds. The display string comes from
        // 9*60 = 540, passed as the string "540" to ConvertUtils.getTimeStr, and onItemCallBack
        // reverses this by dividing getTimeVal by 60.
        linkMan = new LinkMan();
        linkMan.setReceiveTime(9);
        String receiveTime = ConvertUtils.getTimeStr(ConvertUtils.toString(linkMan.getReceiveTime()*60));
        linkMan.setReceiveTimeStr(receiveTime);
        linkMan.setDateKind(Base.TRUE);
        linkMan.setSmsKind(Base.TRUE);
        // Names for the two kind codes are looked up through SmsRender and stored beside the
        // codes.
        linkMan.setDateKindName(SmsRender.getDateKind(this,linkMan.getDateKind()));
        linkMan.setSmsKindName(SmsRender.getSmsKind(this,linkMan.getSmsKind()));
        // Hands the prepared object to the template base's dataloaded.
        this.dataloaded(linkMan);
    }

    @Override
    protected void initEvent(Activity activity) {

        this.setFramePanelSide(R.color.white_bg_alpha_70);
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        // Marks the screen as unsaved and turns on the base's save check.
        this.setCheckDataSave(true);

        // Only these three widgets route taps to onWidgetClick; the name and mobile fields get no
        // click listener here.
        this.receiveTimeItem.setWidgetClickListener(this);
        this.lsDateKind.setWidgetClickListener(this);
        this.lsSmsKind.setWidgetClickListener(this);

    }

    @Override
    protected HelpVO getHelpContent() {
        // Two help entries, each with a null first argument and a string read through the context
        // field.
        HelpItem[] helpItems = new HelpItem[2];

        helpItems[0] = new HelpItem(null, context
                .getString(R.string.btn_nav_setting_link_man_info));
        helpItems[1] = new HelpItem(null, context
                .getString(R.string.btn_nav_setting_link_man_info2));

        HelpVO helpVO = new HelpVO(QuickApplication.getStringFromR(R.string.dianjiaxinxi), helpItems);
        return helpVO;
    }

    @Override
    public void onLeftClick() {
        // Closes without saving, using the same slide pair as after a successful save.
        finish();
        overridePendingTransition(elnolin.rest.phone.R.anim.slide_in_from_top,
                elnolin.rest.phone.R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save();
    }



    /**
     * 保存方法
     */
    public void save() {
        // Nothing is sent unless valid passes, and valid shows its own message on failure.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The edited object comes from the template base; its three coded fields are
                    // then overwritten from linkMan, which holds the values set by the pickers.
                    final LinkMan linkManSave = (LinkMan) getChangedResult();//获取对象
                    linkManSave.setDateKind(linkMan.getDateKind());
                    linkManSave.setSmsKind(linkMan.getSmsKind());
                    linkManSave.setReceiveTime(linkMan.getReceiveTime());

                    // Progress is shown and the bar icon hidden while the request is in flight;
                    // both callbacks clear the progress again.
                    setNetProcess(true, PROCESS_SAVE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    try {

                        // The object is serialized to a JSON string with the injected ObjectMapper
                        // before being sent.
                        settingService.saveLinkMan(objectMapper.writeValueAsString(linkManSave),
                                new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String s, Response response) {
                                        setNetProcess(false, null);
                                        // On success the screen returns the DEFAULT_RETURN result
                                        // and closes with the slide animation.
                                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                        overridePendingTransition(
                                                elnolin.rest.phone.R.anim.slide_in_from_top,
                                                elnolin.rest.phone.R.anim.slide_out_to_bottom);
                                    }

                                    @Override
                                    public void failure(String message) {
                                        // Failure restores the unsaved icon and leaves the screen
                                        // open.
                                        setIconType(TemplateConstants.STATE_UNSAVE);
                                        setNetProcess(false, null);
                                    }
                                });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    /**
     * 数据校验
     */
    public Boolean valid() {

        // 名称验证
        if (StringUtils.isEmpty(linkManNameItem.getOnNewText())) {
            // Checks run in field order; the first empty field shows its message and returns
            // false, so at most one dialog appears per call.
            DialogUtils.showInfo(LinkManAddActivity.this,
                    getString(R.string.valid_linkman_name_is_null));
            return false;
        }
        // 手机号验证
        else if (StringUtils.isEmpty(linkManMobileItem.getOnNewText())) {
            DialogUtils.showInfo(LinkManAddActivity.this,
                    getString(R.string.valid_linkman_mobile_is_null));
            return false;
        }
        // 接收时间
        else if (StringUtils.isEmpty(receiveTimeItem.getOnNewText())) {
            DialogUtils.showInfo(LinkManAddActivity.this,
                    getString(R.string.valid_linkman_recievetime_is_null));
            return false;
        }
        // 接收类型
        else if (StringUtils.isEmpty(lsDateKind.getOnNewText())) {
            DialogUtils.showInfo(LinkManAddActivity.this,
                    getString(R.string.valid_linkman_rectype_is_null));
            return false;
        }
        // 短信类型
        else if (StringUtils.isEmpty(lsSmsKind.getOnNewText())) {
            DialogUtils.showInfo(LinkManAddActivity.this,
                    getString(R.string.valid_linkman_sms_content_is_null));
            return false;
        }

        // Reached only when all five widgets have non-empty new text.
        return true;
    }

    //功能描述：接收时间、接收类型、 短信类型事件
    @Override
    public void onWidgetClick(View view) {

        // Local, so it is null on every call and each branch builds a new picker box.
        WidgetSinglePickerBox widgetSinglePickerBox = null;
        if (view.getId() == R.id.txtReceiveTime) {
            List<NameItemVO> nameItemVOs = SmsRender.listReceiveTimes(context);
            // Preselection stays at index 0 when the list is null or empty, or when no item
            // matches the current time.
            String selectPosition = "0";
            if (nameItemVOs != null && nameItemVOs.size() > 0) {

                for (int i = 0; i < nameItemVOs.size(); i++) {
                    // Items match when getTimeVal of the item name equals that of linkMan's
                    // current receive-time string. The loop does not break, so the last match
                    // wins: if items 2 and 5 both match, "5" is used.
                    if (ConvertUtils.getTimeVal(nameItemVOs.get(i).getItemName()) ==
                            ConvertUtils.getTimeVal(linkMan.getReceiveTimeStr())) {
                        selectPosition = String.valueOf(i);
                    }
                }
            }

            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this
                        , this.getLayoutInflater(), this.getMaincontent(), this);
            }
            // The tag string comes back to onItemCallBack as its type, which is how the choice is
            // routed back.
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs),
                    getString(R.string.lbl_sms_datekind), selectPosition
                    , "SMS_LINKMAN_SELECT_RECEIVETIME");
        }
        //接收类型
        else if (view.getId() == R.id.lsDateKind) {
            List<NameItemVO> nameItemVOs = SmsRender.listDateKind(context);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this
                        , this.getLayoutInflater(), this.getMaincontent(), this);
            }

            // Here the current date-kind code itself is passed as the selection value, not a list
            // index.
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs),
                    getString(R.string.lbl_sms_datekind), linkMan.getDateKind().toString(),
                    "SMS_LINKMAN_SELECT_DATEKIND");

        }
       //短信类型
        else if (view.getId() == R.id.lsSmsKind) {
            List<NameItemVO> nameItemVOs = SmsRender.listSmsKind(context);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this
                        , this.getLayoutInflater(), this.getMaincontent(), this);
            }
            // Same pattern for SMS kind, preselecting by the current code.
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs),
                    getString(R.string.lbl_sms_smskind), linkMan.getSmsKind().toString(),
                    "SMS_LINKMAN_SELECT_SMSKIND");

        }

    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Type strings must match the tags given to show in onWidgetClick.
        if ("SMS_LINKMAN_SELECT_DATEKIND".equals(type)) {
            if (nameItem != null) {
                // The picker item id is converted to a short code for linkMan, while the widget
                // shows the item name.
                linkMan.setDateKind(ConvertUtils.toShort(nameItem.getItemId()));
                lsDateKind.setNewText(nameItem.getItemName());
            }
        } else if ("SMS_LINKMAN_SELECT_SMSKIND".equals(type)) {
            linkMan.setSmsKind(ConvertUtils.toShort(nameItem.getItemId()));
            lsSmsKind.setNewText(nameItem.getItemName());
        } else if ("SMS_LINKMAN_SELECT_RECEIVETIME".equals(type)) {
            receiveTimeItem.setNewText(nameItem.getItemName());
            // Stores getTimeVal of the name divided by 60, the inverse of the *60 in loadInitdata;
            // for example, a value of 540 gives 9.
            linkMan.setReceiveTime(ConvertUtils.getTimeVal(nameItem.getItemName()) / 60);
            // keeps the picker's preselection in step with the chosen time
            linkMan.setReceiveTimeStr(nameItem.getItemName());

        }
    }
}
