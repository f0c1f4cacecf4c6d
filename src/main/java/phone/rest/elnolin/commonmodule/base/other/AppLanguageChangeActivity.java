/*
 * Lets the user pick the app language from simplified Chinese, English, traditional Chinese and
 * Thai, and applies the choice when the right button is pressed. loadInitdata builds two equal
 * lists marked from the current platform language. The first list feeds the adapter; the second is
 * kept as the starting state. languageCheckComplete is the adapter's callback: it refreshes the
 * list and compares the two lists to switch the save icon. onRightClick runs setAppLanguage and
 * then restarts at the home page in a new task.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import com.elnolin.android.textdynamic.DynamicText;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.other.LanguageChangeAdapter;
import phone.rest.elnolin.base.other.LanguageChangeItem;
import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.AppLanguageUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.share.service.utils.HttpConfigUtils;

public class AppLanguageChangeActivity extends AbstractTemplateMainActivity implements LanguageChangeAdapter.ILanguageChange {

    @BindView(4354)
    NoScrollListView languageListview;

    private LanguageChangeAdapter languageChangeAdapter;
    private List<LanguageChangeItem> languageChangeItems;
    private List<LanguageChangeItem> languageChangeItemsClone;
    /**
     * Stays empty until setAppLanguage finds a checked item; an empty value makes that method skip
     * applying anything.
     */
    private String language = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.mcom_more_language, R.layout.mcom_activity_language_change, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Applying comes before navigation, so the home page is created with the new language
        // already set.
        setAppLanguage();
        gotoHomePageActivity();
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        setNavigationBarMode(NavigationBarMode.WHITE);
        setThemeType(NavigationBarMode.WHITE);
    }

    @Override
    protected void loadInitdata() {
        languageChangeItems = new ArrayList<>();
        languageChangeItemsClone = new ArrayList<>();

        // Locale strings are matched exactly. If the platform language is none of the four, no row
        // starts out checked.
        boolean isEnUs = "en_US".equals(platform.getMobileLanguage());
        boolean isZhCn = "zh_CN".equals(platform.getMobileLanguage());
        boolean isZhTw = "zh_TW".equals(platform.getMobileLanguage());
        boolean isThTh = "th_TH".equals(platform.getMobileLanguage());

        languageChangeItems.add(new LanguageChangeItem(getResources().getString(R.string.mcom_simple_chinese), "zh_CN", isZhCn));
        languageChangeItems.add(new LanguageChangeItem(getResources().getString(R.string.mcom_english), "en_US", isEnUs));
        languageChangeItems.add(new LanguageChangeItem(getResources().getString(R.string.mcom_tradition_chinese), "zh_TW", isZhTw));
        languageChangeItems.add(new LanguageChangeItem(getResources().getString(R.string.mcom_language_thailand), "th_TH", isThTh));
        // The copy is built from new item objects, not the same instances, so later changes to the
        // shown list leave it as the starting state.
        languageChangeItemsClone.add(new LanguageChangeItem(getResources().getString(R.string.mcom_simple_chinese), "zh_CN", isZhCn));
        languageChangeItemsClone.add(new LanguageChangeItem(getResources().getString(R.string.mcom_english), "en_US", isEnUs));
        languageChangeItemsClone.add(new LanguageChangeItem(getResources().getString(R.string.mcom_tradition_chinese), "zh_TW", isZhTw));
        languageChangeItemsClone.add(new LanguageChangeItem(getResources().getString(R.string.mcom_language_thailand), "th_TH", isThTh));
        // The adapter receives the shown list, the current language and this activity as its
        // ILanguageChange listener.
        languageChangeAdapter = new LanguageChangeAdapter(getLayoutInflater(), languageChangeItems, platform.getMobileLanguage(), this);
        languageListview.setAdapter(languageChangeAdapter);
    }

    @Override
    public void languageCheckComplete() {
        if (languageChangeAdapter != null) {
            languageChangeAdapter.notifyDataSetChanged();

        }
        // Shows the unsaved icon only while the selection differs from the starting state;
        // reselecting the original language returns it to the default icon.
        if (isChange()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 判断有没有发生改变
     */
    private boolean isChange() {
        // Pairs items by event type in a 4 by 4 loop and returns at the first differing check
        // flag. Example: the start is zh_CN and the user picks en_US; the zh_CN pair is checked in
        // the copy but not in the list, so the result is true.
        for (LanguageChangeItem itemOrg : languageChangeItemsClone) {
            for (LanguageChangeItem itemCur : languageChangeItems) {
                if (itemOrg != null && itemOrg.getEventType() != null && itemOrg.getEventType().equals(itemCur.getEventType())) {
                    if (itemOrg.isCheck() != itemCur.isCheck()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 设置新的语言
     */
    private void setAppLanguage() {
        // If more than one item is checked, the last one in list order wins. Any checked item
        // whose type is not en_US, zh_TW or th_TH is treated as zh_CN.
        for (LanguageChangeItem item : languageChangeItems) {
            if (item != null) {
                if (item.isCheck()) {
                    if ("en_US".equals(item.getEventType())) {
                        language = "en_US";
                    } else if ("zh_TW".equals(item.getEventType())) {
                        language = "zh_TW";
                    } else if ("th_TH".equals(item.getEventType())) {
                        language = "th_TH";
                    } else {
                        language = "zh_CN";
                    }
                }
            }
        }
        // With nothing checked, the language is left untouched; onRightClick still goes on to the
        // home page.
        if (TextUtils.isEmpty(language)) {
            return;
        }
        // The new value is pushed in order to the platform singleton, the app resources,
        // DynamicText, stored config, the notify service and finally a broadcast.
        SingletonCenter.getmPlatform().setMobileLanguage(language);
        AppLanguageUtils.changeAppLanguage(this, language);
        DynamicText.INSTANCE.setLanguage(language);
        saveLanguageConfig(language);
        InfoNotifyService.notifyLanguageChagne(language);
        // Broadcast with action com.app.language.change so receivers elsewhere in the app can
        // react.
        Intent intent = new Intent("com.app.language.change");
        sendBroadcast(intent);
    }

    private void saveLanguageConfig(String achievement) {
        // Stored both in the HTTP config and in shared preferences under app_language_setting,
        // using apply so the write happens in the background.
        HttpConfigUtils.setLaunguage(achievement);
        ShareUtils.getSP("huozhanggui", this).edit().putString("app_language_setting", achievement).apply();
    }

    private void gotoHomePageActivity() {
        // NEW_TASK with CLEAR_TASK discards every open activity, so no screen built with the old
        // language survives.
        TDFRouter.navigation("/home/HomePageActivity", Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.finish();
    }
}
