/*
 * Edits a shop's profile: business hours, phone, address, auto-location switch, per-person spend,
 * introduction text, three tag groups and a row of shop photos. loadData fetches one shop-detail
 * JSON response, splits it into detail, images, tags and remote shop, and fillModel pushes them
 * into the widgets while shopTagList stays as the saved baseline that isEdit compares against.
 * Each tag group goes through loadDicSysItems for a dictionary list, then MultiCheckActivity, and
 * comes back through doResutReturnEvent into its list; the spend value goes through a single
 * picker into shopTag. save merges the template's changed ShopDetail with the tag strings from
 * transModel and reloads on success. Photos are picked or shot, uploaded, registered with
 * saveShopImgs and shown again through getShopDetailImg.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.security.bo.RemoteShopVO;
import com.elnolin.eatery.security.bo.ShopTag;
import com.elnolin.eatery.system.bo.DicSysItem;
import com.elnolin.eatery.system.bo.ShopDetail;
import com.elnolin.eatery.system.bo.ShopImg;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.UUIDGenerator;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.template.TextMultiEditActivity;
import elnolin.rest.phone.ui.QuickApplication;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import bravivia.supply.baselib.utils.ImageUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IDicSysItemService;
import elnolin.service.IFileUploadService;
import elnolin.service.IKabawService;

/**
 * 饭店信息设置
 */
public class KabawShopActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener, IWidgetClickListener, IWidgetCallBack, OnMultiItemClickListener, View.OnClickListener {
    /**
     * Built once when the class loads; photos taken with the camera are written into this folder.
     */
    private final static String FILE_SAVEPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Elnolin/Rest/Menu";
    //从图库获取
    public final static int BYSDCARD = 0x002;
    //从相机获取
    public final static int BYCAMERA = 0x003;
    /**
     * Shared between uploadNewPhoto, which shows it, and that method's handler, which dismisses it
     * when the upload answers.
     */
    private ProgressDialog progressDialog;
    /**
     * Passed to the three tag views in fillModel: it is false on the first fill and again after a
     * save, and true after every later fill.
     */
    private boolean isInit = false;

    /**
     * Set through field injection by the graph's members binding, so these are null until
     * injection has run.
     */
    @Inject
    IKabawService kabawService;
    @Inject
    IFileUploadService fileUploadService;
    @Inject
    IDicSysItemService dicSysItemService;


    /**
     * These widget fields are filled by view injection from the layout given in onCreate and
     * cleared by its reset.
     */
    @InjectView(R.id.txtBusinessTime)
    WidgetEditTextView mTxtBusinessTime;
    @InjectView(R.id.txtPhone)
    WidgetEditTextView mTxtPhone;
    @InjectView(R.id.txtAddress)
    WidgetEditTextView mTxtAddress;
    @InjectView(R.id.rdoAutoLocation)
    WidgetSwichBtn mRdoAutoLocation;
    @InjectView(R.id.lsPerSpend)
    WidgetTextView mLsPerSpend;
    @InjectView(R.id.lsShopPic)
    TextView lsShopPicSelect;
    @InjectView(R.id.main_business_txt)
    WidgetMulitiSelectListView mainBusinessView;
    @InjectView(R.id.food_style_txt)
    WidgetMulitiSelectListView foodStyleView;
    @InjectView(R.id.feature_service_txt)
    WidgetMulitiSelectListView featureServiceView;
    @InjectView(R.id.txtIntroduce)
    WidgetTextMuliteView interoduceTxt;
    @InjectView(R.id.imgBox)
    LinearLayout imgBox;
    @InjectView(R.id.imgAddBtn)
    WidgetImgAddBtn imgAddBtn;

    /**
     * remoteShopVO and shopDetail are replaced by every loadData; shopDetail is also replaced by
     * getShopDetailImg.
     */
    private RemoteShopVO remoteShopVO;
    private ShopDetail shopDetail;
    private List<ShopImg> shopImgList;
    /**
     * shopTagList keeps the tags as last loaded from the server, and isEdit compares the working
     * lists below against it.
     */
    private List<ShopTag> shopTagList;
    /**
     * Current per-spend choice; fillModel, setPerSpends and transModel all read or replace it, and
     * it always carries the code "PER_SPEND".
     */
    private ShopTag shopTag;
    /**
     * Working selections of the three tag groups, replaced by picker results and sent in
     * transModel on save.
     */
    private List<ShopTag> mainBusinesss;
    private List<ShopTag> foodStyles;
    private List<ShopTag> features;

    /**
     * Set in onItemCallBack before the camera or gallery starts; setCameraImagePath later uploads
     * whatever file cameraFile points at.
     */
    private File cameraFile;
    private Uri origUri;
    private Bitmap bmp;

    private String tag;

    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.kabaw_shop_info_title, R.layout.kabaw_shop_detail_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only results marked OK are handled here; a cancelled pick or shot does nothing, and
        // super still runs for every result.
        if (resultCode == Activity.RESULT_OK) {//resultCode：返回码，由第二个activity设置
            if (requestCode == BYSDCARD) {
                // A gallery result that carries no Uri is dropped without a message.
                if (data.getData() == null)
                    return;
                setLocalImagePath(data.getData());
            } else if (requestCode == BYCAMERA) {
                // The camera wrote to cameraFile through EXTRA_OUTPUT, so the returned intent is
                // not read.
                setCameraImagePath();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {

        // Events with no key or an empty data list are ignored.
        if (activityResutEvent.getKey() == null ||
                activityResutEvent.getDataObject() == null ||
                activityResutEvent.getDataObject().size() <= 0) {

        } else {
            // The introduction editor returns a Bind whose return string becomes the widget's new
            // text.
            if ("SHOP_INTRADUCE_EDIT".equals(activityResutEvent.getKey())) {
                Bind content = (Bind) activityResutEvent.getDataObject().get(0);
                String contentStr = content.getRetrunStr();
                interoduceTxt.setNewText(contentStr);
            } else {
                Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
                // The other keys come from MultiCheckActivity and carry the full checked and
                // unchecked item list as the first object of the Bind.
                List<IMultiItem> datas = (List<IMultiItem>) bind.getObjects()[0];
                if ("MAIN_BUSINESS".equals(activityResutEvent.getKey())) {
                    mainBusinesss = setShopTags("MAIN_BUSINESS", datas);
                    mainBusinessView.setData(GlobalRender.tranMultis(mainBusinesss));
                    // Each group is rebuilt from the checked items only, then the save icon is
                    // switched by comparing every group with the loaded baseline.
                    saveFlagShow(isChange());
                } else if ("FOOD_STYLE".equals(activityResutEvent.getKey())) {
                    foodStyles = setShopTags("FOOD_STYLE", datas);
                    foodStyleView.setData(GlobalRender.tranMultis(foodStyles));
                    saveFlagShow(isChange());
                } else if ("FEATURE_SERVICE".equals(activityResutEvent.getKey())) {
                    features = setShopTags("FEATURE_SERVICE", datas);
                    featureServiceView.setData(GlobalRender.tranMultis(features));
                    saveFlagShow(isChange());
                }
            }
        }
    }

    /**
     * 获取shopTag集合
     *
     * @param eventType
     * @param items
     * @return
     */
    public List<ShopTag> setShopTags(String eventType, List<IMultiItem> items) {
        // The event type picks the tag code, and any type other than FEATURE_SERVICE or
        // MAIN_BUSINESS falls back to FOOD_STYLE. Each item must be a DicSysItem or the cast
        // throws. Only items whose check value is true are kept: three items checked true, false,
        // true give two tags. An empty or null list gives an empty list, never null.
        List<ShopTag> shopTags = new ArrayList<ShopTag>();
        String code;
        if (eventType.equals("FEATURE_SERVICE")) {
            code = "FEATURE_SERVICE";
        } else if (eventType.equals("MAIN_BUSINESS")) {
            code = "MAIN_BUSINESS";
        } else {
            code = "FOOD_STYLE";
        }
        DicSysItem dicSysItem;
        if (!GlobalRender.listIsEmpty(items)) {
            for (IMultiItem item : items) {
                dicSysItem = (DicSysItem) item;
                if (dicSysItem.getCheckVal()) {
                    shopTags.add(convert(code, dicSysItem));
                }
            }
        }
        return shopTags;
    }

    /**
     * The tag keeps the dictionary item's id, which isEdit and dicSysItemLoadFinish later use to
     * match tags, and its name for display and for the saved strings.
     */
    private ShopTag convert(String code, DicSysItem dicSysItem) {
        ShopTag tag = new ShopTag();
        tag.setCode(code);
        tag.setName(dicSysItem.getName());
        tag.setDicSysItemId(dicSysItem.getId());
        return tag;
    }

    /**
     * A null list gives null and an empty list gives an empty list; every item must already be a
     * ShopTag or the cast throws.
     */
    public List<ShopTag> convert(List<IMultiItem> items) {
        ArrayList<ShopTag> shopTags = null;
        if (items == null) {
            return null;
        } else {
            shopTags = new ArrayList<ShopTag>();
            for (IMultiItem item : items) {
                shopTags.add((ShopTag) item);
            }
        }
        return shopTags;
    }

    @Override
    public void onRightClick() {
        // The right bar button saves whatever is currently shown.
        save();
    }

    @Override
    protected void loadInitdata() {
        loadData();
    }

    private void loadData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);

                // The shop is looked up by the "shopcode" value kept in the application
                // preferences.
                kabawService.getShopDetail(restApplication.preferences.get("shopcode"),
                        new AbstractCallback<String>(getEventBus(), false) {
                            @Override
                            public void success(String result, Response response) {

                                setNetProcess(false, null);
                                // All four parts are read by key from the same response body; when
                                // the image or tag array is missing, the list from the previous
                                // load is kept instead of being cleared.
                                shopDetail = jsonUtils.fromJSON("shopDetail", result, ShopDetail.class);
                                ShopImg[] shopImgs = jsonUtils.fromJSON("shopImgs", result, ShopImg[].class);
                                if (null != shopImgs) {
                                    shopImgList = ArrayUtils.arrayToList(shopImgs);
                                }
                                ShopTag[] shopTags = jsonUtils.fromJSON("shopTags", result, ShopTag[].class);
                                if (null != shopTags) {
                                    shopTagList = ArrayUtils.arrayToList(shopTags);
                                }

                                remoteShopVO = jsonUtils.fromJSON("remoteShop", result, RemoteShopVO.class);
                                initMainView();
                            }

                            @Override
                            public void failure(String message) {
                                // The failure registers a reconnect under RELOAD_EVENT_TYPE_1,
                                // which reConnect maps back to this method.
                                setReLoadNetConnectLisener(KabawShopActivity.this, "RELOAD_EVENT_TYPE_1", message);
                            }
                        }
                );

            }
        });
    }

    private void initMainView() {
        // fillModel runs first because it writes the average price and a non-null introduction
        // into shopDetail before that object is handed to dataloaded.
        fillModel();
        dataloaded(shopDetail, remoteShopVO);
    }

    public void fillModel() {
        refreshUI(shopImgList);
        // With no PER_SPEND tag the price is blanked and shopTag becomes an empty PER_SPEND tag
        // with no dictionary id; with several, only the first is used.
        List<ShopTag> perSpends = filterShopTag("PER_SPEND");
        if (perSpends.isEmpty()) {
            shopDetail.setAvgPrice("");
            shopTag = new ShopTag();
            shopTag.setCode("PER_SPEND");
        } else {
            shopTag = perSpends.get(0);
            shopDetail.setAvgPrice(perSpends.get(0).getName());
        }
        mainBusinesss = filterShopTag("MAIN_BUSINESS");
        // Each group starts as its filtered slice of the loaded tags, so right after a load isEdit
        // finds no difference for any group.
        mainBusinessView.setData(GlobalRender.tranMultis(mainBusinesss), isInit);
        foodStyles = filterShopTag("FOOD_STYLE");
        foodStyleView.setData(GlobalRender.tranMultis(foodStyles), isInit);
        features = filterShopTag("FEATURE_SERVICE");
        featureServiceView.setData(GlobalRender.tranMultis(features), isInit);
        isInit = true;

        // A null introduction is replaced by an empty string.
        if (shopDetail.getIntroduce() == null) {
            shopDetail.setIntroduce("");
        }
    }

    /**
     * 筛选tag
     */
    private List<ShopTag> filterShopTag(String code) {
        // Always returns a new list, empty when nothing is loaded, so callers may modify it; every
        // stored tag needs a non-null code or getCode().equals throws.
        List<ShopTag> tags = new ArrayList<>();
        if (null != shopTagList && !shopTagList.isEmpty()) {
            for (ShopTag shopTag : shopTagList) {
                if (shopTag.getCode().equals(code)) {
                    tags.add(shopTag);
                }
            }
        }
        return tags;
    }

    @Override
    protected void initEvent(Activity view) {
        // Every editable widget reports edits back to onControlEditCallBack, which updates the
        // save icon.
        setFramePanelSide(R.color.white_bg_alpha_70);
        mTxtBusinessTime.setOnControlListener(this);
        mTxtPhone.setOnControlListener(this);
        mTxtAddress.setOnControlListener(this);
        mRdoAutoLocation.setOnControlListener(this);
        /*单选框事件*/
        mLsPerSpend.setWidgetClickListener(this);
        mLsPerSpend.setOnControlListener(this);
        interoduceTxt.setOnControlListener(this);
        interoduceTxt.setWidgetClickListener(this);

        mainBusinessView.setOnControlListener(this);
        mainBusinessView.setOnMultiItemClickListener(this);
        // The event type set on each multi-select view is the key that onMultiItemClick receives
        // and that MultiCheckActivity sends back to doResutReturnEvent.
        mainBusinessView.setEventType("MAIN_BUSINESS");

        foodStyleView.setOnControlListener(this);
        foodStyleView.setOnMultiItemClickListener(this);
        foodStyleView.setEventType("FOOD_STYLE");

        featureServiceView.setOnControlListener(this);
        featureServiceView.setOnMultiItemClickListener(this);
        featureServiceView.setEventType("FEATURE_SERVICE");
        imgAddBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgAddBtn) {
            // The picker reports its choice to onItemCallBack under the type
            // KABAW_SHOP_IMG_SELECT, with items from KabawRender.listImageOrigin.
            WidgetCheckBox picSelect = new WidgetCheckBox(this, getMaincontent(), this);
            picSelect.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), "KABAW_SHOP_IMG_SELECT");
        }

    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.lsPerSpend) {
            // The spend picker uses PER_SPEND as both event type and dictionary code, with an
            // empty title.
            loadDicSysItems("PER_SPEND", "PER_SPEND", "");
        } else if (view.getId() == R.id.txtIntroduce) {
            Bundle bundle = new Bundle();
            // The editor is opened with the current unsaved text and returns under
            // SHOP_INTRADUCE_EDIT.
            bundle.putString("content", interoduceTxt.getOnNewText());
            bundle.putString("title", getString(R.string.lbl_shop_introduce));
            bundle.putString("eventType", "SHOP_INTRADUCE_EDIT");
            goNextActivityForResult(TextMultiEditActivity.class, bundle);
        }
    }

    /**
     * 加载字典数据
     */
    private void loadDicSysItems(final String eventType, final String code, final String viewTitle) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_LOADING);
                // The dictionary list is fetched by code, and eventType says which picker to open
                // once it arrives.
                dicSysItemService.listDicSysItems(code, new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String result, Response response) {
                        setNetProcess(false, null);
                        DicSysItem[] dicSysItems = jsonUtils.fromJSON("items", result, DicSysItem[].class);
                        List<DicSysItem> itemList = new ArrayList<DicSysItem>();
                        // A missing items array gives an empty list, so the picker still opens
                        // with nothing to choose.
                        if (dicSysItems != null) {
                            itemList = ArrayUtils.arrayToList(dicSysItems);
                        }
                        dicSysItemLoadFinish(eventType, code, itemList, viewTitle);
                    }

                    @Override
                    public void failure(String message) {
                        // eventType, code and viewTitle are stored in that order, and reConnect
                        // reads them back by index 0, 1 and 2 to retry the same load.
                        setReLoadNetConnectLisener(KabawShopActivity.this, "RELOAD_EVENT_TYPE_2", message, eventType, code, viewTitle);
                    }
                });
            }
        });

    }

    /**
     * 加载回调显示
     *
     * @param eventType
     * @param code
     * @param itemList
     * @param viewTitle
     */
    private void dicSysItemLoadFinish(String eventType, String code, List<DicSysItem> itemList, String viewTitle) {
        if ("PER_SPEND".equals(eventType)) {
            WidgetSinglePickerBox perSpend = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            // The single picker opens with the current spend tag's dictionary id preselected; that
            // id is null when the shop has no spend tag yet.
            perSpend.show(GlobalRender.transArray(itemList), getString(R.string.lbl_shop_per_spend), shopTag.getDicSysItemId(), eventType);
        } else if ("FEATURE_SERVICE".equals(eventType) || "MAIN_BUSINESS".equals(eventType) || "FOOD_STYLE".equals(eventType)) {
            List<ShopTag> shopTags = null;
            if ("MAIN_BUSINESS".equals(eventType)) {
                shopTags = mainBusinesss;
            } else if ("FOOD_STYLE".equals(eventType)) {
                shopTags = foodStyles;
            } else if ("FEATURE_SERVICE".equals(eventType)) {
                shopTags = features;
            }
            // Dictionary items whose id matches a tag in the group are checked before the list is
            // shown: with items 1, 2 and 3 and selected tags 2 and 3, items 2 and 3 open checked.
            if (!GlobalRender.listIsEmpty(shopTags)) {
                for (DicSysItem dicSysItem : itemList) {
                    for (ShopTag tag : shopTags) {
                        if (dicSysItem.getId().equals(tag.getDicSysItemId())) {
                            dicSysItem.setCheckVal(true);
                            break;
                        }
                    }
                }
            }
            goMultilView(GlobalRender.tranMultis(itemList), eventType, viewTitle);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // One help entry under a single title, all from string resources.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.lbl_kabaw_shop_help_title_1), getString(R.string.lbl_kabaw_shop_help_content_1))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_kabaw_shop_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Each reload key matches the failure handler that registered it, so a retry repeats the
        // request that failed.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadData();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadDicSysItems((String) params.get(0), (String) params.get(1), (String) params.get(2));
        }else if ("RELOAD_EVENT_TYPE_3".equals(eventType)){
            getShopDetailImg();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Every edit reported by a widget recomputes whether anything differs from the loaded
        // data.
        saveFlagShow(isChange());
    }

    /**
     * The result is true if the template reports a field change or any tag group differs from the
     * loaded tags; all four checks run even after one has already found a change.
     */
    private boolean isChange() {
        List list = null;
        boolean ischange = false;
        if (isChanged()) {
            ischange = true;
        }
        // A null group is passed as null, and isEdit treats that as an empty selection.
        if (isEdit("MAIN_BUSINESS", (mainBusinesss == null ? null : GlobalRender.tranMultis(mainBusinesss)))) {
            ischange = true;
        }
        if (isEdit("FOOD_STYLE", (foodStyles == null ? null : GlobalRender.tranMultis(foodStyles)))) {
            ischange = true;
        }
        if (isEdit("FEATURE_SERVICE", (features == null ? list : GlobalRender.tranMultis(features)))) {
            ischange = true;
        }
        return ischange;
    }

    private void saveFlagShow(boolean isChange) {
        if (isChange) {
            // Unsaved changes show the unsaved icon, otherwise the default one.
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // A null spend choice is ignored.
        if ("PER_SPEND".equals(type) && nameItem != null) {
            setPerSpends((DicSysItem) nameItem);
        } else if ("KABAW_SHOP_IMG_SELECT".equals(type)) {
            tag = nameItem.getItemId();
            // The target file is only prepared when external storage is mounted; otherwise a
            // storage tip is shown and neither gallery nor camera starts.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File savedir = new File(FILE_SAVEPATH);
                if (!savedir.exists()) {
                    savedir.mkdirs();
                }
                // The stamp has second precision, so two shots taken in the same second get the
                // same file name.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
                String timeStamp = sdf.format(new Date());
                String origFileName = "shop_" + timeStamp + ".jpg";
                cameraFile = new File(FILE_SAVEPATH, origFileName);//产生的图片
                origUri = Uri.fromFile(cameraFile);
                // Item id "0" opens the gallery and "1" the camera; any other id prepares the file
                // but starts nothing.
                if ("0".equals(nameItem.getItemId())) {
                    startActionPickCrop();
                } else if ("1".equals(nameItem.getItemId())) {
                    startActionCamera(origUri);
                }
            } else {
                DialogUtils.showInfo(KabawShopActivity.this, getString(R.string.tip_check_sdcard_saveMenu));
            }
        }
    }


    /**
     * 单个点击回调调用
     *
     * @param dicSysItem
     */
    public void setPerSpends(DicSysItem dicSysItem) {
        if (dicSysItem != null) {
            // The chosen item replaces shopTag entirely, so its code, name and dictionary id
            // always match the displayed text.
            mLsPerSpend.setNewText(dicSysItem.getName());
            shopTag = new ShopTag();
            shopTag.setCode("PER_SPEND");
            shopTag.setName(dicSysItem.getName());
            shopTag.setDicSysItemId(dicSysItem.getId());
        }
    }

    @Override
    public void onMultiItemClick(String eventType, View view, Object obj) {
        // The current selection is stored before the dictionary loads, so dicSysItemLoadFinish can
        // pre-check those items.
        if ("MAIN_BUSINESS".equals(eventType)) {
            mainBusinesss = convert((List<IMultiItem>) obj);
            loadDicSysItems("MAIN_BUSINESS", "MAIN_BUSINESS", getString(R.string.lbl_shop_main_business));
        } else if ("FOOD_STYLE".equals(eventType)) {
            foodStyles = convert((List<IMultiItem>) obj);
            loadDicSysItems("FOOD_STYLE", "FOOD_STYLE", getString(R.string.lbl_shop_food_style));
        } else if ("FEATURE_SERVICE".equals(eventType)) {
            features = convert((List<IMultiItem>) obj);
            loadDicSysItems("FEATURE_SERVICE", "FEATURE_SERVICE", getString(R.string.lbl_shop_feature_service));
        }
    }

    private void goMultilView(List<IMultiItem> datas, String eventType, String titleName) {
        Bundle bundle = new Bundle();
        // The items are passed as a serialized byte array, and the event type travels with them so
        // the result comes back under the same key.
        bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
        bundle.putString("eventType", eventType);
        bundle.putString("titleName", titleName);
        goNextActivityForResult(MultiCheckActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }


    private void refreshUI(List<ShopImg> shopImgs) {
        // Clearing the container first means repeated refreshes never stack photos; the add button
        // is hidden from five photos up: four keeps it visible, five hides it, and a null list
        // keeps it visible.
        imgBox.removeAllViews();
        shopImgList = shopImgs;

        imgBox.removeAllViews();

        if (shopImgList != null && shopImgList.size() > 0) {
            for (ShopImg shopImg : shopImgs) {
                ShopImgItem item = createItem(shopImg);
                imgBox.addView(item);
            }
        }
        imgAddBtn.setVisibility(shopImgList != null && shopImgList.size()>4 ? View.GONE: View.VISIBLE);
    }

    private ShopImgItem createItem(ShopImg shopImg) {
        // Each photo tile is sized to its content and receives this activity along with its image
        // data.
        ShopImgItem shopImgItem = new ShopImgItem(this, null);
        shopImgItem.loadData(shopImg, QuickApplication.getInstance(),this);
        LinearLayout.LayoutParams paras = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        shopImgItem.setLayoutParams(paras);
        return shopImgItem;
    }

    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The template's first changed result is taken as the ShopDetail to send.
                ShopDetail shopDetailUpdate = (ShopDetail) ((List) getChangedResult()).get(0);
                // The switch text is converted to a short and compared with Base.TRUE, and the
                // flag is sent as its own parameter next to the detail JSON.
                boolean isAuto = Base.TRUE.equals(ConvertUtils.toShort(mRdoAutoLocation.getOnNewText()));

                shopDetailUpdate = transModel(shopDetailUpdate);
                try {
                    setNetProcess(true, PROCESS_SAVE);
                    // The bar icon is hidden while the save runs.
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    kabawService.saveShopDetail(
                            objectMapper.writeValueAsString(shopDetailUpdate),
                            ConvertUtils.toString(isAuto ? Base.TRUE : Base.FALSE),
                            restApplication.preferences.get("shopcode"),
                            new AbstractCallback<String>(getEventBus(), true) {
                                @Override
                                public void success(String s, Response response) {
                                    setNetProcess(false, null);
                                    setIconType(TemplateConstants.STATE_DEFAULT);
                                    // Resetting isInit and reloading makes the saved tags the new
                                    // baseline, so isChange reports no change afterwards.
                                    isInit = false;
                                    loadData();
                                }

                                @Override
                                public void failure(String message) {
                                    setNetProcess(false, null);
                                    // On failure the unsaved icon comes back and the edits stay on
                                    // screen.
                                    setIconType(TemplateConstants.STATE_UNSAVE);
                                }
                            }
                    );
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public ShopDetail transModel(ShopDetail shopDetailUpdate) {
        // Builds one string per tag in a fixed order: the spend tag first, then food styles, main
        // business and features. The special tag text joins only the names of the three groups
        // with commas: food style A with main business B and C gives "A,B,C".
        List<String> tags = new ArrayList<>();

        // The spend tag is added whenever the spend widget's new text is not null.
        if (mLsPerSpend.getOnNewText() != null) {
            tags.add(tagToStr(shopTag));
            shopDetail.setAvgPrice(shopTag.getName());
        }
        StringBuffer buffer = new StringBuffer();

        if (foodStyles != null) {
            for (ShopTag item : foodStyles) {
                tags.add(tagToStr(item));
                // A comma goes before every name except the first one written to the buffer,
                // whichever group that first name comes from.
                if (buffer.toString().length() != 0) {
                    buffer.append(",");
                }
                buffer.append(item.getName());
            }
        }
        if (mainBusinesss != null) {
            for (ShopTag item : mainBusinesss) {
                tags.add(tagToStr(item));
                if (buffer.toString().length() != 0) {
                    buffer.append(",");
                }
                buffer.append(item.getName());
            }
        }
        if (features != null) {
            for (ShopTag item : features) {
                tags.add(tagToStr(item));
                if (buffer.toString().length() != 0) {
                    buffer.append(",");
                }
                buffer.append(item.getName());
            }
        }
        shopDetailUpdate.setSpecialTag(buffer.toString());
        String[] tagStrs = tags.toArray(new String[tags.size()]);
        // The tags are sent as an array of code-id-name strings built by tagToStr.
        shopDetailUpdate.setTags(tagStrs);
        return shopDetailUpdate;
    }

    /**
     * ShopTag转tag字符串
     *
     * @param shopTag
     * @return
     */
    private String tagToStr(ShopTag shopTag) {
        String tagStr;
        // Code, dictionary id and name are joined by hyphens: code FOOD_STYLE, id 7 and name
        // Sichuan give "FOOD_STYLE-7-Sichuan".
        tagStr = String.format("%s-%s-%s", shopTag.getCode(), shopTag.getDicSysItemId(), shopTag.getName());
        return tagStr;
    }

    public void delShopImg(final ShopImg shopImg) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    setNetProcess(true, PROCESS_DELETE);
                    // The photo id is sent as a JSON array holding one id; on success only the
                    // photo list is reloaded.
                    kabawService.removeShopImgs(objectMapper.writeValueAsString(new String[]{shopImg.getId()}), new AbstractCallback<String>(getEventBus(), true) {
                        @Override
                        public void success(String s, Response response) {
                            setNetProcess(false, null);
                            getShopDetailImg();
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    // If the id cannot be written as JSON, the request is not sent and a
                    // delete-failure tip is shown.
                    DialogUtils.showInfo(KabawShopActivity.this, R.string.tip_del_menu_image_failure);
                }
            }
        });
    }


    /**
     * 判断标签类型是否有改变
     *
     * @param code
     * @param tags
     */
    private boolean isEdit(String code, List<IMultiItem> tags) {
        // Returns true when the sizes differ or when an id from the loaded tags is missing from
        // the new ones. Old ids 1 and 2 against new ids 1 and 3 give true because 2 is not found;
        // new ids 2 and 1 give false because order is ignored. Every item must be a ShopTag.
        if (null == tags) {
            tags = new ArrayList<>();
        }
        List<ShopTag> oldTags = filterShopTag(code);
        if (tags.size() == oldTags.size()) {
            for (ShopTag oTag : oldTags) {
                boolean isExist = false;
                for (IMultiItem item : tags) {
                    ShopTag nwTag = (ShopTag) item;
                    if (oTag.getDicSysItemId().equals(nwTag.getDicSysItemId())) {
                        isExist = true;
                        break;
                    }
                }
                if (!isExist) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }


    /**
     * 本地选择图片
     */
    private void startActionPickCrop() {
        // Opens a chooser over apps that can pick an image; the result comes back to
        // onActivityResult as BYSDCARD.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, getString(R.string.title_select_img)), BYSDCARD);
    }

    /**
     * 拍摄照片
     */
    private void startActionCamera(Uri output) {
        // The camera writes the full image to the given Uri, and the result comes back as
        // BYCAMERA.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        startActivityForResult(intent, BYCAMERA);
    }

    /**
     * 本地选择图片回调调用
     *
     * @param uri
     */
    public void setLocalImagePath(Uri uri) {
        ContentResolver cr = getContentResolver();
        try {
            // Decoding checks that the Uri yields an image: a stream that cannot be opened or
            // decoded throws here (a null bitmap makes recycle throw), which shows the
            // image-missing tip and stops before any upload.
            bmp = BitmapFactory.decodeStream(cr.openInputStream(uri));
            bmp.recycle();
        } catch (Exception ex) {
            ex.printStackTrace();
            DialogUtils.showInfo(KabawShopActivity.this, getString(R.string.tip_image_not_exist));
            return;
        }
        // The Uri is resolved to a file on disk, because the upload sends a file.
        File file = ImageUtils.getAbsoluteImageFile(this, uri);
        uploadNewPhoto(file);
    }

    /**
     * 上传文件
     *
     * @param file
     */
    private void uploadNewPhoto(File file) {
        // The upload callbacks send their result to this handler, which always dismisses the
        // progress dialog first and then acts on the message.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                progressDialog.dismiss();
                // A what of 1 carries the server path, which is then registered with the shop.
                if (1 == msg.what) {
                    if (msg.obj == null) {
                        DialogUtils.showInfo(KabawShopActivity.this, R.string.tip_upload_file_failure);
                        return;
                    }
                    String path = (String) msg.obj;
                    saveShopImg(path);
                } else {
                    // A what of -1 shows the failure tip only when the message text is present;
                    // any other value just closes the dialog.
                    if (-1 == msg.what && msg.obj != null) {
                        DialogUtils.showInfo(KabawShopActivity.this, R.string.tip_upload_file_failure);
                    }
                }
            }
        };
        // The dialog opens before the file is checked; a null or missing file only closes it
        // again, with no message.
        progressDialog = ProgressDialog.show(this, getString(R.string.tip_waitting_title), getString(R.string.tip_upload_menu_image_process), true);
        if (null != file && file.exists()) {
            // Only one of success and failure runs per upload, so the single message object is
            // sent just once.
            final Message msg = new Message();
            String id = UUIDGenerator.randomUUID().toString();
            // The server path is the platform entity id, then "/shopimg/", then a random UUID with
            // a .png ending; the same path is later passed to saveShopImgs.
            final String path = restApplication.getPlatform().getEntityId() + "/shopimg/" + id + ".png";
            fileUploadService.uploaload(new TypedFile("1", file), new TypedString(path),
                    new TypedString("1280"), new TypedString("1280"),
                    new TypedString("128"), new TypedString("72"),
                    new TypedString("160"), new TypedString("160"),
                    new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String s, Response response) {
                            msg.what = 1;
                            msg.obj = path;
                            handler.sendMessage(msg);
                        }

                        @Override
                        public void failure(String message) {
                            msg.what = -1;
                            msg.obj = message;
                            handler.sendMessage(msg);
                        }
                    }
            );
        } else {
            progressDialog.dismiss();
        }
    }


    /**
     * 保存上传文件
     *
     * @param filePath
     */
    private void saveShopImg(final String filePath) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                // The uploaded file's server path is linked to the shop; on success only the photo
                // list is reloaded.
                kabawService.saveShopImgs(
                        filePath,
                        new AbstractCallback<String>(getEventBus(), true) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);
                                getShopDetailImg();
                            }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                            }
                        }
                );
            }
        });

    }

    /**
     * 获取图片列表
     */
    private void getShopDetailImg() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_LOADING);
                // Uses the same shop-detail request as loadData, but only shopDetail and the
                // photos are refreshed; the tag lists and baseline stay unchanged.
                kabawService.getShopDetail(restApplication.preferences.get("shopcode"),
                        new AbstractCallback<String>(getEventBus(), false) {
                            @Override
                            public void success(String result, Response response) {

                                setNetProcess(false, null);
                                shopDetail = jsonUtils.fromJSON("shopDetail", result, ShopDetail.class);
                                ShopImg[] shopImgs = jsonUtils.fromJSON("shopImgs", result, ShopImg[].class);
                                if (null != shopImgs) {
                                    shopImgList = ArrayUtils.arrayToList(shopImgs);
                                }
                                refreshUI(shopImgList);
                            }

                            @Override
                            public void failure(String message) {
                                // The failure registers RELOAD_EVENT_TYPE_3, which reConnect maps
                                // back to this method.
                                setReLoadNetConnectLisener(KabawShopActivity.this, "RELOAD_EVENT_TYPE_3", message);
                            }
                        }
                );

            }
        });

    }


    /**
     * 拍摄照片回调调用
     */
    public void setCameraImagePath() {
        // Uploads the file prepared in onItemCallBack; if that file is null or was never written,
        // uploadNewPhoto only closes its dialog.
        uploadNewPhoto(cameraFile);
    }
}
