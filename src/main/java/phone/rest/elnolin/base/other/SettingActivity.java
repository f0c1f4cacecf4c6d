/*
 * Settings screen with two entries. initEvent styles the template's navigation bar black, hides
 * help, and makes the language row open AppLanguageChangeActivity and the about row open
 * AboutActivity. The remaining template hooks are left empty, so there is no data to load and no
 * right-button action.
 */
package phone.rest.elnolin.base.other;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.R2;

import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.elnolin.commonmodule.base.other.AboutActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;

public class SettingActivity extends AbstractTemplateMainActivityNew {
    /**
     * Bound by ButterKnife to rows in activity_setting. initEvent dereferences both, so they must
     * be bound before it runs.
     */
    @BindView(R.id.languageLayout)
    RelativeLayout languageLayout;
    @BindView(R.id.aboutManagerLayout)
    RelativeLayout aboutManagerLayout;

    @Override
    public void onCreate(Bundle state) {
        // Title, layout and -1 are handed to the template before super.onCreate runs.
        super.initActivity(R.string.setting, R.layout.activity_setting, -1);
        super.onCreate(state);
    }

    @Override
    protected void doViewInit(View view) {

    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
        languageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNextActivity(AppLanguageChangeActivity.class);
            }
        });

        aboutManagerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNextActivity(AboutActivity.class);
            }
        });
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content, matching the help button being hidden in initEvent.
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
