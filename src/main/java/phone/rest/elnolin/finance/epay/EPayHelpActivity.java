/*
 * Shows the e-pay opening notice in a WebView, filled in with the store's own account details.
 * loadInitdata calls getData, which posts the "get_online_pay_info" request for the current entity
 * inside SessionOutUtils.run. On success it reads the bundled NewDeal.htm asset, replaces each
 * resource-string placeholder with a field of the returned WxPayment, writes the result to a cache
 * file and loads that file. On failure it registers this activity as a reconnect listener, and
 * reConnect calls getData again when the matching key comes back.
 */
package phone.rest.elnolin.finance.epay;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;

import com.elnolin.android.file.utils.AppDirUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.epay.WxPayment;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * <p>
 * e付 开通须知
 * </p>
 */
public class EPayHelpActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Set by EPayHelpActivity_ViewBinding from the layout passed to initActivity, and set back to
     * null by its unbind.
     */
    @BindView(R.id.wx_module_epay_wv)
    WebView wxModuleEpayWv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.finance_e_pay_info_open_must_read_title,
                R.layout.finance_activity_module_e_pay_help_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is offered for this screen, and initEvent also hides the help entry.
        return null;
    }

    @Override
    protected void loadInitdata() {
        getData();
    }

    private void getData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in the order they were put.
                Map<String, Object> param = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(param, "entityId", SingletonCenter.getmPlatform().getEntityId());
                RequstModel accObj = new RequstModel<>("get_online_pay_info", param);
                accObj.setVersion("v1");
                // The loading indicator is cleared at the start of success, before the response is
                // parsed.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(accObj,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String response) {
                                setNetProcess(false, null);
                                // Only the "data" part of the response is parsed; if it yields
                                // null, the indicator is cleared but the WebView is left
                                // unchanged.
                                WxPayment wxPayment = mJsonUtils.fromJSON("data", response, WxPayment.class);
                                if (wxPayment != null) {
                                    // Both readers are closed by try-with-resources, and any read
                                    // or write error is printed rather than passed on.
                                    try (InputStreamReader inputStreamReader = new InputStreamReader(getAssets().open("NewDeal.htm"))
                                    ) {
                                        try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
                                            StringBuilder stringBuilder = new StringBuilder();
                                            String line;
                                            // readLine drops line terminators, so the whole
                                            // template is joined into one line with no newlines.
                                            while ((line = reader.readLine()) != null) {
                                                stringBuilder.append(line);
                                            }
                                            line = stringBuilder.toString();
                                            // Each placeholder is a localized resource string, and
                                            // every occurrence of it is replaced; null WxPayment
                                            // fields become "". The shop name comes from the
                                            // platform preferences instead of the response.
                                            line = line.replace(TdfGlobalApp.getStringFromR(R.string.finance_yifang), SingletonCenter.getmPlatform().preferences.get("shopname"));
                                            line = line.replace(TdfGlobalApp.getStringFromR(R.string.finance_huming), wxPayment.getBankAccount() == null ? "" : wxPayment.getBankAccount());
                                            line = line.replace(TdfGlobalApp.getStringFromR(R.string.finance_zhanghao), wxPayment.getBankCardNumber() == null ? "" : wxPayment.getBankCardNumber());
                                            line = line.replace(TdfGlobalApp.getStringFromR(R.string.finance_kaihuxing), wxPayment.getBankDisplayName() == null ? "" : wxPayment.getBankDisplayName());
                                            line = line.replace(TdfGlobalApp.getStringFromR(R.string.finance_lianxiren), wxPayment.getOwnerName() == null ? "" : wxPayment.getOwnerName());
                                            line = line.replace(TdfGlobalApp.getStringFromR(R.string.finance_lianxidizhi), wxPayment.getDetailAddress() == null ? "" : wxPayment.getDetailAddress());
                                            line = line.replace(TdfGlobalApp.getStringFromR(R.string.finance_lianxidianhua), wxPayment.getOwnerPhone() != null ? wxPayment.getOwnerPhone() : "");
                                            // The output always goes to the same path,
                                            // "temp/FinalDeal.htm" under the cache dir, so each
                                            // successful load overwrites the previous file.
                                            File dirFile = AppDirUtils.cacheDir(getApplicationContext(), "temp");
                                            String path = new File(dirFile,
                                                    "FinalDeal.htm").getAbsolutePath();

                                            File file = new File(path);

                                            try (FileOutputStream fileOutputStream = new FileOutputStream(
                                                    file)) {
                                                // getBytes uses the platform default charset; the
                                                // page is loaded only after the write has succeeded.
                                                fileOutputStream.write(line.getBytes());
                                                wxModuleEpayWv.loadUrl("file://" + path);
                                            } catch (Exception exception) {
                                                exception.printStackTrace();
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void failure(String error) {
                                // The key given here must equal the one checked in reConnect, or
                                // the retry never runs.
                                setReLoadNetConnectLisener(EPayHelpActivity.this, "RELOAD_EVENT_TYPE_1", error);
                            }
                        });
            }

        });
    }

    /**
     * Converts full-width characters to half-width. U+3000 (12288) becomes an ASCII space, and
     * 65281 to 65374 are shifted down by 65248, so '！' (65281) becomes '!' (33) and 'Ａ' (65313)
     * becomes 'A' (65). Every other char is kept.
     */
    private String ToDBC(String input) {
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setTitle(getResources().getString(R.string.finance_e_pay_info_open_must_read_title));
        setHelpVisible(false);
    }

    @Override
    protected void onLeftClick() {
        // The close animation is requested after finish, so the screen leaves with the
        // slide-out-to-bottom transition.
        super.onLeftClick();
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void reConnect(String key, List arg) {
        // Only the reload key registered in failure starts a new fetch; other keys are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(key)) {
            getData();
        }
    }
}
