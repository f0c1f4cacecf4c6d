/*
 * Pins a view across the full width at the bottom of a RelativeLayout root, either a
 * caller-supplied view or a default button inflated from page_layout_float_bottom_view. Each call
 * adds another view; nothing is reused or removed.
 */
package phone.rest.elnolin.pageframe.manager;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import phone.rest.elnolin.pageframe.R;

public class FloatBottomViewManager {
    public static void attachView(RelativeLayout rootView, View view) {
        // A null root or view makes the call a no-op.
        if (rootView == null || view == null)
            return;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rootView.addView(view, layoutParams);
    }

    public static void attachDefaultView(RelativeLayout rootView, String text, View.OnClickListener onClickListener) {
        if (rootView == null)
            return;
        // Inflated without attaching so the params built below are the ones used when it is added.
        View view = LayoutInflater.from(rootView.getContext()).inflate(R.layout.page_layout_float_bottom_view, rootView, false);
        Button button = view.findViewById(R.id.button);
        button.setText(text);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rootView.addView(view, layoutParams);
        // The wrapper lets a null listener leave the button inert instead of throwing on click.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            }
        });
    }
}
