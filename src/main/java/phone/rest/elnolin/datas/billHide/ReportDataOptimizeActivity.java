/*
 * Hosts a pager with two tabs, whose titles come from string resources, on top of the template
 * main activity. initEvent builds the pager after the template has set up the view. The toolbar's
 * right button is forwarded to the page that is showing, and the left button asks for confirmation
 * while the template reports unsaved state. The Proxy methods implement IHandActivityProxy by
 * handing each call to the matching protected template method, so code holding only the interface
 * can drive this activity's progress, reload, change tracking and finishing.
 */
package phone.rest.elnolin.datas.billHide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ReportDataOptimizeActivity extends
        AbstractTemplateMainActivity implements IHandActivityProxy,IWidgetClickListener {
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp_content)
    ViewPager vpContent;

    /**
     * Created in initTabLayout and read by onRightClick to look up the selected page, so it stays
     * null until initEvent has run.
     */
    private ReportBillFragmentAdapter adapter ;

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.data_bill_report_data_optimize),
                R.layout.data_activity_report_data_optimize, -1,
                true);

        super.onCreate(savedInstanceState);

    }

    @Override
    public void onWidgetClick(View v) {

    }

    @Override
    protected void initEvent(Activity act) {
        //帮助按钮不显示
        setHelpVisible(false);
        //工具栏颜色修改
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        initTabLayout();

    }

    /**
     * 初始化标题
     */
    private void initTabLayout() {
        // Title order fixes page order: the first title is page 0 and the second is page 1,
        // matching the index onRightClick reads from the tab layout.
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add(getString(R.string.data_bill_optimize_auto));
        tabTitles.add(getString(R.string.data_bill_optimize_hand));
         adapter = new ReportBillFragmentAdapter(getSupportFragmentManager(), tabTitles);
        vpContent.setAdapter(adapter);
        // setupWithViewPager creates the tabs from the adapter and keeps tab selection and pager
        // position in step, which onRightClick relies on when it maps the selected tab back to a
        // page.
        tabLayout.setupWithViewPager(vpContent);
    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, leaving goes through a confirm dialog whose callback finishes
        // directly instead of running the template's own left-click handling.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... params) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }




    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onRightClick() {
        // The click reaches the page only if it implements IRightClick and reports itself visible
        // to the user, so a page the pager has built off screen is skipped.
        Fragment curFragment = adapter.getItem(tabLayout.getSelectedTabPosition());
        if (curFragment instanceof  IRightClick && curFragment.getUserVisibleHint()){
            ((IRightClick)curFragment).onRightClick();
        }
    }


    @Override
    public void setNetProcessProxy(boolean flag, Integer tag) {
        super.setNetProcess(flag, tag);
    }

    @Override
    public ViewGroup getMaincontentProxy() {
        return super.getMaincontent();
    }

    @Override
    public void setReLoadNetConnectLisenerProxy(INetReConnectLisener lisener, String msg, String code, Object... tag) {
        super.setReLoadNetConnectLisener(lisener, msg,code,tag);
    }

    @Override
    public Object getChangedResultProxy() {
        return super.getChangedResult();
    }

    @Override
    public void dataloadedProxy(Object... flag) {
        super.dataloaded(flag);
    }

    @Override
    public void setIconTypeProxy(Integer menuType) {
        super.setIconType(menuType);
    }

    @Override
    public void setCheckDataSaveProxy(boolean isCheckFirst) {
        super.setCheckDataSave(isCheckFirst);
    }

    @Override
    public void loadResultEventAndFinishActivityProxy(String event, Object... obj) {
        super.loadResultEventAndFinishActivity(event,obj);
    }

    @Override
    public boolean isChangedProxy() {
        return super.isChanged();
    }

}
