/*
 * Shows a confirmation screen for a scanned sign-in QR code and, on confirm, posts the code's id
 * to the server. The scanned text arrives in the intent under KEY_QR_TEXT. onCreate parses it into
 * a SigninQRCodeVo, then uses it to fill the target and confirm texts. Back and cancel close the
 * screen, and a successful post closes it too. The injected JsonUtils must be set before onCreate
 * reaches setupData.
 */
package elnolin.rest.phone.ui.qrscan.signin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.BaseActivity;

import elnolin.rest.phone.R;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import com.quadenor.qrcode.payment.qrcode.vo.SigninQRCodeVo;

public class QRSignInActivity extends BaseActivity {
    /**
     * Intent extra key under which the caller passes the raw scanned text.
     */
    public static final String KEY_QR_TEXT = "qr_text";
    private SigninQRCodeVo mQrCodeVo;
    private TextView mTvConfirm;
    private TextView mTvSiginTarget;
    @Inject
    JsonUtils mJsonUtils;
    @Inject
    ServiceUtils mServiceUtils;

    /**
     * One listener serves the back, cancel and confirm views and tells them apart by view id.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int tViewId = v.getId();
            if (tViewId == R.id.ll_back || tViewId == R.id.tv_signinCancel) {
                finish();
            } else if (tViewId == R.id.tv_signinConfirm) {
                confirmToSiginToTvMeal();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_signin);
        // Parsing runs first because setupViewWithData reads mQrCodeVo. assignViews must come
        // before setupViewWithData, because it finds the TextViews that method writes to.
        setupData();
        assignViews();
        setupViewWithData();
    }

    private void setupData() {
        String tQrText = getIntent().getStringExtra(KEY_QR_TEXT);
        // An empty or missing extra leaves mQrCodeVo null. The screen then keeps its layout texts,
        // and confirm sends nothing.
        if (!TextUtils.isEmpty(tQrText)) {
            mQrCodeVo = mJsonUtils.fromJSON("data", tQrText, SigninQRCodeVo.class);
        }
    }

    private void assignViews() {
        findViewById(R.id.ll_back).setOnClickListener(mOnClickListener);
        findViewById(R.id.tv_signinCancel).setOnClickListener(mOnClickListener);
        mTvConfirm = (TextView) findViewById(R.id.tv_signinConfirm);
        mTvConfirm.setOnClickListener(mOnClickListener);
        mTvSiginTarget = (TextView) findViewById(R.id.tv_signinTarget);
    }

    private void setupViewWithData() {
        if (mQrCodeVo != null) {
            String name;
            // An empty name falls back to the qr_sign_default string, so both format strings still
            // get a target name.
            if (StringUtils.isEmpty(mQrCodeVo.getName())) {
                name = getString(R.string.qr_sign_default);
            } else {
                name = mQrCodeVo.getName();
            }
            mTvSiginTarget.setText(String.format(getString(R.string.confirmToSigninTvMeal), name));
            mTvConfirm.setText(String.format(getString(R.string.siginToTvMeal), name));
        }
    }

    private void confirmToSiginToTvMeal() {
        if (mQrCodeVo != null) {
            // The request body carries a single entry, the code id under "code", and is sent with
            // the request key "qr__signin_key".
            Map<String, String> mapSign = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(mapSign, "code", mQrCodeVo.getCodeId());
            RequstModel requstModel = new RequstModel<>("qr__signin_key", mapSign);
            // Only the success callback closes the screen; after a failure the screen stays open,
            // so the user can confirm again or cancel.
            mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String msg) {

                }

                @Override
                public void success(String msg) {
                    finish();
                }
            });
        }
    }
}
