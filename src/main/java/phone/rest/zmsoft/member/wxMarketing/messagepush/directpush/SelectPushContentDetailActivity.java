/*
 * Lists member cards, coupons or marketing activities for a public account so the user can pick
 * one item to push. The contentDetail extra chooses both the title and the request key, and is
 * read before super.onCreate; scan_kind decides the empty-list tip and which result key carries
 * the choice back. The list loads in loadInitdata and preselects the incoming item id, and each
 * row tap updates the pending id and name. The confirm button wraps that id and name in a
 * WxPushContent and finishes with it as a result event.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.directpush;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.wxMarketing.WxPushContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.adapter.PushToCardPackAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 公众号推送-创建定向推送-推送给卡包、推送给优惠券、推送给营销活动
 */

public class SelectPushContentDetailActivity extends AbstractTemplateMainActivity {
    @BindView(R2.id.select_pushcontent_lv)
    ListView mListView;
    @BindView(R2.id.select_pushcontent_tv)
    TextView mPushContentTv;

    /**
     * Content type from the intent: 0 is member card, 1 is coupon, and any other value gets the
     * marketing activity title.
     */
    private int mContentDetail;

    /**
     * Caller mode from scan_kind, default 0; the values 1 and 2 select other result keys, and kind
     * also changes the empty-list tip text.
     */
    private int kind;
    /**
     * Pending choice, starting from the intent values (empty by default) and replaced on each row
     * tap, so confirming without a tap returns what came in.
     */
    private String contentItemId;
    private String contentItemName;

    private String wxId;
    /**
     * Request key for the list query, set only for content types 0, 1 and 2.
     */
    private String mContentDetailUrl;

    private List<WxPushContent> mWxPushContentList = new ArrayList<>();
    private PushToCardPackAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The intent is parsed first because the title passed to initActivity depends on
        // mContentDetail.
        parseIntent();

        int titleName;
        switch (mContentDetail) {
            case 0:// 会员卡
                titleName = R.string.wx_push_content_detail_card;
                break;
            case 1:// 优惠券
                titleName = R.string.wx_push_content_detail_coupon;
                break;
            default:// 营销活动
                titleName = R.string.wx_push_content_detail_sale;
                break;
        }
        super.initActivity(titleName, R.layout.activity_select_pushcontent, -1, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        //加载初始化数据
        getWxSelectContentDetail();
    }

    private void parseIntent() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mContentDetail = bundle.getInt("contentDetail");
            wxId = bundle.getString("wx_id", "");
            kind = bundle.getInt("scan_kind", 0);
            contentItemId = bundle.getString("add_push_content_id", "");
            contentItemName = bundle.getString("add_push_content_name", "");

            // 0-会员卡列表;1-优惠券列表;2-营销活动
            switch (mContentDetail) {
                case 0:
                    mContentDetailUrl = elnolin.service.bussiness.ApiServiceConstants.KIND_CARD_LIST_KEY;
                    break;
                case 1:
                    mContentDetailUrl = elnolin.service.bussiness.ApiServiceConstants.LIST_COUPON_PROMOTION_KEY;
                    break;
                case 2:
                    mContentDetailUrl = elnolin.service.bussiness.ApiServiceConstants.LIST_SALES_PROMOTION_KEY;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void initEvent(Activity context) {
        //初始化事件
        setHelpVisible(false);
        // The title bar's right button becomes confirm and is handled by onRightClick.
        setIconType(TemplateConstants.STATE_CONFIRM);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter tracks the highlighted row, and notifyDataSetInvalidated redraws all
                // rows so the old highlight clears.
                mAdapter.setSelectedPosition(position);
                mAdapter.notifyDataSetInvalidated();
                contentItemId = mWxPushContentList.get(position).getId();
                contentItemName = mWxPushContentList.get(position).getName();
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        // Together with setHelpVisible(false), returning null gives this page no help content.
        HelpVO mHelpVO = null;
        return mHelpVO;
    }


    /**
     * 查询可推送内容列表接口
     */
    private void getWxSelectContentDetail() {
        final Map<String, String> tParams = new LinkedHashMap<String, String>();
        // contentId is always sent as 1, whatever content type is requested.
        tParams.put("contentId", "1");

        // A null or empty id is normalized to an empty string before being sent.
        if (TextUtils.isEmpty(wxId)) {
            wxId = "";
        }
        tParams.put("wx_app_id", wxId);

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel<>(mContentDetailUrl, tParams);
                SelectPushContentDetailActivity.this.setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String aResult) {
                        SelectPushContentDetailActivity.this.setNetProcess(false, null);
                        // When there is no data node, the screen stays unchanged: neither the list
                        // nor the tip is touched.
                        String dateContent = mJsonUtils.getNodeText("data", aResult);
                        if (dateContent != null) {
                            List<WxPushContent> aResultData = mJsonUtils.fromJSONList("data", aResult, WxPushContent.class);
                            if (aResultData != null && aResultData.size() > 0) {
                                // 显示可推送内容
                                mPushContentTv.setVisibility(View.GONE);
                                // Rows are appended to the existing list, and the adapter is built
                                // on that list only on the first non-empty result.
                                mWxPushContentList.addAll(aResultData);

                                if (mAdapter == null) {
                                    mAdapter = new PushToCardPackAdapter(SelectPushContentDetailActivity.this, mWxPushContentList);
                                    // An incoming item id chooses the initial highlight through
                                    // parseSelectedPosition.
                                    if (!contentItemId.equals("")) {
                                        mAdapter.setSelectedPosition(parseSelectedPosition(contentItemId, mWxPushContentList));
                                    }
                                    mListView.setAdapter(mAdapter);
                                }

                            } else {
                                //显示提示信息
                                if (kind == 0) {
                                    int resId = mContentDetail == 1 ? R.string.wx_select_push_content_tip_coupon :
                                            mContentDetail == 0 ? R.string.wx_select_push_content_tip_member_card : R.string.wx_select_push_content_tip_activity;
                                    mPushContentTv.setText(getString(resId));
                                } else {
                                    mPushContentTv.setText(kind == 1 ?
                                            getString(R.string.wx_select_card) : getString(R.string.wx_select_coupon));
                                }
                                mPushContentTv.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void failure(String aResult) {
                        SelectPushContentDetailActivity.this.setNetProcess(false, null);
                        // The retry listener is registered under RELOAD_EVENT_TYPE_1, and that key
                        // re-runs this query.
                        setReLoadNetConnectLisener(mNetReConnectListener, "RELOAD_EVENT_TYPE_1", aResult);
                    }
                });
            }
        });

    }

    @Override
    public void onRightClick() {
        confirm(contentItemId, contentItemName);
    }

    private void confirm(String itemId, String itemName) {
        WxPushContent item = new WxPushContent();
        item.setId(itemId);
        item.setName(itemName);

        // The result key depends on kind: 1 and 2 get their own keys, and every other value uses
        // set_detail_content.
        if (kind == 1) {
            loadResultEventAndFinishActivity("set_detail_content1", item);
        } else if (kind == 2) {
            loadResultEventAndFinishActivity("set_detail_content2", item);
        } else {
            loadResultEventAndFinishActivity("set_detail_content", item);
        }
    }

    /**
     * Linear search by id that returns the first matching index, or 0 when nothing matches, so an
     * unknown id highlights the first row; for example, ids [a, b, c] give 1 for b and 0 for z.
     */
    public int parseSelectedPosition(String itemId, List<WxPushContent> items) {
        for (int i = 0; i < items.size(); i++) {
            WxPushContent item = items.get(i);
            if (itemId.equals(item.getId())) {
                return i;
            }
        }
        return 0;
    }


    INetReConnectLisener mNetReConnectListener = new INetReConnectLisener() {
        @Override
        public void reConnect(String num, List ids) {
            if (num.equals("RELOAD_EVENT_TYPE_1")) {
                getWxSelectContentDetail();
            }
        }
    };

}
