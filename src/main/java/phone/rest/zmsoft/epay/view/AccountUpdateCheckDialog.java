/*
 * Shows a dialog that asks the provider to send an auth code to the phone passed to create, then
 * checks the code the user types against that same phone. The phone travels through the fragment
 * arguments, is read in onCreate and is masked for the description text in onViewCreated. After a
 * successful send, the TimeCounter takes over the get-code button. A positive check is reported to
 * the hosting activity through ICodeCheckCallback, and every other outcome is shown as a message.
 */
package phone.rest.zmsoft.epay.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import phone.rest.zmsoft.base.helper.IntentHelper;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.epay.R;
import phone.rest.elnolin.epay.listener.ICodeCheckCallback;
import phone.rest.elnolin.epay.provider.EpayAccountProvider;
import phone.rest.zmsoft.epay.utils.TimeCounter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class AccountUpdateCheckDialog extends DialogFragment {

    /**
     * Read from the arguments in onCreate and stays null without them; then the description keeps
     * its layout text and the get-code button only shows a toast.
     */
    private String legalPhone;
    private TextView textDesc;
    private EditText editCode;
    Button btnGetCode;
    private Button btnCheckCode;

    /**
     * Bound to the get-code button with a 60000 ms total and a 1000 ms step; it is started only
     * after a successful send and cancelled in onDestroy.
     */
    TimeCounter timeCounter;
    private EpayAccountProvider provider;

    /**
     * The phone goes into the arguments so that it is restored with the fragment when the system
     * recreates it.
     */
    public static AccountUpdateCheckDialog create(String legalPhone) {
        AccountUpdateCheckDialog fragment = new AccountUpdateCheckDialog();
        Bundle bundle = new Bundle();
        bundle.putString("legalPhone", legalPhone);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provider = new EpayAccountProvider();
        Bundle bundle = getArguments();
        if (bundle != null) {
            legalPhone = bundle.getString("legalPhone");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.epay_account_update_checkout_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.img_close).setOnClickListener(v -> dismiss());
        textDesc = view.findViewById(R.id.text_desc);
        editCode = view.findViewById(R.id.edit_code);
        btnGetCode = view.findViewById(R.id.btn_get_code);
        btnCheckCode = view.findViewById(R.id.btn_check_code);

        timeCounter = new TimeCounter(btnGetCode, 60000L, 1000L);

        editCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checking is enabled only from six characters on: five leave the button disabled,
                // a sixth enables it, and deleting back below six disables it again.
                btnCheckCode.setEnabled(s.length() >= 6);
            }
        });

        if (!TextUtils.isEmpty(legalPhone)) {
            // Masks the middle four digits of an eleven-digit run, e.g. 12345678901 becomes
            // 123****8901; a string without such a run is shown unchanged.
            String phone = legalPhone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            textDesc.setText(getString(R.string.epay_code_check_desc, phone));
        }

        btnGetCode.setOnClickListener(v -> {
            if (TextUtils.isEmpty(legalPhone)) {
                ToastUtil.show(getContext(), "phone is empty", Toast.LENGTH_SHORT);
                return;
            }
            // Ignores taps while a send is in flight or the counter holds the button disabled, so
            // that one tap makes one request.
            if (!btnGetCode.isEnabled()) {
                return;
            }
            btnGetCode.setEnabled(false);
            provider.sendAuthCode(new OnFinishListener<String>() {
                @Override
                public void onSuccess(String s) {
                    timeCounter.start();
                }

                @Override
                public void onFailure(String s) {
                    // Only a failed send re-enables the button here, so the user can retry after
                    // reading the message.
                    btnGetCode.setEnabled(true);
                    DialogUtils.showInfo(getActivity(), s);
                }
            }, legalPhone);
        });

        btnCheckCode.setOnClickListener(v -> {
            String code = editCode.getText().toString();
            if (TextUtils.isEmpty(code)) {
                ToastUtil.show(getContext(),
                        getString(R.string.epay_update_account_input_check_code), Toast.LENGTH_SHORT);
                return;
            }
            // Sends both the phone and the typed code. A false result shows a fixed message, while
            // a request failure shows the text it returns.
            provider.checkVerCode(new OnFinishListener<Boolean>() {
                @Override
                public void onSuccess(Boolean ok) {
                    if (ok) {
                        FragmentActivity activity = getActivity();
                        // Only a host that implements ICodeCheckCallback is told; with any other
                        // host a correct code has no visible effect and the dialog stays open.
                        if (activity instanceof ICodeCheckCallback) {
                            ((ICodeCheckCallback) activity).onCodeCheckSuccess();
                        }
                    } else {
                        Toast.makeText(getContext(),
                                R.string.epay_update_account_check_code_failed, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(String s) {
                    Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
                }
            }, legalPhone, code);
        });

        view.findViewById(R.id.text_service_phone)
                .setOnClickListener(v -> IntentHelper.startDial(getActivity(), getString(R.string.epay_code_check_service_phone_number)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The counter exists only after the view was created, so a dialog destroyed before that
        // skips the cancel.
        if (timeCounter != null) {
            timeCounter.cancel();
        }
    }
}
