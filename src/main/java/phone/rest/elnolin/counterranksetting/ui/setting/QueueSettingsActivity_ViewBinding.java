/*
 * Connects the two queue-setting rows of a QueueSettingsActivity to its fields and its onClick,
 * and later undoes that link. The constructor looks up each view in the source view, stores it in
 * the activity field, keeps its own reference and installs a debouncing click listener. unbind
 * must be called at most once, and it clears the same fields and listeners.
 */
package phone.rest.elnolin.counterranksetting.ui.setting;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

public class QueueSettingsActivity_ViewBinding implements Unbinder {

    private QueueSettingsActivity target;
    private View seatSettingView;
    private View billSettingView;

    public QueueSettingsActivity_ViewBinding(QueueSettingsActivity target) {
        // With only an activity given, the window's decor view is the root searched for both ids.
        this(target, target.getWindow().getDecorView());
    }

    public QueueSettingsActivity_ViewBinding(final QueueSettingsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description if the id is not in the layout, so
        // both rows must exist before binding.
        view = Utils.findRequiredView(source, R.id.queue_seat_setting_ll, "field 'mSeatSettingLl' and method 'onClick'");
        target.mSeatSettingLl = Utils.castView(view, R.id.queue_seat_setting_ll, "field 'mSeatSettingLl'", LinearLayout.class);
        seatSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }


        });
        view = Utils.findRequiredView(source, R.id.queue_bill_setting_ll, "field 'mBillSettingLl' and method 'onClick'");
        target.mBillSettingLl = Utils.castView(view, R.id.queue_bill_setting_ll, "field 'mBillSettingLl'", LinearLayout.class);
        billSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }


        });
    }

    @Override
    public void unbind() {
        QueueSettingsActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSeatSettingLl = null;
        target.mBillSettingLl = null;

        // Removing the listener drops the inner class's hold on target, so the activity is no
        // longer reachable through the view.
        seatSettingView.setOnClickListener(null);
        seatSettingView = null;

        billSettingView.setOnClickListener(null);
        billSettingView = null;
    }
}
