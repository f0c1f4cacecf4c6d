/*
 * A full-screen dialog built in code that centres one sample picture over a translucent, frameless
 * window and closes on a tap. No arguments are needed, so newInstance just creates the fragment.
 */
package phone.rest.elnolin.member.new_point.widget;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import phone.rest.elnolin.member.R;

/**
 * Help of the integral mall floor screen: shows a sample picture of the floors over a translucent
 * background. A tap anywhere closes it.
 */
public class SampleDialogFragment extends DialogFragment {

    public static SampleDialogFragment newInstance() {
        return new SampleDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate, before the dialog window is made, so the no-frame translucent style
        // applies to it.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root fills the dialog so the whole screen can receive the closing tap.
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView sample = new ImageView(inflater.getContext());
        sample.setImageResource(R.drawable.mb_img_column_sample);
        // Lets the image view resize to the picture's aspect ratio instead of stretching it.
        sample.setAdjustViewBounds(true);
        // The sample is wrap-content and centred, so the translucent background shows around it.
        root.addView(sample, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // An ImageView is not clickable by default, so taps on the picture also reach this
        // listener; dismissAllowingStateLoss closes even after the activity state was saved.
        root.setOnClickListener(v -> dismissAllowingStateLoss());
        return root;
    }
}
