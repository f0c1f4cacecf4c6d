/*
 * Runs the add, edit and view screen for one menu item. getBundleData restores the incoming
 * category list, action and item, and a DataCreater holds both the form rows and the Menu and
 * MenuProp objects they edit. A MenuDataPresenter loads data and calls back through the
 * MenuViewContract methods (initData, makeListCallback, specListCallback and the rest). Pickers
 * and keyboards write each choice into both the row text and the model object. Image picks go
 * through HsImageSelector, an optional crop and an upload before they land in a picture slot.
 * Sub-screens report back through onActivityResult by a "transkey" string, usually triggering a
 * delayed presenter reload, and save validates the form before the presenter persists it and
 * saveFinish decides where to go next.
 */
package phone.rest.zmsoft.goods.menuDetail.menuEdit;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.sw926.imagefileselector.mimetype.MimeTypeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.elnolin.base.listener.HeadClickListener;
import phone.rest.elnolin.base.utils.VersionUtils;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.base.vo.menu.vo.VideoMenuDetailVo;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.kindMenu.KindMenuManageActivity;
import phone.rest.elnolin.goods.menuDetail.Utils;
import phone.rest.elnolin.goods.menuDetail.hybrid.GoodsDetailPreviewActivity;
import phone.rest.zmsoft.goods.menuDetail.imagechoose.MenuImageChooseActivity;
import phone.rest.zmsoft.goods.multiMenu.check.MultiKindMenuCheckActivity;
import phone.rest.elnolin.goods.newFrame.info.FormMovePicInfo;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.taxfee.ui.activity.TaxFeeSetGroupActivity;
import phone.rest.zmsoft.goods.vo.menuDetail.MatchTemplateVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuPicVo;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.elnolin.goods.vo.other1.menu.GoodsInfo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindMenuDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuExtrVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTaxFeeVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.PackingBoxVo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.jump.JumpUtil;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterImgVo;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterVo;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MenuLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.elnolin.template.utils.InternationalUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.WidgetKeyBordView;
import elnolin.share.widget.vo.PictureVo;
import phone.rest.elnolin.goods.menuDetail.menuEdit.DataCreater;

/**
 * Acts as the view side of MenuDataPresenter: the presenter drives loading and saving and calls
 * the overridden contract methods below, which only update mDataCreater and refresh the list
 * through setData or notifyData.
 */
public class MenuEditActivity2 extends CommonActivity implements MenuViewContract, HeadClickListener {
    /**
     * Resolved once, in the static initializer, from ServiceUrlUtils with the ZM_FILE_PATH key,
     * and shared by every instance of this screen.
     */
    private static final String SERVER;
    /**
     * Created in init(), so it is null until loadInitdata has run; onActivityResult forwards every
     * result to it first so camera and gallery returns reach its callback.
     */
    public HsImageSelector hsImageSelector;
    /* 初始化的数据 */
    private String mPlateEntityId;
    /**
     * One of the ActionConstants values read from the launching bundle (Bundle.getShort gives 0
     * when the key is absent); afterSave switches it to EDIT so later saves and the returned
     * transkey treat the item as existing.
     */
    private Short mAction;
    /**
     * Category that the screen treats as current: restored for non-add actions, chosen from
     * preferences or the tree for ADD, changed by the category picker, and sent as the category id
     * when the preview is requested.
     */
    private KindMenu mKindMenu;
    /**
     * For ADD this is a fresh SampleMenuVO; otherwise it is restored from the "sampleMenuVo"
     * extra, and its name drives the title and its id goes to the presenter.
     */
    private SampleMenuVO mSampleMenuVo;

    /**
     * Single holder of the form: rows such as ftfiMenuPrice, the Menu and MenuProp models, picture
     * lists, template objects and the original pictures that change detection compares against.
     */
    private DataCreater mDataCreater;
    private MenuDataPresenter presenter;

    /**
     * Captured when the activity is constructed; its preferences, entity type and retail or chain
     * flags choose between branches throughout this class.
     */
    private Platform mPlatform = SingletonCenter.getmPlatform();

    /**
     * Picture slot recorded when an upload is requested and read later by the upload callback and
     * by picture results, so it must be set before the chooser opens.
     */
    private int mCurrentSortCode;
    private final int PHOTO_TYPE_HEAD = 1;
    private final int PHOTO_TYPE_DETAIL = 2;
    /**
     * 当前正在加载的图片类型 1 头部 2 详情
     */
    private int mCurrentPhotoType = PHOTO_TYPE_DETAIL;
    private TitleBar mTitleBar;

    /**
     * Written by the crop listener's getFile and read in onCropSuccess, so upload after cropping
     * depends on getFile having been called first.
     */
    private File mCropFile;
    /**
     * Leaf categories offered by the category picker; getBundleData replaces a null restore with
     * an empty list, and a KIND_MENU_MANAGER_REFRESH result replaces it with the TYPE_NORMAL
     * entries.
     */
    private List<KindMenu> mKindMenuList;

    /**
     * Id-to-category index over mKindMenuList, rebuilt by kindMenuMap() each time the list is
     * replaced so that picker selections and preference ids resolve to KindMenu objects.
     */
    private Map<String, KindMenu> mKindMenuMap;
    /**
     * While true, a new sale price is copied into the member price too; it starts true for ADD,
     * mirrors equality of the loaded prices for edits, and is cleared when a different member
     * price is typed.
     */
    private boolean mIsMemberPriceEqPrice = true;
    /**
     * Lets initData schedule the jump to the base section only on its first call, not on presenter
     * reloads.
     */
    private boolean isFirstIn = true;
    private MenuEditHeaderFragment mMenuEditHeaderFragment;
    /**
     * Set by saveFinish; once true, leaving the screen goes through finishDefault so the caller
     * receives the saved menu instead of a plain back.
     */
    private boolean hasSaved = false;

    static {
        // Static initializer so the URL lookup happens once per class load.
        SERVER = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH);
    }

    @Override
    protected View getTitleBar() {
        // Title starts empty and is filled in by getBundleData, which therefore needs mTitleBar to
        // exist before it runs.
        mTitleBar = TitleBarFactory.createTitleBarDefault(this, "");
        mTitleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In VIEW mode the right button only sends the item's id and isSelf flag to
                // batchUpdateIsSelf; in other modes it runs a full save whose "default" action
                // makes saveFinish close the screen.
                if (ActionConstants.VIEW.equals(mAction)) {
                    presenter.batchUpdateIsSelf(mDataCreater.mMenu.getId(), mDataCreater.mMenu.getIsSelf());
                } else {
                    save("default");
                }
            }
        });
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routed through onBackPressed so the unsaved-changes dialog applies to the title
                // bar's back button as well.
                onBackPressed();
            }
        });
        return mTitleBar;

    }

    @Override
    public void onBackPressed() {
        // With unsaved changes a confirm dialog appears first; after it, and without a dialog when
        // nothing changed, hasSaved picks the exit. For example, after one save and further edits,
        // confirming the dialog calls finishDefault and the caller still receives the saved menu
        // with result code 1.
        if (isContentChanged()) {
            DialogUtils.showOpInfo(this, getString(phone.rest.zmsoft.template.R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String flag, Object... values) {
                    if (hasSaved) {
                        finishDefault();
                    } else {
                        MenuEditActivity2.super.onBackPressed();
                    }
                }
            });
        } else {
            if (hasSaved) {
                finishDefault();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected Fragment getContentFragment() {
        // Stored so onResumeFragments, onMenuSettingCallback and onCustomerCallback can reach the
        // fragment's RecyclerView and header state.
        mMenuEditHeaderFragment = new MenuEditHeaderFragment();
        return mMenuEditHeaderFragment;
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // A listener is added each time fragments resume. When scrolling changes state, the header
        // state becomes true once the first visible row is at or past the ciiMenuBase row. If that
        // row is not in the list, indexOf gives -1 and any position satisfies the test, so the
        // state is set true.
        mMenuEditHeaderFragment.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Assumes the fragment's RecyclerView uses a LinearLayoutManager; another manager
                // type would fail this cast.
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int currentFirst = manager.findFirstVisibleItemPosition();
                int ciiMenuBaseIndex = mDataCreater.mDataList.indexOf(mDataCreater.ciiMenuBase);
                if (currentFirst >= ciiMenuBaseIndex) {
                    mMenuEditHeaderFragment.setState(true);
                } else {
                    mMenuEditHeaderFragment.setState(false);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        // Order matters: getBundleData fixes mAction, mSampleMenuVo and mPlateEntityId, which the
        // presenter constructor reads, and init creates the image selector before any upload can
        // be requested.
        getBundleData();

        init();

        // The presenter is bound here to the action, the item id and the plate entity id;
        // afterSave later updates only its action.
        presenter = new MenuDataPresenter(this, mAction, mSampleMenuVo.getId(), mPlateEntityId);

        presenter.processMultiLanguageVisibility();

    }

    /**
     * Unpacks the launching extras into fields and picks the starting category; non-add actions
     * restore the item and category directly, while ADD derives the category from the full
     * category tree.
     */
    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();

        // Lists arrive as flattened byte arrays and are rebuilt with SerializeToFlatByte; a
        // missing or unreadable list becomes empty so map and tree building can iterate it.
        mKindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenuList"));
        if (mKindMenuList == null) {
            mKindMenuList = new ArrayList<>();
        }
        mAction = bundle.getShort("action");
        mPlateEntityId = bundle.getString("plateEntityId");
        // When the extra is absent or empty, the id comes from the shared PlateEntityIdProvider
        // instance.
        if (StringUtils.isEmpty(mPlateEntityId)) {
            mPlateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
        }
        // initData performs the same guard, so whichever runs first creates the DataCreater and
        // the other reuses it.
        if (null == mDataCreater) {
            mDataCreater = new DataCreater(this, mAction);
        }
        // The map has to exist before getLastKindMenu and the fallback lookup below, since both
        // resolve ids through it.
        kindMenuMap();

        if (!ActionConstants.ADD.equals(mAction)) {
            mSampleMenuVo = (SampleMenuVO) SerializeToFlatByte.restoreObject(bundle.getByteArray("sampleMenuVo"));
            mKindMenu = (KindMenu) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenu"));

            // Title is the item's name when it is present and not blank, otherwise the add-title
            // string; a failed restore of the item also falls back to the add title.
            mTitleBar.setTitle(mSampleMenuVo != null && org.apache.commons.lang3.StringUtils.isNotBlank(mSampleMenuVo.getName()) ? mSampleMenuVo.getName() : getString(R.string.goods_btn_menu_add_title));
        } else {
            // ADD builds sorted tree nodes from the separate "allTreeNodes" list, then prefers the
            // last-used category or the first node; both ids are resolved through mKindMenuMap,
            // which is built from mKindMenuList.
            List<KindMenu> allKindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle.getByteArray("allTreeNodes"));

            List<TreeNode> allTreeNodes = getAllTreeNodes(allKindMenuList);

            mSampleMenuVo = new SampleMenuVO();

            mKindMenu = getLastKindMenu(allTreeNodes);

            // Covers both a null category and one without an id, for example when the first tree
            // node's id is not a key of mKindMenuMap; the first leaf of the mKindMenuList tree is
            // used instead.
            if (null == mKindMenu || StringUtils.isEmpty(mKindMenu.getId())) {
                List<KindMenu> printManagers = new ArrayList<>();

                List<TreeNode> treeNodes = TreeBuilder.buildTree(mKindMenuList);

                try {
                    List<TreeNode> result = TreeNodeUtils.getLastLevelNode(treeNodes);
                    if (result != null && result.size() > 0) {
                        // Resolved through the map, so a leaf whose id is missing from it leaves
                        // mKindMenu null.
                        mKindMenu = mKindMenuMap.get(result.get(0).getId());
                    }
                } catch (CloneNotSupportedException e) {
                    // On a clone failure the fallback is skipped and mKindMenu keeps whatever
                    // getLastKindMenu returned.
                    e.printStackTrace();
                }
            }

            mTitleBar.setTitle(getString(R.string.goods_btn_menu_add_title));
        }
    }

    /**
     * Builds nodes with buildTree3 and flattens and sorts them with convertAllNodeAndSort; if
     * cloning fails the exception is only printed and an empty list is returned.
     */
    private List<TreeNode> getAllTreeNodes(List<KindMenu> allKindMenuList) {
        List<TreeNode> allTreeNodes = new ArrayList<>();
        List<TreeNode> allTreeNodes2 = TreeBuilder.buildTree3(allKindMenuList);

        try {
            allTreeNodes = TreeNodeUtils.convertAllNodeAndSort(allTreeNodes2, allKindMenuList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return allTreeNodes;
    }

    /**
     * Returns a new blank KindMenu, not null, for an empty tree. Otherwise it returns the category
     * stored under the "LAST_MENU_KIND_MENU" preference when that id is non-blank and in the map,
     * or else the map entry for the first tree node, which is null if that node's id is not in the
     * map.
     */
    private KindMenu getLastKindMenu(List<TreeNode> treeNodes) {
        KindMenu lastKindMenu = null;
        String currentSelectedId = mPlatform.preferences.get("LAST_MENU_KIND_MENU");
        KindMenu defaultKindMenu = new KindMenu();
        if (GlobalRender.listIsEmpty(treeNodes) || treeNodes.size() <= 0) {
            return defaultKindMenu;
        }
        if (org.apache.commons.lang3.StringUtils.isNotBlank(currentSelectedId) && mKindMenuMap.containsKey(currentSelectedId)) {
            lastKindMenu = mKindMenuMap.get(currentSelectedId);
        } else {
            lastKindMenu = mKindMenuMap.get(treeNodes.get(0).getId());
        }
        return lastKindMenu;
    }

    private void kindMenuMap() {
        // Fresh map each call; when two categories share an id, the later one in the list wins.
        mKindMenuMap = new HashMap<>();
        for (KindMenu kindMenu : mKindMenuList) {
            mKindMenuMap.put(kindMenu.getId(), kindMenu);
        }
    }

    /**
     * 初始化图片选择器
     */
    private void init() {
        // Head pictures that are not GIFs go to the cropper first; detail pictures and GIF head
        // pictures are uploaded as picked. A failed selection does nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                String mimetype = MimeTypeUtils.getMimeType(file.getAbsolutePath());
                if (mCurrentPhotoType == PHOTO_TYPE_HEAD && !MimeTypeUtils.isGif(mimetype)) {
                    cropImage2(file);
                } else {
                    uploadNewPhoto(file);
                }
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        // Lets the selector accept several MIME types at once, here every image type MimeTypeUtils
        // knows.
        hsImageSelector.setMultiMiMeType(true);
        hsImageSelector.setMimeTypes(MimeTypeUtils.MIME_TYPES_IMAGE_ALL);
    }

    /**
     * 头部时图片裁剪处理
     *
     * @param file
     */
    private void cropImage2(File file) {
        // getFile remembers where the crop is written and onCropSuccess uploads that file; a crop
        // error ends the flow without an upload or message.
        CropImageUtils cropImageUtils = new CropImageUtils().setCropListener(new CropImageUtils.CropListener() {
            @Override
            public void getFile(File imageFile) {
                mCropFile = imageFile;
            }

            @Override
            public void onCropSuccess(Uri resultUri, int width, int height, int imageWidth, int imageHeight) {
                uploadNewPhoto(mCropFile);
            }

            @Override
            public void onCropError() {

            }
        });
        // Starts cropping the picked file on this activity, with the crop tip string shown to the
        // user.
        cropImageUtils.init(file, this, getString(R.string.goods_menu_crop_tip));
    }

    /***
     * @param file
     * @Title: uploadNewPhoto
     * @Description: 上传文件的方法
     */
    private void uploadNewPhoto(File file) {
        // Skipped once the activity is destroyed; a null or missing file shows the upload-failure
        // dialog instead of sending a request.
        if (isDestroyed()) return;
        if (file == null || !file.exists()) {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
            return;
        }
        // The progress indicator is switched off again in both the success and failure callbacks.
        setNetProcess(true);
        // Multipart POST of the file to /api/upbigfile on the file-upload host, with a fixed
        // project name and a platform-derived upload path.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD).url("/api/upbigfile")
                .postParam("projectName", "zmfile")
                .postParam("path", mPlatform.fileUploadPath("imageServiceMigration/menu"))
                .file("file", file).build()
                .bind(this).upload(new HttpResultHandler<String>() {
            @Override
            public void success(String data) {
                setNetProcess(false);
                // The stored name is the returned URL's path without its leading slash; a URL
                // whose path is /menu/a.jpg yields menu/a.jpg, and an empty response leaves the
                // name empty while the full URL is still passed on.
                String serverFileName = "";
                if (!StringUtils.isEmpty(data)) {
                    Uri uri = Uri.parse(data);
                    String path = uri.getPath();
                    serverFileName = path.substring(1, path.length());
                }

                // The slot and type were recorded before the chooser opened, so the uploaded
                // picture lands in the slot the user tapped; checkChanged then refreshes the
                // changed state.
                if (mCurrentPhotoType == PHOTO_TYPE_DETAIL) {
                    mDataCreater.notifyPicAddOrChange(mCurrentSortCode, data, serverFileName);
                } else {
                    mDataCreater.notifyPicHead(mCurrentSortCode, data, serverFileName);
                }
                checkChanged();
            }

            @Override
            public void fail(String errorCode, String message) {
                // Failure only hides the progress indicator; no slot is changed.
                setNetProcess(false);
            }
        });
    }

    @Override
    public void showNetProcess(boolean isShow) {
        setNetProcess(isShow);
    }

    /**
     * @Description: 设置数据到列表中
     */
    @Override
    public void setDataList(List<CommonItemInfo> list) {
        // Full list replacement, used when initData first builds the rows; notifyData below
        // refreshes an existing list instead.
        setData(list);
    }

    @Override
    public void notifyData(List<CommonItemInfo> list) {
        super.setDataNotify(list);
    }

    @Override
    public void goActivity(Class<?> cls, Bundle bundle) {
        // Every route below starts activities from this screen; results come back through
        // onActivityResult, which dispatches on result code and transkey rather than request code.
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * @Description: 跳转到其他界面, 并带返回值
     */
    @Override
    public void goActivityForResult(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        // Request code is always 1 here; the returned extras decide how the result is handled.
        startActivityForResult(intent, 1);
    }

    @Override
    public void goActivity(String router, Bundle bundle, int requestCode) {
        // Router navigation without a result; the requestCode argument is not used.
        JumpUtil.goNextActivityByRouterNoResult(this, router, bundle);
    }

    @Override
    public void goActivityForResult(String router, Bundle bundle, int requestCode) {
        // Router navigation that expects a result; the requestCode argument is not passed on.
        JumpUtil.goNextActivityByRouter(this, router, bundle);
    }

    /**
     * Called by the presenter once data is loaded, and again on reloads; it rebuilds all rows from
     * the loaded objects and the current mKindMenu, then resets the member-price link.
     */
    @Override
    public void initData(boolean isNormalKindMenu, boolean mIsFromSingle, boolean showDeduct, MenuLabelVo menuLabelVo, MenuVo menuVo, List<KindMenu> kindMenuList, VideoMenuDetailVo mVideoVo, boolean isMulitMenu, List<MenuPricePlanVo> menuMakeList, MenuExtrVo menuExtrVo) {
        if (null == mDataCreater) {
            mDataCreater = new DataCreater(this, mAction);
        }
        mDataCreater.setInitData(isNormalKindMenu, mIsFromSingle, showDeduct, menuLabelVo, menuVo, kindMenuList, mVideoVo, isMulitMenu, menuMakeList, menuExtrVo, mKindMenu);

        // Rows must be built by setInitData before setData can show them.
        setData(mDataCreater.getDataList());
        // For an edit the link is on only when the loaded prices are equal: price 12 and member
        // price 12 turn it on, so later price edits also change the member price; 12 and 10 turn
        // it off. With no menu data the previous value is kept.
        if (ActionConstants.ADD.equals(mAction)) {
            // 打开添加面板默认为金额相等
            mIsMemberPriceEqPrice = true;
        } else {
            if (null != menuVo && null != menuVo.getMenuSimpleVo()) {
                mIsMemberPriceEqPrice = NumberUtils.isEquals(menuVo.getMenuSimpleVo().getPrice(), menuVo.getMenuSimpleVo().getMemberPrice());
            }
        }
        // 跳转到基本菜品的位置
        if (!ActionConstants.ADD.equals(mAction) && isFirstIn) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onCustomerCallback();
                }
            }, 500);
        }
        isFirstIn = false;
    }

    @Override
    public void uploadDetailPhoto(int sortCode) {
        // Slot and type must be stored before the chooser opens, because its callbacks and the
        // later upload or library result read them.
        mCurrentSortCode = sortCode;
        mCurrentPhotoType = PHOTO_TYPE_DETAIL;
        showPicChooseBox();
    }

    /**
     * 选择图片
     */
    private void showPicChooseBox() {
        // Offers the image sources from MenuRender.listImageOrigin; a dismissed or empty selection
        // is ignored, and any other item id is handed to setFromImageMode.
        WidgetCheckBox widgetSinglePickerBox = new WidgetCheckBox(this, getMainLayout(), new IWidgetCallBack() {

            @Override
            public void onItemCallBack(INameItem selectedItem, String callFlag) {
                if (selectedItem == null) {
                    return;
                }
                String typeName = selectedItem.getItemId();
                if (StringUtils.isEmpty(typeName)) return;
                setFromImageMode(typeName);
            }
        });

        List<NameItemVO> listTypes = MenuRender.listImageOrigin(this);
        widgetSinglePickerBox.show(getString(R.string.tdf_widget_lbl_shop_img_select), GlobalRender.trans(listTypes), "MENU_KABAW_SETTING_SELECT_IMG");
    }


    /**
     * Id "0" picks from storage after the storage permission check, "3" opens the in-app image
     * library, and any other id takes a photo after camera and storage checks. Only detail
     * pictures from id "0" get a 1280x3840 output; every other case is 1280x1280, for example a
     * head picture from the camera.
     */
    public void setFromImageMode(String selectId) {
        if (mCurrentPhotoType == PHOTO_TYPE_DETAIL && selectId.equals("0")) {
            hsImageSelector.setOutPutImageSize(1280, 3840);
        } else {
            hsImageSelector.setOutPutImageSize(1280, 1280);
        }
        if (selectId.equals("0")) {
            PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    (list, b) -> hsImageSelector.selectImage(this));
        } else if (selectId.equals("3")) {
            goChooseFireImage();
        } else {
            PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    (list, b) -> hsImageSelector.takePhoto(this));
        }
    }

    // 根据拍照类型跳转到图片选择页
    private void goChooseFireImage() {
        // The library screen gets type "3" for head pictures and "1" for detail pictures, plus the
        // current name field; it answers with result code 3 and a "picList" extra.
        String type = null;
        if (mCurrentPhotoType == PHOTO_TYPE_HEAD) {
            type = "3";
        } else if (mCurrentPhotoType == PHOTO_TYPE_DETAIL) {
            type = "1";
        }
        Bundle bundle = new Bundle();
        bundle.putString("name", mDataCreater.feiMenuName.getRequestValue());
        bundle.putString("type", type);
        goActivityForResult(MenuImageChooseActivity.class, bundle);
    }

    @Override
    public void uploadHeadPhoto(int sortCode) {
        // Same flow as detail uploads, but later results go to the head picture list and non-GIF
        // files are cropped.
        mCurrentSortCode = sortCode;
        mCurrentPhotoType = PHOTO_TYPE_HEAD;
        showPicChooseBox();
    }

    /**
     * Only last-level categories of mKindMenuList are offered; if cloning fails the picker opens
     * empty.
     */
    @Override
    public void showMenuKindBox(String selectId) {
        List<TreeNode> listTemp = new ArrayList<>();
        List<TreeNode> treeNodes = TreeBuilder.buildTree(mKindMenuList);
        try {
            List<TreeNode> nodes = TreeNodeUtils.getLastLevelNode(treeNodes);
            listTemp = nodes;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        List<INameItem> listTypes = GlobalRender.trans(listTemp);
        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMainLayout(),
                new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem selectedItem, String callFlag) {
                        // The picked id is resolved through mKindMenuMap; when found, its id and
                        // name go to the menu and the category row. mKindMenu is reassigned either
                        // way and becomes null for an id not in the map.
                        KindMenu typeName = mKindMenuMap.get(selectedItem.getItemId());
                        if (typeName != null) {
                            mDataCreater.mMenu.setKindMenuId(typeName.getItemId());
                            mDataCreater.mMenu.setKindMenuName(typeName.getItemName());
                            mDataCreater.ftfiMenuKind.setText(typeName.getItemName());
                        }
                        if (selectedItem != null) {
                            mKindMenu = mKindMenuMap.get(selectedItem.getItemId());
                        }
                    }
                });
        // The title button opens category management with the current list; its
        // KIND_MENU_MANAGER_REFRESH result later rebuilds mKindMenuList and the map.
        widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.tb_title_menu_kindmenu_manage), new IWidgetTitleBtnClickListener() {
            @Override
            public void onRightClickCallBack(INameItem[] datas, String callFlag) {
                Bundle bundle = new Bundle();
                bundle.putByteArray("kindMenuList",
                        SerializeToFlatByte.serializeToByte(mKindMenuList));
                Intent intent = new Intent(MenuEditActivity2.this, KindMenuManageActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, 1);
            }

        });

        // The current category id is passed so the picker opens on it.
        widgetSinglePickerBox.show(GlobalRender.transArray(listTypes),
                getString(R.string.goods_lbl_kindmenu_name), selectId, "SELECT_KINDMENU_EVENT", true);

    }

    @Override
    public void showMenuPrice(String price) {

        WidgetKeyBordView keyboardViewPrice = new WidgetKeyBordView(this, LayoutInflater.from(this),
                getMainLayout(), new IWidgetCallBack() {

            @Override
            public void onItemCallBack(INameItem selectedItem, String callFlag) {
                mDataCreater.ftfiMenuPrice.setText(selectedItem.getItemName());
                mDataCreater.mMenu.setPrice(ConvertUtils.toDouble(selectedItem.getItemName()));
                if (mIsMemberPriceEqPrice) {
                    mDataCreater.ftfiMember.setText(selectedItem.getItemName());
                    mDataCreater.mMenu.setMemberPrice(ConvertUtils.toDouble(selectedItem.getItemName()));
                }
            }
        }, true, -1, "");
        // A null price becomes an empty string so the keyboard opens blank.
        price = StringUtils.isEmpty(price) ? "" : price;
        keyboardViewPrice.show(getString(R.string.goods_lbl_menu_price,
                InternationalUtils.priceUnitFormat(true)), price);

    }

    @Override
    public void showMenuUnit(String flag) {
        // The presenter loads the unit list and answers through onMenuUnitBack with the same flag,
        // which decides whether the sale unit or the purchase unit is edited.
        presenter.listMenuUnit(flag);
    }

    @Override
    public void onMenuUnitBack(List<UnitVo> list, final String flag) {
        // The callFlag echoes the flag passed to show, so the choice updates the sale unit (name,
        // id and row) or the purchase unit, never both.
        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMainLayout(),
                new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem unitObject, String callFlag) {
                        if ("MENU_UNIT_MANAGER".equals(callFlag)) {
                            mDataCreater.mMenu.setAccount(unitObject.getItemName());
                            mDataCreater.mMenu.setUnitId(unitObject.getItemId());
                            mDataCreater.ftfiMenuUnit.setText(unitObject.getItemName());
                        } else if ("MENU_BUY_UNIT_MANAGER".equals(callFlag)) {
                            mDataCreater.mMenu.setBuyAccount(unitObject.getItemName());
                            mDataCreater.mMenu.setBuyAccountUnitId(unitObject.getItemId());
                            mDataCreater.ftfiOrderUnit.setText(unitObject.getItemName());
                        }
                    }
                });
        // The title button opens unit management; its MENU_UNIT_EDIT result is checked in
        // onActivityResult against the units shown on the form.
        widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.goods_menu_unit_manage), new IWidgetTitleBtnClickListener() {
            @Override
            public void onRightClickCallBack(INameItem[] datas, String callFlag) {
                goActivityForResult("/goods/MenuUnitManagerActivity", null, 1);
            }

        });

        // A null result still opens the picker, just with no choices.
        if (list == null) {
            list = new ArrayList<UnitVo>();
        }

        List<NameItemVO> listTemp = new ArrayList<NameItemVO>();
        for (UnitVo kindMenu : list) {
            // Units are shown by description and keyed by unit id, which is also the preselected
            // value passed to show.
            listTemp.add(new NameItemVO(kindMenu.getUnitId(), kindMenu.getUnitDesc()));
        }
        // Any flag other than the two unit flags builds the picker but never shows it.
        if (flag.equals("MENU_UNIT_MANAGER")) {
            widgetSinglePickerBox.show(GlobalRender.transArray(listTemp), getString(R.string.goods_lbl_menu_accout),
                    mDataCreater.mMenu.getUnitId(), "MENU_UNIT_MANAGER", true);
        } else if (flag.equals("MENU_BUY_UNIT_MANAGER")) {
            widgetSinglePickerBox.show(GlobalRender.transArray(listTemp), getString(R.string.goods_lbl_menu_unit),
                    mDataCreater.mMenu.getBuyAccountUnitId(), "MENU_BUY_UNIT_MANAGER", true);
        }

    }

    @Override
    public void showConsumeBox(String consumeCount) {
        // The consume value is shown in the make-time row and stored on the menu as an integer
        // parsed by ConvertUtils.toInteger.
        WidgetKeyBordView keyboardViewCount = new WidgetKeyBordView(this,
                LayoutInflater.from(this), getMainLayout(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem selectedItem, String callFlag) {
                mDataCreater.ftfiMakeTime.setText(selectedItem.getItemName());
                mDataCreater.mMenu.setConsume(ConvertUtils.toInteger(selectedItem.getItemName()));
            }
        }, false, -1, "");
        consumeCount = StringUtils.isEmpty(consumeCount) ? "" : consumeCount;
        keyboardViewCount.show(getString(R.string.goods_lbl_menu_consume), consumeCount);

    }

    @Override
    public void showSaleCommission(String kindValue) {

        List<NameItemVO> listTemp = MenuRender.listDeductKind(this);
        List<INameItem> list = GlobalRender.trans(listTemp);
        // A commission kind choice updates the kind and its name, fills the amount row from the
        // menu's stored deduct value (blank when the kind is null), and lets DataCreater show or
        // hide dependent rows.
        new WidgetSinglePickerBox(this, getLayoutInflater(), getMainLayout(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem selectedItem, String callFlag) {
                mDataCreater.mMenu.setDeductKind(ConvertUtils.toShort(selectedItem.getItemId()));
                mDataCreater.mMenu.setDeductKindName(selectedItem.getItemName());
                mDataCreater.ftfiSale.setText(selectedItem.getItemName());
                mDataCreater.ftfiSaleNum.setText(mDataCreater.mMenu != null && mDataCreater.mMenu.getDeductKind() != null ? NumberUtils.doubleToString(mDataCreater.mMenu.getDeduct()) : "");
                mDataCreater.isChildViewShowAndRefresh(mDataCreater.mMenu);
            }
        }).show(GlobalRender.transArray(list), getString(R.string.goods_lbl_menu_deduct_kind), kindValue, "SELECT_KINDMENU_EVENT");
    }

    @Override
    public void showCommissionBox(String percent) {
        // The keyboard label depends on the commission kind: null or Base.FALSE is shown as
        // DEDUCTKIND_NOSET; the entered amount is stored as a double.
        new WidgetKeyBordView(this, LayoutInflater.from(this),
                getMainLayout(), new IWidgetCallBack() {

            @Override
            public void onItemCallBack(INameItem selectedItem, String callFlag) {
                mDataCreater.ftfiSaleNum.setText(selectedItem.getItemName());
                mDataCreater.mMenu.setDeduct(ConvertUtils.toDouble(selectedItem.getItemName()));
            }
        }, true, -1, "").show(
                MenuRender.getDeductLabel(this, mDataCreater.mMenu.getDeductKind() == null || mDataCreater.mMenu.getDeductKind().equals(Base.FALSE) ? Menu.DEDUCTKIND_NOSET : mDataCreater.mMenu.getDeductKind()),
                StringUtils.isEmpty(percent) ? "" : percent);

    }

    @Override
    public void showServiceFeeModeBox(String kindValue) {

        List<NameItemVO> listTemp = MenuRender.listServieFeeMode(this);
        List<INameItem> list = GlobalRender.trans(listTemp);
        // A fee mode choice is stored as a Short with its name, shown in the row, and DataCreater
        // re-evaluates which dependent rows are visible.
        new WidgetSinglePickerBox(this, getLayoutInflater(), getMainLayout(), new IWidgetCallBack() {

            @Override
            public void onItemCallBack(INameItem selectedItem, String callFlag) {
                mDataCreater.mMenu.setServiceFeeMode(ConvertUtils.toShort(selectedItem.getItemId()));
                mDataCreater.mMenu.setServiceFeeModeName(selectedItem.getItemName());
                mDataCreater.ftfiServiceFed.setText(selectedItem.getItemName());
                mDataCreater.isChildViewShowAndRefresh(mDataCreater.mMenu);
            }
        }).show(GlobalRender.transArray(list), getString(R.string.goods_lbl_menu_service_fee_mode), kindValue, "SELECT_SERVICEFEEMODE_EVENT");
    }

    @Override
    public void showServiceFeeBox(String kindValue) {
        // The label is chosen like the commission label: a null or Base.FALSE mode is treated as
        // SERVICEFEEMODE_NO.
        new WidgetKeyBordView(this, LayoutInflater.from(this),
                getMainLayout(), new IWidgetCallBack() {

            @Override
            public void onItemCallBack(INameItem selectedItem, String callFlag) {
                mDataCreater.ftfiServiceNum.setText(selectedItem.getItemName());
                mDataCreater.mMenu.setServiceFee(ConvertUtils.toDouble(selectedItem.getItemName()));
            }
        }, true, -1, "").show(
                MenuRender.getServiceFeeLabel(
                        this,
                        mDataCreater.mMenu.getServiceFeeMode() == null || mDataCreater.mMenu.getServiceFeeMode().equals(Base.FALSE) ? Menu.SERVICEFEEMODE_NO : mDataCreater.mMenu.getServiceFeeMode()),
                StringUtils.isEmpty(kindValue) ? "" : kindValue);
    }

    @Override
    public void showMenuMemberPriceBox(String memberPrice) {
        // After entry the member row is compared with the price row, an empty price counting as
        // "0"; price "10" with member "8" turns the link off, so later price edits stop
        // overwriting the member price. Equal values leave the link as it was, and nothing here
        // turns it back on.
        new WidgetKeyBordView(this, LayoutInflater.from(this), getMainLayout(),
                new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem selectedItem, String callFlag) {
                        mDataCreater.ftfiMember.setText(selectedItem.getItemName());
                        mDataCreater.mMenu.setMemberPrice(ConvertUtils.toDouble(selectedItem.getItemName()));
                        String price = StringUtils.isEmpty(mDataCreater.ftfiMenuPrice.getText()) ? "0" : mDataCreater.ftfiMenuPrice.getText();
                        if (!StringUtils.isEquals(price, String.valueOf(mDataCreater.ftfiMember.getText()))) {
                            mIsMemberPriceEqPrice = false;
                        }
                    }
                }, true, -1, "").show(
                getString(R.string.goods_lbl_menu_kabaw_member_price,
                        InternationalUtils.priceUnitFormat(true)), memberPrice);
    }

    @Override
    public void showKawStartNum(String kindValue) {
        // The entered start quantity is stored on MenuProp as an integer; the keyboard is built
        // with 3 where the price keyboards use -1.
        WidgetKeyBordView keyboardViewStartNum = new WidgetKeyBordView(this,
                LayoutInflater.from(this), getMainLayout(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem selectedItem, String callFlag) {
                mDataCreater.ftfiOrderNum.setText(selectedItem.getItemName());
                mDataCreater.mMenuProp.setStartNum(ConvertUtils.toInteger(selectedItem.getItemName()));
            }
        }, false, 3, "");
        kindValue = StringUtils.isEmpty(kindValue) ? "" : kindValue;
        keyboardViewStartNum.show(getString(R.string.goods_lbl_menu_kabaw_startnum), kindValue);
    }

    @Override
    public void showMaxLimitNumberPicker() {
        // 最大限购数目
        List<NameItem> data = new ArrayList<NameItem>();

        // Choices are "0" with its own label, meaning the first option, followed by 1 to 20; the
        // picked id is parsed and stored as the maximum order number.
        String submitOrderRuleString = getString(R.string.goods_max_limit_picker_item_0);
        data.add(new NameItem("0", submitOrderRuleString));

        for (int i = 1; i <= 20; i++) {
            data.add(new NameItem(i + "", i + ""));
        }
        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMainLayout(),
                (selectedItem, callFlag) -> {
                    mDataCreater.maxLimitFormItem.setText(selectedItem.getItemName());
                    try {
                        mDataCreater.mMenuProp.setClientMaxOrderNum(Integer.parseInt(selectedItem.getItemId()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                });

        // The stored limit is turned into a string so the picker opens on the matching id.
        singlePickerBox.show(GlobalRender.transArray(data), getString(R.string.goods_lbl_menu_max_limitation_form_title), mDataCreater.mMenuProp.getClientMaxOrderNum() + "", "MENU_STEP_EDIT", false);
    }

    @Override
    public void showAdditionMaxLimitNumberPicker() {
        // 最大限购数目
        List<NameItem> data = new ArrayList<NameItem>();

        // Same 0 to 20 list as the item limit, but it updates the add-on limit row and MenuProp's
        // add-on maximum.
        String submitOrderRuleString = getString(R.string.goods_max_limit_picker_item_0);
        data.add(new NameItem("0", submitOrderRuleString));

        for (int i = 1; i <= 20; i++) {
            data.add(new NameItem(i + "", i + ""));
        }
        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMainLayout(),
                (selectedItem, callFlag) -> {
                    mDataCreater.additionMaxLimitFormItem.setText(selectedItem.getItemName());
                    try {
                        mDataCreater.mMenuProp.setClientMaxAdditionOrderNum(Integer.parseInt(selectedItem.getItemId()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                });

        singlePickerBox.show(GlobalRender.transArray(data), getString(R.string.goods_addition_max_limit_title), mDataCreater.mMenuProp.getClientMaxAdditionOrderNum() + "", "MENU_STEP_EDIT", false);
    }


    @Override
    public void showStepLengthBox(String kindValue) {
        List<NameItem> data = new ArrayList<NameItem>();
        // Step lengths 1 to 20; the row shows the id and MenuProp stores it parsed, which cannot
        // fail for these ids.
        for (int i = 1; i <= 20; i++) {
            data.add(new NameItem(i + "", i + ""));
        }
        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(this,
                getLayoutInflater(), getMainLayout(), new IWidgetCallBack() {

            @Override
            public void onItemCallBack(INameItem selectedItem, String callFlag) {
                mDataCreater.ftfiOrderMinUnit.setText(selectedItem.getItemId());
                mDataCreater.mMenuProp.setStepLength(Integer.parseInt(selectedItem.getItemId()));
            }
        });
        // The title string depends on mPlatform.isRetail(), and the current step length is
        // preselected.
        singlePickerBox.show(GlobalRender.transArray(data), getString(mPlatform.isRetail() ? R.string.goods_lbl_menu_multi2 : R.string.goods_lbl_menu_multi), mDataCreater.mMenuProp.getStepLength() + "", "MENU_STEP_EDIT", false);
    }

    @Override
    public void showPackingBox(String kindValue) {
        WidgetKeyBordView boxNum = new WidgetKeyBordView(this,
                LayoutInflater.from(this), getMainLayout(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem selectedItem, String callFlag) {

                // Packing box count is shown in its row and stored on MenuProp as an integer.
                mDataCreater.ftfiBoxNum.setText(selectedItem.getItemName());
                mDataCreater.mMenuProp.setPackingBoxNum(ConvertUtils.toInteger(selectedItem.getItemName()));
            }
        }, false, 3, "");
        kindValue = StringUtils.isEmpty(kindValue) ? "" : kindValue;
        boxNum.show(getString(R.string.goods_lbl_menu_kabaw_packingBoxNum2), kindValue);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Every result first goes to the image selector so camera and gallery returns reach its
        // callback; only results that carry an Intent are handled further.
        super.onActivityResult(requestCode, resultCode, intent);
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, intent);
        }

        if (intent == null) return;
        // Result code 2 carries a chosen template. A missing template is replaced by a new
        // MenuTemplateVo, so the field is not null afterwards, and the template rows and changed
        // state are refreshed.
        if (resultCode == 2) {
            if (intent == null) return;
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                MenuTemplateVo mMenuTemplateVo = (MenuTemplateVo) bundle.getSerializable("template_vo");
                if (mMenuTemplateVo != null) {
                    mDataCreater.mMenuTemplateVo = mMenuTemplateVo;
                } else {
                    mDataCreater.mMenuTemplateVo = new MenuTemplateVo();
                }
                dealTemplateView(mDataCreater.mMenuTemplateVo);
                handleContentChanged(isContentChanged());
            }
        } else if (resultCode == 3) {//选择图片的返回结果
            if (intent == null) return;
            List<MenuPicVo> picList = (List<MenuPicVo>) intent.getExtras().getSerializable("picList");
            if (picList == null) return;
            for (MenuPicVo picVo : picList) {
                if (mCurrentPhotoType == PHOTO_TYPE_DETAIL) {
                    mDataCreater.notifyPicAddOrChange(mCurrentSortCode, picVo.getFullPath(), picVo.getPath());
                } else {
                    mDataCreater.notifyPicHead(mCurrentSortCode, picVo.getFullPath(), picVo.getPath());
                }
            }
            handleContentChanged(isContentChanged());
        }

        // The transkey dispatch runs for every result code, including after the template and
        // picture branches above, whenever the extras hold a "transkey".
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        String transKey = bundle.getString("transkey");

        List transData = (List) SerializeToFlatByte.restoreObject(bundle.getByteArray("transdata"));
        // Keys inside this branch need non-empty transdata; the price-plan and video keys in the
        // else branch run only when transdata is missing or empty; the keys after it run either
        // way.
        if (transKey != null) {
            if (transData != null && transData.size() > 0) {
                if ("KIND_MENU_MANAGER_REFRESH".equals(transKey)) {
                    // The returned list replaces the category list, keeping only TYPE_NORMAL
                    // entries, and the id map is rebuilt to match.
                    mKindMenuList = MenuRender.getKindMenusByType((List<KindMenu>) ((Bind) transData.get(0)).getObjects()[0], KindMenu.TYPE_NORMAL);
                    kindMenuMap();
                }

                if ("MENU_EDIT_KABAW_SETTING_EVENT".equals(transKey)) {
                    Bind bind = (Bind) transData.get(0);
                    // The whole Menu object is replaced by the one returned in the Bind, so
                    // earlier unsaved field changes on the old object are not kept.
                    mDataCreater.mMenu = (Menu) bind.getObjects()[0];
                }
                if ("MENU_INTRADUCE_EDIT".equals(transKey)) {
                    // The returned text updates the intro row's bottom value and the menu memo
                    // together.
                    String memo = ((Bind) transData.get(0)).getRetrunStr();
                    mDataCreater.ftfiMenuIntro.setBottomValue(memo);
                    mDataCreater.mMenu.setMemo(memo);
                }
                if ("MENU_LUNCH_BOX_CHOOSE".equals(transKey)) {
                    PackingBoxVo packingBox = (PackingBoxVo) transData.get(0);
                    // A null box ends handling here, so none of the later transkey checks run for
                    // this result.
                    if (packingBox == null) return;

                    mDataCreater.mMenuProp.setPackingBoxName(packingBox.getMenuName());
                    mDataCreater.mMenuProp.setPackingBoxId(packingBox.getMenuId());
                    mDataCreater.mMenuProp.setPackingBoxPrice(ConvertUtils.toDouble(packingBox.getPrice()));

                    // Row text is the box name, two spaces, the platform currency symbol and the
                    // price, for example "Box  ¥2".
                    String s = packingBox.getMenuName() + "  " + SingletonCenter.getmPlatform().getCurrencySymbol() + packingBox.getPrice();
                    mDataCreater.ftfiBoxSpec.setText(s);
                }

                if ("MENU_LABEL_EDIT".equals(transKey)) {
                    // A null first entry ends handling without touching the tags.
                    if (transData.get(0) == null) return;

                    Bind bind = (Bind) transData.get(0);
                    if (bind.getRetrunStr() != null) {
                        String acridLevelName = bind.getRetrunStr();
                        mDataCreater.mMenuProp.setAcridLevelString(acridLevelName);
                    }
                    MenuLabelVo menuLabelVo = (MenuLabelVo) bind.getObjects()[0];
                    mDataCreater.mMenuLabelVo = menuLabelVo;
                    String menuTag = "";
                    // The tag is the name of the first label with isSelected equal to 1; with none
                    // selected the tag becomes empty.
                    for (LabelVo labelVo : menuLabelVo.getLabelVoList()) {
                        if (labelVo.getIsSelected() == 1) {
                            menuTag = labelVo.getLabelName();
                            break;
                        }
                    }
                    // When editing, the Menu and MenuProp objects are replaced by the ones in the
                    // Bind at index 1 and 2 before the tag is set, and the row uses setOldText;
                    // otherwise only the tag and row text change.
                    if (ActionConstants.EDIT.equals(mAction)) {
                        MenuProp menuProp = (MenuProp) bind.getObjects()[2];
                        if (menuProp.getShowTop() != null) {
                            menuProp.getShowTop().equals(mDataCreater.mMenuProp.getShowTop());
                        }
                        mDataCreater.mMenu = (Menu) bind.getObjects()[1];
                        mDataCreater.mMenuProp = (MenuProp) bind.getObjects()[2];

                        mDataCreater.mMenu.setTagOfMenu(menuTag);
                        mDataCreater.ftfiMenuTag.setOldText(menuTag);
                    } else {
                        mDataCreater.mMenu.setTagOfMenu(menuTag);
                        mDataCreater.ftfiMenuTag.setText(menuTag);
                    }
                }

                if ("MENU_UNIT_EDIT".equals(transKey)) {
                    // A Bind without objects throws NullPointerException, which simply ends
                    // handling.
                    List<UnitVo> list = null;
                    try {
                        list = (List<UnitVo>) ((Bind) transData.get(0)).getObjects()[0];
                    } catch (NullPointerException e) {
                        return;
                    }
                    if (list == null || list.isEmpty()) return;
                    // A unit row whose text no longer matches a returned unit falls back to the
                    // first unit's name, separately for the sale unit and the purchase unit.
                    if (NormalUtils.isUnitDeleted(list, mDataCreater.ftfiMenuUnit.getText())) {
                        mDataCreater.ftfiMenuUnit.setText(list.get(0).getItemName());
                        mDataCreater.mMenu.setAccount(list.get(0).getItemName());
                    }
                    if (NormalUtils.isUnitDeleted(list, mDataCreater.ftfiOrderUnit.getText())) {
                        mDataCreater.ftfiOrderUnit.setText(list.get(0).getItemName());
                        mDataCreater.mMenu.setBuyAccount(list.get(0).getItemName());
                    }
                }
            } else {
                // These reloads, like all below, are posted with a 300 ms delay on the main thread
                // rather than run inside onActivityResult.
                if ("MENU_PRICE_PLAN_MANAGE".equals(transKey)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            presenter.loadMenuMakeSpecSettings(mDataCreater.mMenu.getId(), true);
                        }
                    }, 300);
                }
                if ("MENU_VIDEO_CALLBACK".equals(transKey)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            presenter.getMenuVideoDetail(false, true);
                        }
                    }, 300);
                }
            }
            // Any change to cooking methods reloads them through queryMakeList, which answers
            // through makeListCallback.
            if ("MENU_MAKE_EDIT".equals(transKey) || "MENU_MAKE_DELETE".equals(transKey)
                    || "MENU_MAKE_CHECK".equals(transKey) || "MENU_MAKE_SORT".equals(transKey)
                    || "MENU_MAKE_CHANGE".equals(transKey)) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.queryMakeList(mDataCreater.mMenu.getId());
                    }
                }, 300);
            }
            // Any change to specifications reloads them through querySpecList, which answers
            // through specListCallback.
            if ("MENU_SPEC_EDIT".equals(transKey) || "MENU_SPEC_DELETE".equals(transKey)
                    || "MENU_SPEC_CHECK".equals(transKey) || "MENU_SPEC_CHANGE".equals(transKey)) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.querySpecList(mDataCreater.mMenu.getId());
                    }
                }, 300);
            }

            // Multi-item changes reload the linked items through loadMenuMultiSettings.
            if ("MENU_SAVE_MODE_MUL_MENU_EDIT".equals(transKey) || "MENU_SAVE_MODE_MUL_MENU_DELETE".equals(transKey)
                    || "MENU_SAVE_MODE_MUL_MENU_CHECK".equals(transKey) || "MENU_SAVE_MODE_MUL_MENU_CHANGE".equals(transKey)) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadMenuMultiSettings();
                    }
                }, 300);
            }

            // Item deletes and updates reload through the same path as the multi-item keys.
            if ("delete_menu_item".equals(transKey) || "update_menu_item".equals(transKey)) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadMenuMultiSettings();
                    }
                }, 300);
            }

            // Add-on changes reload through listBindAddition, which answers through
            // additionCallback.
            if ("MENU_ADDITION_EVENT".equals(transKey)) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.listBindAddition(mDataCreater.mMenu.getId());
                    }
                }, 300);
            }

            if ("MENU_ADDITION_DEFAULT_EVENT".equals(transKey)) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Reloads by mMenu's id, like the other reload keys.
                        presenter.loadMenuMakeSpecSettings(mDataCreater.mMenu.getId(), true);
                    }
                }, 300);
            }

            // Taste changes reload through listBindTaste, which answers through tasteCallback.
            if ("MENU_KIND_TASTE_EVENT".equals(transKey)) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.listBindTaste(mDataCreater.mMenu.getId());
                    }
                }, 300);
            }

            // Tax fee changes reload the same make, spec and settings data as the price-plan key.
            if ("MENU_TAX_FEE_EVENT".equals(transKey)) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.loadMenuMakeSpecSettings(mDataCreater.mMenu.getId(), true);
                    }
                }, 300);
            }

            // DEFAULT_RETURN reloads the whole item through getMenuData.
            if ("DEFAULT_RETURN".equals(transKey)) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.getMenuData(true);
                    }
                }, 300);
            }

        }

    }

    /**
     * Does nothing without a menu; entity type 1 uses the chain query and every other type the
     * single-store query.
     */
    private void loadMenuMultiSettings() {
        if (mDataCreater.mMenu == null) return;
        if (mPlatform.getEntityType() == 1) {
            presenter.queryChainMenuMultiSettings(mDataCreater.mMenu.getId());
        } else {
            presenter.queryMenuMultiSettings(mDataCreater.mMenu.getId());
        }
    }

    /**
     * Switches the form between template and no-template states, then refreshes the list. A null
     * template and one with an empty id both give the no-template state: "not chosen" is checked,
     * the template rows are hidden, and the detail picture rows are shown. The header and footer
     * tag rows are shown there only when not isLianSuo.
     */
    private void dealTemplateView(MenuTemplateVo mMenuTemplateVo2) {
        if (mMenuTemplateVo2 == null) {
            mDataCreater.sciiChoose.setChecked(false);
            mDataCreater.sciiUnChoose.setChecked(true);
            mDataCreater.fpsiTemplate.setVisible(false);
            mDataCreater.fbiEditTemplate.setVisible(false);
            mDataCreater.fbiChangeTemplate.setVisible(false);

            mDataCreater.ftfiMenuDetailPic.setVisible(true);
            if (mPlatform.isLianSuo()) {
                mDataCreater.fpsiMenuHeadTag.setVisible(false);
                mDataCreater.fpsiMenuBottomTag.setVisible(false);
            } else {
                mDataCreater.fpsiMenuHeadTag.setVisible(true);
                mDataCreater.fpsiMenuBottomTag.setVisible(true);
            }

            mDataCreater.piTop.setVisible(false);
            mDataCreater.piCenter.setVisible(false);
            mDataCreater.piBottom.setVisible(false);

            // Each entry in commonPicList holds a FormMovePicInfo; a different data type here
            // would fail the cast.
            for (CommonItemInfo commonItemInfo : mDataCreater.commonPicList) {
                FormMovePicInfo picInfo = (FormMovePicInfo) commonItemInfo.getData();
                picInfo.setVisible(true);
            }
        } else if (StringUtils.isEmpty(mMenuTemplateVo2.getId())) {
            mDataCreater.sciiChoose.setChecked(false);
            mDataCreater.sciiUnChoose.setChecked(true);
            mDataCreater.fpsiTemplate.setVisible(false);
            mDataCreater.fbiEditTemplate.setVisible(false);
            mDataCreater.fbiChangeTemplate.setVisible(false);

            mDataCreater.ftfiMenuDetailPic.setVisible(true);
            if (mPlatform.isLianSuo()) {
                mDataCreater.fpsiMenuHeadTag.setVisible(false);
                mDataCreater.fpsiMenuBottomTag.setVisible(false);
            } else {
                mDataCreater.fpsiMenuHeadTag.setVisible(true);
                mDataCreater.fpsiMenuBottomTag.setVisible(true);
            }

            mDataCreater.piTop.setVisible(false);
            mDataCreater.piCenter.setVisible(false);
            mDataCreater.piBottom.setVisible(false);

            for (CommonItemInfo commonItemInfo : mDataCreater.commonPicList) {
                FormMovePicInfo picInfo = (FormMovePicInfo) commonItemInfo.getData();
                picInfo.setVisible(true);
            }
        } else {
            // With a template, its image becomes the single preview picture, the title names the
            // template, and the edit and change buttons and the three template sections are shown.
            // The detail picture row, tag rows and every picture row are hidden.
            mDataCreater.sciiChoose.setChecked(true);
            mDataCreater.sciiUnChoose.setChecked(false);
            mDataCreater.fpsiTemplate.setVisible(true);
            List<PicItemVo> list = new ArrayList<>();
            PicItemVo picItemVo = new PicItemVo();
            picItemVo.setUrl(mMenuTemplateVo2.getImage());
            list.add(picItemVo);
            mDataCreater.fpsiTemplate.setPicList(list);
            mDataCreater.fpsiTemplate.setTitle(getString(R.string.goods_use_template_str, mMenuTemplateVo2.getName()));

            mDataCreater.fbiEditTemplate.setVisible(true);
            mDataCreater.fbiChangeTemplate.setVisible(true);

            mDataCreater.piTop.setVisible(true);
            mDataCreater.piCenter.setVisible(true);
            mDataCreater.piBottom.setVisible(true);

            mDataCreater.ftfiMenuDetailPic.setVisible(false);
            mDataCreater.fpsiMenuHeadTag.setVisible(false);
            mDataCreater.fpsiMenuBottomTag.setVisible(false);

            for (CommonItemInfo commonItemInfo : mDataCreater.commonPicList) {
                FormMovePicInfo picInfo = (FormMovePicInfo) commonItemInfo.getData();
                picInfo.setVisible(false);
            }
        }
        // Visibility flags only take effect on screen after this refresh.
        notifyData(mDataCreater.mDataList);
    }

    @Override
    public void save(String action) {
        // Units are normalized before validation: when isSameUint is Base.TRUE the item is marked
        // as not two-unit and the purchase unit name and id are copied from the sale unit;
        // otherwise it is marked two-unit and the purchase unit is kept.
        mDataCreater.mMenu.setIsTwoAccount(Base.TRUE.equals(mDataCreater.mMenu.getIsSameUint()) ? Base.FALSE : Base.TRUE);

        mDataCreater.mMenu.setBuyAccount(Base.TRUE.equals(mDataCreater.mMenu.getIsSameUint()) ? mDataCreater.mMenu.getAccount() : mDataCreater.mMenu.getBuyAccount());
        mDataCreater.mMenu.setBuyAccountUnitId(Base.TRUE.equals(mDataCreater.mMenu.getIsSameUint()) ? mDataCreater.mMenu.getUnitId() : mDataCreater.mMenu.getBuyAccountUnitId());
        // When mIsWhite is set, validation also covers the add-on limit text and the add-on list;
        // an invalid form stops the save before any request.
        boolean isValid = mDataCreater.mIsWhite ? new MenuValidUtils(this).isValid(mDataCreater.mMenu, mDataCreater.ftfiMenuPrice.getText(), mDataCreater.mMenuProp.getAcridLevelString(),
                mDataCreater.ftfiMenuTag.getText(), mDataCreater.ftfiBoxNum.getText(), mDataCreater.ftfiOrderNum.getText(), mDataCreater.maxLimitFormItem.getText(), mDataCreater.additionMaxLimitFormItem.getText(), mDataCreater.mMenuVo.getAdditionMenuVoList()) :
                new MenuValidUtils(this).isValid(mDataCreater.mMenu, mDataCreater.ftfiMenuPrice.getText(), mDataCreater.mMenuProp.getAcridLevelString(),
                        mDataCreater.ftfiMenuTag.getText(), mDataCreater.ftfiBoxNum.getText(), mDataCreater.ftfiOrderNum.getText(), mDataCreater.maxLimitFormItem.getText());

        if (!isValid) return;

        // Picture lists are taken with the true argument, and the action string travels with the
        // save request back into saveFinish to choose the next step.
        presenter.saveData(mDataCreater.mMenu, mDataCreater.mMenuProp, mDataCreater.getDetailPicList(true), mDataCreater.getHeadPicList(true),
                mDataCreater.mMenuProp.getAcridLevelString(), mDataCreater.mMenuTemplateVo, mPlateEntityId, action);
    }

    @Override
    public void makeListCallback(List<MenuMake> list) {
        // The rows are refreshed and the list is also stored on mMenuVo so later screens built
        // from it see the reloaded methods.
        mDataCreater.nofityMake(list);
        mDataCreater.mMenuVo.setMenuMakeList(list);
        notifyData(mDataCreater.mDataList);
    }

    @Override
    public void specListCallback(List<MenuSpecDetail> list) {
        // Same pattern as the make list: rows updated, mMenuVo kept in step, list refreshed.
        mDataCreater.notifySpec(list);
        mDataCreater.mMenuVo.setMenuSpecDetailList(list);
        notifyData(mDataCreater.mDataList);
    }

    @Override
    public void additionCallback(double price, List<AdditionMenuVo> list, List<AdditionKindMenuVo> list2) {
        // The price returned with the add-ons is stored on the menu as its bottom price alongside
        // both add-on lists.
        mDataCreater.mMenu.setBottomPrice(price);
        mDataCreater.mMenuVo.setAdditionMenuVoList(list);
        mDataCreater.mMenuVo.setKindAdditionList(list2);
        mDataCreater.notifyAddition(list2);
        notifyData(mDataCreater.mDataList);
    }

    @Override
    public void tasteCallback(List<KindAndTasteVo> list) {
        mDataCreater.notifyRemark(list);
        notifyData(mDataCreater.mDataList);
    }

    @Override
    public void initVideoView(VideoMenuDetailVo videoVo) {
        // The second detail line shows the video-order hint only when mIsHasOrder is set; the
        // video cover becomes the row's single picture.
        mDataCreater.fpsiVideo.setDetail2(mDataCreater.mIsHasOrder ? getString(R.string.goods_goto_video_order) : "");
        List<PicItemVo> list = new ArrayList<>();
        PicItemVo picItemVo = new PicItemVo();
        picItemVo.setUrl(videoVo.getCoverUrl());
        list.add(picItemVo);
        mDataCreater.fpsiVideo.setPicList(list);
        notifyData(mDataCreater.mDataList);
    }

    @Override
    public void removeVideoView(VideoMenuDetailVo videoVo, OnFinishListener<String> listener) {
        presenter.removeVideoView(videoVo, listener);
    }

    @Override
    public void chainMenuCallback(ChainItemMenu chainItemMenu) {
        // Chain and single-store multi-item results use different converters, getTypeValueList and
        // getTypeValueList2, before feeding the same notifyMenu.
        mDataCreater.notifyMenu(DataCreater.getTypeValueList(chainItemMenu));
        notifyData(mDataCreater.mDataList);
    }

    @Override
    public void multiMenuCallback(ItemMenu itemMenu) {
        mDataCreater.notifyMenu(DataCreater.getTypeValueList2(itemMenu));
        notifyData(mDataCreater.mDataList);
    }

    @Override
    public void removeAddition(String menuId, String kindMenuId) {
        presenter.removeMenuAddition(menuId, kindMenuId);
    }

    @Override
    public void removeMenuTaste(String menuId, String tasteGroupId) {
        presenter.removeMenuTaste(menuId, tasteGroupId);
    }

    /**
     * Called by the presenter after a delete; it closes with RESULT_OK, whereas finishDefault
     * closes with result code 1.
     */
    @Override
    public void removeMenuCallback() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("transkey", "MENU_DELETE_EVENT");
        intent.putExtras(bundle);
        // The caller gets MENU_DELETE_EVENT with no menu data.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void removeMenu(String showCount) {
        // Deletion uses the plate entity id and the showCount passed in by the caller.
        presenter.removeMenu(mPlateEntityId, showCount);
    }

    /**
     * Splits the header and footer images by type: 1 becomes a head image, 2 a detail image, and
     * any other type is dropped. Missing responses become empty lists so the preview is always
     * built.
     */
    @Override
    public void previewCallback(GoodsHeaderFooterVo headerFooterVo, KindMenuDetailVo menuDetailVo) {

        List<GoodsHeaderFooterImgVo> headImgs = new ArrayList<>();
        List<GoodsHeaderFooterImgVo> detailImgs = new ArrayList<>();
        if (headerFooterVo != null) {
            List<GoodsHeaderFooterImgVo> itemExtVos = headerFooterVo.getItemExtVos();
            if (itemExtVos != null) {
                for (GoodsHeaderFooterImgVo headerFooterImgVo : itemExtVos) {
                    if (headerFooterImgVo.getType() == 1) {
                        headImgs.add(headerFooterImgVo);
                    } else if (headerFooterImgVo.getType() == 2) {
                        detailImgs.add(headerFooterImgVo);
                    }
                }
            }
        }
        List<AdditionKindMenuVo> kindAdditionList = null;
        if (menuDetailVo != null) {
            kindAdditionList = menuDetailVo.getAdditionKindMenuVoList() != null ? menuDetailVo.getAdditionKindMenuVoList() : new ArrayList<>();
        } else {
            kindAdditionList = new ArrayList<>();
        }

        goGoodsPreviewActivity(headImgs, detailImgs, kindAdditionList);
    }

    @Override
    public void checkChanged() {
        // Pushes the combined change check to the base class, which receives the result through
        // handleContentChanged.
        handleContentChanged(isContentChanged());
    }

    @Override
    public void afterSave() {
        // DataCreater, this screen and the presenter all switch to EDIT together, so later saves
        // and the finishDefault transkey treat the item as existing.
        mDataCreater.setmAction(ActionConstants.EDIT);
        mAction = ActionConstants.EDIT;
        presenter.setmAction(ActionConstants.EDIT);
    }

    @Override
    public void matchTemplateCallback(MatchTemplateVo matchTemplateVo) {
        // Template pictures fill only empty sections: with two head pictures and no detail
        // pictures, the head list becomes null and only the detail pictures come from the
        // template.
        List<MenuDetail> headList = NormalUtils.getMenuDetailList(matchTemplateVo.getHeadList());
        List<MenuDetail> detailList = NormalUtils.getMenuDetailList(matchTemplateVo.getDetailList());

        List<PictureVo> headPicList = mDataCreater.getHeadPicList(false);
        List<PictureVo> detailPicList = mDataCreater.getDetailPicList(false);
        headList = headPicList != null && headPicList.size() > 0 ? null : headList;
        detailList = detailPicList != null && detailPicList.size() > 0 ? null : detailList;
        mDataCreater.mHeadPicList = mDataCreater.getPicList(headList);
        mDataCreater.mpsiMainImage.setPictureVoList(mDataCreater.mHeadPicList);
        mDataCreater.notifyPicAddOrChange2(detailList);

    }

    @Override
    public void matchTemplate() {
        // Matching is by the current text of the name field, not the saved name.
        String menuName = mDataCreater.feiMenuName.getRequestValue();
        presenter.getMatchTemplate(menuName);
    }

    @Override
    public void setReconnect(INetReConnectLisener l, String url) {
        setReLoadNetConnectLisener(l, url, "");
    }

    @Override
    public void menuRemoveBack() {
        finishDefault();
    }

    private void goGoodsPreviewActivity(List<GoodsHeaderFooterImgVo> hs, List<GoodsHeaderFooterImgVo> hd, List<AdditionKindMenuVo> kindAdditionList) {
        // The preview data is wrapped in a map under "goodsInfo" and serialized with nulls kept.
        GoodsInfo goodsPreviewInfo = PreviewUtils.transGoodsPreviewInfo(hs, hd, kindAdditionList, mDataCreater);
        Map<String, GoodsInfo> pramMap = new HashMap<>();
        pramMap.put("goodsInfo", goodsPreviewInfo);

        Intent intent = new Intent(MenuEditActivity2.this, GoodsDetailPreviewActivity.class);
        intent.putExtra("INTENT_KEY_VERSION_CODE", VersionUtils.getVersionCode(MenuEditActivity2.this));
        intent.putExtra("INTENT_KEY_OUR_ADDRESS_FLAG", true);
        Gson jsonString = new GsonBuilder().serializeNulls().create();
        String data = jsonString.toJson(pramMap);

        // The JSON is serialized again as a string and its outer quotes are removed, leaving
        // escaped text: {"a":1} becomes "{\"a\":1}", which is sent as {\"a\":1}.
        String data2 = new GsonBuilder().serializeNulls().create().toJson(data);
        intent.putExtra("INTENT_KEY_JSON_DATA", data2.substring(1, data2.length() - 1));
        startActivity(intent);
    }

    private void finishDefault() {
        // EDIT returns MENU_EDIT_EVENT and every other action DEFAULT_RETURN, with a one-item list
        // holding the current menu as flattened bytes and result code 1.
        String transKey = ActionConstants.EDIT.equals(mAction) ? "MENU_EDIT_EVENT" : "DEFAULT_RETURN";
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("transkey", transKey);
        List<Menu> menuList = new ArrayList<>();
        menuList.add(mDataCreater.mMenu);
        bundle.putByteArray("transdata", SerializeToFlatByte.serializeToByte(menuList));
        intent.putExtras(bundle);
        setResult(1, intent);
        finish();
    }

    @Override
    public void saveFinish(String action, MenuVo menuVo) {
        // Marks the item as saved and refreshes the changed state, then routes on the action given
        // to save: "default" closes the screen, while the other actions open follow-up screens
        // using the saved item's id or data.
        hasSaved = true;
        checkChanged();
        if ("default".equals(action)) {
            finishDefault();
        } else if ("select_make".equals(action)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(mDataCreater.mMenu));
            // The chooser receives the current menu and the cooking methods from the returned
            // MenuVo, both flattened to bytes.
            bundle.putByteArray("makeItems", SerializeToFlatByte.serializeToByte(GlobalRender.trans2(menuVo.getMenuMakeList())));
            goActivityForResult("/goods/MakeCheckActivity", bundle, 1);
        } else if ("select_spec".equals(action)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(mDataCreater.mMenu));
            bundle.putByteArray("specItems", SerializeToFlatByte.serializeToByte(GlobalRender.trans2(menuVo.getMenuSpecDetailList())));
            goActivityForResult("/goods/SpecCheckActivity", bundle, 1);
        } else if ("select_pic".equals(action)) {
            WidgetCheckBox widgetSinglePickerBox = new WidgetCheckBox(this, getMainLayout(), new IWidgetCallBack() {

                @Override
                public void onItemCallBack(INameItem selectedItem, String callFlag) {
                }
            });

            List<NameItemVO> listTypes = MenuRender.listImageOrigin(this);
            widgetSinglePickerBox.show(getString(R.string.tdf_widget_lbl_shop_img_select), GlobalRender.trans(listTypes), "MENU_KABAW_SETTING_SELECT_IMG");
        } else if ("select_price".equals(action)) {
            goActivityForResult("/goods/ChainMenuPricePlanListActivity", null, 1);
        } else if ("select_video".equals(action)) {
            Bundle bundle = new Bundle();
            bundle.putShort("bizType", (short) 1);
            bundle.putString("menuId", mDataCreater.mMenu.getId());
            goActivityForResult("/waiterSetting/ShopVideoLibraryActivity", bundle, 1);
        } else if ("select_menu".equals(action)) {
            Bundle bundle = new Bundle();
            bundle.putString("item_id", mDataCreater.mMenu.getId());
            // Chain stores and single stores open different multi-item screens with the same item
            // id.
            if (mPlatform.isLianSuo()) {
                goActivityForResult("/goods/MultiMenuPlateCheckActivity", bundle, 1);
            } else {
                goActivityForResult("/goods/MultiMenuCheckActivity", bundle, 1);
            }
        } else if ("select_addition_default".equals(action)) {
            Bundle bundle = new Bundle();
            bundle.putString("multi_type", "MENU_ADDITION_DEFAULT_EVENT");
            bundle.putString("menu_id", mDataCreater.mMenu.getId());
            // The add-on screens get the multi_type they will answer with, the item id and the
            // current add-on order limit.
            bundle.putInt("arg addition max limit", mDataCreater.mMenuProp.getClientMaxAdditionOrderNum());
            goActivityForResult(MultiKindMenuCheckActivity.class, bundle);
        } else if ("select_addition".equals(action)) {
            Bundle bundle = new Bundle();
            bundle.putString("multi_type", "MENU_ADDITION_EVENT");
            bundle.putString("menu_id", mDataCreater.mMenu.getId());
            bundle.putInt("arg addition max limit", mDataCreater.mMenuProp.getClientMaxAdditionOrderNum());
            goActivityForResult(MultiKindMenuCheckActivity.class, bundle);
        } else if ("select_kind_taste".equals(action)) {
            Bundle bundle = new Bundle();
            bundle.putString("multi_type", "MENU_KIND_TASTE_EVENT");
            bundle.putString("menu_id", mDataCreater.mMenu.getId());
            bundle.putInt("arg addition max limit", mDataCreater.mMenuProp.getClientMaxAdditionOrderNum());
            goActivityForResult(MultiKindMenuCheckActivity.class, bundle);
        } else if ("select_tax_fee".equals(action)) {
            goTaxFeeGroup();
        }
    }

    private void goTaxFeeGroup() {
        Intent intent = new Intent(MenuEditActivity2.this, TaxFeeSetGroupActivity.class);
        // Group id, tax rate, name and item id are sent only when the item already has a tax
        // group; otherwise the screen opens without them.
        MenuTaxFeeVo menuTaxVo = mDataCreater.mMenuVo.getMenuTaxVo();
        if (menuTaxVo != null) {
            Long taxFeeGroupId = menuTaxVo.getGroupId();
            int taxFeeGroupRate = menuTaxVo.getGroupTax();
            String taxFeeGroupName = menuTaxVo.getName();
            intent.putExtra("tax_fee_group_id", taxFeeGroupId);
            intent.putExtra("tax_fee_group_tax", taxFeeGroupRate);
            intent.putExtra("tax_fee_group_name", taxFeeGroupName);
            intent.putExtra("tax_fee_menu_id", mDataCreater.mMenu.getId());
        }
        startActivityForResult(intent, 1);
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        // The bottom bar holds a single preview button, which runs the same validation as save
        // before loading the preview.
        List<CommonItemInfo> list = new ArrayList<>();

        BottomButtonInfo buttonInfoEdit = new BottomButtonInfo();
        buttonInfoEdit.setText(getString(R.string.ttm_preview));
        buttonInfoEdit.setImgRes(R.drawable.ttm_new_ic_preview);
        buttonInfoEdit.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfoEdit.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo info) {
                goGoodsPreview();
            }
        });
        CommonItemInfo itemInfoBack = new CommonItemInfo(buttonInfoEdit);
        list.add(itemInfoBack);

        return list;
    }

    private void goGoodsPreview() {
        // Preview needs both model objects; it validates exactly like save, so an invalid form
        // shows no preview.
        if (mDataCreater.mMenu == null || mDataCreater.mMenuProp == null) {
            return;
        }
        boolean isValid = mDataCreater.mIsWhite ? new MenuValidUtils(this).isValid(mDataCreater.mMenu, mDataCreater.ftfiMenuPrice.getText(), mDataCreater.mMenuProp.getAcridLevelString(),
                mDataCreater.ftfiMenuTag.getText(), mDataCreater.ftfiBoxNum.getText(), mDataCreater.ftfiOrderNum.getText(), mDataCreater.maxLimitFormItem.getText(),
                mDataCreater.additionMaxLimitFormItem.getText(), mDataCreater.mMenuVo.getAdditionMenuVoList()) : new MenuValidUtils(this).isValid(mDataCreater.mMenu, mDataCreater.ftfiMenuPrice.getText(),
                mDataCreater.mMenuProp.getAcridLevelString(), mDataCreater.ftfiMenuTag.getText(), mDataCreater.ftfiBoxNum.getText(), mDataCreater.ftfiOrderNum.getText(), mDataCreater.maxLimitFormItem.getText());
        if (!isValid) return;
        // Without a current category an empty id is sent; the presenter answers through
        // previewCallback.
        String kindMenuId = mKindMenu == null ? "" : mKindMenu.getId();
        presenter.getGoodsHeaderFooterImage(kindMenuId);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) return;
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // Unlike the result-code-2 path, a missing template is stored as null here, which
            // dealTemplateView also treats as no template.
            MenuTemplateVo mMenuTemplateVo = (MenuTemplateVo) bundle.getSerializable("template_vo");
            mDataCreater.mMenuTemplateVo = mMenuTemplateVo;
            dealTemplateView(mMenuTemplateVo);
            handleContentChanged(isContentChanged());
        }
    }

    @Override
    public void onMenuSettingCallback() {
        if (mMenuEditHeaderFragment != null) {
            // Jumps to the top of the list and sets the header state to false, the reverse of
            // onCustomerCallback.
            mMenuEditHeaderFragment.getRecyclerView().scrollToPosition(0);
            mMenuEditHeaderFragment.setState(false);
        }
    }

    @Override
    public void onCustomerCallback() {
        if (mMenuEditHeaderFragment != null) {
            // Scrolls so the base-section row sits at the top with zero offset; when that row is
            // missing, no scroll happens but the header state is still set true.
            int ciiMenuBaseIndex = mDataCreater.mDataList.indexOf(mDataCreater.ciiMenuBase);
            if (ciiMenuBaseIndex != -1) {
                mMenuEditHeaderFragment.getRecyclerView().scrollToPosition(ciiMenuBaseIndex);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mMenuEditHeaderFragment.getRecyclerView().getLayoutManager();
                linearLayoutManager.scrollToPositionWithOffset(ciiMenuBaseIndex, 0);
            }
            mMenuEditHeaderFragment.setState(true);
        }
    }

    /**
     * 判断是否菜品模板被更改过
     *
     * @return
     */
    private boolean isMenuTemplateChanged() {
        // Null templates and templates with empty ids all count as "no template", so moving
        // between those states is not a change. For example, a new empty template against a null
        // original gives false, while a template with an id against a null original compares by
        // equals and gives true.
        if (mDataCreater.mMenuTemplateVo == null && mDataCreater.mMenuTemplateVoOri == null) {
            return false;
        }
        if (mDataCreater.mMenuTemplateVo != null) {
            if (StringUtils.isEmpty(mDataCreater.mMenuTemplateVo.getId())
                    && (mDataCreater.mMenuTemplateVoOri == null || StringUtils.isEmpty(mDataCreater.mMenuTemplateVoOri.getId()))) {
                return false;
            }
            return !mDataCreater.mMenuTemplateVo.equals(mDataCreater.mMenuTemplateVoOri);
        }
        if (mDataCreater.mMenuTemplateVoOri != null) {
            if (StringUtils.isEmpty(mDataCreater.mMenuTemplateVoOri.getId())
                    && (mDataCreater.mMenuTemplateVo == null || StringUtils.isEmpty(mDataCreater.mMenuTemplateVo.getId()))) {
                return false;
            }
            return !mDataCreater.mMenuTemplateVoOri.equals(mDataCreater.mMenuTemplateVo);
        }
        if (mDataCreater.mMenuTemplateVo == null) {
            return false;
        } else {
            return !mDataCreater.mMenuTemplateVo.equals(mDataCreater.mMenuTemplateVoOri);
        }
    }

    /**
     * Compares the current detail pictures with the originals, first by count and then pairwise in
     * order with Utils.isEqualsNew, so reordering counts as a change: [a, b] against [b, a]
     * returns true.
     */
    private boolean isChangedBottomImages() {
        List<PictureVo> detailPicList = mDataCreater.getDetailPicList(false);
        if (detailPicList.size() != mDataCreater.mOriginBottomPics.size()) {
            return true;
        } else {
            for (int i = 0; i < detailPicList.size(); i++) {
                if (!Utils.isEqualsNew(mDataCreater.mOriginBottomPics.get(i), detailPicList.get(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same count-then-order comparison as the detail pictures, against the original head pictures.
     */
    private boolean isChangedHeaderImages() {
        List<PictureVo> detailPicList = mDataCreater.getHeadPicList(false);
        if (detailPicList.size() != mDataCreater.mOriginHeaderPics.size()) {
            return true;
        } else {
            for (int i = 0; i < detailPicList.size(); i++) {
                if (!Utils.isEqualsNew(mDataCreater.mOriginHeaderPics.get(i), detailPicList.get(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isContentChanged() {
        // Combines the base class's change check with the head pictures, detail pictures and
        // template; back navigation and each checkChanged call rely on this result.
        return super.isContentChanged() || isChangedHeaderImages() || isChangedBottomImages() || isMenuTemplateChanged();
    }

    @Override
    public void finishReturn(Bundle bundle, int requestCode) {

    }
}
