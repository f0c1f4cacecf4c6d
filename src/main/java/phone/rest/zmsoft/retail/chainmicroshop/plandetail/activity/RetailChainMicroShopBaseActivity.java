/*
 * Base screen for one chain plan: it reads the plan id and name from the launching intent,
 * forwards presenter callbacks to abstract hooks that subclasses implement, and draws the plan's
 * QR code. A plan id of null or 0 marks a new plan, and no code is drawn for it. When a logo URL
 * is set, the logo is downloaded on a worker thread and handed back through bitmapHandler, which
 * then asks QRcodeUtils for a code with the logo embedded. Subclasses must set qrcodePath before
 * anything is drawn, or createQrcode returns without output.
 */
package phone.rest.zmsoft.retail.chainmicroshop.plandetail.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.elnolin.retail.chainmicroshop.plandetail.presenter.IChainQrcodeDetailView;
import phone.rest.zmsoft.retail.vo.ChainMicroShopPlanVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public abstract class RetailChainMicroShopBaseActivity extends AbstractTemplateMainActivity {

    /**
     * URL of the logo to embed. handleLogoPath reassigns it only when it gets a non-empty path.
     */
    public String logoPath;
    /**
     * Content encoded in the QR code; while it is empty, nothing is drawn.
     */
    public String qrcodePath;
    public Long planId;
    /**
     * Last downloaded logo, read by createQrcode when it gets a non-empty logo path.
     */
    public Bitmap logoBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.retail_create_plan, R.layout.retail_chain_micro_shop_detail_layout, -1, true);
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so planId is still unset while the template's own setup runs.
        getIntentData();
    }

    @Override
    protected void loadInitdata() {

    }

    private void getIntentData() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (null != bundle) {
            // getLong returns 0 when the key is missing, so planId becomes 0 and isAddPlan reports
            // a new plan. With no extras at all, planId stays null, which isAddPlan also treats as
            // new.
            planId = bundle.getLong(RetailContanst.CHAIN_PLAN_ID);
            String planName = bundle.getString(RetailContanst.CHAIN_PLAN_NAME);
            if(!StringUtils.isEmpty(planName)){
                // A null or empty name keeps the title given to initActivity.
                setTitleName(planName);
            }
        }
    }

    /**
     * Adapter that routes presenter and fragment callbacks to this activity: save, detail and
     * delete results go to the abstract hooks, and the loading calls toggle the template's network
     * indicator.
     */
    public IChainQrcodeDetailView mIChainQrcodeDetailView = new IChainQrcodeDetailView() {

        @Override
        public void showToast(int msgId) {
            showTextToast(msgId);
        }

        @Override
        public void savePlanSuccess(Long planId) {
            saveChainPlanSuccess(planId);
        }

        @Override
        public void getPlanDetailSuccess(ChainMicroShopPlanVo chainMicroShopPlanVo) {
            getChainPlanDetailSuccess(chainMicroShopPlanVo);
        }

        @Override
        public void deletePlanSuccess() {
            deleteChainPlanSuccess();
        }

        @Override
        public void deletePlan() {
            deleteChainPlan();
        }

        @Override
        public void uploadPicture() {
            goUploadPictureActivity();
        }

        @Override
        public void showQrcode(boolean uploadSwitch) {
            // With the switch off, the code is redrawn without a logo but logoPath is left as it
            // was, so turning the switch back on restores the same logo.
            if (uploadSwitch) {
                handleLogoPath(logoPath);
            } else {
                handleLogoPath("");
            }
        }

        @Override
        public void showLoading() {
            setNetProcess(true);
        }

        @Override
        public void dismissLoading() {
            setNetProcess(false);
        }
    };

    public void showTextToast(int msgId) {
        ToastUtil.show(this, getString(msgId));
    }

    public abstract void saveChainPlanSuccess(long planId);

    public abstract void getChainPlanDetailSuccess(ChainMicroShopPlanVo chainMicroShopPlanVo);

    public abstract void deleteChainPlanSuccess();

    public abstract void deleteChainPlan();

    public abstract void goUploadPictureActivity();

    public abstract void showQrcodeImage(Bitmap bitmap);


    public boolean isAddPlan() {
        boolean isAddPlan = false;
        // Both null (no extras) and 0 (no id extra) count as a new, unsaved plan.
        if (planId == null || planId == 0) {
            isAddPlan = true;
        }
        return isAddPlan;
    }

    public void handleLogoPath(String logoPath) {
        // No code is drawn for a new plan, whatever the path.
        if (isAddPlan()) {
            return;
        }

        if (StringUtils.isEmpty(logoPath)) {
            createQrcode("");
        } else {
            // Stored before the download starts, so the handler's later createQrcode(logoPath)
            // call uses this same path.
            this.logoPath = logoPath;
            mIChainQrcodeDetailView.showLoading();
            // The download runs off the calling thread, and its result returns through
            // bitmapHandler.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    getBitmapFormUrl(RetailChainMicroShopBaseActivity.this.logoPath);
                }
            }).start();
        }
    }

    public void createQrcode(String logoPath) {
        if (StringUtils.isEmpty(qrcodePath)) {
            return;
        }

        if (StringUtils.isEmpty(logoPath)) {
            // 150 is the code size passed to QRcodeUtils; the plain code is built and shown
            // synchronously.
            Bitmap mBitmap = QRcodeUtils.createCode(qrcodePath, 150);
            showQrcodeImage(mBitmap);
        } else {
            // The handler and REQUEST_CODE are passed so the result can come back as a message,
            // which bitmapHandler shows when what equals REQUEST_CODE.
            QRcodeUtils.createQrCodeWithImg(qrcodePath, 150, logoBitmap, bitmapHandler, RetailContanst.REQUEST_CODE);
        }
    }

    /**
     * Built without an explicit Looper, so it is bound to the thread that constructs the activity,
     * and its callbacks run there rather than on the download thread. Returning false lets
     * Handler.handleMessage run as well.
     */
    Handler bitmapHandler = new Handler(new Handler.Callback() {
        public boolean handleMessage(Message msg) {
            if (msg.what == RetailContanst.REQUEST_CODE) {
                Bitmap bitmap = (Bitmap) msg.obj;
                showQrcodeImage(bitmap);
            } else if (msg.what == 100) {
                // logo downloaded, build the qrcode with it
                mIChainQrcodeDetailView.dismissLoading();
                RetailChainMicroShopBaseActivity.this.logoBitmap = (Bitmap) msg.obj;
                createQrcode(logoPath);
            }
            return false;
        }
    });

    public void getBitmapFormUrl(String urlpath) {
        URL url;
        Bitmap bitmap = null;
        try {
            url = new URL(urlpath);
            URLConnection conn = url.openConnection();
            // Asking for an unencoded body keeps getContentLength equal to the bytes actually
            // read, so it can size the buffer.
            conn.setRequestProperty("Accept-Encoding", "identity");
            conn.connect();
            // getContentLength gives -1 when the length is unknown. The cast throws for non-HTTP
            // connections and ends in the catch like any other failure, leaving bitmap null.
            int fileSize = ((HttpURLConnection) conn).getContentLength();
            InputStream is = conn.getInputStream();
            // A known length, say 20480 bytes, becomes the buffer size; otherwise the default
            // buffer size is used.
            BufferedInputStream bis = fileSize > 0 ? new BufferedInputStream(is, fileSize) : new BufferedInputStream(is);
            // decodeStream returns null for data it cannot decode, which leads to the fallback
            // branch below.
            bitmap = BitmapFactory.decodeStream(bis);
            bis.close();
            is.close();
        } catch (Exception e) {
            mIChainQrcodeDetailView.dismissLoading();
        }
        // A decoded bitmap is posted with code 100. Otherwise loading ends and a plain code is shown.
        if (bitmap != null) {
            Message msg = new Message();
            msg.obj = bitmap;
            msg.what = 100;
            bitmapHandler.sendMessage(msg);
        } else {
            bitmapHandler.post(new Runnable() {
                @Override
                public void run() {
                    mIChainQrcodeDetailView.dismissLoading();
                    createQrcode("");
                }
            });
        }
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
