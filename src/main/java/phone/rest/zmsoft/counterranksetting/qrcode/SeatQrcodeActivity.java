/*
 * Runs the seat QR-code screen. On every resume it reads the saved recipient email, loads all
 * areas' seats into seatList, and queries a status message for tvBindStatus. Only after the seats
 * arrive does checkWechatBinding set isBingding. Buttons either open the seat list page, after a
 * permission check, or fetch a purchase URL and open it in a browser. A result event carrying a
 * SeatInfo either mails it with the collected seat codes or shows a confirm dialog whose
 * confirmation opens a fixed product page. A successful send saves the email under CODEEMAIL so
 * the next load reuses it.
 */
package phone.rest.zmsoft.counterranksetting.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.counterranksetting.qrcode.vo.SeatQrMessageVo;
import phone.rest.elnolin.counterranksetting.vo.WeChatQrCodeVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.work.bo.SeatInfo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 二维码设置
 */
public class SeatQrcodeActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IDialogConfirmCallBack {


    /**
     * 引导设置
     */
    private boolean isSettingGuide;

    /**
     * 收件邮箱地址
     */
    private String emaliAddress;

    @BindView(R2.id.ll_paper_qrcode)
    LinearLayout llPaperQrcode;

    @BindView(R2.id.tv_bind_status)
    TextView tvBindStatus;

    /**
     * Last SeatInfo delivered through doResutReturnEvent; each qualifying event replaces it.
     */
    private SeatInfo mSeatInfo;

    private WeChatQrCodeVo mWechatQrcodeVO;

    /**
     * Purchase URL from the last successful get_buy_url response; stays empty until one arrives.
     */
    private String url = "";


    /**
     * Seats of every area, flattened in response order. Each successful list_area_seat load clears
     * and refills it, and getSeatCodes reads it.
     */
    private List<Seat> seatList = new ArrayList<>();
    /**
     * Chooses the branch in doResutReturnEvent once binding is true: "1" mails, "2" asks for
     * confirmation, and any other value, including null, mails.
     */
    private String tag = null;
    /***
     * 是否已绑定微信
     */
    private boolean isBingding = false;

    /**
     * Reloading here means the seats, the binding flag and the status message are refreshed each
     * time the screen comes back to the foreground, such as after returning from the seat list
     * page.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadInitdata();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The guide flag must be known before initActivity, because it picks the title here and
        // the back/next icon state in initEvent. A missing intent, missing extras or missing key
        // all leave it false.
        final Intent intent = getIntent();
        if (intent != null) {
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                isSettingGuide = extras.getBoolean("isSettingGuide", false);
            }
        }
        initActivity(isSettingGuide ? R.string.crs_seat_qrcode_setting_guide : R.string.crs_seat_qrcode, R.layout.crs_activity_seat_qrcode, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Seeds the recipient with the address saved after the last successful send. A later
        // result event overwrites it with that SeatInfo's email.
        emaliAddress = SingletonCenter.getmPlatform().preferences.get("CODEEMAIL");

        // The seat load and the status query are separate requests whose replies may arrive in
        // either order. The binding check is chained after the seat load only.
        loadAreasAndSeats();

        queryQrSeatMessage();


    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);

        setFramePanelSide(R.color.source_white_bg_alpha_70);

        setIconType(isSettingGuide ? TemplateConstants.STATE_BACK_NEXT : TemplateConstants.STATE_DEFAULT);
    }

    @OnClick({R2.id.btn_seat_add,
            R2.id.btn_seat_bind})
    public void goSeatListActivity() {
        // Without the PAD_SEAT permission the user gets an info dialog naming the seat list, and
        // no navigation happens.
        boolean hasPermession = ActionUtils.hasPermession("PAD_SEAT");
        if (!hasPermession) {
            DialogUtils.showInfo(this, String.format(getString(R.string.tb_no_permission_note), getString(R.string.tb_seat_list_title)));
            return;
        }
        Map<String, Object> hashMap = new HashMap<>();

        // Navigation goes through the router with an empty parameter map rather than through an
        // Intent.
        TDFRouter.navigation("tdf-flutter://2dfire.com/seatSetting/seatListPage", this, hashMap);
    }


    @OnClick(R2.id.btn_seat_buy)
    public void goBuyQrcode() {
        // Records one analytics event for the buy click before the URL request starts.
        MobclickAgent.onEventValue(this, "tablepage_click_buy", null,
                1);
        getBuyUrl();

    }

    private void getBuyUrl() {


        Map<String, Object> map = new LinkedHashMap<>();
        RequstModel request = new RequstModel<>("get_buy_url", map);

        request.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);

        mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String response) {
                setNetProcess(false, null);
                // The response's "data" field is taken as the URL. When it is empty or missing,
                // only the loading indicator is cleared and nothing opens.
                url = jsonUtils.fromJSON("data", response, String.class);
                if (!StringUtils.isEmpty(url)) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(url);
                    intent.setData(content_url);
                    startActivity(intent);
                }
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only events that have a key and at least one data object are handled. The first object
        // is expected to be a SeatInfo.
        if (event.getKey() != null && event.getDataObject() != null && event.getDataObject().size() > 0) {
            mSeatInfo = new SeatInfo();
            mSeatInfo = (SeatInfo) event.getDataObject().get(0);
            emaliAddress = mSeatInfo.getEmail();
            // While isBingding is still false, its default until checkWechatBinding succeeds, the
            // info is mailed whatever tag holds. With binding true and tag "2", the confirm dialog
            // appears instead, and its confirmation lands in dialogCallBack.
            if ("1".equals(tag) || !isBingding) {
                mailSendQrCode(mSeatInfo);
            } else if ("2".equals(tag)) {
                DialogUtils.showOpInfo(this, getString(R.string.crs_seat_qrcode_content), getString(R.string.crs_seat_qrcode_sure), getString(R.string.crs_seat_qrcode_cancle), this);
            } else {
                mailSendQrCode(mSeatInfo);
            }

        }
    }

    private void queryQrSeatMessage() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("com.ralsalor.boss.center.soa.ICashInspectionClientService.queryQrSeatMessage").isRecovery(false).build().postGateway(new HttpHandler<SeatQrMessageVo>() {
            @Override
            public void success(SeatQrMessageVo t) {
                setNetProcess(false);
                if (t != null) {
                    tvBindStatus.setText(t.getMessage());
                    // The server's color string goes through Color.parseColor and its alpha
                    // through Float.parseFloat; both throw on malformed input.
                    tvBindStatus.setTextColor(Color.parseColor(t.getMessageColor()));
                    tvBindStatus.setAlpha(Float.parseFloat(t.getColorAlpha()));

                }
            }

            @Override
            public void fail(String s) {
                setNetProcess(false);
            }
        });
    }


    private void checkWechatBinding() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DOING);

                Map<String, Object> map = new LinkedHashMap<>();
                RequstModel request = new RequstModel<>("check_wechat_binding", map);
                request.setVersion("v1");
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Replaces the flag with the server's "data" boolean. On failure the
                        // previous value stays.
                        isBingding = mJsonUtils.fromJSON("data", response, Boolean.class);
                    }
                });
            }
        });
    }


    private void mailSendQrCode(final SeatInfo seatInfo) {
        if (seatInfo == null) {
            return;
        }
        // Attaches the current seat codes to the SeatInfo before it is serialized, so the mail
        // reflects the most recent seat load.
        if (getSeatCodes() != null) {
            seatInfo.setCodeList(Arrays.asList(getSeatCodes()));
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DOING);
                Map<String, Object> map = new LinkedHashMap<>();
                // The whole SeatInfo, codeList included, goes out as one JSON string under
                // seat_code_info.
                SafeUtils.safelyMapPut(map, "seat_code_info", mJsonUtils.toJsonString(seatInfo));
                RequstModel request = new RequstModel<>("send_seat_info", map);
                request.setVersion("v1");
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(SeatQrcodeActivity.this, AppContextWrapper.getString(R.string.crs_fa_song_shi_bai));
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Updating both the written preferences and the in-memory map keeps the
                        // value that loadInitdata reads in step with what was saved.
                        SingletonCenter.getmPlatform().writePreferences("CODEEMAIL", emaliAddress);
                        SingletonCenter.getmPlatform().preferences.put("CODEEMAIL", emaliAddress);
                        DialogUtils.showInfo(SeatQrcodeActivity.this, AppContextWrapper.getString(R.string.crs_fa_song_cheng_gong));
                    }
                });
            }
        });
    }

    /**
     * Joins each seat's code with "|", turning null into empty, then splits the result back apart.
     * Split drops trailing empty entries: codes A, null, B give ["A","","B"], but A, B, null give
     * ["A","B"]. An empty seatList yields a one-element array holding an empty string.
     */
    private String[] getSeatCodes() {
        StringBuffer seatNames = new StringBuffer();
        StringBuffer seatCodes = new StringBuffer();
        boolean isFirst = true;
        for (Seat seat : seatList) {
            if (!isFirst) {
                seatCodes.append("|");
                seatNames.append("|");
            }
            seatCodes.append(StringUtils.nullToEmpty(seat.getCode()));
            seatNames.append(StringUtils.nullToEmpty(seat.getName()));
            isFirst = false;
        }
        String result = seatCodes.toString();
        return result.split("\\|");
    }

    private void loadAreasAndSeats() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);

                Map<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "entityId", SingletonCenter.getmPlatform().getEntityId());
                RequstModel requestModle = new RequstModel<>("list_area_seat", map);
                requestModle.setVersion("v1");
                mServiceUtils.doApiPost(requestModle, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        // Hands the failure to the reload prompt with type RELOAD_EVENT_TYPE_1.
                        // Retrying comes back through reConnect.
                        setReLoadNetConnectLisener(SeatQrcodeActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Clearing first keeps repeated resumes from stacking duplicate seats.
                        seatList.clear();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray areaJsonArray = jsonObject.optJSONArray("data");
                            for (int i = 0; areaJsonArray != null && i < areaJsonArray.length(); i++) {
                                // Each area's seats array is rewrapped as a string under "seats"
                                // in a fresh object, because fromJSONListString parses a list from
                                // a named field of a JSON string.
                                JSONObject area = new JSONObject();
                                JSONArray seatJsonArray = areaJsonArray.getJSONObject(i).optJSONArray("seats");
                                if (seatJsonArray != null) {
                                    area.put("seats", seatJsonArray.toString());
                                    seatList.addAll(mJsonUtils.fromJSONListString("seats", area.toString(), Seat.class));
                                }
                            }
                            // The binding check runs only when parsing finishes. A JSONException
                            // skips it and leaves isBingding unchanged.
                            checkWechatBinding();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * Any reconnect, whatever its type, retries only the seat load. The status query is not
     * repeated.
     */
    @Override
    public void reConnect(String type, List lists) {
        loadAreasAndSeats();
    }

    /**
     * Called when the dialog from doResutReturnEvent is confirmed. It ignores type and arguments
     * and opens a fixed product page in whatever app handles web links.
     */
    @Override
    public void dialogCallBack(String type, Object... objects) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse("https://detail.tmall.com/item.htm?spm=a220z.1000880.0.0.ACKfQk&id=560353539717");
        intent.setData(content_url);
        startActivity(intent);
    }

}
