/*
 * Fetches the plates together with their registration status and sends the user to the next
 * screen. A single plate goes straight to the application form or the result screen, and this
 * screen closes. Several plates are listed in a fragment, and clicks on it come back through
 * onPlateClicked. Loading starts in onCreate, and after a failure it is retried through the reload
 * listener.
 */
package phone.rest.elnolin.member.marketing917;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

/**
 * 【注册准入条件检测】
 */
public class RegisterConditionCheckActivity extends AbstractTemplateMainActivity implements PlateListWithStatusFragment.OnPlateEventListener {

    PlateListWithStatusFragment mPlateListFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Template setup runs before super.onCreate with an empty title and the list layout;
        // fl_actListContainer in that layout later hosts the plate list fragment.
        super.initActivity(true, "", R.layout.activity_act_list, -1);
        // Both animation resources are 0, so the screen opens with no transition; the same call
        // follows the forward navigation in the single-plate path.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        loadPlateList();
    }

    @Override
    protected void loadInitdata() {

    }

    /**
     * 获取店铺列表
     */
    private void loadPlateList() {
        // Shows the progress state; both callbacks clear it before doing anything else.
        setNetProcess(true);
        Marketing917Model.getInstance().getRequestList(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                List<PlateWithStatus> plateWithStatusList = mJsonUtils.fromJSONList(result, PlateWithStatus.class);

                // A null or empty list only clears the progress state, so the screen stays open
                // with no content.
                if (plateWithStatusList != null && plateWithStatusList.size() > 0) {
                    if (plateWithStatusList.size() == 1) {
                        //单店铺 直接进入对应页面
                        PlateWithStatus plateWithStatus = plateWithStatusList.get(0);
                        // A status of 1 matches RegisterState.STATUS_NO_REGISTE, so a plate that
                        // has not applied opens the form; any other value, including one outside
                        // 1–4, opens the result screen.
                        if (plateWithStatus.getStatus() == 1) {
                            RegisteActivity.start(RegisterConditionCheckActivity.this, plateWithStatus.getPlateEntityId(), plateWithStatus.getRequestId());
                        } else {
                            RegisterResultActivity.start(RegisterConditionCheckActivity.this, plateWithStatus.getPlateEntityId(), plateWithStatus.getRequestId());
                        }
                        overridePendingTransition(0, 0);
                        // Finishing takes this routing screen off the back stack, so Back from the
                        // next screen skips it.
                        finish();
                    } else {
                        //多店铺 展示店铺列表界面
                        showPlateListFragment((ArrayList<PlateWithStatus>) plateWithStatusList);
                        // The title changes only in the multi-plate case; the single-plate case
                        // leaves before any title is shown.
                        setTitleName(R.string.tb_chain_publish_menu_select_store);
                    }
                }
            }

            @Override
            public void onFailure(String error) {
                setNetProcess(false);
                // The retry listener calls loadPlateList again, which restarts the progress state
                // and the request.
                setReLoadNetConnectLisener((networkModel, reloadflag) -> {
                    RegisterConditionCheckActivity.this.loadPlateList();
                }, "", error);
            }

        });

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    public void showPlateListFragment(ArrayList<PlateWithStatus> plateWithStatusList) {
        mPlateListFragment = PlateListWithStatusFragment.newInstance(plateWithStatusList);
        // commitAllowingStateLoss lets the add go through even when the async callback arrives
        // after the activity's state was saved, where a plain commit would throw.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_actListContainer, mPlateListFragment, "PlateListFragment").commitAllowingStateLoss();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onSinglePlate(PlateWithStatus plateWithStatus) {

    }

    @Override
    public void onMultiPlate() {

    }

    /**
     * 选择店铺
     *
     * @param plateWithStatus
     */
    @Override
    public void onPlateClicked(PlateWithStatus plateWithStatus) {
        // Unlike the single-plate path, this screen stays open. Statuses 2, 3 and 4 all open the
        // result screen, status 1 opens the form, and any other value does nothing.
        switch (plateWithStatus.getStatus()) {

            //未申请
            case RegisterState.STATUS_NO_REGISTE: {
                //进入申请页面
                RegisteActivity.start(RegisterConditionCheckActivity.this, plateWithStatus.getPlateEntityId(), plateWithStatus.getRequestId());
            }
            break;
            //申请中
            case RegisterState.STATUS_REVIEWING: {
                //进入申请结果页面
                RegisterResultActivity.start(RegisterConditionCheckActivity.this, plateWithStatus.getPlateEntityId(), plateWithStatus.getRequestId());
            }
            break;
            //已通过
            case RegisterState.STATUS_PASSED: {
                //进入申请结果页面
                RegisterResultActivity.start(RegisterConditionCheckActivity.this, plateWithStatus.getPlateEntityId(), plateWithStatus.getRequestId());
            }
            break;
            //审核不通过
            case RegisterState.STATUS_NO_PASSED: {
                //进入申请结果页面
                RegisterResultActivity.start(RegisterConditionCheckActivity.this, plateWithStatus.getPlateEntityId(), plateWithStatus.getRequestId());
            }
            break;

        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


}
