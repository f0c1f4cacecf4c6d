/*
 * Shows a small hint dialog with a transparent window background, a fixed width of 252 dp, and a
 * close icon that dismisses it. The layout is inflated in onCreateView. The window is resized in
 * onStart each time the fragment starts.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.elnolin.firewaiter.utils.ScreenUtils;

import phone.rest.elnolin.retail.R;

public class DeviceHintDialogFragment extends DialogFragment {



    public DeviceHintDialogFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup parent, Bundle savedInstanceState) {
        // getDialog() is non-null only when the fragment is shown as a dialog. ColorDrawable(0) is
        // fully transparent, so only the inflated layout's own background is visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View view = inflater.inflate(R.layout.retail_equipment_hint_dialog_layout, parent, false);
        convertView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        resizeDialogFragment();
    }


    private void resizeDialogFragment() {
        Dialog dialog = getDialog();
        if (null != dialog) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
            // 252 dp is converted to pixels for the device's density; the height is kept from the
            // current window attributes.
            layoutParams.width = ScreenUtils.dp2px(getContext(), 252);
            if (null != window) {
                window.setLayout(layoutParams.width, layoutParams.height);
            }
        }
    }

    public void convertView(View view) {
        // The view passed in must contain iv_cancel, otherwise setting the listener fails.
        ImageView cancelIv = view.findViewById(R.id.iv_cancel);
        cancelIv.setOnClickListener(v -> dismiss());
    }

}
