/*
 * Edits one menu item's extra properties and its image gallery: spice and recommend levels,
 * special tag, intro text, member price, start count and the reserve, takeaway and show-top
 * switches. Loading is chained: loadInitdata reads the menu id, findMenuProp fetches the menu, its
 * props, level maps and tags, and then loadImgs fetches images and calls refreshUI, which fills
 * the model and binds it. Image add and delete take effect on the server at once and each ends by
 * reloading images. Saving merges the template's changed copies with the picker-set fields and
 * sends both objects plus the image path list, so menu, menuProp and menuImgList must be loaded
 * first.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.core.IBind;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.MenuDetail;
import com.elnolin.eatery.menu.bo.MenuProp;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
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
import com.elnolin.utils.UUIDGenerator;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import elnolin.rest.phone.ui.suitmenu.MenuImgItem;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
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
import elnolin.service.IKabawService;
import elnolin.service.IMenuService;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * One activity acts as the listener for reconnects, widget edits, picker choices, widget clicks,
 * picker title buttons and image-item deletes, so every callback meets in the shared fields below.
 */
@Deprecated
public class KabawMenuEidtActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener, IWidgetCallBack, IWidgetClickListener,
        IWidgetTitleBtnClickListener, MenuImgItem.DelPic {
    /**
     * Passed to each image item and used for the entity id that prefixes upload paths.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    private static final String FILE_SAVEPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Elnolin/Rest/Menu";

    /**
     * The menu and its props are the two objects bound to the form; picker callbacks write
     * straight into them and update() copies those values onto the changed copies.
     */
    private Menu menu;
    private MenuProp menuProp;

    /**
     * Built from the level maps in the findMenuProp response; fillModel and the pickers read them,
     * so they must exist before the first refreshUI.
     */
    private List<INameItem> acridList;
    private List<INameItem> recommendList;
    /**
     * Replaced both on load and when a DEFAULT_RETURN result comes back; the special-tag picker
     * and tag-source lookups read the current list.
     */
    private List<SpecialTagVo> specialTagVoList;
    /**
     * Stays null until the first image load succeeds, and getMenuImgPathList iterates it, so
     * leaving or saving needs that load done first.
     */
    private List<MenuDetail> menuImgList = null;

    /**
     * Created on the first widget click and reused for later pickers, with the key passed to show
     * telling the results apart.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    @BindView(R.id.img_box)
    LinearLayout imgBox;

    @BindView(R.id.img_add_btn)
    WidgetImgAddBtn imgAddBtn;

    @BindView(R.id.menu_member_price)
    WidgetEditNumberView menuMemberPrice;

    @BindView(R.id.menu_memo_title)
    WidgetTextMuliteView menuMemoTitle;

    @BindView(R.id.menu_acrid_level)
    WidgetTextImgView menuAcridLevel;

    @BindView(R.id.menu_shop_recommen)
    WidgetTextImgView menuShopRecommen;

    @BindView(R.id.menu_specialtag)
    WidgetTextView menuSpecialTag;

    @BindView(R.id.menu_kabaw_startnum)
    WidgetEditNumberView menuKabawStartnum;

    @BindView(R.id.accept_reserve)
    WidgetSwichBtn acceptReserve;

    @BindView(R.id.accept_takeaway)
    WidgetSwichBtn acceptTakeaway;

    @BindView(R.id.menu_shop_recommen_swich_btn)
    WidgetSwichBtn menu_shop_recommen_swich_btn;

    private File cameraFile;
    private Bitmap bmp;
    private Uri origUri;
    private String tag;

    /**
     * Set after an image is deleted or saved, since those calls change server data before the form
     * is saved; on leaving it picks a result event over a plain finish so the caller sees the
     * change.
     */
    private boolean isViewDataChange = false;
    private ProgressDialog progressDialog;

    /**
     * Holds the image list from the first load; saveFlagShow compares later lists against it to
     * show the unsaved icon.
     */
    private List<MenuDetail> menuImgCompareList = new ArrayList<>();

    @Inject
    NavigationControl navigationControl;

    @Inject
    IMenuService menuService;

    @Inject
    IFileUploadService fileUploadService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    IKabawService kabawService;

    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Gives the template the edit title and the layout before super.onCreate runs.
        initActivity(R.string.edit, R.layout.kabaw_menu_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // Handles pages opened for a result: DEFAULT_RETURN swaps in a new special-tag list, while
        // the intro-edit key, the same eventType sent from onWidgetClick, puts the edited text
        // into the memo widget.
        Bind content ;
        if("DEFAULT_RETURN".equals(resutEvent.getKey())){
             content = (Bind) resutEvent.getDataObject().get(0);
            List<SpecialTagVo> returnObjs = (List<SpecialTagVo>) content.getObjects()[0];
            // Only the list changes here; the tag text on screen stays as it was until a tag is
            // picked again.
            this.specialTagVoList = returnObjs;
        }else if("KAWBAW_MENU_INTRADUCE_EDIT".equals(resutEvent.getKey())){
            content = (Bind) resutEvent.getDataObject().get(0);
            String contentStr = content.getRetrunStr();
            menuMemoTitle.setNewText(contentStr);
        }
    }


    @Override
    protected void loadInitdata() {
        // The caller passes a serialized SampleMenuVO in the "menu" extra, and only its id is
        // used; everything else is fetched again.
        SampleMenuVO sampleMenuVo = (SampleMenuVO) SerializeToFlatByte.restoreObject(this.getIntent().getExtras().getByteArray("menu"));
        findMenuProp(sampleMenuVo.getId());
    }

    /**
     * One response holds several keys, each parsed into its own field, and success goes straight
     * on to the image load with isFirst true.
     */
    private void findMenuProp(final String menuId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                menuService.findMenuProp(menuId, new AbstractCallback<String>(getEventBus(),false) {
                    @Override
                    public void success(String o, Response response) {
                        setNetProcess(false, null);
                        // fromJSON reads a named part of the response string, so menu and menuProp
                        // come from the same payload.
                        menu = jsonUtils.fromJSON("menu", o, Menu.class);
                        menuProp = jsonUtils.fromJSON("menuProp", o, MenuProp.class);
                        Map<String, String> acridMap = jsonUtils.fromJSON("acridMap", o, Map.class);
                        // Level maps become name-item lists so the single picker can show them and
                        // fillModel can look up a level's name.
                        acridList = KabawRender.levelMapToList(acridMap);
                        Map<String, String> recommendMap = jsonUtils.fromJSON("recommendMap", o, Map.class);
                        recommendList = KabawRender.levelMapToList(recommendMap);
                        SpecialTagVo[] specialTagVos = jsonUtils.fromJSON("specialTagList", o, SpecialTagVo[].class);
                        specialTagVoList = KabawRender.convertSpecialTags(specialTagVos);
                        loadImgs(menuId, true);
                    }

                    @Override
                    public void failure(String message) {
                        // Saves the menu id with reload type 1 so reConnect can repeat this exact
                        // call.
                        setReLoadNetConnectLisener(KabawMenuEidtActivity.this, "RELOAD_EVENT_TYPE_1", message, menuId);
                    }
                });
            }
        });
    }

    /**
     * With isFirst true the view is filled and bound for the first time; with false only the
     * images and the save icon are refreshed.
     */
    private void loadImgs(final String menuId, final boolean isFirst) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                kabawService.viewImgs(menuId, new AbstractCallback<String>(getEventBus(),false) {
                    @Override
                    public void success(String o, Response response) {
                        setNetProcess(false, null);
                        MenuDetail[] menuDetails = jsonUtils.fromJSON("menuDetails", o, MenuDetail[].class);
                        if (isFirst) {
                            // On the first load the menu from this response overwrites the one
                            // from findMenuProp.
                            menu = jsonUtils.fromJSON("menu", o, Menu.class);
                        }
                        // A null menuDetails gives an empty list, so refreshUI never sees null
                        // from here.
                        List<MenuDetail> menuImgList = new ArrayList<>();
                        if (menuDetails != null) {
                            menuImgList = ArrayUtils.arrayToList(menuDetails);
                        }
                        // Drop images whose path repeats an earlier one
                        for (int i = 0; i < menuImgList.size(); i++) {
                            // j counts down from the end, so removing at j never moves an entry
                            // that is still to be checked; paths [a, b, a, a] drop index 3, then
                            // index 2, leaving [a, b]. Entries with a null path are never compared
                            // and are kept.
                            for (int j = menuImgList.size() - 1; j > i; j--) {
                                if (menuImgList.get(i).getPath() != null & menuImgList.get(j).getPath() != null) {
                                    if (menuImgList.get(i).getPath().equals(menuImgList.get(j).getPath())) {
                                        menuImgList.remove(j);
                                    }
                                }
                            }
                        }
                        refreshUI(menuImgList, isFirst);
                    }

                    @Override
                    public void failure(String message) {
                        // Both the menu id and isFirst are stored so a retry repeats the same kind
                        // of load.
                        setReLoadNetConnectLisener(KabawMenuEidtActivity.this, "RELOAD_EVENT_TYPE_2", message, menuId, isFirst);
                    }
                });
            }
        });
    }

    /**
     * Stores the new list, then either fills and binds the model on the first load or just updates
     * the save icon, and finally redraws the image column.
     */
    private void refreshUI(List<MenuDetail> menuImgList, boolean isFirst) {
        this.menuImgList = menuImgList;
        int count = 5;
        if (isFirst) {
            fillModel();
            setTitleName(menu.getName());
            dataloaded(menu, menuProp);
            // The snapshot is this same first list; later loads put a new list in menuImgList, so
            // comparisons are always against the first load.
            this.menuImgCompareList = menuImgList;
        } else {
            saveFlagShow();
        }
        imgBox.removeAllViews();
        if (menuImgList != null && menuImgList.size() > 0) {
            // Draws at most five items: 3 images give count 3, 7 images keep count 5.
            if (menuImgList.size() <= 5) {
                count = menuImgList.size();
            }

            for (int index = 0; index < count; index++) {
                MenuDetail menuDetail = menuImgList.get(index);
                // Each item gets the full list size rather than the drawn count.
                MenuImgItem item = createItem(menuDetail, menuImgList.size());
                imgBox.addView(item);
            }
        }
        menuImgAddShow(menuImgList);
    }

    /**
     * Passes this activity as the delete callback, so a delete on the item comes back to
     * delMenuImg; the bottom margin of 20 is in pixels.
     */
    private MenuImgItem createItem(final MenuDetail menuDetail, int size) {
        MenuImgItem menuImgItem = new MenuImgItem(this, null);
        menuImgItem.loadData(menuDetail, restApplication, size, this);

        LinearLayout.LayoutParams paras = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paras.setMargins(0, 0, 0, 20);
        menuImgItem.setLayoutParams(paras);

        return menuImgItem;
    }

    private void menuImgAddShow(List<MenuDetail> menuImgList) {
        // The add button is hidden only when the list has exactly five images; any other size,
        // empty or null shows it.
        if (GlobalRender.listIsEmpty(menuImgList) || menuImgList.size() != 5) {
            imgAddBtn.setVisibility(View.VISIBLE);
        } else {
            imgAddBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void delMenuImg(final MenuDetail menuDetail) {
        getMenuImgPathList();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The main image is sent with kind "1" and every other image with "2".
                String kind = "2";
                if (KabawRender.MENU_MAIN_IMG_KIND.equals(menuDetail.getKind())) {
                    kind = "1";
                }
                setNetProcess(true, PROCESS_DELETE);
                // On success the flag is set and images reload without refilling the form; on
                // failure only the progress view closes.
                kabawService.delMenuImg(menuDetail.getId(), kind, new AbstractCallback<String>(getEventBus(), true) {
                    @Override
                    public void success(String o, Response response) {
                        isViewDataChange = true;
                        setNetProcess(false, null);
                        loadImgs(menu.getId(), false);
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
    protected void initEvent(Activity activity) {
        // setCheckDataSave turns on the template's unsaved-data check, whose icon
        // onControlEditCallBack and saveFlagShow update.
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);

        menuMemberPrice.setOnControlListener(this);
        menuKabawStartnum.setOnControlListener(this);
        menuMemoTitle.setWidgetClickListener(this);

        menuMemoTitle.setOnControlListener(this);

        // Offers the image sources under key KABAW_MENU_IMAGE_SELECT; the chosen item comes back
        // in onItemCallBack and goes on to setFromImageMode.
        imgAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(KabawMenuEidtActivity.this, getMaincontent(), KabawMenuEidtActivity.this);
                List<NameItemVO> nameItems = KabawRender.listImageOrigin(KabawMenuEidtActivity.this);
                widgetCheckBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(nameItems), "KABAW_MENU_IMAGE_SELECT");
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
        menu_shop_recommen_swich_btn.setOnControlListener(this);

        // A picked or captured file goes straight to uploadNewPhoto, and a failed pick does
        // nothing.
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
    public void onControlEditCallBack(View src, Object old, Object newObj, boolean isOk) {
        // For a menu whose isSelf is FALSE the reserve and takeaway switches are locked by
        // fillModel, so touching one shows why instead.
        if (Base.FALSE.equals(menu.getIsSelf())) {

            if (src.getId() == R.id.accept_reserve) {
                DialogUtils.showInfo(this, R.string.lbl_menu_kabaw_no_accept_reserve1);
            }

            if (src.getId() == R.id.accept_takeaway) {
                DialogUtils.showInfo(this, R.string.lbl_menu_kabaw_no_accept_takeaway);
            }
        }
        // The icon follows the template's bound-field check; image changes are tracked apart in
        // saveFlagShow.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }

    private void saveFlagShow() {
        if (isImageChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private boolean isImageChanged() {
        boolean result = false;
        // Unequal lists, or a null on either side, count as changed.
        if (!isEqualList(menuImgList, menuImgCompareList)) {
            result = true;
        }
        return result;
    }

    private boolean isEqualList(List<MenuDetail> list1, List<MenuDetail> list2) {
        boolean equal = true;
        // Compares as sets using MenuDetail.equals in both directions: [a, b] and [b, a] match,
        // [a] and [a, b] don't, and order or repeated entries don't matter.
        if (list1 != null & list2 != null) {
            if (!(list1.containsAll(list2) & list2.containsAll(list1))) {
                equal = false;
            }
        } else {
            equal = false;
        }
        return equal;
    }

    public void setFromImageMode(String type) {
        // Codes "0" and "2" open the image picker and any other code opens the camera; the caller
        // already skips empty codes.
        if (type.equals("0") || type.equals("2")) {
            hsImageSelector.selectImage(this);
        } else {
            hsImageSelector.takePhoto(this);
        }
    }


    private void uploadNewPhoto(File file) {

        // A null or missing file does nothing, not even the progress dialog.
        if (file != null && file.exists()) {
            progressDialog = ProgressDialog.show(this, getString(R.string.tip_waitting_title),
                    getString(R.string.tip_upload_menu_image_process), true);

            // A random UUID names the file, giving a new path under the entity id and "/menu/" for
            // every upload.
            final String id = UUIDGenerator.randomUUID().toString();
            final String path = restApplication.getPlatform().getEntityId() + "/menu/" + id + ".png";
            LogUtils.e("danta", "uploadNewPhoto 压缩后 file=" + file.length() / 1024 + "kb" + "--path=" + file.getPath());
            // Both outcomes go to uploadFinish with the same path, which closes the dialog shown
            // above.
            fileUploadService.uploaload(
                    new TypedFile("1", file),
                    new TypedString(path),
                    new TypedString("1280"),
                    new TypedString("1280"),
                    new TypedString("128"),
                    new TypedString("72"),
                    new TypedString("160"),
                    new TypedString("160"),
                    new AbstractCallback<String>(getEventBus()) {
                @Override
                public void success(String o, Response response) {
                    uploadFinish(true, path);
                }

                @Override
                public void failure(String message) {
                    uploadFinish(false, path);
                }
            });
        }
    }

    private void saveMenuImg (final String filePath) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The kind is computed from the images already loaded, before the new one is
                // added.
                String kind = KabawRender.getMenuImgKind(menuImgList);
                setNetProcess(true, PROCESS_SAVE);
                // Links the uploaded path to the menu on the server, then marks the view as
                // changed and reloads the images.
                kabawService.saveMenuImg(filePath, menu.getId(), kind, new AbstractCallback<String>(getEventBus()) {
                    @Override
                    public void success(String o, Response response) {
                        setNetProcess(false, null);
                        isViewDataChange = true;
                        loadImgs(menu.getId(), false);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void startActionCamera(Uri uri) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, 3);
    }

    @Override
    protected HelpVO getHelpContent() {
        // One titled help entry makes up the help page.
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.lbl_kabaw_menu_help_title_1), getString(R.string.lbl_kabaw_menu_help_content_1))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_kabaw_menu_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    protected void onLeftClick() {
        List<String> imgPathList = this.getMenuImgPathList();
        // Leaving is blocked while the show-top switch reads 1 and no image is loaded; & evaluates
        // both sides, so the path list is always built.
        if (ConvertUtils.toInteger(menu_shop_recommen_swich_btn.getOnNewText()) == 1 & imgPathList.size() < 1) {
            DialogUtils.showInfo(this, getString(R.string.lbl_menu_kabaw_no_pic_no_top));
        } else {
            // Image edits are already on the server, so the caller gets a result event only when
            // one happened.
            if (this.isViewDataChange) {
                loadResultEventAndFinishActivity("KABAW_MENU_EIDT");
            } else {
                finish();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of the back key runs this check; held repeats and other keys go to
        // the base class.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            List<String> imgPathList = this.getMenuImgPathList();
            if (ConvertUtils.toInteger(menu_shop_recommen_swich_btn.getOnNewText()) == 1 & imgPathList.size() < 1) {
                DialogUtils.showInfo(this, getString(R.string.lbl_menu_kabaw_no_pic_no_top));
                // Returns false when leaving is blocked and true after the activity finishes.
                return false;
            } else {
                if (this.isViewDataChange) {
                    loadResultEventAndFinishActivity("KABAW_MENU_EIDT");
                } else {
                    finish();
                }
                return true;
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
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
                    // getChangedResult returns the changed Menu first and MenuProp second, which
                    // the casts below rely on.
                    List<IBind> dataList = (List) getChangedResult();
                    Menu menuNew = (Menu) dataList.get(0);
                    MenuProp menuPropNew = (MenuProp) dataList.get(1);
                    List<String> imgPathList = getMenuImgPathList();
                    if (ConvertUtils.toInteger(menu_shop_recommen_swich_btn.getOnNewText()) == 1 & imgPathList.size() < 1) {
                        DialogUtils.showInfo(KabawMenuEidtActivity.this, getString(R.string.lbl_menu_kabaw_no_pic_no_top_1));
                    } else {
                        // Picker choices were written into menu and menuProp, not into bound
                        // widgets, so they are copied onto the changed copies along with the
                        // identity and creation fields.
                        menuNew.setAcridLevel(menu.getAcridLevel());
                        menuPropNew.setRecommendLevel(menuProp.getRecommendLevel());
                        menuPropNew.setSpecialTagId(menuProp.getSpecialTagId());
                        menuPropNew.setTagSource(menuProp.getTagSource());
                        menuPropNew.setEntityId(menuProp.getEntityId());
                        menuPropNew.setId(menuProp.getId());
                        menuPropNew.setCreateTime(menuProp.getCreateTime());
                        // A hidden switch means the recommend level is 0 or unset, so show-top is
                        // forced off whatever the switch held.
                        if (menu_shop_recommen_swich_btn.getVisibility() == View.GONE) {
                            menuPropNew.setShowTop(MenuProp.NOT_SHOW_TOP);
                        }

                        setNetProcess(true, PROCESS_UPDATE);
                        try {
                            // Menu, props and the ordered image path list are sent as three JSON
                            // strings; success finishes with a result event for the caller.
                            menuService.updateMenuProp(objectMapper.writeValueAsString(menuNew), objectMapper.writeValueAsString(menuPropNew),
                                    objectMapper.writeValueAsString(imgPathList), new AbstractCallback<String>(getEventBus()) {
                                @Override
                                public void success(String resultStr, Response response) {
                                    setNetProcess(false, null);
                                    loadResultEventAndFinishActivity("KABAW_MENU_EIDT");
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
        Boolean result = true;
        // The only check is that the loaded menu has a non-empty id.
        if (StringUtils.isEmpty(this.menu.getId())) {
            DialogUtils.showInfo(KabawMenuEidtActivity.this, getString(R.string.tip_no_select_menu_info));
            result = false;
        }
        return result;
    }

    private List<String> getMenuImgPathList() {
        List<String> imgList = new ArrayList<>();
        // Paths follow list order, so the first drawn image gives the first path sent.
        for (MenuDetail menuDetail : this.menuImgList) {
            imgList.add(menuDetail.getPath());
        }
        return imgList;
    }

    public void fillModel() {
        // Replaces null fields with displayable defaults before binding: empty name and memo,
        // member price 0.0, and a spice-level name looked up in acridList.
        if (menu == null) {
            menu = new Menu();
        }
        menu.setName(menu.getName() == null ? "" : menu.getName());
        menu.setMemberPrice(menu.getMemberPrice() == null ? 0.0 : menu.getMemberPrice().doubleValue());
        menu.setAcridLevelName(menu.getAcridLevel() == null ? Menu.ACRIDLEVEL_NO_STRING : KabawRender.getAcridLevelName(menu.getAcridLevel(), acridList));
        menu.setMemo(menu.getMemo() == null ? "" : menu.getMemo());

        menuAcridLevel.setImgView(R.drawable.ico_chilli, menu.getAcridLevel());
        // Level images take the raw level value, which may be null before a choice is made.
        menuShopRecommen.setImgView(R.drawable.ico_approve, menuProp.getRecommendLevel());

        // The show-top switch is shown only for a recommend level that is set and not 0; a level
        // of 2 shows it, a null level hides it.
        if (menuProp.getRecommendLevel() == null || menuProp.getRecommendLevel().shortValue() == 0) {
            this.menu_shop_recommen_swich_btn.setVisibility(View.GONE);
        } else {
            this.menu_shop_recommen_swich_btn.setVisibility(View.VISIBLE);
        }

        // Tag text and source are derived from the tag id only when the server left them null.
        menuProp.setSpecialtagString(menuProp.getSpecialtagString() == null ? KabawRender.getSpecialTagString(menuProp.getSpecialTagId(), specialTagVoList) : menuProp.getSpecialtagString());
        menuProp.setTagSource(menuProp.getTagSource() == null ? KabawRender.getTagSource(menuProp.getSpecialTagId(), specialTagVoList) : menuProp.getTagSource());

        if (menuProp == null || menuProp.getStartNum() == null || menuProp.getStartNum() == 0) {
            // A null start count becomes 0 so the number widget has a value.
            menuProp.setStartNum(0);
        }
        // When isSelf is FALSE, reserve and takeout are forced to FALSE and their switches made
        // unclickable; otherwise both stay editable.
        if (Base.FALSE.equals(menu.getIsSelf())) {
            menu.setIsReserve(Base.FALSE);
            menuProp.setIsTakeout(Base.FALSE);
            acceptReserve.setIsClickable(false);
            acceptTakeaway.setIsClickable(false);
        } else {
            acceptReserve.setIsClickable(true);
            acceptTakeaway.setIsClickable(true);
        }
    }

    @Override
    public void reConnect(String eventType, List objects) {
        // Arguments come back in the order stored on failure: the menu id, then isFirst for image
        // loads.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            findMenuProp((String) objects.get(0));
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadImgs((String) objects.get(0), (Boolean) objects.get(1));
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String key) {
        if ("KABAW_MENU_IMAGE_SELECT".equals(key)) {
            if (item != null) {
                // The item id is the source code handed to setFromImageMode; an empty code is
                // ignored.
                String tag = item.getItemId();
                if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(tag)) {
                    setFromImageMode(tag);
                }
            }
        } else if ("MENU_ACRID_LEVEL".equals(key)) {
            if (item != null) {
                // Stores both level and name on menu and redraws the chilli icon, since update()
                // reads the level from menu.
                menu.setAcridLevel(ConvertUtils.toShort(item.getItemId()));
                menu.setAcridLevelName(item.getItemName());
                menuAcridLevel.setNewText(item.getItemName());
                menuAcridLevel.setImgView(R.drawable.ico_chilli, ConvertUtils.toShort(item.getItemId()));
            }
        } else if ("MENU_SHOP_RECOMMEN".equals(key)) {
            if (item != null) {
                menuProp.setRecommendLevel(ConvertUtils.toShort(item.getItemId()));
                menuProp.setRecommendLevelString(item.getItemId());
                menuShopRecommen.setNewText(item.getItemName());
                menuShopRecommen.setImgView(R.drawable.ico_approve, ConvertUtils.toShort(item.getItemId()));
                // A nonzero level shows the switch, turns show-top on and sets its old text to
                // "1"; choosing level 0 hides it and turns show-top off.
                if (ConvertUtils.toShort(item.getItemId()) != 0) {
                    this.menu_shop_recommen_swich_btn.setVisibility(View.VISIBLE);
                    menuProp.setShowTop(MenuProp.SHOW_TOP);
                    this.menu_shop_recommen_swich_btn.setOldText("1");
                } else {
                    this.menu_shop_recommen_swich_btn.setVisibility(View.GONE);
                    menuProp.setShowTop(MenuProp.NOT_SHOW_TOP);
                }

            }

        } else if ("MENU_KABAW_MENU_SPECIAL_TAG".equals(key)) {
            if (item != null) {
                menuProp.setSpecialTagId(item.getItemId());
                menuProp.setSpecialtagString(item.getItemName());
                // The tag source is looked up again so it matches the newly chosen tag id.
                menuProp.setTagSource(KabawRender.getTagSource(menuProp.getSpecialTagId(), specialTagVoList));
                menuSpecialTag.setNewText(item.getItemName());
            }
        }

    }

    @Override
    public void onWidgetClick(View view) {
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }

        switch (view.getId()) {
            // Each picker starts on the current value and uses a key that onItemCallBack checks
            // for.
            case R.id.menu_acrid_level:
                widgetSinglePickerBox.show(GlobalRender.transArray(acridList), getString(R.string.lbl_menu_kabaw_acrid_level),
                        ConvertUtils.toString(menu.getAcridLevel()), "MENU_ACRID_LEVEL");
                break;
            case R.id.menu_shop_recommen:
                widgetSinglePickerBox.show(GlobalRender.transArray(recommendList), getString(R.string.lbl_menu_kabaw_shop_recommen),
                        ConvertUtils.toString(menuProp.getRecommendLevel()), "MENU_SHOP_RECOMMEN");

                break;
            case R.id.menu_specialtag:
                List<INameItem> itemList = GlobalRender.trans(specialTagVoList);
                // The title button opens tag management through onRightClickCallBack.
                widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.lbl_menu_kabaw_special_tag_manage), this);
                widgetSinglePickerBox.show(GlobalRender.transArray(itemList), getString(R.string.lbl_menu_kabaw_special_tag), menuProp.getSpecialTagId(),
                        "MENU_KABAW_MENU_SPECIAL_TAG", true);
                break;
            case R.id.menu_memo_title:
                // The current memo text and the eventType go to the text editor, and that
                // eventType is the key doResutReturnEvent waits for.
                Map<String, Object> bundleMap = new HashMap<>();
                SafeUtils.safelyMapPut(bundleMap,"content",menuMemoTitle.getOnNewText());
                SafeUtils.safelyMapPut(bundleMap,"title",getString(R.string.lbl_menu_kabaw_menu_memo));
                SafeUtils.safelyMapPut(bundleMap,"eventType","KAWBAW_MENU_INTRADUCE_EDIT");
                navigationControl.navigationIntentForResult(this, "TextMultiEditActivity", bundleMap);
                break;
            default:
        }
    }

    @Override
    public void onRightClickCallBack(final INameItem[] nameItems, final String key) {
        if ("MENU_KABAW_MENU_SPECIAL_TAG".equals(key)) {
            Map<String,Object> bundle = new HashMap<>();
            // The current tag list is passed as serialized bytes to the tag list page opened for a
            // result.
            SafeUtils.safelyMapPut(bundle, "specialTagVoList", SerializeToFlatByte.serializeToByte(specialTagVoList));
            navigationControl.navigationIntentForResult(this, "SpecialTagListActivity", bundle);
        }
    }

    private void uploadFinish(boolean flag, String path) {
        // On success the image record is saved while the dialog from uploadNewPhoto is closed; on
        // failure the dialog closes and an upload-failure message shows.
        if (flag) {
            saveMenuImg(path);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
        }
    }


}
