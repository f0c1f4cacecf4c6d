/*
 * Shows a paged list of money-flow records, 20 per request, for one card chosen from a card list
 * passed in the fragment arguments. onCreate reads the arguments, onCreateView binds the widgets,
 * and onViewCreated wires the adapter and the card popup and then loads page 1. Choosing a card
 * resets to page 1, while load-more advances the page and appends. Adapter row actions either
 * reverse a record (cancelChargeCard) or attach a memo (flowInvoice), and each reloads page 1 on
 * success. Every failure calls showRetry with a reload tag that reConnect maps back to the
 * request, reusing the stored mMoneyFlowId and mResult.
 */
package elnolin.bravivia.supply.mallmember.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralsalor.http.core.business.HttpConsumer;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.BaseToast;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.adapter.BalanceDetailAdapter;
import elnolin.bravivia.supply.mallmember.interfaces.IFragmentCallback;
import elnolin.bravivia.supply.mallmember.interfaces.OperateCallback;
import elnolin.bravivia.supply.mallmember.protocol.CancelChargeCardProtocol;
import elnolin.bravivia.supply.mallmember.protocol.FlowIncoiceProtocol;
import elnolin.bravivia.supply.mallmember.protocol.QueryFlowProtocol;
import elnolin.bravivia.supply.mallmember.util.EditDialogUtil;
import elnolin.bravivia.supply.mallmember.view.ErrorViewSwitch;
import elnolin.bravivia.supply.mallmember.view.SelectCardPopup;
import elnolin.bravivia.supply.mallmember.vo.CardVo;
import elnolin.bravivia.supply.mallmember.vo.MoneyFlowDetailVo;

/**
 * Acts as the popup's selection listener, the list's load-more listener, the adapter's
 * row-operation callback and the retry handler.
 */
public class BalanceDetailFragment extends BaseSDKFragment implements SelectCardPopup.OnSelectItem, XListView.IXListViewListener, OperateCallback, INetReConnectLisener {

    private XListView mListView;
    private BalanceDetailAdapter mAdapter;
    private List<CardVo> mCardArrayList;
    private SelectCardPopup mSelectCardPopup;
    /**
     * The same list instance is handed to the adapter, so it is changed in place and the adapter
     * is then notified; it is never replaced.
     */
    private List<MoneyFlowDetailVo> mBalanceList;
    private TextView mCardName;
    private ImageView mSelectCard;
    private View mErrorView;
    private View mMainView;
    private TextView mErrorHintView;
    private View mRetryView;
    private String mCardId;
    private String mCardEntityId;
    private String mSelectCardName;
    /**
     * Position in mCardArrayList of the card being shown; it is passed to the popup so the current
     * card is highlighted.
     */
    private int mCurrentCardIndex;
    /**
     * One-based page number sent as "page"; it is reset to 1 whenever the list must be rebuilt
     * from the start.
     */
    private int mCurrentPage = 1;
    private View mSelectCardContent;
    /**
     * Read with getInt and no explicit default, so it is 0 when the argument is missing.
     */
    private int cardType;
    /**
     * Id of the row last acted on, kept so the confirm lambda and the RELOAD_TYPE_2/3 retries can
     * reuse it.
     */
    private String mMoneyFlowId;
    /**
     * Memo text from the last dialog, kept for the RELOAD_TYPE_3 retry.
     */
    private String mResult;
    /**
     * Optional listener told about a successful reversal; it is set through setCallback and
     * checked for null before use.
     */
    IFragmentCallback mCallback;
    /**
     * Tags passed to showRetry and dispatched in reConnect to choose which request to repeat.
     */
    private static final String RELOAD_TYPE_1 = "RELOAD_TYPE_1";
    private static final String RELOAD_TYPE_2 = "RELOAD_TYPE_2";
    private static final String RELOAD_TYPE_3 = "RELOAD_TYPE_3";

    public static BalanceDetailFragment newInstance(Bundle bundle) {

        BalanceDetailFragment fragment = new BalanceDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBalanceList = new ArrayList<>();
        // With no arguments every field keeps its default, and mCardArrayList stays null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCardId = bundle.getString("cardId");
            mCardEntityId = bundle.getString("cardEntityId");
            mCurrentCardIndex = bundle.getInt("currentIndex", 0);
            cardType = bundle.getInt("cardType");
            String cardArrayString = bundle.getString("cardList");
            // A parsed card list overrides the bundle's cardId/cardEntityId when currentIndex is
            // in range: with 3 cards, index 2 uses the third card; with index 3 the bundle ids
            // stay and mSelectCardName stays null.
            if (!StringUtils.isEmpty(cardArrayString)) {
                mCardArrayList = jsonToList(cardArrayString, CardVo.class);
                if (mCardArrayList != null && mCardArrayList.size() > mCurrentCardIndex) {
                    CardVo cardVo = mCardArrayList.get(mCurrentCardIndex);
                    if (cardVo != null) {
                        mCardId = cardVo.getCardId();
                        mCardEntityId = cardVo.getCardEntityId();
                        mSelectCardName = cardVo.getCardName();
                    }
                }
            }
            // jsonToList returns null on a parse failure, so this falls back to an empty list for
            // the popup.
            if (mCardArrayList == null) {
                mCardArrayList = new ArrayList<>();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created here rather than in onCreateView, but it relies on mListView
        // having been bound there first.
        mAdapter = new BalanceDetailAdapter(getContext(), mBalanceList);
        mAdapter.setOperateCallback(this);
        mListView.setAdapter(mAdapter);
        // The card selector row starts hidden; its click handler only matters once it is visible.
        mSelectCardContent.setVisibility(View.GONE);
        mSelectCardContent.setOnClickListener(v -> {
            // The popup is built once and then reused, holding the card list it was created with.
            if (mSelectCardPopup == null) {
                mSelectCardPopup = new SelectCardPopup(getActivity(), mCardArrayList, this);
            }
            // The selection is set before showing, so the popup reflects a card chosen earlier.
            mSelectCardPopup.setSelection(mCurrentCardIndex);
            mSelectCardPopup.showAsDropDown(mSelectCardContent);
        });
        mCardName.setText(mSelectCardName);
        queryMoneyFlow();
    }

    @Override
    protected ErrorViewSwitch getErrorViewSwitch() {
        // Uses the views found in onCreateView, so it is only meaningful after that has run.
        return ErrorViewSwitch.with().errorHint(mErrorHintView).mainView(mMainView).errorView(mErrorView).retryView(mRetryView).build();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gyl_fragment_remaing_detail, container, false);
        mMainView = view.findViewById(R.id.mainView);
        mErrorView = view.findViewById(R.id.errorView);
        mErrorHintView = view.findViewById(R.id.errorHint);
        mRetryView = view.findViewById(R.id.retryView);
        mSelectCardContent = view.findViewById(R.id.selectCardContent);
        mListView = view.findViewById(R.id.mainListView);
        // Pull-to-refresh is off, which is why onRefresh is empty; only load-more drives paging.
        mListView.setPullRefreshEnable(false);
        mListView.setXListViewListener(this);
        mCardName = view.findViewById(R.id.cardName);
        mSelectCard = view.findViewById(R.id.selectCard);
        return view;
    }

    @Override
    public void selectItem(CardVo card, int position) {
        mCardName.setText(card.getCardName());
        mCurrentCardIndex = position;
        mCardId = card.getCardId();
        mCardEntityId = card.getCardEntityId();
        mCurrentPage = 1;
        queryMoneyFlow();
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request; if it fails, the RELOAD_TYPE_1 retry requests
        // that same advanced page again.
        mCurrentPage++;
        queryMoneyFlow();
    }

    @Override
    public void copyFlowId(String moneyFlowId) {
        if (getActivity() != null) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip gets a null label; a toast confirms the copy only when an activity is
            // attached.
            cmb.setPrimaryClip(ClipData.newPlainText(null, moneyFlowId));
            BaseToast.showToast(getActivity(), R.string.gyl_copy_success, 2000);
        }
    }

    @Override
    public void operateDetail(MoneyFlowDetailVo detailVo, int position, String operateType) {
        // The id is stored before any dialog, because the dialog callbacks and any retry read the
        // field rather than the argument.
        mMoneyFlowId = detailVo.getMoneyFlowId();
        switch (operateType) {
            // "honghocng" and any unrecognised type both lead to the reversal confirmation, whose
            // text embeds the row's pay amount formatted by PriceUtils.
            case "honghocng":
            default:
                String hintMoney = PriceUtils.formatPrice(detailVo.getPay());
                String hintMoneyContent = String.format(getString(R.string.gyl_hongchong_hint), hintMoney);
                TDFDialogUtils.showOpInfo(Objects.requireNonNull(getActivity()), hintMoneyContent, getString(R.string.gyl_btn_operation_confirm_v1), getString(R.string.gyl_btn_cancel_v1), (text, extras) -> {
                    showProgress();
                    cancelChargeCard(mMoneyFlowId);
                });
                break;

            case "memo":
                // The memo dialog's result arrives as objects[0]; an empty memo shows an error
                // dialog and sends no request.
                EditDialogUtil.showEditTextDialog(getActivity(), getString(R.string.gyl_invoice_hint_title), getString(R.string.gyl_invoice_hint), 10, null, (s, objects) -> {
                    mResult = (String) objects[0];
                    if (TextUtils.isEmpty(mResult)) {
                        showMemoError();
                    } else {
                        showProgress();
                        flowInvoice(mMoneyFlowId, mResult);
                    }
                }, true);
                break;
        }
    }

    @Override
    public void reConnect(String actionType, List args) {
        // RELOAD_TYPE_1 and unknown tags reload the list at the current page; the other two repeat
        // the operation using the stored id and memo.
        switch (actionType) {
            case RELOAD_TYPE_1:
            default:
                queryMoneyFlow();
                break;
            case RELOAD_TYPE_2:
                cancelChargeCard(mMoneyFlowId);
                break;
            case RELOAD_TYPE_3:
                flowInvoice(mMoneyFlowId, mResult);
                break;
        }
    }

    /**
     * 空备注弹窗
     */
    private void showMemoError() {
        TDFDialogUtils.showInfo(Objects.requireNonNull(getActivity()), getString(R.string.gyl_invoice_memo_required));
    }

    /**
     * Does not reorder anything: it sets each row's sortValue to a year-month label. An opTime in
     * the yyyy.MM.dd HH:mm:ss form is parsed, then the pattern is switched so that formatting
     * yields yyyy年MM月. On a ParseException the current time is used, and the switch is skipped, so
     * the label keeps the full pattern. It runs over the whole accumulated list on every page.
     */
    private void sortListByDate(List<MoneyFlowDetailVo> list) {
        for (MoneyFlowDetailVo detailVo : list) {
            String date = detailVo.getOpTime();
            SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getInstance();
            sdf.applyPattern("yyyy.MM.dd HH:mm:ss");// 匹配解析字符串
            Date dt = null;
            try {
                dt = sdf.parse(date);
                Calendar calendar = Calendar.getInstance();// 实例化
                calendar.setTime(dt);// 设置时间
                sdf.setCalendar(calendar);
                sdf.applyPattern("yyyy年MM月");
            } catch (ParseException e) {
                dt = new Date();
            } finally {
                detailVo.setSortValue(sdf.format(dt));
            }
        }
    }

    /**
     * Unknown JSON properties are ignored; any error is printed and null is returned, so callers
     * must handle null.
     */
    public <T> List<T> jsonToList(String json, Class<T> classes) {
        List<T> list = null;
        ObjectMapper mapper = new ObjectMapper();
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        try {
            list = mapper.readValue(json, mapper.getTypeFactory().constructParametricType(List.class, classes));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    private void queryMoneyFlow() {
        // Null or empty ids are sent as "", and the page size is fixed at 20 to match the
        // load-more paging.
        showProgress();
        Map<String, String> map = new LinkedHashMap<>();
        map.put("entityId", StringUtils.defaultIfEmpty(TDFPlatform.getInstance().getEntityId(), ""));
        map.put("cardId", StringUtils.defaultIfEmpty(mCardId, ""));
        map.put("cardEntityId", StringUtils.defaultIfEmpty(mCardEntityId, ""));
        map.put("page", String.valueOf(mCurrentPage));
        map.put("cardType", String.valueOf(cardType));
        map.put("pageSize", String.valueOf(20));
        new QueryFlowProtocol().queryFlow(map, new HttpConsumer<List<MoneyFlowDetailVo>>() {
            @Override
            public void onSuccess(List<MoneyFlowDetailVo> list) {
                mListView.stopLoadMore();
                dismissProgress();
                // Page 1 replaces the rows and later pages append, for example a second page of 20
                // rows grows the list from 20 to 40.
                if (mCurrentPage == 1) {
                    mBalanceList.clear();
                }
                if (list != null) {
                    mBalanceList.addAll(list);
                }
                // The empty view depends on the accumulated list, so an empty later page still
                // shows the earlier rows; labels and the adapter refresh happen only when rows
                // exist.
                if (mBalanceList.size() == 0) {
                    showEmptyView(true, getString(R.string.gyl_msg_empty_view_v1));
                } else {
                    showEmptyView(false, null);
                    sortListByDate(mBalanceList);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(String code, String message) {
                mListView.stopLoadMore();
                dismissProgress();
                // Rows already loaded are kept, and the retry repeats this query with the current
                // page.
                showRetry(BalanceDetailFragment.this, message, RELOAD_TYPE_1);
            }
        });
    }

    /**
     * Progress is shown by the caller before this call. On success the parent is told through
     * mCallback, then page 1 is reloaded so the reversed record appears.
     */
    private void cancelChargeCard(String moneyFlowId) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("entityId", TDFPlatform.getInstance().getEntityId());
        map.put("moneyFlowId", moneyFlowId);
        map.put("operatorId", TDFPlatform.getInstance().getUserId());
        map.put("operatorName", TDFPlatform.getInstance().getUser().getName());
        new CancelChargeCardProtocol().cancelChargeCard(map, new HttpConsumer<String>() {
            @Override
            public void onSuccess(String s) {
                dismissProgress();
                if (mCallback != null) {
                    mCallback.onHongChongStatus(true);
                }
                mCurrentPage = 1;
                queryMoneyFlow();
            }

            @Override
            public void onFail(String code, String message) {
                dismissProgress();
                showRetry(BalanceDetailFragment.this, message, RELOAD_TYPE_2);
            }
        });
    }

    /**
     * The memo is sent as entered; on success the list is reloaded from page 1. Unlike the
     * reversal, no callback is fired.
     */
    private void flowInvoice(String moneyFlowId, String memo) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("entityId", TDFPlatform.getInstance().getEntityId());
        map.put("flowId", moneyFlowId);
        map.put("memo", memo);
        map.put("operatorName", TDFPlatform.getInstance().getUser().getName());
        map.put("operatorId", TDFPlatform.getInstance().getUserId());
        new FlowIncoiceProtocol().flowInvoice(map, new HttpConsumer<String>() {
            @Override
            public void onSuccess(String s) {
                mCurrentPage = 1;
                dismissProgress();
                queryMoneyFlow();
            }

            @Override
            public void onFail(String code, String message) {
                dismissProgress();
                showRetry(BalanceDetailFragment.this, message, RELOAD_TYPE_3);
            }
        });
    }

    /**
     * Not needed for the fragment to work: it checks mCallback for null before use.
     */
    public void setCallback(IFragmentCallback callback) {
        this.mCallback = callback;
    }
}
