/*
 * Shows the table-sticker QR templates fetched from the server one at a time, lets the user cycle
 * through them, and emails the template that is currently on screen. loadInitdata fills
 * tableScanPicVoList and shows entry 0. onClick on change_module steps through the list, using num
 * as the index of the next entry. The email button opens another page for a result, and
 * doResutReturnEvent passes the returned address to mailSendQrCode, which sends the template at
 * num - 1 with wxId. The list and num are state shared by loading, cycling and sending.
 */
package phone.rest.zmsoft.member.wxMarketing.qrcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.wxMarketing.TableScanPicVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * description: 扫码关注公众号
 */

public class ScanCodeAttractFanActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    @BindView(R.id.img_scan_code_module)
    HsImageLoaderView tImgScanCodeModule;
    @BindView(R.id.change_module)
    RelativeLayout tChangeModule;
    @BindView(R.id.btn_send_to_email)
    Button tBtnSendToEmail;

    /**
     * Read from the "wx_id" extra in onCreate and sent as wx_app_id with the email request.
     */
    private String wxId;
    private List<TableScanPicVo> tableScanPicVoList;
    /**
     * Stays 0 until the first load succeeds. After that, num - 1 is the index of the template on
     * screen, which mailSendQrCode relies on.
     */
    private int num; //下一张要显示的图片下标
    private String emaliAddress; //邮箱地址

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.wx_scan_code_attract_fans, R.layout.activity_scan_code_attract_fan, -1);
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // With no extras wxId stays null; with extras but no such key it becomes empty.
            wxId = extras.getString("wx_id", "");
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> remoteMap = new LinkedHashMap<String, String>();
                // The request carries no parameters. The "data" array of the response is parsed
                // into TableScanPicVo entries.
                RequstModel requstModel = new RequstModel<>("query_all_table_stickers_template",remoteMap);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String resultBody) {
                        setNetProcess(false, null);
                        tableScanPicVoList = mJsonUtils.fromJSONList("data", resultBody, TableScanPicVo.class);

                        // A missing or empty list leaves num at 0, so cycling and sending both do
                        // nothing afterwards.
                        if (tableScanPicVoList != null && !tableScanPicVoList.isEmpty()) {
                            showUI(tableScanPicVoList, 0);
                            // Entry 0 is now shown, so the next one to show is 1.
                            num = 1;
                        }
                    }
                });
            }
        });


    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
    }

    /**
     * 显示图片
     */
    private void showUI(List<TableScanPicVo> list, int num) {


        // No bounds check is made here, so callers must keep num within 0..size-1.
        tImgScanCodeModule.loadImage(list.get(num).getUrl());

    }

    @OnClick({R.id.change_module, R.id.btn_send_to_email})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Worked example with three templates: num goes from 1 to 2 to 3 as entries 1 and 2 are
        // shown. At 3 the test fails, entry 0 is shown again and num resets to 1.
        if (id == R.id.change_module && tableScanPicVoList != null && !tableScanPicVoList.isEmpty()) {
            if (num <= tableScanPicVoList.size() - 1) {
                // The post-increment passes the current index and then advances num, which keeps
                // num one past the shown entry.
                showUI(tableScanPicVoList, num++);
            } else {
                showUI(tableScanPicVoList, 0);
                num = 1;
            }

        }
        // This is not an else-if, so both checks run, but a view has only one id and at most one
        // branch acts.
        if (id == R.id.btn_send_to_email) {

            HashMap<String, Object> params = new HashMap<>();
            SafeUtils.safelyMapPut(params,"email", "");
            SafeUtils.safelyMapPut(params,"from", "ScanCodeAttractFanActivity");
            // The address comes back through doResutReturnEvent.
            mNavigationControl.navigationIntentForResult(this, "MailSendQrCodeActivity", params);
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only results with this key are handled. The first data object is read as a Bind, and its
        // return string is taken as the address.
        if ("SEAT_QR_EMAIL_EDIT".equals(event.getKey())) {
            emaliAddress = ((Bind) event.getDataObject().get(0)).getRetrunStr();
            mailSendQrCode(emaliAddress);
        }
    }

    /**
     * @param mail 邮箱地址
     */
    private void mailSendQrCode(final String mail) {
        final String[] mailtos = {mail};
        // Nothing is sent before a template list has loaded, because num - 1 would be -1.
        if (tableScanPicVoList == null || num < 1) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                try {
                    setNetProcess(true, PROCESS_DOING);
                    LinkedHashMap<String, String> remoteMap = new LinkedHashMap<String, String>();
                    SafeUtils.safelyMapPut(remoteMap,"zt_id", tableScanPicVoList.get(num - 1).getZtId());
                    SafeUtils.safelyMapPut(remoteMap,"wx_app_id", wxId);
                    // Receivers go out as a one-element JSON array string built from the single
                    // address.
                    SafeUtils.safelyMapPut(remoteMap,"receivers", mObjectMapper.writeValueAsString(mailtos));

                    RequstModel requstModel = new RequstModel<>("send_table_stickers_to_email",remoteMap);

                    requstModel.setVersion("v1");

                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void failure(String error) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String resultBody) {
                            setNetProcess(false, null);
                            // On success the address is stored under "CODEEMAIL" twice: once
                            // through writePreferences and once in the platform's preferences map.
                            SingletonCenter.getmPlatform().writePreferences("CODEEMAIL", mail);
                            SingletonCenter.getmPlatform().preferences.put("CODEEMAIL", mail);
                            DialogUtils.showInfo(ScanCodeAttractFanActivity.this, AppContextWrapper.getString(R.string.fa_song_cheng_gong));
                        }

                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
