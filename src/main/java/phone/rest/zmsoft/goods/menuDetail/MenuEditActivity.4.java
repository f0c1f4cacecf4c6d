package phone.rest.zmsoft.goods.menuDetail;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.base.utils.EqualsUtils;
import phone.rest.zmsoft.base.vo.menu.MenuDetail;
import phone.rest.zmsoft.base.widget.MenuImgItem;
import phone.rest.zmsoft.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.GoodsUrlPath;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.R2;
import phone.rest.zmsoft.goods.adapter.BottomMultiPicAdapter;
import phone.rest.zmsoft.goods.adapter.HeadMultiPicAdapter;
import phone.rest.zmsoft.goods.menuDetail.imagechoose.MenuImageChooseActivity;
import phone.rest.zmsoft.goods.menuUnit.entity.SubUnitInfo;
import phone.rest.zmsoft.goods.render.MenuRender;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuPicVo;
import phone.rest.zmsoft.goods.vo.other1.menu.MenuMake;
import phone.rest.zmsoft.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.zmsoft.goods.widget.HeadMultiPicView;
import phone.rest.zmsoft.goods.widget.RetailSubUnitInfoView;
import phone.rest.zmsoft.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.tdfutilsmodule.NumberUtils;
import phone.rest.zmsoft.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.vo.menu.ItemOutExtVO;
import phone.rest.zmsoft.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.template.SingletonCenter;
import phone.rest.zmsoft.template.utils.PermissionSettingUtil;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.vo.PictureVo;

/**
 * Screen for editing one menu item. Besides the form fields, it tracks the item's head and detail
 * images, spec and make lists, and retail sub-units, and it reports unsaved edits through
 * isChanged().
 */
public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener, IWidgetCallBack,
        IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener, IDialogConfirmCallBack,
        MenuImgItem.DelPic, MenuImgItem.DelMenuVideo, View.OnClickListener
        , WidgetEditScanView.IconClickListener {

    private String plateEntityId;
    @BindView(R2.id.lbl_name)
    WidgetEditTextView mLblName;
    private BottomMultiPicAdapter bottomAdapter;
    private List<KindMenu> kindMenuList;
    private HeadMultiPicAdapter headAdapter;
    private HeadMultiPicView headMultiPicView;
    private File mCropFile;
    private Map<String, KindMenu> kindMenuMap;
    private List<MenuSpecDetail> serverMenuSpecDetails;
    private List<MenuMake> serverMenuMakeList;
    private List<INameValueItem> specItems;
    private List<INameValueItem> makeItems;
    private List<SubUnitInfo> subUnitList;
    private Menu menu;
    private int operate;
    private List<PictureVo> headPicsTemp = new ArrayList<>();
    private List<PictureVo> headPicVoContainer = new ArrayList<>();
    private List<PictureVo> bottomPicsTemp = new ArrayList<>();
    private List<PictureVo> bottomPicVoContainer = new ArrayList<>();
    private int headRepPosition;
    private int headAddPosition;
    private int bottomRepPosition;
    private int bottomAddPosition;

    private boolean isViewDataChange = false;
    private boolean isSpecChanged;
    private ItemOutExtVO itemOutExtVO;
    private boolean isCombinationGoods;
    private int currentSelectPhoto;
    private List<MenuPicVo> headPicFireList;
    private List<MenuPicVo> detailPicFireList;

    private RetailMenuEditLogic mRetailMenuEditLogic;

    @BindView(R2.id.rdo_is_two_account_retal)
    WidgetSwichBtnNew mRdoIsTwoAccountRetal;
    @BindView(R2.id.ric_retail_sub_units)
    RetailSubUnitInfoView mSubUnitInfoView;
    @BindView(R2.id.stv_loss_num)
    WidgetTextView wtvCombinationGoodsNum;

    /**
     * Deletes a combination item through the boss API, using the menu id as a query parameter. It
     * does nothing if the activity is already destroyed. On success it posts MENU_DELETE_EVENT and
     * closes the screen. On failure it only clears the progress state, so the screen stays open.
     */
    private void removeCombinationGoods() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true, PROCESS_DELETE);
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("id", menu.getId());
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url(GoodsUrlPath.RETAIL_COMBINATION_GOODS_DELETE)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .queryParam(mapParams)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String model) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("MENU_DELETE_EVENT", menu);

                    }

                    @Override
                    public void fail(String code, String error) {
                        setNetProcess(false, null);
                    }
                });

    }

    /**
     * Deletes an ordinary menu item. plateEntityId is sent only when the platform entity type is
     * 1. Success and failure are handled as in removeCombinationGoods().
     */
    private void removeMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                if (mPlatform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(params, "plateEntityId", plateEntityId);
                }
                RequstModel requstModel = new RequstModel("menu_menu_remove_menu_key", params);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String body) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("MENU_DELETE_EVENT", menu);
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * itemOutExtVO is created here if missing, so the check below can always call isChanged() on
     * it. The combination count field counts only for combination goods.
     */
    @Override
    public boolean isChanged() {
        if (itemOutExtVO == null) {
            itemOutExtVO = new ItemOutExtVO();
        }
        return super.isChanged()
                || isCodeChanged()
                || isAdditionBottomChanged()
                || isNumChanged()
                || isChangedHeaderImages()
                || isChangedBottomImages()
                || isMenuTemplateChanged()
                || isSpecChanged
                || isRetailSubUnitChanged()
                || itemOutExtVO.isChanged()
                || (isCombinationGoods && (wtvCombinationGoodsNum.isChanged()))
                || isRetailMenuEditLogicChanged();
    }

    /**
     * Retail edit logic counts only on retail platforms while the two-account switch reads
     * Base.FALSE. Otherwise its edits are ignored.
     */
    private boolean isRetailMenuEditLogicChanged() {
        if (mPlatform.isRetail() && Base.FALSE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText()))) {
            return mRetailMenuEditLogic.isChanged();
        }
        return false;
    }

    /**
     * Checked only while the sub-unit view is visible. A null original list is treated as empty.
     * With equal sizes, only entries whose sub-unit names match are compared. For example,
     * replacing "box" with "case" at the same size is not reported.
     */
    private boolean isRetailSubUnitChanged() {
        if (mSubUnitInfoView.getVisibility() == View.VISIBLE) {
            List<SubUnitInfo> list = mSubUnitInfoView.getSubUnitList();
            int listSize = list.size();
            if (subUnitList == null) {
                if (listSize > 0) {
                    return true;
                }
            } else {
                int oldListSize = subUnitList.size();
                if (oldListSize == listSize && oldListSize == 0) {
                    return false;
                }
                if (listSize != oldListSize) {
                    return true;
                }
                for (SubUnitInfo subUnitInfo : subUnitList) {
                    for (SubUnitInfo subUnitInfo2 : list) {
                        if (subUnitInfo.getSubUnitName().equals(subUnitInfo2.getSubUnitName())) {
                            if (!subUnitInfo.equals(subUnitInfo2)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Compares makes position by position, so a reorder counts as a change. A null list and an
     * empty list both count as size 0. Prices are compared as formatted strings, so differences
     * lost in formatting count as equal. makeItems must hold MenuMake entries for the cast.
     */
    private boolean isCheckMakeChange() {
        int oldMakeSize = 0;
        if (!GlobalRender.listIsEmpty(serverMenuMakeList)) {
            oldMakeSize = serverMenuMakeList.size();
        }
        int makeSize = 0;
        if (!GlobalRender.listIsEmpty(makeItems)) {
            makeSize = makeItems.size();
        }
        if (oldMakeSize != makeSize) {
            return true;
        }
        for (int i = 0; i < makeSize; i++) {
            MenuMake oldMenuMake = serverMenuMakeList.get(i);
            MenuMake newMenuMake = (MenuMake) makeItems.get(i);
            if (!StringUtils.isEquals(oldMenuMake.getMakeId(), newMenuMake.getMakeId())) {
                return true;
            }
            if (!EqualsUtils.isShortEquals(newMenuMake.getMakePriceMode(), oldMenuMake.getMakePriceMode())) {
                return true;
            }
            if (!StringUtils.isEquals(NumberUtils.doubleToString(oldMenuMake.getMakePrice()), NumberUtils.doubleToString(newMenuMake.getMakePrice()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rules as isCheckMakeChange(): position by position, null equals empty, and scales
     * compared as formatted strings. specItems must hold MenuSpecDetail entries.
     */
    private boolean isCheckSpecChange() {
        int oldSpecSize = 0;
        if (!GlobalRender.listIsEmpty(serverMenuSpecDetails)) {
            oldSpecSize = serverMenuSpecDetails.size();
        }
        int specSize = 0;
        if (!GlobalRender.listIsEmpty(specItems)) {
            specSize = specItems.size();
        }
        if (oldSpecSize != specSize) {
            return true;
        }
        for (int i = 0; i < specSize; i++) {
            MenuSpecDetail oldMenuSpecDetail = serverMenuSpecDetails.get(i);
            MenuSpecDetail newMenuSpecDetail = (MenuSpecDetail) specItems.get(i);
            if (!StringUtils.isEquals(oldMenuSpecDetail.getSpecItemId(), newMenuSpecDetail.getSpecItemId())) {
                return true;
            }
            if (!StringUtils.isEquals(NumberUtils.doubleToString(oldMenuSpecDetail.getPriceScale()), NumberUtils.doubleToString(newMenuSpecDetail.getPriceScale()))) {
                return true;
            }
            if (!StringUtils.isEquals(NumberUtils.doubleToString(oldMenuSpecDetail.getRawScale()), NumberUtils.doubleToString(newMenuSpecDetail.getRawScale()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds the id-to-KindMenu lookup used by getLastKindMenu(). kindMenuList must be non-null.
     * If two entries share an id, the later one wins.
     */
    private void kindMenuMap() {
        kindMenuMap = new HashMap<>();
        for (KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }
    }

    /**
     * Skips the write when the stored last kind already equals this one. Otherwise it updates both
     * the persisted preference and the in-memory map, so later reads see the new value without
     * reloading.
     */
    private void saveLastKindMenu(KindMenu kindMenu) {
        if (SingletonCenter.getmPlatform().preferences != null &&
                StringUtils.isEquals(kindMenu.getId(), SingletonCenter.getmPlatform().preferences.get("LAST_MENU_KIND_MENU"))) {
            return;
        }
        SingletonCenter.getmPlatform().writePreferences("LAST_MENU_KIND_MENU", kindMenu.getId());
        SingletonCenter.getmPlatform().preferences.put("LAST_MENU_KIND_MENU", kindMenu.getId());
    }

    /**
     * An empty or null tree returns a blank KindMenu rather than null. The remembered id is used
     * only if kindMenuMap contains it. Otherwise the first tree node's id is looked up.
     * kindMenuMap must already be built.
     */
    private KindMenu getLastKindMenu(List<TreeNode> kindMenuList) {
        String id = SingletonCenter.getmPlatform().preferences.get("LAST_MENU_KIND_MENU");
        KindMenu lastKindMenu = new KindMenu();
        if (GlobalRender.listIsEmpty(kindMenuList) || !(kindMenuList.size() > 0)) {
            return lastKindMenu;
        }
        if (org.apache.commons.lang3.StringUtils.isNotBlank(id) && kindMenuMap.containsKey(id)) {
            return kindMenuMap.get(id);
        }
        return kindMenuMap.get(kindMenuList.get(0).getId());
    }

    /**
     * Mode "0" picks from the gallery after the storage permission check. Mode "3" opens the
     * in-app image chooser. Any other mode takes a photo after the camera and storage checks. Only
     * a gallery pick for currentSelectPhoto 2 gets the taller 1280x3840 output; everything else
     * gets 1280x1280.
     */
    public void setFromImageMode(final String mode) {
        if (currentSelectPhoto == 2 && mode.equals("0")) {
            hsImageSelector.setOutPutImageSize(1280, 3840);
        } else {
            hsImageSelector.setOutPutImageSize(1280, 1280);
        }
        if (mode.equals("0")) {
            PermissionSettingUtil.permissionCheck(this, "android.permission.WRITE_EXTERNAL_STORAGE",
                    (perms, granted) -> hsImageSelector.selectImage(this));
            return;
        }
        if (mode.equals("3")) {
            goChooseFireImage();
            return;
        }
        PermissionSettingUtil.permissionCheck(this,
                new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"},
                (perms, granted) -> hsImageSelector.takePhoto(this));
    }

    /**
     * currentSelectPhoto 3 sends type "3" with the head picture list. currentSelectPhoto 2 sends
     * type "1" with the detail picture list. Any other value sends a null type and no list. The
     * current name field is passed as "name".
     */
    private void goChooseFireImage() {
        String gfTempPhotoType = null;
        if (currentSelectPhoto == 3) {
            gfTempPhotoType = "3";
        } else if (currentSelectPhoto == 2) {
            gfTempPhotoType = "1";
        }
        Bundle b = new Bundle();
        b.putString("name", mLblName.getOnNewText());
        b.putString("type", gfTempPhotoType);
        if (currentSelectPhoto == 3) {
            b.putSerializable("picList", (Serializable) headPicFireList);
        } else if (currentSelectPhoto == 2) {
            b.putSerializable("picList", (Serializable) detailPicFireList);
        }
        goNextActivityForResult(MenuImageChooseActivity.class, b);
    }

    /**
     * operate chooses the target: 1 adds a head image, 3 adds a bottom image, 2 replaces a head
     * image, 4 replaces a bottom image. Any other value does nothing. After each change, the
     * container is refreshed from the adapter and the save flag is recomputed. Uploaded files use
     * the overloads without a kind.
     */
    private void saveMenuImgData(boolean needLoadMenuData, String filePath, String kind, boolean isFromUpload) {
        if (needLoadMenuData) {
            switch (operate) {
                case 1:
                    if (isFromUpload) {
                        Utils.saveHeadImg(headAddPosition, filePath, headAdapter, headPicsTemp, headMultiPicView);
                    } else {
                        Utils.saveHeadImg(headAddPosition, filePath, kind, headAdapter, headPicsTemp, headMultiPicView);
                    }
                    headPicVoContainer = headAdapter.getData();
                    saveFlagShow(isChanged());
                    break;
                case 3:
                    if (isFromUpload) {
                        Utils.saveBottomImg(bottomAddPosition, filePath, bottomAdapter, bottomPicsTemp);
                    } else {
                        Utils.saveBottomImg(bottomAddPosition, filePath, kind, bottomAdapter, bottomPicsTemp);
                    }
                    bottomPicVoContainer = bottomAdapter.getData();
                    saveFlagShow(isChanged());
                    break;
                case 2:
                    if (isFromUpload) {
                        Utils.replaceHeadImg(headRepPosition, filePath, headAdapter, headPicsTemp, headMultiPicView);
                    } else {
                        Utils.replaceHeadImg(headRepPosition, filePath, kind, headAdapter, headPicsTemp, headMultiPicView);
                    }
                    headPicVoContainer = headAdapter.getData();
                    saveFlagShow(isChanged());
                    break;
                case 4:
                    if (isFromUpload) {
                        Utils.replaceBottomImg(bottomRepPosition, filePath, bottomAdapter, bottomPicsTemp);
                    } else {
                        Utils.replaceBottomImg(bottomRepPosition, filePath, kind, bottomAdapter, bottomPicsTemp);
                    }
                    bottomPicVoContainer = bottomAdapter.getData();
                    saveFlagShow(isChanged());
                    break;
                default:
                    break;
            }
        } else {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
        }
    }

    /**
     * An upload result always goes through the isFromUpload path. The empty kind passed here is
     * therefore never used.
     */
    private void uploadFinish(boolean status, String filePath) {
        if (status) {
            saveMenuImgData(status, filePath, "", true);
        } else {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
        }
    }

    /**
     * getFile() must run before onCropSuccess(), because the success callback uploads mCropFile.
     * Crop errors are ignored, and no message is shown.
     */
    private void cropImage2(File f) {
        CropImageUtils cropImageUtils = new CropImageUtils();
        cropImageUtils.setCropListener(new CropImageUtils.CropListener() {
            @Override
            public void getFile(File file) {
                mCropFile = file;
            }

            @Override
            public void onCropError() {

            }

            @Override
            public void onCropSuccess(Uri uri, int resultCode, int newRotation, int width, int height) {
                uploadNewPhoto(mCropFile);
            }
        }).init(f, this, getString(R.string.goods_menu_crop_tip));

    }

    /**
     * Does nothing once the activity is destroyed. A null or missing file shows the upload-failure
     * message before any request is made.
     */
    private void uploadNewPhoto(File file) {
        if (isDestroyed()) {
            return;
        }
        if (file == null || !file.exists()) {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
            return;
        }
        setNetProcess(true, PROCESS_LOADING);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                .url("/api/upbigfile")
                .postParam("projectName", "zmfile")
                .postParam("path", mPlatform.fileUploadPath("imageServiceMigration/menu"))
                .file("file", file)
                .build()
                .bind(this)
                .upload(new HttpResultHandler<String>() {
                    @Override
                    public void success(String model) {
                        setNetProcess(false);
                        // An empty response still reports success, with an empty path.
                        String filePath = "";
                        if (!StringUtils.isEmpty(model)) {
                            // keep the path of the returned URL without its leading slash
                            Uri uri = Uri.parse(model);
                            filePath = uri.getPath();
                            // For example, a returned path of "/menu/a.jpg" becomes "menu/a.jpg".
                            filePath = filePath.substring(1, filePath.length());
                        }
                        uploadFinish(true, filePath);
                    }

                    @Override
                    public void fail(String code, String error) {
                        setNetProcess(false);
                        uploadFinish(false, null);
                    }
                });

    }

    /**
     * Stores an already-uploaded image path on the menu. The kind mirrors currentSelectPhoto (1, 3
     * or 2), and no kind is sent for other values. On success the images are reloaded from the
     * server.
     */
    private void saveMenuImg(final String filePath) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                SafeUtils.safelyMapPut(params, "file_path", filePath);
                if (currentSelectPhoto == 1) {
                    SafeUtils.safelyMapPut(params, "kind", "1");
                } else if (currentSelectPhoto == 3) {
                    SafeUtils.safelyMapPut(params, "kind", "3");
                } else if (currentSelectPhoto == 2) {
                    SafeUtils.safelyMapPut(params, "kind", "2");
                }
                RequstModel requstModel = new RequstModel("menu_menu_save_menu_img_key", params);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String body) {
                        setNetProcess(false, null);
                        // Records that server data changed through this screen, separate from
                        // unsaved form edits.
                        isViewDataChange = true;
                        loadImgs(true);
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * A null detail is ignored.
     */
    @Override
    public void delMenuImg(final MenuDetail menuDetail) {
        if (menuDetail == null) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The main image kind maps to "1" and kind "3" stays "3". Every other kind,
                // including null, is sent as "2".
                String kind = MenuRender.KIND_MAIN_IMAGE2.equals(menuDetail.getKind()) ? "1" : "3".equals(menuDetail.getKind()) ? "3" : "2";
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                // A detail without an id is sent with an empty id rather than null.
                SafeUtils.safelyMapPut(params, "menu_detail_id", menuDetail.getId() == null ? "" : menuDetail.getId());
                SafeUtils.safelyMapPut(params, "kind", kind);
                SafeUtils.safelyMapPut(params, "auto_up", false);
                RequstModel requstModel = new RequstModel("menu_menu_delete_menu_img_key", params);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String body) {
                        isViewDataChange = true;
                        setNetProcess(false, null);
                        loadImgs(true);
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

}
