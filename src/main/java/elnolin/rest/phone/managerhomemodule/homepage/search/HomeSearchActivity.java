/*
 * Runs the home-page search screen on top of a template activity that supplies the search bar.
 * Submitted text goes through doSearch to HomeSearchPresenter, which answers through
 * IHomeSearchView: renderView gets recommendation JSON and onPostExecute gets search results. Both
 * paths empty ll_content and remove its section fragments. They then add one SectionFragment per
 * non-null group through SearchFragmentFactory, all in one transaction. The recommendation JSON is
 * cached so clearing the box restores it. Closing the screen returns needRefresh when
 * Platform.isFunctionChange is set, which SearchFunctionsFragment does after saving a favourite.
 */
package elnolin.rest.phone.managerhomemodule.homepage.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Timer;
import java.util.TimerTask;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R2;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;
import elnolin.rest.phone.managerhomemodule.homepage.sections.SectionFragment;
import elnolin.rest.phone.managerhomemodule.vo.SearchSection;

/**
 * 描述：首页搜索
 * <p/>
 */
public class HomeSearchActivity extends AbstractTemplateMainActivity implements IHomeSearchView {

    /**
     * Type codes handed to SearchFragmentFactory: 0 builds a function grid, 1 a business-case
     * list.
     */
    private static final int FUNCTION_TYPE = 0;
    private static final int BUSINESS_TYPE = 1;
    /**
     * Intent extra keys: a search text to run at once, and the user's favourite-function list as
     * JSON.
     */
    private static final String SEARCH_TEXT = "search_text";
    private static final String DATA_LIST = "data_list";
    @BindView(R2.id.ll_content)
    LinearLayout llContent;

    private HomeSearchPresenter mPresenter;
    /**
     * Last non-empty JSON given to renderView; doDelete replays it to bring the recommendations
     * back.
     */
    private String defaultJson = "";
    /**
     * Favourite-function JSON from the intent, passed to each function fragment so it can check
     * the limit and duplicates before saving.
     */
    private String commonUseListJsonStr;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Configures the template with the title string and layout ahead of super.onCreate.
        super.initActivity(false, true, R.string.app_name, R.layout.home_activity_home_search, -1);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Created first because doSearch, which may run a few lines below, calls it.
        mPresenter = new HomeSearchPresenter(this);
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // A missing extra reads as empty, so no search is started.
            String searchText = extras.getString(SEARCH_TEXT, "");

            if (!TextUtils.isEmpty(searchText)) {
                // 设置搜索框文字
                setSearchText(searchText);
                doSearch(searchText);
            }
            commonUseListJsonStr = extras.getString(DATA_LIST, "");
        }
    }

    @Override
    protected void initEvent(Activity mActivity) {
        // 样式
        initStyle();
    }

    @Override
    protected void doSearch(String content) {
        // Records the submitted query for tracking, then asks the presenter for results.
        HomeDataTrackUtils.homeSearchConfirm(content);
        mPresenter.search(content);
    }

    @Override
    protected void doCancel() {
        // Only when a favourite was saved does the caller get RESULT_OK with needRefresh=true;
        // otherwise no result is set.
        if(Platform.isFunctionChange){
            Intent intent = new Intent();
            intent.putExtra("needRefresh",true);
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back behaves like cancel; returning true keeps the superclass from handling the key as
        // well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(Platform.isFunctionChange){
                Intent intent = new Intent();
                intent.putExtra("needRefresh",true);
                setResult(RESULT_OK, intent);
            }

            this.finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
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
        // 是否显示帮助
        setHelpVisible(false);
        // 设置导航栏样式
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        // 主题色
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        // 设置搜索框
        setSearchStyle(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        // 设置搜索框总是展开状态
        setSearchLayoutShowAlways(true);
        // 默认搜索内容
        setSearchHitText(getString(R.string.base_home_search_hint_new));
        // 设置搜索取消按钮
        setSearchCancle();
    }

    @Override
    public void renderView(String json) {
        // A null or empty payload, as the presenter's failure path sends, keeps the earlier
        // recommendations; focus and keyboard are still set.
        if(!StringUtils.isEmpty(json)){
            defaultJson = json;
            loadDefaultResult(defaultJson);
        }

        focusView();
        controlKeyBoard();
    }

    @Override
    public void onPostExecute(String json) {
        // Parses the "data" field; when neither group is present the content is still cleared, so
        // an empty result leaves the area blank.
        SearchSection searchSection = mJsonUtils.fromJSON("data", json, SearchSection.class);
        // Plain child views and attached fragments are both cleared so new results do not stack
        // under old ones.
        llContent.removeAllViews();
        removeSectionFragments();
        if(searchSection != null && (searchSection.getMarketingCaseGroupResp()!= null || searchSection.getFunctionGroupResp() != null)){
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();

            // Functions are added before business cases, so they appear above them.
            if (searchSection.getFunctionGroupResp() != null) {
                addForwardFragment(searchSection.getFunctionGroupResp(), FUNCTION_TYPE, ft,commonUseListJsonStr);
            }

            if (searchSection.getMarketingCaseGroupResp() != null) {
                addForwardFragment(searchSection.getMarketingCaseGroupResp(), BUSINESS_TYPE, ft,commonUseListJsonStr);
            }

            // Commits even after the activity state was saved, accepting that this change may not
            // survive a restore.
            ft.commitAllowingStateLoss();
        }
    }

    @Override
    protected void doDelete() {
        loadDefaultResult(defaultJson);
    }

    private void loadDefaultResult(String json) {
        SearchSection.RecommendSection recommendSection = mJsonUtils.fromJSON("data", json, SearchSection.RecommendSection.class);
        // Unparseable or missing data returns before clearing, so whatever is shown stays.
        if(recommendSection == null){
            return;
        }
        llContent.removeAllViews();
        removeSectionFragments();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        // Recommended and latest functions both render as function grids, recommended first.
        if (recommendSection.getRecommendFunction() != null) {
            addForwardFragment(recommendSection.getRecommendFunction(), FUNCTION_TYPE, ft,commonUseListJsonStr);
        }

        if(recommendSection.getLatestFunction() != null){
            addForwardFragment(recommendSection.getLatestFunction(), FUNCTION_TYPE, ft,commonUseListJsonStr);
        }

        ft.commitAllowingStateLoss();
    }

    /**
     * Removes each fragment whose container is ll_content in its own transaction, committed before
     * the caller begins the one that adds new fragments.
     */
    private void removeSectionFragments() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (Fragment f : fm.getFragments()) {
            if (f != null && f.getId() == R.id.ll_content) {
                ft.remove(f);
            }
        }
        ft.commitAllowingStateLoss();
    }

    private void addForwardFragment(JsonNode content, int fragmentType, FragmentTransaction ft,String commonUseListJson) {
        SectionFragment sl = SearchFragmentFactory.createSectionFragment(fragmentType,commonUseListJson);

        // An unknown type code yields null from the factory and that group is skipped.
        if (sl == null) {
            return;
        }
        sl.setSection(content);
        ft.add(R.id.ll_content, sl);
    }

    /**
     * Gives the search field focus with a visible cursor so typing can start at once.
     */
    private void focusView() {
        // 获取焦点
        getSearchView().setCursorVisible(true);
        getSearchView().setFocusable(true);
        getSearchView().setFocusableInTouchMode(true);
        getSearchView().requestFocus();
    }

    private void controlKeyBoard() {
        // Waits 200 ms on a Timer thread, then toggles the soft keyboard; a toggle hides it if it
        // is already showing.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 200);
    }
    @Override
    public void onRightClick() {

    }
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child screen returning code 1003 passes a "transfer_url" extra, which is opened as a
        // secondary page.
        if (resultCode == 1003) {
            Bundle bundle = data.getExtras();
            String targetUrl = bundle.getString("transfer_url");
            PageNavHelper.getInstance().forceToSecondaryPage(this, targetUrl, null, null);
        }
    }
}
