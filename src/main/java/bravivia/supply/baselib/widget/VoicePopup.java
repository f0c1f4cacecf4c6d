/*
 * Shows a bottom popup for speech input: once the record-audio permission is granted it starts
 * recognition, plays a listening animation and arms a five-second timer. Recognized text goes to a
 * callback, and the first non-empty result stops recognition and closes the popup. If the timer
 * fires first, recognition stops and the popup becomes a retry prompt whose title and image
 * restart listening with a fresh timer. Closing always goes through dismiss, which stops
 * recognition, cancels the timer and resets animation and texts.
 */
package bravivia.supply.baselib.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.hjq.permissions.OnPermissionCallback;
import com.iflytek.cloud.SpeechError;

import java.util.List;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.voice.VoiceListener;
import tdf.zmsoft.voice.VoiceUtils;
import tdf.elnolin.widget.base.popup.BasePopupWindow;
import tdf.elnolin.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.R;
import bravivia.supply.baselib.utils.PermissionUtils;

/**
 * Description：
 * 语音Popup
 */
public class VoicePopup extends BasePopupWindow implements View.OnClickListener {

    /**
     * Milliseconds of listening before the session is treated as silent: 5L * 1000L = 5000.
     */
    private static final long EMPTY_LIMIT = 5L * 1000L;
    private OnVoiceResultCallback onVoiceResultCallback;
    private TextView mTitleTxt;
    private Button mBtnConfirm;
    private ImageView mVoiceBg;
    private String mTitle;
    private InputMethodManager imm;


    public void setOnVoiceResultCallback(OnVoiceResultCallback onVoiceResultCallback) {
        this.onVoiceResultCallback = onVoiceResultCallback;
    }

    /**
     * Empty titles are ignored, so the previous custom title, or the default from resetShowText,
     * stays.
     */
    public void setTitle(String mTitle) {
        if (!StringUtils.isEmpty(mTitle)) {
            this.mTitle = mTitle;
            mTitleTxt.setText(mTitle);
        }
    }

    public VoicePopup(Activity mActivity) {
        super(mActivity);
        VoiceUtils.init(mActivity);
        // Kept to hide the soft keyboard once the popup appears over the parent.
        imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    protected void initPopupWindow() {
        // Full width and content height; show places the popup at the bottom of the parent's
        // window.
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources()));
    }

    @Override
    protected View initContentView() {
        View view = View.inflate(mActivity, R.layout.widget_voice_view, null);
        mTitleTxt = view.findViewById(R.id.txt_title);
        mVoiceBg = view.findViewById(R.id.voice_bg);
        mBtnConfirm = view.findViewById(R.id.btn_speak_finish);
        View emptyView = view.findViewById(R.id.empty_view);
        mBtnConfirm.setOnClickListener(this);
        emptyView.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Both the finish button and the empty area close the popup, which also stops recognition
        // through dismiss.
        if (v.getId() == R.id.btn_speak_finish || v.getId() == R.id.empty_view) {
            dismiss();
        }
    }

    private VoiceListener voiceListener = new VoiceListener() {
        @Override
        public void onError(SpeechError error) {
            // The popup closes first, then the error text appears in an info dialog whose button
            // does nothing more.
            dismiss();
            TDFDialogUtils.showInfo(mActivity, error.getPlainDescription(false),
                    (dialogInterface, i) -> {
                    });
        }

        @Override
        public void voiceResult(String data, boolean isLast) {
            // Results are forwarded only when a callback is set; empty results keep the session
            // running, while the first non-empty one ends it.
            if (onVoiceResultCallback != null) {
                onVoiceResultCallback.onVoiceResult(data, isLast);
                if (!TextUtils.isEmpty(data)) {
                    VoiceUtils.stop();
                    dismiss();
                }
            }
        }
    };

    public void show(View parent) {
        PermissionUtils.permissionCheck(mActivity, Manifest.permission.RECORD_AUDIO, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // If recognition cannot start, nothing is shown and no timer is set.
                boolean result = VoiceUtils.start(mActivity, voiceListener);
                if (!result) {
                    return;
                }
                // Clears the retry click that processEmptyResult puts on the image, so a new
                // session starts without it.
                mVoiceBg.setOnClickListener(null);
                showAtLocation(parent, Gravity.BOTTOM, 0, 0);
                imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);
                Drawable drawable = mVoiceBg.getBackground();
                // The timeout is armed only when the animation was not already running.
                if (drawable instanceof AnimationDrawable) {
                    AnimationDrawable background = (AnimationDrawable) drawable;
                    if (!background.isRunning()) {
                        background.start();
                        resetShowText();
                        mHandler.postDelayed(runnable, EMPTY_LIMIT);
                    }
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                TDFDialogUtils.showInfo(mActivity, Integer.valueOf(R.string.gyl_msg_permission_audio_v1));
            }
        });
    }

    private void resetShowText() {
        mTitleTxt.setText(StringUtils.isEmpty(mTitle) ? mActivity.getString(R.string.gyl_msg_voice_title_v1) : mTitle);
        mTitleTxt.setTextColor(ContextCompat.getColor(mActivity, R.color.tdf_hex_333));
        mBtnConfirm.setText(mActivity.getString(R.string.gyl_btn_speak_finish_v1));
    }

    @Override
    public void dismiss() {
        VoiceUtils.stop();
        mHandler.removeCallbacks(runnable);
        onStop();
        super.dismiss();
    }

    private void onStop() {
        // Rewinds to the first frame before stopping, so the next session animates from the start;
        // the image background must be an AnimationDrawable for this cast.
        AnimationDrawable background = (AnimationDrawable) mVoiceBg.getBackground();
        if (background.isRunning()) {
            background.selectDrawable(0);
            background.stop();
        }
        resetShowText();
    }

    /**
     * Created on the thread that builds the popup, so the timeout runs there; dismiss removes it
     * so it cannot fire after closing.
     */
    private Handler mHandler = new Handler();
    private Runnable runnable = this::processEmptyResult;

    /**
     * 没有说话
     */
    private void processEmptyResult() {
        VoiceUtils.stop();
        AnimationDrawable background = (AnimationDrawable) mVoiceBg.getBackground();
        if (background.isRunning()) {
            background.setLevel(0);
            background.stop();
        }
        mTitleTxt.setText(mActivity.getString(R.string.gyl_btn_speak_repeat_v1));
        mTitleTxt.setTextColor(ContextCompat.getColor(mActivity, R.color.tdf_hex_08f));
        mBtnConfirm.setText(mActivity.getString(R.string.gyl_btn_cancel_v1));
        mHandler.removeCallbacks(runnable);
        // Tapping the image forwards to the title; tapping the title resets the texts, restarts
        // recognition, restarts the animation and re-arms the 5000 ms timer, but does nothing more
        // if the restart fails.
        mVoiceBg.setOnClickListener(v -> mTitleTxt.performClick());
        mTitleTxt.setOnClickListener(v -> {
            resetShowText();
            boolean result = VoiceUtils.start(mActivity, voiceListener);
            if (!result) {
                return;
            }
            if (!background.isRunning()) {
                background.start();
            }
            mHandler.postDelayed(runnable, EMPTY_LIMIT);
        });
    }

    public interface OnVoiceResultCallback {
        /**
         * 语音识别后处理
         *
         * @param text 语音识别的结果
         */
        void onVoiceResult(String text, boolean isLast);
    }
}
