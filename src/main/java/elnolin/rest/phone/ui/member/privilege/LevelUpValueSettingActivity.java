/*
 * Lets a user edit the names and growth thresholds of eight member levels and save them to the
 * server. loadInitdata reads the level list from the intent, labels each row, and copies the
 * values into levelSettingRefactVo, which is handed to dataloaded. Each edit reaches
 * onControlEditCallBack, which checks a value row against its neighbours and switches the save
 * icon between unsaved and default using isChanged. A right click, or a network reconnect, runs
 * save: valid, then a confirm dialog, then saveData. saveData rebuilds CustomerGrowthVo objects
 * from the widgets, serializes them to JSON and posts them with plateId.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.CustomerGrowthVo;
import com.elnolin.eatery.member.LevelSettingRefactVo;
import com.elnolin.eatery.member.MemberPrivilegeRefactVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Implements OnControlListener to receive field edits and INetReConnectLisener to retry a save.
 */
public class LevelUpValueSettingActivity extends AbstractTemplateMainActivity implements OnControlListener,
        INetReConnectLisener {
    @BindView(R.id.level0)
    TextView level0;
    @BindView(R.id.level1)
    TextView level1;
    @BindView(R.id.level2)
    TextView level2;
    @BindView(R.id.level3)
    TextView level3;
    @BindView(R.id.level4)
    TextView level4;
    @BindView(R.id.level5)
    TextView level5;
    @BindView(R.id.level6)
    TextView level6;
    @BindView(R.id.level7)
    TextView level7;
    @BindView(R.id.levelName0)
    WidgetEditTextView levelName0;
    @BindView(R.id.levelName1)
    WidgetEditTextView levelName1;
    @BindView(R.id.levelName2)
    WidgetEditTextView levelName2;
    @BindView(R.id.levelName3)
    WidgetEditTextView levelName3;
    @BindView(R.id.levelName4)
    WidgetEditTextView levelName4;
    @BindView(R.id.levelName5)
    WidgetEditTextView levelName5;
    @BindView(R.id.levelName6)
    WidgetEditTextView levelName6;
    @BindView(R.id.levelName7)
    WidgetEditTextView levelName7;

    @BindView(R.id.levelUpValue0)
    WidgetEditNumberView levelUpValue0;
    @BindView(R.id.levelUpValue1)
    WidgetEditNumberView levelUpValue1;
    @BindView(R.id.levelUpValue2)
    WidgetEditNumberView levelUpValue2;
    @BindView(R.id.levelUpValue3)
    WidgetEditNumberView levelUpValue3;
    @BindView(R.id.levelUpValue4)
    WidgetEditNumberView levelUpValue4;
    @BindView(R.id.levelUpValue5)
    WidgetEditNumberView levelUpValue5;
    @BindView(R.id.levelUpValue6)
    WidgetEditNumberView levelUpValue6;
    @BindView(R.id.levelUpValue7)
    WidgetEditNumberView levelUpValue7;

    /**
     * In these three arrays, index i holds the widget for row i. They are filled in initEvent, and
     * every loop in this class walks indices 0 to 7, so the array order must match the row order.
     */
    private WidgetEditTextView[] levelNameList;
    private WidgetEditNumberView[] levelUpValueList;
    private TextView[] levelList;
    /**
     * Levels as loaded from the intent. On save they supply each row's level number and
     * lastVersion by index, so the list needs at least eight entries.
     */
    private List<CustomerGrowthVo> customerGrowthVoList = new ArrayList<CustomerGrowthVo>();
    /**
     * Rebuilt from the widgets on every save and serialized as the request body.
     */
    private List<CustomerGrowthVo> customerGrowthVoListTemp = new ArrayList<CustomerGrowthVo>();
    /**
     * Read from the intent extras and sent as plate_entity_id.
     */
    private String plateId;
    /**
     * 创建实例化对象
     **/
    private LevelSettingRefactVo levelSettingRefactVo = new LevelSettingRefactVo();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.member_level_setting, R.layout.layout_level_setting, -1, false);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity aty) {

        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        setHelpVisible(false);
        // The arrays are built here, after the views have been bound, so that the loops further on
        // can address rows by index.
        levelUpValueList = new WidgetEditNumberView[]{levelUpValue0, levelUpValue1, levelUpValue2, levelUpValue3, levelUpValue4, levelUpValue5, levelUpValue6, levelUpValue7};
        levelNameList = new WidgetEditTextView[]{levelName0, levelName1, levelName2, levelName3, levelName4, levelName5, levelName6, levelName7};
        levelList = new TextView[]{level0, level1, level2, level3, level4, level5, level6, level7};
        for (int i = 0; i < 8; i++) {

            levelNameList[i].setOnControlListener(this);
            levelUpValueList[i].setOnControlListener(this);
            // Row separators are hidden on every value row except the last, which the i == 7
            // branch turns back on.
            levelUpValueList[i].setLineVisible(false);
            if (i == 7) {
                levelUpValueList[i].setLineVisible(true);
            }
        }
        // The intent must carry extras; a null getExtras() would throw here.
        plateId = getIntent().getExtras().getString("plateId");

        // Only the row 0 value widget gets a warning listener; it shows member_level_setting_warn
        // whenever the widget raises it.
        levelUpValue0.setListener(new WidgetEditNumberView.WarningListener() {

            @Override
            public void showWarning() {
                DialogUtils.showInfo(LevelUpValueSettingActivity.this, getString(R.string.member_level_setting_warn));

            }
        });


    }


    @Override
    protected void loadInitdata() {
        // The "levelSetting" extra must be a MemberPrivilegeRefactVo whose growth list has at
        // least eight entries, otherwise the loop below goes out of bounds.
        MemberPrivilegeRefactVo memberPrivilegeRefactVo = (MemberPrivilegeRefactVo) getIntent().getExtras().getSerializable("levelSetting");
        customerGrowthVoList = memberPrivilegeRefactVo.getCustomerGrowthVoList();

        for (int i = 0; i < 8; i++) {
            // The label is the title string followed by the level number, for example the title
            // plus "3" for level 3.
            levelList[i].setText(getString(R.string.member_level_title) + customerGrowthVoList.get(i).getLevel());
        }

        fillModel(customerGrowthVoList);
        dataloaded(levelSettingRefactVo);
    }


    /**
     * Copies entry i into the numbered setters for slot i, with level and growth value turned into
     * strings. Entries past index 7 are read but not stored. If the list is shorter, the later
     * slots keep whatever they held before.
     */
    private void fillModel(List<CustomerGrowthVo> growthVoList) {
        int curListSize = growthVoList.size();
        for (int i = 0; i < curListSize; i++) {
            String level = String.valueOf(growthVoList.get(i).getLevel());
            String levelName = growthVoList.get(i).getName();
            String growthValue = String.valueOf(growthVoList.get(i).getGrowthValue());


            if (i == 0) {
                levelSettingRefactVo.setLevel0(level);
                levelSettingRefactVo.setLevelName0(levelName);
                levelSettingRefactVo.setLevelUpValue0(growthValue);
            } else if (i == 1) {
                levelSettingRefactVo.setLevel1(level);
                levelSettingRefactVo.setLevelName1(levelName);
                levelSettingRefactVo.setLevelUpValue1(growthValue);
            } else if (i == 2) {
                levelSettingRefactVo.setLevel2(level);
                levelSettingRefactVo.setLevelName2(levelName);
                levelSettingRefactVo.setLevelUpValue2(growthValue);
            } else if (i == 3) {
                levelSettingRefactVo.setLevel3(level);
                levelSettingRefactVo.setLevelName3(levelName);
                levelSettingRefactVo.setLevelUpValue3(growthValue);
            } else if (i == 4) {
                levelSettingRefactVo.setLevel4(level);
                levelSettingRefactVo.setLevelName4(levelName);
                levelSettingRefactVo.setLevelUpValue4(growthValue);
            } else if (i == 5) {
                levelSettingRefactVo.setLevel5(level);
                levelSettingRefactVo.setLevelName5(levelName);
                levelSettingRefactVo.setLevelUpValue5(growthValue);
            } else if (i == 6) {
                levelSettingRefactVo.setLevel6(level);
                levelSettingRefactVo.setLevelName6(levelName);
                levelSettingRefactVo.setLevelUpValue6(growthValue);
            } else if (i == 7) {
                levelSettingRefactVo.setLevel7(level);
                levelSettingRefactVo.setLevelName7(levelName);
                levelSettingRefactVo.setLevelUpValue7(growthValue);
            }
        }


    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Checks the rows in order and stops at the first failure with a dialog. Row 0's value must be
     * "0". Each name must be non-blank, must pass isChineseOrEng and may be at most three
     * characters. Each value must be non-blank. Messages report the 0-based row index.
     */
    private boolean valid() {
        for (int i = 0; i < 8; i++) {
            // The value is trimmed and compared as text: " 0 " passes, while "00" or a null fails.
            if ((i == 0) && (levelUpValueList[i].getOnNewText() == null || !levelUpValueList[i].getOnNewText().trim().equals("0"))) { //第一个等级差是0
                DialogUtils.showInfo(LevelUpValueSettingActivity.this, getString(R.string.member_level_up_value_setting_v1));
                return false;
            }

            if (StringUtils.isBlank(levelNameList[i].getOnNewText()) || StringUtils.isEmpty(levelNameList[i].getOnNewText())) {
                DialogUtils.showInfo(LevelUpValueSettingActivity.this, getString(R.string.member_level_setting_valid_head) + i + getString(R.string.member_level_setting_name_empty_valid));
                return false;
            }
            if (!levelNameList[i].isChineseOrEng(levelNameList[i].getOnNewText())) {
                DialogUtils.showInfo(LevelUpValueSettingActivity.this, getString(R.string.member_level_setting_valid_head) + i + getString(R.string.member_level_setting_chinese_valid));
                return false;
            }
            // This counts UTF-16 chars: "Gold" (4) is rejected, a three-character Chinese name is
            // accepted.
            if (levelNameList[i].getOnNewText().length() > 3) {
                DialogUtils.showInfo(LevelUpValueSettingActivity.this, getString(R.string.member_level_setting_valid_head) + i + getString(R.string.member_level_setting_length_valid));
                return false;
            }
            if (StringUtils.isBlank(levelUpValueList[i].getOnNewText()) || StringUtils.isEmpty(levelUpValueList[i].getOnNewText())) {
                DialogUtils.showInfo(LevelUpValueSettingActivity.this, getString(R.string.member_level_setting_valid_head) + i + getString(R.string.member_level_setting_up_value_valid));
                return false;
            }

        }
        return true;
    }

    /**
     * Nothing is sent until the user confirms; confirming runs saveData, cancelling only dismisses
     * the dialog.
     */
    private void save() {
        if (!valid()) {
            return;
        }
        DialogUtils.showOpInfoCancelEvent(LevelUpValueSettingActivity.this, getString(R.string.member_level_setting_save_tip), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String action, Object... parmas) {
                saveData();
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String action, Object... parmas) {
                DialogUtils.diologDismiss();


            }
        });

    }

    /**
     * Builds one CustomerGrowthVo per row. Level and lastVersion are copied by index from the
     * loaded list; name and growth value come from the widgets.
     */
    private void changeToOrignModel() {
        // Cleared first so that a repeated save does not append a second set of eight.
        customerGrowthVoListTemp.clear();
        for (int i = 0; i < 8; i++) {
            CustomerGrowthVo customerGrowthVo = new CustomerGrowthVo();
            customerGrowthVo.setLevel(customerGrowthVoList.get(i).getLevel());
            customerGrowthVo.setName(levelNameList[i].getOnNewText());
            customerGrowthVo.setLastVersion(customerGrowthVoList.get(i).getLastVersion());
            try {
                // A value that is not an integer is only logged, and that object's growth value is
                // left unset.
                int growthValue = Integer.parseInt(levelUpValueList[i].getOnNewText());
                customerGrowthVo.setGrowthValue(growthValue);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            customerGrowthVoListTemp.add(customerGrowthVo);
        }
    }

    /**
     * Posts the edited levels as "save_member_level_setting" at version v1.
     */
    private void saveData() {
        changeToOrignModel();
        MobclickAgent.onEventValue(this, "click_save_level_name_growth", null, 1);
        Map<String, String> params = new LinkedHashMap<String, String>();
        try {
            // If serialization fails, the exception is printed, level_settings_json is left out,
            // and the request is still posted.
            String memberLevelSettingStr = objectMapper.writeValueAsString(customerGrowthVoListTemp);
            SafeUtils.safelyMapPut(params, "level_settings_json", memberLevelSettingStr);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        params.put("plate_entity_id", plateId);

        RequstModel request = new RequstModel<>(
                "save_member_level_setting", params);
        request.setVersion("v1");
        // The progress state is turned on with PROCESS_SAVE before the post. Failure clears it
        // with PROCESS_SAVE; success clears it with null, shows a toast and finishes with the
        // "refresh" result.
        setNetProcess(true, PROCESS_SAVE);
        mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                setNetProcess(false, PROCESS_SAVE);
            }

            @Override
            public void success(String value) {
                setNetProcess(false, null);
                Toast.makeText(LevelUpValueSettingActivity.this, LevelUpValueSettingActivity.this.getString(R.string.tb_member_level_setting_save_success), Toast.LENGTH_SHORT).show();
                loadResultEventAndFinishActivity("refresh");

            }
        });


    }

    /**
     * Value rows 1 to 7 are checked against their neighbours; row 0 and name edits skip that
     * check. Every edit then refreshes the save icon.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChange) {
        int id = view.getId();
        if (id == R.id.levelUpValue1) {
            checkValueValid(1);

        } else if (id == R.id.levelUpValue2) {
            checkValueValid(2);

        } else if (id == R.id.levelUpValue3) {
            checkValueValid(3);

        } else if (id == R.id.levelUpValue4) {
            checkValueValid(4);

        } else if (id == R.id.levelUpValue5) {
            checkValueValid(5);

        } else if (id == R.id.levelUpValue6) {
            checkValueValid(6);

        } else if (id == R.id.levelUpValue7) {
            checkValueValid(7);

        }
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);

        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }

    /**
     * Keeps thresholds strictly increasing: on any violation it shows a dialog and calls
     * resetOldValue to undo the edit. A blank value is rejected, while an unparsable current or
     * neighbour value counts as 0. Example: with row 2 at 100 and row 4 at 300, a row 3 value of
     * 150 passes, 100 fails (it is not above 100), and 300 fails (it is not below 300). The index
     * must be 1 to 7 because index - 1 is read.
     */
    private void checkValueValid(int index) {
        if (levelUpValueList[index].getOnNewText() == null || StringUtils.isBlank(levelUpValueList[index].getOnNewText())) {
            DialogUtils.showInfo(LevelUpValueSettingActivity.this, getString(R.string.member_level_setting_valid_head) + index + getString(R.string.member_level_setting_up_value_valid));
            levelUpValueList[index].resetOldValue();
            return;
        }

        int curValue = 0;
        try {
            curValue = Integer.parseInt(levelUpValueList[index].getOnNewText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        int preValue = 0, proValue = 0;
        try {
            preValue = Integer.parseInt(levelUpValueList[index - 1].getOnNewText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Row 7 has no next row, so proValue stays 0; the index != 7 guard further down keeps that
        // 0 from rejecting every value.
        if (index < 7) {
            try {
                proValue = Integer.parseInt(levelUpValueList[index + 1].getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }


        // Negatives are rejected before the ordering checks, so the dialog names the negative
        // value rather than the order.
        if (curValue < 0) {
            DialogUtils.showInfo(LevelUpValueSettingActivity.this, getString(R.string.member_level_value_setting_warning, String.valueOf(index)));
            levelUpValueList[index].resetOldValue();
            return;
        }

        if (curValue <= preValue) {
            DialogUtils.showInfo(LevelUpValueSettingActivity.this, getString(R.string.level_up_value_setting_valid, String.valueOf(index - 1), String.valueOf(index)));
            levelUpValueList[index].resetOldValue();
            return;
        }
        if (index != 7) {
            if (curValue >= proValue) {
                DialogUtils.showInfo(LevelUpValueSettingActivity.this, getString(R.string.level_up_value_setting_valid, String.valueOf(index), String.valueOf(index + 1)));
                levelUpValueList[index].resetOldValue();
                return;
            }
        }
    }

    /**
     * Retries through save, so validation and the confirm dialog run again; action and processors
     * are ignored.
     */
    @Override
    public void reConnect(String action, List processors) {
        save();
    }
}
