/*
 * Lets staff pick gifts and redeem them with a member's points on one of the member's cards.
 * Loading starts in loadInitdata, which works out the customer from intent extras and then calls
 * getGiftList to page gifts into giftList. The first page builds the adapter and, when a register
 * id is known, queryCustomerCard replaces the customer and card list before initMainView builds
 * one ViewPager page and one dot per card. calculatePoints writes the selection totals into
 * tvCount and tvPoints, and doExchange reads them back before posting the chosen gifts for the
 * card at currentIndex. A successful exchange or card restore clears the list, resets to page 1
 * and reloads.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.customer.bo.CustomerSaveCardVo;
import com.elnolin.eatery.customer.bo.SimpleCardVo;
import com.elnolin.eatery.customer.bo.SmsAndCustomerCardDetailVo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.common.ParamsUtil;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoFragment;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoUtils;
import phone.rest.elnolin.member.memberdetail.integral.IntegralFlowActivity;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.business.adapter.ReportPagerAdapter;
import phone.rest.elnolin.tempbase.vo.bo.Gift;
import phone.rest.elnolin.tempbase.vo.customer.bo.Customer;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.CommonConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.rest.phone.ui.member.adpter.PointsExchangeGiftAdapter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class PointsExchangeActivity extends AbstractTemplateMainActivity implements XListView.IXListViewListener, ViewPager.OnPageChangeListener, View.OnClickListener, INetReConnectLisener {

    @BindView(R.id.lv_goods)
    XListView mListView;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_points)
    TextView tvPoints;
    /**
     * Header view added on top of the gift list; it holds the card ViewPager and its dot row.
     */
    View header;
    ViewPager viewPager;
    LinearLayout dotLayout;
    /**
     * One page per card, rebuilt by initCardPage; dots is kept the same length by initDots, so
     * both can be indexed by the same card index.
     */
    private List<View> views;
    private ImageView[] dots = null;
    /**
     * 1-based page number sent as "page"; onLoad only advances it when the list holds exactly
     * pageSize * currPage gifts.
     */
    private int currPage = 1;
    private int pageSize = 5;
    ArrayList<Gift> giftList = new ArrayList<Gift>();
    Handler mHandler = new Handler();
    private PointsExchangeGiftAdapter mAdapter;
    private String mCustomerId;
    private String mCustomerRegisterId;
    private CustomerSaveCardVo customerInfoVo;
    private ArrayList<SimpleCardVo> cardList;
    /**
     * Index of the card page on show, first taken from the "currentIndex" extra; setCurrentDot
     * keeps it in step with the pager, and doExchange uses it to pick the card to charge.
     */
    private int currentIndex;
    /**
     * Set by a successful exchange and cleared by initMainView, so the success dialog shows once,
     * after the reload finishes.
     */
    private boolean isSaved = false;
    /**
     * Once true, leaving through onLeftClick returns RESULT_OK.
     */
    private boolean isDataChanged = false;

    @Override
    public void onCreate(Bundle icicle) {
        currentIndex = getIntent().getIntExtra("currentIndex", 0);

        // The header's pager and dot views are looked up before super.onCreate, so they are
        // already set when anything run from there uses them.
        header = getLayoutInflater().inflate(R.layout.layout_header_pionts_exchange, mListView, false);
        viewPager = header.findViewById(R.id.view_pager);
        dotLayout = header.findViewById(R.id.dots);
        super.initActivity(true, R.string.tb_member_card_points_exchange, R.layout.activity_member_points_exchange, -1);
        super.onCreate(icicle);
        // mListView is only used after super.onCreate, once the layout given to initActivity is in
        // place.
        mListView.addHeaderView(header);

    }

    @Override
    protected void loadInitdata() {
        // The customer is taken from the serialized extra first, then from the JSON "customerInfo"
        // string, then from an empty object, so customerInfoVo is never null after this block.
        customerInfoVo = (CustomerSaveCardVo) getIntent().getSerializableExtra("customerInfoVo");
        cardList = (ArrayList<SimpleCardVo>) getIntent().getSerializableExtra("cardList");
        if (customerInfoVo == null) {
            String customerInfo = getIntent().getStringExtra("customerInfo");
            if (StringUtils.isNotEmpty(customerInfo)) {
                customerInfoVo = mJsonUtils.fromJSON(customerInfo, CustomerSaveCardVo.class);
            }
        }
        if (customerInfoVo == null) {
            customerInfoVo = new CustomerSaveCardVo();
        }
        String params = getIntent().getStringExtra("params");
        if (!StringUtils.isEmpty(params)) {
            // Ids in the "params" string take priority over the ones in customerInfoVo; paramArr
            // follows the order of the requested keys.
            String[] paramArr = ParamsUtil.getParamsValue(params, "customerRegisterId", "customerId");
            mCustomerRegisterId = paramArr[0];
            mCustomerId = paramArr[1];
        } else {
            mCustomerId = customerInfoVo.getCustomerId();
            mCustomerRegisterId = customerInfoVo.getCustomerRegisterId();
        }
        // restoreCard and reConnect call loadInitdata again, so the intent extras are read again
        // on every reload.
        getGiftList();
    }

    /**
     * Fetches one page of gifts and appends it to giftList. The list is only emptied by
     * reFreshView and a card restore, so repeated calls accumulate pages.
     */
    private void getGiftList() {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "page", currPage);
        SafeUtils.safelyMapPut(params, "page_size", pageSize);
        RequstModel requstModel = new RequstModel("member_get_degree_gift_key", params);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String response) {
                setNetProcess(false, null);
                // Gifts are read from the response's "data" array.
                Gift[] moduleFuntionDetailList = mJsonUtils.fromJSON("data", response, Gift[].class);
                if (moduleFuntionDetailList != null) {
                    // A null "data" payload adds nothing, but on the first page the adapter and
                    // card view are still rebuilt below.
                    giftList.addAll(ArrayUtils.arrayToList(moduleFuntionDetailList));
                }
                // Later pages only refresh the adapter and return before the card view is rebuilt;
                // if no adapter exists yet, the code goes on to build one.
                if (currPage > 1 && mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                    return;
                }
                // The adapter wraps the shared giftList itself, so later addAll calls show up
                // after notifyDataSetChanged.
                mAdapter = new PointsExchangeGiftAdapter(PointsExchangeActivity.this, giftList);
                mListView.setAdapter(mAdapter);
                // With a register id, the base-info fragment is shown and the card list is fetched
                // before initMainView; without one, the cards from the intent are used as they
                // are.
                if(!StringUtils.isEmpty(mCustomerRegisterId)) {
                    BaseInfoFragment baseInfoFragment = BaseInfoFragment.newInstance(mCustomerRegisterId);
                    getSupportFragmentManager().beginTransaction().replace(R.id.layout_base_info, baseInfoFragment).commitAllowingStateLoss();
                    baseInfoFragment.setUiJsonNode(BaseInfoUtils.getUIJsonNode(2));
                    queryCustomerCard();
                }else{
                    initMainView();
                }
            }

            @Override
            public void failure(String errorCode) {
                setNetProcess(false, null);
                // The failure is tied to the reload event type that reConnect maps back to
                // loadInitdata.
                setReLoadNetConnectLisener(PointsExchangeActivity.this, "RELOAD_EVENT_TYPE_1", errorCode);
            }
        });
    }

    /**
     * On success, replaces customerInfoVo only when the response carries card detail, and keeps
     * the old cardList if that detail has no card list; either way, it ends in initMainView.
     */
    private void queryCustomerCard() {
        setNetProcess(true, null);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "customer_register_id", mCustomerRegisterId);
                // A missing customer id is sent as an empty string.
                SafeUtils.safelyMapPut(params, "customer_id", mCustomerId != null ? mCustomerId : "");
                RequstModel requstModel = new RequstModel("query_customer_card", params);
                requstModel.setVersion("v4");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        SmsAndCustomerCardDetailVo smsAndCustomerCardDetailVo = mJsonUtils.fromJSON("data", response, SmsAndCustomerCardDetailVo.class);
                        if (smsAndCustomerCardDetailVo != null && smsAndCustomerCardDetailVo.getCustomerCardDetailVo() != null) {
                            customerInfoVo = smsAndCustomerCardDetailVo.getCustomerCardDetailVo();
                            if (customerInfoVo.getSimpleCardVoList() != null) {
                                cardList = (ArrayList<SimpleCardVo>) customerInfoVo.getSimpleCardVoList();
                            }
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String errorCode) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(PointsExchangeActivity.this, "RELOAD_EVENT_TYPE_1", errorCode);
                    }
                });
            }
        });
    }

    //初始化此页面
    private void initMainView() {
        // Runs after the first gift page, either directly or through queryCustomerCard.
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, -1, R.drawable.icon_points_detail, R.string.member_card_points_detail);
        fillMode();
        initCardPage();
        // After an exchange, the success dialog is shown on the rebuilt screen and closed after
        // 2000 ms.
        if (isSaved) {
            isSaved = false;
            DialogUtils.showInfoNotIknow(this, getString(R.string.member_degree_exchange_success));
            getMaincontent().postDelayed(new Runnable() {
                @Override
                public void run() {
                    DialogUtils.diologDismiss();
                }
            }, 2000);
        }
    }

    private void fillMode() {
        // sexStr is only set for MALE or FEMALE; any other value leaves it as it was.
        if (Customer.MALE.equals(customerInfoVo.getSex())) {
            customerInfoVo.setSexStr(getString(R.string.source_lbl_sender_sex_man));
        } else if (Customer.FEMALE.equals(customerInfoVo.getSex())) {
            customerInfoVo.setSexStr(getString(R.string.source_lbl_sender_sex_female));

        }
    }

    /**
     * 为每张会员卡生成一页卡片视图，没有卡时显示一张空卡片
     */
    private void initCardPage() {
        // 添加视图
        views = new LinkedList<View>();
        // 设置ViewPager数据源
        if (cardList != null && cardList.size() > 0) {
            // Each card page is passed this activity as its click listener, so its resend and
            // publish buttons reach onClick.
            for (int i = 0; i < cardList.size(); i++) {
                CardInfoPanelItem cardInfoPanelItem = new CardInfoPanelItem(this, this, dotLayout);
                cardInfoPanelItem.initMainData(cardList.get(i));
                views.add(cardInfoPanelItem.getView());
            }
            // 显示位置小圆点图标，viewpager
            dotLayout.setVisibility(View.VISIBLE);
        } else {
            // With no cards, a single empty card page is shown and the dot row is hidden.
            CardInfoPanelItem cardInfoPanelItem = new CardInfoPanelItem(this, this, dotLayout);
            cardInfoPanelItem.initMainData(null);
            views.add(cardInfoPanelItem.getView());
            dotLayout.setVisibility(View.GONE);
        }

        viewPager.setAdapter(new ReportPagerAdapter(this, views));
        // A "searchInfo" card code overrides the intent index; for card codes [A, B, C], "B" gives
        // 1, and an unknown code gives 0.
        String cardCode = getIntent().getStringExtra("searchInfo");
        if (cardCode != null) {
            currentIndex = getCurrentCardIndex(cardCode);
        }
        // Keeps the index within the pages, for example after a reload leaves only one empty card
        // while currentIndex was 2, so initDots does not index past dots.
        if (currentIndex >= views.size()) {
            currentIndex = 0;
        }
        // Page 0 is where the pager starts, so only other indexes need setting.
        if (currentIndex != 0) {
            viewPager.setCurrentItem(currentIndex);
        }
        initDots();
    }

    /**
     * Returns the index of the first card whose code matches, or 0 when there is no card list or
     * no match.
     */
    private int getCurrentCardIndex(String cardCode) {
        if (cardList == null) {
            return 0;
        }
        for (int i = 0; i < cardList.size(); i++) {
            if (cardList.get(i).getCode().equals(cardCode)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Rebuilds the dot row with one 10dp dot per page and a 5dp left margin; tapping a dot jumps
     * to its page, and the dot at currentIndex is drawn as focused.
     */
    private void initDots() {
        dots = new ImageView[views.size()];
        ImageView dot = null;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ConvertUtils.dip2px(this, 10), ConvertUtils.dip2px(this, 10));
        params.leftMargin = ConvertUtils.dip2px(this, 5);
        params.gravity = Gravity.CENTER_VERTICAL;
        // Old dots are cleared so that a reload does not add a second set.
        dotLayout.removeAllViews();
        for (int i = 0; i < views.size(); i++) {
            dot = new ImageView(this);
            dot.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.dot_unfocus));
            dot.setVisibility(View.VISIBLE);
            dot.setLayoutParams(params);

            // A final copy of the loop index, so each listener jumps to its own page.
            final int finalI = i;
            dot.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(finalI);
                }
            });
            dotLayout.addView(dot);
            dots[i] = dot;
        }
        // 设置当前选中的小圆点dot
        dots[this.currentIndex].setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.dot_focus));
        // A single page needs no position marker, so its only dot is hidden while still taking up
        // space.
        if (views.size() == 1) {
            dots[0].setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Pull-to-refresh is off, which leaves onRefresh empty; load-more waits for the user to
        // trigger it.
        setHelpVisible(false);
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);
        // Page changes go to onPageSelected and then setCurrentDot.
        viewPager.setOnPageChangeListener(this);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRightClick() {
        Bundle bundle = new Bundle();
        // The register id is put into a hand-built JSON string under "customerRegisterId" for the
        // flow screen.
        bundle.putString("params", "{\"customerRegisterId\":\"" + mCustomerRegisterId + "\"}");
        IntegralFlowActivity.start(this, bundle);
    }

    @Override
    public void onPageSelected(int arg0) {
        setCurrentDot(arg0);
    }

    /**
     * Ignores out-of-range or unchanged indexes; moving from page 0 to page 2 focuses dot 2,
     * unfocuses dot 0 and then stores 2.
     */
    private void setCurrentDot(int currentIndex) {
        if (currentIndex < 0 || currentIndex > views.size() - 1
                || this.currentIndex == currentIndex) {
            return;
        }
        dots[currentIndex].setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.dot_focus));
        dots[this.currentIndex].setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.dot_unfocus));

        this.currentIndex = currentIndex;
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_resend_card) {
            // The card for a resend tap is carried in the view's tag, and the restore only runs
            // after the user confirms the dialog.
            final SimpleCardVo simpleCardVo = (SimpleCardVo) v.getTag();
            DialogUtils.showOpInfo(this, getString(R.string.huiyuanyijingzaigukeduanjiangciqiashanchu),
                    (dialog, which) -> {
                        if (simpleCardVo != null) {
                            restoreCard(simpleCardVo);
                        }
                    });
        } else if (v.getId() == R.id.publish_card_btn) {
            // Publishing a card needs the customer's mobile; without it, only a message is shown.
            if (customerInfoVo != null && customerInfoVo.getMobile() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("mobile", customerInfoVo.getMobile());
                bundle.putString("customerRegisterId", customerInfoVo.getCustomerRegisterId());
                goNextActivityForResult(MemberPublishCardDetailActivity.class, bundle);
            } else {
                DialogUtils.showInfo(this, TdfGlobalApp.getStringFromR(R.string.shoujihaobunengweikong));
            }
        }
    }

    /**
     * Posts the card id, the customer's mobile and the card's entity id; on success it resets
     * paging and reruns the whole load from the intent extras.
     */
    private void restoreCard(final SimpleCardVo cardAndKindCardVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "card_id", cardAndKindCardVo.getCardId());
                SafeUtils.safelyMapPut(params, "mobile", customerInfoVo.getMobile());
                SafeUtils.safelyMapPut(params, "card_entity_id", cardAndKindCardVo.getEntityId());
                RequstModel requstModel = new RequstModel("restore_card", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        currPage = 1;
                        giftList.clear();
                        loadInitdata();
                    }

                    @Override
                    public void failure(String errorCode) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Bound through the generated binding, which routes taps through a debouncing listener.
     */
    @OnClick(R.id.btn_exchange)
    public void doClick(View v) {
        if (v.getId() == R.id.btn_exchange) {
            doExchange();
        }
    }

    @Override
    public void reConnect(String eventType, List paramList) {
        // Only the event type set by the load failures triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Waits 1000 ms, refreshes the list and then lets onLoad decide whether to fetch another page.
     */
    @Override
    public void onLoadMore() {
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
        // 页面正在关闭时直接返回
        if (isFinishing()) {
            // The page is closing, so the list is no longer updated and no further request is
            // made.
            return;
        }
        mListView.stopRefresh();
        mListView.stopLoadMore();
        // The refresh label shows the current time as month-day hours:minutes.
        mListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm",
                Locale.CHINA).format(new Date()));
        // 当前页已取满时加载下一页
        if (giftList.size() == pageSize * currPage) {
            currPage++;
            getGiftList();
        }
    }

    /**
     * count is the number of gifts with a nonzero count, and points adds count × quantity, with a
     * null quantity counted as 0; for (count 2, quantity 50) and (count 1, quantity null), this
     * shows 2 and 100.
     */
    public void calculatePoints() {
        int count = 0;
        int points = 0;
        for (Gift gift : giftList) {
            if (gift.getCount() != 0) {
                count++;
                points += gift.getCount() * (gift.getQuantity() == null ? 0 : gift.getQuantity());
            }
        }
        tvCount.setText(SafeUtils.getSafeStringUiShow(count));
        tvPoints.setText(String.valueOf(points));
    }

    private void doExchange() {
        // Nothing happens until a card list has loaded; reFreshView clears it while the screen
        // reloads.
        if (cardList == null) return;
        // Depends on tvCount showing exactly "0" when nothing is chosen, as reFreshView sets it.
        if (tvCount.getText().equals("0")) {
            ToastUtil.show(this, TdfGlobalApp.getStringFromR(R.string.meiyouxuanzeduihuanshangpin));
            return;
        }
        if (customerInfoVo != null) {
            int points = 0;
            try {
                // The total is read back from tvPoints, so calculatePoints must have run since the
                // last change; text that will not parse counts as 0.
                points = Integer.parseInt(tvPoints.getText().toString());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (points > customerInfoVo.getDegreeNum().intValue()) {
                ToastUtil.show(this, TdfGlobalApp.getStringFromR(R.string.jifenbuzu));
                return;
            }
        }
        // Only gifts with a nonzero count are sent.
        List<Gift> list = new ArrayList<>();
        for (Gift gift : giftList) {
            if (gift.getCount() != 0) {
                list.add(gift);
            }
        }
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "operator_id", mPlatform.getUserId());
        SafeUtils.safelyMapPut(params, "operator_name", SingletonCenter.getmPlatform().preferences.get("username"));
        // The exchange is charged to the card on show, as tracked by currentIndex.
        SafeUtils.safelyMapPut(params, "card_entity_id", cardList.get(currentIndex).getEntityId());
        SafeUtils.safelyMapPut(params, "card_id", cardList.get(currentIndex).getCardId());
        try {
            // The chosen gifts go as one JSON string; if serializing fails, the field is left out.
            SafeUtils.safelyMapPut(params, "gift_vo_str_List", objectMapper.writeValueAsString(list));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        RequstModel requstModel = new RequstModel("member_degree_gift_key", params);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_DOING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String response) {
                setNetProcess(false, null);
                // isSaved is picked up by initMainView once the reload below finishes.
                isSaved = true;
                isDataChanged = true;
                reFreshView();
            }

            @Override
            public void failure(String errorCode) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * Clears the totals and reloads from page 1; cardList stays null unless queryCustomerCard
     * supplies it again, and currentIndex is left unchanged.
     */
    private void reFreshView() {
        cardList = null;
        tvCount.setText("0");
        tvPoints.setText("0");
        currPage = 1;
        giftList.clear();
        getGiftList();
    }

    @Override
    protected void onLeftClick() {
        if (isDataChanged) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
