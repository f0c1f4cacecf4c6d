/*
 * Settings screen that lets the user pick the app language, either simplified Chinese or English.
 * loadInitdata builds the displayed item list plus a second copy holding the initial check state,
 * and the adapter reports each pick through languageCheckComplete. That method compares the two
 * lists to switch the top-right icon between unsaved and default. Confirming through onRightClick
 * applies the checked language, writes it to shared preferences and opens the home page.
 */
package phone.rest.elnolin.base.other;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.utils.ShareUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.homepage.HomePageActivity;

import elnolin.rest.phone.widget.NoScrollListView;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.tdfutilsmodule.AppLanguageUtils;

public class AppLanguageChangeActivity extends AbstractTemplateMainActivityNew implements LanguageChangeAdapter.ILanguageChange {

    @BindView(R.id.language_listview)
    NoScrollListView languageListview;

    private LanguageChangeAdapter languageChangeAdapter;

    private List<LanguageChangeItem> languageChangeItems;

    private List<LanguageChangeItem> languageChangeItemsClone;

    /**
     * Holds the last language applied by setAppLanguage; it keeps its previous value when no item
     * is checked.
     */
    private String language = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.more_language, R.layout.activity_language_change, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View view) {

    }

    @Override
    protected void loadInitdata() {
        languageChangeItems = new ArrayList<>();
        languageChangeItemsClone = new ArrayList<>();
        // Any platform language other than exactly "en_US" is treated as Chinese, so the Chinese
        // item starts checked.
        boolean isEN = "en_US".equals(platform.getMobileLanguage());
        languageChangeItems.add(new LanguageChangeItem(getResources().getString(R.string.simple_chinese), "zh_CN", !isEN));
        languageChangeItems.add(new LanguageChangeItem(getResources().getString(R.string.english), "en_US", isEN));
        // Same initial state as the displayed list, but these objects are never given to the
        // adapter, so they stay a fixed snapshot for isChange.
        languageChangeItemsClone.add(new LanguageChangeItem(getResources().getString(R.string.simple_chinese), "zh_CN", isEN ? false : true));
        languageChangeItemsClone.add(new LanguageChangeItem(getResources().getString(R.string.english), "en_US", isEN ? true : false));
        languageChangeAdapter = new LanguageChangeAdapter(getLayoutInflater(), languageChangeItems, platform.getMobileLanguage(), this);
        languageListview.setAdapter(languageChangeAdapter);
    }

    @Override
    protected void initEvent(Activity view) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // The choice is applied and persisted first, and only then is the home page started.
        setAppLanguage();
        gotoHomePageActivity();
    }

    /**
     * 选择完毕后
     */
    @Override
    public void languageCheckComplete() {
        // Refreshes the rows so the new check marks are drawn.
        if (languageChangeAdapter != null) {
            languageChangeAdapter.notifyDataSetChanged();
        }
        if (isChange()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 比较数据是否修改过
     *
     * @return true 被修改, false 没有修改
     */
    private boolean isChange() {
        // Pairs snapshot and current items by eventType and returns true at the first pair whose
        // check state differs. Example: Chinese starts checked and the user taps English, so
        // snapshot en_US false against current en_US true gives true; tapping Chinese again makes
        // every pair equal, giving false.
        boolean isChange = false;
        for (LanguageChangeItem languageChangeItemClone : languageChangeItemsClone) {
            for (LanguageChangeItem languageChangeItem : languageChangeItems) {
                // Snapshot entries that are null or have no eventType are skipped.
                if (languageChangeItemClone != null && languageChangeItemClone.getEventType() != null) {
                    if (languageChangeItemClone.getEventType().equals(languageChangeItem.getEventType()) && languageChangeItemClone.isCheck() != languageChangeItem.isCheck()) {
                        isChange = true;
                        return isChange;
                    }
                }
            }
        }
        return isChange;
    }

    /**
     * 获取到选择的项,设置
     */
    private void setAppLanguage() {
        // Scans every item, so if more than one were checked the last one wins; any checked item
        // whose eventType is not "en_US" maps to "zh_CN".
        for (LanguageChangeItem languageChangeItem : languageChangeItems) {
            if (languageChangeItem != null) {
                if (languageChangeItem.isCheck()) {
                    if ("en_US".equals(languageChangeItem.getEventType())) {
                        language = "en_US";
                    } else {
                        language = "zh_CN";
                    }
                }
            }
        }
        AppLanguageUtils.changeAppLanguage(AppLanguageChangeActivity.this, language);
        saveLanguageConfig(language);  //保存语言的配置
    }

    /**
     * 保存语言的配置
     *
     * @param language
     */
    private void saveLanguageConfig(String language) {
        SharedPreferences shp = ShareUtils.getSP("huozhanggui", this);  //获得到名为huozhanggui的sharePrefes文件
        // commit writes synchronously, so the value is stored before onRightClick goes on to open
        // the home page.
        shp.edit().putString("app_language_setting", language).commit();
    }

    private void gotoHomePageActivity() {
        // Starts HomePageActivity for a result with an empty bundle, so no extras are passed.
        Class intent = HomePageActivity.class;
        Bundle bundle = new Bundle();
        this.goNextActivityForResult(intent, bundle);
    }
}
