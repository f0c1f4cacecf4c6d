package phone.rest.zmsoft.goods.suitMenu;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.constants.ActionConstants;
import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.base.vo.menu.MenuDetail;
import phone.rest.zmsoft.base.widget.MenuImgItem;
import phone.rest.zmsoft.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.R2;
import phone.rest.zmsoft.goods.adapter.BottomMultiPicAdapter;
import phone.rest.zmsoft.goods.adapter.HeadMultiPicAdapter;
import phone.rest.zmsoft.goods.menuDetail.Utils;
import phone.rest.zmsoft.goods.render.MenuRender;
import phone.rest.zmsoft.goods.render.SuitMenuRender;
import phone.rest.zmsoft.goods.vo.other1.bo.UnitVo;
import phone.rest.zmsoft.goods.vo.other1.menu.MenuHitRuleVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.SuitMenuPropVo;
import phone.rest.zmsoft.goods.widget.HeadMultiPicView;
import phone.rest.zmsoft.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.tdfutilsmodule.NumberUtils;
import phone.rest.zmsoft.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.zmsoft.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.zmsoft.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.vo.PictureVo;

public class SuitMenuEditActivity extends ServiceHolderActivity implements INetReConnectLisener, IWidgetClickListener,
        IWidgetCallBack, IWidgetTitleBtnClickListener, View.OnClickListener, IDialogConfirmCallBack, OnControlListener, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo {
    @BindView(elnolin.rest.phone.tdfcommonmodule.R.id.menu_detail_qr)
    WidgetTextView qrCode;
    @BindView(R2.id.suit_menu_price)
    WidgetEditNumberView suitMenuPrice;
    @BindView(R2.id.suit_menu_member_price)
    WidgetEditNumberView suitMenuMemberPrice;
    @BindView(R2.id.suit_menu_memo)
    WidgetTextMuliteView suitMenuMemo;
    @BindView(R2.id.suit_menu_account_unit_txt)
    WidgetTextView suitMenuAccountUnitTxt;
    private Menu menu = null;
    private List<KindMenu> kindMenuList = null;
    private Map<String, KindMenu> kindMenuMap;
    private boolean isMemberPriceEqPrice = true;

    private List<SpecialTagVo> specialTagVoList;
    List<TreeNode> allTreeNodes = new ArrayList<>();

    private WidgetSinglePickerBox widgetSinglePickerBox;
    private ProgressDialog progressDialog;
    private Short action;
    private int operate;
    private boolean isViewChanged = false;
    private boolean isLastPageNeedRefresh;
    private HeadMultiPicView headMultiPicView;
    private List<PictureVo> headPicsTemp = new ArrayList<>();
    private List<PictureVo> headPicVoContainer = new ArrayList<>();
    private List<PictureVo> bottomPicsTemp = new ArrayList<>();
    private List<PictureVo> bottomPicVoContainer = new ArrayList<>();
    private int bottomAddPosition;
    private int headAddPosition;
    private int bottomRepPosition;
    private int headRepPosition;
    private BottomMultiPicAdapter bottomAdapter;
    private File mCropFile;
    private HeadMultiPicAdapter headAdapter;
    private boolean needRefreshToSpec = false;

    /**
     * Fills the given menu with the fixed values of a suit menu: kind and unit from the current
     * menu, billing unit from the screen, sort code 99, included and printable, and every fee,
     * deduct and reserve amount zero.
     */
    private Menu transModel(Menu menu) {
        menu.setKindMenuId(this.menu.getKindMenuId());
        menu.setKindMenuName(this.menu.getKindMenuName());
        menu.setBuyAccount(suitMenuAccountUnitTxt.getOnNewText());
        menu.setSortCode(99);
        menu.setIsInclude(Base.TRUE);
        menu.setIsTwoAccount(Base.FALSE);
        menu.setDeductKind(Menu.DEDUCTKIND_INIT);
        menu.setDeduct(0D);
        menu.setServiceFeeMode(Menu.SERVICEFEEMODE_NO);
        menu.setServiceFee(0D);
        menu.setReservePrice(0D);
        menu.setConsume(0);
        menu.setIsUseSpec((short) 0);
        menu.setBalanceMode((short) 0);
        menu.setIsStyle((short) 0);
        menu.setIsConfirm((short) 0);
        menu.setIsGive((short) 0);
        menu.setIsSpecial((short) 0);
        menu.setIsPrint((short) 1);
        menu.setIsReserve((short) 0);
        menu.setIsReserveRatio((short) 0);
        menu.setAttachmentVer(0);
        menu.setDefaultNum(0D);
        menu.setIsAdditional(Base.FALSE);
        if (this.menu != null) {
            menu.setUnitId(this.menu.getUnitId());
        }
        return menu;
    }

    private void viewShowByEntityType() {

        // The QR row is hidden in add mode or when the platform entity type is 1, and shown
        // otherwise.
        qrCode.setVisibility(SingletonCenter.getmPlatform().getEntityType() == 1 || ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
    }

    /**
     * Two separate dispatch chains run for every event: the first handles data coming back from
     * sub-pages, the second handles video, multi-setting, taste, tax and spec events. The flag at
     * the end is set for any key, but the unit-edit branch returns early when its data is missing,
     * so that case leaves the flag unset.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            getSuitMenuDetail(false);
            isViewChanged = true;
        } else if ("KIND_MENU_MANAGER_REFRESH".equals(event.getKey())) {
            List<Bind> binds = event.getDataObject();
            Bind bind = binds.get(0);
            // Only suit-type kinds are kept. The tree and the id map are rebuilt together because
            // getLastKindMenu looks tree node ids up in the map.
            kindMenuList = MenuRender.getKindMenusByType((List<KindMenu>) bind.getObjects()[0], KindMenu.TYPE_SUIT);
            allTreeNodes = TreeBuilder.buildTree3(kindMenuList);
            kindMenuMap();
            isViewChanged = true;
        } else if ("SUITMENU_INTRADUCE_EDIT".equals(event.getKey())) {
            List<Bind> binds = event.getDataObject();
            Bind bind = binds.get(0);
            String result = bind.getRetrunStr();
            suitMenuMemo.setNewText(result);
        } else if ("SUITMENU_SPECIAL_TAG_MANAGE".equals(event.getKey())) {
            List<Bind> binds = event.getDataObject();
            Bind bind = binds.get(0);
            specialTagVoList = (List<SpecialTagVo>) bind.getObjects()[0];
            widgetSinglePickerBox.setDate(GlobalRender.transArray(specialTagVoList));
        } else if ("SUITMENU_INTRADUCE".equals(event.getKey())) {
            List<Bind> binds = event.getDataObject();
            Bind bind = binds.get(0);
            Menu menu = (Menu) bind.getObjects()[0];
            this.menu = menu;
            isViewChanged = true;
        } else if ("SUIT_MENU_HIT_FINISH".equals(event.getKey())) {
            loadRuleList(true);
        } else if ("MENU_UNIT_EDIT".equals(event.getKey())) {
            if (widgetSinglePickerBox != null) {
                widgetSinglePickerBox.hide();
            }

            // Missing event data throws NullPointerException here. That is treated as "nothing to
            // update" and returns before the refresh flag is set.
            List<UnitVo> unitList;
            try {
                List<Bind> binds = event.getDataObject();
                Bind bind = binds.get(0);
                unitList = (List<UnitVo>) bind.getObjects()[0];
            } catch (NullPointerException e) {
                return;
            }
            if (unitList == null) {
                return;
            }
            // If the unit on screen is no longer in the returned list, the first remaining unit's
            // name is shown instead.
            if (isUnitDeleted(unitList, suitMenuAccountUnitTxt.getOnNewText())) {
                suitMenuAccountUnitTxt.setNewText(unitList.get(0).getItemName());
            }
        } else if ("MENU_PRICE_PLAN_MANAGE".equals(event.getKey())) {
            getSuitMenuDetail(true);
        }
        if ("MENU_VIDEO_CALLBACK".equals(event.getKey())) {
            getMenuVideoDetail(true);
        } else if ("MENU_SAVE_MODE_MUL_MENU_EDIT".equals(event.getKey()) || "MENU_SAVE_MODE_MUL_MENU_DELETE".equals(event.getKey()) || "MENU_SAVE_MODE_MUL_MENU_CHECK".equals(event.getKey())
                || "MENU_SAVE_MODE_MUL_MENU_CHANGE".equals(event.getKey()) || "delete_menu_item".equals(event.getKey()) || "update_menu_item".equals(event.getKey())) {
            loadMenuMultiSettings();
        } else if ("MENU_KIND_TASTE_EVENT".equals(event.getKey())) {
            listBindTaste();
        } else if ("MENU_TAX_FEE_EVENT".equals(event.getKey())) {
            getSuitMenuDetail(true);
        } else if ("spec_refresh_back".equals(event.getKey())) {
            getSuitMenuDetail(false);
            needRefreshToSpec = true;
        }
        isLastPageNeedRefresh = true;
    }

    //用于判断当前套菜所用的计量单位是否已删除
    public boolean isUnitDeleted(List<UnitVo> unitList, String myUnit) {
        for (UnitVo unitVo : unitList) {
            if (unitVo.getItemName().equals(myUnit)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void onControlEditCallBack(View view, Object inputBusID, Object inputBusValue, boolean isTuning) {
        // A forced menu refuses the toggle with a message and returns before doChange, so the save
        // state icon is left as it was.
        if (view.getId() == R.id.rdoIsSelf) {
            if (menu != null && menu.getIsForceMenu() != null && menu.getIsForceMenu() == 1) {
                DialogUtils.showInfo(SuitMenuEditActivity.this, TdfGlobalApp.getStringFromR(R.string.goods_citaocanbeishedingweibixuanshangpinle));
                return;
            }
        } else if (view.getId() == R.id.suit_menu_price) {
            // Input is parsed to double and formatted back, so the stored text is normalized.
            // Member price follows price only while isMemberPriceEqPrice is still true.
            suitMenuPrice.setNewText(NumberUtils.doubleToString(ConvertUtils.toDouble((String) inputBusValue)));
            if (isMemberPriceEqPrice) {
                suitMenuMemberPrice.setNewText(NumberUtils.doubleToString(ConvertUtils.toDouble((String) inputBusValue)));
            }
        } else if (view.getId() == R.id.tv_price_plan) {
            // Unlike the manual price field, price-plan values are copied as given, without
            // parsing.
            suitMenuPrice.setNewText((String) inputBusValue);
            if (isMemberPriceEqPrice) {
                suitMenuMemberPrice.setNewText((String) inputBusValue);
            }
        } else if (view.getId() == R.id.suit_menu_member_price) {

            // getChangedResult is read as a list of the old SuitMenuPropVo at index 0 and the
            // edited Menu at index 1. Once the edited price differs from the old member price,
            // member price stops mirroring price. Nothing here sets the flag back to true.
            Object obj = getChangedResult();
            if (obj instanceof List) {
                List<Object> objList = (List<Object>) obj;
                SuitMenuPropVo oldPropVo = (SuitMenuPropVo) objList.get(0);
                suitMenuMemberPrice.setNewText(NumberUtils.doubleToString(ConvertUtils.toDouble((String) inputBusValue)));
                if (!NumberUtils.isEquals(((Menu) objList.get(1)).getPrice(), oldPropVo.getMemberPrice())) {
                    isMemberPriceEqPrice = false;
                }
            }

        }
        doChange();
    }

    /**
     * Add mode always shows the unsaved state. Otherwise the state follows isChanged.
     */
    private void doChange() {
        if (ActionConstants.ADD.equals(action) || isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void reConnect(String type, final List data) {
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            getSuitMenuDetail((Boolean) data.get(0));
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            loadRuleList(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(type)) {
            listSpecialDetail(true);
        } else if ("RELOAD_EVENT_TYPE_4".equals(type)) {
            getCashierVersion(true);
        } else if ("RELOAD_EVENT_TYPE_5".equals(type)) {
            loadImgs(true);
        } else if ("RELOAD_EVENT_TYPE_6".equals(type)) {
            getCashierVersionAdd(true, (Boolean) SafeUtils.safelyListGet(data, 0));
        } else if ("RELOAD_EVENT_TYPE_7".equals(type)) {
            isHaveOrderByField();
        } else if ("RELOAD_EVENT_TYPE_8".equals(type)) {
            getIsShowMultiMenu(true);
        }
    }

    /**
     * The rule is passed as serialized bytes along with the menu id, so menu must already be
     * loaded.
     */
    public void goHitDetail(MenuHitRuleVo vo) {
        Bundle bundle = new Bundle();
        byte[] b = SerializeToFlatByte.serializeToByte(vo);
        bundle.putByteArray("MenuHitRuleVo", b);
        bundle.putString("suitMenuId", menu.getId());
        bundle.putString("eventAction", "SUIT_MENU_HIT_EDIT");
        goNextActivityForResultByRouter("/goods/SuitMenuHitActivity", bundle);
    }

    private void uploadNewPhoto(File file) {
        // Showing a dialog on a destroyed or finishing activity throws, so both checks come before
        // ProgressDialog.show.
        if (isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        // A missing file ends here with a message, and no request is sent.
        if (file == null || !file.exists()) {
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.tb_tip_upload_file_failure));
            return;
        }

        progressDialog = ProgressDialog.show(this,
                getString(R.string.goods_tip_waitting_title),
                getString(R.string.goods_tip_upload_menu_image_process), true);

        RalsalorNetConfigUtils
                .getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                .url("/api/upbigfile")
                .postParam("projectName", "zmfile")
                .postParam("path", mPlatform.fileUploadPath("imageServiceMigration/menu"))
                .file("file", file)
                .build()
                .bind(this)
                .upload(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false);
                        String path = "";
                        if (!phone.rest.zmsoft.tdfutilsmodule.StringUtils.isEmpty(result)) {
                            String tempPath = Uri.parse(result).getPath();
                            path = tempPath.substring(1, tempPath.length());
                        }
                        uploadFinish(true, path);
                    }

                    @Override
                    public void fail(String failCode, String errorInfo) {
                        uploadFinish(false, null);
                    }
                });
    }

    /**
     * Modes "0" and "2" pick from the gallery and need only storage permission. Any other mode
     * uses the camera and also asks for CAMERA. mode must not be null.
     */
    public void setFromImageMode(String mode) {
        if (mode.equals("0") || mode.equals("2")) {
            //校验是否有读写权限
            PermissionSettingUtil.permissionCheck(SuitMenuEditActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE", (permissions, isAllGranted) ->

                    hsImageSelector.selectImage(SuitMenuEditActivity.this));
        } else {
            PermissionSettingUtil.permissionCheck(SuitMenuEditActivity.this, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, (permissions, isAllGranted) ->

                    hsImageSelector.takePhoto(SuitMenuEditActivity.this));
        }
    }

    /**
     * On success the picture is recorded before the dialog closes. The failure path closes the
     * dialog and shows the upload error.
     */
    private void uploadFinish(boolean isSuccess, String pictureName) {
        if (isSuccess) {
            saveMenuImgData(isSuccess, pictureName);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.tb_tip_upload_file_failure));
        }
    }

    private void cropImage(File file) {
        CropImageUtils cropImageUtil = new CropImageUtils();
        // The upload uses the file passed to getFile, not the uri given on success. Crop errors
        // are ignored.
        cropImageUtil.setCropListener(new CropImageUtils.CropListener() {

            @Override
            public void onCropSuccess(Uri uri, int x, int y, int width, int height) {
                uploadNewPhoto(mCropFile);
            }

            @Override
            public void onCropError() {

            }

            @Override
            public void getFile(File file) {
                mCropFile = file;
            }
        });
        cropImageUtil.init(file, this);
    }

    private void saveMenuImgData(boolean isSuccess, String pictureName) {
        if (isSuccess) {

            // operate selects the slot the new picture goes to: 1 adds a head picture, 2 replaces
            // one, 3 adds a bottom picture, 4 replaces one. Any other value saves nothing. Each
            // case copies the adapter's list back into the matching container before updating the
            // save state.
            switch (operate) {
                case 1:
                    Utils.saveHeadImg(headAddPosition, pictureName, headAdapter, headPicsTemp, headMultiPicView);
                    headPicVoContainer = headAdapter.getData();
                    doChange();
                    break;
                case 2:
                    Utils.replaceHeadImg(headRepPosition, pictureName, headAdapter, headPicsTemp, headMultiPicView);
                    headPicVoContainer = headAdapter.getData();
                    doChange();
                    break;
                case 3:
                    Utils.saveBottomImg(bottomAddPosition, pictureName, bottomAdapter, bottomPicsTemp);
                    bottomPicVoContainer = bottomAdapter.getData();
                    doChange();
                    break;
                case 4:
                    Utils.replaceBottomImg(bottomRepPosition, pictureName, bottomAdapter, bottomPicsTemp);
                    bottomPicVoContainer = bottomAdapter.getData();
                    doChange();
                    break;
                default:
                    break;
            }

            if (progressDialog != null && UiUtils.activityIsRunning(progressDialog.getContext())) {
                progressDialog.dismiss();
            }
        } else {
            if (progressDialog != null && UiUtils.activityIsRunning(progressDialog.getContext())) {
                progressDialog.dismiss();
            }
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.tb_tip_upload_file_failure));
        }
    }

    @Override
    public void delMenuImg(final MenuDetail menuImg) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {


                LinkedHashMap<String, Object> paramMap = null;
                // 组装请求参数
                String kind;
                // Main images are sent as kind "1", everything else as "2". A null detail id is
                // sent as an empty string.
                if (SuitMenuRender.KIND_MAIN_IMAGE2.equals(menuImg.getKind())) {
                    kind = "1";
                } else {
                    kind = "2";
                }
                paramMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(paramMap, "menu_id", menu.getId());
                SafeUtils.safelyMapPut(paramMap, "menu_detail_id", (String) (menuImg.getId() == null ? "" : menuImg.getId()));
                SafeUtils.safelyMapPut(paramMap, "kind", kind);
                SafeUtils.safelyMapPut(paramMap, "auto_up", false);
                RequstModel requestModel = new RequstModel<>("menu_menu_delete_menu_img_key", paramMap);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        // After a successful delete the page counts as changed and the image list
                        // is reloaded. A failure only clears the progress state.
                        isViewChanged = true;
                        SuitMenuEditActivity.this.setNetProcess(false, null);
                        loadImgs(true);
                    }

                    @Override
                    public void failure(String errorInfo) {
                        SuitMenuEditActivity.this.setNetProcess(false, null);

                    }
                });
            }
        });
    }

    /**
     * 获取最后一次选择的分类
     *
     * @param allTreeNodes
     */
    private KindMenu getLastKindMenu(List<TreeNode> allTreeNodes) {
        String lastId = SingletonCenter.getmPlatform().preferences.get("LAST_SUIT_KIND_MENU");
        KindMenu kindMenu = new KindMenu();
        if (!GlobalRender.listIsEmpty(allTreeNodes) && allTreeNodes.size() > 0) {
            if (StringUtils.isNotBlank(lastId) && kindMenuMap.containsKey(lastId)) {
                kindMenu = kindMenuMap.get(lastId);
            } else {
                kindMenu = kindMenuMap.get(allTreeNodes.get(0).getId());
            }
        }
        return kindMenu;
    }

    private void kindMenuMap() {
        // A null kind list gives an empty map. With duplicate ids, the last entry wins.
        kindMenuMap = new HashMap<>();
        if (kindMenuList != null) {
            for (KindMenu kindMenu : kindMenuList) {
                kindMenuMap.put(kindMenu.getId(), kindMenu);
            }
        }
    }
}
