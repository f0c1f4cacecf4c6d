/*
 * Shows a help page for online payment whose text is filled in from the store's payment details.
 * On load it posts a "get_online_pay_info" request for the current entity and reads a WxPayment
 * from the response's "data" node. It then reads the bundled NewDeal.htm and swaps several
 * string-resource placeholders for the shop name and the payment's account and contact values. The
 * result is written to FinalDeal.htm in the app's files directory and loaded into the web view. A
 * failed request registers this activity for a reconnect callback, which simply repeats the load.
 */
package elnolin.rest.phone.ui.epay;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.epay.bo.WxPayment;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class EPayHelpActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    protected ServiceUtils serviceUtils;
    /**
     * Read once at construction and used both for the entity id in the request and for the
     * shop-name preference.
     */
    private QuickApplication quickApplication = QuickApplication.getInstance();
    @BindView(R.id.wx_module_epay_wv)
    WebView wxModuleEpayWv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Layout and title are registered with the base class before super.onCreate, which is
        // expected to use them when building the screen.
        super.initActivity(R.string.e_pay_info_open_must_read_title, R.layout.activity_module_e_pay_help_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // getData is also the retry entry point, reached again from reConnect.
        getData();
    }

    private void getData() {
        // The whole request is wrapped in a Runnable passed to SessionOutUtils.run rather than
        // sent directly.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                // The map keeps insertion order; SafeUtils.safelyMapPut is used for the entity id
                // instead of a plain put.
                SafeUtils.safelyMapPut(map, "entityId", quickApplication.getPlatform().getEntityId());
                final RequstModel requstModel = new RequstModel<>("get_online_pay_info", map);
                requstModel.setVersion("v1");
                // The loading state set here is cleared on success, while the failure path hands
                // off to the reconnect listener instead.
                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String responseStr) {
                        setNetProcess(false, null);
                        // Only the "data" node of the response is mapped. When it yields null,
                        // nothing below runs and the web view stays empty.
                        WxPayment wxPayment = jsonUtils.fromJSON("data", responseStr, WxPayment.class);
                        try {
                            if (wxPayment != null) {
                                InputStreamReader inputReader = new InputStreamReader(getAssets().open("NewDeal.htm"));
                                BufferedReader bufReader = new BufferedReader(inputReader);
                                String line = "";
                                String Result = "";
                                // readLine drops line terminators, so the lines are joined
                                // back-to-back into one string.
                                while ((line = bufReader.readLine()) != null)
                                    Result = Result + line;
                                bufReader.close();

                                // Each placeholder text comes from a string resource and is
                                // replaced everywhere it occurs. A null payment field becomes an
                                // empty string, while the shop name is passed straight from
                                // preferences.
                                String s = Result.replace(QuickApplication.getStringFromR(R.string.yifang),
                                        quickApplication.preferences.get("shopname"))
                                        .replace(QuickApplication.getStringFromR(R.string.huming),
                                                wxPayment.getBankAccount() == null ? "" : wxPayment.getBankAccount())
                                        .replace(QuickApplication.getStringFromR(R.string.zhanghao),
                                                wxPayment.getBankCardNumber() == null ? "" : wxPayment.getBankCardNumber())
                                        .replace(QuickApplication.getStringFromR(R.string.kaihuxing),
                                                wxPayment.getBankDisplayName() == null ? "" : wxPayment.getBankDisplayName())
                                        .replace(QuickApplication.getStringFromR(R.string.lianxiren),
                                                wxPayment.getOwnerName() == null ? "" : wxPayment.getOwnerName())
                                        .replace(QuickApplication.getStringFromR(R.string.lianxidizhi),
                                                wxPayment.getDetailAddress() == null ? "" : wxPayment.getDetailAddress())
                                        .replace(QuickApplication.getStringFromR(R.string.lianxidianhua),
                                                wxPayment.getOwnerPhone() == null ? "" : wxPayment.getOwnerPhone());

                                // The filled page goes to a fixed file name, so each successful
                                // load overwrites the previous copy.
                                File file = new File(getFilesDir(), "FinalDeal.htm");
                                String fileName = file.getAbsolutePath();
                                if (!file.exists()) {
                                    File parent = new File(file.getParent());
                                    parent.mkdirs();
                                    file.createNewFile();
                                }
                                // The file is opened for overwrite, not append, and written with
                                // the platform default charset.
                                FileOutputStream outStream = new FileOutputStream(file);
                                outStream.write(s.getBytes());
                                outStream.close();
                                // The page is loaded by absolute file path, so the web view reads
                                // the copy just written rather than the asset.
                                wxModuleEpayWv.loadUrl("file://" + fileName);

                            }
                        } catch (Exception e) {
                            // Any failure in reading, substituting or writing is only printed,
                            // leaving the web view without content.
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void failure(String _error) {
                        // The type string passed here must match the one checked in reConnect, or
                        // retries will not reload.
                        setReLoadNetConnectLisener(EPayHelpActivity.this, "RELOAD_EVENT_TYPE_1", _error);
                    }
                });
            }
        });
    }

    /**
     * 全角转半角
     *
     * @param input String.
     * @return 半角字符串
     */
    private String ToDBC(String input) {
        // Each character is converted in place and a new String is built from the array.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Code point 12288 is mapped to 32 and skipped over by continue, since it falls
            // outside the range handled below.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Characters 65281 through 65374 are shifted down by 65248; for example 65313 becomes
            // 65.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }

    @Override
    protected void initEvent(Activity mActivity) {
        // The base-class help entry is hidden, which matches getHelpContent returning null.
        setFramePanelSide(R.color.white_bg_alpha_70);
        setTitle(getResources().getString(R.string.e_pay_info_open_must_read_title));
        setHelpVisible(false);

    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // Closes the screen and replaces the default exit animation with a slide toward the
        // bottom.
        this.finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void reConnect(String type, List _paramsData) {
        // Only the reload type registered in the failure handler triggers another fetch; other
        // types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            getData();
        }
    }
}
