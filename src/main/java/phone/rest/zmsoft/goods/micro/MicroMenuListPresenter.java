/*
 * Sends micro-item requests to the gateway host and hands the results to the view given at
 * construction. Each of the three calls shows the view's progress indicator before enqueueing and
 * hides it in both the success and fail callbacks, so a failed request only clears the indicator
 * and reports nothing else to the view. Every request is bound to the activity passed in. The
 * optional batch view hears only of a successful batch change, and with the one-argument
 * constructor it stays null and that step is skipped.
 */
package phone.rest.zmsoft.goods.micro;

import android.app.Activity;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.goods.vo.micro.CategoryEntryVo;
import phone.rest.elnolin.goods.vo.micro.MicroItemListVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import phone.rest.elnolin.goods.micro.IMicroMenuListContract;

public class MicroMenuListPresenter implements IMicroMenuListContract.Presenter {
    private IMicroMenuListContract.View mView;
    private IMicroMenuListContract.BatchView batchView;

    /**
     * Leaves the batch view null, so batchModifyItem still sends its request but no batch callback
     * is made.
     */
    public MicroMenuListPresenter(IMicroMenuListContract.View view) {
        this.mView = view;
    }


    public MicroMenuListPresenter(IMicroMenuListContract.View view, IMicroMenuListContract.BatchView batchView) {
        this.mView = view;
        this.batchView = batchView;
    }

    @Override
    public void getTidyListItem(Activity activity, String keyWord, String categoryId, int pageSize, int pageIndex, int searchType) {
        mView.showNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.IMicroItemService.tidyListItem")
                .postParam("keyword", keyWord)
                .postParam("categoryId", categoryId)
                .postParam("pageSize", pageSize)
                .postParam("pageIndex", pageIndex)
                .postParam("searchType", searchType)
                .build().bind(activity).enqueue(new HttpResultHandler<MicroItemListVo>() {
            @Override
            public void success(MicroItemListVo result) {
                mView.showNetProcess(false);
                mView.getListData(result);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                mView.showNetProcess(false);
            }
        });
    }

    @Override
    public void batchModifyItem(Activity activity, List<String> mealIdList, String categoryId, int mealStatus, final int reCheckStatus, int spaceType, int spaceFi, int isAll) {
        String sMealIdList = null;
        // If Jackson cannot serialize the list, the stack trace is printed and the request is
        // still sent with itemIdList left null.
        try {
            sMealIdList = SingletonCenter.getmObjectMapper().writeValueAsString(mealIdList);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        mView.showNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.IMicroItemService.batchModifyItem")
                .postParam("itemIdList", sMealIdList)
                .postParam("shopCategoryId", categoryId)
                .postParam("isDel", mealStatus)
                .postParam("isGive", reCheckStatus)
                .postParam("isRatio", spaceType)
                .postParam("isSelf", spaceFi)
                .postParam("isAll", isAll)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        mView.showNetProcess(false);
                        // This is null when the presenter was built with the one-argument
                        // constructor; the result string itself is not read.
                        if (batchView != null) {
                            batchView.batchCallBack();
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        mView.showNetProcess(false);
                    }
                });
    }


    @Override
    public void getListKindMenu(Activity activity, Short categoryType, final boolean isOnlyKind) {
        mView.showNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.IMicroItemService.listCategory")
                .postParam("categoryType", categoryType)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        mView.showNetProcess(false);
                        CategoryEntryVo[] categoryEntryVos = SingletonCenter.getmJsonUtils().fromJSON("categoryList", result, CategoryEntryVo[].class);
                        // Starts as an empty list, so the view gets a non-null list even when
                        // categoryList is absent or parses to null.
                        List<CategoryEntryVo> categoryEntryVoList = new ArrayList<>();
                        if (categoryEntryVos != null) {
                            categoryEntryVoList = ArrayUtils.arrayToList(categoryEntryVos);
                        }
                        // isOnlyKind is captured from the call and handed back to the view
                        // unchanged, together with the list.
                        mView.getKindMenuList(categoryEntryVoList, isOnlyKind);
                    }

                    @Override
                    public void fail(String code, String message) {
                        mView.showNetProcess(false);
                    }
                });
    }

}
