/*
 * Hosts the participant-scope picker screen. It reads the earlier scope (as JSON), the rule type
 * and the rule id from the launching Intent, passes them to a ParticipantPickerFragment, and adds
 * that fragment into the picker layout. The fragment reports edits through notifyShopsChanged,
 * which switches the title icon between the unsaved and default states. That state decides whether
 * the left button asks before leaving. The right button lets the fragment validate, and only a
 * valid selection is returned with RESULT_OK.
 */
package phone.rest.elnolin.tempbase.ui.participant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.participant.ActivitySetScopeVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * Description：适用对象选择
 */
public class ParticipantPickerActivity extends AbstractTemplateMainActivity implements IBaseView, ParticipantPickerFragment.IMainViewFetcher, ParticipantPickerFragment.OnShopsChangedListener {
    /**
     * Intent extra key for the rule id; when it is absent or empty, the fragment's list request
     * leaves out the rule_id parameter.
     */
    public static final String KEY_RULE_ID = "rule_id";
    // 活动规则类型
    public static final String KEY_ACTIVITY_RULE_TYPE = "activity_rule_type";
    // 已选择的适用对象
    public static final String KEY_SELECTED_SUIT_USER = "selected_suit_user";
    /**
     * Created in loadInitdata; onRightClick dereferences it, so that path relies on loadInitdata
     * having run.
     */
    ParticipantPickerFragment mParticipantPickerFragment;
    // 已选择的适用范围
    private ActivitySetScopeVO activitySetScopeVO;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.tb_select_participant, R.layout.tb_activity_shop_picker, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

        // 构建intent数据
        Intent intent = new Intent();

        // checkOk first rebuilds the selection from the list and shows its own error dialog when
        // it fails, so returning here is enough.
        if (!mParticipantPickerFragment.checkOk()) {
            // 有错误，不允许保存
            return;

        } else {
            // 没有错误，返回已选择的适用范围
            if (null != (activitySetScopeVO = mParticipantPickerFragment.getActivitySuitUserDto())) {
                // The scope goes back as a JSON string under the same key loadInitdata parses, so
                // a caller can pass it in again to reopen the picker with it.
                intent.putExtra(KEY_SELECTED_SUIT_USER, mJsonUtils.toJsonString(activitySetScopeVO));
            }
            // RESULT_OK is returned even when no extra was put on the intent.
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        mParticipantPickerFragment = new ParticipantPickerFragment();
        String selectedJsonStr = getIntent().getStringExtra(KEY_SELECTED_SUIT_USER);
        // Only a parsed, non-null scope is handed over; without one the fragment keeps its own
        // empty scope objects.
        ActivitySetScopeVO selectedSetScope = mJsonUtils.fromJSON(selectedJsonStr, ActivitySetScopeVO.class);
        if (selectedSetScope != null) {
            mParticipantPickerFragment.setSelectScope(selectedSetScope);
        }
        // Defaults to 0 when the extra is missing; the value is sent to the server as
        // activity_rule_type.
        int activityRuleType = getIntent().getIntExtra(KEY_ACTIVITY_RULE_TYPE, 0);
        mParticipantPickerFragment.setActivityRuleType(activityRuleType);
        String ruleId = getIntent().getStringExtra(KEY_RULE_ID);
        mParticipantPickerFragment.setRuleId(ruleId);
        // All setters run before the fragment is added, so its onViewCreated load already sees the
        // rule type, rule id and initial scope.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_pickerFragmentLayout, mParticipantPickerFragment).commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, finish is only called from the dialog's confirm callback, so
        // dismissing the dialog keeps the screen open.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            // 当前处于未保存状态
            DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener iNetReConnectLisener, String title, String message, Object... objects) {
        setReLoadNetConnectLisener(iNetReConnectLisener, message, title, objects);
    }

    @Override
    public void showMainView() {
        findViewById(R.id.fl_pickerFragmentLayout).setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String message) {
        setNoItemTip(true, message, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "", -1);
    }

    @Override
    public ViewGroup getMainContent() {
        return getMaincontent();
    }

    @Override
    public void notifyShopsChanged(boolean isChanged) {
        if (isChanged) {
            // The fragment passes true only when the selection differs from the initial scope; the
            // unsaved state drives the prompt in onLeftClick.
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }
}
