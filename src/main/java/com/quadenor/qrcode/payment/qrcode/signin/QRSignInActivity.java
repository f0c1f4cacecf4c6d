/*
 * Confirms a sign-in from a scanned code. The "qr_text" extra is parsed into a SigninQRCodeVo, and
 * the two labels are filled with its name, or a default name when that is empty. Confirm posts the
 * code's id under "code" with the qr__signin_key request model and closes the screen on success.
 * Back and cancel close it with no request. If the extra is missing or empty, the vo stays null:
 * the labels keep their layout text and confirm does nothing.
 */
package com.quadenor.qrcode.payment.qrcode.signin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.payment.qrcode.vo.SigninQRCodeVo;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.BaseActivity;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class QRSignInActivity extends BaseActivity {

    private SigninQRCodeVo mQrCodeVo;

    private TextView mTvSiginTarget, mTvConfirm;

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            // Back and cancel both close the screen without sending anything.
            if (id == R.id.ll_back || id == R.id.tv_signinCancel) {
                finish();
            } else if (id == R.id.tv_signinConfirm) {
                confirmToSiginToTvMeal();
            }
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qrcd_activity_qr_signin);

        // The order matters: the data is parsed first, views are found after setContentView, and
        // only then are the labels filled from the parsed vo.
        setupData();
        assignViews();
        setupViewWithData();
    }

    private void setupData() {
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            String qrText = bundle.getString("qr_text");
            if (!TextUtils.isEmpty(qrText)) {
                // The text is parsed by the shared JSON helper with the key "data"; an absent or
                // empty extra leaves mQrCodeVo null.
                mQrCodeVo = mJsonUtils.fromJSON("data", qrText, SigninQRCodeVo.class);
            }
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
            // A null or empty name falls back to the default sign-in name, so both labels always
            // get some name.
            if (StringUtils.isEmpty(mQrCodeVo.getName())) {
                name = getString(R.string.qrcd_qr_sign_default);
            } else {
                name = mQrCodeVo.getName();
            }
            // Both format strings take the same single name argument.
            mTvSiginTarget.setText(String.format(getString(R.string.qrcd_confirm_to_signin_tv_meal), name));
            mTvConfirm.setText(String.format(getString(R.string.qrcd_sigin_to_tv_meal), name));
        }
    }

    private void confirmToSiginToTvMeal() {
        if (mQrCodeVo != null) {
            // The single "code" entry comes from the vo's code id and is put through
            // SafeUtils.safelyMapPut rather than a plain put.
            Map<String, Object> codeMap = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(codeMap, "code", mQrCodeVo.getCodeId());
            RequstModel model = new RequstModel<>("qr__signin_key", codeMap);

            mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                @Override
                public void success(String jsonData) {
                    // Success closes the screen; failure leaves it open with no message.
                    QRSignInActivity.this.finish();
                }

                @Override
                public void failure(String message) {

                }
            });
        }
    }
}
