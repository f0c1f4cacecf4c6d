/*
 * Shows one complaint and the order it belongs to. The complaint id comes from the intent extras,
 * and one "get_complaint" request fills the order and complaint objects. Those objects then fill
 * the order header, the complaint content with its images, and the processing record. On failure,
 * a reload event named "RELOAD_EVENT_TYPE_1" is registered, and reConnect repeats the same load
 * for it. Tapping a section title toggles that section, and tapping the order area opens the order
 * detail page.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.vo.StoreInfoVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.ComplaintImageAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.ComplaintRecordAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ComplaintInfoVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ComplaintOperRecordVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ComplaintOrderInfoVo;

/**
 * Route path other screens use to open this page; they pass the complaint id as the string extra
 * "complaintId".
 */
@Route(path = "/purchase_buy/account_complaint_detail")
public class AccountComplaintDetailActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener {

    @BindView(R.id.orderNo)
    TextView orderNo;
    @BindView(R.id.orderTime)
    TextView orderTime;
    @BindView(R.id.orderStatus)
    TextView orderStatus;
    @BindView(R.id.storeName)
    TextView storeName;
    @BindView(R.id.storeImage)
    HsFrescoImageView storeImage;
    @BindView(R.id.orderPrice)
    TextView orderPrice;
    @BindView(R.id.complaintContentTitle)
    LinearLayout complaintContentTitle;
    @BindView(R.id.complaintContent)
    LinearLayout complaintContent;
    @BindView(R.id.complaintRecordTitle)
    LinearLayout complaintRecordTitle;
    @BindView(R.id.complaintRecord)
    LinearLayout complaintRecord;
    @BindView(R.id.complaintContentIco)
    ImageView complaintContentIco;
    @BindView(R.id.complaintRecordIco)
    ImageView complaintRecordIco;
    @BindView(R.id.imageGridView)
    GridView imageGridView;
    @BindView(R.id.imageListView)
    ListView imageListView;
    @BindView(R.id.complaintTime)
    TextView complaintTime;
    @BindView(R.id.complaintOpTime)
    TextView complaintOpTime;
    @BindView(R.id.complaintStatus)
    TextView complaintStatus;
    @BindView(R.id.complaintType)
    TextView complaintType;
    @BindView(R.id.complaintComment)
    TextView complaintComment;
    @BindView(R.id.recordComplaintStatus)
    TextView recordComplaintStatus;
    @BindView(R.id.complaintReason)
    TextView complaintReason;
    @BindView(R.id.orderInfoLayout)
    View orderInfoLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the -1 argument are handed to the base class before super.onCreate
        // runs.
        super.initActivity(R.string.gyl_page_account_complaint_detail_v1, R.layout.activity_account_complaint_detail, -1);
        super.onCreate(savedInstanceState);
        // Registers this instance with the shared event bus for as long as it is registered there.
        EventBusHolder.getInstance().register(this);
    }

    /**
     * Set only from the intent extras; it stays null when the intent has no extras, and the
     * request is still sent.
     */
    private String complaintId;


    /**
     * Reads the id first, because requestComplaint sends whatever value complaintId holds at call
     * time.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            complaintId = bundle.getString("complaintId");
        }
        loadComplaint();
    }

    /**
     * All three listeners point to this activity, so onClick tells them apart by view id.
     */
    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.buy_white_bg_purchase);
        setHelpVisible(false);

        complaintContentTitle.setOnClickListener(this);
        complaintRecordTitle.setOnClickListener(this);
        orderInfoLayout.setOnClickListener(this);
    }

    /**
     * Both the first load and reConnect come through here, so both run the request inside
     * SessionOutUtils.run.
     */
    private void loadComplaint() {
        SessionOutUtils.run(() -> requestComplaint());
    }

    /**
     * Posts "get_complaint" version v1 with complaint_id and binds the reply. The loading
     * indicator is switched off in both callbacks before anything else happens.
     */
    private void requestComplaint() {
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        ParamUtils.put(params, "complaint_id", complaintId);
        RequstModel apiRequest = new RequstModel<>("get_complaint", params, "v1");
        serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String json) {
                setNetProcess(false, (Integer) null);
                String str = jsonUtils.getNodeText("data", json);
                // When "data" is empty, both fields keep their earlier values (null on the first
                // load), and the bind methods below then return without touching the views.
                if (StringUtils.isNotEmpty(str)) {
                    complaintInfo = jsonUtils.fromJSON("complaintInfoVo", str, ComplaintInfoVo.class);
                    orderInfo = jsonUtils.fromJSON("orderInfoVo", str, ComplaintOrderInfoVo.class);
                }
                bindOrderInfo();
                bindComplaintInfo();
            }

            @Override
            public void failure(String json) {
                setNetProcess(false, (Integer) null);
                // The event type string must match the one checked in reConnect, or a retry would
                // do nothing.
                setReLoadNetConnect(AccountComplaintDetailActivity.this, "RELOAD_EVENT_TYPE_1", json, 2, new Object[0]);
            }
        });
    }

    /**
     * Filled only by a successful response; null until then, and each bind method checks its own
     * field for null.
     */
    private ComplaintInfoVo complaintInfo;
    private ComplaintOrderInfoVo orderInfo;

    private void bindOrderInfo() {
        if (orderInfo == null) {
            return;
        }
        orderNo.setText(getString(R.string.gyl_msg_account_order_no_v1, orderInfo.getOrderNo()));
        orderTime.setText(getString(R.string.gyl_msg_purchase_order_create_time_v1, DateUtils.formatTime(DateUtils.formatTime(String.valueOf(orderInfo.getCreateTime())))));
        orderStatus.setText(PredictTimeHelper.getOrderStatusName(this, String.valueOf(orderInfo.getStatus())));
        // The long amount from getSourceAmountLong is formatted by CollectionUtils.formatPrice and
        // placed into the price string resource.
        orderPrice.setText(getResources().getString(R.string.gyl_msg_text_rmb_price_v1,
                CollectionUtils.formatPrice(orderInfo.getSourceAmountLong())));

        StoreInfoVo storeInfoVo = orderInfo.getStoreInfoVo();
        if (storeInfoVo != null) {
            storeName.setText(storeInfoVo.getName());
            // The store image is loaded at 58 by 58 only when a store head is present; otherwise
            // storeImage keeps whatever it showed before.
            if (storeInfoVo.getStoreHead() != null) {
                AttachmentImgVo attachmentImgVo = storeInfoVo.getStoreHead();
                ImageUtils.loadImage(58, 58, attachmentImgVo.getServer(), attachmentImgVo.getPath(), storeImage);
            }
        }
    }

    private void bindComplaintInfo() {
        if (complaintInfo == null) {
            return;
        }
        complaintTime.setText(getString(R.string.gyl_msg_account_complaint_time_v1, DateUtils.formatTime(DateUtils.formatTime(String.valueOf(complaintInfo.getCreateTime())))));
        complaintOpTime.setText(getString(R.string.gyl_msg_account_complaint_op_time_v1, DateUtils.formatTime(DateUtils.formatTime(String.valueOf(complaintInfo.getOpTime())))));
        complaintStatus.setText(getString(R.string.gyl_msg_account_complaint_status_value_v1, PredictTimeHelper.getComplaintStatusText(this, complaintInfo.getComplaintStatus().intValue())));
        complaintType.setText(getString(R.string.gyl_msg_account_complaint_type_v1, complaintInfo.getComplaintTypeDesc()));
        complaintComment.setText(complaintInfo.getComplaintComment());

        // Clearing first keeps a reload from adding the same images twice; the new adapter wraps
        // this same list.
        attachments.clear();
        if (complaintInfo.getAttachmentImgVoList() != null) {
            attachments.addAll(complaintInfo.getAttachmentImgVoList());
        }
        ComplaintImageAdapter adapter = new ComplaintImageAdapter(this, attachments);
        imageGridView.setAdapter(adapter);

        // The record section repeats the status shown in the content section, taken from the same
        // complaintInfo value.
        recordComplaintStatus.setText(getString(R.string.gyl_msg_account_complaint_status_value_v1, PredictTimeHelper.getComplaintStatusText(this, complaintInfo.getComplaintStatus().intValue())));
        List<ComplaintOperRecordVo> records = complaintInfo.getOperRecords();
        // With no records, the list adapter and the reason text are left as they were.
        if (records != null && records.size() > 0) {
            ComplaintRecordAdapter recordAdapter = new ComplaintRecordAdapter(this, records);
            imageListView.setAdapter(recordAdapter);
            // Only the first record decides the reason text. Example: a first record with status 2
            // and reason "damaged" shows "damaged"; status 1, or status 2 with an empty reason,
            // shows the placeholder string.
            ComplaintOperRecordVo recordVo = records.get(0);
            if (recordVo.getComplaintStatus().intValue() == 2 && !TextUtils.isEmpty(recordVo.getReason())) {
                complaintReason.setText(recordVo.getReason());
            } else {
                complaintReason.setText(getResources().getString(R.string.gyl_msg_account_complaint_temporary_none_v1));
            }
        }
    }

    /**
     * Both start false and flip on each tap. Example: the first tap on the content title makes
     * complaintContent VISIBLE with the up icon and sets contentExpanded to true; the next tap
     * hides it again.
     */
    private boolean contentExpanded;
    private boolean recordExpanded;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.complaintContentTitle) {
            complaintContent.setVisibility(contentExpanded ? View.GONE : View.VISIBLE);
            complaintContentIco.setImageResource(contentExpanded ? R.drawable.ico_next_down : R.drawable.ico_next_up);
            contentExpanded = !contentExpanded;

        } else if (v.getId() == R.id.complaintRecordTitle) {
            complaintRecord.setVisibility(recordExpanded ? View.GONE : View.VISIBLE);
            complaintRecordIco.setImageResource(recordExpanded ? R.drawable.ico_next_down : R.drawable.ico_next_up);
            recordExpanded = !recordExpanded;

        } else if (v.getId() == R.id.orderInfoLayout) {
            Bundle bundle = new Bundle();
            // Sends an empty order id if the order info has not loaded yet.
            // FLAG_ACTIVITY_CLEAR_TOP is passed along with the navigation.
            bundle.putString("orderId", orderInfo == null ? "" : orderInfo.getId());
            NavigationUtils.navigation(this, "/purchase_buy/base/purchase_order_detail", bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    /**
     * Shared with the image adapter built in bindComplaintInfo, which wraps this same list.
     */
    private List<AttachmentImgVo> attachments = new ArrayList<>();

    @Override
    public void onRightClick() {

    }

    /**
     * Only the event type registered in requestComplaint triggers a reload; params are not used.
     */
    @Override
    public void reConnect(String reloadEventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventType))
            loadComplaint();
    }

    /**
     * No help content is supplied; initEvent also calls setHelpVisible(false).
     */
    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }
}
