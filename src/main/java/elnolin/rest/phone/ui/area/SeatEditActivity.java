/*
 * Edits one seat on an Android screen and manages the QR codes tied to it. loadInitdata restores
 * the seat and area list from intent extras, fills the derived names and shows them, then
 * createImage fetches the seat's QR data from the server. That response sets the shared fields
 * mBindQrCodeList, mZmShortUrlVo, the label texts and bitmap, which later drive the bound-code
 * list, the enable/disable toggle and the image download. Picker choices and scan results write
 * straight into seat, and viewDataChanged records whether the caller must get the seat back on
 * exit. Saving runs valid() first and then posts the update.
 */
package elnolin.rest.phone.ui.area;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnLongClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.work.bo.Area;
import com.elnolin.eatery.work.bo.Seat;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import com.elnolin.listener.NameItem;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.ZmBindVo;
import com.elnolin.vo.ZmShortUrlVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import elnolin.rest.phone.ui.qrcode.WeChatQrCodeViewPresenter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.ZipUtils;
import elnolin.rest.phone.widget.NoScrollListView;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IAreaSeatService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Acts as its own listener for field edits, picker results, the picker title button, view clicks
 * and the download choice, so each callback below branches on a view id or on a type string.
 */
public class SeatEditActivity extends AbstractTemplateMainActivity implements OnControlListener,
        IWidgetClickListener, IWidgetCallBack, View.OnClickListener, IWidgetTitleBtnClickListener {
    /**
     * Application singleton, used here for the platform entity id sent with each QR request and
     * for the "shopcode" preference used in download file names.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    /**
     * Default source; only FROM_BATCH_BIND_CODE changes behaviour, by scrolling to the bind
     * section after the QR data loads.
     */
    public static final int FROM_OTHERS = 0;
    /*从批量绑定二维码界面跳转过来*/
    public static final int FROM_BATCH_BIND_CODE = 1;
    /**
     * Intent extra key read in loadInitdata; when it is absent the screen falls back to
     * FROM_OTHERS.
     */
    public static String FROM_KEY = "from_key";
    @Inject
    protected ServiceUtils serviceUtils;

    @Inject
    NavigationControl navigationControl;

    @Inject
    JsonUtils jsonUtils;

    @BindView(R.id.ll_wechat_qrcode_layout)
    LinearLayout wechatQrcodeLayout;

    /**
     * Created once in initEvent and reused for both the area picker and the seat-kind picker; each
     * show call passes its own type string so onItemCallBack can tell the two apart.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    @BindView(R.id.btn_delete)
    Button deleteBtn;
    @BindView(R.id.img_code)
    ImageView imgCode;
    /**
     * Filled in onCreate and read by createImage to size the QR bitmap.
     */
    private DisplayMetrics dm;
    /**
     * Set when the area list is refreshed or a code is bound or unbound; onLeftClick uses it to
     * decide whether to return the seat to the caller or just finish.
     */
    private boolean viewDataChanged = false;

    @Inject
    IAreaSeatService areaSeatService;
    @Inject
    ObjectMapper objectMapper;
    @BindView(R.id.txtAreaName)
    WidgetTextView areaNameTxt;
    @BindView(R.id.txtSeatName)
    WidgetEditTextView seatNameTxt;
    @BindView(R.id.txtSeatCode)
    WidgetEditTextView seatCodeTxt;
    @BindView(R.id.txtSeatKind)
    WidgetTextView seatKindTxt;
    @BindView(R.id.txtAdviseCount)
    WidgetEditNumberView adviseCountTxt;

    @BindView(R.id.ll_bind_qr_code)
    LinearLayout mBindQRCodeLl;
    @BindView(R.id.ll_scan_qr_code)
    LinearLayout mScanQRCodeLl;
    @BindView(R.id.noSlv_qr_code)
    NoScrollListView mQRCodeNoSlv;

    /**
     * Download file name built from shop code and seat code, e.g. shop "A1" and seat "T5" give
     * "A1_T5.jpg".
     */
    private String SEAT_QRCODE_FORMAT = "%s_%s.jpg";

    private List<Area> areaList;
    @BindView(R.id.ll_root_wrapper)
    LinearLayout mRootLl;

    /**
     * Where the screen was opened from, compared with FROM_BATCH_BIND_CODE after the QR data
     * loads.
     */
    private int from = FROM_OTHERS;
    /**
     * Working copy of the seat; area and kind picks are written into it directly, and its count
     * moves up and down with each bind or unbind.
     */
    private Seat seat;

    @BindView(R.id.btn_disable_use_code)
    Button mDisableUseCodeBtn;

    private WeChatQrCodeViewPresenter mWeChatQrCodeViewPresenter;


    @BindView(R.id.v_disable_code_shade)
    View mShadeView;

    /**
     * Label texts taken from the top level of the QR response and passed on to the QR presenter.
     */
    private String tableTopName;
    private String tableBottomtip;
    /**
     * Null until createImage succeeds; an isValid of 0 marks the seat QR code as disabled, and the
     * toggle methods flip it after the server confirms.
     */
    private ZmShortUrlVo mZmShortUrlVo;
    /**
     * Bound codes shown in the list, capped at 10 on screen; createImage replaces this list
     * object, so the adapter has to be rebuilt afterwards.
     */
    private List<ZmBindVo> mBindQrCodeList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Screen metrics are read before super.onCreate so dm is set for anything that call sets
        // off.
        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Title and layout are registered before super.onCreate.
        super.initActivity(elnolin.rest.phone.R.string.edit,
                elnolin.rest.phone.R.layout.seat_edit_view, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    public String getKey() {
        return "Seat-Edit";
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // Ignores events with no key or no payload; the get(0) calls below would fail on an empty
        // list.
        if (resutEvent.getKey() == null || resutEvent.getDataObject() == null
                || resutEvent.getDataObject().size() <= 0) {
            return;
        }
        // The area manager sends back a Bind whose first object is the new area list, which
        // replaces the local one.
        if ("AREA_MANAGER_REFRESH".equals(resutEvent.getKey())) {
            Bind areaBind = (Bind) resutEvent.getDataObject().get(0);
            areaList = (List<Area>) areaBind.getObjects()[0];
            viewDataChanged = true;
        } else if ("bind_zm_qr_code".equals(resutEvent.getKey())) {
            ZmBindVo zmBindVo = (ZmBindVo) resutEvent.getDataObject().get(0);
            if (zmBindVo != null) {
                viewDataChanged = true;
                seat.setCount(seat.getCount() + 1);
                if (mBindQrCodeList.size() < 10) {
                    mBindQrCodeList.add(zmBindVo);
                    // The adapter is still null if createImage has not finished, so initNoSlv
                    // builds it around the list that now holds the new entry.
                    if (mNoSlvQRCodeAdapter == null) {
                        initNoSlv();
                    } else {
                        mNoSlvQRCodeAdapter.notifyDataSetChanged();
                    }
                    // Reaching 10 entries hides the scan entry so no more codes can be bound from
                    // here.
                    if (mBindQrCodeList.size() == 10) {
                        mScanQRCodeLl.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle data = getIntent().getExtras();
        // Both objects arrive as serialized byte arrays under "seat" and "areaList", written the
        // same way onClick sends them to ScanActivity.
        seat = (Seat) SerializeToFlatByte.restoreObject(data.getByteArray("seat"));
        areaList = (List<Area>) SerializeToFlatByte.restoreObject(data.getByteArray("areaList"));
        from = data.getInt(FROM_KEY, FROM_OTHERS);
        // Derived names must be filled before dataloaded so the area and kind fields show text
        // rather than ids.
        fillModel();
        setTitleName(seat.getName());
        dataloaded(seat);
        // Starts the asynchronous QR load; the image, toggle and bound list all stay empty until
        // it succeeds.
        createImage(seat.getCode(), seat.getName());
    }

    private void fillModel() {
        // Resolves the area name from the area id against areaList, and the kind label from the
        // kind code.
        seat.setAreaName(SeatRender.getAreaName(this.areaList, seat.getAreaId()));
        seat.setSeatKindName(SeatRender.getSeatKind(this, seat.getSeatKind()));

    }

    @Override
    protected void onLeftClick() {
        // Returns the seat with "SEAT_EDIT_BACK" only if bindings or the area list changed;
        // otherwise the screen closes with no result.
        if (viewDataChanged) {
            loadResultEventAndFinishActivity("SEAT_EDIT_BACK", seat);
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                update();
            }
        });

    }

    /**
     * Saves only when every check in valid() passes; the bound text fields give seatNew, and area,
     * kind and sort code are copied from seat because the pickers write those into seat rather
     * than into a bound field.
     */
    private void update() {
        if (valid()) {
            Seat seatNew = (Seat) getChangedResult();
            seatNew.setAreaId(seat.getAreaId());
            seatNew.setSeatKind(seat.getSeatKind());
            seatNew.setSortCode(seat.getSortCode());

            try {
                setNetProcess(true, PROCESS_UPDATE);
                setIconType(TemplateConstants.STATE_NO_BAR);
                Map<String, String> data = new LinkedHashMap<String, String>();
                // The whole seat goes as one JSON string under "seat_modify_str" to the
                // "update_seat" call, version v1.
                SafeUtils.safelyMapPut(data, "seat_modify_str", objectMapper.writeValueAsString(seatNew));
                RequstModel requstModel = new RequstModel("update_seat", data);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void failure(String response) {
                        // On failure the unsaved icon comes back so the user can try again; the
                        // screen stays open.
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        setNetProcess(false, null);
                        // Success returns "SEAT_EDIT_BACK" with no seat object, unlike the
                        // back-button path, which passes the seat.
                        loadResultEventAndFinishActivity("SEAT_EDIT_BACK");

                    }
                });
            } catch (JsonProcessingException e) {
                // A serialization error is only printed; no request is sent in that case.
                e.printStackTrace();

            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Turns on the template's unsaved-change check for the bound fields.
        setCheckDataSave(true);
        areaNameTxt.setWidgetClickListener(this);
        areaNameTxt.setOnControlListener(this);
        seatNameTxt.setOnControlListener(this);
        seatCodeTxt.setOnControlListener(this);
        seatKindTxt.setWidgetClickListener(this);
        seatKindTxt.setOnControlListener(this);
        adviseCountTxt.setOnControlListener(this);
        deleteBtn.setOnClickListener(this);
        mScanQRCodeLl.setOnClickListener(this);
        mDisableUseCodeBtn.setOnClickListener(this);
        // Guarded so the picker is only built the first time initEvent runs.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), this);
        }
    }

    private void loadWeChatQrCodeView(String shortUrl, String tableTopName, String tableBottomtip) {
        // A new presenter is built on every call, bound to the wechat layout and to the short URL,
        // which is an empty string when the server sent no seat QR data.
        mWeChatQrCodeViewPresenter = new WeChatQrCodeViewPresenter(wechatQrcodeLayout, serviceUtils, jsonUtils, "SeatEditActivity", shortUrl, this);
        if (null != seat) {
            mWeChatQrCodeViewPresenter.setSeatInfo(seat.getCode(), seat.getName());
        }
        // Label texts are set before start() so the presenter has them when it runs.
        mWeChatQrCodeViewPresenter.setSeatQrCodeInfo(tableTopName, tableBottomtip);
        mWeChatQrCodeViewPresenter.start();
    }


    @Override
    protected HelpVO getHelpContent() {
        // Six title/content pairs shown under one help heading.
        HelpItem items[] = new HelpItem[]{
                new HelpItem(getString(R.string.lbl_seat_seat_help_title_1),
                        getString(R.string.lbl_seat_seat_help_content_1)),
                new HelpItem(getString(R.string.lbl_seat_seat_help_title_2),
                        getString(R.string.lbl_seat_seat_help_content_2)),
                new HelpItem(getString(R.string.lbl_seat_seat_help_title_3),
                        getString(R.string.lbl_seat_seat_help_content_3)),
                new HelpItem(getString(R.string.lbl_seat_seat_help_title_4),
                        getString(R.string.lbl_seat_seat_help_content_4)),
                new HelpItem(getString(R.string.lbl_seat_seat_help_title_5),
                        getString(R.string.lbl_seat_seat_help_content_5)),
                new HelpItem(getString(R.string.lbl_seat_seat_help_title_6),
                        getString(R.string.lbl_seat_seat_help_content_6))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_seat_seat_bg_help_title), items);
        return helpVO;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // The save icon follows isChanged(), so undoing an edit goes back to the default icon.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @OnLongClick(R.id.img_code)
    public boolean imgCodeDown() {
        // Only offers download when createImage produced a bitmap; the single-option choice comes
        // back with type "SEAT_QRCODE_DOWNLOAD", which onItemCallBack handles.
        if (bitmap != null) {
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            List<NameItem> itemList = new ArrayList<>();
            itemList.add(new NameItem("1", getString(R.string.tip_down_load_seat_qrcode)));
            widgetCheckBox.show(getString(R.string.tip_picdownload_text_select),
                    GlobalRender.trans(itemList), "SEAT_QRCODE_DOWNLOAD");
        }
        // Always consumes the long click, even when no bitmap exists.
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_delete:
                // Deletion only starts after the user confirms the dialog that names the seat.
                DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_content_del), seat.getName()), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        remove();
                    }
                });
                break;
            case R.id.ll_scan_qr_code:
                // ScanActivity receives this class name as DISPATCH_KEY, plus the seat and area
                // list serialized the same way loadInitdata restores them.
                Map<String, Object> map = new HashMap<>();
                SafeUtils.safelyMapPut(map, "DISPATCH_KEY", SeatEditActivity.class.getName());
                SafeUtils.safelyMapPut(map,"seat",SerializeToFlatByte.serializeToByte(seat));
                SafeUtils.safelyMapPut(map,"areaList",SerializeToFlatByte.serializeToByte(areaList));
                navigationControl.navigationIntentForResult(this, "ScanActivity", map);
                break;
            case R.id.btn_disable_use_code:
                changeGenCodeState();
                break;
            default:
                break;
        }
    }

    private void remove() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                Map<String, String> data = new LinkedHashMap<String, String>();
                // The server expects a JSON array of ids, so a single id goes out as ["<id>"].
                String[] ids = {seat.getId()};
                try {
                    SafeUtils.safelyMapPut(data, "seat_id", objectMapper.writeValueAsString(ids));
                } catch (JsonProcessingException e) {
                    // If serialization fails, the request is still sent, without "seat_id".
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel("remove_seat", data);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String response) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // As in update, success returns "SEAT_EDIT_BACK" without the seat.
                        loadResultEventAndFinishActivity("SEAT_EDIT_BACK");

                    }
                });
            }
        });

    }

    /**
     * Fired by the area picker's title button; opens the area manager with the current list, whose
     * refresh comes back as "AREA_MANAGER_REFRESH".
     */
    @Override
    public void onRightClickCallBack(INameItem[] nameItems, String type) {
        Map<String, Object> map = new HashMap<>();
        SafeUtils.safelyMapPut(map, "areaList", SerializeToFlatByte.serializeToByte(areaList));
        navigationControl.navigationIntentForResult(this, "AreaListActivity", map);
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.txtAreaName) {
            // The area picker preselects the seat's current area id and sets the title button that
            // leads to area management.
            List<INameItem> areaItems = GlobalRender.trans(areaList);
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.title_area_manage), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(areaItems),
                    getString(R.string.view_area_name), seat.getAreaId(), "SEAT_SELECT_AREA_MANAGER", true);
        } else if (view.getId() == R.id.txtSeatKind) {
            // Kind choices come from SeatRender; the current kind is turned into a string so it
            // matches the item ids.
            List<INameItem> kindItems = GlobalRender.trans(SeatRender.listSeatKind(this));

            widgetSinglePickerBox.show(GlobalRender.transArray(kindItems),
                    getString(R.string.view_seat_kind), ConvertUtils.toString(seat.getSeatKind()), "SEAT_SELECT_SEATKIND");
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if ("SEAT_SELECT_AREA_MANAGER".equals(type)) {
            // Picker results go into seat and into the widget's new text, so isChanged and valid()
            // both see the choice.
            seat.setAreaName(nameItem.getItemName());
            seat.setAreaId(nameItem.getItemId());
            areaNameTxt.setNewText(nameItem.getItemName());

        } else if ("SEAT_SELECT_SEATKIND".equals(type)) {
            seat.setSeatKindName(nameItem.getItemName());
            // Kind item ids are strings, so the id is turned back into the short code the seat
            // stores.
            seat.setSeatKind(ConvertUtils.toShort(nameItem.getItemId()));
            seatKindTxt.setNewText(nameItem.getItemName());
        } else if ("SEAT_QRCODE_DOWNLOAD".equals(type)) {
            // Saves the current bitmap under the shop-code/seat-code name and reports success or
            // failure in a dialog.
            if (ZipUtils.saveLocalImage(this, bitmap, String.format(SEAT_QRCODE_FORMAT,
                    restApplication.preferences.get("shopcode"),
                    seat.getCode()), false)) {
                DialogUtils.showInfo(this, R.string.kabaw_qrcode_download_sucess);
            } else {
                DialogUtils.showInfo(this, R.string.kabaw_qrcode_download_failure);
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows its message; later
     * checks assume the earlier ones passed.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(areaNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_seat_area_un_set);
            return false;
        } else if (StringUtils.isEmpty(seatNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_seat_name_is_empty);
            return false;
        } else if (SeatRender.calculateLength(seatNameTxt.getOnNewText().toString()) > 6) {
            DialogUtils.showInfo(this, R.string.valid_seat_name_is_toolong);
            return false;
        } else if (StringUtils.isEmpty(seatCodeTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_seat_code_is_empty);
            return false;
        } else {
            // Any run of non-alphanumeric characters in the trimmed code fails, e.g. "A-1" fails
            // while " A1 " passes after trimming.
            String pat = "[^a-zA-Z0-9]+";
            Pattern pattern = Pattern.compile(pat);
            Matcher matcher = pattern.matcher(seatCodeTxt.getOnNewText().toString().trim());

            if (matcher.find()) {
                DialogUtils.showInfo(this, R.string.valid_seat_code_is_charnum);
                return false;
            } else if (seat.getSeatKind() == null) {
                DialogUtils.showInfo(this, R.string.valid_seat_kind_is_empty);
                return false;
            } else if (StringUtils.isEmpty(adviseCountTxt.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_seat_people_count_is_empty);
                return false;
            } else if (!NumberUtils.isDigits(adviseCountTxt.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_seat_people_count_is_num);
                return false;
            } else if (adviseCountTxt.getOnNewText().length() > 4) {
                DialogUtils.showInfo(this, R.string.valid_seat_people_count_max_num);
                return false;
            } else if (adviseCountTxt.getOnNewText().trim().equals("0")) {
                DialogUtils.showInfo(this, R.string.valid_seat_people_count_is_0);
                return false;
            }
        }
        return true;
    }

    /**
     * Built lazily by initNoSlv; stays null until the QR data loads or a first code is bound.
     */
    private NoSlvQRCodeAdapter mNoSlvQRCodeAdapter;

    private void initNoSlv() {
        // The adapter wraps the current mBindQrCodeList object, so it must be rebuilt whenever
        // that field is reassigned.
        mNoSlvQRCodeAdapter = new NoSlvQRCodeAdapter<ZmBindVo>(this, mBindQrCodeList);
        mQRCodeNoSlv.setAdapter(mNoSlvQRCodeAdapter);
        // Unbind taps from a list row are sent on to the activity's unBindQRCode.
        mNoSlvQRCodeAdapter.setOnItemClickListener(new NoSlvQRCodeAdapter.OnItemClickListener<ZmBindVo>() {
            @Override
            public void unBindQRCode(final ZmBindVo zmBindVo) {
                SeatEditActivity.this.unBindQRCode(zmBindVo);
            }
        });
        // Hides the scan entry when the loaded list already holds 10 or more codes.
        if (mBindQrCodeList.size() >= 10) {
            mScanQRCodeLl.setVisibility(View.GONE);
        }
    }

    private void unBindQRCode(final ZmBindVo zmBindVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> data = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(data, "entityId", restApplication.getPlatform().getEntityId());
                SafeUtils.safelyMapPut(data, "seat_code", seat.getCode());
                // The binding's id is sent as "short_url" along with the entity id and seat code.
                SafeUtils.safelyMapPut(data, "short_url", zmBindVo.getId());
                RequstModel requstModel = new RequstModel("unbind_seat_qrcode", data);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // The count and change flag are updated at once, and the list and views
                        // are changed inside runOnUiThread.
                        viewDataChanged = true;
                        seat.setCount(seat.getCount() - 1);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mBindQrCodeList.remove(zmBindVo);
                                mNoSlvQRCodeAdapter.notifyDataSetChanged();
                                // Removing one code below the cap of 10 shows the scan entry
                                // again.
                                if (mBindQrCodeList.size() < 10) {
                                    mScanQRCodeLl.setVisibility(View.VISIBLE);
                                }
                                ToastUtil.show(SeatEditActivity.this, QuickApplication.getStringFromR(R.string.quxiaobangdingchenggong));
                            }
                        });
                    }

                    @Override
                    public void failure(String response) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Disabled state: the shade covers the QR area and the button offers to turn the code back on.
     */
    private void disableGenQrCodeView() {
        mShadeView.setVisibility(View.VISIBLE);
        mDisableUseCodeBtn.setBackgroundResource(R.drawable.bg_btn_green_selector);
        mDisableUseCodeBtn.setText(R.string.use_qr_code);
    }

    private void enableGenQrCodeView() {
        // INVISIBLE keeps the shade's layout space, so the layout does not shift between the two
        // states.
        mShadeView.setVisibility(View.INVISIBLE);
        mDisableUseCodeBtn.setBackgroundResource(R.drawable.btn_delete_style);
        mDisableUseCodeBtn.setText(R.string.outage_qr_code);
    }

    /**
     * Sends "reactive_qrcode" for this seat; mZmShortUrlVo is set to valid only after the server
     * confirms, so a failure leaves the view and the flag unchanged.
     */
    private void enableGenQrCode() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> data = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(data, "entityId", restApplication.getPlatform().getEntityId());
                SafeUtils.safelyMapPut(data, "seat_code", seat.getCode());
                RequstModel requstModel = new RequstModel("reactive_qrcode", data);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        mZmShortUrlVo.setIsValid(1);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                enableGenQrCodeView();
                            }
                        });

                    }

                    @Override
                    public void failure(String response) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Mirror of enableGenQrCode using "deactive_qrcode"; on success isValid becomes 0 and the
     * shade appears.
     */
    private void disableGenQrCode() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> data = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(data, "entityId", restApplication.getPlatform().getEntityId());
                SafeUtils.safelyMapPut(data, "seat_code", seat.getCode());
                RequstModel requstModel = new RequstModel("deactive_qrcode", data);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        mZmShortUrlVo.setIsValid(0);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                disableGenQrCodeView();
                            }
                        });
                    }

                    @Override
                    public void failure(String response) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void changeGenCodeState() {
        // Does nothing until createImage has loaded mZmShortUrlVo. A value of 0 means disabled
        // and triggers reactivation; any other value triggers deactivation.
        if (mZmShortUrlVo == null) {
            return;
        }
        if (mZmShortUrlVo.getIsValid() == 0) {
            enableGenQrCode();
        } else {
            disableGenQrCode();
        }
    }

    private void createImage(final String code, final String name) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // QR width is 70% of the screen width in portrait, e.g. 1080x1920 gives 1080*7/10
                // = 756; landscape or square screens use 440.
                final int with = dm.widthPixels < dm.heightPixels ? dm.widthPixels * 7 / 10
                        : 440;
                Map<String, String> data = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(data, "entityId", restApplication.getPlatform().getEntityId());
                SafeUtils.safelyMapPut(data, "seat_code", code);
                RequstModel requstModel = new RequstModel("get_seat_binding_qrcodes", data);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        // Bindings and seat QR info sit under the "data" node, while topLabel and
                        // bottomLabel are read from the top level of the response.
                        String data = jsonUtils.getNodeText("data", response);
                        mBindQrCodeList = jsonUtils.fromJSONList("bindQrcodeVoList", data, ZmBindVo.class);
                        // A missing list becomes an empty one so later size() calls and the
                        // adapter work.
                        if (mBindQrCodeList == null) {
                            mBindQrCodeList = new ArrayList<>();
                        }
                        mZmShortUrlVo = jsonUtils.fromJSON("seatQrcodeVo", data, ZmShortUrlVo.class);
                        tableTopName = jsonUtils.getNodeText("topLabel", response);
                        tableBottomtip = jsonUtils.getNodeText("bottomLabel", response);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String shortUrl = "";
                                if (mZmShortUrlVo != null) {
                                    shortUrl = mZmShortUrlVo.getShortUrl();
                                }
                                // The presenter is built even when the short URL is empty.
                                loadWeChatQrCodeView(shortUrl, tableTopName, tableBottomtip);
                                // With no short URL the image shows an error picture and bitmap
                                // stays null, which turns off long-press download.
                                if (TextUtils.isEmpty(shortUrl)) {
                                    bitmap = null;
                                    imgCode.setBackgroundResource(R.drawable.img_picerror);
                                    imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                } else {
                                    // If createCode returns null, the image view is left as it
                                    // was.
                                    bitmap = mWeChatQrCodeViewPresenter.createCode(code, name, shortUrl, with);
                                    if (bitmap != null) {
                                        imgCode.setImageBitmap(bitmap);
                                        imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                    }
                                }
                                // Only an explicit isValid of 0 shows the disabled state; a null
                                // mZmShortUrlVo shows the enabled look, and changeGenCodeState
                                // then ignores the button.
                                if (mZmShortUrlVo != null && mZmShortUrlVo.getIsValid() == 0) {
                                    disableGenQrCodeView();
                                } else {
                                    enableGenQrCodeView();
                                }
                                setNetProcess(false, null);
                                // When opened from batch binding, scrolls to the bind-code section
                                // 500 ms after loading.
                                if (from == FROM_BATCH_BIND_CODE) {
                                    mRootLl.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            scrollTo(R.id.tv_bind_qr_code, mRootLl);
                                        }
                                    }, 500);
                                }
                                // Runs last so the adapter wraps the list just loaded rather than
                                // the earlier one.
                                initNoSlv();
                            }
                        });
                    }

                    @Override
                    public void failure(String response) {
                        // On failure only the progress state is cleared; the image, toggle and
                        // list stay as they were.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * QR image saved by the download option; null when there is no short URL.
     */
    private Bitmap bitmap;

    /**
     * a bitmap from a string
     *
     * @param contents      contents
     * @param format        format type
     * @param desiredWidth  desiredWidth in pixel
     * @param desiredHeight desiredHeight in pixel
     * @return a bitmap
     * @throws WriterException
     */
    private Bitmap encodeAsBitmap(String contents, BarcodeFormat format, int desiredWidth, int desiredHeight)
            throws WriterException {
        // Hints are used only when the content holds a character above 0xFF; then UTF-8 and a
        // margin of 5 are set, and otherwise the library defaults apply.
        HashMap<EncodeHintType, Object> hints = null;
        String encoding = guessAppropriateEncoding(contents);
        if (encoding != null) {
            hints = new HashMap<EncodeHintType, Object>(2);
            hints.put(EncodeHintType.CHARACTER_SET, encoding);
            hints.put(EncodeHintType.MARGIN, 5);
        }
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix result = writer.encode(contents, format, desiredWidth, desiredHeight, hints);
        int width = result.getWidth();
        int height = result.getHeight();
        // Row-major pixel buffer, where module (x, y) lands at y*width + x, e.g. x=2, y=1 in a
        // 3-wide matrix is index 5; set modules are opaque black and the rest opaque white.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = result.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    private static String guessAppropriateEncoding(CharSequence contents) {
        // Returns "UTF-8" at the first character above 0xFF; text made only of characters up to
        // 0xFF, such as "T12" or "é", returns null.
        for (int i = 0; i < contents.length(); i++) {
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

}
