/*
 * Drives the seat QR code screen. On start it loads the seats of every area into seatList, then
 * asks the server whether a WeChat binding exists and stores the answer in isBingding. The print
 * button uses that flag either to open the send screen directly or to offer a batch option list
 * first, whose choice is kept in tag. When the send screen returns a SeatInfo, doResutReturnEvent
 * uses tag and the result key to post either the mail request or the WeChat request, both built
 * from the seat codes in seatList. Other buttons open seat editing, batch binding, a purchase page
 * and the payment settings.
 */
package elnolin.rest.phone.ui.qrcode;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.work.bo.Area;
import com.elnolin.eatery.work.bo.Seat;
import com.elnolin.eatery.work.bo.SeatInfo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;
import com.elnolin.vo.WeChatQrCodeVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.area.SeatListActivity;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Route(path = "/setting/SeatQrcodeActivity")
public class SeatQrcodeActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetCallBack {
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * Rebuilt on each WeChat send and holds the request body most recently posted.
     */
    private WeChatQrCodeVo mWechatQrcodeVO;
    /**
     * Destination address for the QR codes. It is seeded from the CODEEMAIL preference, replaced
     * by the email of each returned SeatInfo, and written back to the preference after a
     * successful send.
     */
    private String emaliAddress;
    /**
     * Last SeatInfo returned by the send screen; sendWechatQrCode copies its bottom copy and name
     * only when it is non-null.
     */
    private SeatInfo mSeatInfo;
    /**
     * True when the screen is opened from the setting guide. It chooses the title and the
     * back/next icon set, and is forwarded to the payment settings screen.
     */
    private boolean isSettingGuide;
    /**
     * Page opened in an external viewer by goBuyQrcode.
     */
    private String url = "https://detail.tmall.com/item.htm?&id=547039950712";
    /**
     * Seats of all areas. Each load clears and refills it, and getSeatCodes reads the codes from
     * it in list order.
     */
    private List<Seat> seatList = new ArrayList<>();
    /**
     * Id of the item picked in the batch option list. It stays null until an item is picked, and
     * the value "1" routes the returned result to the mail send.
     */
    private String tag = null;
    /**
     * Result of check_wechat_binding. It stays false until that request succeeds, so a print tap
     * before then takes the direct send path.
     */
    private boolean isBingding = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guide flag is read first because the title passed to initActivity depends on it.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                isSettingGuide = bundle.getBoolean("isSettingGuide", false);
            }
        }
        int titleId = isSettingGuide ? R.string.seat_qrcode_setting_guide : R.string.seat_qrcode;
        initActivity(titleId, R.layout.activity_seat_qrcode, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Prefills the address with the one saved after the last successful send.
        emaliAddress = restApplication.preferences.get("CODEEMAIL");
        loadAreasAndSeats();
    }

    @Override
    protected void initEvent(Activity mContent) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(isSettingGuide ? TemplateConstants.STATE_BACK_NEXT : TemplateConstants.STATE_DEFAULT);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override

    public void onRightClick() {
        // Only when isSupper is true can the payment settings open; otherwise a no-permission
        // dialog is shown.
        if (restApplication.getPlatform().isSupper()) {
            Calendar dat = Calendar.getInstance();
            // Calendar.MONTH is zero-based, so one is added. A month or day under ten gets a
            // leading zero, so March 5 produces the arguments year, "03" and "05".
            int currentMon = dat.get(Calendar.MONTH) + 1;
            int currentDate = dat.get(Calendar.DATE);
            String currentMByDStr = String.format(getString(R.string.epay_year_month_day_format), String.valueOf(dat.get(Calendar.YEAR)), currentMon < 10 ? "0" + currentMon : currentMon, currentDate < 10 ? "0" + currentDate : currentDate);
            Bundle bundle = new Bundle();
            bundle.putString("timeStr", currentMByDStr);
            bundle.putBoolean("isSettingGuide", isSettingGuide);
            goNextActivityForResult(EPayCompanyEdit2.class, bundle);
        } else {
            DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.e_pay_info_bind_admin_income)));
        }
    }

    @OnClick(R.id.btn_add_seat)
    public void goSeatListActivity() {
        // The seat list opens only with the PAD_SEAT permission.
        if (!ActionUtils.hasPermession("PAD_SEAT")) {
            DialogUtils.showInfo(this, String.format(getString(R.string.no_permission_note), getString(R.string.seat_list_title)));
        } else {
            goNextActivity(SeatListActivity.class);
        }
    }

    @OnClick(R.id.btn_print_qrcode)
    public void printAllQrcode() {
        // Without a binding the send screen opens with only the email. With a binding the option
        // list is shown first, so that a tag can be chosen.
        if (!isBingding) {
            startMailSendQrCode();
        } else {
            showSeatQrCodeBatchOPtion();
        }
    }

    private void startMailSendQrCode() {
        Map<String, Object> bundleMap = new HashMap<>();
        SafeUtils.safelyMapPut(bundleMap, "email", emaliAddress);
        mNavigationControl.navigationIntentForResult(this, "SendSeatQrCodeActivity", bundleMap);
    }

    private void showSeatQrCodeBatchOPtion() {
        // The key passed to show must match the one checked in onItemCallBack, or the choice is
        // ignored.
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
        List<NameItemVO> checkBoxOption = WeChatQrCodeRender.printSeatQrCodeBatchOPtion(this);
        widgetCheckBox.hideTitle();
        widgetCheckBox.show("", GlobalRender.trans(checkBoxOption) ,"SeatEditActivity");
    }


    @OnClick(R.id.btn_batch_bind_qrcode)
    public void batchBindQrcode() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                SeatQrcodeActivity.this.setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "entityId", restApplication.getPlatform().getEntityId());
                RequstModel requstModel = new RequstModel<>("list_area_seat", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(SeatQrcodeActivity.this, message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        try {
                            // This local list shadows the field, so the batch flow leaves the
                            // seats used for sending unchanged.
                            List<Seat> seatList = new ArrayList<>();
                            List<Area> areaList = new ArrayList<>();
                            JSONObject object = new JSONObject(message);
                            JSONArray jsonArray = object.optJSONArray("data");
                            for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                                JSONObject jsonObject = new JSONObject();
                                // Each area's seats array is rewrapped as a string under a "seats"
                                // key in a new object so fromJSONListString can parse it. Areas
                                // without a seats array add nothing.
                                JSONArray seatsJSONArray = jsonArray.getJSONObject(i).optJSONArray("seats");
                                if (seatsJSONArray != null) {
                                    jsonObject.put("seats", seatsJSONArray.toString());
                                    seatList.addAll( mJsonUtils.fromJSONListString("seats", jsonObject.toString(), Seat.class));
                                }
                            }
                            areaList.addAll(mJsonUtils.fromJSONList("data", message, Area.class));
                            Map<String, Object> map = new HashMap<>();
                            // Both lists are flattened to bytes to pass them to the batch bind
                            // screen.
                            SafeUtils.safelyMapPut(map, "seatList", SerializeToFlatByte.serializeToByte(seatList));
                            SafeUtils.safelyMapPut(map, "areaList", SerializeToFlatByte.serializeToByte(areaList));
                            mNavigationControl.navigationIntentForResult(SeatQrcodeActivity.this, "BatchBindQRCodeActivity", map);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    @OnClick(R.id.btn_buy_qrcode)
    public void goBuyQrcode() {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri contentUrl = Uri.parse(url);
        intent.setData(contentUrl);
        startActivity(intent);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // The event is ignored unless it has a key and at least one data object; the first data
        // object is taken as the SeatInfo.
        if (resutEvent.getKey() != null && resutEvent.getDataObject() != null && resutEvent.getDataObject().size() > 0) {
            mSeatInfo = new SeatInfo();
            mSeatInfo = (SeatInfo) resutEvent.getDataObject().get(0);
            emaliAddress = mSeatInfo.getEmail();
            // A tag of "1" or the SEND_SEAT_QR_CODE key sends by mail; any other result sends the
            // WeChat request. For example, the direct print path leaves tag null, so the key alone
            // decides.
            if ("1".equals(tag) || "SEND_SEAT_QR_CODE".equals(resutEvent.getKey())) {
                mailSendQrCode(mSeatInfo);
            } else {
                sendWechatQrCode();
            }
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String key) {
        if ("SeatEditActivity".equals(key)) {
            if (iNameItem != null) {
                // The chosen item id is stored before navigation so that doResutReturnEvent can
                // route the result when the send screen returns.
                tag = iNameItem.getItemId();
                Map<String, Object> bundleMap = new HashMap<>();
                SafeUtils.safelyMapPut(bundleMap, "email", emaliAddress);
                SafeUtils.safelyMapPut(bundleMap, "tag", tag);
                mNavigationControl.navigationIntentForResult(this, "SendSeatQrCodeActivity", bundleMap);
            }
        }
    }


    private void checkWechatBinding() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                SeatQrcodeActivity.this.setNetProcess(true, PROCESS_DOING);
                Map<String, Object> mapSign = new LinkedHashMap<>();
                // The request is posted with an empty parameter map.
                RequstModel requstModel = new RequstModel<>("check_wechat_binding", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        // On failure isBingding keeps its previous value.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        isBingding = mJsonUtils.fromJSON("data", message, Boolean.class);
                    }
                });
            }
        });
    }

    private void sendWechatQrCode() {
        // The codes are collected before the request is posted, so they reflect seatList as it is
        // at call time.
        final String[] seatCodes = getSeatCodes();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                SeatQrcodeActivity.this.setNetProcess(true, PROCESS_DOING);
                Map<String, Object> mapSign = new LinkedHashMap<>();
                mWechatQrcodeVO = new WeChatQrCodeVo();
                mWechatQrcodeVO.setCodeList(Arrays.asList(seatCodes));
                mWechatQrcodeVO.setEmail(emaliAddress);
                if (mSeatInfo != null) {
                    mWechatQrcodeVO.setBottomCopy(mSeatInfo.getBottomCopy());
                    mWechatQrcodeVO.setTableName(mSeatInfo.getName());
                }
                SafeUtils.safelyMapPut(mapSign, "wechat_qrcode", mJsonUtils.toJsonString(mWechatQrcodeVO));
                RequstModel requstModel = new RequstModel<>("send_wechat_qrcode", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(SeatQrcodeActivity.this, "发送失败");
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // Persists the address and also updates the in-memory copy, so later sends
                        // in this session and the next load both reuse it.
                        restApplication.writePreferences("CODEEMAIL", emaliAddress);
                        restApplication.preferences.put("CODEEMAIL", emaliAddress);
                        DialogUtils.showInfo(SeatQrcodeActivity.this, "发送成功");
                    }
                });
            }
        });
    }

    private void mailSendQrCode(final SeatInfo seatInfo) {
        if (seatInfo != null) {
            // The codes of all loaded seats replace the SeatInfo's code list before it is
            // serialized under seat_code_info.
            if (getSeatCodes() != null) {
                seatInfo.setCodeList(Arrays.asList(getSeatCodes()));
            }
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    SeatQrcodeActivity.this.setNetProcess(true, PROCESS_DOING);
                    Map<String, Object> mapSign = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(mapSign, "seat_code_info", mJsonUtils.toJsonString(seatInfo));
                    RequstModel requstModel = new RequstModel<>("send_seat_info", mapSign);
                    requstModel.setVersion("v1");
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                            DialogUtils.showInfo(SeatQrcodeActivity.this, "发送失败");
                        }

                        @Override
                        public void success(String message) {
                            setNetProcess(false, null);
                            restApplication.writePreferences("CODEEMAIL", emaliAddress);
                            restApplication.preferences.put("CODEEMAIL", emaliAddress);
                            DialogUtils.showInfo(SeatQrcodeActivity.this, "发送成功");
                        }
                    });
                }
            });
        }
    }

    /**
     * Joins the seat codes with '|' and splits them again, with null codes read as empty. For
     * example, codes A1, null and B2 give "A1||B2" and then ["A1", "", "B2"]. String.split drops
     * trailing empty strings, so a null last code disappears, and an empty seatList yields one
     * empty string.
     */
    private String[] getSeatCodes() {
        StringBuffer strBuffer = new StringBuffer();
        StringBuffer strName = new StringBuffer();
        boolean first = true;
        for (Seat seat : seatList) {
            if (!first) {
                strBuffer.append("|");
                strName.append("|");
            }
            strBuffer.append(StringUtils.nullToEmpty(seat.getCode()));
            strName.append(StringUtils.nullToEmpty(seat.getName()));
            first = false;
        }
        String str = strBuffer.toString();
        return str.split("\\|");
    }

    private void loadAreasAndSeats() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                SeatQrcodeActivity.this.setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "entityId", restApplication.getPlatform().getEntityId());
                RequstModel requstModel = new RequstModel<>("list_area_seat", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // On failure a reload listener is registered under RELOAD_EVENT_TYPE_1,
                        // and reConnect then repeats this load.
                        SeatQrcodeActivity.this.setReLoadNetConnectLisener(SeatQrcodeActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        SeatQrcodeActivity.this.setNetProcess(false, null);
                        // The list is cleared first so that a reload does not duplicate seats.
                        seatList.clear();
                        try {
                            JSONObject object = new JSONObject(message);
                            JSONArray jsonArray = object.optJSONArray("data");
                            for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                                JSONObject jsonObject = new JSONObject();
                                JSONArray seatsJSONArray = jsonArray.getJSONObject(i).optJSONArray("seats");
                                if (seatsJSONArray != null) {
                                    jsonObject.put("seats", seatsJSONArray.toString());
                                    seatList.addAll(mJsonUtils.fromJSONListString("seats", jsonObject.toString(), Seat.class));
                                }
                            }
                            // The binding check runs only after the seats parse; a JSON error
                            // skips it.
                            checkWechatBinding();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Every reconnect event reloads, whatever its type and params.
        loadAreasAndSeats();
    }
}
