/*
 * Shows a full-screen, transparent dialog that hosts a Flutter validation-code page. create stores
 * the mobile number, country code, flags, tag and caller callback in fields, and onCreateView
 * passes them to the Flutter page as a map and places the returned fragment in the layout's frame.
 * onStart publishes a static callback through ValidateCodeListener that relays the page's result
 * to the caller and closes the dialog, and onDismiss clears it again, so only the latest started
 * dialog receives results.
 */
package phone.rest.zmsoft.login.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.login.R;
import phone.rest.zmsoft.login.listener.ValidateCodeListener;
import phone.rest.elnolin.navigation.flutter.IFlutterSource;

import elnolin.rest.phone.tdfcommonmodule.vo.VerCodeResultVo;
import elnolin.rest.widget.listener.Action2;

public class FlutterInValidateCodeFragmentDialog extends DialogFragment {

    String mobile;
    String countryCode;
    int isRequireRegister;
    int type;

    Action2<Boolean, VerCodeResultVo> validateCallback;

    String validateCodePath = "tdf-flutter://2dfire.com/businessWidget/invalidateCodePage";

    String specialTag;

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them; a
     * dialog built this way has every field left at its default.
     */
    public FlutterInValidateCodeFragmentDialog() {
    }

    private FlutterInValidateCodeFragmentDialog(String mobile, String countryCode, int isRequireRegister, int type, String specialTag, Action2<Boolean, VerCodeResultVo> validateCallback) {
        this.mobile = mobile;
        this.countryCode = countryCode;
        this.isRequireRegister = isRequireRegister;
        this.type = type;
        this.validateCallback = validateCallback;
        this.specialTag = specialTag;
    }

    /**
     * The only path that fills the fields, so callers should build the dialog through this
     * factory.
     */
    public static FlutterInValidateCodeFragmentDialog create(String mobile, String countryCode, int isRequireRegister,
                                                             int type, String specialTag, Action2<Boolean, VerCodeResultVo> validateCallback) {
        return new FlutterInValidateCodeFragmentDialog(mobile, countryCode, isRequireRegister, type, specialTag, validateCallback);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.tdf_widget_transparent);
            WindowManager.LayoutParams p = window.getAttributes();
            p.width = WindowManager.LayoutParams.MATCH_PARENT;
            p.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(p);
        }

        // Set in onStart, so it replaces any callback a previous dialog left in the static field.
        // The caller's callback runs only while this dialog is showing and non-null, but the
        // dialog is dismissed in every case; dismissAllowingStateLoss lets that happen even after
        // the host's state is saved.
        ValidateCodeListener.validateCallback = new Action2<Boolean, VerCodeResultVo>() {
            @Override
            public void call(final Boolean aBoolean, final VerCodeResultVo verCodeResultVo) {
                Dialog dialog = getDialog();
                if (dialog != null && dialog.isShowing() && validateCallback != null) {
                    validateCallback.call(aBoolean, verCodeResultVo);
                }
                dismissAllowingStateLoss();
            }
        };
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the static reference stops later results from reaching this dismissed dialog.
        ValidateCodeListener.validateCallback = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tl_activity_flutter_invalidate_code, container);

        // These keys and values form the argument map handed to the Flutter page along with
        // validateCodePath.
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("mobile", mobile);
        arguments.put("country_code", countryCode);
        arguments.put("is_require_register", isRequireRegister);
        arguments.put("type", type);
        arguments.put("special_tag", specialTag);

        // The Flutter source service is looked up through ARouter at "/flutter/source" and cast to
        // IFlutterSource; it builds the fragment for validateCodePath, which then replaces the
        // content of the validate_code_flutter frame.
        IFlutterSource flutterSource = (IFlutterSource) ARouter.getInstance().build("/flutter/source").navigation();
        Fragment flutterFragment = flutterSource.fragmentNavigate(validateCodePath, arguments, true);

        FrameLayout flutterLayout = view.findViewById(R.id.validate_code_flutter);
        getChildFragmentManager()
                .beginTransaction()
                .replace(flutterLayout.getId(), flutterFragment)
                .commit();
        return view;
    }
}
