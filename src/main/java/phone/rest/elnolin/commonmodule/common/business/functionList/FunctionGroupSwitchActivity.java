/*
 * Edits which functions each group shows. Like FunctionGroupActivity, it loads the list through a
 * presenter and adds one FunctionGridSwitchFragment per "data" element, but it also gives each
 * fragment its position. A FunctionGroupEvent updates that position's flag in mGroupChanges,
 * recomputes isNotChange, sets the save icon state and forwards the event's cells to the
 * presenter. The right button calls updateFunctions. onPostExecute stores the NOT_FIRST
 * preference, raises Platform.isFunctionChange and closes the page.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.base.utils.IdGenerater;
import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.functionList.fragment.FunctionBaseFragment;
import phone.rest.elnolin.commonmodule.common.business.functionList.fragment.FunctionGridSwitchFragment;
import phone.rest.elnolin.commonmodule.common.business.functionList.presenter.FunctionGroupPresenter;
import phone.rest.elnolin.commonmodule.vo.FunctionGroupEvent;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class FunctionGroupSwitchActivity extends AbstractTemplateMainActivity implements IFunctionGroupView {

    @BindView(R.id.ll_content)
    LinearLayout llContent;
    private FunctionGroupPresenter mFunctionGroupPresenter;

    /**
     * Holds one flag per rendered group, at the same index given to that group's fragment. true
     * means the group is unchanged.
     */
    private List<Boolean> mGroupChanges = new ArrayList<>();

    // 初始为没有修改的状态
    private boolean isNotChange = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.base_home_function_manager, R.layout.mcom_activity_function_group_edit, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mFunctionGroupPresenter = new FunctionGroupPresenter(this);
        mFunctionGroupPresenter.getFunctionList();
    }

    @Override
    protected void initEvent(Activity activity) {
        initStyle();
    }

    @Override
    public void onRightClick() {
        //执行保存动作
        mFunctionGroupPresenter.updateFunctions();
    }

    @Override
    protected void onLeftClick() {
        if (!isNotChange) {
            // The callback finishes the page whatever type it receives, so any confirmation throws
            // the edits away.
            DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type, Object... event) {
                    FunctionGroupSwitchActivity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showLoadingDialog() {
        setNetProcess(true);
    }

    @Override
    public void hideLoadingDialog() {
        setNetProcess(false);
    }

    @Override
    public void initStyle() {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    @Override
    public void renderView(String responseJson) {
        List<JsonNode> functionVOList = mJsonUtils.fromJSONList("data", responseJson, JsonNode.class);
        if (functionVOList == null) {
            return;
        }
        for (int i = 0, length = functionVOList.size(); i < length; i++) {
            JsonNode functionVO = functionVOList.get(i);
            // The loop index becomes the fragment's identity for the change events it later posts.
            addForwardFragment(functionVO, i);
            // Every group starts as unchanged, so the list length matches the number of fragments
            // added.
            mGroupChanges.add(true);
        }
    }

    @Override
    public void onPostExecute() {
        //存到自定义对象中
        SingletonCenter.getmPlatform().writePreferences("IS_FIRST_Function", "NOT_FIRST");

        SingletonCenter.getmPlatform().preferences.put("IS_FIRST_Function", "NOT_FIRST");

        // A static flag is set to true for other code to read after this page closes.
        Platform.isFunctionChange = true;
        this.finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleFunctionSwitch(FunctionGroupEvent event) {
        int index = event.getIndex();
        int size = mGroupChanges.size();
        // An index at or beyond the list size leaves the flags untouched, but the recomputation
        // and presenter call below still run.
        if (index < size) {
            // 修改分组，修改保存状态
            mGroupChanges.set(index, event.isNotChange());
        }

        isNotChange = true;
        // 判断所有的分组状态
        for (int i = 0; i < size; i++) {
            if (!mGroupChanges.get(i)) {
                isNotChange = false;
                break;
            }
        }
        // 设置保存按钮状态
        setIconType(isNotChange ? TemplateConstants.STATE_DEFAULT : TemplateConstants.STATE_UNSAVE);


        // The event's cells go to the presenter even when the index was out of range.
        mFunctionGroupPresenter.changeSwitchStatus(event.getCellsBeen());
    }

    private void addForwardFragment(JsonNode cellGroup, int index) {

        FunctionBaseFragment mFunctionFragment = FunctionGridSwitchFragment.newInstance();
        if (mFunctionFragment != null) {
            FrameLayout layout = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, ConvertUtils.dip2px(this, 10), 0, 0);
            layout.setLayoutParams(layoutParams);
            layout.setId(IdGenerater.generateViewId());
            layout.setBackgroundColor(ContextCompat.getColor(this, R.color.tdf_widget_navigation_bg_black));
            llContent.addView(layout);
            // This index is the slot in mGroupChanges that handleFunctionSwitch matches against
            // event.getIndex().
            mFunctionFragment.setIndex(index);
            mFunctionFragment.setCellGroup(cellGroup);
            // As on the read-only page, the add is committed even if the activity's state is
            // already saved.
            getSupportFragmentManager().beginTransaction().add(layout.getId(), mFunctionFragment).commitAllowingStateLoss();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
