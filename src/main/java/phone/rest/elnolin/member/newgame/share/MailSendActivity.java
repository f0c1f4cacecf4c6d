/*
 * Asks for an email address and posts it, together with parameters supplied by the caller, to an
 * endpoint the caller also supplies, so the poster is sent by email. The caller passes the
 * endpoint under url_key, extra parameters as a JSON object string under params_key, and
 * optionally a prefilled address under email_key. On success the screen returns RESULT_OK and
 * closes; on failure it stays open for another try.
 */
package phone.rest.elnolin.member.newgame.share;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.ZmWordUtils;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 通过邮箱发送海报图
 */
public class MailSendActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.edit_range_content)
    EditText mEmail;

    /**
     * Intent extra keys; FlopGameShareActivity writes url_key and params_key as literal strings,
     * so these values must stay equal to them.
     */
    public final String EMAIL_KEY ="email_key";
    public final String URL_KEY ="url_key";
    public final String PARAMS_KEY ="params_key";

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.mb_send_poster_to_email, R.layout.mb_activity_flop_game_email, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activityRef) {
        setHelpVisible(false);
        setCheckDataSave(true);
    }

    @Override
    protected void loadInitdata() {
        // Prefills only a non-empty address; otherwise the field keeps its layout default.
        String email = getIntent().getStringExtra(EMAIL_KEY);
        if (StringUtils.isNotEmpty(email)){
            mEmail.setText(email);
        }
    }

    @Override
    public void onRightClick() {

    }

    @OnClick(R.id.tv_send_email)
    void sendEmail() {

        // The address format is checked first and reported in a dialog; after that, a missing
        // endpoint ends the send silently without a request.
        if (!ZmWordUtils.isEmail(mEmail.getText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.source_seat_batch_send_email_address_is_err));
            return;
        }
        if (StringUtils.isEmpty(getIntent().getStringExtra(URL_KEY))){
            return;
        }
        setNetProcess(true);

        HttpUtils.Builder builder =HttpUtils.startBuilder().apiType(8)
                .urlValue(getIntent().getStringExtra(URL_KEY)).params("email", mEmail.getText().toString());
        if (!StringUtils.isEmpty(getIntent().getStringExtra(PARAMS_KEY))){
            // The JSON text is parsed into a map, and each value is sent in its string form next
            // to email; {"activity_id":123}, for example, adds an activity_id parameter.
            Map<String,Object> params = mJsonUtils.deepMap(getIntent().getStringExtra(PARAMS_KEY));
            Set<String> stringSet = params.keySet();
            for (String key : stringSet) {
                builder.params(key,params.get(key).toString());
            }
        }
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                setNetProcess(false);
                MailSendActivity.this.setResult(RESULT_OK);
                finish();
            }

            @Override
            public void fail(String msg) {
                // Failure only clears the progress indicator; the screen stays open and keeps the
                // typed address.
                setNetProcess(false);
            }
        });
    }
}
