/*
 * Entry point before a release that routes by shop type. On a chain it shows the plate list in its
 * container and, when a plate is tapped, opens ProgramReleaseActivity for that plate and the plan;
 * otherwise it opens ProgramReleaseActivity with no plate and closes itself. The plan id and
 * action codes are filled from the intent by the ARouter injector class.
 */
package phone.rest.elnolin.member.marketingProgram.detail;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.PlateListFragment;
import phone.rest.elnolin.member.plate.PlateDataProvider;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * Description：发布前条件校验界面
 */
@Route(path = "/memberSystem/marketingProgramReleaseCheck")
public class ReleaseConditionCheckActivity extends AbstractTemplateMainActivity implements PlateListFragment.OnPlateClickListener{

    @Autowired(name = "planId")
    String planId = "";

    @Autowired(name = "action_code_brand")
    String actionCodeBrand;
    @Autowired(name = "action_code_branch")
    String actionCodeBranch;
    @Autowired(name = "action_code_shop")
    String actionCodeShop;


    PlateListFragment mPlateListFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.tb_chain_publish_menu_select_store, R.layout.activity_act_list, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void loadInitdata() {

        if (mPlatform.isLianSuo()) {
            //连锁跳转分店列表
            showPlateListFragment();
        } else {
            // Four arguments resolve to the Context overload, so the release page is not opened
            // for a result and reads 0 for send and status; finish removes this page so back skips
            // it.
            ProgramReleaseActivity.start(this, "", "", planId);
            finish();
        }
    }

    @Override
    protected void initEvent(Activity activity) {

        // 没有帮助
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    public void showPlateListFragment() {
        // Added under the tag "PlateListFragment" with commitAllowingStateLoss, so the add is not
        // rejected if state was already saved.
        mPlateListFragment = PlateListFragment.newInstance(-1);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(R.id.fl_actListContainer, mPlateListFragment, "PlateListFragment").commitAllowingStateLoss();
    }

    @Override
    public void onPlateClicked(PlateDataProvider.PlateWithBizVo vo) {
        // This page stays open, so going back from the release page returns to the plate list for
        // another pick.
        ProgramReleaseActivity.start(this, "", vo.getPlateEntityId(), planId);
    }

}
