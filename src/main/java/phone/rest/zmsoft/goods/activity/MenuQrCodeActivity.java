/*
 * Shows a menu's QR code and lets the user save it to the device or send it to an email address.
 * loadInitdata builds the Menu from the launch extras. getQrCodeUrl then asks the server for the
 * menu's short URL, and MenuRender turns that URL into the bitmap kept in a field. The download
 * button saves that bitmap. The send button opens QrCodeToEmailActivity, whose result comes back
 * through doResutReturnEvent and triggers batchSendQrCode. The last address the server accepted is
 * kept in platform preferences under MENU_CODE_EMAIL.
 */
package phone.rest.zmsoft.goods.activity;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.android.file.utils.MediaFileUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MenuQrCodeActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener,
        View.OnClickListener {

    /**
     * Event type given with a failed short-URL request; reConnect matches it to run getQrCodeUrl
     * again.
     */
    private static final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";
    /**
     * Result key also used by QrCodeToEmailActivity; doResutReturnEvent reacts only to results
     * carrying it.
     */
    private static final String MENU_QR_EMAIL_EDIT = "MENU_QR_EMAIL_EDIT";
    /**
     * Preference key under which the last accepted email address is written and later read back in
     * loadInitdata.
     */
    private static final String MENU_CODE_EMAIL = "MENU_CODE_EMAIL";
    /**
     * 菜谱二维码
     */
    @BindView(R.id.img_code)
    ImageView imgCode;
    /**
     * 按钮下载
     */
    @BindView(R.id.download_btn)
    LinearLayout downloadBtn;
    /**
     * 按钮发送到邮箱
     */
    @BindView(R.id.send_btn)
    LinearLayout sendBtn;

    @BindView(R.id.download_txt)
    TextView downloadTxt;

    @BindView(R.id.send_txt)
    TextView sendTxt;
    @BindView(R2.id.memo)
    TextView memo;

    /**
     * Rendered QR code, null until the short-URL request succeeds and rendering works; while null,
     * downloadQrCode does nothing. It is recycled in onDestroy.
     */
    private Bitmap bitmap;
    private String qrUrl = null;

    private DisplayMetrics dm;// 获取尺寸
    private String emaliAddress;// 发送到邮箱地址
    private String qrCodeType;
    private String qrCodeTitleName;
    private Menu menu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Screen metrics are taken before the template setup; getQrCodeUrl later sizes the code
        // from them.
        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        super.initActivity("", phone.rest.zmsoft.goods.R.layout.goods_menu_qrcode_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        qrCodeType = bundle.getString("qrCodeType");
        // A serialized Menu extra wins. Otherwise one is parsed from the menuStr JSON, or an empty
        // Menu is created, and non-empty menuName and menuId extras then overwrite its name and
        // id. Those two extras are ignored when a Menu extra is present.
        menu = (Menu) bundle.getSerializable("menu");
        if (menu == null) {
            if (bundle.containsKey("menuStr") && !TextUtils.isEmpty(bundle.getString("menuStr"))) {
                String menuStr = bundle.getString("menuStr");
                menu = mJsonUtils.fromJSON(menuStr, Menu.class);
            } else {
                menu = new Menu();
            }
            if (bundle.containsKey("menuName") && !TextUtils.isEmpty(bundle.getString("menuName"))) {
                menu.setName(bundle.getString("menuName"));
            }
            if (bundle.containsKey("menuId") && !TextUtils.isEmpty(bundle.getString("menuId"))) {
                menu.setId(bundle.getString("menuId"));
            }
        }
        //下载二维码时使用名字的临时变量
        qrCodeTitleName = menu.getName() != null ? menu.getName() : "";
        setTitleName(menu.getName() != null ? menu.getName() : "");
        emaliAddress = SingletonCenter.getmPlatform().preferences.get(MENU_CODE_EMAIL);
        // Default button texts are set before setRetailView, so the retail platform can replace
        // the download text.
        downloadTxt.setText(R.string.goods_btn_download_menu_code);
        sendTxt.setText(R.string.goods_btn_send_menu_code_to_email);
        setRetailView();
        getQrCodeUrl();
    }

    //获取二维码url
    private void getQrCodeUrl() {
        // Without an id no request is sent and the image view keeps its layout default.
        if (menu.getId() == null) {
            return;
        }
        final int finalWith;
        // Portrait screens get a code 70% of the screen width; for example, 1080 px wide gives
        // 1080 * 7 / 10 = 756 px. Landscape uses a fixed 440 px. The value is final so the
        // anonymous handler can capture it.
        if (dm.widthPixels < dm.heightPixels) {
            finalWith = dm.widthPixels * 7 / 10;
        } else {
            finalWith = 440;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> requestMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(requestMap, "menu_id", menu.getId());
                RequstModel request = new RequstModel<>("get_short_url", requestMap);
                request.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The short URL is read from the response's data object. A missing URL and
                        // a failed render both set the error drawable as the background instead of
                        // an image.
                        Map<String, String> map = mJsonUtils.fromJSON("data", result, Map.class);
                        qrUrl = map.get("shortUrl");
                        if (qrUrl != null) {
                            bitmap = MenuRender.createCode(qrUrl, finalWith, qrCodeTitleName);
                            if (null != bitmap) {
                                imgCode.setImageBitmap(bitmap);
                                imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            } else {
                                imgCode.setBackgroundResource(R.drawable.source_img_picerror);
                                imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            }
                        } else {
                            imgCode.setBackgroundResource(R.drawable.source_img_picerror);
                            imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        }
                    }

                    @Override
                    public void failure(String error) {
                        // Registers this activity for a reload with RELOAD_EVENT_TYPE_1, so a
                        // retry comes back through reConnect and repeats the whole request.
                        setReLoadNetConnectLisener(MenuQrCodeActivity.this, RELOAD_EVENT_TYPE_1, error);
                    }
                });
            }
        });


    }


    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setFramePanelSide(phone.rest.zmsoft.goods.R.color.tdf_widget_white_bg_alpha_70);
        // Both bottom buttons share this activity's onClick.
        downloadBtn.setOnClickListener(this);
        sendBtn.setOnClickListener(this);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void reConnect(String eventType, List prvs) {
        // Only the short-URL request has a reload type here; other types are ignored.
        if (eventType.equals(RELOAD_EVENT_TYPE_1)) {
            getQrCodeUrl();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // The first data object is the Bind built by QrCodeToEmailActivity from the typed address.
        // It replaces the current address before the send request goes out.
        if (resutEvent.getKey() != null && MENU_QR_EMAIL_EDIT
                .equals(resutEvent.getKey())) {
            emaliAddress = ((Bind) resutEvent.getDataObject().get(0)).getRetrunStr();
            batchSendQrCode(emaliAddress);
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.download_btn) {
            // Saving needs write access to external storage. The lambda reads the bitmap field
            // when it runs, not when the click happens.
            PermissionSettingUtil.permissionCheck(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    (permissions, granted) -> downloadQrCode(bitmap));
        } else if (v.getId() == R.id.send_btn) {
            Bundle bundle = new Bundle();
            // Pre-fills the email screen with the last address, which may be null on first use.
            bundle.putString("email", emaliAddress);
            goNextActivityForResultByRouter("/goods/QrCodeToEmailActivity", bundle);
        }
    }


    /**
     * 下载菜谱二维码
     *
     */
    public void downloadQrCode(Bitmap bitmap) {
        // Nothing is saved until a code has been rendered.
        if (bitmap == null) {
            return;
        }
        setNetProcess(true, PROCESS_LOADING);
        // The file name is the current time in milliseconds plus .jpg. A non-null return from
        // saveImageToUser counts as success.
        if (MediaFileUtils.saveImageToUser(this, bitmap,
                System.currentTimeMillis() + ".jpg") != null) {
            DialogUtils.showInfo(this, R.string.tb_menu_qrcode_download_success);
        } else {
            DialogUtils.showInfo(this, R.string.tb_menu_qrcode_download_failure);
        }
        setNetProcess(false, null);
    }

    /**
     * 发送菜谱二维码
     *
     */
    private void batchSendQrCode(final String emaliAddress) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, Object> requestMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(requestMap, "mail_address", emaliAddress);
                RequstModel request = new RequstModel<>("batch_send_qrcode", requestMap);
                request.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The address is stored only after the server accepts it. It goes both to
                        // persistent preferences and to the in-memory preference map that
                        // loadInitdata reads.
                        SingletonCenter.getmPlatform().writePreferences(MENU_CODE_EMAIL, emaliAddress);
                        //写缓存
                        SingletonCenter.getmPlatform().preferences.put(MENU_CODE_EMAIL, emaliAddress);
                        DialogUtils.showInfo(MenuQrCodeActivity.this, getString(R.string.tb_menu_qrcode_email_send_success));
                    }

                    @Override
                    public void failure(String error) {
                        // On failure the address is not stored, so the previous one stays the
                        // default.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    //零售版：隐藏发送按钮和说明，替换标题与下载文案
    private void setRetailView() {
        // Only the retail platform hides the send button and memo and swaps the title and download
        // texts.
        if (!mPlatform.isRetail()) {
            return;
        }
        sendBtn.setVisibility(View.GONE);
        setTitleName(getString(R.string.goods_retail_menu_qrcode));
        downloadTxt.setText(getString(R.string.goods_retail_menu_qrcode_dwload));
        memo.setVisibility(View.GONE);

    }

    @Override
    public void onDestroy() {
        // Frees the bitmap's pixel memory; it must not be drawn after this point.
        super.onDestroy();
        if (bitmap != null) {
            bitmap.recycle();
        }
    }
}
