/*
 * Shows a paged list of refund records, filtered by the day, time range, all-flag and payment type
 * passed in the intent extras. Loading first fetches the payment-type icon map, and only when that
 * succeeds does it request the first page of refunds, so each row can resolve its icons from
 * imgMap. Each page is appended to commonItemInfoList and refundFlowList. The fragment's load-more
 * callback advances curPage and requests the next page, and checkLoadComplete tells the fragment
 * whether more may follow. Tapping a row opens RefundBillDetailActivity with that refund's id.
 */
package phone.rest.elnolin.datas.business;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.info.RefundContentInfo;
import com.elnolin.eatery.setting.vo.KindPayImageVo;
import phone.rest.elnolin.datas.vo.RefundFlowVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.PullRecyclerViewFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 退款记录
 */
public class RefundRecordActivity extends CommonActivity implements INetReConnectLisener {

    /**
     * These keys are shared by the extras read in getBundleData and the post parameters of the
     * list request; only PAGEINDEX and PAGESIZE are posted without being read from extras.
     */
    private static final String PARAMS_ISALL = "isAll";

    private static final String PARAMS_DAY = "day";

    private static final String PARAMS_STARTTIME = "startTime";

    private static final String PARAMS_ENDTIME = "endTime";

    private static final String PARAMS_TYPE = "type";

    private static final String PARAMS_PAGEINDEX = "pageIndex";

    private static final String PARAMS_PAGESIZE = "pageSize";

    /**
     * Must equal the key RefundBillDetailActivity reads its refund id from.
     */
    private static final String BUNDLE_REFUNDID = "refundId";
    // 传递bundle组参数
    private String date;
    // 支付类型 -> 图标地址
    private Map<String,String> imgMap= new HashMap<>();
    /**
     * Rows built from every loaded page, passed whole to setData or setDataNotify.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    /**
     * Records loaded so far; cleared when page 1 arrives and compared in initData to tell the
     * first page from later ones.
     */
    private List<RefundFlowVo> refundFlowList = new ArrayList<>();
    //当前页
    private int curPage = 1;
    //每页20个
    private int pageSize = 20;
    // 以下两个都是bundle传递
    private String startTime;
    private String endTime;
    /**
     * Stays true when there are no extras or the key is absent.
     */
    private boolean isAll =true;
    private String paymentType;

    /**
     * Created in getContentFragment and kept so that the callbacks can report load completion and
     * failure.
     */
    private PullRecyclerViewFragment pullRecyclerViewFragment;

    @Override
    protected View getTitleBar() {

        return TitleBarFactory.createTitleBarDefault(this
                , getString(R.string.data_refund_list_detail));
    }

    @Override
    protected void loadInitdata() {
        // Extras must be read first, because the success of getPayImageMap triggers the list
        // request that posts them.
        getBundleData();
        getPayImageMap();
    }

    @Override
    protected Fragment getContentFragment() {
        pullRecyclerViewFragment = new PullRecyclerViewFragment();
        return pullRecyclerViewFragment;

    }

    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Missing string extras become "", not null, so the posted filters are never null when
            // extras exist.
            isAll = bundle.getBoolean(PARAMS_ISALL, true);
            date = bundle.getString(PARAMS_DAY, "");
            startTime = bundle.getString(PARAMS_STARTTIME, "");
            endTime = bundle.getString(PARAMS_ENDTIME, "");
            paymentType = bundle.getString(PARAMS_TYPE, "");
        }
    }

    /**
     * The parameter shadows the field of the same name; "this." marks the accumulated field.
     */
    private void initData(List<RefundFlowVo> refundFlowList) {
        //当前页为1就新建一个
        if (curPage == 1) {
            this.refundFlowList.clear();
            //表头

            commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 15)));
            RefundContentInfo time = new RefundContentInfo();
            time.setTime(getString(R.string.data_refund_time));
            time.setNumber(getString(R.string.data_refund_order_num));
            time.setMoney(getString(R.string.data_refund_type_money));
            time.setBgRes(R.color.holder_grey_cccccc);
            time.setIconRes(null);

            commonItemInfoList.add(new CommonItemInfo(time));

        }

        // A null or empty page returns before setData, so on page 1 the header is added to the
        // list but not pushed to the view.
        if (refundFlowList == null) {
            return;
        }

        if (refundFlowList.size() == 0) {

            return;
        }

        for (RefundFlowVo refundFlowVo :
                refundFlowList) {
            RefundContentInfo info = new RefundContentInfo();

            info.setTime(StringUtils.isEmpty(refundFlowVo.getOpenTimeStr()) ? "" : refundFlowVo.getOpenTimeStr());
            info.setNumber(StringUtils.isEmpty(refundFlowVo.getRefundCode()) ? "" : refundFlowVo.getRefundCode());
            info.setMoney(String.format("%s%s", String.format("%.2f", refundFlowVo.getFee()),
                    InternationalUtils.priceUnitFormat()));
            // Payment types are turned into icon URLs through imgMap; see getIconStr.
            info.setIconRes(getIconStr(refundFlowVo.getPaymentTypes()));
            info.setRightIconRes(R.drawable.tb_icon_next_grey);
            // The lambda captures this record, so each row opens its own refund.
            info.setOnClickListener(view -> {
                //跳转到详情
                goDetail(refundFlowVo.getRefundId());
            });
            commonItemInfoList.add(new CommonItemInfo(info));
            commonItemInfoList.add(new CommonItemInfo(new DividerInfo(0, 0)));
        }
        this.refundFlowList.addAll(refundFlowList);
        // After appending, the page size equals the total only on the first page: page 1 of 20
        // gives 20 == 20 and calls setData; page 2 of 20 gives 20 vs 40 and calls setDataNotify.
        if (refundFlowList.size() == this.refundFlowList.size()){
            setData(commonItemInfoList);
        }else {
            setDataNotify(commonItemInfoList);
        }

    }

    private void goDetail(String refundId) {
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_REFUNDID, refundId);
        Intent intent = new Intent(this, RefundBillDetailActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void getListRefundFow() {
        if (isDestroyed()) {
            return;
        }
        // On a page-1 failure this progress is left to the reload prompt instead of being cleared
        // here.
        setNetProcess(true);

        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.IOrderFlowStatisticsClientService.listRefundFow")
                .postParam(PARAMS_DAY, date)
                .postParam(PARAMS_ISALL, isAll)
                .postParam(PARAMS_STARTTIME, startTime)
                .postParam(PARAMS_ENDTIME, endTime)
                .postParam(PARAMS_PAGEINDEX, curPage)
                .postParam(PARAMS_PAGESIZE, pageSize)
                .postParam(PARAMS_TYPE, paymentType)
                .enableErrorDialog(false)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<RefundFlowVo>>() {
                    @Override
                    public void success(List<RefundFlowVo> result) {
                        setNetProcess(false);
                        // The load-more listener is attached only after the first page succeeds,
                        // so more pages cannot be requested before it.
                        if (curPage == 1) {
                            initLoadListener();
                        }
                        checkLoadComplete(result);
                        initData(result);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // A first-page failure shows a reload prompt tagged RELOAD_EVENT_TYPE_1,
                        // which reConnect routes back to this method; a later page undoes the
                        // increment from onLoadMore, so the next attempt asks for the same page
                        // again.
                        if (curPage == 1) {
                            setReLoadNetConnectLisener(RefundRecordActivity.this,
                                    "RELOAD_EVENT_TYPE_1", errorMessage);
                        } else {
                            setNetProcess(false);
                            curPage--;
                            pullRecyclerViewFragment.loadFail();
                        }

                    }
                });

    }

    private void getPayImageMap() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);

        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url(ApiServiceConstants.GET_KINDPAY_IMAGE_MAP_VALUE)
                .enableErrorDialog(false)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<KindPayImageVo>>() {
                    @Override
                    public void success(List<KindPayImageVo> result) {
                        setNetProcess(false);
                        for (KindPayImageVo kindPayImageVo :
                                result) {
                            // The type is converted to a String with +"" so that it matches the
                            // String payment types looked up in getIconStr.
                            imgMap.put(kindPayImageVo.getType()+"",kindPayImageVo.getImageUrl());
                        }
                        // Chained here so that the icon map is complete before any rows are built.
                        getListRefundFow();
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // The RELOAD_EVENT_TYPE_2 tag makes reConnect fetch the map again, and its
                        // success then retries the list.
                        setReLoadNetConnectLisener(RefundRecordActivity.this,
                                "RELOAD_EVENT_TYPE_2", errorMessage);
                    }
                });
    }

    @Override
    public void reConnect(String type, List param) {
        // Routes the reload tag back to whichever request failed.
        if (type.equals("RELOAD_EVENT_TYPE_1")) {
            getListRefundFow();
        } else if (type.equals("RELOAD_EVENT_TYPE_2")) {
            getPayImageMap();
        }
    }

    // 检查加载进度
    private void checkLoadComplete(List<RefundFlowVo> result) {
        // A full page means more may exist: 20 results call loadComplete(false), while 13 results
        // or null call loadComplete(true).
        if (result != null && !result.isEmpty() && result.size()>=pageSize) {
            pullRecyclerViewFragment.loadComplete(false);
        } else {
            pullRecyclerViewFragment.loadComplete(true);
        }
    }

    // 初始化加载监听
    private void initLoadListener() {
        pullRecyclerViewFragment.setOnLoadMoreListener(new QyPullRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int curPage) {
                // The listener's own page argument is ignored; the activity's counter is advanced
                // instead, and a failed load rolls it back.
                RefundRecordActivity.this.curPage++;
                getListRefundFow();
            }
        });
    }



    /**
     * Returns one entry per payment type in the given order; a type with no entry in imgMap adds
     * null, and a null list gives an empty result.
     */
    private List<String> getIconStr(List<String> types) {
        List<String> iconStr = new ArrayList<>();
        if (types == null) {
            return iconStr;
        }
        for (String type :
                types) {
            iconStr.add(imgMap.get(type));
        }
        return iconStr;
    }
}
