/*
 * Modal dialog offering service-agreement and privacy-policy links plus agree and disagree
 * buttons. The back key and outside taps do not close it, so the user has to press a button; the
 * choice is reported through ButtonClick and the dialog is not dismissed here. Each link asks the
 * injected IAboutProtocol for its URL at click time, falls back to the built-in constant when none
 * is registered, and opens it through PageNavHelper. Set the callback before showing, or button
 * taps do nothing.
 */
package elnolin.rest.phone.managerhomemodule.homepage.view;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.elnolin.adapter.about.IAboutProtocol;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;

/**
 * 隐私弹框
 */
@Deprecated
public class ServiceProtocolDialogFragment extends DialogFragment {


    /**
     * 服务协议
     */
    private static final String DEFAULT_PROTOCOL_URL = "https://assets.company.example/boss/PlatformProtocol.html";
    /**
     * 隐私协议
     */
    private static final String DEFAULT_PRIVACY_URL = "https://assets.company.example/boss/PrivacyPolicy.html";

    /**
     * Null until setButtonClick is called; taps are ignored while it is null.
     */
    private ButtonClick mButtonClick;

    public void setButtonClick(ButtonClick buttonClick) {
        mButtonClick = buttonClick;
    }

    /**
     * Returns a new instance each call, with no arguments set.
     */
    public static ServiceProtocolDialogFragment getInstance() {
        return new ServiceProtocolDialogFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog is null when the fragment is not shown as a dialog, so the window setup is
        // skipped then.
        if (getDialog() != null) {
            if (getDialog().getWindow() != null) {
                // A transparent window background lets the layout's own background shape show.
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(false);
        }
        // Also consumes the back key, as shown in onKeyListener.
        onKeyListener();

        View view = inflater.inflate(R.layout.home_dialog_servce_protocol, container, false);

        TextView tvServiceProtocol = view.findViewById(R.id.tv_service_procotol);
        TextView tvPrivacyPolicy = view.findViewById(R.id.tv_privacy_policy);
        TextView tvNotAgree = view.findViewById(R.id.tv_not_agree);
        TextView tvAgree = view.findViewById(R.id.tv_agree);

        tvServiceProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IAboutProtocol facadeInstance = InjectFacade.getFacadeInstance(IAboutProtocol.class);
                // The facade is looked up on every click, so a later registration is picked up
                // without recreating the dialog.
                String url = facadeInstance == null ? DEFAULT_PROTOCOL_URL : facadeInstance.getProtocolUrl();
                openWebActivity(url);
            }
        });

        tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IAboutProtocol facadeInstance = InjectFacade.getFacadeInstance(IAboutProtocol.class);
                String url = facadeInstance == null ? DEFAULT_PRIVACY_URL : facadeInstance.getPrivacyUrl();
                openWebActivity(url);
            }
        });

        tvNotAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonClick != null) {
                    // Reports refusal only; closing the dialog or leaving the app is left to the
                    // callback.
                    mButtonClick.onButtonClick(false);
                }
            }
        });

        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonClick != null) {
                    mButtonClick.onButtonClick(true);
                }
            }
        });
        return view;
    }

    private void openWebActivity(String url) {
        Bundle mapBundle = new Bundle();
        // Passes an empty bundle, the parsed URI and the host activity, which is null if the
        // fragment is detached.
        PageNavHelper.getInstance().withMap(mapBundle, true, Uri.parse(url), getActivity(), null);
    }

    private void onKeyListener() {
        if (getDialog() != null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true for the back key consumes both its down and up events so the
                    // dialog stays; every other key passes through.
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
            });
        }
    }

    public interface ButtonClick {
        /**
         * true from the agree button, false from the disagree button.
         */
        void onButtonClick(boolean isAgreed);
    }

}
