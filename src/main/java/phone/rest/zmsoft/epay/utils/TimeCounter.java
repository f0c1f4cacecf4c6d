/*
 * Counts down on a TextView, showing the whole seconds remaining on each tick, then restores the
 * view's original text and enables it when finished. The view is held weakly, so ticks and the
 * finish step do nothing once it has been garbage-collected.
 */
package phone.rest.zmsoft.epay.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class TimeCounter extends CountDownTimer {

    private String oldText;
    private WeakReference<TextView> weakText;

    public TimeCounter(TextView button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        weakText = new WeakReference<>(button);
        oldText = button.getText().toString();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 59,500 ms left shows "59s".
        setText((int) (millisUntilFinished / 1000) + "s");
    }

    @Override
    public void onFinish() {
        TextView button = weakText.get();
        if (null != button) {
            button.setEnabled(true);
            button.setText(oldText);

        }
    }

    private void setText(String text) {
        if (weakText.get() != null) {
            weakText.get().setText(text);
        }

    }

}
