/*
 * Shows an entry screen with two actions: open an external app, or go to KoubeiAuthActivity for
 * authorization. openOrDownloadKoubei asks the package manager for a launch intent for a fixed
 * package and starts it. When there is no such intent, or the lookup throws, downloadKoubeiApp
 * offers a download link in the browser instead. The title comes from the "title" intent extra,
 * with a string resource as fallback, and the same mTitle feeds the help content.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.koubei;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.OnClick;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class KoubeiActivity extends AbstractTemplateMainActivity {

    /**
     * Null until loadInitdata sets it; getHelpContent passes it as the help title.
     */
    private String mTitle;

    @OnClick(R2.id.ll_openKoubeShop)
    void openOrDownloadKoubei() {
        try {
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.alipay.m.portal");

            // A null intent means the package is not installed or has no launcher entry, so the
            // download prompt is shown.
            if (intent != null) {
                startActivity(intent);
            } else {
                downloadKoubeiApp();
            }
        } catch (Exception ignored) {
            // Any exception from the lookup or from starting the activity also falls back to the
            // download prompt.
            downloadKoubeiApp();
        }
    }

    @OnClick(R2.id.ll_koubeiFunctionAuth)
    void authToKoubeiFuntion() {
        goNextActivity(KoubeiAuthActivity.class);
    }

    @Override
    protected HelpVO getHelpContent() {
        String helpContent = getString(R.string.ws_koubeiFunctionHelpTip);
        HelpItem[] items = new HelpItem[]{new HelpItem("", helpContent)};
        return new HelpVO(this.mTitle, items);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.ws_koubeiFunction,
                R.layout.ws_activity_koubei,-1);

        super.onCreate(savedInstanceState);


    }

    @Override
    protected void loadInitdata() {
        mTitle = getIntent().getStringExtra("title");
        // A missing or empty extra falls back to the default title string.
        if (TextUtils.isEmpty(mTitle)) {
            mTitle = getString(R.string.ws_koubeiFunction);
        }
        setTitleName(mTitle);
    }

    @Override
    protected void initEvent(Activity aty) {

    }


    @Override
    public void onRightClick() {

    }

    private void downloadKoubeiApp() {
        DialogUtils.showOpInfo(this, getString(R.string.base_koubei_app_no_install_tip), getString(R.string.source_app_installed), getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String code, Object... obj) {
                // The code argument is not checked, so every call to this callback opens the
                // download page; if no app can open it, an info dialog says so.
                try {
                    Uri uri = Uri.parse("https://d.alipay.com/mapp");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Throwable ignored) {
                    DialogUtils.showInfo(KoubeiActivity.this, getString(R.string.base_no_web_browser_tip));
                }
            }
        });
    }
}
