/*
 * Drives the one-key group-buy screen: each public method either sends one gateway request or runs
 * a local action, and reports back only through the view interface. Every network call follows one
 * pattern: show the progress dialog, build a POST from the shared SingletonCenter platform or from
 * arguments, bind it to the activity, then hide the dialog in both success and fail before passing
 * any non-null result to the view. Loading the activity detail can chain into a shop query so
 * default store IDs are filled in before the main view appears. Sharing, QR-code saving and link
 * copying all work from a share URL the caller supplies.
 */
package phone.rest.elnolin.firegroup.onekey.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.hjq.permissions.OnPermissionCallback;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.elnolin.firegroup.R;
import phone.rest.elnolin.firegroup.onekey.contract.IOneKeyContract;
import phone.rest.elnolin.firegroup.vo.GroupBuyCreateVo;
import phone.rest.elnolin.firegroup.vo.GroupShopDetailVo;
import phone.rest.elnolin.firegroup.vo.GroupShopVo;
import phone.rest.elnolin.firegroup.vo.ShareInfoVo;
import phone.rest.elnolin.firegroup.vo.SuperGroupbuyActivityDetailVo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.utils.UmengShareUtils;

public class OneKeyPresenter implements IOneKeyContract.Presenter {

    /**
     * 超级拼团功能对应的项目类型
     */
    public static final int PARAM_FUNCTION_ITEM_TYPE_FIRE_GROUP = 2;

    /**
     * 跳转到超级拼团产品购买详情的链接前缀
     */
    private static final String URL_JUMP_PREFIX = "tdf-manager://shop.example/moduleRecharge/purchaseDetail?item_id=";

    /**
     * 一键开团接口 请求参数名
     */
    public static final String KEY_PARAM_ONE_KEY_GROUP_OPEN = "createActivityDTO";

    /**
     * 获取连锁下开团状态 接口 请求参数名
     */
    public static final String KEY_PARAM_ENTITY_ID_LIST = "entityIdList";
    /**
     * Keys for the POST parameters of the shop-query, detail, share and item-type requests below.
     */
    public static final String KEY_PARAM_CARD_ID = "cardId";
    public static final String KEY_PARAM_ACTIVITY_ID = "activityId";
    public static final String KEY_PARAM_ENTITY_ID = "entityId";
    public static final String KEY_PARAM_ENTITY_TYPE = "entityType";
    public static final String KEY_PARAM_FUNCTION_ITEM_TYPE = "functionItemType";

    /**
     * Both fields are set once in the constructor; every callback reports to mView, and mActivity
     * is used to bind requests, build share actions, save QR codes and reach the clipboard.
     */
    private IOneKeyContract.View mView;
    private Activity mActivity;

    public OneKeyPresenter(IOneKeyContract.View view, Activity activity) {
        mActivity = activity;
        this.mView = view;
    }


    /**
     * 获取活动详情(含储值卡，折扣等信息)
     *
     */
    @Override
    public void getActivityDetail() {
        // When no platform is set, the request still goes out with an empty entity ID and entity
        // type 0.
        mView.showProgressDialog(true);
        String entityId = "";
        int entityType = 0;

        if (SingletonCenter.getmPlatform() != null) {
            entityId = SingletonCenter.getmPlatform().getEntityId();
            entityType = SingletonCenter.getmPlatform().getEntityType();
        }
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.presell.marketing.service.ISuperGroupbuyFacade.getActivityDetailByEntityId")
                .postParam(KEY_PARAM_ENTITY_ID, entityId)
                .postParam(KEY_PARAM_ENTITY_TYPE, entityType)
                .build()
                .bind(mActivity)
                .enqueue(new HttpResultHandler<SuperGroupbuyActivityDetailVo>() {
                    @Override
                    public void success(SuperGroupbuyActivityDetailVo superGroupbuyActivityDetailVo) {
                        mView.showProgressDialog(false);
                        // The dialog is hidden before this check, so a null body simply ends the
                        // flow with nothing further shown.
                        if (superGroupbuyActivityDetailVo == null) {
                            return;
                        }

                        //展示默认门店信息
                        if (SingletonCenter.getmPlatform() != null && SingletonCenter.getmPlatform().getEntityType() == 1 && 2 != superGroupbuyActivityDetailVo.getStatus()) {
                            getDefaultShopList(superGroupbuyActivityDetailVo);
                        } else {
                            mView.showMainView(superGroupbuyActivityDetailVo);
                        }

                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // Failures only close the dialog; errorCode and errorMessage are not
                        // shown.
                        mView.showProgressDialog(false);
                    }
                });
    }

    /**
     * 获取会员卡折扣
     *
     */
    @Override
    public void getMemberCardDiscount() {
        // Calls the same getActivityDetailByEntityId endpoint with the same entity parameters as
        // getActivityDetail, but passes only the card discount from the result to the view.
        mView.showProgressDialog(true);
        String entityId = "";
        int entityType = 0;

        if (SingletonCenter.getmPlatform() != null) {
            entityId = SingletonCenter.getmPlatform().getEntityId();
            entityType = SingletonCenter.getmPlatform().getEntityType();
        }
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.presell.marketing.service.ISuperGroupbuyFacade.getActivityDetailByEntityId")
                .postParam(KEY_PARAM_ENTITY_ID, entityId)
                .postParam(KEY_PARAM_ENTITY_TYPE, entityType)
                .build()
                .bind(mActivity)
                .enqueue(new HttpResultHandler<SuperGroupbuyActivityDetailVo>() {
                    @Override
                    public void success(SuperGroupbuyActivityDetailVo superGroupbuyActivityDetailVo) {
                        mView.showProgressDialog(false);
                        if (superGroupbuyActivityDetailVo == null) {
                            return;
                        }
                        mView.showMemberCardDiscount(superGroupbuyActivityDetailVo.getCardDiscount());

                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        mView.showProgressDialog(false);

                    }
                });
    }

    /**
     * 判断之前是否开通过超级拼团
     * 1：有开通过；0：没开通过
     *
     * @param entityIdList
     */
    @Override
    public void getStatusByChainEntityList(List<String> entityIdList) {
        // The ID list is sent as one JSON string; if the shared JSON utility is absent, the
        // parameter goes out empty.
        String entityIds = "";
        if (SingletonCenter.getmJsonUtils() != null) {
            entityIds = SingletonCenter.getmJsonUtils().toJsonString(entityIdList);
        }
        mView.showProgressDialog(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.cm.IActivityServiceStatusService.getStatusByChainEntityList")
                .postParam(KEY_PARAM_ENTITY_ID_LIST, entityIds)
                .build()
                .bind(mActivity)
                .enqueue(new HttpResultHandler<Integer>() {
                    @Override
                    public void success(Integer integer) {
                        mView.showProgressDialog(false);
                        if (integer == null) {
                            return;
                        }
                        // The null check above keeps this unboxing from throwing. A result of 1
                        // shows the chain-open info dialog; any other value, such as 0, goes
                        // straight to the one-key open confirmation.
                        if (integer == 1) {
                            mView.showChainOpenInfoDialog();
                        } else {
                            mView.confirmOneKeyGroupOpen();
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        mView.showProgressDialog(false);
                    }
                });

    }

    /**
     * Queries shops for the detail's stored-value card with an empty activity ID, derives the
     * default store IDs, writes them into the same detail object and then shows the main view. The
     * parameter is final because the anonymous callback captures it and mutates it after this
     * method has returned.
     */
    public void getDefaultShopList(final SuperGroupbuyActivityDetailVo superGroupbuyActivityDetailVo) {
        mView.showProgressDialog(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.IBossGroupBuyClientService.queryShops")
                .postParam(KEY_PARAM_CARD_ID, superGroupbuyActivityDetailVo.getStoredValueCardId())
                .postParam(KEY_PARAM_ACTIVITY_ID, "")
                .build()
                .bind(mActivity)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        mView.showProgressDialog(false);
                        // The response arrives as a raw string, and the shop list is parsed from
                        // its groupVos field.
                        List<GroupShopVo> groupShopVoList = SingletonCenter.getmJsonUtils().fromJSONList("groupVos", result, GroupShopVo.class);
                        List<String> defaultEntityIds = getDefaultEntityIds(groupShopVoList);
                        superGroupbuyActivityDetailVo.setEntityIds(defaultEntityIds);
                        mView.showMainView(superGroupbuyActivityDetailVo);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        mView.showProgressDialog(false);
                    }
                });
    }

    /**
     * 获取默认选择的门店
     *
     * @param shopList
     */
    private List<String> getDefaultEntityIds(List<GroupShopVo> shopList) {
        // Flattens the two-level shop list into store IDs and skips null groups and null children;
        // a null or empty list yields an empty list, never null. Example: children A (editable), B
        // (not editable, selected 0) and C (selected 1) give [A, C]. The same ID appearing in two
        // groups is added twice.
        List<String> result = new ArrayList<>();
        if (shopList != null && shopList.size() > 0) {
            for (GroupShopVo shopVo : shopList) {
                if (shopVo == null) {
                    continue;
                }
                List<GroupShopDetailVo> childList = shopVo.getChildList();
                if (childList != null && childList.size() > 0) {
                    for (GroupShopDetailVo shopDetailVo : childList) {
                        if (shopDetailVo == null) {
                            continue;
                        }
                        //可编辑或已选中的门店作为默认门店
                        if (shopDetailVo.isEditable() || shopDetailVo.getSelected() != 0) {
                            result.add(shopDetailVo.getShopEntityId());
                        }
                    }
                }
            }
        }

        return result;

    }

    /**
     * 一键开团
     *
     * @param groupBuyCreateVo
     */
    @Override
    public void postOneKeyGroupOpen(GroupBuyCreateVo groupBuyCreateVo) {
        // If the object mapper is missing or serialisation throws, groupParams stays empty and the
        // request is still sent.
        String groupParams = "";
        mView.showProgressDialog(true);
        try {
            if (SingletonCenter.getmObjectMapper() != null) {
                groupParams = SingletonCenter.getmObjectMapper().writeValueAsString(groupBuyCreateVo);
            }
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.presell.marketing.service.ISuperGroupbuyFacade.quickCreateGroupbuyActivity")
                .postParam(KEY_PARAM_ONE_KEY_GROUP_OPEN, groupParams)
                .build()
                .bind(mActivity)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String s) {
                        mView.showProgressDialog(false);
                        // The raw response string is handed to the view unchanged, without any
                        // null check.
                        mView.oneKeySuccess(s);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        mView.showProgressDialog(false);
                    }
                });
    }

    /**
     * 获取分享链接
     *
     * @param activityId
     */
    @Override
    public void shareSuperGroupBuy(String activityId) {
        // Fetches share info for the given activity; a null result is dropped after the dialog is
        // hidden.
        mView.showProgressDialog(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.presell.marketing.service.ISuperGroupbuyFacade.shareSuperGroupbuy")
                .postParam(KEY_PARAM_ACTIVITY_ID, activityId)
                .build()
                .bind(mActivity)
                .enqueue(new HttpResultHandler<ShareInfoVo>() {
                    @Override
                    public void success(ShareInfoVo shareInfoVo) {
                        mView.showProgressDialog(false);
                        if (shareInfoVo == null) {
                            return;
                        }
                        mView.showShareInfo(shareInfoVo);

                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        mView.showProgressDialog(false);
                    }
                });
    }

    /**
     * 分享到微信
     *
     * @param shareTitle  分享标题
     * @param description 分享描述
     * @param imageUrl    缩略图地址
     * @param shareUrl    分享的URL地址
     */
    @Override
    public void shareToWxFriend(String shareTitle, String description, String imageUrl, String shareUrl) {
        // Without a share URL nothing is built and no feedback is given. An empty title or
        // description becomes an empty string, and the image URL goes to UMImage exactly as
        // passed.
        if (StringUtils.isEmpty(shareUrl)) {
            return;
        }

        UmengShareUtils.buildDefaultWebShareAction(mActivity, SHARE_MEDIA.WEIXIN, shareUrl,
                StringUtils.isEmpty(shareTitle) ? "" : shareTitle,
                StringUtils.isEmpty(description) ? "" : description,
                new UMImage(mActivity, imageUrl))
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    // Only errors get feedback, in the form of a share-failed toast; start, result
                    // and cancel are ignored.
                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        mView.showToast(R.string.mfgm_share_failed);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).share();
    }

    /**
     * 分享到微信朋友圈
     *
     * @param shareTitle  分享标题
     * @param description 分享描述
     * @param imageUrl    缩略图地址
     * @param shareUrl    分享的URL地址
     */
    @Override
    public void shareToTimeLine(String shareTitle, String description, String imageUrl, String shareUrl) {
        // Same flow as shareToWxFriend; only the WEIXIN_CIRCLE share target differs.
        if (StringUtils.isEmpty(shareUrl)) {
            return;
        }

        UmengShareUtils.buildDefaultWebShareAction(mActivity, SHARE_MEDIA.WEIXIN_CIRCLE, shareUrl,
                StringUtils.isEmpty(shareTitle) ? "" : shareTitle,
                StringUtils.isEmpty(description) ? "" : description,
                new UMImage(mActivity, imageUrl))
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        mView.showToast(R.string.mfgm_share_failed);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                }).share();

    }

    /**
     * 下载二维码步骤如下
     * <p>
     * 1.判断是否授权
     * <p>
     * 2.生成并保存二维码
     * <p>
     * 3.返回成功或失败信息
     *
     * @param shareUrl 分享链接
     */
    @Override
    public void downloadQrcode(final String shareUrl) {

        // Generation runs only from the granted callback, because saving needs external storage
        // write access; a denial shows the same failure text as a failed save.
        PermissionSettingUtil.permissionCheck(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE, new OnPermissionCallback() {

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // The success or failure text is chosen from the boolean that downloadGenQrCode
                // returns.
                if (downloadGenQrCode(shareUrl)) {
                    mView.showDialogInfo(R.string.mfgm_qrcode_download_sucess);
                } else {
                    mView.showDialogInfo(R.string.mfgm_qrcode_download_failure);
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // 失败
                mView.showDialogInfo(R.string.mfgm_qrcode_download_failure);
            }
        });
    }

    /**
     * Encodes the share URL as a QR bitmap sized at 220 dp converted to pixels for this activity,
     * then hands it to QRcodeUtils.downLoadQrcode with a null third argument. A null URL returns
     * false before any bitmap is created.
     */
    public boolean downloadGenQrCode(String shareUrl) {
        // A one-element array lets the anonymous listener write the outcome; it starts as false
        // and is read once downLoadQrcode returns.
        final Boolean[] isFinish = {false};//二维码是否保存成功
        if (shareUrl == null) {
            return false;
        }
        Bitmap bitmap = QRcodeUtils.createCode(shareUrl, DensityUtils.dip2px(220.0F, mActivity));
        QRcodeUtils.downLoadQrcode(mActivity, bitmap, null, new QRcodeUtils.DownloadListenr() {
            @Override
            public void before() {
                // The listener drives the progress dialog: it is shown before saving and hidden on
                // success or error.
                mView.showProgressDialog(true);
            }

            @Override
            public void success() {
                mView.showProgressDialog(false);
                isFinish[0] = true;
            }

            @Override
            public void error() {
                mView.showProgressDialog(false);
                isFinish[0] = false;
            }
        });
        return isFinish[0];
    }

    /**
     * 复制链接
     *
     * @param shareUrl 分享链接
     */
    @Override
    public void copyLink(String shareUrl) {
        // Empty links are ignored. Otherwise the URL is put on the system clipboard as plain text
        // with a null label, and a confirmation dialog is shown.
        if (StringUtils.isEmpty(shareUrl)) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText(null, shareUrl));
        mView.showDialogInfo(R.string.mfgm_qrcode_edit_copy);
    }

    /**
     * 根据tdf产品服务类型获取 对应的产品ID
     * <p>
     * 客控端赋值 PARAM_FUNCTION_ITEM_TYPE_FIRE_GROUP
     */
    @Override
    public void queryItemIdByItemType() {
        // Requests the item ID for functionItemType 2 and turns it into a jump link. For example,
        // item ID 42 produces URL_JUMP_PREFIX followed by 42, which is passed to goJumpLink.
        mView.showProgressDialog(true);

        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.center.modulecharge.service.IFunctionChargeItemService.queryItemIdByItemType")
                .postParam(KEY_PARAM_FUNCTION_ITEM_TYPE, PARAM_FUNCTION_ITEM_TYPE_FIRE_GROUP)
                .build()
                .bind(mActivity)
                .enqueue(new HttpResultHandler<Long>() {
                    @Override
                    public void success(Long itemId) {
                        mView.showProgressDialog(false);
                        // A null ID ends the flow silently once the dialog is hidden, so no link
                        // is opened.
                        if (itemId == null) {
                            return;
                        }
                        String link = URL_JUMP_PREFIX + itemId;
                        mView.goJumpLink(link);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        mView.showProgressDialog(false);
                    }
                });
    }

}
