/*
 * Shows and edits the list of auto-reply rules and the activity date range for the account in
 * wxId, then posts them back to the server. initEvent reads the account id and authorization
 * status from the intent extras and adds a header holding the start and end date widgets.
 * loadInitdata then either shows a dialog that closes the screen or requests "auto_reply_list";
 * the response fills autoReplyVo and vos, which initMain and initList render. Editing a row opens
 * AutoReplySettingActivity, and doResutReturnEvent replaces or removes the row at the remembered
 * position. The right button runs check and then save, which posts "auto_reply_save" and finishes
 * with a "DEFAULT_RETURN" result.
 */
package phone.rest.zmsoft.member.wxMarketing.autoReply;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.wxMarketing.AutoReplySettingVo;
import com.elnolin.eatery.wxMarketing.AutoReplyVo;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.wxMarketing.adapter.AutoReplyAdapter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class AutoReplyActivity extends AbstractTemplateAcitvity implements IWidgetClickListener, IWidgetCallBack, OnControlListener, INetReConnectLisener {

    @BindView(R.id.codeList)
    ListView replyList;
    /**
     * Not bound by annotation: initHead finds both date widgets inside the inflated header, so
     * they are null until initEvent has run.
     */
    WidgetTextView startDate;
    WidgetTextView endDate;


    /**
     * Sent as "appId" in both requests and passed on to the settings screen as "wx_id".
     */
    private String wxId;
    private AutoReplyAdapter adapter;
    /**
     * Stays 0 when there are no extras or the key is missing, and loadInitdata treats 0 as "do not
     * load".
     */
    private int authorizedStatus;
    /**
     * Holds the activity start and end times in milliseconds; it stays null until the list request
     * succeeds, and check, save and onItemCallBack all read it.
     */
    private AutoReplyVo autoReplyVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.auto_reply, R.layout.activity_follow_official_account, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            wxId = bundle.getString("wx_id");
            authorizedStatus = bundle.getInt("wx_authorized_status");
        }
        initHead();
    }

    /**
     * Created on first use and shared by both date fields; the tag passed to show tells
     * onItemCallBack which field the picked date belongs to.
     */
    private WidgetDatePickerBox widgetDatePickerBox;

    private void initHead() {
        // Inflated with replyList as the parent for layout params but not attached; addHeaderView
        // attaches it above the rows.
        View headerView = getLayoutInflater().inflate(R.layout.header_auto_reply, replyList, false);
        startDate = (WidgetTextView) headerView.findViewById(R.id.start_date);
        endDate = (WidgetTextView) headerView.findViewById(R.id.end_date);
        startDate.setWidgetClickListener(this);
        endDate.setWidgetClickListener(this);
        replyList.addHeaderView(headerView);
        startDate.setOnControlListener(this);
        endDate.setOnControlListener(this);
    }

    @Override
    protected void loadInitdata() {
        // With status 0 the screen never loads data, and confirming the dialog closes it.
        if (authorizedStatus == 0) {
            DialogUtils.showInfo(AutoReplyActivity.this, AppContextWrapper.getString(R.string.qing_xian_jin_xing_gong_zhong_hao_shou_quan), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tagStr, Object... valObjs) {
                    finish();
                }
            });
        } else {
            getVoList();
        }

    }

    /**
     * Runs the request through SessionOutUtils. On success it takes the "data" field of the
     * response; on failure it registers a reload under "RELOAD_EVENT_TYPE_1", so reConnect calls
     * this method again.
     */
    private void getVoList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "appId", wxId);
                RequstModel requstModel = new RequstModel("auto_reply_list", map, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        AutoReplyVo vo = mJsonUtils.fromJSON("data", content, AutoReplyVo.class);
                        if (vo != null) {
                            autoReplyVo = vo;
                            vos = autoReplyVo.getAutoReplyList();
                        } else {
                            autoReplyVo = new AutoReplyVo();
                        }
                        if (vos == null) {
                            vos = new ArrayList<>();
                        }
                        initMain();
                    }

                    @Override
                    public void failure(String strErrCode) {
                        setReLoadNetConnectLisener(AutoReplyActivity.this, "RELOAD_EVENT_TYPE_1", strErrCode);
                    }
                });
            }
        });
    }

    /**
     * The same list instance is handed to the adapter and later changed in place (add, set,
     * remove), which lets notifyDataSetChanged show the edits.
     */
    private List<AutoReplySettingVo> vos;

    private void initMain() {
        // A time of 0 counts as unset, so that date widget keeps its current text.
        if (autoReplyVo.getActivityEndTime() != 0) {
            endDate.setOldText(ConvertUtils.toDateString(autoReplyVo.getActivityEndTime()));
        }
        if (autoReplyVo.getActivityStartTime() != 0) {
            startDate.setOldText(ConvertUtils.toDateString(autoReplyVo.getActivityStartTime()));
        }
        initList();
    }

    /**
     * Index of the row last opened for editing; it is -1 until the first "edit" click, and
     * doResutReturnEvent uses it to decide which row to replace or remove.
     */
    private int position = -1;

    private void initList() {
        // There is always at least one row, a blank one, so the user has something to edit.
        if (vos.size() < 1) {
            AutoReplySettingVo vo = new AutoReplySettingVo();
            vos.add(vo);
        }
        // The adapter is built once; a later reload hands it the new list instead.
        if (adapter == null) {
            adapter = new AutoReplyAdapter(this, vos);
            adapter.setViewClickListener(new AutoReplyAdapter.ViewClickListener() {
                @Override
                public void onViewClick(Object v, String tag) {
                    {
                        if ("add".equals(tag)) {
                            vos.add(new AutoReplySettingVo());
                            isChanged = true;
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        } else if ("edit".equals(tag)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("wx_id", wxId);
                            // For "edit" the adapter passes the row index as an Integer.
                            position = (Integer) v;
                            bundle.putSerializable("autoReplySettingVo", (Serializable) vos.get(position));
                            // Collects the selectId of every row whose type is not 3, including
                            // the row being edited, and passes them to the settings screen as
                            // "ids".
                            ArrayList<String> ids = new ArrayList<>();
                            for (AutoReplySettingVo vo : vos) {
                                if (vo.getType() != 3) {
                                    ids.add(vo.getSelectId());
                                }
                            }
                            bundle.putStringArrayList("ids", ids);
                            goNextActivityForResult(AutoReplySettingActivity.class, bundle);
                        }
                    }
                }
            });
            replyList.setAdapter(adapter);
        } else {
            adapter.setData(vos);
        }
    }

    @Override
    public void onRightClick() {
        if (check()) {
            save();
        }
    }

    /**
     * Returns false after showing a message for the first rule broken. Example: start on the 5th
     * and end on the 3rd fails the first test.
     */
    private boolean check() {
        if (autoReplyVo.getActivityStartTime() > autoReplyVo.getActivityEndTime()) {
            DialogUtils.showInfo(AutoReplyActivity.this, AppContextWrapper.getString(R.string.kai_shi_shi_jian_bu_neng_da_yu_jie_shu_shi_jian));
            return false;
        } else {
            // Formatting the current time as yyyy-MM-dd and parsing it back gives midnight at the
            // start of today. Only an end time strictly before that fails, so an end time of 0
            // fails here.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            String format = sdf.format(System.currentTimeMillis());

            try {
                long time = sdf.parse(format).getTime();
                if (time > autoReplyVo.getActivityEndTime()) {
                    DialogUtils.showInfo(AutoReplyActivity.this, AppContextWrapper.getString(R.string.jie_shu_shi_jian_bu_neng_xiao_yu_dang_qian_ri_qi));
                    return false;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Type 3 rows need content and other rows need selectName. The message adds the 1-based
        // row number, so a blank second row reports 2.
        for (AutoReplySettingVo vo : vos) {
            if (vo.getType() == 3) {
                if (StringUtils.isEmpty(vo.getContent())) {
                    DialogUtils.showInfo(AutoReplyActivity.this, AppContextWrapper.getString(R.string.she_zhi_zi_dong_hui_fu_nei_rong) + (vos.indexOf(vo) + 1) + AppContextWrapper.getString(R.string.bu_neng_wei_kong));
                    return false;
                }
            } else {
                if (StringUtils.isEmpty(vo.getSelectName())) {
                    DialogUtils.showInfo(AutoReplyActivity.this, AppContextWrapper.getString(R.string.she_zhi_zi_dong_hui_fu_nei_rong) + (vos.indexOf(vo) + 1) + AppContextWrapper.getString(R.string.bu_neng_wei_kong));
                    return false;
                }
            }
        }
        return true;
    }


    @Override
    protected void onLeftClick() {
        // With unsaved changes the user must confirm, and confirming closes the screen without
        // saving.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(AutoReplyActivity.this, getString(R.string.source_function_data_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tagStr, Object... valObjs) {
                            finish();
                        }
                    });
        } else {
            super.onLeftClick();
        }
    }

    /**
     * Sends both times, the rows serialized as one JSON string, and appId. On success it finishes
     * with "DEFAULT_RETURN"; on failure it only hides the progress indicator and the screen stays
     * open.
     */
    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "activityEndTime", autoReplyVo.getActivityEndTime());
                SafeUtils.safelyMapPut(map, "activityStartTime", autoReplyVo.getActivityStartTime());
                try {
                    SafeUtils.safelyMapPut(map, "autoReplyList", objectMapper.writeValueAsString(vos));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(map, "appId", wxId);
                RequstModel requstModel = new RequstModel("auto_reply_save", map, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String strErrCode) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Opens the shared date picker filled with the field's current text, tagged so the result goes
     * to the matching field.
     */
    @Override
    public void onWidgetClick(View v) {
        int id = v.getId();
        if (id == R.id.start_date) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.activity_start_date), startDate.getOnNewText(), "SELECT_START_DATE");
        } else if (id == R.id.end_date) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.activity_end_date), endDate.getOnNewText(), "SELECT_END_DATE");
        }
    }

    /**
     * Updates the field's text and stores the parsed yyyy-MM-dd date in autoReplyVo, where check
     * and save read it.
     */
    @Override
    public void onItemCallBack(INameItem backObj, String tag) {
        if ("SELECT_START_DATE".equals(tag)) {
            startDate.setNewText(backObj.getItemName());
            autoReplyVo.setActivityStartTime(ConvertUtils.dateFormat_stringToLong(backObj.getItemName(), "yyyy-MM-dd"));
        } else if ("SELECT_END_DATE".equals(tag)) {
            endDate.setNewText(backObj.getItemName());
            autoReplyVo.setActivityEndTime(ConvertUtils.dateFormat_stringToLong(backObj.getItemName(), "yyyy-MM-dd"));
        }
    }

    /**
     * Set by row additions, edits and deletions, and never cleared on this screen.
     */
    private boolean isChanged = false;

    @Override
    public void onControlEditCallBack(View controlView, Object oldContent, Object newContent, boolean isEdit) {
        // The screen counts as unsaved if any row changed or either date differs from the text it
        // was loaded with. Once isChanged is true it always stays unsaved.
        if (isChanged || startDate.isChanged() || endDate.isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }


    @Override
    public void reConnect(String eventType, List errorCodes) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getVoList();
        }
    }

    /**
     * Both keys act on the row at position, which was set by the last "edit" click.
     * "DEFAULT_RETURN" with data replaces that row with the returned object.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            if (event.getDataObject() != null && event.getDataObject().size() > 0) {
                AutoReplySettingVo vo = (AutoReplySettingVo) event.getDataObject().get(0);
                isChanged = true;
                setIconType(TemplateConstants.STATE_UNSAVE);
                vos.set(position, vo);
                adapter.notifyDataSetChanged();
            }
        }
        // Removing the row can empty the list, so a blank row is added back to keep at least one.
        if ("delete_success".equals(event.getKey())) {
            isChanged = true;
            setIconType(TemplateConstants.STATE_UNSAVE);
            vos.remove(position);
            if (vos.size() < 1) {
                AutoReplySettingVo vo = new AutoReplySettingVo();
                vos.add(vo);
            }
            adapter.notifyDataSetChanged();
        }
    }


}
