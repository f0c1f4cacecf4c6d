/*
 * Handles taps on push notifications by reading the JSON payload in the custom_content extra and
 * routing by its type. onCreate reports the start to the push SDK and passes any non-blank payload
 * to openMessage; otherwise it finishes at once. System messages are first reported to the
 * click-statistics endpoint, and whether that request succeeds or fails, handlerOpenMsg parses the
 * payload again and opens a function page or a message detail page. Unbind, frozen and takeout
 * payloads post an EventBus event and go to the splash route instead.
 */
package phone.rest.zmsoft.base.utils.xg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.android.tpush.XGPushManager;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.vo.Extras;
import phone.rest.elnolin.base.vo.SystemMsgVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.vo.MessageResultInfoVo;

import elnolin.share.service.event.TakeoutEvent;
import elnolin.share.service.event.UnBindNotificationEvent;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * description: 信鸽点击转发类
 */
public class XGHolderActivity extends Activity {

    public static final String FLAG_FROM_APP = "from_app";

    /**
     * Key under which XGMessageReceiver stores the serialized Extras when it builds the
     * notification intent.
     */
    public static final String EXTRA = "custom_content";
    public static final String CLICK_NOTIFICATION_STATIS = "/{version}/screen_click";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Runs before any early finish, so the push SDK sees every start of this activity.
        XGPushManager.onActivityStarted(this);
        // 从服务端通知的customContent字段获取
        String customContent = "";
        // getString can return null; isNotBlank treats null like blank, so both cases end in
        // finish().
        if (intent != null && intent.getExtras() != null) {
            customContent = intent.getExtras().getString(EXTRA);
        }
        if (StringUtils.isNotBlank(customContent)) {
            openMessage(customContent);
        } else {
            finish();
        }
    }

    /**
     * Reads the outer Extras with the shared ObjectMapper; a null type or empty content closes the
     * activity. A null system message, an unlisted type, or an IOException (only printed) returns
     * without calling finish().
     */
    protected void openMessage(String customContent) {

        try {
            Extras extras = SingletonCenter.getmObjectMapper().readValue(customContent,
                    Extras.class);
            if (extras == null || extras.getType() == null) {
                finish();
                return;
            }
            if (StringUtils.isEmpty(extras.getContent())) {
                finish();
                return;
            }

            if (Extras.TYPE_SYS_MSG.equals(extras.getType())) {
                MessageResultInfoVo vo = SingletonCenter.getmObjectMapper().readValue(
                        extras.getContent(), MessageResultInfoVo.class);
                if (vo == null) {
                    return;
                }
                // For system messages the activity finishes only in the HTTP callbacks, after
                // handlerOpenMsg has run.
                clickNotificationStatis(vo.getMessageId(), customContent);

            } else if (Extras.TYPE_UNBIND_NOTIFICATION.equals(extras.getType()) || Extras.TYPE_UNBIND_FROZEN.equals(extras.getType())) {
                // Same state changes as XGMessageReceiver.handlerRemoteMessage makes for these
                // types, but it posts an event and opens the splash route instead of showing the
                // dialog.
                SingletonCenter.getmPlatform().setJpushUnbind(false);
                SingletonCenter.getmPlatform().setJpushMessage(extras.getContent());
                EventBus.getDefault().post(new UnBindNotificationEvent("", extras.getContent()));
                TDFRouter.navigation("/home/AppSplash");
                finish();
            } else if (Extras.TYPE_TAKEOUT_INFO.equals(extras.getType())) {
                EventBus.getDefault().post(new TakeoutEvent(extras.getContent()));
                TDFRouter.navigation("/home/AppSplash");
                finish();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the message id with no error dialog; both callbacks do the same thing, so navigation
     * does not depend on the statistics result.
     */
    private void clickNotificationStatis(String messageId, final String customContent) {
        HttpUtils.startBuilder().
                errorDialog(false).
                params("id", messageId).
                urlValue(CLICK_NOTIFICATION_STATIS).
                build().
                post(new HttpHandler<String>() {

                    @Override
                    public void success(String s) {
                        handlerOpenMsg(customContent, XGHolderActivity.this);
                        finish();
                    }

                    @Override
                    public void fail(String s) {
                        handlerOpenMsg(customContent, XGHolderActivity.this);
                        finish();
                    }
                });
    }

    /**
     * Parses customContent again rather than reusing openMessage's result. Only system messages
     * navigate: CONTENT_TYPE_FUNCTION opens the url through PageNavHelper with the current entity
     * type, and CONTENT_TYPE_HTML copies the fields into a SystemMsgVo; anything else does
     * nothing.
     */
    public void handlerOpenMsg(String customContent, Activity activity) {
        if (StringUtils.isNotBlank(customContent)) {

            try {
                Extras extras = SingletonCenter.getmObjectMapper()
                        .readValue(customContent, Extras.class);
                if (extras == null || extras.getType() == null) {
                    return;
                }
                if (Extras.TYPE_SYS_MSG.equals(extras.getType())) {
                    MessageResultInfoVo vo = SingletonCenter.getmObjectMapper().readValue(
                            extras.getContent(), MessageResultInfoVo.class);
                    // The url is read from the message's own content JSON, one level of nesting
                    // below custom_content.
                    String url = SingletonCenter.getmJsonUtils().fromJSON("url", vo.getContent(),
                            String.class);
                    if (vo.getContentType() == MessageResultInfoVo.CONTENT_TYPE_FUNCTION) {
                        PageNavHelper.to(activity, url,
                                SingletonCenter.getmPlatform().getEntityType(), true);
                    } else if (vo.getContentType() == MessageResultInfoVo.CONTENT_TYPE_HTML) {
                        SystemMsgVo vo1 = new SystemMsgVo();
                        vo1.setTitle(vo.getTitle());
                        vo1.setMessageType(vo.getMessageType());
                        vo1.setContent(vo.getContent());
                        vo1.setCreateTime(vo.getCreateTime());
                        vo1.setId(vo.getMessageId());
                        vo1.setContentType(vo.getContentType());
                        vo1.setUrl(url);
                        Bundle bundle = new Bundle();
                        // The detail page gets the SystemMsgVo as bytes from SerializeToFlatByte,
                        // under the key SystemMsgVo in the router bundle.
                        byte[] b = SerializeToFlatByte.serializeToByte(vo1);
                        bundle.putByteArray("SystemMsgVo", b);
                        TDFRouter.navigation("/message/MessageDetailActivity", bundle);
                    }

                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }
}
