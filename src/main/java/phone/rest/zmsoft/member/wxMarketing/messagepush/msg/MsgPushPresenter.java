/*
 * Loads and saves message-push settings for one account on behalf of a view. start records the
 * account id, asks the view to show its UI for the given authorized status, and posts
 * query_msg_push_setting; the reply's data list is wrapped in a WXMsgPushVo and handed to the
 * view. save turns the edited list into a JSON string and posts it with the same account id to
 * update_msg_push_setting, then closes the screen on success. start must run before save, because
 * save reads the id that start stored.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.msg;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.wxMarketing.MsgSetVo;
import com.elnolin.eatery.wxMarketing.WXMsgPushVo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class MsgPushPresenter implements MsgPushContract.Presenter {

    /**
     * Set by start and read later by updateMsgPushSetting, so a save sends whatever id the last
     * start received.
     */
    private String wxId;
    private int authorizedStatus;
    private ObjectMapper objectMapper;
    private ServiceUtils serviceUtils;
    private JsonUtils jsonUtils;
    private MsgPushContract.View msgPushView;
    /**
     * Replaced on every successful query, holding the list most recently shown by the view.
     */
    private WXMsgPushVo wxMsgPushVo;

    public MsgPushPresenter(MsgPushContract.View view,ServiceUtils serviceUtils,JsonUtils jsonUtils,ObjectMapper objectMapper){
        this.msgPushView = view;
        this.serviceUtils = serviceUtils;
        this.jsonUtils = jsonUtils;
        this.objectMapper = objectMapper;
    }

    @Override
    public void start(int authorizedStatus, String wxId) {
        // Stored before the query is posted, so a later save targets the same account that was
        // loaded.
        this.wxId = wxId;
        msgPushView.showUIVisible(authorizedStatus);
        getMsgPushSetting(wxId);
    }

    @Override
    public void save(List<MsgSetVo> msgSetVoList) {
        try {
            // The whole list becomes one JSON array string sent as a single form value; if
            // serialization throws, the stack trace is printed, no request is posted and the view
            // gets no signal.
            String msgSetVosStr = objectMapper.writeValueAsString(msgSetVoList);
            updateMsgPushSetting(msgSetVosStr);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    private void getMsgPushSetting(final String wxId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String,String> map = new LinkedHashMap<>();
                map.put("wx_app_id",wxId);
                // The first argument names the endpoint; the LinkedHashMap keeps parameters in
                // insertion order.
                RequstModel requstModel = new RequstModel<>("query_msg_push_setting",map);
                msgPushView.showLoading(true);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String text) {
                        msgPushView.showGetDataError(text);
                    }

                    @Override
                    public void success(String res) {
                        msgPushView.showLoading(false);
                        // The settings list is read from the response's "data" key.
                        List<MsgSetVo> msgSetVoList = jsonUtils.fromJSONList("data", res, MsgSetVo.class);
                        wxMsgPushVo = new WXMsgPushVo();
                        wxMsgPushVo.setMsgSetVos(msgSetVoList);
                        if(null==wxMsgPushVo){
                            return;
                        }
                        msgPushView.showUIStatus(wxMsgPushVo);
                    }
                });
            }
        });
    }

    private void updateMsgPushSetting(final String msgSetVosStr) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Loading is shown before the post and hidden in both callbacks, but only success
                // finishes the activity, so after a failed save the screen stays open with the
                // user's edits.
                msgPushView.showLoading(true);
                Map<String,String> map = new LinkedHashMap<>();
                map.put("wx_app_id",wxId);
                map.put("msg_set_str",msgSetVosStr);
                RequstModel requstModel = new RequstModel<>("update_msg_push_setting",map);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String text) {
                        msgPushView.showLoading(false);
                    }

                    @Override
                    public void success(String res) {
                        msgPushView.showLoading(false);
                        msgPushView.finishActivity();
                    }
                });
            }
        });

    }
}
