/*
 * Confirms a login started by scanning a QR code. The scanned text arrives as the "scan_new_qr"
 * argument, and once the activity exists its last path segment is sent as uid to the scan lookup
 * service, whose reply fills the source-app line. Pressing submit then calls the login service,
 * and a successful login finishes the activity. A failure from either call goes through flag(),
 * which switches the screen to an error state; from then on, submit reopens the scanner instead of
 * logging in. Loading indicators are shown only when the host is a CommonActivity.
 */
package com.quadenor.qrcode.payment.qrcode.signin.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.payment.qrcode.signin.constants.NetServiceConstants;
import com.quadenor.qrcode.payment.qrcode.vo.DataCenterQrCodeVO;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class QrNewConfirmFragment extends Fragment {
    /**
     * Set from the "scan_new_qr" argument, with a missing key turned into an empty string.
     */
    private String scanNewQr;
    /**
     * Error state set by flag() and never cleared here, so after any failure submit rescans rather
     * than retrying the login.
     */
    private boolean flag;

    private Button mSubmit;
    private TextView mRedText;
    private TextView mSourceQrText;
    private TextView mCancel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle arguments = getArguments();
        if (arguments != null) {
            scanNewQr = StringUtils.nullToEmpty(arguments.getString("scan_new_qr"));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qrcd_fragment_qr_new_confirm, container, false);
        mSubmit = view.findViewById(R.id.submit);
        mRedText = view.findViewById(R.id.red_text);
        mSourceQrText = view.findViewById(R.id.source_qr_text);
        mCancel = view.findViewById(R.id.cancel);

        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showLoading(true);
        // Keeps only the text after the last slash: for "a/b/123", lastIndexOf gives 3 and the uid
        // becomes "123"; with no slash lastIndex is -1 and the whole string is used.
        String sacnid = scanNewQr;
        int lastIndex = sacnid.lastIndexOf("/");
        sacnid = sacnid.substring(lastIndex + 1, scanNewQr.length());

        HttpUtils.startBuilder()
                .urlValue(NetServiceConstants.DATA_CENTER_SCAN_QRCODE)
                .params("uid", sacnid)
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<DataCenterQrCodeVO>() {
                    @Override
                    public void success(DataCenterQrCodeVO vo) {
                        // The reply may arrive after the fragment has left its activity, when
                        // getString and view updates would throw, so it is dropped.
                        if(getActivity() == null) {
                            return;
                        }
                        mSourceQrText.setText(getString(R.string.qrcd_qr_scan_login_confirm, StringUtils.nullToEmpty(vo.getScanApp())));
                        // A reply reporting the scan as unsuccessful enters the error state with
                        // the server message; otherwise the button is relabelled to confirm the
                        // login.
                        if (!vo.isScanSuccess()) {
                            flag(vo.getMessage());
                        } else {
                            mSubmit.setText(getString(R.string.qrcd_qr_scan_confirm_login));
                        }
                        showLoading(false);
                    }

                    @Override
                    public void fail(String msg) {
                        if(getActivity() == null){
                            return ;
                        }
                        showLoading(false);
                        flag(msg);
                        // The source app is unknown on failure, so the format string is filled
                        // with an empty name.
                        mSourceQrText.setText(getString(R.string.qrcd_qr_scan_login_confirm, ""));
                    }
                });
    }

    /**
     * Either returns to the scanner when an error was flagged, or sends the login confirmation,
     * which carries no parameters of its own.
     */
    private void submit() {
        if (flag) {
            // Opens the scanner route and closes this page so a fresh code can be scanned.
            TDFRouter.navigation("/qrcode/ScanActivity");
            getActivity().finish();
        } else {
            showLoading(true);
            HttpUtils.startBuilder().urlValue(NetServiceConstants.DATA_CENTER_SCAN_LOGIN)
                    .errorDialog(true)
                    .build()
                    .postGateway(new HttpHandler<DataCenterQrCodeVO>() {
                        @Override
                        public void success(DataCenterQrCodeVO mDataCenterQrCodeVO) {
                            if(getActivity() == null){
                                return;
                            }
                            showLoading(false);
                            // Only a successful login closes the page; a negative reply switches
                            // to the error state just as a network failure does.
                            if (mDataCenterQrCodeVO.isLoginScanSucess()) {
                                getActivity().finish();
                            } else {
                                flag(mDataCenterQrCodeVO.getMessage());
                            }
                        }
                        @Override
                        public void fail(String msg) {
                            if(getActivity() == null){
                                return;
                            }
                            showLoading(false);
                            flag(msg);
                        }
                    });

        }
    }

    /**
     * Puts the page into the error state: it shows the message, or a default failure text when the
     * message is null or empty, relabels submit as a retry, and hides cancel.
     */
    private void flag(String message) {
        flag = true;
        mRedText.setVisibility(View.VISIBLE);

        mRedText.setText(TextUtils.isEmpty(message) ? getString(R.string.qrcd_qr_scan_login_fail) : message);
        mSubmit.setText(getString(R.string.qrcd_qr_scan_reload_login));
        mCancel.setVisibility(View.GONE);
    }

    /**
     * Toggles the host's network progress indicator, and does nothing when there is no activity,
     * when it is finishing, or when it is not a CommonActivity.
     */
    private void showLoading(boolean show) {
        if (getActivity() == null || getActivity().isFinishing() || !(getActivity() instanceof CommonActivity)) {
            return;
        }
        ((CommonActivity) getActivity()).setNetProcess(show);
    }
}
