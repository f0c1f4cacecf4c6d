/*
 * Shows the paged money flow history of a member card and lets the user pick another card or
 * reverse a flow entry. onCreate turns the card list from the arguments into OrderRule choices and
 * picks the starting card. onViewCreated then loads page 1. Each response is grouped by month into
 * header, spacer and item rows for CardMoneyFlowListAdapter. Pulling from the end loads the next
 * page. The grouping counters and keyLists carry over between pages, and reGetMoneyFlowList resets
 * them whenever the card changes or a reversal succeeds. Tapping an item checks a permission, asks
 * for confirmation and then posts a cancel_charge_card request.
 */
package phone.rest.elnolin.member.memberdetail.card;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.base.widget.EmptyView;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.common.IFragmentCallBack;
import phone.rest.elnolin.member.common.OnPinnedItemClickListener;
import phone.rest.elnolin.member.memberdetail.widget.PullToRefreshPinnedSectionListView;
import phone.rest.elnolin.member.tag_member.order.OrderRule;
import phone.rest.elnolin.member.tag_member.order.OrderRulePopup;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * Holds the paging state, the month-grouping state and the selected card for a single money flow
 * list.
 */
public class CardMoneyFlowFragment extends BaseFragment {

    String cardId;
    ArrayList<CardVo> cardArrayList;
    int currentCardIndex;
    /**
     * Sent with every request; it is taken from the arguments or, if absent there, from the card
     * at currentCardIndex.
     */
    private String cardEntityId;
    /**
     * Month keys in the order they were first seen, across every page loaded since the last reset;
     * null means no page has been grouped yet.
     */
    private LinkedList<String> keyLists;
    /**
     * One-based page number; isFirstPage treats 1 as a fresh load.
     */
    int currentPageIndex = 1;
    /**
     * Cleared only when a later page fails, which stops further pull-to-load requests.
     */
    boolean isHasNextPage = true;
    /**
     * True until the first month header is emitted, so no spacer row comes before the very first
     * header.
     */
    boolean isFirstItem = true;
    LinearLayout mChoiceCardLinearLayout;
    TextView mChoiceCardTextView;
    PullToRefreshPinnedSectionListView mPinnedSectionListView;
    CardMoneyFlowListAdapter mCardMoneyFlowListAdapter;
    public IFragmentCallBack iCallBack;
    OrderRulePopup mOrderPopup;
    List<OrderRule> mOrderRules;
    OrderRule mSelectedOrder;
    FrameLayout mFrameContainer;
    EmptyView mEmptyView;
    /**
     * Running row and section counters given to each row built by reHandleDataList; they keep
     * counting across pages.
     */
    int listPosition = 0;
    int sectionPosition = 0;
    /**
     * Set once a cancel_charge_card request succeeds.
     */
    boolean isHongChonged;

    /**
     * The Bundle should carry cardId, cardEntityId, currentIndex and cardList (a JSON array of
     * CardVo), which onCreate reads.
     */
    public static CardMoneyFlowFragment newInstance(Bundle bundle) {
        CardMoneyFlowFragment fragment = new CardMoneyFlowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            cardId = bundle.getString("cardId");
            cardEntityId = bundle.getString("cardEntityId");
            // currentIndex defaults to 0 when the argument is absent.
            currentCardIndex = bundle.getInt("currentIndex", 0);
            String cardlist = bundle.getString("cardList");
            if (!StringUtils.isEmpty(cardlist)) {
                cardArrayList = (ArrayList<CardVo>) mJsonUtils.fromJSONList(cardlist, CardVo.class);
                // The fallback needs a non-empty cardEntityId gap, a list long enough for
                // currentCardIndex and a non-null card at that index.
                if (StringUtils.isEmpty(cardEntityId) && cardArrayList != null && cardArrayList.size() > currentCardIndex && cardArrayList.get(currentCardIndex) != null) {
                    cardEntityId = cardArrayList.get(currentCardIndex).getCardEntityId();
                }
            }

        }

        // With no cards, mOrderRules and mSelectedOrder stay null, and initView hides the card
        // chooser.
        if (cardArrayList != null && cardArrayList.size() > 0) {
            mOrderRules = convertCardVoToOrderRulersData(cardArrayList);

            // When a cardId is given, the selection is the rule with the same id. If none matches,
            // mSelectedOrder stays null and initView shows the first card's name instead.
            if (!TextUtils.isEmpty(cardId)) {
                for (int i = 0; i < mOrderRules.size(); i++) {
                    OrderRule orderRule = mOrderRules.get(i);
                    if (orderRule.getRuleId().equals(cardId)) {
                        mSelectedOrder = orderRule;
                        break;
                    }
                }
            } else {
                // Without a cardId, the card at currentCardIndex becomes the selection and its id
                // is used for the first request.
                mSelectedOrder = mOrderRules.get(currentCardIndex);
                cardId = mSelectedOrder.getRuleId();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mb_activity_card_money_flow, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView();
        // The first page loads only after initView, because a failure or empty result needs the
        // views that bindView found.
        getMoneyFlowList(currentPageIndex, cardId);
    }

    private void bindView(View view) {
        mPinnedSectionListView = (PullToRefreshPinnedSectionListView) view.findViewById(R.id.ptrpl_pull_refresh);
        mChoiceCardLinearLayout = (LinearLayout) view.findViewById(R.id.mb_money_flow_card_choice_ll);
        mChoiceCardTextView = (TextView) view.findViewById(R.id.mb_money_flow_card_choice_tv);
        mFrameContainer = (FrameLayout) view.findViewById(R.id.mb_fl_listContainer);
    }

    /**
     * Sets up the card chooser label and its click handler, or hides the chooser when there are no
     * cards to choose from.
     */
    protected void initView() {
        if (mOrderRules != null && mOrderRules.size() > 0) {

            OrderRule rule = mSelectedOrder;
            if (mSelectedOrder == null) {
                rule = mOrderRules.get(0);
            }
            mChoiceCardTextView.setText(rule.getRuleName());
            mChoiceCardTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showChoiceCardView();
                }
            });
        } else {
            mChoiceCardLinearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The first call creates the adapter with whatever list it is given. Later calls replace the
     * data for page 1 and append it for later pages, then refresh the list.
     */
    private void initListView(final int page, List<MoneyFlowDetailVo> moneyFlowDetailVoList) {
        if (mCardMoneyFlowListAdapter == null) {
            mCardMoneyFlowListAdapter = new CardMoneyFlowListAdapter(getContext());
            mCardMoneyFlowListAdapter.setOnPinnedItemClickListener(onPinnedItemClickListener);
            mCardMoneyFlowListAdapter.setDataList(moneyFlowDetailVoList);
            mPinnedSectionListView.setAdapter(mCardMoneyFlowListAdapter);
            // PULL_FROM_END means only pulling up at the bottom fires onRefresh, which loads the
            // next page.
            mPinnedSectionListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            mPinnedSectionListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<PinnedSectionListView>() {
                @Override
                public void onRefresh(PullToRefreshBase<PinnedSectionListView> refreshView) {
                    if (isHasNextPage) {
                        currentPageIndex++;
                        getMoneyFlowList(currentPageIndex, cardId);
                    } else {
                        cancelLoading(currentPageIndex);
                    }
                }
            });
        } else {
            if (isFirstPage(page)) {
                mCardMoneyFlowListAdapter.setDataList(moneyFlowDetailVoList);
            } else {
                mCardMoneyFlowListAdapter.addDataList(moneyFlowDetailVoList);
            }
            mCardMoneyFlowListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The popup is built once and reused. Its listeners read the fields at the time they fire, so
     * they always see the latest selection.
     */
    protected void showChoiceCardView() {
        mChoiceCardTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.dr_arrow_up_blue_solid, 0);
        if (mOrderPopup == null) {
            mOrderPopup = new OrderRulePopup(getContext());
            mOrderPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // On dismiss, the arrow flips back down and the label shows the selected card,
                    // or the default string when nothing is selected.
                    mChoiceCardTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.dr_arrow_down_blue_solid, 0);
                    if (mSelectedOrder != null) {
                        mChoiceCardTextView.setText(mSelectedOrder.getRuleName());
                    }else{
                        mChoiceCardTextView.setText(R.string.mb_card_detail_yemx);
                    }
                }
            });
            mOrderPopup.setOnOrderRulePopupListener(new OrderRulePopup.OnOrderRulePopupListener<OrderRule>() {
                @Override
                public void onConfirm(OrderRule selectedOrder) {
                    // Confirming a card switches cardId and reloads from page 1 with all grouping
                    // state reset.
                    mSelectedOrder = selectedOrder;
                    cardId = mSelectedOrder.getRuleId();
                    reGetMoneyFlowList();
                }
            });
        }
        // The rules and the current selection are passed on every show so the popup marks the card
        // chosen now.
        mOrderPopup.setRuleDatas(mOrderRules, mSelectedOrder);
        mOrderPopup.show(mChoiceCardTextView);
    }


    /**
     * Resets paging and grouping so the next response starts new month sections with row and
     * section positions from 0, then requests page 1.
     */
    protected void reGetMoneyFlowList() {
        keyLists = null;
        currentPageIndex = 1;
        listPosition = 0;
        sectionPosition = 0;
        isHasNextPage = true;
        isFirstItem = true;
        getMoneyFlowList(currentPageIndex, cardId);
    }

    /**
     * The full-screen progress appears only for page 1; later pages rely on the pull indicator,
     * which cancelLoading closes.
     */
    protected void getMoneyFlowList(final int page, final String cardId) {

        if (isFirstPage(page)) {
            showProgress();
        }
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_card/v1/money_flow")
                .params("page", page)
                .params("page_size", 20)
                .params("card_id", cardId)
                .params("card_entity_id", cardEntityId)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String response) {
                cancelLoading(page);
                convertResponseData(page, response);
            }

            @Override
            public void fail(String message) {
                cancelLoading(page);
                // A failed first page offers a retry that repeats the same page and card. A failed
                // later page just stops further paging.
                if (isFirstPage(page)) {
                    showRetry(new INetReConnectLisener() {
                        @Override
                        public void reConnect(String method, List extras) {
                            getMoneyFlowList(page, cardId);
                        }
                    }, message);
                } else {
                    isHasNextPage = false;
                }
            }
        });
    }

    /**
     * A null parse result shows the empty view only on page 1. Any non-null list, even an empty
     * one, hides the empty view and goes through grouping.
     */
    private void convertResponseData(int page, String response) {
        List<MoneyFlowDetailVo> moneyFlowList = mJsonUtils.fromJSONList(response, MoneyFlowDetailVo.class);
        if (moneyFlowList != null) {
            showEmptyView(false, "");
            initListView(page, reHandleDataList(moneyFlowList));
        } else {
            if (isFirstPage(page)) {
                showEmptyView(true, getString(R.string.list_null_msg));
            }
        }
    }

    /**
     * Flattens one page into rows: type 1 is a month header, type 2 is a spacer before every
     * header except the first, and type 0 is a flow entry. Example starting from a reset state:
     * entry A in a new month gives header (list 0, section 0) and A (list 1, section 1). Entry B
     * in the same month gives list 2, section 1. Entry C in a new month gives spacer (list 3,
     * section 1), header (list 4, section 1) and C (list 5, section 2).
     */
    public List<MoneyFlowDetailVo> reHandleDataList(List<MoneyFlowDetailVo> dataList) {
        if (keyLists == null) {
            keyLists = new LinkedList<>();
        }
        LinkedHashMap<String, List<MoneyFlowDetailVo>> listTmp = new LinkedHashMap<>();
        List<MoneyFlowDetailVo> newList = new ArrayList<>();
        for (MoneyFlowDetailVo moneyFlowDetailVo : dataList) {
            Date date;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA);
            try {
                // An opTime that fails to parse falls back to the current time, so that entry is
                // filed under the current month.
                date = sdf.parse(moneyFlowDetailVo.getOpTime());
            } catch (ParseException e) {
                date = new Date();
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int month = calendar.get(Calendar.MONTH);// 月份
            int year = calendar.get(Calendar.YEAR);// 获取年份
            // Calendar.MONTH is zero-based, so 1 is added to get the month number shown in the
            // key.
            String key = String.format(getString(R.string.mb_format_year_month), year, month + 1);
            if (keyLists.contains(key)) {
                // Only an entry in the most recent month continues the open section. This also
                // lets a new page continue the last month of the previous page without a second
                // header.
                if (keyLists.getLast().equals(key)) {
                    moneyFlowDetailVo.sectionPosition = sectionPosition;
                    moneyFlowDetailVo.listPosition = listPosition++;
                    moneyFlowDetailVo.setType(0);
                    newList.add(moneyFlowDetailVo);
                    listTmp.put(key, newList);
                }
            } else {
                // A new month starts a fresh row list that holds the optional spacer, the header
                // and this entry.
                newList = new ArrayList<>();
                if (!isFirstItem) {
                    MoneyFlowDetailVo moneyFlowDetailVo1 = new MoneyFlowDetailVo();
                    moneyFlowDetailVo1.sectionPosition = sectionPosition;
                    moneyFlowDetailVo1.listPosition = listPosition++;
                    moneyFlowDetailVo1.setType(2);
                    newList.add(moneyFlowDetailVo1);
                }
                MoneyFlowDetailVo moneyFlowDetailVo1 = new MoneyFlowDetailVo();
                moneyFlowDetailVo1.setTitle(key);
                moneyFlowDetailVo1.sectionPosition = sectionPosition++;
                moneyFlowDetailVo1.listPosition = listPosition++;
                moneyFlowDetailVo1.setType(1);
                newList.add(moneyFlowDetailVo1);
                moneyFlowDetailVo.sectionPosition = sectionPosition;
                moneyFlowDetailVo.listPosition = listPosition++;
                moneyFlowDetailVo.setType(0);
                newList.add(moneyFlowDetailVo);
                listTmp.put(key, newList);
                keyLists.add(key);
                isFirstItem = false;
            }
        }
        // listTmp keeps insertion order, so the sections are flattened in the order their months
        // first appeared on this page.
        List<MoneyFlowDetailVo> moneyFlowDetailVos = new ArrayList<>();
        for (String key : listTmp.keySet()) {
            List<MoneyFlowDetailVo> flowList = listTmp.get(key);
            moneyFlowDetailVos.addAll(flowList);
        }
        return moneyFlowDetailVos;
    }

    /**
     * Maps each card's name and id onto an OrderRule so the shared popup can list cards. A null or
     * empty list gives an empty list.
     */
    protected List<OrderRule> convertCardVoToOrderRulersData(ArrayList<CardVo> cardArrayList) {
        List<OrderRule> orderRules = new ArrayList<>();
        if (cardArrayList != null && cardArrayList.size() > 0) {
            for (CardVo cardVo : cardArrayList) {
                OrderRule orderRule = new OrderRule();
                orderRule.setRuleName(cardVo.getCardName());
                orderRule.setRuleId(cardVo.getCardId());
                orderRules.add(orderRule);
            }
        }
        return orderRules;
    }

    /**
     * The adapter calls this only for entries whose isRed is "0".
     */
    private OnPinnedItemClickListener<MoneyFlowDetailVo> onPinnedItemClickListener = new OnPinnedItemClickListener<MoneyFlowDetailVo>() {
        @Override
        public void onItemClick(int position, final MoneyFlowDetailVo item) {
            double money = 0;
            if (item.getPay() != null) {
                // Pay is divided by 100 to get the amount, so 1250 becomes 12.5; a null pay leaves
                // 0.
                money = item.getPay().longValue() / 100d;
            }
            String tips = null;
            // A storageMode of 1 picks the online tip text; any other value picks the offline one.
            if (item.getStorageMode() != 1) {
                tips = String.format(getString(R.string.member_chongzhi_dialog_tips_for_offline), NumberUtils.format2(money));
            } else {
                tips = String.format(getString(R.string.member_chongzhi_dialog_tips_for_online), NumberUtils.format2(money));
            }
            goHongChong(money, item.getMoneyFlowId(), tips);
        }
    };

    /**
     * Closes whichever loading indicator the page used: the progress dialog for page 1, the
     * pull-to-refresh state otherwise.
     */
    private void cancelLoading(int page) {
        if (isFirstPage(page)) {
            dismissProgress();
        } else {
            mPinnedSectionListView.onRefreshComplete();
        }
    }

    private boolean isFirstPage(int page) {
        return page == 1;
    }

    @Override
    protected void showEmptyView(boolean isShow, String tips) {
        // The EmptyView is created on first use inside the list container.
        if (mEmptyView == null) {
            mEmptyView = new EmptyView(mFrameContainer);
        }
        if (isShow) {
            mEmptyView.show(tips);
        } else {
            mEmptyView.hide();
        }
    }

    /**
     * Needs the charge-return permission for the current mode (mall, brand or default). Without
     * it, only an information dialog appears; with it, the request goes out after the user
     * confirms.
     */
    private void goHongChong(final Double money, final String moneyFlowId, String tips) {
        if (TextUtils.isEmpty(tips)) {
            tips = String.format(getString(R.string.member_chongzhi_dialog_tips_for_offline), NumberUtils.format2(money));
        }
        String action = EpayRender.isMall() ? "MALL_CADR_CHARGE_RETURN" : EpayRender.isBrand() ? "PHONE_BRAND_CARD_CHARGE_RETURN" : "PHONE_CADR_CHARGE_RETURN";
        if (ActionUtils.hasPermession(action)) {
            DialogUtils.showOpInfo(getContext(), tips, new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String method, Object... date) {
                    hongChongRequest(moneyFlowId);
                }
            });
        } else {
            DialogUtils.showInfo(getContext(), String.format(getString(R.string.source_have_no_permession), getString(R.string.member_has_action_charge)));
        }
    }

    /**
     * The request carries the card entity, the flow entry and the current user as operator.
     */
    public void hongChongRequest(String moneyFlowId) {
        showProgress();
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("card_entity_id", cardEntityId);
        params.put("money_flow_id", moneyFlowId);
        params.put("operator_id", mPlatform.getUserId());
        params.put("operator_name", mPlatform.getUser().getName());
        RequstModel model = new RequstModel<>("cancel_charge_card", params);
        model.setVersion("v1");
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {

            @Override
            public void failure(String result) {
                dismissProgress();
            }

            @Override
            public void success(String result) {
                dismissProgress();
                // On success, the host is told through iCallBack and the list reloads from page 1
                // before the message dialog appears. The server's message is preferred over the
                // default text.
                isHongChonged = true;
                if (iCallBack != null) {
                    iCallBack.onHongChongStatus(true);
                }
                reGetMoneyFlowList();
                String msg = mJsonUtils.fromJSON("message", result, String.class);
                if (StringUtils.isEmpty(msg)) {
                    msg = getString(R.string.mb_flow_hongchong_success);
                }
                DialogUtils.showInfo(getContext(), msg);
            }

        });
    }

    public void setCallBack(IFragmentCallBack iCallBack) {
        this.iCallBack = iCallBack;
    }
}
