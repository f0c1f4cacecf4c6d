/*
 * Shows an authorization QR code and a button that opens an authorization link in another app.
 * loadQrContentText fetches the QR content, and setupQrImage draws it into mIvQrCode after layout,
 * keeping the bitmap in bmp. saveQrCode2Album writes that bitmap to storage once permission is
 * granted. The button calls getGrantUrl, and grant opens the returned link only if some app
 * handles the custom scheme tested by checkAliPayInstalled. On failure the QR request retries
 * itself through its own listener, while the grant request retries through this activity's
 * reConnect.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.koubei;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.permissions.OnPermissionCallback;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class KoubeiAuthActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R2.id.iv_qrCode)
    ImageView mIvQrCode;

    @BindView(R2.id.tv_koubei_auth_check_progress)
    TextView mTvSaveQrCode;

    @BindView(R2.id.btnClick)
    TextView btnClick;
    @BindView(R2.id.ll_koubei_auth_way_one)
    LinearLayout ll_koubei_auth_way_one;
    @BindView(R2.id.tv_koubeiauth_two_way_title)
    TextView tv_koubeiauth_two_way_title;
    @BindView(R2.id.tv_auth_title_tips)
    TextView tv_auth_title_tips;

    /**
     * The last QR bitmap created by setupQrImage; it stays null until one is created, and it is
     * what saveQrCode2Album saves.
     */
    private Bitmap bmp;

    private final static int REQUEST_WRITE_EXTERNAL_STORAGE = 0x65;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_koubei_auth_title,
                R.layout.ws_activity_koubei_auth, -1);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        loadQrContentText();
    }

    @Override
    protected void initEvent(Activity aty) {
        setHelpVisible(false);
        mTvSaveQrCode.setOnClickListener(view -> saveQrCode2Album(mIvQrCode));
        btnClick.setOnClickListener(v -> {
            getGrantUrl();
        });
        prepareRankUI();
    }

    private void prepareRankUI() {
        // All three views follow the same flag: shown when isSupper is true, hidden otherwise.
        Boolean isBrand = mPlatform.isSupper();
        ll_koubei_auth_way_one.setVisibility(isBrand ? View.VISIBLE : View.GONE);
        tv_auth_title_tips.setVisibility(isBrand ? View.VISIBLE : View.GONE);
        tv_koubeiauth_two_way_title.setVisibility(!isBrand ? View.GONE : View.VISIBLE);
    }

    private void saveQrCode2Album(View view) {

        if (view == null) {
            return;
        }
        // The save happens only inside onGranted; a denial shows the same failure toast as a
        // failed save.
        PermissionSettingUtil.requestWriteInMediaStorePermission(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean isAll) {
                // Writes bmp, not the view's current drawing, under the given file name.
                QRcodeUtils.downLoadQrcode(KoubeiAuthActivity.this, bmp, "2dfire_qrcode_alipay", new QRcodeUtils.DownloadListenr() {
                    @Override
                    public void before() {
                    }

                    @Override
                    public void success() {
                        ToastUtil.show(KoubeiAuthActivity.this, getString(R.string.ws_invoice_elec_save_success));
                    }

                    @Override
                    public void error() {
                        ToastUtil.show(KoubeiAuthActivity.this, getString(R.string.ws_koubei_save_qrcode_failed));
                    }
                });
            }

            @Override
            public void onDenied(List<String> permissions, boolean isNever) {
                OnPermissionCallback.super.onDenied(permissions, isNever);
                ToastUtil.show(KoubeiAuthActivity.this, getString(R.string.ws_koubei_save_qrcode_failed));
            }
        });

    }

    @Override
    protected void onLeftClick() {
        // For entity type 1, opens the ARouter route with FLAG_ACTIVITY_CLEAR_TOP before
        // super.onLeftClick runs the normal back handling.
        if (platform.getEntityType() == 1) {
            ARouter.getInstance().build("/koubeiShop/KoubeiBrandShopLinkSettingActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(this);
        }
        super.onLeftClick();
    }

    private void loadQrContentText() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                RequstModel requstModel = new RequstModel<>("koubei_auth_url", null);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String strMsg) {
                        setNetProcess(false, null);
                        // The retry listener calls loadQrContentText again, so each retry repeats
                        // the whole flow, including the session wrapper and the progress
                        // indicator.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List param) {
                                loadQrContentText();
                            }
                        }, null, strMsg);
                    }

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // The QR content is the string under the data key; it may be empty or
                        // null, and setupQrImage handles both.
                        String aUrl = mJsonUtils.fromJSON("data", s, String.class);
                        setupQrImage(aUrl);
                    }
                });
            }
        });

    }

    private void setupQrImage(final String aUrl) {
        // Posting to the view delays the work until after layout, so getWidth and getHeight report
        // measured sizes rather than 0.
        mIvQrCode.post(new Runnable() {
            @Override
            public void run() {
                // 400 is used only when aUrl is empty; otherwise the code is square and as large
                // as the view's smaller side, e.g. a 600 by 480 view gives a 480 by 480 code.
                int size = 400;
                if (!TextUtils.isEmpty(aUrl)) {
                    size = Math.min(mIvQrCode.getWidth(), mIvQrCode.getHeight());
                }
                final Bitmap qrCode = GenerateTwoDCodeUtils.createCode(aUrl, size, size);
                // A null bitmap shows the error image and leaves bmp as it was.
                if (qrCode != null) {
                    bmp = qrCode;
                    mIvQrCode.setImageBitmap(qrCode);
                } else {
                    mIvQrCode.setImageResource(R.drawable.source_img_picerror);
                }
            }
        });
    }

    public void getGrantUrl() {
        Map<String, String> data = new LinkedHashMap<String, String>();
        RequstModel requstModel = new RequstModel<>("get_boss_grant_url", data);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String strMsg) {
                setNetProcess(false, null);
                // Retries go through reConnect on this activity, which ignores the event type and
                // calls getGrantUrl again.
                setReLoadNetConnectLisener(KoubeiAuthActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);

            }

            @Override
            public void success(String strData) {
                setNetProcess(false, null);
                String result = mJsonUtils.fromJSON("data", strData, String.class);
                grant(result);
            }
        });
    }

    private void grant(String result) {
        // The link is opened only when the custom scheme resolves to an activity; otherwise an
        // info dialog asks the user to install the app.
        if (checkAliPayInstalled()) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(result);
            intent.setData(content_url);
            startActivity(intent);
        } else {

            DialogUtils.showInfo(this, getResources().getString(R.string.base_please_install_alipay));

        }
    }

    public boolean checkAliPayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed activity handles the intent, which is
        // read as the app being absent.
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    @Override
    public void reConnect(String eventType, List param) {
        getGrantUrl();
    }
}
