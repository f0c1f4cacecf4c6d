/*
 * Provides a pop-up for SMS-code verification: a masked phone number, a code input, a send-code
 * button, a confirm button and a tip line. Button taps go to an IMobileCall that the caller sets;
 * confirm is blocked while the input is empty. The send-code button's look is driven by a Handler
 * that reads message codes: COUNT_DOWN_MODE shows the remaining seconds and disables it, while
 * NORMAL_MODE and RETRIEVE re-enable it and reset the counter to 60. startCountDown and
 * turnRetrieve post those codes from Timer threads once a second, and turnMode posts one directly.
 */
package phone.rest.elnolin.finance.wallet.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.finance.R;

/**
 * 手机验证弹框.
 */
public class MobileCheckWindow extends PopupWindow implements View.OnClickListener {

    /**
     * These constants double as Handler message codes for the send-code button's states.
     */
    public static final int COUNT_DOWN_MODE = 0;
    public static final int NORMAL_MODE = 1;
    public static final int RETRIEVE = 2;
    private View view;
    private Context context;
    private int height;
    private int width;
    private IMobileCall iMobileCall;
    private ImageView ivCancel;

    private EditText etCode;
    private Button btnCode;
    private Button btnSure;
    private TextView tvMobile;
    private TextView tvValidTip;
    private TextView telMemo;

    /**
     * Restored onto the send-code button whenever it leaves the countdown state.
     */
    private int buttonBackgroundResourceId = R.drawable.finance_shape_btn_blue_radius_5;

    /**
     * A no-argument Handler binds to the looper of the thread that builds the window, so button
     * updates posted from Timer threads run there.
     */
    private Handler timeHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {

                case COUNT_DOWN_MODE:
                    btnCode.setBackgroundResource(elnolin.share.widget.R.drawable.owv_shape_update_btn_grey);
                    // The current value is shown before decrementing, so a countdown from 60
                    // displays 60, 59 and so on.
                    btnCode.setText(context.getString(elnolin.share.widget.R.string.owv_update_shop_retry_code, mTime));
                    mTime--;
                    btnCode.setEnabled(false);
                    break;
                case NORMAL_MODE:
                    btnCode.setBackgroundResource(buttonBackgroundResourceId);
                    btnCode.setText(context.getString(elnolin.share.widget.R.string.owv_update_shop_get_code));
                    btnCode.setEnabled(true);
                    mTime = 60;
                    break;
                case RETRIEVE:
                    btnCode.setBackgroundResource(buttonBackgroundResourceId);
                    btnCode.setText(context.getString(elnolin.share.widget.R.string.owv_update_shop_retrieve_code));
                    btnCode.setEnabled(true);
                    mTime = 60;
                    break;
                default:
            }
        }
    };

    /**
     * Seconds left in the countdown; it decreases only on the handler thread and goes back to 60
     * on NORMAL_MODE or RETRIEVE.
     */
    private int mTime = 60;

    public MobileCheckWindow(Context context) {
        // initView uses its parameter because the context field is assigned only after it returns.
        initView(context);
        this.context = context;
    }

    public void initView(Context context) {
        view = LayoutInflater.from(context).inflate(R.layout.finance_layout_mobile_check, null);
        findViews();
        setContentView(view);
        DisplayMetrics metric = context.getResources().getDisplayMetrics();
        height = metric.heightPixels; // 屏幕高度（像素）
        width = metric.widthPixels; // 屏幕宽度（像素）

        // 设置弹出窗体可触摸
        setFocusable(true);
        // 点击外部可以触发
        setOutsideTouchable(true);
        update();

        // Returning false consumes no touch, so the pop-up handles events as usual.
        setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }

    private void findViews() {
        ivCancel = (ImageView) view.findViewById(R.id.ivCancel);
        etCode = (EditText) view.findViewById(R.id.etCode);
        btnCode = (Button) view.findViewById(R.id.btnSendCode);
        btnSure = (Button) view.findViewById(R.id.btnSure);
        tvMobile = (TextView) view.findViewById(R.id.tvMobile);
        telMemo = (TextView) view.findViewById(R.id.telMemo);
        tvValidTip = (TextView) view.findViewById(R.id.tvValidTip);

        ivCancel.setOnClickListener(this);
        btnCode.setOnClickListener(this);
        btnSure.setOnClickListener(this);
    }

    /**
     * The pop-up sizes itself to its content and appears either under parent or centered over
     * parent's window.
     */
    public void show(boolean isDropDown, View parent, int x, int y) {
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        if (isDropDown) {
            showAsDropDown(parent);
        } else {
            showAtLocation(parent, Gravity.CENTER, 0, 0);
        }
    }

    public void setiMobileCall(IMobileCall iMobileCall) {
        this.iMobileCall = iMobileCall;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivCancel) {
            dismiss();
        } else if (id == R.id.btnSendCode) {
            if (iMobileCall != null) {
                // The old error tip is cleared before each callback so only fresh messages show.
                setValidTxt("");
                iMobileCall.sendCode();
            }
        } else if (id == R.id.btnSure) {
            if (!isValid()) {
                return;
            }

            if (iMobileCall != null) {
                setValidTxt("");
                iMobileCall.sureCallBack(etCode.getText().toString());
            }
        }

    }

    private boolean isValid() {
        // commons-lang3 isEmpty is true for a null or zero-length CharSequence.
        if (StringUtils.isEmpty(etCode.getText())) {
            tvValidTip.setText(context.getString(R.string.finance_mobile_code_valid));
            return false;
        }
        return true;
    }

    public void setBtnTxt(String txt) {
        btnSure.setText(txt);
    }

    public void setTelMemo(String txt) {
        telMemo.setText(txt);
    }

    public void setMobile(String mobile) {
        // Any run of 11 digits has its middle four masked, e.g. "13812345678" becomes
        // "138****5678"; other input is shown unchanged, and null throws NullPointerException.
        String replacePhone = mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        tvMobile.setText(replacePhone);
    }

    public void setValidTxt(String msg) {
        tvValidTip.setText(msg);
    }

    /**
     * Ticks start at once and repeat every 1000 ms. Starting from 60, the button shows 60 down to
     * 2; once the counter reaches 1, the next tick switches to RETRIEVE and cancels the task.
     */
    public void startCountDown() {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (mTime > 1) {
                    timeHandler.sendEmptyMessage(COUNT_DOWN_MODE);
                } else if (mTime <= 1) {
                    timeHandler.sendEmptyMessage(RETRIEVE);
                    cancel();
                }
            }
        }, 0, 1000);
        etCode.requestFocus();
    }

    /**
     * The task cancels itself on its first run, so this amounts to one immediate switch to the
     * retrieve label.
     */
    public void turnRetrieve() {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timeHandler.sendEmptyMessage(RETRIEVE);
                cancel();
            }
        }, 0, 1000);
    }

    /**
     * Codes other than the three constants fall into the empty default branch and change nothing.
     */
    public void turnMode(int mode) {
        timeHandler.obtainMessage(mode).sendToTarget();
    }

    public interface IMobileCall {

        /**
         * Receives the entered code, which isValid has already checked is non-empty.
         */
        void sureCallBack(String code);

        void sendCode();
    }
}
