/*
 * Collects an email address and, depending on the integer "type" extra, sends one of several
 * server requests with it: a fans report (1), all QR codes for the account (2), a single QR code
 * by id (3), or saving a subscription address (4). initEvent reads the extras. loadInitdata then
 * prefills the address field and shows the memo only for type 4, and the send button dispatches on
 * type. Types 2 to 4 finish through left, which remembers the address locally so the default
 * prefill can reuse it; type 1 finishes without storing it.
 */
package phone.rest.zmsoft.member.wxMarketing.sendToEmail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditTextBoxView;

/**
 * description: 预约发送到指定邮箱
 */

public class BookOperationToEmailActivity extends AbstractTemplateAcitvity {


    @BindView(R.id.email)
    WidgetEditTextBoxView email;


    @BindView(R2.id.send_to_email)
    TextView sendToEmail;
    @BindView(R.id.memo)
    TextView memo;
    /**
     * wxID, id and type all come from the extras in initEvent. With no extras, type stays 0 and
     * the strings stay null.
     */
    private String wxID;
    private String id;
    private int type;
    /**
     * Read from the field on each click, then used by whichever request runs.
     */
    private String mail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.wx_send_qr_to_email, R.layout.activity_send_to_email, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        // Type 1 leaves the field blank and type 4 loads the address from the server. Any other
        // value, including 0 when no extras were given, prefills the address last stored by left.
        switch (type) {
            case 1:
                break;
            case 4:
                getEmail();
                break;
            default:
                email.setOldText(ShareUtils.getStringValue("share_params", "email", "", this));
                break;
        }
        if (type == 4) {
            memo.setVisibility(View.VISIBLE);
        } else {
            memo.setVisibility(View.GONE);
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 得到邮箱
     */
    private void getEmail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> remoteMap = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(remoteMap,"appId", wxID);
                // appId names the account whose stored subscription address is fetched.
                RequstModel requstModel = new RequstModel<>("get_subscribe_email", remoteMap, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String resultBody) {
                        setNetProcess(false, null);
                        // A null data value becomes an empty string before it fills the field.
                        String result = jsonUtils.fromJSON("data", resultBody, String.class);
                        email.setOldText(StringUtils.nullToEmpty(result));
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            wxID = extras.getString("wx_id");
            id = extras.getString("id");
            type = extras.getInt("type");
        }
    }

    /**
     * 发送粉丝报表到邮箱
     */
    private void sendEmailForm() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> remoteMap = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(remoteMap,"appId", wxID);
                SafeUtils.safelyMapPut(remoteMap,"email", mail);
                RequstModel requstModel = new RequstModel<>("send_fans_report_mail", remoteMap, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String resultBody) {
                        setNetProcess(false, null);
                        // Finishes directly rather than through left, so the address is not
                        // remembered.
                        finish();
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    @OnClick(R2.id.send_to_email)
    public void onViewClicked() {
        // Read on each click so the request uses the text as it is at that moment.
        mail = email.getTxtContent().getText().toString();
        // Any type other than 1 to 4 does nothing beyond reading the address.
        if (type == 1) {
            sendEmailForm();
        } else if (type == 2) {
            sendQRs();
        } else if (type == 3) {
            sendQR();
        } else if (type == 4) {
            saveEmmail();
        }
    }

    private void sendQR() {
        // Sends the single item named by the "id" extra to the address. On success it goes through
        // left.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> remoteMap = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(remoteMap,"id", id);
                SafeUtils.safelyMapPut(remoteMap,"email", mail);
                RequstModel requstModel = new RequstModel<>("auto_apply_sendToMailBox", remoteMap, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String resultBody) {
                        setNetProcess(false, null);
                        left();
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    /**
     * 发送全部
     *
     */
    private void sendQRs() {
        // Unlike sendQR, this identifies the whole set by appId rather than by an item id.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> remoteMap = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(remoteMap,"appId", wxID);
                SafeUtils.safelyMapPut(remoteMap,"email", mail);
                RequstModel requstModel = new RequstModel<>("auto_apply_sendAllToMailBox", remoteMap, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String resultBody) {
                        setNetProcess(false, null);
                        left();
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);

                    }
                });
            }
        });

    }

    /**
     * 保存邮箱
     */
    private void saveEmmail() {
        // Saves the address on the server for the account. left then stores the same value
        // locally.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> remoteMap = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(remoteMap,"appId", wxID);
                SafeUtils.safelyMapPut(remoteMap,"email", mail);
                RequstModel requstModel = new RequstModel<>("save_subscribe_email", remoteMap, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String resultBody) {
                        setNetProcess(false, null);
                        left();
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);

                    }
                });
            }
        });

    }

    /**
     * 记住邮箱并关闭页面
     */
    private void left() {
        // Writes to the same share_params/email key that the default branch of loadInitdata reads.
        ShareUtils.setStringValue("share_params", "email", mail, this);
        finish();
    }

}
