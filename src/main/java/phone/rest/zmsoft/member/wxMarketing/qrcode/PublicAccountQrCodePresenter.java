/*
 * Drives the official-account QR-code screen for one app id. It fetches the QR image URLs and the
 * two subscribe-config entries, applies the user's card/coupon type and send-object choices to
 * those entries, and validates and posts them back. start must run first, because every later
 * handler indexes mSubscribeConfigVoList, which stays null until config_query succeeds. The list
 * holds index 0 for the first QR group and index 1 for the second, and it is shared by the choose
 * handlers, isValid and save. Each request runs through SessionOutUtils and reports back through
 * the View, hiding progress on both success and failure.
 */
package phone.rest.zmsoft.member.wxMarketing.qrcode;

import com.elnolin.eatery.wxMarketing.SubscribeConfigVo;
import com.elnolin.eatery.wxMarketing.WxPushContent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class PublicAccountQrCodePresenter implements QrcodeContract.Presenter {
    private QrcodeContract.View publicAccountQrCodeView;
    private ServiceUtils serviceUtils;
    private JsonUtils jsonUtils;
    /**
     * Refilled from the view on each isValid call: indices 0 and 1 are the first group's main and
     * sub switch, and 2 and 3 are the second group's.
     */
    private int[] switchBtn;
    private List<SubscribeConfigVo> mSubscribeConfigVoList;
    /**
     * Set to the same list reference as mSubscribeConfigVoList when the config loads;
     * compareObject tests against it.
     */
    private List<SubscribeConfigVo> originSubscribeConfigVoList;
    /**
     * Read inside the request runnables, so it must be set before any request starts.
     */
    private String wxAppId;
    private String qrcodeUrl;
    /**
     * 选择下拉框后是否有更改
     */
    private boolean kindCardChanged;

    public PublicAccountQrCodePresenter(QrcodeContract.View publicAccountQrCodeView, ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        this.publicAccountQrCodeView = publicAccountQrCodeView;
        this.serviceUtils = serviceUtils;
        this.jsonUtils = jsonUtils;
    }

    @Override
    public void start(String wxAppId, int authorizedStatus) {
        // The status is shown before any network call, so it appears even if both requests fail.
        publicAccountQrCodeView.showAuthorizedStatus(authorizedStatus);
        this.wxAppId = wxAppId;
        // Both requests are fired without waiting for each other, and each one shows and hides
        // progress slot 2 on its own.
        this.queryQrcodeInfo();
        this.getConfigInfo();
    }

    @Override
    public void chooseCardAndCoupon(int contentId) {
        // contentId is used directly as a 0-based index. The type is turned into text by
        // concatenation, so type 3 becomes "3".
        String id = "" + mSubscribeConfigVoList.get(contentId).getKindCardType();
        publicAccountQrCodeView.showCardAndCouponView(id, contentId);
    }

    @Override
    public void setSendObjectContent(int requestId, int position) {
        // position is 1-based: position 2 reads the entry at index 1, and position 0 would throw
        // IndexOutOfBoundsException.
        String kindCardId = mSubscribeConfigVoList.get(position - 1).getKindCardId();
        publicAccountQrCodeView.goToChooseObjectActivity(requestId, wxAppId, kindCardId, position);
    }

    @Override
    public void itemChooseCallBack(INameItem nameItem, String tag) {
        // Tags other than these two are ignored, leaving the list unchanged.
        if ("choose_card_or_coupon1".equals(tag)) {
            handleChooseContent1(nameItem);
        } else if ("choose_card_or_coupon2".equals(tag)) {
            handleChooseContent2(nameItem);
        }
    }

    /**
     * 判断原来的对象和后来的对象是否一致
     */
    private boolean compareObject() {
        // Compares the two lists by reference, not element by element.
        return originSubscribeConfigVoList == mSubscribeConfigVoList;
    }

    @Override
    public void handleChooseContent1(INameItem nameItem) {
        // The flag is computed before the overwrite on the next line. With current type 1 and item
        // id "2" it is true and 2 is stored; picking id "1" again gives false.
        kindCardChanged = mSubscribeConfigVoList.get(0).getKindCardType() != ConvertUtils.toInteger(nameItem.getItemId());
        mSubscribeConfigVoList.get(0).setKindCardType(ConvertUtils.toInteger(nameItem.getItemId()));
        publicAccountQrCodeView.showChooseResult(1, nameItem.getItemName(), compareObject(), kindCardChanged);
    }

    @Override
    public void handleChooseContent2(INameItem nameItem) {
        // Same steps as handleChooseContent1, but on the second entry and reported as choice 2.
        kindCardChanged = mSubscribeConfigVoList.get(1).getKindCardType() != ConvertUtils.toInteger(nameItem.getItemId());
        mSubscribeConfigVoList.get(1).setKindCardType(ConvertUtils.toInteger(nameItem.getItemId()));
        publicAccountQrCodeView.showChooseResult(2, nameItem.getItemName(), compareObject(), kindCardChanged);
    }

    @Override
    public void handleSelectSendObject1(ActivityResutEvent activityResutEvent, WxPushContent wxPushContent) {
        // With no direct content, the first element of the event's data list is cast to
        // WxPushContent, and an element of another type throws ClassCastException. If both
        // arguments are null, nothing changes and the view is not told.
        if (wxPushContent == null && activityResutEvent != null) {
            WxPushContent wxPushContent1 = (WxPushContent) activityResutEvent.getDataObject().get(0);
            mSubscribeConfigVoList.get(0).setKindCardId(wxPushContent1.getId());
            mSubscribeConfigVoList.get(0).setKindCardName(wxPushContent1.getName());
            publicAccountQrCodeView.showSendObjectresult(wxPushContent1.getName(), 1, compareObject());
        } else if (wxPushContent != null) {
            mSubscribeConfigVoList.get(0).setKindCardId(wxPushContent.getId());
            mSubscribeConfigVoList.get(0).setKindCardName(wxPushContent.getName());
            publicAccountQrCodeView.showSendObjectresult(wxPushContent.getName(), 1, compareObject());
        }
    }

    @Override
    public void handleSelectSendObject2(ActivityResutEvent activityResutEvent, WxPushContent wxPushContent) {
        // Same two paths as handleSelectSendObject1, writing to the second entry and reporting
        // choice 2.
        if (wxPushContent == null && activityResutEvent != null) {
            WxPushContent wxPushContent1 = (WxPushContent) activityResutEvent.getDataObject().get(0);
            mSubscribeConfigVoList.get(1).setKindCardId(wxPushContent1.getId());
            mSubscribeConfigVoList.get(1).setKindCardName(wxPushContent1.getName());
            publicAccountQrCodeView.showSendObjectresult(wxPushContent1.getName(), 2, compareObject());
        } else if (wxPushContent != null) {
            mSubscribeConfigVoList.get(1).setKindCardId(wxPushContent.getId());
            mSubscribeConfigVoList.get(1).setKindCardName(wxPushContent.getName());
            publicAccountQrCodeView.showSendObjectresult(wxPushContent.getName(), 2, compareObject());
        }
    }

    @Override
    public void save() {
        // isValid both checks the list and rewrites it from the switch states, so the JSON below
        // reflects the current switches.
        if (!isValid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                publicAccountQrCodeView.showProgress(true, 2);
                Map<String, String> params = new LinkedHashMap<>();
                // The whole list, both groups, is serialized into the single config_str value.
                String configStr = jsonUtils.toJsonString(mSubscribeConfigVoList);
                params.put("wx_app_id", wxAppId);
                params.put("config_str", configStr);
                RequstModel requstModel = new RequstModel<>("config_save", params);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        publicAccountQrCodeView.showProgress(false, 2);
                        // On success only the view's reLoad is called; the presenter's own list is
                        // left as it is.
                        publicAccountQrCodeView.reLoad();
                    }

                    @Override
                    public void failure(String exception) {
                        publicAccountQrCodeView.showProgress(false, 2);
                        publicAccountQrCodeView.showFetchDataError(exception);
                    }
                });
            }
        });
    }

    private boolean isValid() {
        // The array needs at least four entries, or the indexing below throws
        // ArrayIndexOutOfBoundsException.
        switchBtn = publicAccountQrCodeView.switchBtnDetail();

        // 第一组开关配置
        if (switchBtn[0] != 0 && switchBtn[1] != 0) {
            // The group is checked only when both switches are non-zero. The switch values are
            // stored first, so they stay in the list even if validation then fails.
            mSubscribeConfigVoList.get(0).setIsSwitchOpen(switchBtn[0]);
            mSubscribeConfigVoList.get(0).setIsSubSwitchOpen(switchBtn[1]);
            // Type 0 means no card or coupon was chosen, and an empty id or name means no send
            // object was chosen; each case stops validation with its own message.
            if (mSubscribeConfigVoList.get(0).getKindCardType() == 0) {
                publicAccountQrCodeView.showMsg(R.string.wx_please_select_card_or_coupon);
                return false;
            } else if (StringUtils.isEmpty(mSubscribeConfigVoList.get(0).getKindCardId()) ||
                    StringUtils.isEmpty(mSubscribeConfigVoList.get(0).getKindCardName())) {
                publicAccountQrCodeView.showMsg(R.string.wx_please_select_send_object);
                return false;
            }
        } else {
            // With either switch at 0, the group is reset but the main switch keeps its value. For
            // example, states {1,0,…} store main 1, sub 0, type 0, and an empty id and name.
            mSubscribeConfigVoList.get(0).setIsSwitchOpen(switchBtn[0]);
            mSubscribeConfigVoList.get(0).setIsSubSwitchOpen(0);
            mSubscribeConfigVoList.get(0).setKindCardType(0);
            mSubscribeConfigVoList.get(0).setKindCardId("");
            mSubscribeConfigVoList.get(0).setKindCardName("");
        }

        // 第二组开关配置
        if (switchBtn[2] != 0 && switchBtn[3] != 0) {
            // When the first group fails validation this block is never reached, so the second
            // entry keeps its earlier values.
            mSubscribeConfigVoList.get(1).setIsSwitchOpen(switchBtn[2]);
            mSubscribeConfigVoList.get(1).setIsSubSwitchOpen(switchBtn[3]);
            if (mSubscribeConfigVoList.get(1).getKindCardType() == 0) {
                publicAccountQrCodeView.showMsg(R.string.wx_please_select_card_or_coupon);
                return false;
            } else if (StringUtils.isEmpty(mSubscribeConfigVoList.get(1).getKindCardId()) ||
                    StringUtils.isEmpty(mSubscribeConfigVoList.get(1).getKindCardName())) {
                publicAccountQrCodeView.showMsg(R.string.wx_please_select_send_object);
                return false;
            }
        } else {
            mSubscribeConfigVoList.get(1).setIsSwitchOpen(switchBtn[2]);
            mSubscribeConfigVoList.get(1).setIsSubSwitchOpen(0);
            mSubscribeConfigVoList.get(1).setKindCardType(0);
            mSubscribeConfigVoList.get(1).setKindCardId("");
            mSubscribeConfigVoList.get(1).setKindCardName("");
        }
        return true;
    }

    /**
     * 请求 目前系统中各个有效栏目配置信息，如名称，是否开启
     */
    private void getConfigInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                publicAccountQrCodeView.showProgress(true, 2);
                Map<String, String> params = new LinkedHashMap<>();
                params.put("wx_app_id", wxAppId);
                RequstModel requstModel = new RequstModel<>("config_query", params);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        publicAccountQrCodeView.showProgress(false, 2);
                        // The parsed list is read from the "data" key and becomes the shared
                        // working list. Every handler assumes it holds at least two entries.
                        mSubscribeConfigVoList = jsonUtils.fromJSONList("data", data, SubscribeConfigVo.class);
                        // Origin and working list are the same object, so the view receives the
                        // very list that the handlers later edit.
                        originSubscribeConfigVoList = mSubscribeConfigVoList;
                        publicAccountQrCodeView.getOriginObject(originSubscribeConfigVoList);
                        publicAccountQrCodeView.showUI(mSubscribeConfigVoList);
                    }

                    @Override
                    public void failure(String exception) {
                        publicAccountQrCodeView.showProgress(false, 2);
                        publicAccountQrCodeView.showFetchDataError(exception);
                    }
                });
            }
        });
    }

    /**
     * 请求 查询公众号二维码url
     */
    @Override
    public void queryQrcodeInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> param = new LinkedHashMap<>();
                param.put("wx_app_id", wxAppId);
                publicAccountQrCodeView.showProgress(true, 2);
                RequstModel requstModel = new RequstModel<>("/query_official_accounts_qrcode", param);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        publicAccountQrCodeView.showProgress(false, 2);
                        // The two URLs come from separate keys and are passed to showQrcode in
                        // this order, order QR first and pay QR second.
                        String qrcode_order = jsonUtils.fromJSON("tablesticker_func_1", data, String.class);
                        String qrcode_pay = jsonUtils.fromJSON("tablesticker_func_2", data, String.class);
                        // The view is updated when at least one URL is non-empty, and it then gets
                        // both, one possibly empty. When both are empty the QR area is left
                        // untouched.
                        if (!StringUtils.isEmpty(qrcode_order) || !StringUtils.isEmpty(qrcode_pay)) {
                            publicAccountQrCodeView.showQrcode(qrcode_order, qrcode_pay);
                        }
                    }

                    @Override
                    public void failure(String exception) {
                        publicAccountQrCodeView.showProgress(false, 2);
                        publicAccountQrCodeView.showFetchDataError(exception);

                    }
                });
            }
        });
    }
}
