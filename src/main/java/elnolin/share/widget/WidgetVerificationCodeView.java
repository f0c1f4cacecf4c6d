/*
 * Shows a form row with an optional icon, a label or code input field, a memo line and a button
 * that asks the hosting Context, which must implement QueryCodeListener, to send a verification
 * code. After startCountDown, a Timer task posts a message to TimeHandler each second, and the
 * handler greys out and disables the button with the remaining seconds, then re-enables it when
 * the count ends. The remaining-seconds count is a static field, so all instances share one count.
 * Text passed to onTextBack is written to the bound object and reported to the control listener,
 * which also hears about focus loss and keyboard closing.
 */
package elnolin.share.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.SoftKeyBoardHelper;
import elnolin.share.widget.utils.detached.IDetachedListener;

public class WidgetVerificationCodeView extends CommonItemNew implements View.OnFocusChangeListener, SoftKeyBoardHelper.SoftKeyboardStateListener, IDetachedListener {


    View view_line;
    TextView mTxtMemo;
    TextView mViewName;
    EditText mIdentifyingCodeEdit;
    Button btnAccquire;
    ImageView mViewHeadIcon;
    /**
     * These are Message what codes handled by TimeHandler: COUNT_DOWN_MODE shows the seconds and
     * disables the button, while the other two re-enable it with different labels and reset the
     * count.
     */
    public static final int COUNT_DOWN_MODE = 0;//倒计时模式
    public static final int NORMAL_MODE = 1;//正常模式，即按钮恢复点击模式
    public static final int RETRIEVE = 2;//重新获取按钮
    protected SoftKeyBoardHelper softKeyBoardHelper;
    /**
     * Time of the last accepted button click in milliseconds, used to reject clicks that come less
     * than 2000 ms later.
     */
    private long lastTime;
    private static final int TOTAL_TIME = 60;
    /**
     * Because this is static, every instance reads and changes the same count; only TimeHandler
     * decrements it, and startCountDown, NORMAL_MODE and RETRIEVE reset it to 60.
     */
    private static int mTime = TOTAL_TIME;
    private Timer mTimer;
    private QueryCodeListener mCodeListener;

    /**
     * The handler restores this background in NORMAL_MODE and RETRIEVE, replacing the grey
     * countdown background.
     */
    private int buttonBackgroundResourceId = R.drawable.tdf_widget_round_red;
    /**
     * Created in a field initializer, so it binds to the Looper of the thread that constructs the
     * view; timer threads post to it so that all button changes run on that thread.
     */
    private TimeHandler timeHandler = new TimeHandler(this);
    String btnName;
    boolean mVerificationCodeIconIsVisible;
    boolean ismVerificationCodeEditIsVisible;
    boolean isOnlyShow;

    public WidgetVerificationCodeView(Context context) {
        this(context, null);
    }

    public WidgetVerificationCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetVerificationCodeView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The lines below read the views bound in initContext, so those fields must already be set
        // when the superclass constructor returns.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.owv_WidgetVerificationCodeView);
        btnName = a.getString(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_name);
        mVerificationCodeIconIsVisible = a.getBoolean(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_icon_visible, false);
        ismVerificationCodeEditIsVisible = a.getBoolean(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_edit_visible, false);
        isOnlyShow = a.getBoolean(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show, false);


        // With the edit box shown, the label is hidden, and the hint and text colors both fall
        // back to the same translucent white when their attributes are missing.
        if (ismVerificationCodeEditIsVisible) {
            mViewName.setVisibility(GONE);
            mIdentifyingCodeEdit.setVisibility(VISIBLE);
            mIdentifyingCodeEdit.setHint(a.getString(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_edit_hint));
            mIdentifyingCodeEdit.setHintTextColor(a.getColor(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color, getResources().getColor(R.color.source_white_bg_alpha_30)));
            mIdentifyingCodeEdit.setTextColor(a.getColor(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color, getResources().getColor(R.color.source_white_bg_alpha_30)));
            // -1 marks an unset line image, which leaves the line's layout background in place.
            if (a.getResourceId(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_line_img, -1) != -1) {
                view_line.setBackgroundResource(a.getResourceId(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_line_img, -1));
            }
            // Display-only mode disables the field so the code cannot be typed or changed.
            if (isOnlyShow) {
                mIdentifyingCodeEdit.setEnabled(false);
            }
        }


        if (mVerificationCodeIconIsVisible) {
            mViewHeadIcon.setVisibility(VISIBLE);
            mViewHeadIcon.setImageResource(a.getResourceId(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_icon, -1));
        }
        btnAccquire.setText(btnName);

        a.recycle();


    }

    @Override
    public View initContext(final Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.owv_widget_verification_code_view, this, true);
        mTxtMemo = (TextView) v.findViewById(R.id.txtMemo);
        mViewName = (TextView) v.findViewById(R.id.viewName);
        mIdentifyingCodeEdit = (EditText) v.findViewById(R.id.identifying_code_edit);
        view_line = v.findViewById(R.id.view_line);
        btnAccquire = (Button) v.findViewById(R.id.btn_accquire);
        mViewHeadIcon = (ImageView) v.findViewById(R.id.viewHead_icon);
        // This cast throws ClassCastException unless the Context passed in implements
        // QueryCodeListener.
        mCodeListener = (QueryCodeListener) context;
        btnAccquire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a click 1500 ms after the last accepted one shows the toast and skips
                // the query, and lastTime stays unchanged, so only accepted clicks restart the
                // 2000 ms window.
                if (System.currentTimeMillis() - lastTime < 2000) {
                    Toast.makeText(context, R.string.source_click_hz_2000, Toast.LENGTH_LONG).show();
                    return;
                }
                lastTime = System.currentTimeMillis();
                mCodeListener.onQueryCodeListener();
            }
        });
        mIdentifyingCodeEdit.setOnFocusChangeListener(this);
        softKeyBoardHelper = new SoftKeyBoardHelper(this);
        return v;
    }

    @Override
    public void loadinit() {
        // -1 means no memo was set, so the memo view is left untouched.
        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
        if (!showLine) {
            view_line.setVisibility(GONE);
        }
    }


    public void startCountDown() {
        // The task runs at once and then every 1000 ms. Trace: the first tick shows 60 and leaves
        // 59, later ticks show counts down to 2, and the tick that finds 1 sends RETRIEVE and
        // cancels itself, about 59 seconds after the start.
        mTime = TOTAL_TIME; // reset mTime.
        mTimer = new Timer();
        mTimer.schedule(new CountTask(this), 0, 1000);
        // Moving focus to the code field also triggers onFocusChange, which registers for keyboard
        // events.
        mIdentifyingCodeEdit.requestFocus();
    }

    @Override
    public void onDetachedListener() {
        // mTimer stays null until startCountDown has run at least once.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // When the Activity is finishing or destroyed, the timer is cancelled even if the parent
        // is a RecyclerView.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                super.onDetachedFromWindow();
                onDetachedListener();
                return;
            }
        }

        // Otherwise, a detach under a RecyclerView parent returns without calling super or
        // cancelling, so a running countdown continues while the row is recycled.
        if (getParent() instanceof RecyclerView) {
            return;
        }
        super.onDetachedFromWindow();
        onDetachedListener();
    }

    public void turnRetrieve() {
        Timer timer = new Timer();
        // The task sends RETRIEVE on its first run and cancels itself there, so the 1000 ms period
        // never repeats.
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                timeHandler.sendEmptyMessage(RETRIEVE);
                cancel();
            }
        };
        timer.schedule(timerTask, 0, 1000);
    }

    public void turnMode(int MODE) {
        // obtainMessage targets timeHandler, so any thread may call this; values other than the
        // three mode constants reach the default case and do nothing.
        timeHandler.obtainMessage(MODE).sendToTarget();
    }

    @Override
    public void setOldText(String oldText) {

    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            if (softKeyBoardHelper != null) {
                softKeyBoardHelper.addSoftKeyboardStateListener(this);
            }
        } else {
            // 隐藏软键盘
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard using this view's window token, then reports the current old and
            // new values to the control listener.
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
            if (controlListener != null) {
                controlListener.onControlEditCallBack(this, oldValue, newValue, true);
            }
        }
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeight) {
    }

    @Override
    public void onSoftKeyboardClosed() {
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }
    }

    public void onTextBack(String newTextString) {

        // Returns early when nothing changed: both values are null, or the new text equals the
        // stored newValue.
        if (newTextString == null) {
            if (newValue == null) {
                return;
            }
        } else {
            if (newTextString.equals(newValue))
                return;
        }

        newValue = newTextString;
        if (bindObject != null) {
            // Example: with no old value, an entry of three spaces stores null rather than the
            // spaces; once oldValue is set, any text, even blank text, is stored as given.
            if (null == oldValue) {
                if (newValue == null || newValue.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, newValue);
                }
            } else {
                bindObject.setString(bindProperty, newValue);
            }
        }

        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }
        updateChangedTag();
    }

    public void setTextSize(int textSize) {
        // The size is interpreted in scaled pixels, so it follows the user's font scale.
        mIdentifyingCodeEdit.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    public void setMemoColor(int color) {
        mTxtMemo.setTextColor(color);
    }

    public void setMemoText(String memo) {
        // An empty memo hides the memo view instead of showing blank text.
        if (!StringUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        } else {
            mTxtMemo.setVisibility(View.GONE);
        }
    }

    public void setViewTextName(String textName) {
        mViewName.setText(textName);
    }


    public String getEditTextViewTxt() {
        return mIdentifyingCodeEdit.getText().toString();
    }

    public EditText getEditTextView() {
        return mIdentifyingCodeEdit;
    }

    public Button getBtnAccquire() {
        return btnAccquire;
    }


    public void setButtonBackgroundResourceId(int buttonBackgroundResourceId) {
        this.buttonBackgroundResourceId = buttonBackgroundResourceId;
        // The id is also kept in the field so that the handler can restore it after the grey
        // countdown background.
        btnAccquire.setBackgroundResource(buttonBackgroundResourceId);
    }

    public int getButtonBackgroundResourceId() {
        return buttonBackgroundResourceId;
    }

    public String getBtnName() {
        return btnName;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
        btnAccquire.setText(btnName);
    }

    /**
     * This setter and the next two only store flags that the constructor alone reads, so calling
     * them later leaves the layout unchanged.
     */
    public void setVerificationCodeIconIsVisible(boolean mVerificationCodeIconIsVisible) {
        this.mVerificationCodeIconIsVisible = mVerificationCodeIconIsVisible;
    }

    public void setIsmVerificationCodeEditIsVisible(boolean ismVerificationCodeEditIsVisible) {
        this.ismVerificationCodeEditIsVisible = ismVerificationCodeEditIsVisible;
    }

    public void setOnlyShow(boolean isOnlyShow) {
        this.isOnlyShow = isOnlyShow;
    }

    /**
     * Implemented by the hosting Context, and called for each button click that falls outside the
     * 2000 ms window.
     */
    public interface QueryCodeListener {
        void onQueryCodeListener();
    }

    private static class CountTask extends TimerTask {

        /**
         * A weak reference lets the view be collected while the timer is still scheduled; after
         * that, ticks do nothing.
         */
        private WeakReference<WidgetVerificationCodeView> mReference;

        public CountTask(WidgetVerificationCodeView widgetVerificationCodeView) {
            mReference = new WeakReference<>(widgetVerificationCodeView);
        }

        @Override
        public void run() {
            if (mReference != null && mReference.get() != null) {
                WidgetVerificationCodeView widgetVerificationCodeView = mReference.get();

                // Reads the shared count on the timer thread while TimeHandler decrements it on
                // the handler thread; checking against 1 makes 2 the last number shown.
                if (mTime > 1) {
                    widgetVerificationCodeView.timeHandler.sendEmptyMessage(COUNT_DOWN_MODE);
                } else if (mTime <= 1) {
                    widgetVerificationCodeView.timeHandler.sendEmptyMessage(RETRIEVE);
                    cancel();
                }

            }
        }
    }

    private static class TimeHandler extends Handler {
        /**
         * Held weakly, so queued messages do not keep the view reachable; messages that arrive
         * after it is collected are dropped.
         */
        private WeakReference<WidgetVerificationCodeView> mReference;

        public TimeHandler(WidgetVerificationCodeView view) {
            mReference = new WeakReference<WidgetVerificationCodeView>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            if (mReference == null || mReference.get() == null) {
                return;
            }
            WidgetVerificationCodeView widgetVerificationCodeView = mReference.get();
            switch (msg.what) {
                case NORMAL_MODE:
                    widgetVerificationCodeView.btnAccquire.setBackgroundResource(widgetVerificationCodeView.buttonBackgroundResourceId);
                    widgetVerificationCodeView.btnAccquire.setText(R.string.owv_update_shop_get_code);
                    widgetVerificationCodeView.btnAccquire.setEnabled(true);
                    mTime = TOTAL_TIME;
                    break;
                case COUNT_DOWN_MODE:
                    widgetVerificationCodeView.btnAccquire.setBackgroundResource(R.drawable.owv_shape_update_btn_grey);
                    // Formats the count before decrementing it, so the first message after
                    // startCountDown shows 60.
                    widgetVerificationCodeView.btnAccquire.setText(widgetVerificationCodeView.getContext().getString(R.string.owv_update_shop_retry_code, mTime));
                    mTime--;
                    widgetVerificationCodeView.btnAccquire.setEnabled(false);
                    break;
                case RETRIEVE:
                    widgetVerificationCodeView.btnAccquire.setBackgroundResource(widgetVerificationCodeView.buttonBackgroundResourceId);
                    widgetVerificationCodeView.btnAccquire.setText(R.string.owv_update_shop_retrieve_code);
                    widgetVerificationCodeView.btnAccquire.setEnabled(true);
                    mTime = TOTAL_TIME;
                    break;
                default:
                    break;
            }
        }
    }
}
