/*
 * Shows a verification-code field with an acquire button and runs a 60-second resend countdown on
 * that button. A click, accepted at most once per 2 seconds, is forwarded to the hosting Context,
 * which must implement QueryCodeListener; the countdown starts only when startCountDown is called.
 * A Timer task on its own thread posts a message each second to TimeHandler, which updates the
 * button on the thread that built the view and decrements mTime. At zero the button switches to
 * the retrieve text. cancelCountDownAndRecord and resumeCountDown carry the remaining seconds
 * across view instances through the "count" KVStore preferences.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.content.SharedPreferences;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.elnolin.store.kv.KVStore;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnLoginControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.LoginSoftKeyBoardHelper;

/**
 * 功能：登录模块验证码插件
 **/
public class LoginWidgetVerificationCodeView extends FrameLayout implements View.OnFocusChangeListener, LoginSoftKeyBoardHelper.SoftKeyboardStateListener{

    /**
     * Message codes shared by turnMode, CountTask and TimeHandler; TimeHandler ignores any other
     * value.
     */
    public static final int COUNT_DOWN_MODE = 0;
    public static final int NORMAL_MODE = 1;
    public static final int RETRIEVE = 2;
    private Timer mTimer;
    /**
     * 61 marks the idle state: startCountDown turns it into 60 before counting, NORMAL_MODE and
     * RETRIEVE reset it to 61, and recordCurrentCount saves it as 0.
     */
    private int mTime = 61;//计时时间

    Button btnAccquire;
    TextView mViewName;
    TextView mTxtMemo;
    EditText mIdentifyingCodeEdit;
    View view_line;
    ImageView mViewHeadIcon;
    /**
     * Background restored by NORMAL_MODE and RETRIEVE, replacing the grey background shown during
     * the countdown.
     */
    private int buttonBackgroundResourceId = R.drawable.tdf_widget_round_red;

    private TimeHandler timeHandler;

    protected LoginSoftKeyBoardHelper softKeyBoardHelper;

    //控制接口
    protected OnLoginControlListener controlListener;

    /**
     * Time in ms of the last accepted click; it starts at 0, so the first click always passes the
     * 2000 ms check.
     */
    private long lastTime;

    public LoginWidgetVerificationCodeView(Context context) {
        this(context,null);
    }

    public LoginWidgetVerificationCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LoginWidgetVerificationCodeView(Context context, AttributeSet attrs,
                                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        timeHandler = new TimeHandler(this);
        initContext(context);
        // Attributes are read after initContext because the branches below change views that the
        // inflation creates.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_LoginWidgetVerificationCodeView);
        btnName = array.getString(R.styleable.tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name);
        mVerificationCodeIconIsVisible=array.getBoolean(R.styleable.tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible, false);
        ismVerificationCodeEditIsVisible=array.getBoolean(R.styleable.tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible,false);
        isOnlyShow=array.getBoolean(R.styleable.tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show,false);
        // Edit mode hides the name label and shows the input; hint and text colours both default
        // to tdf_widget_white_bg_alpha_30 when the attributes are not set.
        if (ismVerificationCodeEditIsVisible){
            mViewName.setVisibility(View.GONE);
            mIdentifyingCodeEdit.setVisibility(View.VISIBLE);
            mIdentifyingCodeEdit.setHint(array.getString(R.styleable.tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint));
            mIdentifyingCodeEdit.setHintTextColor(array.getColor(R.styleable.tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color, getResources().getColor(R.color.tdf_widget_white_bg_alpha_30)));
            mIdentifyingCodeEdit.setTextColor(array.getColor(R.styleable.tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color,getResources().getColor(R.color.tdf_widget_white_bg_alpha_30)));
            // The line background is replaced only when a resource is given; otherwise the
            // layout's own background stays.
            if(array.getResourceId(R.styleable.tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img,-1)!=-1)
            view_line.setBackgroundResource(array.getResourceId(R.styleable.tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img,-1));
            // isOnlyShow takes effect only in edit mode, where it disables the field so it only
            // displays text.
            if (isOnlyShow)
                mIdentifyingCodeEdit.setEnabled(false);
        }
        if(mVerificationCodeIconIsVisible){
            mViewHeadIcon.setVisibility(View.VISIBLE);
            mViewHeadIcon.setImageResource(array.getResourceId(R.styleable.tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon,-1));
        }
        btnAccquire.setText(btnName);
        array.recycle();
    }

    public String getEditTextViewTxt(){
        return mIdentifyingCodeEdit.getText().toString();
    }

    public Button getBtnAccquire(){
        return btnAccquire;
    }


    public void setButtonBackgroundResourceId(int buttonBackgroundResourceId) {
        this.buttonBackgroundResourceId = buttonBackgroundResourceId;
        btnAccquire.setBackgroundResource(buttonBackgroundResourceId);
    }

    public int getButtonBackgroundResourceId(){
        return this.buttonBackgroundResourceId;
    }

    public String getBtnName() {
        return btnName;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
        btnAccquire.setText(btnName);
    }

    boolean mVerificationCodeIconIsVisible;
    boolean ismVerificationCodeEditIsVisible;
    boolean isOnlyShow;

    String btnName ;


    /**
     * These three setters only store the flag; visibility and enabled state are applied from the
     * flags only in the constructor.
     */
    public void setVerificationCodeIconIsVisible(boolean mVerificationCodeIconIsVisible) {
        this.mVerificationCodeIconIsVisible = mVerificationCodeIconIsVisible;
    }


    public void setIsmVerificationCodeEditIsVisible(boolean ismVerificationCodeEditIsVisible) {
        this.ismVerificationCodeEditIsVisible = ismVerificationCodeEditIsVisible;
    }

    public void setOnlyShow(boolean isOnlyShow){
        this.isOnlyShow = isOnlyShow;
    }

    /**
     * 初始化布局.
     * @param context 上下文
     */
    public View initContext(Context context){
        // Inflation attaches to this view, so mView is this FrameLayout and the lookups below
        // search its new children.
        View mView=LayoutInflater.from(context).inflate(R.layout.tdf_widget_verification_code_view,this, true);
        mTxtMemo = (TextView) mView.findViewById(R.id.txtMemo);
        mViewName = (TextView) mView.findViewById(R.id.viewName);
        mIdentifyingCodeEdit = (EditText) mView.findViewById(R.id.identifying_code_edit);
        view_line=mView.findViewById(R.id.view_line);
        btnAccquire = (Button)mView.findViewById(R.id.btn_accquire);
        mViewHeadIcon=(ImageView) mView.findViewById(R.id.viewHead_icon);
        // The cast throws ClassCastException unless the Context implements QueryCodeListener, so
        // the view can only be built inside such a context.
        mCodeListener=(QueryCodeListener)context;
        btnAccquire.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click under 2000 ms after the last accepted one shows a toast and is dropped
                // without moving lastTime; e.g. accepted at 10000 ms, a click at 11500 is rejected
                // and one at 12100 is accepted.
                if((System.currentTimeMillis()-lastTime)<2000){
                    Toast.makeText(context, R.string.tdf_widget_click_hz_2000, Toast.LENGTH_LONG).show();
                    return;
                }
                lastTime = System.currentTimeMillis();
                mCodeListener.onQueryCodeListener();
            }
        });

        mIdentifyingCodeEdit.setOnFocusChangeListener(this);
        softKeyBoardHelper=new LoginSoftKeyBoardHelper(this);
        return  mView;
    }

    public  void setViewTextName(String name){
        mViewName.setText(name);
    }

    private QueryCodeListener mCodeListener;
    public interface QueryCodeListener{
        void onQueryCodeListener();
    }

    /**
     * 开始倒计时
     */
    public void startCountDown() {
        // Only an idle 61 is stepped to 60; a value set by resumeCountDown is kept. Trace: ticks
        // show 60, 59 … 1, and the tick after mTime reaches 0 posts RETRIEVE, about 60 s after the
        // start.
        if(mTime == 61)
            --mTime;
        // Each call creates a new Timer whose first tick runs immediately and then every 1000 ms.
        mTimer = new Timer();
        mTimer.schedule(new CountTask(this),0,1000);
        mIdentifyingCodeEdit.requestFocus();
    }

    /**
     * 取消
     */
    public void cancelCountDownAndRecord(){
        // Without a started timer nothing is cancelled or saved; otherwise the remaining seconds
        // are stored with a timestamp for resumeCountDown.
        if(mTimer != null) {
            mTimer.cancel();
            recordCurrentCount();
        }
    }

    /**
     * Record current count.
     */
    private void recordCurrentCount() {
        SharedPreferences sharedPreferences = KVStore.Companion.get("count").getSharedPreferences();
        if(sharedPreferences != null){
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // An idle 61 is stored as 0, which resumeCountDown treats as nothing to resume; apply
            // writes in the background.
            editor.putInt("lastCount",mTime == 61 ? 0 : mTime);
            editor.putLong("lastTime",System.currentTimeMillis());
            editor.apply();
        }
    }
    /**
     * 取消
     */
    public void cancelCountDown(){
        // Unlike cancelCountDownAndRecord, nothing is saved and mTime returns to idle; the
        // button's text and enabled state are left as they are.
        if(mTimer != null) {
            mTimer.cancel();
            mTime = 61;
        }
    }

    /**
     * Resume count down.
     */
    public  void resumeCountDown(){
        SharedPreferences sharedPreferences = KVStore.Companion.get("count").getSharedPreferences();
        if(sharedPreferences != null) {

            long lastTime = sharedPreferences.getLong("lastTime", 0);
            int lastCount = sharedPreferences.getInt("lastCount", 0);
            // A zero count or time means nothing was recorded, or the view was idle when the count
            // was saved.
            if (lastCount != 0 && lastTime != 0) {
                // Whole seconds elapsed, rounded down. Example: lastCount 45 saved 20.7 s ago
                // gives diffTime 20 and mTime 25. With 45 s or more elapsed, no countdown is
                // started, and one this view left mid-count ends.
                long diffTime = (System.currentTimeMillis() - lastTime) / 1000;
                if (lastCount > diffTime) {
                    mTime = (int) (lastCount - diffTime);
                    startCountDown();
                } else if (mTime != 61) {
                    // Reached only when the saved time has run out while this view itself was
                    // counting (mTime not 61), so the button goes back to the retrieve state.
                    turnMode(RETRIEVE);
                }
            }
        }
    }

    public void turnRetrieve(){
        // A separate local Timer sends a single RETRIEVE from its thread, and the task cancels
        // itself after its first run; the handler then updates the button.
        Timer mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                timeHandler.sendEmptyMessage(RETRIEVE);
                cancel();
            }
        },0,1000);
    }

    public void turnMode(int mode){
        // The message is handled later on the handler's thread, so the button changes after this
        // call returns, not during it.
        timeHandler.obtainMessage(mode).sendToTarget();
    }

    @Override
    public void onFocusChange(View view, boolean isFocused) {
        // Gaining focus registers this view with the keyboard helper; losing focus hides the
        // keyboard for this view's window.
        if(isFocused){
            //键盘监听
            if(softKeyBoardHelper!=null)
                softKeyBoardHelper.addSoftKeyboardStateListener(this);
        }else {
            //失去焦点时隐藏软键盘
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    public void setTextSize(int textSize){
        // The size is taken in scaled sp units.
        mIdentifyingCodeEdit.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }


    /**
     * 设置控制事件
     * @param listener
     */
    public void setOnControlListener(OnLoginControlListener listener){
        controlListener = listener;
    }

    public OnLoginControlListener getControlListener(){
        return controlListener;
    }

    /**
     * Both keyboard callbacks take no action, so registering for them changes nothing in this
     * view.
     */
    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
    }

    @Override
    public void onSoftKeyboardClosed() {
    }

    /**
     * CountTask
     */
    private static class CountTask extends TimerTask {
        /**
         * The weak reference lets the view be collected while the timer thread still holds the
         * task; after that, run does nothing.
         */
        private WeakReference<LoginWidgetVerificationCodeView> mReference;

        public CountTask(LoginWidgetVerificationCodeView view){
            this.mReference = new WeakReference<LoginWidgetVerificationCodeView>(view);
        }

        @Override
        public void run() {
            if(mReference == null || mReference.get() == null)
                return;
            LoginWidgetVerificationCodeView codeView = mReference.get();
            // Reads mTime on the timer thread while the handler decrements it; at zero it posts
            // RETRIEVE and cancels this task so no further ticks arrive.
            if(codeView.mTime > 0)
                codeView.timeHandler.sendEmptyMessage(COUNT_DOWN_MODE);
            else {
                codeView.timeHandler.sendEmptyMessage(RETRIEVE);
                cancel();
            }
        }
    }

    /**
     * TimeHandler for 获取验证码
     */
    private static class TimeHandler extends Handler{
        /**
         * Created in the constructor, so the Handler binds to that thread's looper and every
         * button update runs there.
         */
        private WeakReference<LoginWidgetVerificationCodeView> mReference;

        public TimeHandler(LoginWidgetVerificationCodeView view){
            this.mReference = new WeakReference<LoginWidgetVerificationCodeView>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            if(mReference == null || mReference.get() == null)
                return;
            LoginWidgetVerificationCodeView verificationCodeView  = mReference.get();
            switch (msg.what){
                case COUNT_DOWN_MODE:
                    // Shows mTime and then decrements it, so the text is the value before the
                    // step; e.g. the button shows 60 and mTime becomes 59.
                    verificationCodeView.btnAccquire.setBackgroundResource(R.drawable.tdf_widget_shape_update_btn_grey);
                    verificationCodeView.btnAccquire.setText(verificationCodeView.getContext().getString(R.string.tdf_widget_update_shop_retry_code,verificationCodeView.mTime));
                    --verificationCodeView.mTime;
                    verificationCodeView.btnAccquire.setEnabled(false);
                    break;
                case NORMAL_MODE:
                    // NORMAL_MODE and RETRIEVE both restore the configurable background, enable
                    // the button and reset mTime to the idle 61; they differ only in their text.
                    verificationCodeView.btnAccquire.setBackgroundResource(verificationCodeView.buttonBackgroundResourceId);
                    verificationCodeView.btnAccquire.setText(R.string.tdf_widget_update_shop_get_code);
                    verificationCodeView.btnAccquire.setEnabled(true);
                    verificationCodeView.mTime = 61;
                    break;
                case RETRIEVE:
                    verificationCodeView.btnAccquire.setBackgroundResource(verificationCodeView.buttonBackgroundResourceId);
                    verificationCodeView.btnAccquire.setText(R.string.tdf_widget_update_shop_retrieve_code);
                    verificationCodeView.btnAccquire.setEnabled(true);
                    verificationCodeView.mTime = 61;
                    break;
                default:
                    break;
            }

        }
    }

}
