/*
 * Screen where the user types one or more email addresses, separated by ";", and sends content to
 * them through a POST to "/boss/v1/send_email". The caller supplies title, content, content type,
 * tip text and a maximum address count as intent extras via start. loadInitdata reads these and
 * prefills the input. The send button checks the count and format of each address before posting.
 * On success the server response is returned to the caller as the activity result and the screen
 * closes.
 */
package phone.rest.zmsoft.member.wxMarketing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.commonutils.ZmWordUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class SendEmailActivity extends AbstractTemplateMainActivity {
    public static final String KEY_CONTENT = "emailData";
    public static final String KEY_CONTENT_TYPE = "type";
    public static final String KEY_MAIL_TIP = "tip";
    public static final String KEY_TITLE = "title";
    public static final String KEY_EMAIL_LIST = "email_list";
    /**
     * Intent extra keys; start writes the first four as string literals that equal these
     * constants.
     */
    public static final String KEY_MAX_EMAIL_COUNT = "max_email_count";

    @BindView(R.id.tv_mailBox)
    TextView mTvMailBox;
    @BindView(R.id.et_mailBoxInput)
    EditText mEtMailBoxInput;
    @BindView(R.id.tv_sendMailTip)
    TextView mTvSendMailTip;
    @BindView(R.id.tv_sendEmailButn)
    TextView mTvSendEmailButn;

    private String mContent;
    private String mContentType;

    /**
     * Addresses shown in the input when the screen opens; never null after loadInitdata.
     */
    private List<String> mEmailList;
    /**
     * Upper bound on the addresses accepted per send; loadInitdata overwrites it with the extra,
     * which also defaults to 1.
     */
    private int mMaxEmailCount = 1;

    /**
     * Launches the screen with the given extras. It uses startActivity, so the RESULT_OK data set
     * in sendEmail only reaches a caller that starts this activity for a result some other way.
     */
    public static void start(Context activity, String title, String emailData, String type, String tip, int maxEmailCount) {
        Intent starter = new Intent(activity, SendEmailActivity.class);
        starter.putExtra("emailData", emailData);
        starter.putExtra("type", type);
        starter.putExtra("tip", tip);
        starter.putExtra("title", title);
        starter.putExtra(KEY_MAX_EMAIL_COUNT, maxEmailCount);
        activity.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title resource and layout before super.onCreate runs the template setup.
        initActivity(true, R.string.wx_send_qr_to_email, R.layout.mb_activity_send_email, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        String title = intent.getStringExtra(KEY_TITLE);
        if (!TextUtils.isEmpty(title)) {
            setTitleName(title);
        }
        // An absent extra keeps the limit at one address.
        mMaxEmailCount = intent.getIntExtra(KEY_MAX_EMAIL_COUNT, 1);
        // The prefill list is a JSON array of strings; a missing or empty extra gives an empty
        // list and a blank input.
        String emailListStr = intent.getStringExtra(KEY_EMAIL_LIST);
        if (!TextUtils.isEmpty(emailListStr)) {
            mEmailList = mJsonUtils.fromJSONList(emailListStr, String.class);
        } else {
            mEmailList = new ArrayList<>();
        }
        // Runs before the content extras are read; it only touches the input field.
        fillEmailsInEdit();
        mContentType = intent.getStringExtra(KEY_CONTENT_TYPE);
        mContent = intent.getStringExtra(KEY_CONTENT);
        String tipInfo = intent.getStringExtra(KEY_MAIL_TIP);
        if (!TextUtils.isEmpty(tipInfo)) {
            mTvSendMailTip.setText(tipInfo);
        } else {
            // With no tip the label is hidden rather than left empty.
            mTvSendMailTip.setVisibility(View.GONE);
        }
    }

    private void fillEmailsInEdit() {
        StringBuilder sb = new StringBuilder();
        if (mEmailList.size() > 0) {
            for (String email : mEmailList) {
                sb.append(email);
                sb.append(";");
            }
        }
        // An empty list leaves the builder empty, so the input keeps its layout text and the
        // cursor is not moved.
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
            mEtMailBoxInput.setText(sb);
            mEtMailBoxInput.setSelection(sb.length() - 1);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onRightClick() {
    }

    /**
     * Bound to the send button through the view binding class; sendEmail runs only after every
     * check below passes.
     */
    @OnClick(R.id.tv_sendEmailButn)
    void preSendEmail() {
        String emailsStr = mEtMailBoxInput.getText().toString().trim();
        String[] arrays = emailsStr.split(";");
        if (arrays.length > mMaxEmailCount) {
            ToastUtil.show(this, getString(R.string.mb_mailCountMaxTip, mMaxEmailCount));
        } else {
            // Stops at the first address that fails ZmWordUtils.isEmail, so one bad address blocks
            // the whole send.
            for (String s : arrays) {
                if (!ZmWordUtils.isEmail(s)) {
                    ToastUtil.show(this, getString(R.string.mb_mailNotValid));
                    return;
                }
            }
            sendEmail(Arrays.asList(arrays));
        }
    }

    /**
     * Posts the content type and data exactly as received from the intent, with the address list
     * serialized to a JSON string under "emails". The progress indicator stays on until one of the
     * callbacks clears it.
     */
    private void sendEmail(final List<String> emailList) {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .apiType(1)
                .urlValue("/boss/v1/send_email")
                .params(KEY_CONTENT_TYPE, mContentType)
                .params("data", mContent)
                .params("emails", mJsonUtils.toJsonString(emailList))
                .build().post(new HttpHandler<String>() {
            // Hands the raw response string back under "data" with RESULT_OK, then closes the
            // screen.
            @Override
            public void success(String o) {
                setNetProcess(false);
                ToastUtil.show(SendEmailActivity.this, R.string.mb_sendEmailSuccessfully);
                Intent intent = new Intent();
                intent.putExtra("data", o);
                SendEmailActivity.this.setResult(RESULT_OK, intent);
                finish();
            }

            // On failure only the progress indicator is cleared; the screen stays open with the
            // input intact so the user can retry.
            @Override
            public void fail(String message) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Holder for a title, a content string and a list of strings, with plain getters and setters
     * and no logic.
     */
    public static class SendMailData {
        String title;
        String content;
        List<String> data;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<String> getData() {
            return data;
        }

        public void setData(List<String> data) {
            this.data = data;
        }
    }
}
