/*
 * Shows three percentage rows for scanning users: phone only, WeChat only, and both. Each row
 * pairs a ProgressBar with a text label. The view also has two promote entries, each with a
 * divider line. initContext finds the views and sets the combined row's title from a string
 * resource. initData makes both promote entries visible, binds their listeners, and copies the
 * three values from the data object into the bars and labels.
 */
package phone.rest.elnolin.customer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import phone.rest.elnolin.customer.vo.CRMScanCodeUserAnalyzeVo;
import phone.rest.elnolin.member.R;

/**
 * 扫码用户分析,出品,提醒推广
 */
public class WidgetScanCodeUserAnalyze extends LinearLayout{
    private LinearLayout promotePhone;
    private LinearLayout promoteWechat;
    private View promotePhoneLine;
    private View promoteWechatLine;
    private ProgressBar phoneOnlyProgress;
    private TextView phoneOnlyTv;
    private ProgressBar wxOnlyProgress;
    private TextView wxOnlyTv;
    private ProgressBar phoneAndWxProgress;
    private TextView phoneAndWxTv;

    public WidgetScanCodeUserAnalyze(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetScanCodeUserAnalyze(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public WidgetScanCodeUserAnalyze(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
    }

    /**
     * 初始化 contentL
     * @param context 当前上下文实例
     */
    private void initContext(Context context){
        View contentL = LayoutInflater.from(context).inflate(R.layout.view_scan_code_user_analyze, WidgetScanCodeUserAnalyze.this, true);
        phoneOnlyProgress = (ProgressBar) contentL.findViewById(R.id.view_scua_phone_only_progress);
        phoneOnlyTv = (TextView) contentL.findViewById(R.id.view_scua_phone_only_tv);
        wxOnlyProgress = (ProgressBar) contentL.findViewById(R.id.view_scua_wx_only_progress);
        wxOnlyTv = (TextView) contentL.findViewById(R.id.view_scua_wx_only_tv);
        // Kept local because its text is set only once, here.
        TextView phoneAndWxTitleTv = (TextView) contentL.findViewById(R.id.view_scua_phone_and_wx_title);
        phoneAndWxProgress = (ProgressBar) contentL.findViewById(R.id.view_scua_phone_and_wx_progress);
        phoneAndWxTv = (TextView) contentL.findViewById(R.id.view_scua_phone_and_wx_tv);
        promotePhoneLine = contentL.findViewById(R.id.view_scua_promote_phone_line);
        promotePhone = (LinearLayout) contentL.findViewById(R.id.view_scua_promote_phone);
        promoteWechatLine = contentL.findViewById(R.id.view_scua_promote_wechat_line);
        promoteWechat = (LinearLayout) contentL.findViewById(R.id.view_scua_promote_wechat);

        // The title comes from a string resource rather than the data, so it stays the same across
        // initData calls.
        phoneAndWxTitleTv.setText(context.getResources().getString(R.string.crm_phone_number_and_wechat));
    }

    /**
     * 初始化布局数据
     * @param data 数据
     */
    public void initData(CRMScanCodeUserAnalyzeVo data,
                         final OnClickListener promotePhoneListener,
                         final OnClickListener promoteWechatListener){
        // Every call makes both promote entries and their lines visible, whatever their state in
        // the layout.
        promotePhoneLine.setVisibility(VISIBLE);
        promotePhone.setVisibility(VISIBLE);
        promotePhone.setOnClickListener(promotePhoneListener);
        promoteWechatLine.setVisibility(VISIBLE);
        promoteWechat.setVisibility(VISIBLE);
        promoteWechat.setOnClickListener(promoteWechatListener);
        // data must be non-null. Each value goes unchanged to both the bar and its label, so it is
        // expected on the same scale as the bar's progress.
        phoneOnlyProgress.setProgress(data.getOnlyPhoneNum());
        // The pattern "%s%%" adds a literal percent sign, so a value of 35 displays as "35%".
        phoneOnlyTv.setText(String.format("%s%%", String.valueOf(data.getOnlyPhoneNum())));
        wxOnlyProgress.setProgress(data.getOnlyWx());
        wxOnlyTv.setText(String.format("%s%%", String.valueOf(data.getOnlyWx())));
        phoneAndWxProgress.setProgress(data.getWxAndPhoneNum());
        phoneAndWxTv.setText(String.format("%s%%", String.valueOf(data.getWxAndPhoneNum())));
    }
}
