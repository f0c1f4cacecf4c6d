/*
 * Drives a row with a request-code button bound to a VerifyCodeInfo. A tap calls the info's
 * listener and, if the info then reports it has started, starts a one-minute countdown. The
 * countdown disables and greys the button, showing the seconds left, and on finish re-enables it
 * with a resend label and a blue background. Each holder owns one timer, which is shared across
 * all of its binds.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderLayoutVerifyCodeBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.VerifyCodeInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class VerifyCodeHolder extends AbstractViewHolder {

    private HolderLayoutVerifyCodeBinding binding;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context mContext) {
        if (itemInfo == null) {
            return;
        }
        VerifyCodeInfo info = (VerifyCodeInfo) itemInfo.getData();
        // A null payload returns before any listener or text is set.
        if (info == null) {
            return;
        }
        final View.OnClickListener listener = info.getListener();
        binding.btnRestCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isStart is checked only after the listener has run, so the listener decides
                // whether this tap begins the countdown.
                listener.onClick(v);
                if (info.isStart()) {
                    countDownTimer.start();
                }

            }
        });
        // Every bind resets the button to its initial label. If a countdown is still running, its
        // next tick overwrites this label again.
        binding.btnRestCode.setText("获取验证码");
        binding.setInfo(info);
        binding.executePendingBindings();
    }

    @Override
    protected void initView(View convertView, Context pContext) {
        binding = DataBindingUtil.bind(convertView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_verify_code;
    }

    /**
     * The countdown lasts 60000 ms with 1000 ms ticks. The first tick comes right after start: for
     * example, 60000 / 1000 shows 60, and a later 59400 truncates to 59 through the int cast.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(DateUtils.MINUTE_IN_MILLIS, DateUtils.SECOND_IN_MILLIS) {
        @Override
        public void onTick(long millisUntilFinished) {
            String sedonds = String.valueOf((int) (millisUntilFinished / DateUtils.SECOND_IN_MILLIS));
            binding.btnRestCode.setText(sedonds + "秒后重发");
            binding.btnRestCode.setBackgroundResource(R.drawable.tdf_widget_shape_update_btn_grey);
            // Keeping the button disabled through every tick blocks further taps, so the listener
            // and start are not called again until onFinish.
            binding.btnRestCode.setEnabled(false);
        }

        @Override
        public void onFinish() {
            binding.btnRestCode.setText("重新获取");
            binding.btnRestCode.setBackgroundResource(R.drawable.tdf_widget_bg_shape_5dp_radius_blue_0f8);
            binding.btnRestCode.setEnabled(true);

        }
    };
}
