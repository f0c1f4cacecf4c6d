/*
 * Pages through a gateway list query for coupon activities and hands each page to a listener.
 * getNextPage posts the page number, page size and plateEntityId, then parses "activityList" from
 * the reply into SCActCouponItem objects. mNextPage is shared between calls and moves forward only
 * after a page with items arrives. Every call is added to mCallPool so that release can cancel any
 * that are still running.
 */
package phone.rest.elnolin.member.shareCouponAct.list;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.template.InjectHolder;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class SCListFetcher extends InjectHolder implements PagerDataFetcher<SCActCouponItem> {

    private PagerFetcherListener<SCActCouponItem> mListener;

    private int               mSizePerPage = 20;
    /**
     * Page number the next getNextPage call asks for; setInitialPage overwrites it.
     */
    private int               mNextPage    = 1;

    /**
     * Holds each enqueued call so release can cancel them through
     * RalsalorNetConfigUtils.cancelNet.
     */
    private List<BusinessCall> mCallPool;

    private String             plateEntityId;

    SCListFetcher(int mSizePerPage) {
        this.mSizePerPage = mSizePerPage;
        this.mCallPool = new ArrayList<>();
    }

    public void release() {
        RalsalorNetConfigUtils.cancelNet(mCallPool);
    }

    @Override
    public void setInitialPage(int initialPage) {
        mNextPage = initialPage;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    @Override
    public void getNextPage() {
        // The callback runs later and reports this captured page, not whatever mNextPage holds by
        // then.
        final int fCurrentPage = mNextPage;

        Map<String, String> params = new HashMap<>();
        params.put("className", "com.ralsalor.consumer.ap.client.center.manager.request.ActivityPlatformListQueryRequest");
        params.put("page", String.valueOf(mNextPage));
        params.put("pageSize", String.valueOf(mSizePerPage));
        params.put("apiVersion", "1");
        params.put("activityType", "12");
        // Scopes the query to an entity, so setPlateEntityId should be called before the first
        // page is requested.
        params.put("plateEntityId", this.plateEntityId);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", this.mJsonUtils.toJsonString(params))
                .url("com.ralsalor.consumer.ap.client.center.service.IActivityPlatformManage.CarveUpActivityList")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(mCallPool)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode result) {
                        // With no listener set, the reply is dropped and mNextPage stays where it
                        // was.
                        if (mListener != null) {
                            List<SCActCouponItem> list = new ArrayList<>();
                            // A null result, or one without "activityList", leaves the list empty
                            // and leads to onNoMore.
                            if (result != null && result.has("activityList")) {
                                list = mJsonUtils.fromJSONList(result.get("activityList").toString(), SCActCouponItem.class);
                            }
                            // For example, page 3 returning 20 items calls onReceived(list, 3) and
                            // sets mNextPage to 4, while an empty page 3 calls onNoMore and leaves
                            // mNextPage at 3.
                            if (list != null && list.size() > 0) {
                                mListener.onReceived(list, fCurrentPage);
                                mNextPage = fCurrentPage + 1;
                            } else {
                                mListener.onNoMore(mNextPage);
                                mNextPage = fCurrentPage;
                            }
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        if (mListener != null) {
                            // mNextPage is left unchanged, so calling getNextPage again asks for
                            // the same page.
                            mListener.onError(errorMessage, fCurrentPage);
                        }
                    }
                });

    }

    @Override
    public void setPagerFetcherListener(PagerFetcherListener<SCActCouponItem> listener) {
        mListener = listener;
    }
}
