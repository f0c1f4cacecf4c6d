/*
 * Shows the receiving list for one purchase order, whose order_no comes from the intent extras,
 * and lets the buyer record received quantities and submit them. fetchReceiveDetail loads a
 * ReceiveInfoVo. showReceiveInfo renders it into a header tip, the rows and a footer of totals,
 * refund and memo; rows are editable only while the status is 0 or 2. Each quantity change posts
 * update_receive_num and renders the returned record again, while receiving a single row posts
 * receive_commodity and marks it locally. Submitting counts unreceived rows, asks for confirmation
 * when there are any, posts submit_receive_info with the loaded id and amount, then closes the
 * page.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.dialog.DialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.vo.ReceiveDetailVo;
import bravivia.supply.baselib.vo.ReceiveInfoVo;
import bravivia.supply.baselib.vo.RefundVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.ReceiveDetailAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSelectNumView;

/**
 * 收货清单详情页面
 */
@Route(path = "/purchase_buy/purchase_receive_order")
public class PurchaseReceiveOrderActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener,
        WidgetSelectNumView.OnAddOrDecreaseListener {

    @BindView(R.id.goodsListView)
    ListView goodsListView;

    @BindView(R.id.lineView)
    View lineView;

    @BindView(R.id.submitTv)
    TextView submitTv;

    /**
     * Id of the loaded receiving record; it is 0 until a load succeeds and is sent as id on submit
     * and as receive_id on every quantity update.
     */
    private long receiveId;
    /**
     * Read from the order_no extra in initEvent and used as the only parameter of the detail
     * request; stays null when the intent has no extras.
     */
    private String orderNo;
    private ReceiveDetailAdapter adapter;
    private List<ReceiveDetailVo> receiveDetailList;
    /**
     * When true, the next onResume clears it and reloads the detail.
     */
    private boolean pendingReload;
    /**
     * Set from the loaded refund whenever one is present, whatever its status, and sent as
     * refund_id on submit.
     */
    private String refundId;

    private TextView tipsText;
    private View headerLayout;

    /**
     * 购买数量总计
     */
    private TextView buyNumText;
    /**
     * 收货数量总计
     */
    private TextView receiveNumText;
    /**
     * 采购金额
     */
    private TextView buyAmountText;
    /**
     * 退款金额，可能无
     */
    private TextView refundAmountText;
    /**
     * 退款金额layout
     */
    private View refundAmountLayout;
    /**
     * 收货金额
     */
    private TextView receiveAmountText;
    /**
     * 收货差异
     */
    private TextView diffNumText;
    /**
     * 收货差异金额
     */
    private TextView diffAmountText;
    private EditText memoEdit;

    /**
     * Memo character limit enforced by MemoLengthWatcher.
     */
    private static final int MAX_MEMO_LENGTH = 100;
    /**
     * Latest record from a load or quantity update; submit reads receive_amount from it, and the
     * submit button gets its listener only in showReceiveInfo, so submitting follows a loaded
     * record.
     */
    private ReceiveInfoVo receiveInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_msg_purchase_receive_order_title_v1, R.layout.activity_purchase_receive_order, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void initEvent(Activity parentView) {
        setCheckDataSave(false);
        setFramePanelSide(R.color.buy_white_bg_purchase);

        View headerView = LayoutInflater.from(this).inflate(R.layout.view_purchase_receive_order_header, null);
        tipsText = (TextView) headerView.findViewById(R.id.tipsTv);
        headerLayout = headerView.findViewById(R.id.headerLayout);
        // Header and footer are added before loadInitdata sets the adapter. Older Android versions
        // reject addHeaderView after setAdapter.
        goodsListView.addHeaderView(headerView);

        // Footer views hold the order totals, refund, difference and memo, and showReceiveInfo
        // refills them on every render.
        View footerView = LayoutInflater.from(this).inflate(R.layout.view_purchase_receive_order_footer, null);
        buyNumText = (TextView) footerView.findViewById(R.id.buyNumTv);
        receiveNumText = (TextView) footerView.findViewById(R.id.receiveNumTv);
        buyAmountText = (TextView) footerView.findViewById(R.id.buyAmountTv);
        refundAmountText = (TextView) footerView.findViewById(R.id.refundAmountTv);
        refundAmountLayout = footerView.findViewById(R.id.refundAmountLayout);
        receiveAmountText = (TextView) footerView.findViewById(R.id.receiveAmountTv);
        diffNumText = (TextView) footerView.findViewById(R.id.diffNumTv);
        diffAmountText = (TextView) footerView.findViewById(R.id.diffAmountTv);
        memoEdit = (EditText) footerView.findViewById(R.id.buyerMemoTv);
        goodsListView.addFooterView(footerView);

        memoEdit.addTextChangedListener(new PurchaseReceiveOrderActivity.MemoLengthWatcher());

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderNo = bundle.getString("order_no");
        }
    }

    @Override
    protected void loadInitdata() {
        receiveDetailList = new ArrayList<>();
        // The adapter shares receiveDetailList with this activity, so showReceiveInfo refills that
        // same list and only notifies the adapter.
        adapter = new ReceiveDetailAdapter(this, receiveDetailList, this);
        goodsListView.setAdapter(adapter);
        // Row clicks arrive in onClick, which casts the clicked receiveTv view's tag to the row
        // index in receiveDetailList.
        adapter.setOnItemClickListener(this);
        loadReceiveDetailAsync();
    }

    private void loadReceiveDetailAsync() {
        SessionOutUtils.run(() -> fetchReceiveDetail());
    }

    private void fetchReceiveDetail() {
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap options = new LinkedHashMap<>();
        ParamUtils.putParam(options, "order_no", orderNo);
        RequstModel request = new RequstModel<>("get_receive_detail", options, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, null);
                // A null parse result leaves the previous record and screen unchanged; receiveId
                // is refreshed only from a parsed record.
                ReceiveInfoVo loadedInfo = jsonUtils.fromJSON("data", data, ReceiveInfoVo.class);
                if (loadedInfo != null) {
                    receiveInfo = loadedInfo;
                    receiveId = receiveInfo.getId();
                    showReceiveInfo(receiveInfo);
                }
            }

            @Override
            public void failure(String res) {
                setNetProcess(false, null);
                // The reload view reports back through reConnect with RELOAD_EVENT_TYPE_1, which
                // repeats this request.
                setReLoadNetConnect(PurchaseReceiveOrderActivity.this, "RELOAD_EVENT_TYPE_1", res, 2);
            }
        });
    }

    private void showReceiveInfo(ReceiveInfoVo info) {
        // Statuses 0 and 2 allow editing and show the submit button; any other status hides it,
        // fills the memo from the record and locks it. Example: status 1 keeps the header with the
        // submit tip, while status 3 hides the header as well.
        if (info.getStatus() == 0 || info.getStatus() == 2) {
            /**待收货或者待提交*/
            headerLayout.setVisibility(View.VISIBLE);
            tipsText.setText(getString(R.string.gyl_msg_receive_input_num_tips_v1));
            submitTv.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);
            submitTv.setOnClickListener(this);
            adapter.setEditable(true);
        } else {
            /**已提交或者已收货*/
            submitTv.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
            memoEdit.setText(StringUtils.nullToEmpty(info.getBuyerMemo()));
            memoEdit.setFocusable(false);
            memoEdit.setFocusableInTouchMode(false);
            memoEdit.setHint("");
            adapter.setEditable(false);
            if (info.getStatus() == 1) {
                headerLayout.setVisibility(View.VISIBLE);
                tipsText.setText(getString(R.string.gyl_msg_receive_submit_tips_v1));
            } else {
                headerLayout.setVisibility(View.GONE);
            }
        }
        buyNumText.setText(getString(R.string.gyl_msg_total_category_v1, String.valueOf(info.getBuyNum())));
        receiveNumText.setText(getString(R.string.gyl_msg_total_category_v1, String.valueOf(info.getReceiveNum())));
        buyAmountText.setText(getString(R.string.gyl_msg_rmb_v1, PriceUtils.formatPrice(info.getOrderAmount())));
        RefundVo refundVo = info.getRefundVo();
        // refundId is taken whenever a refund exists, but the refund line stays visible only for
        // refund status 3, 4 or 6.
        if (refundVo != null) {
            /**售后退款Id*/
            refundId = refundVo.getId();
            refundAmountLayout.setVisibility(View.VISIBLE);
            if (refundVo.getStatus() == 3) {
                refundAmountText.setText(getString(R.string.gyl_msg_receive_refund_on_tips_v1, PriceUtils.formatPrice(refundVo.getDiscountAmountLong())));
                SpannableString spannableString = new SpannableString(refundAmountText.getText());
                // The colored span covers three characters, from 12 to 9 before the end of the
                // formatted text; for a 30-character text that is indices 18 to 20.
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.gyl_common_red)), spannableString.length() - 12,
                        spannableString.length() - 9
                        , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                refundAmountText.setText(spannableString);
            } else if (refundVo.getStatus() == 4 || refundVo.getStatus() ==
                    6) {
                refundAmountText.setText(getString(R.string.gyl_msg_rmb_v1, PriceUtils.formatPrice(refundVo.getDiscountAmountLong())));
            } else {
                refundAmountLayout.setVisibility(View.GONE);
            }
        } else {
            refundAmountLayout.setVisibility(View.GONE);
        }
        receiveAmountText.setText(getString(R.string.gyl_msg_rmb_v1, PriceUtils.formatPrice(info.getReceiveAmount())));
        diffNumText.setText(getString(R.string.gyl_msg_category_num_v1, String.valueOf(info.getDiffNum())));
        // A negative difference is shown with the minus format and its absolute value, so -350
        // formats 350 under the minus string; zero and positive values use the plain format.
        if (info.getDiffAmount() < 0) {
            /**负值*/
            diffAmountText.setText(getString(R.string.gyl_msg_minus_rmb_v1, PriceUtils.formatPrice(Math.abs(info.getDiffAmount()))));
        } else {
            diffAmountText.setText(getString(R.string.gyl_msg_rmb_v1, PriceUtils.formatPrice(Math.abs(info.getDiffAmount()))));
        }
        // An empty row list in the response leaves the current rows in place instead of clearing
        // them.
        if (!CollectionUtils.isEmpty(info.getReceiveDetailList())) {
            receiveDetailList.clear();
            receiveDetailList.addAll(info.getReceiveDetailList());
            adapter.notifyDataSetChanged();
        }
    }

    private void submitReceiveInfoAsync() {
        SessionOutUtils.run(() -> submitReceiveInfo());
    }

    private void submitReceiveInfo() {
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap options = new LinkedHashMap<>();
        ParamUtils.putParam(options, "id", receiveId);
        // The amount comes from the last rendered record, which each update_receive_num response
        // replaces.
        ParamUtils.putParam(options, "receive_amount", receiveInfo.getReceiveAmount());
        ParamUtils.putParam(options, "refund_id", refundId);
        if (memoEdit.getText() != null) {
            ParamUtils.putParam(options, "memo", memoEdit.getText().toString());
        }
        RequstModel request = new RequstModel("submit_receive_info", options, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, null);
                // On success the page closes; on failure the server message is shown and the page
                // stays open for another try.
                finish();
            }

            @Override
            public void failure(String res) {
                setNetProcess(false, null);
                DialogUtils.showMessage(PurchaseReceiveOrderActivity.this, res, true);
            }
        });
    }

    private void receiveItemAt(int position) {
        // The row is read before the session check, so position must be a valid index into
        // receiveDetailList.
        ReceiveDetailVo receiveDetailVo = receiveDetailList.get(position);
        SessionOutUtils.run(() -> receiveCommodity(receiveDetailVo));
    }

    private void receiveCommodity(final ReceiveDetailVo receiveDetailVo) {
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap options = new LinkedHashMap<>();
        ParamUtils.putParam(options, "id", receiveDetailVo.getId());
        RequstModel request = new RequstModel("receive_commodity", options, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, null);
                // Success marks the row received (status 1) in memory only, without re-rendering
                // the footer; this status is what the submit check counts against.
                receiveDetailVo.setStatus((short) 1);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void failure(String res) {
                setNetProcess(false, null);
                DialogUtils.showMessage(PurchaseReceiveOrderActivity.this, res, true);
            }
        });
    }

    private void updateReceiveNumAsync(long id, int num) {
        SessionOutUtils.run(() -> updateReceiveNum(id, num));
    }

    private void updateReceiveNum(long detailId, int receiveNum) {
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap options = new LinkedHashMap<>();
        ParamUtils.putParam(options, "id", detailId);
        ParamUtils.putParam(options, "receive_num", receiveNum);
        ParamUtils.putParam(options, "receive_id", receiveId);
        RequstModel request = new RequstModel("update_receive_num", options, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, null);
                // The response carries the whole recomputed record, so rows and footer are rebuilt
                // from server values rather than from the local edit.
                ReceiveInfoVo updatedInfo = jsonUtils.fromJSON("data", data, ReceiveInfoVo.class);
                if (updatedInfo != null) {
                    receiveInfo = updatedInfo;
                    showReceiveInfo(receiveInfo);
                }
            }

            @Override
            public void failure(String res) {
                setNetProcess(false, null);
                DialogUtils.showMessage(PurchaseReceiveOrderActivity.this, res, true);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before reloading, so one pending request causes only one load.
        if (pendingReload) {
            pendingReload = false;
            loadReceiveDetailAsync();
        }
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.submitTv) {
            /**统计未收货的商品数*/
            int uncompletedNum = 0;
            for (ReceiveDetailVo receiveDetailVo : receiveDetailList) {
                if (receiveDetailVo.getStatus() == 0) {
                    uncompletedNum++;
                }
            }
            if (uncompletedNum > 0) {
                DialogUtils.showConfirm(this, getString(R.string.gyl_msg_receive_submit_check_tips_v1, String.valueOf(uncompletedNum)),
                        (key, extras) -> PurchaseReceiveOrderActivity.this.onSubmitConfirmed(key, extras));
            } else {
                submitReceiveInfoAsync();
            }
        } else if (id == R.id.receiveTv) {
            // The tag must hold the row index as an Integer, or the cast fails.
            int position = (int) v.getTag();
            receiveItemAt(position);
        }
    }

    /**
     * Confirmation submits whatever key and extras the dialog passes back.
     */
    private void onSubmitConfirmed(String key, Object[] extras) {
        submitReceiveInfoAsync();
    }

    @Override
    public void reConnect(String reloadEventType, List reloadParams) {
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventType)) {
            loadReceiveDetailAsync();
        }
    }

    /**
     * type is the row position. Here num is added to the current quantity, while onInputNum takes
     * num as the new quantity. For example, quantity 5 with onAddOrDecrease 1 sends 6, and
     * onInputNum 4 sends 4.
     */
    @Override
    public void onAddOrDecrease(Object type, int num) {
        if (type != null) {
            int position = (int) type;
            ReceiveDetailVo receiveDetailVo = receiveDetailList.get(position);
            receiveDetailVo.setReceiveNum(receiveDetailVo.getReceiveNum() + num);
            updateReceiveNumAsync(receiveDetailVo.getId(), receiveDetailVo.getReceiveNum());
        }
    }

    @Override
    public void onInputNum(Object type, int num) {
        if (type != null) {
            int position = (int) type;
            ReceiveDetailVo receiveDetailVo = receiveDetailList.get(position);
            receiveDetailVo.setReceiveNum(num);
            updateReceiveNumAsync(receiveDetailVo.getId(), receiveDetailVo.getReceiveNum());
        }
    }

    /**
     * 限制备注长度
     */
    class MemoLengthWatcher implements TextWatcher {

        /**
         * Cursor range captured after each change, used to cut the excess just before the cursor.
         */
        private int selectionStart;
        private int selectionEnd;
        /**
         * Text reference kept from beforeTextChanged; its length decides whether trimming runs.
         */
        private CharSequence previousText;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            /* 记录未编辑前的text*/
            previousText = s;
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int i1, int i11) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editable != null) {
                selectionStart = memoEdit.getSelectionStart();
                selectionEnd = memoEdit.getSelectionEnd();

                // Past the limit, the excess characters before the cursor are removed. For example, 101
                // characters with the cursor at 101 delete range 100 to 101, leaving 100.
                if (previousText.length() > MAX_MEMO_LENGTH) {
                    DialogUtils.showMessage(PurchaseReceiveOrderActivity.this, getResources().getString(R.string.gyl_msg_purchase_memo_length_tips_v1), true);
                    int excess = editable.length() - MAX_MEMO_LENGTH;
                    editable.delete(selectionStart - excess, selectionEnd);
                    int selEndIndex = selectionStart - excess;
                    memoEdit.setText(editable.toString());
                    // The cursor is put back where the removed characters began.
                    memoEdit.setSelection(selEndIndex);
                }

                // Text that fits the field's width is aligned to the end, longer text to the
                // start. Example: a field 600 px wide with text measuring 400 px is end-aligned;
                // before layout the width is 0, so only empty text is end-aligned.
                int mEditLength = memoEdit.getWidth();
                Rect bounds = new Rect();

                TextPaint mPaintcText = memoEdit.getPaint();
                mPaintcText.getTextBounds(editable.toString(), 0, editable.toString().length(), bounds);
                if (mEditLength >= 0) {
                    if (bounds.width() <= mEditLength) {
                        memoEdit.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                    } else {
                        memoEdit.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                    }
                }
            }
        }
    }
}
