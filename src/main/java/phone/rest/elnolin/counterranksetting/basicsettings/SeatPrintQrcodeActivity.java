/*
 * Shows the QR code bound to one seat and lets the user save it, switch it on or off, or open
 * SendSeatQrCodeActivity for all seats. loadInitdata resolves the seat and asks the presenter for
 * the code and mini-app info. The presenter answers through setQrcode, setMiniAppInfo and the
 * enable/disable view callbacks. mZmShortUrlVo holds the code's validity flag, which both the
 * toggle button and the shade read. bitmap holds the rendered code shared by display, saving and
 * onDestroy. When FlavorsUtil.isKouBei() is true, display, shading and saving go through the
 * injected IKoubeiSeatEdit instead of imgCode and mShadeView.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.hjq.permissions.OnPermissionCallback;
import com.elnolin.adapter.seat.IKoubeiSeatEdit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.basicsettings.contract.SeatPrintQrcodeContract;
import phone.rest.elnolin.counterranksetting.basicsettings.presenter.SeatPrintQrcodePresenter;
import phone.rest.elnolin.counterranksetting.vo.ZmShortUrlVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class SeatPrintQrcodeActivity extends AbstractTemplateMainActivity implements View.OnClickListener, SeatPrintQrcodeContract.ISeatPrintQrcodeView, IKoubeiSeatEdit.IkoubeiSeatEditView {

    /**
     * Created in initEvent; loadInitdata and every click handler call it, so using them before
     * initEvent has run throws a NullPointerException.
     */
    private SeatPrintQrcodeContract.ISeatPrintQrcodePresenter seatPrintQrcodePresenter;

    @BindView(R2.id.img_code)
    ImageView imgCode;

    @BindView(R2.id.download_qrcode)
    Button btnDownloadQrcode;

    @BindView(R2.id.btn_qrcode_status)
    Button btnQrcodeStatus;


    @BindView(R2.id.send_all_qrcode)
    Button btnsendAllArcode;

    @BindView(R2.id.shade_view)
    View mShadeView;

    private DisplayMetrics dm;

    private Seat seat;

    private ZmShortUrlVo mZmShortUrlVo;

    /**
     * Save file name pattern, shop code then seat code: shop "A1" and seat "05" give "A1_05.jpg".
     */
    private String SEAT_QRCODE_FORMAT = "%s_%s.jpg";

    /**
     * Rendered QR code for the current seat, or null when the server gave no URL; setQrcode
     * replaces it, saving reads it, and onDestroy recycles it.
     */
    private Bitmap bitmap;

    /**
     * Only assigned when FlavorsUtil.isKouBei() is true, and only dereferenced on that same
     * branch.
     */
    private IKoubeiSeatEdit iKoubeiSeatEdit;

    @BindView(R2.id.tv_seat_tip)
    TextView tvSeatTip;

    @BindView(R2.id.tv_seat_tip_new)
    TextView tvSeatTipNew;

    @BindView(R2.id.img_code_koubei)
    ImageView imgCodeKoubei;

    @BindView(R2.id.koubei_shade_view)
    LinearLayout koubeiShadeView;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.crs_seat_print_qrcode_title, R.layout.crs_activity_seat_print_qrcode, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The seat is taken from the serialized "seat" extra first, then from the "seatStr" JSON
        // extra. Otherwise an empty Seat is used, so later getCode/getName calls never hit a null
        // seat.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            this.seat = (Seat) bundle.getSerializable("seat");
            if (this.seat == null) {
                String seatStr = bundle.getString("seatStr");
                if (seatStr != null && !seatStr.isEmpty()) {
                    this.seat = mJsonUtils.fromJSON(seatStr, Seat.class);
                }
                if (this.seat == null) {
                    this.seat = new Seat();
                }
            }
        } else {
            this.seat = new Seat();
        }
        initSeatTip();
        // A seat without a code is sent as "" rather than null.
        seatPrintQrcodePresenter.getSeatBindingQrcode(this.mPlatform.getEntityId(), StringUtils.isEmpty(this.seat.getCode()) ? "" : this.seat.getCode());
        seatPrintQrcodePresenter.loadMiniAppInfo();
        // Seat types 1 to 4 pick their own button wording; any other type keeps the layout's
        // default text.
        if (this.seat.getSeatType() == 1) {
            btnDownloadQrcode.setText(getString(R.string.crs_seat_print_qrcode_pic));
            btnQrcodeStatus.setText(getString(R.string.crs_seat_print_qrcode_outage));
        } else if (seat.getSeatType() == 2) {
            btnDownloadQrcode.setText(getString(R.string.crs_seat_print_qrcode_pic_person));
            btnQrcodeStatus.setText(getString(R.string.crs_seat_print_qrcode_outage_person));
        } else if (seat.getSeatType() == 3) {
            btnDownloadQrcode.setText(getString(R.string.crs_seat_print_qrcode_pic_vip));
            btnQrcodeStatus.setText(getString(R.string.crs_seat_print_qrcode_outage_vip));
        } else if (seat.getSeatType() == 4) {
            btnDownloadQrcode.setText(getString(R.string.crs_seat_print_qrcode_pic_guest));
            btnQrcodeStatus.setText(getString(R.string.crs_seat_print_qrcode_outage_guest));
        }

    }

    @Override
    protected void initEvent(Activity currentActivity) {
        setHelpVisible(false);
        this.seatPrintQrcodePresenter = new SeatPrintQrcodePresenter(this, this.mJsonUtils);
        // The facade is fetched only for this flavor; every other use of iKoubeiSeatEdit sits
        // behind the same check.
        if (FlavorsUtil.isKouBei()) {
            iKoubeiSeatEdit = InjectFacade.getFacadeInstance(IKoubeiSeatEdit.class);
        }
        btnDownloadQrcode.setOnClickListener(this);
        btnQrcodeStatus.setOnClickListener(this);
        btnsendAllArcode.setOnClickListener(this);

    }

    /**
     * Builds the download tip from three strings, each with its last character shown as a logo
     * scaled to the text's line height. If a logo fails to load, its whole sentence is dropped,
     * not just the icon, and the fourth tip is always appended as plain text.
     */
    private void initSeatTip() {
        Drawable ralsalorLogo = AppCompatResources.getDrawable(this, R.drawable.crs_ico_seat_download_tip_ralsalor);
        Drawable wechatLogo = AppCompatResources.getDrawable(this, R.drawable.crs_ico_seat_download_tip_wechat);
        Drawable alipayLogo = AppCompatResources.getDrawable(this, R.drawable.crs_ico_seat_download_tip_alipay);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (ralsalorLogo != null) {
            ralsalorLogo.setBounds(0, 0, tvSeatTip.getLineHeight(), tvSeatTip.getLineHeight());
            ImageSpan imageSpan = new ImageSpan(ralsalorLogo);
            SpannableString tip = new SpannableString(getString(R.string.crs_seat_print_qrcode_tip_1));
            // The span covers only the final character, so that character is drawn as the image in
            // its place.
            tip.setSpan(imageSpan, tip.length() - 1, tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(tip);
        }
        if (wechatLogo != null) {
            wechatLogo.setBounds(0, 0, tvSeatTip.getLineHeight(), tvSeatTip.getLineHeight());
            ImageSpan imageSpan = new ImageSpan(wechatLogo);
            SpannableString tip = new SpannableString(getString(R.string.crs_seat_print_qrcode_tip_2));
            tip.setSpan(imageSpan, tip.length() - 1, tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(tip);
        }
        if (alipayLogo != null) {
            alipayLogo.setBounds(0, 0, tvSeatTip.getLineHeight(), tvSeatTip.getLineHeight());
            ImageSpan imageSpan = new ImageSpan(alipayLogo);
            SpannableString tip = new SpannableString(getString(R.string.crs_seat_print_qrcode_tip_3));
            tip.setSpan(imageSpan, tip.length() - 1, tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(tip);
        }
        tvSeatTip.setText(builder);
        tvSeatTip.append(getString(R.string.crs_seat_print_qrcode_tip_4));
    }

    /**
     * Saves the current bitmap, which is null if no code URL arrived. The flavored path hands it,
     * with its own background image, to IKoubeiSeatEdit. The default path first asks for storage
     * write permission and shows the failure dialog if it is denied.
     */
    private void downloadQrcode() {
        //口碑直接生成图片
        if (FlavorsUtil.isKouBei()) {
            Bitmap icQrcodeBg = BitmapFactory.decodeResource(getResources(), R.drawable.base_ico_koubei_qrcode_bg);
            iKoubeiSeatEdit.saveQrCode(icQrcodeBg, bitmap, this);
        } else {
            PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    boolean saveResult = startDownload();
                    if (saveResult) {
                        saveQrCodeSuccess();
                    } else {
                        saveQrCodeError();
                    }
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    saveQrCodeError();
                }
            });
        }
    }

    /**
     * Draws the seat label and a tip onto the QR bitmap and writes it under SEAT_QRCODE_FORMAT.
     * The one-element array lets the listener record the outcome, and the method returns the value
     * held when downLoadQrcode returns, which is false unless success() has run by then.
     */
    private boolean startDownload() {
        final boolean[] saveResult = new boolean[1];
        QRcodeUtils.downLoadQrcode(this, SeatPrintQrcodePresenter.drawText(bitmap, getString(R.string.crs_lbl_seat_code) + ":" + seat.getName(), getString(R.string.crs_seatqr_tip)), String.format(this.SEAT_QRCODE_FORMAT, SingletonCenter.getmPlatform().preferences.get("shopcode"), this.seat.getCode()), new QRcodeUtils.DownloadListenr() {
            @Override
            public void before() {
                setNetProcess(true, PROCESS_DOING);
            }

            @Override
            public void success() {
                setNetProcess(false, null);
                saveResult[0] = true;
            }

            @Override
            public void error() {
                setNetProcess(false, null);
                saveResult[0] = false;
            }
        });
        return saveResult[0];
    }

    private void setQrcodeStatus() {
        // Toggle: isValid 0 means the code is switched off, so it is re-enabled; any other value,
        // or no data yet, asks the presenter to disable it.
        if (this.mZmShortUrlVo == null || this.mZmShortUrlVo.getIsValid() != 0) {
            this.seatPrintQrcodePresenter.disableGenQrCode(this.mPlatform.getEntityId(), this.seat.getCode());
        } else {
            this.seatPrintQrcodePresenter.enableGenQrCode(this.mPlatform.getEntityId(), this.seat.getCode());
        }
    }

    @Override
    public void onClick(View view) {
        if ((view.getId() == R.id.download_qrcode)) {
            downloadQrcode();
        } else if ((view.getId() == R.id.btn_qrcode_status)) {
            setQrcodeStatus();
        } else if ((view.getId() == R.id.send_all_qrcode)) {
            goNextActivityForResult(SendSeatQrCodeActivity.class);
        }
    }

    @Override
    public void setLoading(boolean isLoading) {
        setNetProcess(isLoading, null);
    }

    /**
     * Width is read before posting, and the JSON's "qrCodeInfo" field is parsed on the calling
     * thread. All view work is posted to the UI thread. If parsing yields null, nothing on screen
     * changes.
     */
    @Override
    public void setQrcode(String qrcodeJson) {
        final int finalWith = getFinalWith();
        this.mZmShortUrlVo = mJsonUtils.fromJSON("qrCodeInfo", qrcodeJson, ZmShortUrlVo.class);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (SeatPrintQrcodeActivity.this.mZmShortUrlVo != null) {
                    String qrcodeUrl = SeatPrintQrcodeActivity.this.mZmShortUrlVo.getQrCodeUrl();

                    //口碑直接生成图片
                    if (FlavorsUtil.isKouBei()) {
                        bitmap = null;
                        if (!StringUtils.isEmpty(qrcodeUrl)) {
                            bitmap = SeatPrintQrcodeActivity.this.seatPrintQrcodePresenter.createQrcode(SeatPrintQrcodeActivity.this.seat.getCode(), SeatPrintQrcodeActivity.this.seat.getName(), qrcodeUrl, finalWith);
                        }
                        iKoubeiSeatEdit.setKoubeiQrcode(imgCodeKoubei, bitmap, R.drawable.source_img_picerror);
                    } else {
                        // An empty URL clears the bitmap and shows the error picture, so a later
                        // download has nothing to save.
                        if (StringUtils.isEmpty(qrcodeUrl)) {
                            bitmap = null;
                            imgCode.setBackgroundResource(R.drawable.source_img_picerror);
                            imgCode.setScaleType(ScaleType.FIT_CENTER);
                        } else {
                            bitmap = SeatPrintQrcodeActivity.this.seatPrintQrcodePresenter.createQrcode(SeatPrintQrcodeActivity.this.seat.getCode(), SeatPrintQrcodeActivity.this.seat.getName(), qrcodeUrl, finalWith);
                            if (bitmap != null) {
                                imgCode.setImageBitmap(bitmap);
                                imgCode.setScaleType(ScaleType.FIT_CENTER);
                            }
                        }
                    }
                    // isValid 0 shows the code as switched off; any other value goes through
                    // enableGenQrCodeView, which rewrites the flag to 1.
                    if (mZmShortUrlVo != null && mZmShortUrlVo.getIsValid() == 0) {
                        disableGenQrCodeView();
                    } else {
                        enableGenQrCodeView();
                    }
                }

            }
        });
    }

    /**
     * Marks the code valid, hides the shade and restyles the toggle as a red "stop" button. It
     * does nothing if no QR data has arrived. Its view changes are posted, so it may be called
     * from any thread.
     */
    @Override
    public void enableGenQrCodeView() {
        if (this.mZmShortUrlVo != null) {
            this.mZmShortUrlVo.setIsValid(1);
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (FlavorsUtil.isKouBei()) {
                        // 4 equals View.INVISIBLE, matching the mShadeView branch below.
                        iKoubeiSeatEdit.showQrcodeShade(koubeiShadeView, 4);
                    } else {
                        mShadeView.setVisibility(View.INVISIBLE);

                    }
                    btnQrcodeStatus.setBackgroundResource(R.drawable.source_btn_red_empty);
                    btnQrcodeStatus.setTextColor(getResources().getColor(R.color.source_txtRed_FF0033));
                    if (seat.getSeatType() == 1) {
                        btnQrcodeStatus.setText(getString(R.string.crs_seat_print_qrcode_outage));
                    } else if (seat.getSeatType() == 2) {
                        btnQrcodeStatus.setText(getString(R.string.crs_seat_print_qrcode_outage_person));
                    } else if (seat.getSeatType() == 3) {
                        btnQrcodeStatus.setText(getString(R.string.crs_seat_print_qrcode_outage_vip));
                    } else if (seat.getSeatType() == 4) {
                        btnQrcodeStatus.setText(getString(R.string.crs_seat_print_qrcode_outage_guest));
                    }

                }
            });
        }
    }

    /**
     * Mirror of enableGenQrCodeView that sets isValid to 0, shows the shade and turns the toggle
     * into a blue "use" button. It touches views directly without runOnUiThread, so it must run on
     * the main thread, as it does when setQrcode calls it.
     */
    @Override
    public void disableGenQrCodeView() {
        if (mZmShortUrlVo != null) {
            mZmShortUrlVo.setIsValid(0);
            if (FlavorsUtil.isKouBei()) {
                // 0 equals View.VISIBLE, matching the mShadeView branch below.
                iKoubeiSeatEdit.showQrcodeShade(koubeiShadeView, 0);

            } else {
                mShadeView.setVisibility(View.VISIBLE);

            }

            btnQrcodeStatus.setBackgroundResource(R.drawable.base_btn_blue_empty);
            if (seat.getSeatType() == 1) {
                btnQrcodeStatus.setText(R.string.crs_seat_print_qrcode_use);
            } else if (seat.getSeatType() == 2) {
                btnQrcodeStatus.setText(R.string.crs_seat_print_qrcode_use_person);
            } else if (seat.getSeatType() == 3) {
                btnQrcodeStatus.setText(R.string.crs_seat_print_qrcode_use_vip);
            } else if (seat.getSeatType() == 4) {
                btnQrcodeStatus.setText(R.string.crs_seat_print_qrcode_use_guest);
            }

            btnQrcodeStatus.setTextColor(getResources().getColor(R.color.source_txtBlue_0088ff));
        }
    }

    /**
     * Null or empty app info leaves the tip container and its link untouched; otherwise the name
     * is formatted into the tip and the link opens the mini-app route with an empty parameter map.
     */
    @Override
    public void setMiniAppInfo(String appInfo) {
        if (!TextUtils.isEmpty(appInfo)) {
            findViewById(R.id.fl_seatTip).setVisibility(View.VISIBLE);
            tvSeatTipNew.setText(getString(R.string.crs_seat_print_qrcode_tip, appInfo));
            findViewById(R.id.tv_gotoSelectMiniApp).setOnClickListener(view -> {
                Map<String, Object> data = new HashMap();
                TDFRouter.navigation("tdf-flutter://router.example/miniApp/attractFansCode", this, data);
            });
        }
    }

    /**
     * Side length for the generated code: 70% of screen width in portrait, e.g. 1080 px wide gives
     * 1080 * 7 / 10 = 756; in landscape or on a square screen it stays 440.
     */
    private int getFinalWith() {
        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int finalWith = 440;
        if (dm.widthPixels < dm.heightPixels) {
            finalWith = dm.widthPixels * 7 / 10;
        }
        return finalWith;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the bitmap's pixel memory; nulling it prevents a second recycle or later use of
        // the freed bitmap.
        if (this.bitmap != null) {
            this.bitmap.recycle();
            this.bitmap = null;
        }
    }

    @Override
    public void saveQrCodeSuccess() {
        DialogUtils.showInfo(this, R.string.crs_seat_qrcode_download_sucess);

    }

    @Override
    public void saveQrCodeError() {
        DialogUtils.showInfo(this, R.string.crs_seat_qrcode_download_failure);

    }

}
