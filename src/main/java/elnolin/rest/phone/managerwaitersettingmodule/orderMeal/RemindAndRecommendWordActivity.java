/*
 * Shows three editable lists of label recommendation texts and saves only the entries the user
 * changed. loadInitdata posts get_label_configs, keeps the parsed result in mAllLabelConfigVo plus
 * a clone in mAllLabelConfigVoBackup as the baseline, and gives the food-type, major and minor
 * lists to one RemindRecommendWordAdapter each. validateChange calls isChanged, which rebuilds
 * changeMap by comparing each working entry with the backup entry at the same index, and sets the
 * unsaved or default icon from the result. The right button runs save, which checks that no text
 * is empty and then posts changeMap as JSON. The recover button posts a reset after a confirm
 * dialog, and either request, on success, closes the screen and returns the incoming eventType.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.HashedMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.AllLabelConfigVo;
import com.elnolin.eatery.menu.bo.vo.IrLabelConfigVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

public class RemindAndRecommendWordActivity extends AbstractTemplateAcitvity implements INetReConnectLisener {

    @BindView(R.id.lv_remind_type)
    WidgetListviewHeightBaseOnChildren lvRemindType;
    @BindView(R.id.lv_remind_ingredient_type)
    WidgetListviewHeightBaseOnChildren lvRemindIngredient;
    @BindView(R.id.lv_remind_ingredient_content)
    WidgetListviewHeightBaseOnChildren lvRemindIngredientContent;
    @BindView(R.id.layout_scrollview)
    ScrollView mScrollView;
    /**
     * Read from the launching intent's extras, defaulting to empty; it is handed back unchanged as
     * the result event when a save or reset succeeds.
     */
    private String eventType;//事件类型

    /**
     * Looked up in initEvent rather than bound by annotation; its click opens a confirm dialog
     * before the reset request.
     */
    private SuspendView btnRecoverDefault;
    RemindRecommendWordAdapter typeAdapter;//按类型提醒
    RemindRecommendWordAdapter ingredientAdapter;//按食材提醒
    RemindRecommendWordAdapter ingredientContentAdapter;//按食材具体内容提醒
     /**
      * Working copy whose lists the three adapters display; it is null until the first load
      * succeeds, so isChanged and validate must not run before then.
      */
     AllLabelConfigVo mAllLabelConfigVo;
     /**
      * Baseline cloned right after loading; isChanged reads its lists by the same index as the
      * working copy, so both must hold lists of matching length and order.
      */
     AllLabelConfigVo mAllLabelConfigVoBackup;
    /**
     * Maps a label id, as a string, to its current recommend text for every entry that differs
     * from the baseline; it is cleared and refilled on each isChanged call and sent as it stands
     * by save.
     */
    Map<String, Object> changeMap = new HashedMap();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.ws_smart_order_recommend_remind_word),
                R.layout.ws_activity_smart_order_remind_recommend_word, BtnBar.BAR_RECOVER_DEFAULT, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        eventType = getIntent().getExtras().getString("eventType", "");
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramsMap = new LinkedHashMap<>();
                // Sent with an empty parameter map.
                RequstModel requstModel = new RequstModel("get_label_configs", paramsMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // The data member of the response is parsed into the working copy.
                        mAllLabelConfigVo = mJsonUtils.fromJSON("data", content, AllLabelConfigVo.class);
                        try {
                            // The clone becomes the comparison baseline; if cloning fails, the
                            // stack trace is printed and the backup keeps its earlier value, which
                            // is null on the first load.
                            mAllLabelConfigVoBackup = (AllLabelConfigVo) mAllLabelConfigVo.clone();
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                        // Each list gets its own adapter bound to this activity; a reload replaces
                        // all three adapters with fresh ones over the new data.
                        typeAdapter = new RemindRecommendWordAdapter(mAllLabelConfigVo.getFoodTypeLabelConfigList(),
                                RemindAndRecommendWordActivity.this);
                        lvRemindType.setAdapter(typeAdapter);
                        ingredientAdapter = new RemindRecommendWordAdapter(mAllLabelConfigVo.getMajorLabelConfigList(),
                                RemindAndRecommendWordActivity.this);
                        lvRemindIngredient.setAdapter(ingredientAdapter);
                        ingredientContentAdapter = new RemindRecommendWordAdapter(mAllLabelConfigVo.getMinorLabelConfigList(),
                                RemindAndRecommendWordActivity.this);
                        lvRemindIngredientContent.setAdapter(ingredientContentAdapter);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // A failed load registers a reconnect under RELOAD_EVENT_TYPE_1, which
                        // reConnect turns into another loadInitdata.
                        setReLoadNetConnectLisener(RemindAndRecommendWordActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        // Help is hidden, which matches getHelpContent returning null.
        setHelpVisible(false);
        setCheckDataSave(true);
        btnRecoverDefault = (SuspendView) findViewById(R.id.btn_recover_default);
        btnRecoverDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showOpInfo(RemindAndRecommendWordActivity.this, getString(R.string.ws_smart_order_restore_remind), getString(R.string.source_confirm),
                        getString(R.string.base_tdf_widget_cancel),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String type, Object... obs) {
                                // Runs for any confirm callback; the type argument is not checked.
                                recoverDefault();
                            }
                        });
            }
        });
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void reConnect(String eventType, List errorList) {
        // Only this tag reloads. The save and reset requests also fail with this tag, so a
        // reconnect after their failure reloads the lists instead of repeating the save or reset.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {//重新加载数据
            loadInitdata();
        }
    }

    /**
     * Sets the title icon from isChanged; as a side effect changeMap is refreshed, and save relies
     * on that.
     */
    public void validateChange() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public boolean isChanged() {
        // Cleared first so entries from an earlier call whose values were since reverted do not
        // linger.
        changeMap.clear();
        boolean changed = false;
        if (mAllLabelConfigVo.getFoodTypeLabelConfigList()!=null) {
            for (int i = 0; i < mAllLabelConfigVo.getFoodTypeLabelConfigList().size(); i++) {
                IrLabelConfigVo irLabelConfigVo = mAllLabelConfigVo.getFoodTypeLabelConfigList().get(i);
                // Compared with IrLabelConfigVo.equals against the same position in the backup; a
                // changed entry records its label id and current text.
                if (!irLabelConfigVo.equals(mAllLabelConfigVoBackup.getFoodTypeLabelConfigList().get(i))) {
                    // The key is the label id appended to an empty string, so label 7 becomes "7";
                    // if the same id appears in two lists, the text from the list checked later
                    // overwrites the earlier one.
                    changeMap.put("" + irLabelConfigVo.getLabelId(), irLabelConfigVo.getRecommendText());
                }
            }
        }
        if (mAllLabelConfigVo.getMajorLabelConfigList()!=null) {
            for (int i = 0; i < mAllLabelConfigVo.getMajorLabelConfigList().size(); i++) {
                IrLabelConfigVo irLabelConfigVo = mAllLabelConfigVo.getMajorLabelConfigList().get(i);
                if (!irLabelConfigVo.equals(mAllLabelConfigVoBackup.getMajorLabelConfigList().get(i))) {
                    changeMap.put("" + irLabelConfigVo.getLabelId(), irLabelConfigVo.getRecommendText());
                }
            }
        }
        if (mAllLabelConfigVo.getMinorLabelConfigList()!=null) {
            for (int i = 0; i < mAllLabelConfigVo.getMinorLabelConfigList().size(); i++) {
                IrLabelConfigVo irLabelConfigVo = mAllLabelConfigVo.getMinorLabelConfigList().get(i);
                if (!irLabelConfigVo.equals(mAllLabelConfigVoBackup.getMinorLabelConfigList().get(i))) {
                    changeMap.put("" + irLabelConfigVo.getLabelId(), irLabelConfigVo.getRecommendText());
                }
            }
        }
        // True when at least one entry differs; all-null lists or no differences give false.
        if (changeMap.size() != 0) {
            changed = true;
        }
        return changed;
    }

    /**
     * 恢复默认
     */
    private void recoverDefault() {
        // Posts reset_label_configs with no parameters; local edits and changeMap are not sent,
        // and on success the screen finishes with eventType just as save does.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramsMap = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel("reset_label_configs", paramsMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        Bind bind = new Bind("");
                        loadResultEventAndFinishActivity(eventType, bind);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setReLoadNetConnectLisener(RemindAndRecommendWordActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });
    }

    private void save() {
        // Returns before any request when a text is empty; validate has already shown the message.
        boolean validate = validate();
        if (!validate) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramsMap = new LinkedHashMap<>();
                try {
                    // changeMap is serialized as it stood after the last isChanged call, because
                    // save does not rebuild it; if serialization throws, the trace is printed and
                    // the request goes out without label_configs_json.
                    SafeUtils.safelyMapPut(paramsMap, "label_configs_json", objectMapper.writeValueAsString(changeMap));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel("save_label_configs", paramsMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // On success the screen closes and reports eventType with an empty Bind.
                        Bind bind = new Bind("");
                        loadResultEventAndFinishActivity(eventType, bind);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setReLoadNetConnectLisener(RemindAndRecommendWordActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });
    }


    /**
     * Checks the food-type list, then the minor list, then the major list. The first entry with an
     * empty recommend text shows a message naming its title and returns false, so later empty
     * entries are not reported; a null list is skipped by the loop condition.
     */
    private boolean validate(){
        for (int i = 0; mAllLabelConfigVo.getFoodTypeLabelConfigList() != null && i < mAllLabelConfigVo.getFoodTypeLabelConfigList().size(); i++) {
            IrLabelConfigVo irLabelConfigVo = mAllLabelConfigVo.getFoodTypeLabelConfigList().get(i);
            if (StringUtils.isEmpty(irLabelConfigVo.getRecommendText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.ws_validate_smart_order_word_notempty), irLabelConfigVo.getTitle()));
                return false;
            }
        }

        for (int i = 0; mAllLabelConfigVo.getMinorLabelConfigList() != null && i < mAllLabelConfigVo.getMinorLabelConfigList().size(); i++) {
            IrLabelConfigVo irLabelConfigVo = mAllLabelConfigVo.getMinorLabelConfigList().get(i);
            if (StringUtils.isEmpty(irLabelConfigVo.getRecommendText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.ws_validate_smart_order_word_notempty), irLabelConfigVo.getTitle()));
                return false;
            }
        }
        for (int i = 0; mAllLabelConfigVo.getMajorLabelConfigList() != null && i < mAllLabelConfigVo.getMajorLabelConfigList().size(); i++) {
            IrLabelConfigVo irLabelConfigVo = mAllLabelConfigVo.getMajorLabelConfigList().get(i);
            if (StringUtils.isEmpty(irLabelConfigVo.getRecommendText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.ws_validate_smart_order_word_notempty), irLabelConfigVo.getTitle()));
                return false;
            }
        }

        return  true;
    }
    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied.
        return null;
    }
}
