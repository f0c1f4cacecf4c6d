/*
 * Bottom popup with a title and a single finish button. setData stores the title, an event type
 * and an optional confirm callback. Pressing the button dismisses the popup and then hands the
 * event type and the pressed view to that callback.
 */
package tdf.elnolin.widget.promptwidget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.elnolin.widget.base.popup.BaseBottomPopupWindow;

public class TDFVoiceView extends BaseBottomPopupWindow implements View.OnClickListener {

    private TDFIDialogConfirmCallBack dialogConfirmCallBack;
    private TextView titleTxt;
    private String eventType;

    public TDFVoiceView(Activity mActivity) {
        super(mActivity);
    }

    @Override
    protected void initPopupWindow() {
        // Same window setup as the list popup: full width, content height, focusable.
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //textView所在弹出框所有的都可以响应

        this.setFocusable(true);

        this.setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));   //背景空实现必须，要不按返回键无响应
        this.setAnimationStyle(R.style.popup_anim);
    }

    @Override
    protected View initContentView() {
        View menuView = View.inflate(mActivity, R.layout.tdf_popup_voice_view, null);
        // titleTxt is assigned only here, so setData must run after this content view exists.
        titleTxt = menuView.findViewById(R.id.txt_title);
        Button btn_speak_finish = menuView.findViewById(R.id.btn_speak_finish);
        btn_speak_finish.setText(WidgetStringConfig.getWidgetVoiceBottom(mActivity));
        btn_speak_finish.setOnClickListener(this);
        return menuView;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_speak_finish) {
            // The dismiss is requested before the callback runs; with no callback set, the button
            // just closes the popup.
            hide();
            if (dialogConfirmCallBack != null) {
                dialogConfirmCallBack.dialogCallBack(eventType,v);
            }
        }
    }

    /**
     * 设置弹出窗口数据
     *
     * @param title
     * @param eventType
     * @param dialogConfirmCallBack
     */
    public void setData(String title, String eventType, TDFIDialogConfirmCallBack dialogConfirmCallBack) {
        this.dialogConfirmCallBack = dialogConfirmCallBack;
        // A null or empty title keeps the text the title view already has.
        if (!StringUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }
        // Kept for the button press and passed to the callback unchanged, including null.
        this.eventType = eventType;
    }


    /**
     * 隐藏
     */
    public void hide() {
        dismiss();
    }

}
