/*
 * Edits the introduction properties of one set menu: spice level, shop recommendation, special
 * tag, memo, member price, start quantity, reserve and takeaway switches, and up to five images.
 * The menu arrives as serialized bytes in the intent, and findMenuProp fetches its property object
 * first. Its success then calls loadImgs, which fetches the image list and, only on the first
 * load, fills and binds the form. Adding an image runs picker or camera, upload, save, then
 * reload; deleting runs delete, then reload. update copies the picker-driven fields into the
 * template's changed result and posts it as JSON, and the activity finishes on success.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.zmsoft.goods.render.SuitMenuRender;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuPropVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.InternationalUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextImgView;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * 套餐 简介 类
 */
public class SuitMenuIntraduceActivity extends ServiceHolderActivity implements
        INetReConnectLisener, View.OnClickListener, IWidgetClickListener, OnControlListener,
        IWidgetCallBack, IWidgetTitleBtnClickListener, MenuImgItem.DelPic {

    /**
     * Restored from the intent, then replaced by the server's menu on the first image load; its id
     * keys every request, and its isSelf flag locks the reserve and takeaway switches.
     */
    private Menu currMenu;

    /**
     * Filled by findMenuProp, or left as an empty instance when the server sends nothing. The
     * picker callbacks write the spice, recommendation and tag fields here directly, and update
     * copies those fields onto the changed result before saving.
     */
    private SuitMenuPropVo suitMenuPropVo;

    @BindView(R.id.accept_reserve)
    WidgetSwichBtn acceptReserve;

    @BindView(R.id.accept_takeaway)
    WidgetSwichBtn acceptTakeaway;

    @BindView(R.id.imgAddBtn)
    WidgetImgAddBtn imgAddBtn;

    @BindView(R.id.imgBox)
    LinearLayout imgBox;

    @BindView(R.id.start_num)
    WidgetEditNumberView startNum;

    @BindView(R.id.suit_menu_img_txt)
    TextView suitMenuImgTxt;

    @BindView(R.id.suit_menu_member_price)
    WidgetEditNumberView suitMenuMemberPrice;

    @BindView(R.id.suit_menu_memo)
    WidgetTextMuliteView suitMenuMemo;

    @BindView(R.id.suitmenu_acrid_level)
    WidgetTextImgView menuAcridLevel;

    @BindView(R.id.suitmenu_shop_recommen)
    WidgetTextImgView menuShopRecommen;

    @BindView(R.id.suitmenu_specialtag)
    WidgetTextView menuSpecialTag;

    /**
     * Created on the first widget click and reused for every later picker.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * Picker options built from the server's spice map; fillModel also looks up the spice level's
     * display name in this list.
     */
    private List<INameItem> acridList;

    private List<INameItem> recommendList;

    /**
     * Special tag options, taken from the property response or an empty list, then converted by
     * SuitMenuRender; a DEFAULT_RETURN result event replaces the whole list.
     */
    private List<SpecialTagVo> specialTagVoList;

    private Uri origUri;
    private File cameraFile;
    private Bitmap bmp;

    /**
     * The last list handed to refreshUI, including any synthetic main-image entry at index 0;
     * stays null until the first image load succeeds.
     */
    private List<MenuDetail> menuImgList = null;
    /**
     * Limits initMainView to the first image load, so reloads after an add or delete only redraw
     * the image list and do not refill the form.
     */
    private boolean isFirstLoad = true;
    private String tag;
    /**
     * Set to true after each successful delete, image save or property update.
     */
    private boolean isViewDataChange = false;

    /**
     * Shown by uploadNewPhoto while the file uploads and dismissed in both branches of
     * uploadFinish.
     */
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_btn_menu_add_kind,
                R.layout.goods_suit_menu_introduce_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // The special tag list page returns the edited tag list as the first object of the Bind,
        // and it replaces the picker options. The tag text already shown is not changed here.
        if ("DEFAULT_RETURN".equals(resutEvent.getKey())) {
            Bind requetBind = (Bind) resutEvent.getDataObject().get(0);
            specialTagVoList = (List<SpecialTagVo>) requetBind.getObjects()[0];
        } else if ("SUITMENU_INTRADUCE_EDIT".equals(resutEvent.getKey())) {
            // Text typed in TextMultiEditActivity comes back under the eventType that
            // onWidgetClick put in the bundle, and becomes the new memo text.
            Bind requetBind = (Bind) resutEvent.getDataObject().get(0);
            String retrunStr = requetBind.getRetrunStr();
            suitMenuMemo.setNewText(retrunStr);
        }
    }

    @Override
    protected void loadInitdata() {
        // Assumes the launching screen passed the menu as flat bytes under "menu"; at this point
        // only its id and name are used, until the server copy replaces it.
        currMenu = (Menu) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("menu"));
        setTitleName(currMenu.getName());
        // Starts the load chain; images are fetched only after the properties arrive.
        findMenuProp();
    }

    private void findMenuProp() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(params, "menu_id", currMenu.getId());
                RequstModel requstModel = new RequstModel<>("suitmenu_get_suit_menu_prop_key", params);
                // The loading indicator is cleared on success; on failure the reload listener
                // takes over instead.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);

                        // A null parse result is turned into an empty property object with empty
                        // maps and tag list, so the code after it and fillModel never see null
                        // collections.
                        SuitMenuPropVo suitMenuPropVo = mJsonUtils.fromJSON("data", data,
                                SuitMenuPropVo.class);
                        Map<String, String> acridMap = null;
                        Map<String, String> recommendMap = null;
                        if (suitMenuPropVo != null) {
                            SuitMenuIntraduceActivity.this.suitMenuPropVo = suitMenuPropVo;
                            acridMap = SuitMenuIntraduceActivity.this.suitMenuPropVo.getAcridMap();
                            recommendMap = SuitMenuIntraduceActivity.this.suitMenuPropVo.getRecommendMap();
                            specialTagVoList = SuitMenuIntraduceActivity.this.suitMenuPropVo.getSpecialTagList();
                        } else {
                            SuitMenuIntraduceActivity.this.suitMenuPropVo = new SuitMenuPropVo();
                            acridMap = new HashMap<String, String>();
                            recommendMap = new HashMap<String, String>();
                            specialTagVoList = new ArrayList<SpecialTagVo>();

                        }
                        // Both branches converge here, so the spice and recommendation maps always
                        // become picker item lists, and the tag list is always passed through
                        // convertSpecialTags.
                        acridList = SuitMenuRender.levelMapToList(acridMap);
                        recommendList = SuitMenuRender.levelMapToList(recommendMap);
                        specialTagVoList = SuitMenuRender
                                .convertSpecialTags(specialTagVoList);
                        // Chained here rather than run in parallel, because loadImgs ends in
                        // initMainView, and fillModel there reads suitMenuPropVo, acridList and
                        // specialTagVoList that this callback has just set.
                        loadImgs();
                    }

                    @Override
                    public void failure(String statusCode) {
                        // RELOAD_EVENT_TYPE_2 is mapped back to findMenuProp in reConnect.
                        setReLoadNetConnectLisener(SuitMenuIntraduceActivity.this, "RELOAD_EVENT_TYPE_2", statusCode);
                    }
                });
            }
        });

    }

    /**
     * 菜品图片
     */
    private void loadImgs() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(params, "menu_id", currMenu.getId());
                RequstModel requstModel = new RequstModel<>("menu_menu_list_menu_detail_info_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        MenuVo menuVo = mJsonUtils.fromJSON("data", data, MenuVo.class);
                        Menu menu = null;
                        List<MenuDetail> menuDetailList = null;
                        // Every missing part of the response becomes an empty Menu or an empty
                        // list, so the path check and refreshUI below always get non-null values.
                        if (menuVo != null) {
                            if (menuVo.getMenuSimpleVo() != null) {
                                menu = menuVo.getMenuSimpleVo();
                            } else {
                                menu = new Menu();
                            }
                            if (menuVo.getMenuDetailVoList() != null) {
                                menuDetailList = menuVo.getMenuDetailVoList();
                            } else {
                                menuDetailList = new ArrayList<MenuDetail>();
                            }
                        } else {
                            menu = new Menu();
                            menuDetailList = new ArrayList<MenuDetail>();
                        }
                        // The menu's main image is not in the detail list. When the menu has a
                        // path, an entry marked KIND_MAIN_IMAGE2 is put at index 0, so it is drawn
                        // first and delMenuImg sends kind "1" for it. Example: a main path plus
                        // three detail images gives a list of four.
                        if (StringUtils.isNotBlank(menu.getPath())) {
                            MenuDetail mainmenuDetail = new MenuDetail();
                            mainmenuDetail.setKind(SuitMenuRender.KIND_MAIN_IMAGE2);
                            mainmenuDetail.setFilePath(menu.getPath());
                            mainmenuDetail.setServer(menu.getServer());
                            SafeUtils.safelyListAdd(menuDetailList, 0, mainmenuDetail);
                        }
                        //判断第一次加载，初始数据
                        if (isFirstLoad) {
                            initMainView(menu);
                            isFirstLoad = false;
                        }
                        // Runs on every successful load, including the reloads after adding or
                        // deleting an image.
                        refreshUI(menuDetailList);
                    }

                    @Override
                    public void failure(String statusCode) {
                        // RELOAD_EVENT_TYPE_1 is mapped back to loadImgs in reConnect.
                        setReLoadNetConnectLisener(SuitMenuIntraduceActivity.this, "RELOAD_EVENT_TYPE_1", statusCode);
                    }
                });
            }
        });
    }

    private void initMainView(Menu menu) {
        // loadImgs always passes a non-null Menu, so the server copy, with its isSelf flag,
        // replaces the one restored from the intent.
        if (menu != null) {
            this.currMenu = menu;
        }
        fillModel();
        // The normalized property object goes to the template's dataloaded only after fillModel
        // has replaced its nulls with defaults.
        dataloaded(suitMenuPropVo);
    }

    /**
     * 刷新菜品图片列表
     */
    private void refreshUI(List<MenuDetail> menuImgList) {
        // The full list is stored even when it holds more than five entries, because saveMenuImg
        // and getMenuImgPathList read it.
        this.menuImgList = menuImgList;
        imgBox.removeAllViews();
        if (menuImgList != null && menuImgList.size() > 0) {
            // At most five item views are drawn, but each one is given the full list size.
            // Example: seven entries draw five items, each loaded with size 7.
            int length = menuImgList.size() > 5 ? 5 : menuImgList.size();
            for (int i = 0; i < length; i++) {
                MenuImgItem qrItem = createItem(menuImgList.get(i), menuImgList.size());
                imgBox.addView(qrItem);
            }
        }
        menuImgAddShow(menuImgList);
    }

    /**
     * 新增按钮显示/隐藏
     */
    private void menuImgAddShow(List<MenuDetail> menuImgList) {
        // The add button is hidden only when the list holds exactly five entries. Example: three
        // entries keep it visible, five hide it, and an empty or null list shows it.
        if (GlobalRender.listIsEmpty(menuImgList) || menuImgList.size() != 5) {
            imgAddBtn.setVisibility(View.VISIBLE);
        } else {
            imgAddBtn.setVisibility(View.GONE);
        }
    }

    private MenuImgItem createItem(MenuDetail data, int size) {
        // Passing this activity as the DelPic listener routes each item's delete action to
        // delMenuImg.
        MenuImgItem qrItem = new MenuImgItem(this, null);
        qrItem.loadData(data, size, this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // setMargins takes pixels, so the 20 is a raw pixel gap under each image.
        params.setMargins(0, 0, 0, 20);
        qrItem.setLayoutParams(params);
        return qrItem;

    }

    @Override
    public void delMenuImg(final MenuDetail menuDetail) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // Kind "1" marks the synthetic main-image entry and "2" any detail image. A null
                // detail id, as on the main entry built in loadImgs, is sent as an empty string.
                String type = "1";
                String menuImgKind =
                        SuitMenuRender.KIND_MAIN_IMAGE2.equals(menuDetail.getKind()) ? type : "2";
                Map<String, String> params = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(params, "menu_id", currMenu.getId());
                SafeUtils.safelyMapPut(params, "menu_detail_id",
                        menuDetail.getId() == null ? "" : menuDetail.getId());
                SafeUtils.safelyMapPut(params, "kind", menuImgKind);
                RequstModel requstModel = new RequstModel<>("menu_menu_delete_menu_img_key", params);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // The list is reloaded from the server instead of dropping the item
                        // locally. Since isFirstLoad is already false, only the images and the add
                        // button are redrawn.
                        isViewDataChange = true;
                        loadImgs();
                    }

                    @Override
                    public void failure(String statusCode) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }


    @Override
    protected void initEvent(Activity self) {
        // Every editable widget reports edits to onControlEditCallBack, which sets the save icon;
        // the picker rows and memo also send taps to onWidgetClick.
        this.setCheckDataSave(true);
        this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        imgAddBtn.setOnClickListener(this);
        suitMenuMemberPrice.setOnControlListener(this);
        suitMenuMemo.setWidgetClickListener(this);
        suitMenuMemo.setOnControlListener(this);
        menuAcridLevel.setWidgetClickListener(this);
        menuAcridLevel.setOnControlListener(this);
        menuShopRecommen.setWidgetClickListener(this);
        menuShopRecommen.setOnControlListener(this);
        menuSpecialTag.setWidgetClickListener(this);
        menuSpecialTag.setOnControlListener(this);
        acceptReserve.setOnControlListener(this);
        acceptTakeaway.setOnControlListener(this);
        startNum.setOnControlListener(this);
        // hsImageSelector is inherited. A file picked from the gallery or taken by the camera goes
        // straight to uploadNewPhoto, and a failed selection leaves the screen unchanged.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        // The member price label is formatted with the locale's price unit.
        suitMenuMemberPrice.setViewTextName(getString(R.string.goods_lbl_menu_member_price, InternationalUtils.priceUnitFormat(true)));
    }


    /**
     * 打开相机,相册
     */
    public void setFromImageMode(String pos) {
        // pos is the item id chosen in the MENU_IMG dialog. "0" or "2" open the gallery after a
        // storage permission check; any other id opens the camera after checking both camera and
        // storage.
        if (pos.equals("0") || pos.equals("2")) {
            PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (list, aBoolean) -> hsImageSelector.selectImage(SuitMenuIntraduceActivity.this));
        } else {
            PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (list, aBoolean) -> hsImageSelector.takePhoto(SuitMenuIntraduceActivity.this));


        }
    }

    /**
     * On success the returned path is saved to the menu before the dialog closes; on failure the
     * dialog closes first and then an upload-failed message is shown.
     */
    private void uploadFinish(boolean result, String path) {
        if (result) {
            saveMenuImg(path);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
        }
    }

    private void uploadNewPhoto(File files) {
        // A callback can arrive after the screen is gone, and a dialog cannot be shown on a
        // destroyed activity, so the method returns early.
        if (this.isDestroyed()) return;
        // A null or vanished file ends the flow with the same failure message as a failed upload,
        // and no progress dialog is opened.
        if (files == null || !files.exists()) {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
            return;
        }
        String title = getString(R.string.goods_tip_waitting_title);
        String message = getString(R.string.goods_tip_upload_menu_image_process);
        progressDialog = ProgressDialog.show(this, title, message, true);
        // Multipart upload of the file field to the file-upload host, with the project name and a
        // platform-derived target folder. Binding to this activity ties the request to its
        // lifecycle.
        RalsalorNetConfigUtils.getHttpUtils().start().
                hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD).url("/api/upbigfile").postParam("projectName", "zmfile").postParam("path",
                mPlatform.fileUploadPath("imageServiceMigration/menu")).
                file("file", files).build().bind(this).upload(new HttpResultHandler<String>() {

            @Override
            public void success(String data) {
                setNetProcess(false);
                String filePath = "";
                // The upload replies with a URL, and only its path without the leading slash is
                // kept. Example: a path of /menu/a.jpg becomes menu/a.jpg. An empty reply still
                // counts as success, with an empty path.
                if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(data)) {
                    Uri url = Uri.parse(data);
                    String path = url.getPath();
                    filePath = path.substring(1, path.length());
                }
                uploadFinish(true, filePath);
            }

            @Override
            public void fail(String errorCoed, String message) {
                uploadFinish(false, null);
            }
        });
    }

    private void saveMenuImg(final String path) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // The kind sent with the new image is derived from the current list, which may
                // begin with the synthetic main-image entry.
                String kind = SuitMenuRender.getMenuImgKind2(menuImgList);
                Map<String, String> params = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(params, "menu_id", currMenu.getId());
                SafeUtils.safelyMapPut(params, "file_path", path);
                SafeUtils.safelyMapPut(params, "kind", kind);
                RequstModel requstModel = new RequstModel<>("menu_menu_save_menu_img_key", params);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        isViewDataChange = true;
                        // Reloading shows the new image and hides the add button once the list
                        // reaches five.
                        loadImgs();
                    }

                    @Override
                    public void failure(String statusCode) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        // The help page has one untitled intro item followed by seven titled sections.
        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.goods_lbl_my_suit_weidian_title_content)),
                new HelpItem(getString(R.string.goods_lbl_my_suit_weidian_title_1), getString(R.string.goods_lbl_my_suit_weidian_title_content_1)),
                new HelpItem(getString(R.string.goods_lbl_my_suit_weidian_title_2), getString(R.string.goods_lbl_my_suit_weidian_title_content_2)),
                new HelpItem(getString(R.string.goods_lbl_my_suit_weidian_title_3), getString(R.string.goods_lbl_my_suit_weidian_title_content_3)),
                new HelpItem(getString(R.string.goods_lbl_my_suit_weidian_title_4), getString(R.string.goods_lbl_my_suit_weidian_title_content_4)),
                new HelpItem(getString(R.string.goods_lbl_my_suit_weidian_title_5), getString(R.string.goods_lbl_my_suit_weidian_title_content_5)),
                new HelpItem(getString(R.string.goods_lbl_my_suit_weidian_title_6), getString(R.string.goods_lbl_my_suit_weidian_title_content_6)),
                new HelpItem(getString(R.string.goods_lbl_my_suit_weidian_title_7), getString(R.string.goods_lbl_my_suit_weidian_title_content_7)),
        };

        HelpVO helpVo = new HelpVO(getString(R.string.goods_lbl_my_suit_weidian_title), helpItems);
        return helpVo;
    }

    @Override
    protected void onLeftClick() {
        // Back leaves without saving and sends a SUITMENU_INTRADUCE result to the caller.
        loadResultEventAndFinishActivity("SUITMENU_INTRADUCE");
    }

    @Override
    public void onRightClick() {
        update();
    }

    public void update() {
        // Nothing is sent unless the menu and its id are present; valid shows the message itself.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // The template builds the changed result from the bound widgets. The spice level,
                // recommendation level, tag id and tag source are copied from this activity's
                // object, where onItemCallBack stores them.
                SuitMenuPropVo suitMenuPropVo = (SuitMenuPropVo) getChangedResult();
                getMenuImgPathList();//列表
                suitMenuPropVo.setAcridLevel(SuitMenuIntraduceActivity.this.suitMenuPropVo.getAcridLevel());
                suitMenuPropVo.setRecommendLevel(SuitMenuIntraduceActivity.this.suitMenuPropVo.getRecommendLevel());
                suitMenuPropVo.setSpecialTagId(SuitMenuIntraduceActivity.this.suitMenuPropVo.getSpecialTagId());
                suitMenuPropVo.setTagSource(SuitMenuIntraduceActivity.this.suitMenuPropVo.getTagSource());
                Map<String, String> params = new LinkedHashMap<String, String>();
                try {
                    // The whole object is posted as one JSON string under prop_str. If
                    // serialization throws, the stack trace is printed and the request is still
                    // sent without prop_str.
                    SafeUtils.safelyMapPut(params, "prop_str", objectMapper.writeValueAsString(suitMenuPropVo));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("suitmenu_update_suit_menu_prop_key", params);
                setNetProcess(true, PROCESS_UPDATE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, PROCESS_UPDATE);
                        isViewDataChange = true;
                        // After a successful save the caller receives DEFAULT_RETURN and this
                        // screen closes.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String statusCode) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Iterates menuImgList, so it needs at least one finished image load; before that the list is
     * null.
     */
    private List<String> getMenuImgPathList() {
        List<String> menuImgPathList = new ArrayList<String>();
        for (MenuDetail menuImg : menuImgList) {
            menuImgPathList.add(menuImg.getPath());
        }
        return menuImgPathList;
    }

    public Boolean valid() {
        if (currMenu == null || currMenu.getId() == null) {
            DialogUtils.showInfo(this, getString(R.string.goods_tip_no_select_menu_info));
            return false;
        }
        return true;

    }

    /**
     * Replaces nulls with display defaults before binding: an empty name and memo, member price 0,
     * reserve FALSE and start quantity 0. It also derives the spice, tag and tag-source values
     * from the lists loaded in findMenuProp.
     */
    public void fillModel() {
        if (currMenu == null) {
            currMenu = new Menu();
        }
        currMenu.setName(currMenu.getName() == null ? "" : currMenu.getName());
        suitMenuPropVo.setMemberPrice(suitMenuPropVo.getMemberPrice() == null ? 0D : suitMenuPropVo.getMemberPrice().doubleValue());
        suitMenuPropVo.setIsReserve(suitMenuPropVo.getIsReserve() == null ? Base.FALSE : suitMenuPropVo.getIsReserve());
        suitMenuPropVo.setMemo(suitMenuPropVo.getMemo() == null ? "" : suitMenuPropVo.getMemo());
        // A null spice level shows the fixed no-spice text; any other level is looked up by name
        // in acridList, which must be loaded first.
        suitMenuPropVo.setAcridLevelString(suitMenuPropVo.getAcridLevel() == null ? Menu.ACRIDLEVEL_NO_STRING
                : SuitMenuRender.getAcridLevelName(suitMenuPropVo.getAcridLevel(), acridList));
        menuAcridLevel.setImgView(R.drawable.tb_ico_chilli, suitMenuPropVo.getAcridLevel());
        menuShopRecommen.setImgView(R.drawable.tb_ico_approve, suitMenuPropVo.getRecommendLevel());
        // The tag text and tag source are computed from specialTagId only when the server did not
        // supply them, so values already on the object are kept.
        suitMenuPropVo.setSpecialTagString(suitMenuPropVo.getSpecialTagString() == null ? SuitMenuRender
                .getSpecialTagString(suitMenuPropVo.getSpecialTagId(), specialTagVoList) : suitMenuPropVo.getSpecialTagString());
        suitMenuPropVo.setTagSource(suitMenuPropVo.getTagSource() == null ? SuitMenuRender
                .getTagSource(suitMenuPropVo.getSpecialTagId(), specialTagVoList) : suitMenuPropVo.getTagSource());
        if (suitMenuPropVo == null || suitMenuPropVo.getStartNum() == null || suitMenuPropVo.getStartNum() == 0) {
            suitMenuPropVo.setStartNum(0);
        }
        // A menu whose isSelf is FALSE cannot be reserved or sold for takeaway, so both values are
        // forced to FALSE and both switches are locked; any other value unlocks them.
        if (Base.FALSE.equals(currMenu.getIsSelf())) {
            suitMenuPropVo.setIsReserve(Base.FALSE);
            suitMenuPropVo.setIsTakeout(Base.FALSE);
            acceptReserve.setIsClickable(false);
            acceptTakeaway.setIsClickable(false);
            acceptReserve.setChecked(false);
        } else {
            acceptReserve.setIsClickable(true);
            acceptTakeaway.setIsClickable(true);
            acceptReserve.setChecked(true);
        }
        // A forced menu locks the reserve switch even after the branch above has unlocked it.
        if (Base.TRUE.equals(suitMenuPropVo.getIsForceMenu())) {
            acceptReserve.setIsClickable(false);
        }
    }

    @Override
    public void reConnect(String eventType, List eventData) {
        // Each event type re-runs only the request that failed.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            //菜品图片
            loadImgs();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            //套餐属性
            findMenuProp();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChanged) {
        if (Base.FALSE.equals(currMenu.getIsSelf())) {//卡/代卖不提供可堂吃，可外卖
            // Taps on a locked switch of such a menu still reach this callback, so each switch
            // shows its own explanation.
            if (view.getId() == R.id.accept_reserve) {
                DialogUtils.showInfo(this, R.string.goods_lbl_menu_kabaw_no_accept_reserve1);
            }
            if (view.getId() == R.id.accept_takeaway) {
                DialogUtils.showInfo(this, R.string.goods_lbl_menu_kabaw_no_accept_takeaway);
            }
        }
        // The reserve switch of a forced menu shows its own explanation when touched.
        if (Base.TRUE.equals(suitMenuPropVo.getIsForceMenu())) {
            //弹框
            if (view.getId() == R.id.accept_reserve) {
                DialogUtils.showInfo(SuitMenuIntraduceActivity.this, TdfGlobalApp
                        .getStringFromR(R.string.goods_cishangpinbeishedingweibixuanshangpinle_1));
            }
        }
        // Runs after every edit, so the title icon always shows whether any bound value differs
        // from the loaded one.
        if (isChanged()) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        // Answer from the image-source dialog opened in onClick; a null item or an empty id does
        // nothing.
        if ("MENU_IMG".equals(tag)) {
            if (item != null) {
                String itemId = item.getItemId();
                if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(itemId))
                    setFromImageMode(itemId);
            }

        } else if ("SUITMENU_ACRID_LEVEL".equals(tag)) {
            if (item != null) {
                // The item id is the level as text and is stored as a short. Example: id "2"
                // stores level 2, sets the row text and draws the chilli icon at level 2.
                suitMenuPropVo.setAcridLevel(ConvertUtils.toShort(item.getItemId()));
                suitMenuPropVo.setAcridLevelString(item.getItemName());
                menuAcridLevel.setNewText(item.getItemName());
                menuAcridLevel.setImgView(R.drawable.tb_ico_chilli,
                        ConvertUtils.toShort(item.getItemId()));
            }
        } else if ("SUITMENU_SHOP_RECOMMEN".equals(tag)) {
            if (item != null) {
                suitMenuPropVo.setRecommendLevel(ConvertUtils.toShort(item.getItemId()));
                suitMenuPropVo.setRecommendLevelString(item.getItemId());
                menuShopRecommen.setNewText(item.getItemName());
                menuShopRecommen.setImgView(R.drawable.tb_ico_approve,
                        ConvertUtils.toShort(item.getItemId()));
            }
        } else if ("SUITMENU_KABAW_SPECIAL_TAG".equals(tag)) {
            if (item != null) {
                // Choosing a tag also recomputes its source from specialTagVoList, so update sends
                // a tag id and tag source that match.
                suitMenuPropVo.setSpecialTagId(item.getItemId());
                suitMenuPropVo.setSpecialTagString(item.getItemName());
                suitMenuPropVo.setTagSource(SuitMenuRender
                        .getTagSource(suitMenuPropVo.getSpecialTagId(), specialTagVoList));
                menuSpecialTag.setNewText(item.getItemName());
            }
        }
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.imgAddBtn) {
            // The chosen mode comes back through onItemCallBack under the tag MENU_IMG.
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, this.getMaincontent(), this);
            List<NameItemVO> list = MenuRender.selectImgMode(this);
            widgetCheckBox.show(getString(R.string.goods_lbl_shop_img_select), GlobalRender.trans(list), "MENU_IMG");

        }
    }

    @Override
    public void onWidgetClick(View v) {
        // Built once and shared by the three picker rows; each call below passes its own tag,
        // which onItemCallBack uses to route the choice.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(
                    this, this.getLayoutInflater(), this.getMaincontent(), this);
        }
        int vId = v.getId();
        if (vId == R.id.suitmenu_acrid_level) {
            // The current level, turned into a string, is preselected in the picker.
            widgetSinglePickerBox.show(
                    GlobalRender.transArray(this.acridList),
                    getString(R.string.goods_lbl_menu_kabaw_acrid_level),
                    ConvertUtils.toString(suitMenuPropVo.getAcridLevel()), "SUITMENU_ACRID_LEVEL");
        } else if (vId == R.id.suitmenu_shop_recommen) {
            widgetSinglePickerBox.show(
                    GlobalRender.transArray(this.recommendList),
                    getString(R.string.goods_lbl_menu_kabaw_shop_recommen),
                    ConvertUtils.toString(suitMenuPropVo.getRecommendLevel()),
                    "SUITMENU_SHOP_RECOMMEN");
        } else if (vId == R.id.suitmenu_specialtag) {
            List<INameItem> specialTagList = GlobalRender.trans(specialTagVoList);
            // The title button opens tag management through onRightClickCallBack.
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.goods_lbl_menu_kabaw_special_tag_manage), this);
            widgetSinglePickerBox
                    .show(GlobalRender.transArray(specialTagList),
                            getString(R.string.goods_lbl_menu_kabaw_special_tag),
                            suitMenuPropVo.getSpecialTagId(),
                            "SUITMENU_KABAW_SPECIAL_TAG", true);
        } else if (vId == R.id.suit_menu_memo) {
            // The memo editor returns its text under SUITMENU_INTRADUCE_EDIT, which
            // doResutReturnEvent writes back into the memo row.
            Bundle bundle = new Bundle();
            bundle.putString("content", suitMenuMemo.getOnNewText());
            bundle.putString("title", getString(R.string.goods_lbl_suit_menu_memo_title));
            bundle.putString("eventType", "SUITMENU_INTRADUCE_EDIT");
            goNextActivityForResult(TextMultiEditActivity.class, bundle);
        }
    }

    @Override
    public void onRightClickCallBack(INameItem[] entity, String Tag) {
        if ("SUITMENU_KABAW_SPECIAL_TAG".equals(Tag)) {
            Bundle bundle = new Bundle();
            // The current tag list is handed to the tag list page as flat bytes, the same form
            // used for the menu in the intent.
            bundle.putByteArray("specialTagVoList", SerializeToFlatByte.serializeToByte(specialTagVoList));
            goNextActivityByRouter("/goods/SpecialTagListActivity", bundle);
        }
    }

    @Override
    public String getKey() {
        // The fixed key "MenuProp" is what this screen reports to the template through getKey.
        return "MenuProp";
    }
}
