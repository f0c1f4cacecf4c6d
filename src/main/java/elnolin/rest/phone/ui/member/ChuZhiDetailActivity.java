/*
 * Shows a paged list of stored-value money-flow records for one card, chosen from a card list
 * passed in the launching Intent, and lets the user switch cards from a sliding drawer or reverse
 * a record. loadInitdata reads the cards and starting index, then getPointsDetailList posts
 * "get_money_flow" with card_id, page and page_size and fills datas and the list adapter from the
 * response's "data" array. Load-more waits one second, then onLoad asks for the next page only
 * while every page so far came back full. hongchong posts "cancel_charge_card"; on success it
 * reloads page 1 in replace mode and marks isChanged, so leaving through onLeftClick reports a
 * result.
 */
package elnolin.rest.phone.ui.member;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.customer.bo.Customer;
import com.elnolin.eatery.customer.bo.SimpleCardVo;
import com.elnolin.eatery.customer.vo.CustomerInfoVo;
import com.elnolin.eatery.customer.vo.CustomerRegisterThirdPartyPojo;
import com.elnolin.eatery.customer.vo.MoneyFlowVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMemberService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * XListView.IXListViewListener supplies onRefresh and onLoadMore, and INetReConnectLisener
 * supplies reConnect, which answers the failure callback registered in getPointsDetailList.
 */
public class ChuZhiDetailActivity extends AbstractTemplateMainActivity implements XListView.IXListViewListener, View.OnClickListener, INetReConnectLisener {
    /**
     * Read only in hongchong, for the operator id and name sent with a reversal.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * Filled by ChuZhiDetailActivity_MembersInjector; it pulls the "data" array out of money-flow
     * responses.
     */
    @Inject
    JsonUtils jsonUtils;
    @Inject
    IMemberService memberService;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    ServiceUtils serviceUtils;

    @BindView(R.id.lv_goods)
    XListView mListView;
    private ChuZhiDetailAdapter mAdapter;
    /**
     * This is 1-based and is sent as "page". It resets to 1 on a card switch or a reversal and
     * only grows in onLoad.
     */
    private int currPage = 1;
    /**
     * Sent as page_size and also used by onLoad to decide whether the last page was full.
     */
    private int pageSize = 20;
    /**
     * Rows for the current card across all loaded pages; each response hands this same list to a
     * new ChuZhiDetailAdapter.
     */
    ArrayList<MoneyFlowVo> datas = new ArrayList<>();
    /**
     * Created while the activity is constructed, so it posts to that thread's Looper; it only
     * delays the load-more completion.
     */
    Handler mHandler = new Handler();
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.slidingdrawer)
    SlidingDrawer slidingdrawer;
    @BindView(R.id.view_cover)
    View viewCover;
    @BindView(R.id.lv_type)
    ListView lvType;

    /**
     * Read from the Intent in loadInitdata; currentIndex indexes it and lvType shows it, so
     * positions in both match.
     */
    private List<SimpleCardVo> cardList;
    private int currentIndex;
    private ChuZhiAdapter chuZhiAdapter;
    private Customer customer;
    /**
     * Set only after a successful reversal; onLeftClick uses it to return a result before closing.
     */
    private boolean isChanged = false;
    /**
     * Reset by the first response that replaces datas. While it is true, each response replaces
     * datas instead of being appended to it.
     */
    private boolean init = false;
    private CustomerInfoVo customerInfoVo;
    private CustomerRegisterThirdPartyPojo customerRegisterThirdPartyPojo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.member_chongzhi_detail, R.layout.activity_member_chuzhi_detail, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 获取储值流水记录
     *
     * @param isShowDialog 是否显示加载框
     * @param currentIndex 当前卡在列表中的位置
     */
    private void getPointsDetailList(final boolean isShowDialog,final int currentIndex) {
        if (isShowDialog) {
            setNetProcess(true, PROCESS_LOADING);
        }
        // The whole request is built and sent inside SessionOutUtils.run, so currPage is read when
        // the runnable runs, not when this method is called.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                // The parameter shadows the field; an index outside cardList throws here.
                mapSign.put("card_id", cardList.get(currentIndex).getCardId());
                mapSign.put("page", currPage + "");
                mapSign.put("page_size", pageSize + "");

                RequstModel requstModel = new RequstModel<>("get_money_flow",
                        mapSign);
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        if (isShowDialog) {

                            setNetProcess(false, null);
                        }
                        // When parsing gives null, the list is emptied on screen but datas keeps
                        // its rows.
                        MoneyFlowVo[] moneyFlowVos = jsonUtils.fromJSON("data", response, MoneyFlowVo[].class);
                        if (moneyFlowVos != null) {
                            // After a reversal this drops the old rows so page 1 replaces them
                            // rather than being appended after them.
                            if (init) {
                                datas.clear();
                                init = false;
                            }
                            datas.addAll(ArrayUtils.arrayToList(moneyFlowVos));
                            mAdapter = new ChuZhiDetailAdapter(ChuZhiDetailActivity.this, datas);
                            mListView.setAdapter(mAdapter);
                        } else {
                            mListView.setAdapter(null);
                        }
                        if (mAdapter != null) {
                            mAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void failure(String strErrorCode) {
                        //设置重新联网的回调接口
                        setReLoadNetConnectLisener(ChuZhiDetailActivity.this, "RELOAD_EVENT_TYPE_1", strErrorCode);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Only load-more is enabled and it never fires on its own, so further pages load only when
        // the user asks.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);

        // The cover is shown only while the drawer is open; tapping it toggles the drawer shut
        // through doClick.
        slidingdrawer.setOnDrawerOpenListener(new SlidingDrawer.OnDrawerOpenListener() {
            @Override
            public void onDrawerOpened() {
                viewCover.setVisibility(View.VISIBLE);
            }
        });
        slidingdrawer.setOnDrawerCloseListener(new SlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                viewCover.setVisibility(View.GONE);

            }
        });
        lvType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                slidingdrawer.toggle();
                // Picking the card already shown only closes the drawer and sends no request.
                if(currentIndex != position){
                    currentIndex = position;
                    // Resetting currPage and clearing datas here means the new card's first
                    // response is simply appended to an empty list, so init is not needed.
                    currPage=1;
                    datas.clear();
                    tvTitle.setText(cardList.get(currentIndex).getKindCardName()+getString(R.string.member_chongzhi_detail));
                    getPointsDetailList(true, currentIndex);
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        Intent it = getIntent();
        cardList = (ArrayList)it.getSerializableExtra("cardList");
        currentIndex = it.getIntExtra("currentIndex",0);
        chuZhiAdapter = new ChuZhiAdapter(this,cardList);
        lvType.setAdapter(chuZhiAdapter);
        tvTitle.setText(cardList.get(currentIndex).getKindCardName() + getString(R.string.member_chongzhi_detail));
        getPointsDetailList(true, currentIndex);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            // Rereads the Intent, rebuilds the card adapter and fetches again using whatever
            // currPage already holds.
            loadInitdata();
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        // After 1000 ms it refreshes the adapter and calls onLoad, which may start the next
        // request.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {
        // The delayed runnable can run after the activity starts finishing, so it stops before
        // touching views.
        if (isFinishing()) {
            return;
        }
        mListView.stopRefresh();
        mListView.stopLoadMore();
        mListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));

        // 当前页已满时才请求下一页
        if (datas.size() == pageSize * currPage) {
            currPage++;
            getPointsDetailList(false, currentIndex);
        }
    }

    @Override
    public void onRightClick() {

    }

    @OnClick({R.id.layout_main, R.id.view_cover})
    public void doClick(View v) {
        // layout_main is bound too but falls through to default, so only view_cover does anything.
        switch (v.getId()) {
            case R.id.view_cover:
                slidingdrawer.toggle();
                break;
            default:
                break;
        }
    }

    public void hongchong(final MoneyFlowVo moneyFlowVo) {
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                // Reverses a record on the card currently selected in the drawer, using its entity
                // id rather than its card id.
                params.put("card_entity_id", cardList.get(currentIndex).getEntityId());
                params.put("money_flow_id", moneyFlowVo.getId());
                params.put("operator_id", restApplication.getPlatform().getUserId());
                params.put("operator_name", restApplication.getPlatform().getUser().getName());

                RequstModel requstModel = new RequstModel<>("cancel_charge_card", params);
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // init makes the coming page-1 response replace datas; isChanged makes
                        // onLeftClick report the change.
                        init = true;
                        isChanged = true;
                        currPage = 1;
                        getPointsDetailList(true,currentIndex);
                        // The server's "message" text is shown in a dialog while the reload is
                        // already in flight.
                        String json = mJsonUtils.fromJSON("message",response,String.class);
                        DialogUtils.showInfo(ChuZhiDetailActivity.this,json);

                    }

                    @Override
                    public void failure(String strErrorCode) {
                        // On failure only the loading indicator is hidden; the list and flags are
                        // left untouched.
                        setNetProcess(false,null);
                    }
                });
            }
        });
    }

    @Override
    protected void onLeftClick() {
        if (isChanged) {
            // "DEFAULT_RETURN" is delivered only when a reversal succeeded; super.onLeftClick runs
            // in both cases.
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
        super.onLeftClick();
    }
}
