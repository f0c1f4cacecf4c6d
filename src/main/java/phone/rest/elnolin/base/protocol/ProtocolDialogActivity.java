/*
 * Full-screen agreement prompt. launch starts it only when the ProtocolVO has both a title and
 * content. onCreate renders them, turning each agreement title found in the content into a blue
 * link that opens a web page. Agreeing initializes tracking, stores the protocol's result md5
 * (which ProtocolHelper later compares with the server's), posts FireInitEvent and closes.
 * Disagreeing hides the content behind a confirmation dialog that either restores it or finishes
 * all registered activities. Back presses are ignored and slide-back is disabled, so one of the
 * two buttons must be used.
 */
package phone.rest.elnolin.base.protocol;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.base.R;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.event.FireInitEvent;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.base.utils.TdfTrackInit;
import phone.rest.elnolin.base.vo.ProtocolVO;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.template.SimpleActivity;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ProtocolDialogActivity extends SimpleActivity {

    ProtocolVO protocolVO;

    /**
     * Does nothing when the vo is null or its title or content is empty. NEW_TASK is needed
     * because ProtocolService calls this with a service context.
     */
    public static void launch(Context context, ProtocolVO protocolVO) {
        if (protocolVO != null
                &&!TextUtils.isEmpty(protocolVO.getContent())
                &&!TextUtils.isEmpty(protocolVO.getTitle())) {
            Intent intent = new Intent(context, ProtocolDialogActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("protocolVO", protocolVO);
            context.startActivity(intent);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_servce_protocol);
        // Registering in the platform's live map lets finishAllActivity close this screen too;
        // onDestroy removes it again.
        SingletonCenter.getmPlatform().setliveActivityMap(this);
        protocolVO = (ProtocolVO) getIntent().getSerializableExtra("protocolVO");
        // Guards against a missing extra: shows a toast and closes before any view is filled.
        if (protocolVO == null) {
            ToastUtil.show(this, "ProtocolVO is null");
            finish();
            return;
        }
        fillViews();
        findViewById(R.id.tv_not_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The content is hidden while the dialog shows. The first callback makes it
                // visible again; the second finishes every activity in the platform map.
                findViewById(R.id.ll_content).setVisibility(View.INVISIBLE);
                DialogUtils.showOpInfo(ProtocolDialogActivity.this, false, getString(R.string.base_protocol_not_agree_tips), "confirm", "cancel",
                        getString(R.string.base_protocol_agree_continue), getString(R.string.base_protocol_disagree_and_quit),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String tag, Object... args) {
                                findViewById(R.id.ll_content).setVisibility(View.VISIBLE);
                            }
                        },
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String tag, Object... args) {
                                SingletonCenter.getmPlatform().finishAllActivity();
                            }
                        });
            }
        });
        findViewById(R.id.tv_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored md5 is what getLocalProtocolMd5 later returns, so the next start
                // compares against this version. FireInitEvent then lets startup continue.
                TdfTrackInit.init(ProtocolDialogActivity.this);
                ShareUtils.setStringValue("multi_module_common_pool", "PROTOCOL_MD5", protocolVO.getResultMd5(), TdfGlobalApp.getContext());
                EventBus.getDefault().post(new FireInitEvent());
                finish();
            }
        });
    }

    private void fillViews() {
        ((TextView) findViewById(R.id.tv_protocol_title)).setText(protocolVO.getTitle());
        TextView tvContent = ((TextView) findViewById(R.id.tv_protocol_content));
        // LinkMovementMethod is required for the ClickableSpan ranges to receive taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(buildClickSpan());
    }

    private SpannableStringBuilder buildClickSpan(){
        String content=protocolVO.getContent();
        SpannableStringBuilder spannableString=new SpannableStringBuilder();
        spannableString.append(content);
        // Without agreements the content is shown as plain text.
        if(protocolVO.getAgreementList()==null||protocolVO.getAgreementList().isEmpty()){
            return spannableString;
        }
        List<ProtocolVO.Agreement> agreementList=protocolVO.getAgreementList();
        for(int i=0;i<agreementList.size();i++){
            ProtocolVO.Agreement agreement=agreementList.get(i);
            String agreementTitle=agreement.getAgreementTitle();
            String agreementUrl=agreement.getAgreementUrl();
            if(TextUtils.isEmpty(agreementTitle)||TextUtils.isEmpty(agreementUrl)){
                continue;
            }
            // Only the first occurrence of each title is linked, and titles not found are skipped.
            // For example, content "Read Terms and Terms" with title "Terms" gives indexStart 5
            // and indexEnd 10.
            int indexStart=content.indexOf(agreementTitle);
            int indexEnd;
            if(indexStart==-1){
                continue;
            }
            else{
                indexEnd=indexStart+agreementTitle.length();
            }
            ClickSpan clickSpan=new ClickSpan(this,agreementUrl);
            // The click span and the color span share one range. EXCLUSIVE_EXCLUSIVE keeps text
            // inserted at either edge outside the link.
            spannableString.setSpan(clickSpan,indexStart,indexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan colorSpan=new ForegroundColorSpan(getResources().getColor(R.color.source_common_blue));
            spannableString.setSpan(colorSpan,indexStart,indexEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * Opens its url by routing to the web view page under the "key_url" bundle key.
     * updateDrawState removes the underline, so only the color marks the link.
     */
    private static class ClickSpan extends ClickableSpan{

        private Context context;

        private String url;

        public ClickSpan(Context context,String url){
            this.context=context;
            this.url=url;
        }

        @Override
        public void onClick(View widget) {
            Bundle bundle = new Bundle();
            bundle.putString("key_url", url);
            TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SingletonCenter.getmPlatform().moveliveActivityMap(this);
    }

    /**
     * Left empty so Back cannot dismiss the prompt.
     */
    @Override
    public void onBackPressed() {

    }


    @Override
    protected boolean enableSlideBack() {
        return false;
    }
}
