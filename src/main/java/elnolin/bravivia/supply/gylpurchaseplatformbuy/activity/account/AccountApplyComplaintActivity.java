/*
 * Lets a user file a complaint against one purchase order. On load it reads the order number from
 * the intent extras and calls "get_order" once to get both the order card data and the list of
 * complaint types. If that call fails, it sets a reload marker that reConnect uses to retry. The
 * user picks a type from a dialog built from that list, and adds images that are picked or shot
 * through PhotoHelper, uploaded one at a time and appended to attachmentImages. The user also
 * types a description that DescriptionWatcher caps at 100 characters. Commit checks the
 * description and type, posts "create_complaint" with the images as JSON, tells observers the
 * order changed, opens the complaint list and closes.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.photo.PhotoCallback;
import tdf.zmsoft.core.photo.PhotoHelper;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.navigation.Navigator;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.vo.TDFNameItemVO;
import tdf.zmsoft.widget.dialog.DialogUtils;
import tdf.zmsoft.widget.popup.NameSelectDialog;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.constants.TDFImageUploadTypeConstants;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.listener.IImageUploadListener;
import bravivia.supply.baselib.observer.DataObserverManager;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.utils.TDFImageUploadUtils;
import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.vo.StoreInfoVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.ImgSelectAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ComplaintOrderInfoVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ComplaintTypeVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ImgListVo;

/**
 * The route path is how ARouter finds this screen; loadInitdata reads the order number from the
 * "orderNo" extra of the launching intent.
 */
@Route(path = "/purchase_buy/account_apply_complaint")
public class AccountApplyComplaintActivity extends AbstractTemplateActivity implements View.OnClickListener, TDFIWidgetCallBack, INetReConnectLisener {

    /**
     * Cap handed to ImgSelectAdapter; the grid's add tile is the position at or after the current
     * image count, see onImageItemClick.
     */
    private static final int MAX_IMAGE_COUNT = 6;

    @BindView(R.id.complaintType)
    TextView complaintType;

    @BindView(R.id.description)
    EditText description;

    @BindView(R.id.imageGridView)
    GridView imageGridView;

    @BindView(R.id.commitBtn)
    TextView commitBtn;

    @BindView(R.id.orderNo)
    TextView mOrderNo;

    @BindView(R.id.orderTime)
    TextView orderTime;

    @BindView(R.id.orderStatus)
    TextView orderStatus;

    @BindView(R.id.orderPrice)
    TextView orderPrice;

    @BindView(R.id.storeImage)
    HsFrescoImageView storeImage;

    @BindView(R.id.storeName)
    TextView storeName;

    @BindView(R.id.complaintRecordTitle)
    LinearLayout complaintRecordTitle;

    /**
     * The adapter is built on this same list object, so appending here and calling
     * notifyDataSetChanged is enough to show a new image; buildImageListJson reads it at submit
     * time.
     */
    private List<AttachmentImgVo> attachmentImages = new ArrayList<>();
    private ImgSelectAdapter imageAdapter;
    private PhotoHelper photoHelper;
    /**
     * Created in uploadStart and dismissed in onUploadResult, so for each upload those two
     * callbacks must come in that order.
     */
    private ProgressDialog progressDialog;
    private NameSelectDialog imageSourceDialog;
    private NameSelectDialog complaintTypeDialog;
    private List<ComplaintTypeVo> complaintTypes;

    /**
     * Filled only by showOrderInfo, together with storeId; until the order has loaded, both are
     * still null at submit time.
     */
    private String orderId;
    private String orderNo;
    private String storeId;
    private final int uploadLimit = 100;
    /**
     * -1 means no complaint type has been chosen yet; validateDescription blocks submit while it
     * holds, and onItemCallBack replaces it with the chosen type number.
     */
    private int complaintTypeId = -1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_account_complaint_order_v1, R.layout.activity_account_apply_complaint, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        // data
        if (getIntent().getExtras() != null) {
            // Without extras, orderNo stays null and loadOrderInfo still runs.
            orderNo = getIntent().getExtras().getString("orderNo");
        }

        // UI
        imageAdapter = new ImgSelectAdapter(this, attachmentImages, MAX_IMAGE_COUNT, true);
        imageGridView.setAdapter(imageAdapter);

        loadOrderInfo();
    }

    @Override
    protected void initEvent(Activity aty) {
        setFramePanelSide(R.color.gyl_tdf_hex_fff);
        setHelpVisible(false);

        // Taps on the image grid go to onImageItemClick, which only reacts to the add tile.
        imageGridView.setOnItemClickListener((parent, view, position, id) -> onImageItemClick(parent, view, position, id));

        // A captured or chosen photo file arrives in onPhotoReady and is uploaded at once; a
        // cancelled pick leaves the images unchanged.
        photoHelper = new PhotoHelper(this, new PhotoCallback() {
            @Override
            public void onPhotoReady(File file) {
                uploadImage(file);
            }

            @Override
            public void onCancel() {

            }
        });

        complaintRecordTitle.setOnClickListener(this);
        commitBtn.setOnClickListener(this);

        // The watcher trims the description back to 100 characters whenever an edit goes past it.
        description.addTextChangedListener(new DescriptionWatcher(description));
    }

    private void onImageItemClick(AdapterView parent, View view, int position, long id) {
        // Positions below attachmentImages.size() are uploaded images and do nothing here; the
        // position at the end is the add tile. Example: with 2 images, position 2 opens the
        // picker.
        if (position >= attachmentImages.size()) {

            hideKeyboard();
            // The dialog is built once and reused, but its items are reloaded on each open. The
            // identifier routes the choice back to onItemCallBack, which hands the item id to
            // selectImageSource.
            if (imageSourceDialog == null) {
                imageSourceDialog = new NameSelectDialog(AccountApplyComplaintActivity.this);
            }
            List<TDFINameItem> imgSource = PredictTimeHelper.getImageSourceItems(AccountApplyComplaintActivity.this);
            imageSourceDialog.initData(getString(R.string.gyl_msg_lbl_shop_img_select_v1), imgSource, "SUPPLY_GOODS_SELECT_IMG", this);
            imageSourceDialog.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }
    }

    private void loadOrderInfo() {
        SessionOutUtils.run(() -> AccountApplyComplaintActivity.this.requestOrderInfo());
    }

    private void requestOrderInfo() {
        // Shows the loading state; both callbacks below turn it off with setNetProcess(false,
        // null).
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap<String, Object> bodyParamMap = new LinkedHashMap<>();
        ParamUtils.putParam(bodyParamMap, "order_no", orderNo);
        RequstModel request = new RequstModel<>("get_order", bodyParamMap, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String s) {
                setNetProcess(false, (Integer) null);
                // Both the complaint types and the order card come from the same "data" node. An
                // empty node leaves the card blank and complaintTypes null, so tapping the type
                // row then does nothing.
                String jsonData = jsonUtils.getNodeText("data", s);
                if (!TextUtils.isEmpty(jsonData)) {
                    complaintTypes = jsonUtils.fromJSONList("complaintTypeList", jsonData, ComplaintTypeVo.class);
                    ComplaintOrderInfoVo vo = jsonUtils.fromJSON("orderInfoVo", jsonData, ComplaintOrderInfoVo.class);
                    showOrderInfo(vo);
                }
            }

            @Override
            public void failure(String s) {
                setNetProcess(false, (Integer) null);
                // The marker must match the one checked in reConnect, which repeats this load.
                setReLoadNetConnect(AccountApplyComplaintActivity.this, "RELOAD_EVENT_TYPE_1", s, 2, new Object[0]);
            }
        });
    }

    /**
     * A null order leaves the card empty and orderId unset. The create time is turned into a
     * string, parsed and reformatted for display. The amount is boxed to Long and formatted by
     * CollectionUtils.formatPrice before the currency string wraps it.
     */
    private void showOrderInfo(ComplaintOrderInfoVo vo) {
        if (vo == null) {
            return;
        }
        orderId = vo.getId();

        mOrderNo.setText(getString(R.string.gyl_msg_account_order_no_v1, vo.getOrderNo()));
        orderTime.setText(getString(R.string.gyl_msg_purchase_order_create_time_v1, DateUtils.formatDateTime(DateUtils.parseDateTime("" + vo.getCreateTime()))));
        orderStatus.setText(PredictTimeHelper.getOrderStatusName(this, String.valueOf(vo.getStatus())));
        orderPrice.setText(getResources().getString(R.string.gyl_msg_text_rmb_price_v1, CollectionUtils.formatPrice(Long.valueOf(vo.getSourceAmountLong()))));
        StoreInfoVo storeInfoVo = vo.getStoreInfoVo();
        // storeId is set only when the order carries store info, and the store head image is
        // loaded at 58 by 58 only when present.
        if (storeInfoVo != null) {
            storeId = storeInfoVo.getId();
            storeName.setText(storeInfoVo.getName());
            AttachmentImgVo storeHead = storeInfoVo.getStoreHead();
            if (storeHead != null) {
                ImageUtils.loadImage(58, 58, storeHead.getServer(), storeHead.getPath(), storeImage);
            }
        }
    }

    /**
     * Besides the text, this also checks the complaint type: an empty description or a
     * complaintTypeId of -1 shows one shared tip and returns false. Example: the text "late" with
     * no type picked fails.
     */
    private boolean validateDescription(String desc) {
        if (TextUtils.isEmpty(desc) || complaintTypeId == -1) {
            DialogUtils.showResMessage(this, Integer.valueOf(R.string.gyl_msg_account_complaint_apply_tips_v1), true);
            return false;
        }
        return true;
    }

    private void submitComplaintAsync() {
        SessionOutUtils.run(() -> AccountApplyComplaintActivity.this.requestComplaintSubmit());
    }

    private void requestComplaintSubmit() {
        LinkedHashMap<String, Object> bodyParamMap = new LinkedHashMap<>();

        // Validation runs before the loading state is shown, so a rejected form only shows the tip
        // and sends nothing.
        String desc = description.getText().toString();
        if (!validateDescription(desc)) {
            return;
        }

        ParamUtils.putParam(bodyParamMap, "complaint_comment", desc);
        ParamUtils.putParam(bodyParamMap, "complaint_type", Integer.valueOf(complaintTypeId));
        // The image list goes as a JSON string from buildImageListJson; with no images this is the
        // serialized empty list.
        ParamUtils.putParam(bodyParamMap, "img_list", buildImageListJson());
        ParamUtils.putParam(bodyParamMap, "order_id", orderId);
        ParamUtils.putParam(bodyParamMap, "store_id", storeId);

        RequstModel request = new RequstModel<>(
                "create_complaint", bodyParamMap, "v1"
        );
        setNetProcess(true, PROCESS_LOADING, 2);
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String s) {
                setNetProcess(false, (Integer) null);
                // Tells observers of "PURCHASE_ORDER_DETAIL_UPDATE" that an order changed, before
                // this screen opens the complaint list and finishes.
                DataObserverManager.getInstance().post(null, "PURCHASE_ORDER_DETAIL_UPDATE");
                Navigator.navigate("/purchase_buy/account_complaint_list");
                AccountApplyComplaintActivity.this.finish();
            }

            @Override
            public void failure(String s) {
                setNetProcess(false, (Integer) null);
                // On failure the server message is shown and the screen stays open with all input
                // kept, so commit can be pressed again.
                DialogUtils.showMessage(AccountApplyComplaintActivity.this, s, true);
            }
        });

    }

    /**
     * Each uploaded image becomes an ImgListVo with its server and path and opt "add". If
     * serialization throws, the trace is printed and an empty string is returned.
     */
    private String buildImageListJson() {
        List<ImgListVo> imgListVos = new ArrayList<>();
        for (AttachmentImgVo attachmentImgVo : attachmentImages) {
            ImgListVo imgListVo = new ImgListVo();
            imgListVo.setPath(attachmentImgVo.getPath());
            imgListVo.setServer(attachmentImgVo.getServer());
            imgListVo.setOpt("add");
            imgListVos.add(imgListVo);
        }
        try {
            return jsonUtils.toJson(imgListVos);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Item ids come from PredictTimeHelper.getImageSourceItems: "0" opens the camera and any other
     * id opens the album. name must be non-null; onItemCallBack filters out null items and empty
     * ids before calling.
     */
    public void selectImageSource(String name) {
        if (name.equals("0")) {
            photoHelper.openCamera(this);
        } else {
            photoHelper.openAlbum(this);
        }
    }

    private void uploadImage(File file) {
        // Uploads under the order-complaint type; the listener shows a blocking progress dialog on
        // start and passes the outcome to onUploadResult.
        TDFImageUploadUtils.getInstance().uploadPhoto(file, TDFImageUploadTypeConstants.TYPE_ORDER_COMPLAINT, "1280", "1280", "128", "72", new IImageUploadListener() {
            @Override
            public void uploadStart() {
                progressDialog = ProgressDialog.show(AccountApplyComplaintActivity.this, getString(R.string.gyl_msg_img_waiting_tip_v1), getString(R.string.gyl_msg_tip_upload_voucher_image_process_v1), true);
            }

            @Override
            public void uploadComplete(boolean status, String server, String path, String msg) {
                onUploadResult(status, server, path);
            }
        });
    }

    private void onUploadResult(boolean status, String server, String path) {
        // On success the image is appended before the dialog closes; on failure nothing is added
        // and a failure message follows the dismissal.
        if (status) {
            addUploadedImage(server, path);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showMessage(this, getString(R.string.gyl_msg_tip_upload_file_failure_v1), true);
        }
    }

    /**
     * Appending to the list shared with the adapter and then notifying it makes the new thumbnail
     * appear in the grid.
     */
    private void addUploadedImage(String server, String path) {
        AttachmentImgVo image = new AttachmentImgVo();
        image.setPath(path);
        image.setServer(server);
        attachmentImages.add(image);
        imageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRightClick() {
        // do nothing
    }

    @Override
    public void onItemCallBack(TDFINameItem selectedItem, String identifier) {
        // Both dialogs share this callback and are told apart by the identifier passed to
        // initData. For the image source, a null item or an empty id is ignored.
        if ("SUPPLY_GOODS_SELECT_IMG".equals(identifier)) {
            if (selectedItem == null) {
                return;
            }
            String itemId = selectedItem.getItemId();
            if (StringUtils.isEmpty(itemId)) {
                return;
            }
            selectImageSource(itemId);
        } else if ("SUPPLY_SELECT_COMPLAINT_TYPE".equals(identifier)) {
            // The id is the complaint type number that toNameItems wrote as a string, so parsing
            // restores it: type 3 becomes "3" and then 3 again.
            complaintType.setText(selectedItem.getItemName());
            complaintTypeId = Integer.parseInt(selectedItem.getItemId());
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String maker, List errors) {
        // Only the marker set by requestOrderInfo's failure reloads the order; other markers are
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(maker)) {
            loadOrderInfo();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.complaintRecordTitle) {
            // The type row opens its dialog only after complaintTypes has loaded; before that, a
            // tap does nothing.
            if (complaintTypes != null) {
                hideKeyboard();
                if (complaintTypeDialog == null) {
                    complaintTypeDialog = new NameSelectDialog(AccountApplyComplaintActivity.this);
                }
                complaintTypeDialog.initData(getResources().getString(R.string.gyl_msg_account_complaint_type_title_v1), toNameItems(complaintTypes), "SUPPLY_SELECT_COMPLAINT_TYPE", this);
                complaintTypeDialog.showAtLocation(v, Gravity.BOTTOM, 0, 0);
            }
        } else if (id == R.id.commitBtn) {
            // Commit always goes through submitComplaintAsync, which validates before any request.
            submitComplaintAsync();
        }
    }

    /**
     * Each type becomes a name item whose id is the type number as a string and whose name is its
     * description; the order of complaintTypes is kept.
     */
    private List<TDFINameItem> toNameItems(List<ComplaintTypeVo> complaintTypes) {
        List<TDFINameItem> itemList = new ArrayList<>();
        for (ComplaintTypeVo vo : complaintTypes) {
            ParamUtils.addItem(itemList, new TDFNameItemVO(String.valueOf(vo.getComplaintType()), vo.getComplaintTypeDesc()));
        }
        return itemList;
    }

    /**
     * Uses the decor view's window token so the keyboard closes whichever view has focus; it is
     * called before a bottom popup is shown.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    // Limits the complaint description to 100 characters
    private class DescriptionWatcher implements TextWatcher {

        /**
         * The selection positions are read fresh in each afterTextChanged call.
         */
        private int selectionStart;
        private int selectionEnd;
        private EditText editText;
        private CharSequence previousText;

        DescriptionWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            previousText = s;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s == null) {
                return;
            }
            selectionStart = editText.getSelectionStart();
            selectionEnd = editText.getSelectionEnd();
            // Over the limit, it shows a tip, removes the characters past the limit that end at the
            // selection end, then rewrites the field. The rewrite calls this watcher again.
            if (s.length() > 100) {
                DialogUtils.showMessage(AccountApplyComplaintActivity.this, AccountApplyComplaintActivity.this.getResources().getString(R.string.gyl_msg_account_complaint_des_max_tips_v1), true);
                // Example: 98 characters with the cursor at the end, then paste 5 to get 103.
                // excess is 3, deleteEnd is min(max(103, 3), 103) = 103 and tempSelection is 100,
                // so the last three pasted characters go and the cursor lands at 100. Typing one
                // character at position 10 of a full field gives excess 1, deleteEnd 11 and
                // tempSelection 10, which removes just that character.
                int excess = s.length() - 100;
                // When the selection end is before excess, deleteEnd becomes excess and
                // tempSelection 0, so the first characters of the text are removed instead.
                int deleteEnd = Math.min(Math.max(selectionEnd, excess), s.length());
                int tempSelection = deleteEnd - excess;
                s.delete(tempSelection, deleteEnd);
                // The rewritten text is exactly 100 characters, so on the repeated call the length
                // check fails and nothing more is removed.
                editText.setText(s.toString());
                // Puts the cursor back where the removed text began, since setText moves it.
                editText.setSelection(Math.min(tempSelection, editText.getText().length()));
            }
        }
    }

}
