/*
 * Replaces the contents of a FrameLayout with a retry panel showing an error text and a redo
 * button, and brings the contents back when the button is pressed, passing the key and extra
 * arguments to the listener. The work is posted to the layout's message queue, so it runs on the
 * UI thread after showRetry has returned. The panel is reused when found by id, and each call
 * installs a new click listener, so the key, listener and arguments of the latest call are the
 * ones used.
 */
package phone.rest.elnolin.pageframe.manager;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import phone.rest.elnolin.pageframe.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

@Deprecated
public class NetRetryManager {


    public static void showRetry(final FrameLayout framelayout,
                                 final String key, final String error, final INetReConnectLisener listener, final Object... args) {
        framelayout.post(new Runnable() {
            @Override
            public void run() {
                // Hides every child, including a panel added by an earlier call; the panel is made
                // visible again at the end of this run.
                showView(framelayout, false);
                LinearLayout linearLayout = framelayout.findViewById(R.id.net_retry_xxxx);
                if (linearLayout == null) {
                    linearLayout = (LinearLayout) LayoutInflater.from(framelayout.getContext()).inflate(R.layout.page_net_retry_view, framelayout, false);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    layoutParams.gravity = Gravity.CENTER;
                    framelayout.addView(linearLayout, layoutParams);
                }
                // The text and listener are set on every call, even when the panel is reused, so
                // an earlier error message is overwritten.
                Button button = linearLayout.findViewById(R.id.btnRedo);
                TextView textError = linearLayout.findViewById(R.id.netError);
                textError.setText(error);
                button.setClickable(true);
                final LinearLayout finalLinearLayout = linearLayout;
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shows all children again, the panel among them, which is why the panel
                        // is set INVISIBLE right after.
                        showView(framelayout, true);
                        finalLinearLayout.setVisibility(View.INVISIBLE);
                        if (listener != null) {
                            // With no extra arguments the listener gets a new empty list;
                            // otherwise Arrays.asList gives a fixed-size list backed by args.
                            if (args.length == 0) {
                                listener.reConnect(key, new ArrayList<>());
                            } else {
                                listener.reConnect(key, Arrays.asList(args));
                            }
                        }
                    }
                });
                linearLayout.setVisibility(View.VISIBLE);
            }
        });

    }

    private static void showView(ViewGroup viewGroup, boolean isShow) {
        int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            viewGroup.getChildAt(i).setVisibility(isShow ? View.VISIBLE : View.GONE);
        }

    }
}
