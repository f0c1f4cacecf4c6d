/*
 * Lets the user view, add and delete shop photos of one image type, chosen by an int from the
 * launching Intent, and returns the edited shop data. loadInitdata reads the shop data and the
 * type. initUI sets type-specific texts and a sample image, and isOnlyShow may lock editing.
 * initData filters the shop's images into currentImagePathList, which backs the grid together with
 * an add-button entry. Tapping add opens a source picker whose choice returns through
 * onItemCallBack, passes through the image selector and cropImage, and is uploaded by
 * upgradePhotoNew, after which initData rebuilds the grid. The save action runs isValid and then
 * backPrePage, which sets the result and finishes.
 */
package phone.rest.zmsoft.shopinfo.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.base.utils.ListUtils;
import phone.rest.zmsoft.shopinfo.R;
import phone.rest.elnolin.shopinfo.R2;
import phone.rest.elnolin.shopinfo.provider.KabawShopActivity3Provider;
import phone.rest.elnolin.shopinfo.ui.view.WidgetCanDeletePhotoNewView;
import phone.rest.zmsoft.shopinfo.utils.LocationWithAMapUtils;
import phone.rest.elnolin.shopinfo.utils.ShopInfoRender;
import phone.rest.elnolin.shopinfo.vo.ShopImageInfoVo;
import phone.rest.elnolin.shopinfo.vo.ShopInfoVo;
import phone.rest.elnolin.shopinfo.vo.ShopInfomationVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.BaseActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.NoScrollGridView;

/**
 * 店铺添加图片
 */
public class ShopAddPhotoActivity extends ServiceHolderActivity implements IWidgetCallBack {

    /**
     * Type value that marks the grid's add-button placeholder entry; any entry with this type is
     * shown as the button and is stripped by addBtnForListData.
     */
    private static final int TYPE_ADD = 1001;
    /**
     * Extra holding the serialized ShopInfomationVo read in loadInitdata; the result sends the
     * edited object back under a different key.
     */
    public static final String INTENT_SHOP_ADD_PHOTO_ACTIVITY_DATA_KEY = "INTENT_SHOP_ADD_PHOTO_ACTIVITY_DATA_KEY";
    /**
     * Extra with the image type; it is read with default -1, which matches no case, and echoed
     * back in the result.
     */
    public static final String INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY = "INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY";
    /**
     * Result extra carrying the number of real, non-button entries in the grid when leaving.
     */
    public static final String INTENT_SHOP_ADD_PHOTO_ACTIVITY_SIZE_KEY = "INTENT_SHOP_ADD_PHOTO_ACTIVITY_SIZE_KEY";
    /**
     * Result code used for every type except 4, which returns RESULT_OK instead.
     */
    public static final int RESULT_CODE_SHOP_PHOTO = 3;
    private CommonAdapter<ShopImageInfoVo> adapter;
    /**
     * All of the shop's images of every type; initData takes it from the shop, and uploads append
     * to it and then write it back to the shop.
     */
    private List<ShopImageInfoVo> imgLists;
    private int chooseImgCount;
    /**
     * Cropped output file, stored by the crop listener's getFile and uploaded on crop success.
     */
    private File mCropFile;
    private ShopInfomationVo shopInfomationVo;
    @BindView(R.id.hfiv_case_photo)
    HsImageLoaderView hfiv_case_photo;
    @BindView(R.id.tv_shop_add_mid_title)
    TextView tv_shop_add_mid_title;
    /**
     * Image type being edited; it drives the titles, the limit, the add button, request codes, the
     * crop shape and validation.
     */
    private int currentType;
    /**
     * Backing list of the grid: the displayed images of currentType plus, when allowed, one
     * TYPE_ADD entry at the end. addBtnForListData replaces it with the list it is given.
     */
    private List<ShopImageInfoVo> currentImagePathList = new ArrayList<ShopImageInfoVo>();
    @BindView(R.id.nsgv_photo_view)
    NoScrollGridView nsgvPhotoView;
    @BindView(R.id.tv_photo_num)
    TextView tvPhotoNum;
    private List<ShopImageInfoVo> originImgList;
    private KabawShopActivity3Provider provider;
    @BindView(R.id.tv_shop_add_photo_memo)
    TextView tv_shop_add_photo_memo;
    @BindView(R.id.tv_kabaw_photo_memo)
    TextView tv_kabaw_photo_memo;
    /**
     * Stays at 1 for a type that fillNumSize does not list, such as the -1 default.
     */
    private int maxNumSize = 1;//可以上传的最大数量
    private int currentNumSize = 0;//当前已有上传的数量

    /**
     * Page title for the type, set in initUI and inserted into the read-only dialog, so initUI
     * must run before isOnlyShow.
     */
    private String titleName = "";
    /**
     * When true, the add button is withheld and each photo view is switched to show-only mode.
     */
    private boolean isOnlyShow = false;

    /**
     * Sets the limit from currentType and shows the counter as current/max, e.g. four inner photos
     * read "4/5". Callers must update currentNumSize first, since it is read here.
     */
    private void fillNumSize() {
        switch (currentType) {
            case 0:
                maxNumSize = 5;
                break;
            case 1024:
            case 2:
            case 3:
            case 4:
            case 10:
            case 11:
                maxNumSize = 1;
                break;
            default:
                break;
        }
        tvPhotoNum.setText(currentNumSize + "/" + maxNumSize);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.tdf_widget_shop_info), R.layout.tif_activity_shop_add_photo, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Starts in the default icon state; uploads and deletions later switch it to STATE_UNSAVE.
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        // Every type this page handles crops the selected file before upload; a file chosen while
        // currentType is any other value is dropped.
        this.hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                if (currentType == 2) {
                    cropImage(file);
                } else if (currentType == 0) {
                    cropImage(file);
                } else if (currentType == 3) {
                    cropImage(file);
                } else if (currentType == 1024) {
                    cropImage(file);
                } else if (currentType == 10) {
                    cropImage(file);
                } else if (currentType == 11) {
                    cropImage(file);
                } else if (currentType == 4) {
                    cropImage(file);
                }
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    @Override
    protected void loadInitdata() {
        // May be null, in which case initData builds shop data only for type 4.
        shopInfomationVo = (ShopInfomationVo) this.getIntent().getSerializableExtra(INTENT_SHOP_ADD_PHOTO_ACTIVITY_DATA_KEY);
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            originImgList = shopInfomationVo.getShop().getImgLists();
        }
        currentType = this.getIntent().getIntExtra(INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY, -1);
        // Provider built on the page's event bus; both upload methods go through it.
        provider = new KabawShopActivity3Provider(getEventBus());
        // Order matters: initUI fills titleName, which isOnlyShow puts into its dialog, and
        // isOnlyShow must set its flag before initData decides whether to append the add-button
        // entry.
        initUI();

        isOnlyShow();

        initData();
    }


    /**
     * 店铺状态为2且不可编辑时，图片只能查看
     */
    private void isOnlyShow() {
        // Type 4 is never locked, even for a shop in status 2.
        if (currentType == 4) {
            return;
        }

        if (null != shopInfomationVo && null != shopInfomationVo.getShop()) {
            int status = shopInfomationVo.getShop().getStatus();
            int canEdit = shopInfomationVo.getShop().getCanEdit();

            // Only status 2 together with canEdit 0 locks the page; any other pair, or missing
            // shop data, leaves it editable.
            if (2 == status && canEdit == 0) {
                isOnlyShow = true;
                DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_is_only_show_dialog, titleName));
            }
        }

    }

    /**
     * Rebuilds the grid from the shop data: it keeps the images whose type equals currentType,
     * counts them, appends the add button when allowed and creates a new adapter. It runs on load
     * and again after every successful upload.
     */
    private void initData() {
        List<ShopImageInfoVo> newDatas = new ArrayList<ShopImageInfoVo>();
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            imgLists = shopInfomationVo.getShop().getImgLists();
            // A missing list gets a new empty one so uploads can append to it; the list is written
            // back to the shop only on upload.
            if (imgLists == null) {
                imgLists = new ArrayList<ShopImageInfoVo>();
            }
            for (int i = 0; i < imgLists.size(); i++) {
                if (imgLists.get(i).getType() == currentType) {
                    newDatas.add(imgLists.get(i));
                }
            }

            //微信类的图片存放在小图属性中
            if (currentType == 1024) {
                // The card type ignores the image list and shows at most one entry, built from the
                // shop's mini cover image, so clearing that field removes the entry.
                newDatas.clear();
                if (!TextUtils.isEmpty(shopInfomationVo.getShop().getMiniCoverImage())) {
                    ShopImageInfoVo imgInfoVo = new ShopImageInfoVo();
                    imgInfoVo.setFilePath(shopInfomationVo.getShop().getMiniCoverImage());
                    imgInfoVo.setPath(shopInfomationVo.getShop().getMiniCoverImage());
                    imgInfoVo.setImgPath(shopInfomationVo.getShop().getMiniCoverImage());
                    imgInfoVo.setType(currentType);
                    newDatas.add(imgInfoVo);
                }

            }
        } else if (currentType == 4) {
            // With no shop data, type 4 takes its single image from the "imagePath" extra and
            // wraps it in new shop objects, so later steps can use shopInfomationVo.
            String imagePath = this.getIntent().getStringExtra("imagePath");
            newDatas = new ArrayList<ShopImageInfoVo>();
            if (!StringUtils.isEmpty(imagePath)) {
                ShopImageInfoVo imgInfoVo = new ShopImageInfoVo();
                imgInfoVo.setFilePath(imagePath);
                imgInfoVo.setPath(imagePath);
                imgInfoVo.setImgPath(imagePath);
                imgInfoVo.setType(currentType);
                newDatas.add(imgInfoVo);
            }
            imgLists = newDatas;

            ShopInfoVo shopInfoVo = new ShopInfoVo();
            shopInfoVo.setImgLists(newDatas);
            shopInfomationVo = new ShopInfomationVo();
            shopInfomationVo.setShop(shopInfoVo);
        }

        // Counted before addBtnForListData appends the button, so the counter shows only real
        // images.
        currentNumSize = newDatas.size();
        fillNumSize();
        addBtnForListData(newDatas);
        // A new adapter is made on every call, bound to the list that addBtnForListData just
        // stored.
        setAdapter(currentImagePathList, nsgvPhotoView);
    }


    private void initUI() {
        // Types 2 and 4 share the door-photo texts, and the door sample image depends on business
        // type 2. Unknown types leave all views untouched.
        switch (currentType) {
            //门脸
            case 2:
            case 4:
                setTitleName(titleName = getString(R.string.tif_ws_shop_information_door_photo));
                tv_kabaw_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_door1));
                tv_shop_add_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_door2));
                if (mPlatform.getBusinessType() == 2) {
                    hfiv_case_photo.loadImage(R.drawable.tif_icon_shop_add_door_company);
                } else {
                    hfiv_case_photo.loadImage(R.drawable.tif_icon_shop_add_door);
                }
                tv_shop_add_mid_title.setText(getString(R.string.tif_ws_shop_information_add_photo_door3));
                break;
            //内景
            case 0:
                setTitleName(titleName = getString(R.string.tif_ws_shop_information_inner_photo));
                tv_kabaw_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_inner1));
                tv_shop_add_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_inner_memo));
                hfiv_case_photo.loadImage(R.drawable.tif_icon_shop_add_inner);
                tv_shop_add_mid_title.setText(getString(R.string.tif_ws_shop_information_add_photo_inner3));
                break;
            //LOGO
            case 3:
                setTitleName(titleName = getString(R.string.tif_ws_shop_information_logo));
                tv_kabaw_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_door1));
                tv_shop_add_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_logo_memo));
                // On retail platforms the memo is hidden for the logo, licence and food licence
                // types.
                if (BaseActivity.mPlatform.isRetail()) {
                    tv_shop_add_photo_memo.setVisibility(View.GONE);
                }
                hfiv_case_photo.loadImage(R.drawable.tif_icon_shop_add_logo);
                tv_shop_add_mid_title.setText(getString(R.string.tif_ws_shop_information_add_photo_logo3));
                break;
            //微信名片
            case 1024:
                setTitleName(titleName = getString(R.string.tif_ws_shop_weixin_logo));
                tv_kabaw_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_door1));
                tv_shop_add_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_weixin_memo));
                hfiv_case_photo.loadImage(R.drawable.tif_ic_shop_weixing_logo);
                tv_shop_add_mid_title.setText(getString(R.string.tif_ws_shop_information_add_weixin_door3));
                break;
            //营业执照
            case 10:
                setTitleName(titleName = getString(R.string.tif_authentication_business_license));
                tv_kabaw_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_door1));
                tv_shop_add_photo_memo.setText(getString(R.string.tif_authentication_business_license_add_photo_memo));
                if (BaseActivity.mPlatform.isRetail()) {
                    tv_shop_add_photo_memo.setVisibility(View.GONE);
                }
                hfiv_case_photo.loadImage(R.drawable.tif_icon_shop_business_license);
                tv_shop_add_mid_title.setText(getString(R.string.tif_authentication_business_license_add_photo_logo3));
                break;
            //餐饮许可证
            case 11:
                setTitleName(titleName = getString(R.string.tif_authentication_food_business_license));
                tv_kabaw_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_door1));
                tv_shop_add_photo_memo.setText(getString(R.string.tif_authentication_food_business_license_add_photo_memo));
                if (BaseActivity.mPlatform.isRetail()) {
                    tv_shop_add_photo_memo.setVisibility(View.GONE);
                }
                hfiv_case_photo.loadImage(R.drawable.tif_icon_shop_food_business_license);
                tv_shop_add_mid_title.setText(getString(R.string.tif_authentication_food_business_license_add_photo_logo3));
                break;
            default:
                break;
        }
    }

    private void setAdapter(List<ShopImageInfoVo> allDatas, GridView gridView) {
        // Each cell holds both an add button and a photo view; the entry's type decides which one
        // is visible.
        adapter = new CommonAdapter<ShopImageInfoVo>(this, allDatas, R.layout.tif_item_shop_add_photo_view) {
            @Override
            public void convert(BaseViewHolder holder, final ShopImageInfoVo item, final int position) {
                if (item instanceof ShopImageInfoVo) {
                    ImageView iv_add_photo = holder.getView(R.id.iv_kabaw_add_photo);
                    iv_add_photo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            addPhoto();
                        }
                    });
                    WidgetCanDeletePhotoNewView photoView = holder.getView(R.id.wcdiv_kabaw_photo_view);
                    if (isOnlyShow) {
                        photoView.setPhotoOnlyShow();
                    }
                    // Fixed height value applied to every photo cell.
                    photoView.setViewHeight(108);
                    photoView.setOnDeleteListenter(new WidgetCanDeletePhotoNewView.OnDeleteListenter() {
                        @Override
                        public void delete(View v) {
                            DialogUtils.showOpInfo(ShopAddPhotoActivity.this, R.string.tif_confirm_shop_img_del,
                                    new IDialogConfirmCallBack() {
                                        @Override
                                        public void dialogCallBack(String request, Object... datas) {
                                            // After confirmation: mark the page unsaved, drop the
                                            // entry, re-run addBtnForListData so the add button
                                            // returns (deleting a door photo leaves an empty list,
                                            // which gets the button), and remove the same object
                                            // from the shop's list.
                                            setIconType(TemplateConstants.STATE_UNSAVE);
                                            currentImagePathList.remove(item);
                                            addBtnForListData(currentImagePathList);
                                            if (shopInfomationVo.getShop().getImgLists() != null) {
                                                shopInfomationVo.getShop().getImgLists().remove(item);
                                            }
                                            // Card images live in the mini cover field, so that
                                            // field is cleared as well.
                                            if (currentType == 1024) {
                                                shopInfomationVo.getShop().setMiniCoverImage("");
                                            }
                                            adapter.notifyDataSetChanged();
                                            // The counter is decremented rather than recounted,
                                            // e.g. 3/5 becomes 2/5.
                                            currentNumSize--;
                                            fillNumSize();
                                        }
                                    });
                        }
                    });
                    // TYPE_ADD entries show the add button; real entries show the photo view,
                    // loaded from imgPath only when that is not empty.
                    if (TYPE_ADD == allDatas.get(position).getType()) {
                        iv_add_photo.setVisibility(View.VISIBLE);
                        photoView.setVisibility(View.GONE);
                    } else {
                        iv_add_photo.setVisibility(View.GONE);
                        photoView.setVisibility(View.VISIBLE);
                        String imgPath = item.getPath();
                        String ionicImgPath = item.getImgPath();
                        if (!StringUtils.isEmpty(ionicImgPath)) {
                            ImageLoader.displayImage(photoView.getIvContent(), ionicImgPath);
                        }
                    }
                }
            }
        };
        gridView.setAdapter(adapter);
    }

    /**
     * Offers the same image-source options for every type and passes a request code that the
     * widget returns to onItemCallBack; types 3, 4, 10 and 11 share one code. For door photos it
     * also starts a location lookup so the coordinates are stored on the shop.
     */
    private void addPhoto() {
        List<INameItem> items = new ArrayList<INameItem>();
        String type = "";
        if (currentType == 2) {
            locateDoor();
            items = GlobalRender.trans(ShopInfoRender.listImageOrigin(this));
            type = "DOOR_PHOTO_SELECT";
        } else if (currentType == 0) {
            items = (GlobalRender.trans(ShopInfoRender.listImageOrigin(this)));
            type = "INNER_PHOTO_SELECT";
        } else if (currentType == 3) {
            items = (GlobalRender.trans(ShopInfoRender.listImageOrigin(this)));
            type = "LOGO_PHOTO_SELECT";
        } else if (currentType == 10) {
            items = (GlobalRender.trans(ShopInfoRender.listImageOrigin(this)));
            type = "LOGO_PHOTO_SELECT";
        } else if (currentType == 11) {
            items = (GlobalRender.trans(ShopInfoRender.listImageOrigin(this)));
            type = "LOGO_PHOTO_SELECT";
        } else if (currentType == 1024) {
            items = (GlobalRender.trans(ShopInfoRender.listImageOrigin(this)));
            type = "WEIXIN_PHOTO_SELECT";
        } else if (currentType == 4) {
            items = (GlobalRender.trans(ShopInfoRender.listImageOrigin(this)));
            type = "LOGO_PHOTO_SELECT";
        }
        // This activity is the callback, so the chosen option arrives in onItemCallBack.
        new WidgetCheckBox(this, getMaincontent(), this).show(getString(R.string.tdf_widget_lbl_shop_img_select), items,
                type);
    }

    /**
     * Rewrites the grid list: strips any old add entry, then appends one if the page is editable
     * and the count does not exceed btnSize. Example: inner (0) with four photos gets a fifth cell
     * for adding and with five gets none; every other type gets the button only while it has no
     * photo.
     */
    private void addBtnForListData(List<ShopImageInfoVo> newDatas) {
        //先删除已经有的add按钮
        Iterator<ShopImageInfoVo> iterator = newDatas.iterator();
        while (iterator.hasNext()) {
            if (TYPE_ADD == iterator.next().getType()) {
                iterator.remove();
            }
        }
        int btnSize;
        switch (currentType) {
            case 2:
                btnSize = 0;
                break;
            case 0:
                btnSize = 4;
                break;
            case 3:
                btnSize = 0;
                break;
            case 10:
            case 11:
            default:
                btnSize = 0;
                break;
        }
        // The given list itself becomes the grid list and is changed in place.
        currentImagePathList = newDatas;
        if (newDatas != null && !isOnlyShow && newDatas.size() <= btnSize) {
            ShopImageInfoVo btnInfo = new ShopImageInfoVo();
            btnInfo.setType(TYPE_ADD);
            currentImagePathList.add(btnInfo);
        }
    }

    @Override
    public void onRightClick() {
        if (!isValid()) {
            return;
        }
        // For the card type a confirmation is shown first; its text depends on whether a mini
        // cover image is set, and only confirming leaves the page.
        if (currentType == 1024) {
            String msg = getString(TextUtils.isEmpty(shopInfomationVo.getShop().getMiniCoverImage()) ? R.string.tif_ws_shop_information_show_weixin_no_select_tips :
                    R.string.tif_ws_shop_information_show_weixin_tips);
            DialogUtils.showOpInfo(ShopAddPhotoActivity.this, msg,
                    getString(R.string.source_confirm),
                    getString(R.string.source_cancel),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String request, Object... datas) {
                            backPrePage();
                        }
                    });
        } else {
            backPrePage();
        }
    }

    private void backPrePage() {
        // Counts real entries only, skipping the add button.
        int sizes = 0;
        for (int i = 0; i < currentImagePathList.size(); i++) {
            if (TYPE_ADD != currentImagePathList.get(i).getType()) {
                sizes++;
            }
        }

        Intent intent = new Intent();
        // Type 4 returns RESULT_OK with the path of its first type-4 image. If there is no
        // such image, no result is set and the caller gets the default RESULT_CANCELED.
        if (currentType == 4 && null != shopInfomationVo && null != shopInfomationVo.getShop() && ListUtils
                .isNotEmpty(shopInfomationVo.getShop().getImgLists())) {
            for (ShopImageInfoVo infoVo : shopInfomationVo.getShop().getImgLists()) {
                if (infoVo.getType() == 4) {
                    intent.putExtra("imagePath", infoVo.getImgPath());
                    this.setResult(RESULT_OK, intent);
                    break;
                }
            }
        } else {
            // All other types return the whole edited shop object together with the count and the
            // type, under result code 3.
            intent.putExtra("KABAW_SHOP_ACTIVITY3_UPGRADE_KEY", shopInfomationVo);
            intent.putExtra(INTENT_SHOP_ADD_PHOTO_ACTIVITY_SIZE_KEY, sizes);
            intent.putExtra(INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY, currentType);
            this.setResult(RESULT_CODE_SHOP_PHOTO, intent);
        }

        finish();
    }

    @Override
    public void onItemCallBack(INameItem item, String requestCode) {
        // Handles the source picker: item id "0" checks the storage permission and opens the image
        // selector, while "1" checks the camera and then the storage permission and takes a photo.
        // Other request codes and ids are ignored.
        if ("DOOR_PHOTO_SELECT".equals(requestCode) || "INNER_PHOTO_SELECT".equals(requestCode)
                || "WEIXIN_PHOTO_SELECT".equals(requestCode) || "LOGO_PHOTO_SELECT".equals(requestCode)) {
            if ("0".equals(item.getItemId())) {
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permission, grantResult) -> hsImageSelector.selectImage(this));
                //图库
            } else if ("1".equals(item.getItemId())) {
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.CAMERA, (permission, grantResult) -> PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permission1, grantResult1) -> hsImageSelector.takePhoto(ShopAddPhotoActivity.this)));
                //拍照
            }
        }
    }

    /**
     * Uploads via uploadPhoto and adds the returned file path as a new image of currentType, with
     * path prefixed by the file service base URL.
     */
    public void upgradePhoto(File file) {
        // Shows upload progress; both success and failure turn it off.
        setNetProcess(true, PROCESS_UPLOADING);
        provider.uploadPhoto(file, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String dataObj) {
                setNetProcess(false, PROCESS_UPLOADING);
                setIconType(TemplateConstants.STATE_UNSAVE);
                ShopImageInfoVo imageInfo = new ShopImageInfoVo();
                imageInfo.setFilePath(dataObj);
                imageInfo.setPath(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + dataObj);
                imageInfo.setType(currentType);
                // Appends to imgLists, assigns it back to the shop, and re-runs initData to
                // rebuild the grid and the count.
                imgLists.add(imageInfo);
                shopInfomationVo.getShop().setImgLists(imgLists);
                initData();
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, PROCESS_UPLOADING);
                DialogUtils.showInfo(ShopAddPhotoActivity.this, R.string.tif_image_upload_failed);
            }
        });
    }

    /**
     * Called after a crop succeeds. The returned string is used as file path, path and image path
     * alike.
     */
    public void upgradePhotoNew(File file) {
        setNetProcess(true, PROCESS_UPLOADING);
        provider.uploadPhotoNew(file, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String dataObj) {
                setNetProcess(false, PROCESS_UPLOADING);
                setIconType(TemplateConstants.STATE_UNSAVE);
                //微信名片类型
                if (currentType == 1024) {
                    // The card image goes into the mini cover field instead of the image list, so
                    // a new card image replaces the previous one.
                    shopInfomationVo.getShop().setMiniCoverImage(dataObj);
                } else {
                    ShopImageInfoVo imageInfo = new ShopImageInfoVo();
                    imageInfo.setFilePath(dataObj);
                    imageInfo.setPath(dataObj);
                    imageInfo.setImgPath(dataObj);
                    imageInfo.setType(currentType);
                    imgLists.add(imageInfo);
                    shopInfomationVo.getShop().setImgLists(imgLists);
                }
                initData();
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, PROCESS_UPLOADING);
                DialogUtils.showInfo(ShopAddPhotoActivity.this, R.string.tif_image_upload_failed);
            }
        });
    }

    /**
     * Starts an AMap location lookup and, on success, stores the coordinates on the shop as its
     * logo latitude and longitude. Exceptions from located() are only printed, and lookup failures
     * are ignored.
     */
    public void locateDoor() {
        LocationWithAMapUtils locationUtils = new LocationWithAMapUtils(this);
        try {
            locationUtils.located();
        } catch (Exception e) {
            e.printStackTrace();
        }
        locationUtils.setLocatiingListener(new LocationWithAMapUtils.OnLocatingListener() {

            @Override
            public void onSuccess(AMapLocation aMapLocation) {
                shopInfomationVo.getShop().setLogoLatitude(aMapLocation.getLatitude());
                shopInfomationVo.getShop().setLogoLongtitude(aMapLocation.getLongitude());
            }

            @Override
            public void onFailure(int code, String errorMsg) {
            }
        });
    }

    /**
     * Checks the photo count for the current type before leaving. Zero photos is allowed for logo
     * (3), business licence (10), food licence (11) and card (1024). Zero photos blocks inner (0),
     * door (2) and type 4. Inner photos may not number exactly one. If the shop has no image list
     * at all, only 3, 10, 11 and 1024 pass. With no shop data the check always fails.
     */
    public boolean isValid() {
        // imgLists is the list initData took from the shop, so counting it counts the shop's
        // images of currentType.
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null && shopInfomationVo.getShop().getImgLists() != null) {
            int count = 0;
            for (int i = 0; i < imgLists.size(); i++) {
                if (imgLists.get(i).getType() == currentType) {
                    count++;
                }
            }

            //微信名片记录已选择的数量
            if (1024 == currentType) {
                chooseImgCount = count;
            }

            // Zero photos for type 0, 2, 4 or an unknown type: show the type's message and fail.
            if (0 == count && !(1024 == currentType || 3 == currentType
                    || 10 == currentType || 11 == currentType)) {
                jugementTypeValid();
                return false;
            }

            if (0 == count && (3 == currentType || 10 == currentType || 11 == currentType)) {
                return true;
            }

            if (0 == count && 10 == currentType) {
                return true;
            }

            if (0 == count && 11 == currentType) {
                return true;
            }

            if (0 == count && (1024 == currentType)) {
                return true;
            }

            /**
             * 内景图片不能只有一张
             */
            if (currentType == 0 && count == 1) {
                // Example: an inner type with exactly one photo fails here, while two to five
                // pass.
                DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_valid_photo));
                return false;
            }

            return true;

        } else if (shopInfomationVo != null && shopInfomationVo.getShop() != null
                && shopInfomationVo.getShop().getImgLists() == null) {
            // With no image list, only the optional types pass; the others fall through to the
            // failure below.
            if (3 == currentType) {
                return true;
            }

            if (10 == currentType) {
                return true;
            }

            if (11 == currentType) {
                return true;
            }

            if (1024 == currentType) {
                return true;
            }
        }

        // Reached when there is no shop data, or when a shop without a list has a type that needs
        // a photo.
        jugementTypeValid();

        return false;
    }

    /**
     * Shows the missing-photo message for the type: 0 gets one text, 2, 4 and 10 share another,
     * and other types get no dialog. Type 10 reaches this only when there is no shop data, since
     * isValid accepts it otherwise.
     */
    private void jugementTypeValid() {
        if (currentType == 0) {
            DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_valid_photo));
        } else if (2 == currentType || 4 == currentType) {
            DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_valid_photo3));

        } else if (10 == currentType) {
            DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_valid_photo3));

        }
    }

    /**
     * 比较两个集合是否相等
     *
     * @param list1
     * @param list2
     * @return
     */
    public boolean equalList(List list1, List list2) {
        // Size equality plus containsAll ignores order and duplicates, so [a, a, b] and [a, b, b]
        // compare equal. A null list throws NullPointerException.
        if (list1.size() == list2.size() && list1.containsAll(list2)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; help is also hidden in initEvent.
        return null;
    }

    /**
     * Opens the crop screen for the selected file with no dash line and a blank header hint,
     * passing 5 and height to init: 5 and 4 for card type 1024, 5 and 5 for all others.
     */
    private void cropImage(File file) {

        final int height;
        if (currentType == 1024) {
            height = 4;
        } else {
            height = 5;
        }

        CropImageUtils cropImageUtils = new CropImageUtils();
        cropImageUtils.setShowDashLine(false);
        cropImageUtils.setHeadHint(" ");
        cropImageUtils.setCropListener(new CropImageUtils.CropListener() {
            @Override
            public void onCropSuccess(Uri photoUri, int x, int y, int width, int height) {

                // Uploads the file last stored by getFile; the Uri and bounds passed in are not
                // used.
                upgradePhotoNew(mCropFile);
            }

            @Override
            public void onCropError() {

            }

            @Override
            public void getFile(File cropFile) {
                mCropFile = cropFile;
            }
        }).init(file, this, 5, height);
    }
}
