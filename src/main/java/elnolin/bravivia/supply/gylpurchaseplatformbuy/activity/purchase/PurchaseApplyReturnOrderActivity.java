/*
 * Lets the user apply to return goods from one order. On load it fetches the order's detail rows
 * by order id into a selectable goods list. The user can attach images from the camera or album,
 * and each image is uploaded before it is added to the grid. A return reason is picked from a
 * popup, and its name is written into the returnCause label. Submitting gathers the selected rows,
 * the reason, the description and the uploaded image references into one create_refund post.
 * orderDetailList and attachmentImgs are the lists their adapters display, so they are changed in
 * place and the adapters are then notified.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.StrUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.photo.PhotoCallback;
import tdf.zmsoft.core.photo.PhotoHelper;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.OnItemSelectListener;
import tdf.zmsoft.widget.dialog.DialogUtils;
import tdf.zmsoft.widget.popup.NameItemPopup;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.constants.TDFImageUploadTypeConstants;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.listener.IImageUploadListener;
import bravivia.supply.baselib.utils.TDFImageUploadUtils;
import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.vo.OrderDetailListVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.ImgSelectAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.RefundGoodsAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ImgListVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.RefundDetailListVo;

/**
 * Registers the activity with ARouter under this path; callers are expected to pass the order id
 * as the "orderId" string extra.
 */
@Route(path = "/purchase_buy/purchase_apply_return_order")
public class PurchaseApplyReturnOrderActivity extends AbstractTemplateActivity implements View.OnClickListener, OnItemSelectListener, INetReConnectLisener {
    @BindView(R.id.goodsListView)
    ListView goodsListView;
    @BindView(R.id.selectGridView)
    GridView selectGridView;
    @BindView(R.id.returnCause)
    TextView returnCause;
    @BindView(R.id.commitBtn)
    TextView commitBtn;
    @BindView(R.id.description)
    EditText description;
    @BindView(R.id.returnCauseLayout)
    View returnCauseLayout;

    /**
     * Read from the "orderId" extra, and null if the extra is absent; it is sent both when
     * fetching the rows and in the refund request.
     */
    private String orderId;
    /**
     * Same list instance the goods adapter holds, so replies must refill it rather than reassign
     * it, or the adapter would keep showing the old rows.
     */
    private List<OrderDetailListVo> orderDetailList;
    private RefundGoodsAdapter goodsAdapter;
    private ImgSelectAdapter selectImgAdapter;
    /**
     * Uploaded images, shared with selectImgAdapter; addAttachment only appends to it, and
     * buildImgListJson reads it when submitting.
     */
    private List<AttachmentImgVo> attachmentImgs = new ArrayList<>();
    private ProgressDialog uploadDialog;
    /**
     * Both popups are created on first use and then reused, with their data reset before each
     * showing.
     */
    private NameItemPopup goodsImgDialog, returnCauseDialog;
    private PhotoHelper photoHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_order_apply_return_title_v1, R.layout.activity_purchase_apply_returen, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        orderId = getIntent().getStringExtra("orderId");

        // A fresh list is bound on every initial load, so rows from an earlier load do not carry
        // over.
        orderDetailList = new ArrayList<>();
        goodsAdapter = new RefundGoodsAdapter(this, orderDetailList);
        goodsListView.setAdapter(goodsAdapter);

        selectImgAdapter = new ImgSelectAdapter(this, attachmentImgs, 3);
        // Path and tag from the grid click are passed on but unused by the popup, which is
        // anchored only by the clicked view.
        selectImgAdapter.setItemClickListener((path, view, tag) -> showGoodsImgPopup(path, view, tag));
        selectGridView.setAdapter(selectImgAdapter);
        loadOrderDetails();
    }

    private void showGoodsImgPopup(String path, View view, Object tag) {
        if (goodsImgDialog == null) {
            goodsImgDialog = new NameItemPopup(this);
        }
        List<TDFINameItem> dataArray = PredictTimeHelper.getImageSourceItems(this);
        // The tag "SUPPLY_GOODS_SELECT_IMG" is what routes the chosen item back through
        // onItemSelected to openImgSource.
        goodsImgDialog.setData(getString(R.string.gyl_msg_lbl_shop_img_select_v1), dataArray, "SUPPLY_GOODS_SELECT_IMG", this);
        goodsImgDialog.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }


    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity mActivity) {
        setCheckDataSave(false);
        setFramePanelSide(R.color.gyl_tdf_hex_fff);
        // openImgSource relies on this handler existing; a ready photo file goes straight to
        // upload, and a cancel leaves the attachments unchanged.
        photoHandler = new PhotoHelper(this, new PhotoCallback() {
            @Override
            public void onPhotoReady(File file) {
                uploadImage(file);
            }

            @Override
            public void onCancel() {

            }
        });

        returnCauseLayout.setOnClickListener(this);
        commitBtn.setOnClickListener(this);
    }

    private void loadOrderDetails() {
        SessionOutUtils.run(() -> fetchOrderDetails());
    }

    /**
     * Runs through AsyncExecutor. On success, rows are replaced only when both data and
     * orderDetailVoList are present, so an empty or null reply keeps the previous rows. On
     * failure, the reload error carries "RELOAD_EVENT_TYPE_1", which reConnect matches to retry.
     */
    private void fetchOrderDetails() {
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap paramMap = new LinkedHashMap();
        ParamUtils.put(paramMap, "order_id", orderId);
        RequstModel netRequest = new RequstModel<>("apply_refund", paramMap, "v1");
        serviceUtils.doApiPost(netRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                setNetProcess(false, null);
                // Only the "data" node is parsed; an empty node leaves the current rows and the
                // adapter untouched.
                String datastr = jsonUtils.getNodeText("data", response);
                if (!TextUtils.isEmpty(datastr)) {
                    List<OrderDetailListVo> voList = jsonUtils.fromJSONList("orderDetailVoList", datastr, OrderDetailListVo.class);
                    if (voList != null) {
                        orderDetailList.clear();
                        orderDetailList.addAll(voList);
                        goodsAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void failure(String msg) {
                setNetProcess(false, null);
                setReLoadNetConnect(PurchaseApplyReturnOrderActivity.this, "RELOAD_EVENT_TYPE_1", msg, 2);
            }
        });

    }

    private void submitRefund() {
        SessionOutUtils.run(() -> createRefundRequest());
    }

    /**
     * Validation runs before the loading state is turned on, so invalid input shows only a message
     * and sends no request.
     */
    private void createRefundRequest() {
        LinkedHashMap paramMap = new LinkedHashMap();

        String refundDetailStr = buildRefundDetailJson();
        String refundReason = returnCause.getText().toString();
        if (!validateRefundInput(refundDetailStr, refundReason)) return;

        ParamUtils.put(paramMap, "refund_detail_list", refundDetailStr);
        ParamUtils.put(paramMap, "description", description.getText().toString());
        // Images are optional; with no attachments this sends the serialized empty list.
        ParamUtils.put(paramMap, "img_list", buildImgListJson());
        ParamUtils.put(paramMap, "order_id", orderId);
        ParamUtils.put(paramMap, "refund_reason", refundReason);

        RequstModel netRequest = new RequstModel<>("create_refund", paramMap, "v1");

        setNetProcess(true, PROCESS_LOADING, 2);
        serviceUtils.doApiPost(netRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                setNetProcess(false, null);
                // Success ends the screen with the "DEFAULT_RETURN" result event; on failure the
                // screen stays open with its input, so the user can submit again.
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void failure(String msg) {
                setNetProcess(false, null);
                DialogUtils.showMessage(PurchaseApplyReturnOrderActivity.this, msg, true);
            }
        });

    }

    /**
     * Copies only path and server from each attachment; if serialization throws, the empty string
     * is returned and sent as img_list.
     */
    private String buildImgListJson() {
        List<ImgListVo> voList = new ArrayList<>();
        for (AttachmentImgVo item : attachmentImgs) {
            ImgListVo vo = new ImgListVo();
            vo.setPath(item.getPath());
            vo.setServer(item.getServer());
            voList.add(vo);
        }
        String json = "";
        try {
            json = jsonUtils.toJson(voList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    private String buildRefundDetailJson() {
        // Returns null when no row is selected, which validateRefundInput treats as missing
        // details; each refund quantity is whatever getRefundNum holds on the selected row.
        List<OrderDetailListVo> orderDetails = goodsAdapter.getSelectedItems();
        if (orderDetails.size() == 0) {
            return null;
        }
        List<RefundDetailListVo> voList = new ArrayList<>();

        for (OrderDetailListVo detailVo : orderDetails) {
            RefundDetailListVo vo = new RefundDetailListVo();
            vo.setOrderDetailId(detailVo.getId());
            vo.setRefundNum(detailVo.getRefundNum());
            voList.add(vo);
        }
        String json = "";
        try {
            json = jsonUtils.toJson(voList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Checks run in order, details first and then reason; the first failure shows its single
     * message and stops the submit.
     */
    private boolean validateRefundInput(String refundDetailStr, String refundReason) {
        if (TextUtils.isEmpty(refundDetailStr)) {
            DialogUtils.showResMessage(this, Integer.valueOf(R.string.gyl_msg_purchase_refund_detail_tips_v1), true);
            return false;
        }

        // the hint text still shown means no reason was picked
        if (TextUtils.isEmpty(refundReason) || getResources().getString(R.string.gyl_msg_purchase_return_cause_tips_v1).equals(refundReason)) {
            DialogUtils.showResMessage(this, Integer.valueOf(R.string.gyl_msg_purchase_refund_reason_tips_v1), true);
            return false;
        }
        return true;
    }

    @Override
    public void onItemSelected(TDFINameItem object, String tag) {
        // Image-source items are matched by item id, and refund reasons by item name; a null item
        // or an empty id is ignored.
        if ("SUPPLY_GOODS_SELECT_IMG".equals(tag)) {
            if (object != null) {
                String name = object.getItemId();
                if (!StrUtils.isEmpty(name)) {
                    openImgSource(name);
                }
            }
        } else if ("SUPPLY_SELECT_REFUND_REASON".equals(tag)) {
            if (object != null) {
                String name = object.getItemName();
                // The label text is what createRefundRequest later sends as refund_reason, so the
                // displayed name is the submitted value.
                returnCause.setText(name);
            }
        }
    }


    private void openImgSource(String img_src) {
        // item id "0" opens the camera, any other the album
        if (img_src.equals("0")) {
            photoHandler.openCamera(this);
        } else {
            photoHandler.openAlbum(this);
        }
    }

    /**
     * Upload is asynchronous: uploadStart opens a modal progress dialog, and completion hands the
     * outcome to handleUploadResult.
     */
    private void uploadImage(File file) {
        TDFImageUploadUtils.getInstance().uploadPhoto(file, TDFImageUploadTypeConstants.TYPE_APPLICATION_FOR_RETURN, "1280", "1280", "128", "72", new IImageUploadListener() {
            @Override
            public void uploadStart() {
                uploadDialog = ProgressDialog.show(PurchaseApplyReturnOrderActivity.this, getString(R.string.gyl_msg_img_waiting_tip_v1), getString(R.string.gyl_msg_tip_upload_voucher_image_process_v1), true);

            }

            @Override
            public void uploadComplete(boolean isSucess, String serverType, String path, String zmkouPostPath) {
                handleUploadResult(isSucess, serverType, path);
            }
        });
    }

    /**
     * The dialog is dismissed on both outcomes; on success the attachment is added first, and on
     * failure nothing is added and a message is shown.
     */
    private void handleUploadResult(boolean isSucess, String serverType, String path) {
        if (isSucess) {
            addAttachment(serverType, path);
            uploadDialog.dismiss();
        } else {
            uploadDialog.dismiss();
            DialogUtils.showMessage(PurchaseApplyReturnOrderActivity.this, getString(R.string.gyl_msg_tip_upload_file_failure_v1), true);
        }
    }

    /**
     * Appends the uploaded image's path and server, then refreshes the grid so the new image is
     * shown and later included in img_list.
     */
    private void addAttachment(String serverType, String path) {
        AttachmentImgVo attachmentVo = new AttachmentImgVo();
        attachmentVo.setPath(path);
        attachmentVo.setServer(serverType);
        attachmentImgs.add(attachmentVo);
        selectImgAdapter.notifyDataSetChanged();
    }

    @Override
    public void reConnect(String type, List objectList) {
        // Only the reload type set by a failed detail fetch triggers a refetch; any other type is
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            loadOrderDetails();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.returnCauseLayout) {
            List<TDFINameItem> dataArray = PredictTimeHelper.getRefundReasonItems(this);
            if (returnCauseDialog == null) {
                returnCauseDialog = new NameItemPopup(this);
            }
            // The popup title is the same hint string that validateRefundInput treats as no reason
            // chosen.
            returnCauseDialog.setData(getResources().getString(R.string.gyl_msg_purchase_return_cause_tips_v1), dataArray, "SUPPLY_SELECT_REFUND_REASON", this);
            returnCauseDialog.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.commitBtn) {
            submitRefund();
        }
    }

    @Override
    public void onRightClick() {

    }
}
