/*
 * Collects a name and an email address for seat QR codes and asks the server to send the codes of
 * every seat it lists for the entity to that address. A tap on the bound button runs save, which
 * validates the form. Then loadSeats fetches the area seats, and on success sendSeatQrCode puts
 * their codes into seatInfo and posts it. seatInfo is the variable of the data-bound layout, and
 * mSeatList is refilled on each successful fetch. After a successful send the email is stored
 * under the preference key CODEEMAIL, and the screen closes once the success dialog is confirmed.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.template.AbstractTemplateDataBindingAcitvity;
import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.databinding.CrsSendSeatCodeLayoutBinding;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.work.bo.SeatInfo;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class SendSeatQrCodeActivity extends AbstractTemplateDataBindingAcitvity {

    /**
     * Filled from the layout by SendSeatQrCodeActivity_ViewBinding; initEvent makes its click
     * start save.
     */
    @BindView(R2.id.btn_disable_use_code)
    Button btnDisableUseCode;
    /**
     * Cast from the template's viewDataBinding in initEvent. valid, getIntentData and save all
     * dereference it, so initEvent has to have run before any of them.
     */
    private CrsSendSeatCodeLayoutBinding sendSeatCodeLayoutBinding;

    /**
     * Request body of the send. It gets its name in loadInitdata, its email from the intent and
     * its code list just before posting, and it is also set as the layout's seatinfo variable.
     */
    private SeatInfo seatInfo = new SeatInfo();
    /**
     * Seats from the last successful list_area_seat response. They are cleared at the start of
     * each success, so repeated saves do not pile up duplicates.
     */
    private List<Seat> mSeatList = new ArrayList<>();
    /**
     * Starts as the email from preferences, is replaced by seatInfo's email before sending, and is
     * the value written back under CODEEMAIL on success.
     */
    private String emailAddress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.crs_send_seat_code_layout, -1);
        super.onCreate(savedInstanceState);
        // The title depends on the flavour check; getIntentData can set a different title when the
        // tag extra is "2".
        setTitleName(FlavorsUtil.isKouBei() ? R.string.crs_send_koubei_seat_code : R.string.crs_seat_qrcode_download);
    }

    /**
     * Checks only that the name and email fields are non-empty, showing a dialog for the first
     * empty one. No email format check is made here.
     */
    private boolean valid() {
        // 名称
        if (StringUtils.isEmpty(sendSeatCodeLayoutBinding.seatTypeName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_seat_qrcode_download_name_is_empty));
            return false;
        }

        // 邮箱地址
        if (StringUtils.isEmpty(sendSeatCodeLayoutBinding.email.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_seat_qrcode_download_email_is_empty));
            return false;
        }

        return true;
    }

    @Override
    protected void loadInitdata() {
        // 获取上次使用的信箱
        emailAddress = mPlatform.preferences.get("CODEEMAIL");
        // 获取传来的信息
        getIntentData();
        // The name is always set to the default seat code label here, after getIntentData has
        // applied any email from the intent.
        seatInfo.setName(TdfGlobalApp.getStringFromR(R.string.crs_lbl_seat_code));
        sendSeatCodeLayoutBinding.setSeatinfo(seatInfo);
        dataloaded(seatInfo);
    }

    /**
     * Reads optional extras. A non-empty "email" fills both the email field and seatInfo, and a
     * "tag" equal to "2" switches the title to R.string.crs_send_wechat_code. A missing intent or
     * bundle leaves everything at its defaults.
     */
    private void getIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();

        if (bundle == null) {
            return;
        }
        String email = bundle.getString("email", "");
        if (!StringUtils.isEmpty(email)) {
            sendSeatCodeLayoutBinding.email.setNewText(email);
            seatInfo.setEmail(email);
        }

        String tag = bundle.getString("tag", "");
        if ("2".equals(tag)) {
            setTitleName(TdfGlobalApp.getStringFromR(R.string.crs_send_wechat_code));
        }
    }


    @Override
    protected void initEvent(Activity context) {
        setCheckDataSave(true);
        // 改变背景色
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setHelpVisible(false);
        setNavIconTypeChanged(TemplateConstants.STATE_DEFAULT);
        sendSeatCodeLayoutBinding = (CrsSendSeatCodeLayoutBinding) viewDataBinding;
        btnDisableUseCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 保存
                save();
            }
        });
    }

    private void save() {
        // 解决响应第二次右侧点击event时输入框还能获取焦点造成数据为空
        if (sendSeatCodeLayoutBinding.seatTypeName != null) {
            sendSeatCodeLayoutBinding.seatTypeName.clearFocus();
        }
        if (sendSeatCodeLayoutBinding.bottomTip != null) {
            sendSeatCodeLayoutBinding.bottomTip.clearFocus();
        }
        if (sendSeatCodeLayoutBinding.email != null) {
            sendSeatCodeLayoutBinding.email.clearFocus();
        }

        // A failed check returns before any request, so nothing is fetched or sent.
        if (!valid()) {
            return;
        }

        loadSeats();
    }


    /**
     * Fetches the seats per area for the current entity. The progress indicator is shown here and
     * cleared in both callbacks. Sending starts only from the success path, so a failed fetch
     * shows the error and sends nothing.
     */
    private void loadSeats() {
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder()
                .version("v1")
                .urlValue("/seat/{version}/list_area_seat")
                .params("entityId", mPlatform.getEntityId())
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        mSeatList.clear();
                        try {
                            // The response is a JSON array of area objects. Each area's "seats"
                            // array is wrapped as {"seats": "<array text>"} and handed to
                            // fromJSONListString with that key, and areas without seats are
                            // skipped. For example, two areas with 3 and 2 seats leave 5 entries
                            // in mSeatList, in area order.
                            JSONArray jsonArray = new JSONArray(result);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = new JSONObject();
                                JSONObject jbj = jsonArray.getJSONObject(i);
                                JSONArray ja = jbj.optJSONArray("seats");
                                if (ja != null) {
                                    jsonObject.put("seats", ja.toString());
                                    mSeatList.addAll(mJsonUtils.fromJSONListString("seats", jsonObject.toString(), Seat.class));
                                }
                            }
                        } catch (JSONException e) {
                            // A parse error keeps the seats read before it, and the send still
                            // goes ahead.
                            e.printStackTrace();
                        }

                        sendSeatQrCode();
                    }

                    @Override
                    public void fail(String errorMessage) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(SendSeatQrCodeActivity.this, errorMessage);
                    }
                });
    }

    /**
     * Builds the code list from mSeatList, then posts seatInfo as JSON under seat_code_info to the
     * v1 send_seat_info API inside SessionOutUtils.run.
     */
    private void sendSeatQrCode() {
        if (seatInfo == null) {
            return;
        }

        emailAddress = seatInfo.getEmail();
        if (getSeatCodes() != null) {
            // Codes keep mSeatList order; for example, seats coded A1 and A2 give the list [A1,
            // A2].
            seatInfo.setCodeList(Arrays.asList(getSeatCodes()));
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DOING);


                Map<String, Object> uriPrams = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(uriPrams, "seat_code_info", mJsonUtils.toJsonString(seatInfo));
                RequstModel requstModel = new RequstModel<>("send_seat_info", uriPrams);
                requstModel.setVersion("v1");

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(SendSeatQrCodeActivity.this, errorMessage);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Both writes store the email under CODEEMAIL, the key loadInitdata reads
                        // it back from on the next visit.
                        mPlatform.writePreferences("CODEEMAIL", emailAddress);
                        mPlatform.preferences.put("CODEEMAIL", emailAddress);
                        // The activity finishes only from the dialog callback, after the success
                        // message is dismissed.
                        DialogUtils.showInfo(SendSeatQrCodeActivity.this, getString(R.string.crs_fa_song_cheng_gong), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String clickButton, Object... value) {
                                finish();
                            }
                        });
                    }
                });
            }
        });

    }

    /**
     * Joins every seat code with "|" and splits the result again, giving one entry per seat, with
     * a null code counted as empty. Java's split drops trailing empty strings. For example, codes
     * A1, null and A3 join to "A1||A3" and split to [A1, "", A3].
     */
    private String[] getSeatCodes() {
        String[] seatCodes = null;
        StringBuffer seatName = new StringBuffer();
        StringBuffer seatCode = new StringBuffer();
        boolean f = true;
        for (Seat seat : mSeatList) {
            if (!f) {
                seatCode.append("|");
                seatName.append("|");
            }
            seatCode.append(StringUtils.nullToEmpty(seat.getCode()));
            seatName.append(StringUtils.nullToEmpty(seat.getName()));
            f = false;
        }

        seatCodes = seatCode.toString().split("\\|");

        return seatCodes;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
