/*
 * Shows every function group as a stacked list of grid fragments. loadInitdata creates a
 * FunctionGroupPresenter and asks it for the function list. renderView takes the response JSON and
 * adds one FunctionGridFragment for each element of its "data" array, each in its own FrameLayout
 * inside llContent. The right navigation button routes to the group switch page. A launched page
 * that returns result code 1003 has its "transfer_url" extra opened as a secondary page.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.IdGenerater;
import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.functionList.fragment.FunctionBaseFragment;
import phone.rest.elnolin.commonmodule.common.business.functionList.fragment.FunctionGridFragment;
import phone.rest.elnolin.commonmodule.common.business.functionList.presenter.FunctionGroupPresenter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class FunctionGroupActivity extends AbstractTemplateMainActivity implements IFunctionGroupView {

    @BindView(R.id.ll_content)
    LinearLayout llContent;
    private FunctionGroupPresenter mFunctionGroupPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, content layout and the remaining template arguments are handed to the base
        // template before super.onCreate runs.
        super.initActivity(R.string.base_all_function, R.layout.mcom_activity_function_group, -1, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // A new presenter is built with this activity as its view, then the list request starts.
        mFunctionGroupPresenter = new FunctionGroupPresenter(this);
        mFunctionGroupPresenter.getFunctionList();
    }

    @Override
    protected void initEvent(Activity activity) {
        initStyle();
    }

    @Override
    public void onRightClick() {
        // 打开功能分组开关页面
        TDFRouter.navigation("/commonBusiness/FunctionGroupSwitchActivity");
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
        setRightLayoutVisibility(View.VISIBLE);
        setRightTitle(getString(R.string.base_work_shop_manage));
    }

    @Override
    public void renderView(String responseJson) {
        // Only the "data" array is read. A null result adds no fragments and leaves the screen
        // empty.
        List<JsonNode> functionVOList = mJsonUtils.fromJSONList("data", responseJson, JsonNode.class);
        if (functionVOList == null) {
            return;
        }

        // Fragments are added in array order, so the element at index 0 gets the first container
        // in llContent.
        for (int i = 0, length = functionVOList.size(); i < length; i++) {
            JsonNode functionVO = functionVOList.get(i);
            addForwardFragment(functionVO);
        }

    }

    private void addForwardFragment(JsonNode cellGroup) {
        // Each group gets a fresh fragment instance, so two groups never share one fragment.
        FunctionBaseFragment mFunctionFragment = FunctionGridFragment.newInstance();
        if (mFunctionFragment != null) {
            FrameLayout layout = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The 10 dp top gap is converted to pixels for the current screen density.
            layoutParams.setMargins(0, ConvertUtils.dip2px(this, 10), 0, 0);
            layout.setLayoutParams(layoutParams);
            // The container needs its own id because the fragment transaction finds its container
            // by id. A repeated id would put fragments in the wrong container.
            layout.setId(IdGenerater.generateViewId());
            layout.setBackgroundColor(ContextCompat.getColor(this, R.color.tdf_widget_navigation_bg_black));
            llContent.addView(layout);
            // The group data is handed to the fragment before the transaction that attaches it.
            mFunctionFragment.setCellGroup(cellGroup);
            // commitAllowingStateLoss lets the add go ahead even after the activity has saved its
            // state. In that case the add is not kept if the activity is later restored.
            getSupportFragmentManager().beginTransaction().add(layout.getId(), mFunctionFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onPostExecute() {
        // do nothing
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1003 triggers forwarding. Any other result is left to the base class
        // alone.
        if (resultCode == 1003) {
            String actionCode = data.getExtras().getString("transfer_url");
            PageNavHelper.getInstance().forceToSecondaryPage(this, actionCode, null, null);
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied, and initStyle also hides the help entry.
        return null;
    }
}
