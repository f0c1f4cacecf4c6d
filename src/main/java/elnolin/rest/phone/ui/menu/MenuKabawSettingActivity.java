/*
 * Edits a menu item's extra settings (spice level, recommendation level, special tag, reservation
 * and takeaway, packing box, start number, memo) and manages its pictures, showing at most five.
 * loadInitdata restores the menu from the intent, findMenuProp loads its properties and picker
 * lists, and then loadImgs loads the images; the form is filled only on the first of those loads.
 * Picker and control callbacks write into the shared currMenu and menuProp. update merges those
 * values with the widget-bound changes and sends everything in one request. Adding or deleting a
 * picture goes to the server at once and reloads the list, which flags isViewDataChange so that
 * leaving reports a change.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.bo.Base;
import com.elnolin.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.core.IBind;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.MenuDetail;
import com.elnolin.eatery.menu.bo.MenuProp;
import com.elnolin.eatery.menu.bo.vo.SpecialTagVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.UUIDGenerator;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import elnolin.rest.phone.ui.suitmenu.MenuImgItem;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.kabaw.KabawRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextImgView;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.service.IMenuService;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * 
 * 基础设置
 * 
 */
@Deprecated
public class MenuKabawSettingActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener, IWidgetTitleBtnClickListener, MenuImgItem.DelPic {
    /**
     * Supplies the platform entity id for upload paths and is handed to each picture item when it
     * loads.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * The menu being edited: first restored from the intent, then replaced by the server copy on
     * the first image load. Picker callbacks update its spice level directly.
     */
    private Menu currMenu;

    /**
     * Properties loaded by findMenuProp. Recommendation level, special tag and tag source are
     * changed here by the pickers, and update copies them from here.
     */
    private MenuProp menuProp;

    @Inject
    IMenuService menuService;

    @Inject
    IFileUploadService fileUploadService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ObjectMapper objectMapper;

    @BindView(R.id.menu_acrid_level)
    WidgetTextImgView menuAcridLevel;

    @BindView(R.id.menu_shop_recommen)
    WidgetTextImgView menuShopRecommen;
    @BindView(R.id.menu_specialtag)
    WidgetTextView menuSpecialTag;

    @BindView(R.id.menu_shop_recommen_swich_btn)
    WidgetSwichBtn menu_shop_recommen_swich_btn;

    @BindView(R.id.accept_reserve)
    WidgetSwichBtn acceptReserve;

    @BindView(R.id.accept_takeaway)
    WidgetSwichBtn acceptTakeaway;

    @BindView(R.id.menu_kabaw_startnum)
    WidgetEditNumberView menuKabawStartnum;

    @BindView(R.id.packing_box_num)
    WidgetEditNumberView packingBoxNum;

    @BindView(R.id.packing_box_price)
    WidgetEditNumberView packingBoxPrice;
    @BindView(R.id.menu_memo_title)
    WidgetTextMuliteView menuMemoTitle;

    @BindView(R.id.menu_member_price)
    WidgetEditNumberView menuMemberPrice;

    @BindView(R.id.imgBox)
    LinearLayout imgBox;

    @BindView(R.id.img_add_btn)
    WidgetImgAddBtn imgAddBtn;

    /**
     * Picture list after duplicate removal. It stays null until the first image load, and the code
     * checks for that wherever it reads the list.
     */
    private List<MenuDetail> menuImgList = null;
    private List<INameItem> acridList;
    private List<INameItem> recommendList;
    private WidgetSinglePickerBox widgetSinglePickerBox;

    private List<SpecialTagVo> specialTagVoList;

    private File cameraFile;
    private Uri origUri;
    private Bitmap bmp;

    private ProgressDialog progressDialog;

    /**
     * Stays true until the first refreshUI, so that initMainView fills the form once and the first
     * image list becomes the comparison baseline.
     */
    private boolean isFirstLoad = true;

    /**
     * Set after a picture is saved or deleted on the server. When the user leaves without saving,
     * it decides whether the caller gets a result event or the screen just finishes.
     */
    private boolean isViewDataChange = false;
    /**
     * Baseline picture list from the first load, compared against later loads to choose the save
     * icon.
     */
    private List<MenuDetail> menuImgCompareList = new ArrayList<>();

    private static final String FILE_SAVEPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Elnolin/Rest/Menu";

    private String tag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the edit title and this screen's layout to the template before the base onCreate
        // runs.
        super.initActivity(R.string.edit, R.layout.menu_kabaw_setting_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // "DEFAULT_RETURN" carries a replacement special-tag list as the first object of the
        // returned Bind. The picker uses it the next time it opens.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);
            List<SpecialTagVo> returnObjs = (List<SpecialTagVo>) bind.getObjects()[0];
            specialTagVoList = returnObjs;
        } else if ("MENU_INTRADUCE_EDIT".equals(event.getKey())) {
            Bind content = (Bind) event.getDataObject().get(0);
            String contentStr = content.getRetrunStr();
            menuMemoTitle.setNewText(contentStr);
        }
    }

    @Override
    protected void loadInitdata() {
        // The caller must put a serialized Menu under "menu"; without it the restore and the title
        // call fail.
        currMenu = (Menu) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("menu"));
        setTitleName(currMenu.getName());
        findMenuProp();
    }

    private void findMenuProp() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Loads the properties and the three lookup lists in one response, and only then
                // starts the image load. This order makes menuProp and the picker lists ready
                // before fillModel reads them.
                menuService.findMenuProp(currMenu.getId(), new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        menuProp = jsonUtils.fromJSON("menuProp", s, MenuProp.class);
                        Map<String, String> acridMap = jsonUtils.fromJSON("acridMap", s, Map.class);
                        acridList = KabawRender.levelMapToList(acridMap);
                        Map<String, String> recommendMap = jsonUtils.fromJSON("recommendMap", s, Map.class);
                        recommendList = KabawRender.levelMapToList(recommendMap);
                        SpecialTagVo[] specialTagVos = jsonUtils.fromJSON("specialTagList", s, SpecialTagVo[].class);
                        specialTagVoList = KabawRender.convertSpecialTags(specialTagVos);
                        loadImgs();
                    }

                    @Override
                    public void failure(String message) {
                        // The event type passed here is the one reConnect uses to repeat the whole
                        // property and image chain.
                        setReLoadNetConnectLisener(MenuKabawSettingActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * 加载图片资源
     */
    private void loadImgs() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                menuService.viewImgs(currMenu.getId(), new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        Menu menu = jsonUtils.fromJSON("menu", s, Menu.class);
                        MenuDetail[] menuDetails = jsonUtils.fromJSON("menuDetails", s, MenuDetail[].class);
                        List<MenuDetail> menuImgList = new ArrayList<>();
                        if (menuDetails != null) {
                            menuImgList = ArrayUtils.arrayToList(menuDetails);
                        }
                        // This is checked before refreshUI clears the flag, so the form is filled
                        // only once. Later reloads after an add or delete leave user edits in
                        // place.
                        if (isFirstLoad) {
                            initMainView(menu);
                        }
                        // Removes later entries that share a non-null path with an earlier one;
                        // entries with null paths are always kept. For example, paths A, B, A, C
                        // become A, B, C: with i=0, j walks down from 3 and removes index 2.
                        for (int i = 0; i < menuImgList.size(); i++) {
                            for (int j = menuImgList.size() - 1; j > i; j--) {
                                if ((menuImgList.get(i).getPath() != null & menuImgList.get(j).getPath() != null) && menuImgList.get(i).getPath().equals(menuImgList.get(j).getPath())) {
                                    menuImgList.remove(j);
                                }
                            }
                        }
                        refreshUI(menuImgList);
                    }

                    @Override
                    public void failure(String message) {
                        // The second reload event type repeats only the image load, because the
                        // properties are already loaded.
                        setReLoadNetConnectLisener(MenuKabawSettingActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });

    }

    private void initMainView(Menu menu) {
        if (menu != null) {
            currMenu = menu;
        }
        fillModel();
        dataloaded(currMenu, menuProp);
    }

    /**
     * On the first call the list becomes the baseline. On later calls the save icon is set by
     * comparing against that baseline. The picture box is rebuilt from scratch with at most five
     * items, and each item is given the full list size.
     */
    private void refreshUI(List<MenuDetail> menuImgList) {
        this.menuImgList = menuImgList;
        // For example, seven loaded pictures show five items. Three pictures give showCount 3.
        int showCount = 5;
        if (!isFirstLoad) {
            saveFlagShow();
        } else {
            menuImgCompareList = menuImgList;
        }
        isFirstLoad = false;
        imgBox.removeAllViews();
        if (menuImgList != null && menuImgList.size() > 0) {
            if (menuImgList.size() <= 5) {
                showCount = menuImgList.size();
            }
            for (int index = 0; index < showCount; index++) {

                MenuDetail menuDetail = menuImgList.get(index);
                MenuImgItem item = createItem(menuDetail, menuImgList.size());
                imgBox.addView(item);
            }
        }
        menuImgAddShow(menuImgList);
    }

    private void saveFlagShow() {
        if (isImageChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Reports a change when the current and baseline lists differ, or when either list is null.
     */
    private boolean isImageChanged() {
        boolean imageChange = false;
        if (!isEqualList(menuImgList, menuImgCompareList)) {
            imageChange = true;
        }
        return imageChange;
    }

    /**
     * Compares the lists as sets through MenuDetail equality, so order and repeats are ignored.
     * For example, [A, B] and [B, A, A] count as equal.
     */
    private boolean isEqualList(List<MenuDetail> list1, List<MenuDetail> list2) {
        boolean equal = true;
        if (list1 != null & list2 != null) {
            equal = list1.containsAll(list2) & list2.containsAll(list1);
        } else {
            equal = false;
        }
        return equal;
    }

    /**
     * 生成一个新的菜品图片对象
     */
    private MenuImgItem createItem(MenuDetail menuDetail, int size) {
        // Each item gets this activity as its delete callback, so its delete action comes back to
        // delMenuImg.
        MenuImgItem menuImgItem = new MenuImgItem(this, null);
        menuImgItem.loadData(menuDetail, restApplication, size, this);
        LinearLayout.LayoutParams paras = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        paras.setMargins(0, 0, 0, 20);
        menuImgItem.setLayoutParams(paras);
        return menuImgItem;
    }

    /***
     * 显示含有加号的菜品图片
     */
    private void menuImgAddShow(List<MenuDetail> menuImgList) {
        // The add button hides once five or more pictures are loaded. An empty or null list keeps
        // it visible.
        if (!GlobalRender.listIsEmpty(menuImgList) && menuImgList.size() >= 5) {
            imgAddBtn.setVisibility(View.GONE);
        } else {
            imgAddBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void delMenuImg(final MenuDetail menuDetail) {
        getMenuImgPathList();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The server takes kind "1" for the main-image kind and "2" for any other picture.
                String kind = "2";
                if (KabawRender.MENU_MAIN_IMG_KIND.equals(menuDetail.getKind())) {
                    kind = "1";
                }
                setNetProcess(true, PROCESS_DELETE);
                // The delete takes effect on the server at once. A successful delete flags the
                // data as changed and reloads the pictures, which also updates the add button and
                // the save icon.
                menuService.removeMenuImg(menuDetail.getId(), kind, new AbstractCallback<String>(getEventBus(), true) {
                    @Override
                    public void success(String s, Response response) {
                        isViewDataChange = true;
                        setNetProcess(false, null);
                        loadImgs();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {
        setCheckDataSave(true);
        setFramePanelSide(R.color.white_bg_alpha_70);
        menuMemberPrice.setOnControlListener(this);
        menuMemoTitle.setWidgetClickListener(this);
        menuMemoTitle.setOnControlListener(this);

        // Offers a choice of image source. The picked item returns to onItemCallBack under
        // "MENU_KABAW_SETTING_SELECT_IMG".
        imgAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WidgetCheckBox checkBox = new WidgetCheckBox(MenuKabawSettingActivity.this, getMaincontent(), MenuKabawSettingActivity.this);
                List<NameItemVO> nameItems = KabawRender.listImageOrigin(MenuKabawSettingActivity.this);
                checkBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(nameItems), "MENU_KABAW_SETTING_SELECT_IMG");
            }
        });
        menuAcridLevel.setWidgetClickListener(this);
        menuAcridLevel.setOnControlListener(this);
        menuShopRecommen.setWidgetClickListener(this);
        menuShopRecommen.setOnControlListener(this);
        menuSpecialTag.setWidgetClickListener(this);
        menuSpecialTag.setOnControlListener(this);
        acceptReserve.setOnControlListener(this);
        acceptTakeaway.setOnControlListener(this);
        menuKabawStartnum.setOnControlListener(this);
        menu_shop_recommen_swich_btn.setOnControlListener(this);
        packingBoxNum.setOnControlListener(this);
        packingBoxPrice.setOnControlListener(this);
        // A file the selector returns, whether picked or photographed, goes straight to upload. A
        // failed selection is ignored.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    @Override
    public void onWidgetClick(View v) {
        // The picker is created on first use and then shared by all three pickers. Each one's
        // choice returns to onItemCallBack with its own type string.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        int id = v.getId();
        if (id == R.id.menu_acrid_level) {
            // Preselects the item whose id matches the current spice level converted to a string.
            widgetSinglePickerBox.show(GlobalRender.transArray(acridList), getString(R.string.lbl_menu_kabaw_acrid_level), ConvertUtils.toString(currMenu.getAcridLevel()), "MENU_ACRID_LEVEL");
        } else if (id == R.id.menu_shop_recommen) {
            widgetSinglePickerBox.show(GlobalRender.transArray(recommendList), getString(R.string.lbl_menu_kabaw_shop_recommen), ConvertUtils.toString(menuProp.getRecommendLevel()), "MENU_SHOP_RECOMMEN");

        } else if (id == R.id.menu_specialtag) {
            List<INameItem> itemList = GlobalRender.trans(specialTagVoList);
            // The title button opens special-tag management through onRightClickCallBack.
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.lbl_menu_kabaw_special_tag_manage), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(itemList), getString(R.string.lbl_menu_kabaw_special_tag), menuProp.getSpecialTagId(), "MENU_KABAW_MENU_SPECIAL_TAG", true);
        } else if (id == R.id.menu_memo_title) {
            Bundle bundle = new Bundle();
            bundle.putString("content", menuMemoTitle.getOnNewText());
            bundle.putString("title", getString(R.string.lbl_menu_kabaw_menu_memo));
            bundle.putString("eventType", "MENU_INTRADUCE_EDIT");
            goNextActivityForResult(TextMultiEditActivity.class, bundle);
        }
    }

    /**
     * An item id of "0" opens the gallery; any other non-empty id opens the camera.
     */
    public void setFromImageMode(String stringTag) {
        if (stringTag.equals("0")) {
            hsImageSelector.selectImage(this);
        } else {
            hsImageSelector.takePhoto(this);
        }
    }

    /**
     * On success the dialog is dismissed right after saveMenuImg starts its request, so the save
     * itself shows only the template's own progress indicator.
     */
    private void uploadFinish(boolean flag, String path) {
        if (flag) {
            saveMenuImg(path);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
        }
    }

    private void uploadNewPhoto(File file) {
        if (file != null && file.exists()) {
            // The dialog opened here stays up until uploadFinish runs from either callback.
            progressDialog = ProgressDialog.show(this, getString(R.string.tip_waitting_title), getString(R.string.tip_upload_menu_image_process), true);
            String id = UUIDGenerator.randomUUID().toString();
            // The stored path is built from the platform entity id plus a random UUID. For
            // example, entity E1 gives E1/menu/<uuid>.png, so uploads do not collide.
            final String path = restApplication.getPlatform().getEntityId() + "/menu/" + id + ".png";
            fileUploadService.uploaload(new TypedFile("1", file), new TypedString(path), new TypedString("1280"), new TypedString("1280"), new TypedString("128"), new TypedString("72"), new TypedString("160"), new TypedString("160"),
                    new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String s, Response response) {
                            uploadFinish(true, path);
                        }

                        @Override
                        public void failure(String message) {
                            uploadFinish(false, path);
                        }
                    });
        } else {
            DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
        }
    }

    /**
     * 添加公共图片
     * 
     * @param filePath
     *            图片Url
     */
    private void saveMenuImg(final String filePath) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The image kind is worked out from the current list before saving, so the list
                // must reflect the latest load.
                String kind = KabawRender.getMenuImgKind(menuImgList);
                setNetProcess(true, PROCESS_SAVE);
                menuService.saveMenuImg(filePath, currMenu.getId(), kind, new AbstractCallback<String>(getEventBus()) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        isViewDataChange = true;
                        loadImgs();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // Eight help entries: one untitled intro followed by seven titled sections.
        HelpItem[] helpItem = { new HelpItem("", getString(R.string.lbl_my_weidian_title_content)), new HelpItem(getString(R.string.lbl_my_weidian_title_1), getString(R.string.lbl_my_weidian_title_content_1)),
                new HelpItem(getString(R.string.lbl_my_weidian_title_2), getString(R.string.lbl_my_weidian_title_content_2)), new HelpItem(getString(R.string.lbl_my_weidian_title_3), getString(R.string.lbl_my_weidian_title_content_3)),
                new HelpItem(getString(R.string.lbl_my_weidian_title_4), getString(R.string.lbl_my_weidian_title_content_4)), new HelpItem(getString(R.string.lbl_my_weidian_title_5), getString(R.string.lbl_my_weidian_title_content_5)),
                new HelpItem(getString(R.string.lbl_my_weidian_title_6), getString(R.string.lbl_my_weidian_title_content_6)), new HelpItem(getString(R.string.lbl_my_weidian_title_7), getString(R.string.lbl_my_weidian_title_content_7)) };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_my_weidian_title), helpItem);
        return helpVO;
    }

    @Override
    protected void onLeftClick() {
        // Leaving is blocked while the recommendation switch reads 1 and no picture has kind 3.
        // Otherwise the caller is told about saved picture changes, or the screen simply closes.
        int mainImgSize = getMainMenuImg();
        if (ConvertUtils.toInteger(menu_shop_recommen_swich_btn.getOnNewText()) == 1 && mainImgSize < 1) {
            DialogUtils.showInfo(this, getString(R.string.lbl_menu_kabaw_no_pic_no_top));
        } else {
            if (isViewDataChange) {
                Platform.isViewDataChange = true;
                loadResultEventAndFinishActivity("MENU_EDIT_KABAW_SETTING_EVENT");
            } else {
                finish();
            }
        }
    }

    /**
     * 返回设定为首图的图片数量
     */
    private int getMainMenuImg() {
        int mainImgSize = 0;
        if (menuImgList == null) {
            return mainImgSize;
        }
        for (MenuDetail menuDetail : menuImgList) {
            // Only kind 3 counts as a main picture here.
            if (menuDetail.getKind() == 3) {
                mainImgSize++;
            }
        }
        return mainImgSize;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        // Only the first back press is handled. Unlike onLeftClick, this check counts all loaded
        // picture paths rather than kind-3 pictures.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            List<String> imgPathList = getMenuImgPathList();
            if (ConvertUtils.toInteger(menu_shop_recommen_swich_btn.getOnNewText()) == 1 & imgPathList.size() < 1) {
                DialogUtils.showInfo(this, getString(R.string.lbl_menu_kabaw_no_pic_no_top));
                // Returning false here skips super.onKeyDown, so the screen stays open while the
                // dialog shows.
                return result;
            } else {
                if (isViewDataChange) {
                    Platform.isViewDataChange = true;
                    loadResultEventAndFinishActivity("MENU_EDIT_KABAW_SETTING_EVENT");
                } else {
                    finish();
                }
            }
        }
        // Other keys, repeated back presses, and the finishing paths above all pass through to the
        // base handling.
        result = super.onKeyDown(keyCode, event);
        return result;
    }

    @Override
    public void onRightClick() {
        update();
    }

    public void update() {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The changed results come back in the order that dataloaded received them:
                    // the Menu first, then the MenuProp.
                    List<IBind> dataList = (List) getChangedResult();
                    final Menu menuNew = (Menu) dataList.get(0);
                    final MenuProp menuPropNew = (MenuProp) dataList.get(1);
                    final List<String> imgPathList = getMenuImgPathList();
                    if (ConvertUtils.toInteger(menu_shop_recommen_swich_btn.getOnNewText()) == 1 & imgPathList.size() < 1) {
                        DialogUtils.showInfo(MenuKabawSettingActivity.this, getString(R.string.lbl_menu_kabaw_no_pic_no_top_1));
                    } else {
                        // Spice level, recommendation level, special tag and tag source are set by
                        // picker callbacks on currMenu and menuProp. They are copied from there so
                        // the request carries the latest choices.
                        menuNew.setAcridLevel(currMenu.getAcridLevel());
                        menuPropNew.setRecommendLevel(menuProp.getRecommendLevel());
                        menuPropNew.setSpecialTagId(menuProp.getSpecialTagId());
                        menuPropNew.setTagSource(menuProp.getTagSource());
                        // 不显示推荐星级时
                        if (menu_shop_recommen_swich_btn.getVisibility() == View.GONE) {
                            menuPropNew.setShowTop(MenuProp.NOT_SHOW_TOP);
                        }
                        setNetProcess(true, PROCESS_UPDATE);
                        try {
                            // Menu, properties and the current picture paths are sent together as
                            // three JSON strings. On success the caller receives the new Menu
                            // under "menu".
                            menuService.updateMenuProp(objectMapper.writeValueAsString(menuNew), objectMapper.writeValueAsString(menuPropNew), objectMapper.writeValueAsString(imgPathList),
                                    new AbstractCallback<String>(getEventBus()) {
                                        @Override
                                        public void success(String s, Response response) {
                                            setNetProcess(false, null);
                                            Bind bind = new Bind("menu", menuNew);
                                            loadResultEventAndFinishActivity("MENU_EDIT_KABAW_SETTING_EVENT", bind);
                                        }

                                        @Override
                                        public void failure(String message) {
                                            setNetProcess(false, null);
                                        }
                                    });
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    public Boolean valid() {
        if (currMenu == null || currMenu.getId() == null) {
            DialogUtils.showInfo(this, getString(R.string.tip_no_select_menu_info));
            return false;
        } else if (ConvertUtils.toInteger(packingBoxNum.getOnNewText()).intValue() > 100) {
            DialogUtils.showInfo(this, getString(R.string.lbl_menu_kabaw_packingBoxNum_is_big));
            return false;
        } else if (ConvertUtils.toDouble(packingBoxPrice.getOnNewText()) > 100) {
            DialogUtils.showInfo(this, getString(R.string.lbl_menu_kabaw_packingBoxPrice_is_big));
            return false;
        } else {
            return true;
        }

    }

    private List<String> getMenuImgPathList() {
        List<String> imgList = new ArrayList<String>();
        // Nulls are copied as-is, one path per loaded image in list order. The list is empty
        // while menuImgList is not yet loaded.
        if (menuImgList == null) {
            return imgList;
        }
        for (MenuDetail menuDetail : menuImgList) {
            imgList.add(menuDetail.getPath());
        }
        return imgList;
    }

    /**
     * Fills in defaults before dataloaded binds the models to the widgets: an empty name and memo,
     * a member price of 0, and reservation set to TRUE. Spice level and special tag names are
     * resolved from the loaded lists. It needs menuProp and the lists from findMenuProp.
     */
    public void fillModel() {
        if (currMenu == null) {
            currMenu = new Menu();
        }
        currMenu.setName(currMenu.getName() == null ? "" : currMenu.getName());
        currMenu.setMemberPrice(currMenu.getMemberPrice() == null ? 0 : currMenu.getMemberPrice());
        currMenu.setIsReserve(currMenu.getIsReserve() == null ? Base.TRUE : currMenu.getIsReserve());
        currMenu.setMemo(currMenu.getMemo() == null ? "" : currMenu.getMemo());
        currMenu.setAcridLevelName(currMenu.getAcridLevel() == null ? Menu.ACRIDLEVEL_NO_STRING : KabawRender.getAcridLevelName(currMenu.getAcridLevel(), acridList));
        menuAcridLevel.setImgView(R.drawable.ico_chilli, currMenu.getAcridLevel());
        menuShopRecommen.setImgView(R.drawable.ico_approve, menuProp.getRecommendLevel());
        // The show-on-top switch appears only for a nonzero recommendation level.
        if (menuProp.getRecommendLevel() == null || menuProp.getRecommendLevel() == (short) 0) {
            menu_shop_recommen_swich_btn.setVisibility(View.GONE);
        } else {
            menu_shop_recommen_swich_btn.setVisibility(View.VISIBLE);
        }
        // A missing tag name or source is derived from the tag id and the loaded tag list.
        // Existing values are kept.
        menuProp.setSpecialtagString(menuProp.getSpecialtagString() == null ? KabawRender.getSpecialTagString(menuProp.getSpecialTagId(), specialTagVoList) : menuProp.getSpecialtagString());
        menuProp.setTagSource(menuProp.getTagSource() == null ? KabawRender.getTagSource(menuProp.getSpecialTagId(), specialTagVoList) : menuProp.getTagSource());
        if (menuProp == null || menuProp.getStartNum() == null || menuProp.getStartNum() == 0) {
            menuProp.setStartNum(0);
        }
        // The packing box fields show only when takeout is TRUE.
        showPackingBox(Base.TRUE.equals(menuProp.getIsTakeout()));
        // When isSelf is FALSE, reservation and takeaway are forced to FALSE and their switches
        // are made unclickable. onControlEditCallBack then only explains why.
        if (Base.FALSE.equals(currMenu.getIsSelf())) {
            currMenu.setIsReserve(Base.FALSE);
            menuProp.setIsTakeout(Base.FALSE);
            acceptReserve.setIsClickable(false);
            acceptTakeaway.setIsClickable(false);
        }else{
            acceptReserve.setIsClickable(true);
            acceptTakeaway.setIsClickable(true);
        }

    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            findMenuProp();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadImgs();
        }
    }

    /*
     * 控件回调
     */
    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // For a menu whose isSelf is FALSE, touching either locked switch only shows a notice.
        // Otherwise, toggling takeaway shows or hides the packing box fields to match the new
        // value.
        if (Base.FALSE.equals(currMenu.getIsSelf())) {
            if (view.getId() == R.id.accept_reserve) {
                DialogUtils.showInfo(this, R.string.lbl_menu_kabaw_no_accept_reserve1);
            }
            if (view.getId() == R.id.accept_takeaway) {
                DialogUtils.showInfo(this, R.string.lbl_menu_kabaw_no_accept_takeaway);
            }
        } else {
            if (view.getId() == R.id.accept_takeaway) {
                showPackingBox(Base.TRUE.equals(ConvertUtils.toShort(acceptTakeaway.getOnNewText())));
            }
        }
        // After any control edit, the save icon reflects the template's change check.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /*
     * SinglePicker 回调
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String backType) {
        if ("MENU_KABAW_SETTING_SELECT_IMG".equals(backType)) {
            if(nameItem != null){
                String tag = nameItem.getItemId();
                if (!StringUtils.isEmpty(tag)) {
                    setFromImageMode(tag);
                }
            }

        } else if ("MENU_ACRID_LEVEL".equals(backType)) {
            if (nameItem != null) {
                // Stores the chosen level on currMenu so update can copy it, and redraws the
                // chilli icons for that level.
                currMenu.setAcridLevel(ConvertUtils.toShort(nameItem.getItemId()));
                currMenu.setAcridLevelName(nameItem.getItemName());
                menuAcridLevel.setNewText(nameItem.getItemName());
                menuAcridLevel.setImgView(R.drawable.ico_chilli, ConvertUtils.toShort(nameItem.getItemId()));
            }
        } else if ("MENU_SHOP_RECOMMEN".equals(backType)) {
            if (nameItem != null) {
                menuProp.setRecommendLevel(ConvertUtils.toShort(nameItem.getItemId()));
                menuProp.setRecommendLevelString(nameItem.getItemId());
                menuShopRecommen.setNewText(nameItem.getItemName());
                menuShopRecommen.setImgView(R.drawable.ico_approve, ConvertUtils.toShort(nameItem.getItemId()));
                // A nonzero level shows the switch, sets the property to show on top, and sets the
                // switch's old value to "1". A zero level hides the switch and clears show-on-top.
                if (ConvertUtils.toShort(nameItem.getItemId()) != 0) {
                    menu_shop_recommen_swich_btn.setVisibility(View.VISIBLE);
                    menuProp.setShowTop(MenuProp.SHOW_TOP);
                    menu_shop_recommen_swich_btn.setOldText("1");
                } else {
                    menu_shop_recommen_swich_btn.setVisibility(View.GONE);
                    menuProp.setShowTop(MenuProp.NOT_SHOW_TOP);
                }

            }
        } else if ("MENU_KABAW_MENU_SPECIAL_TAG".equals(backType)) {
            if (nameItem != null) {
                menuProp.setSpecialTagId(nameItem.getItemId());
                menuProp.setSpecialtagString(nameItem.getItemName());
                // The tag source is looked up again from the chosen id, so update sends a matching
                // id and source pair.
                menuProp.setTagSource(KabawRender.getTagSource(menuProp.getSpecialTagId(), specialTagVoList));
                menuSpecialTag.setNewText(nameItem.getItemName());
            }
        }
    }
    /*
     * SinglePicker 右按钮 回调
     */
    @Override
    public void onRightClickCallBack(INameItem[] nameItems, String backType) {
        if ("MENU_KABAW_MENU_SPECIAL_TAG".equals(backType)) {
            Bundle bundle = new Bundle();
            // The current tag list goes to the management screen as serialized bytes.
            bundle.putByteArray("specialTagVoList", SerializeToFlatByte.serializeToByte(specialTagVoList));
            goNextActivityForResultByRouter("/goods/SpecialTagListActivity", bundle);
        }
    }

    /**
     * Both packing box fields are always shown or hidden together.
     */
    private void showPackingBox(Boolean visibal) {
        packingBoxNum.setVisibility(visibal ? View.VISIBLE : View.GONE);
        packingBoxPrice.setVisibility(visibal ? View.VISIBLE : View.GONE);
    }

}
