/*
 * Sends the add, modify and delete menu item requests to the gateway host. Each method uses the
 * URL passed in or, when that is empty, picks the retail or repast service name from
 * NetUrlConstants using the inherited mPlatform. It then adds plateEntityId only when that value
 * is non-empty, collects the call into the list shared with the owning screen, and enqueues it.
 * Results come back through the caller's listener: add uses OnFinishListener2 and receives the
 * error code, while modify and delete use OnFinishListener and receive only the message.
 */
package tdf.zmsoft.menureocrd.net;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.InjectHolder;

import tdf.zmsoft.menureocrd.model.MenuVoiceAddVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener2;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 语音点菜的网络调用
 */
public class VoiceProvider extends InjectHolder {


    /**
     * This list is owned by the caller and is not copied. The calls added to it are what the owner
     * later cancels.
     */
    private List<BusinessCall> businessCallList;


    public VoiceProvider(List<BusinessCall> businessCallList) {
        this.businessCallList = businessCallList;
    }

    /**
     * 添加菜品
     */
    public void addMenu(final OnFinishListener2<MenuVoiceAddVo> onFinishListener,
                        String plateEntityId,
                        String menuName,
                        String categoryId,
                        String addUrl) {
        // An empty addUrl, for example null from missing intent extras, falls back to the retail
        // or repast constant.
        if (StringUtils.isEmpty(addUrl)) {
            if (mPlatform.isRetail()) {
                addUrl = NetUrlConstants.ADD_ITEM_MENU_VOICE_RETAIL;
            } else {
                addUrl = NetUrlConstants.ADD_ITEM_MENU_VOICE;
            }
        }
        // This is the only request here that turns the error dialog off. Failures still reach the
        // listener.
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .url(addUrl)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("text", menuName)
                .postParam("categoryId", categoryId)
                .enableErrorDialog(false);

        // plateEntityId is sent only when present, so an empty value leaves the parameter out
        // entirely rather than sending a blank one.
        if (!StringUtils.isEmpty(plateEntityId)) {
            builder.postParam("plateEntityId", plateEntityId);
        }
        // collect registers the call in the shared list before it is enqueued, so it can be
        // cancelled while in flight.
        builder.build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<MenuVoiceAddVo>() {
                    @Override
                    public void success(MenuVoiceAddVo menuVoiceAddVo) {
                        onFinishListener.onSuccess(menuVoiceAddVo);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // The argument order is reversed from fail: the message is passed first,
                        // then the code.
                        onFinishListener.onFailure(errorMessage, errorCode);
                    }
                });
    }


    /**
     * 修改菜品
     */
    public void modifyMenu(String plateEntityId,
                           String id,
                           String dishName,
                           double dishPrice,
                           final OnFinishListener<String> onFinishListener,
                           String modifyUrl) {

        if (StringUtils.isEmpty(modifyUrl)) {
            if (mPlatform.isRetail()) {
                modifyUrl = NetUrlConstants.MODIFY_MENU_RETAIL;
            } else {
                modifyUrl = NetUrlConstants.MODIFY_MENU;
            }
        }

        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("id", id)
                .postParam("name", dishName)
                .postParam("price", String.valueOf(dishPrice))
                .url(modifyUrl)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY);

        if (!StringUtils.isEmpty(plateEntityId)) {
            builder.postParam("plateEntityId", plateEntityId);
        }
        builder.build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String s) {
                        onFinishListener.onSuccess(s);
                    }


                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // The errorCode is dropped, because this listener type takes only the
                        // message.
                        onFinishListener.onFailure(errorMessage);
                    }
                });

    }


    /**
     * 删除菜品
     */
    public void deleteMenu(String plateEntityId,
                           String idList,
                           final OnFinishListener<String> onFinishListener,
                           String deleteUrl) {
        if (StringUtils.isEmpty(deleteUrl)) {
            if (mPlatform.isRetail()) {
                deleteUrl = NetUrlConstants.DELETE_MENU_RETAIL;
            } else {
                deleteUrl = NetUrlConstants.DELETE_MENU;
            }
        }
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .url(deleteUrl)
                .postParam("idList", idList)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY);
        if (!StringUtils.isEmpty(plateEntityId)) {
            builder.postParam("plateEntityId", plateEntityId);
        }
        builder.build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String s) {
                        onFinishListener.onSuccess(s);
                    }


                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // As with modify, only the error message reaches the listener.
                        onFinishListener.onFailure(errorMessage);
                    }
                });

    }


}
