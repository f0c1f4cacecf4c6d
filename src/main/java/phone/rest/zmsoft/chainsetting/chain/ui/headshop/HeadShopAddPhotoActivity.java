/*
 * Lets the user keep, remove or replace one cover image and returns the chosen image URL to the
 * caller. startForResult passes the current URL in, and loadInitdata turns it into the grid's
 * list: the URL if there is one, otherwise an "add" placeholder cell. The add cell opens a
 * two-option picker whose choice comes back through onItemCallBack, which checks permissions and
 * opens the image selector. The selected file is cropped and then uploaded, and the returned URL
 * replaces the list contents. currentImagePathList and currentNumSize are shared by all these
 * paths, and onRightClick reads the list's first entry when the activity finishes.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.provider.HeadShopAddPhotoProvider;
import phone.rest.elnolin.chainsetting.chain.widget.WidgetDeletePhotoNewView;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.widget.NoScrollGridView;

public class HeadShopAddPhotoActivity extends ServiceHolderActivity implements IWidgetCallBack {
    public static final int TYPE_WEXIN_LOGO = 1024;
    /**
     * Result code set by backPrePage, so the caller must compare against 3 rather than RESULT_OK.
     */
    public static final int RESULT_CODE_SHOP_PHOTO = 0x3;
    /**
     * 微信logo选项
     */
    public static final String WEIXIN_PHOTO_SELECT = "WEIXIN_PHOTO_SELECT";
    @BindView(R.id.gv_kabaw_photo)
    NoScrollGridView nsgvPhotoView;
    @BindView(R.id.tv_kabaw_shop_info_photo_num)
    TextView tvPhotoNum;
    @BindView(R.id.tv_shop_add_photo_memo)
    TextView tv_shop_add_photo_memo;
    @BindView(R.id.tv_shop_add_mid_title)
    TextView tv_shop_add_mid_title;
    @BindView(R.id.tv_kabaw_photo_memo)
    TextView tv_kabaw_photo_memo;
    @BindView(R.id.hfiv_case_photo)
    HsImageLoaderView hfiv_case_photo;
    /**
     * One key serves both the incoming extra read in loadInitdata and the outgoing result extra
     * written in backPrePage.
     */
    public static final String INTENT_SHOP_ADD_PHOTO_ACTIVITY_IMG_URL_KEY = "INTENT_SHOP_ADD_PHOTO_ACTIVITY_IMG_URL_KEY";
    /**
     * 列表适配器
     */
    private CommonAdapter<String> adapter;
    private HeadShopAddPhotoProvider provider;
    /**
     * Holds either real image URLs or the single "add" placeholder, never both; the same list
     * object is handed to the adapter and later changed in place.
     */
    private List<String> currentImagePathList = new ArrayList<>();
    private static final int TYPE_ADD = 1001;
    private int maxNumSize = 1;
    /**
     * Counts real images only, so the "add" placeholder never adds to it.
     */
    private int currentNumSize = 0;
    private String titleName = "";
    /**
     * Written by the crop listener's getFile; onCropSuccess uploads whatever file is stored here
     * at that moment.
     */
    private File mCropFile;
    private boolean isOnlyShow = false;
    /**
     * Null or empty when the caller has no image; after onRightClick it is the URL or "" and never
     * the "add" placeholder.
     */
    private String miniCoverImage;

    /**
     * The caller receives the result with RESULT_CODE_SHOP_PHOTO and reads the URL under
     * INTENT_SHOP_ADD_PHOTO_ACTIVITY_IMG_URL_KEY.
     */
    public static void startForResult(Activity activity, String miniCoverImage, int requestCode){
        Intent intent = new Intent(activity, HeadShopAddPhotoActivity.class);
        intent.putExtra(INTENT_SHOP_ADD_PHOTO_ACTIVITY_IMG_URL_KEY, miniCoverImage);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.tdf_widget_shop_info), R.layout.mcs_activity_head_shop_add_photo, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        // A successful pick goes straight to cropping; a failed pick is ignored, and the grid
        // stays as it was.
        this.hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                cropImage(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        miniCoverImage = intent.getStringExtra(INTENT_SHOP_ADD_PHOTO_ACTIVITY_IMG_URL_KEY);
        provider = new HeadShopAddPhotoProvider();
        initUI();
        initData();
    }

    private void initData() {
        // 图片列表
        List<String> allDataImageList = new ArrayList<>();
        // Example: an empty or null URL leaves the list empty, so the counter shows "0/1" and only
        // the add cell appears; a real URL gives "1/1" and no add cell.
        if (!TextUtils.isEmpty(miniCoverImage)) {
            allDataImageList.add(miniCoverImage);
        }
        currentNumSize = allDataImageList.size();
        fillNumSize();
        // 添加"添加"按钮的数据
        addBtnForListData(allDataImageList);
        setAdapter(currentImagePathList, nsgvPhotoView);
    }

    private void fillNumSize() {
        // The limit is fixed at one image, so the counter text is only ever "0/1" or "1/1".
        maxNumSize = 1;
        tvPhotoNum.setText(currentNumSize + "/" + maxNumSize);
    }

    private void initUI() {
        titleName = getString(R.string.mcs_micro_shop_weixin_logo);
        setTitleName(titleName);
        tv_kabaw_photo_memo.setText(getString(R.string.mcs_micro_shop_information_add_photo_door1));
        tv_shop_add_photo_memo.setText(getString(R.string.mcs_micro_shop_information_add_photo_weixin_memo));
        hfiv_case_photo.loadImage(R.drawable.mcs_icon_shop_weixing_logo);
        tv_shop_add_mid_title.setText(getString(R.string.mcs_micro_shop_information_add_weixin_door3));
    }

    /**
     * 为图片列表数据添加"添加"按钮对应的数据条目
     */
    private void addBtnForListData(List<String> allDataList) {
        currentImagePathList = allDataList;
        // The placeholder is added only when the list is empty, so with one image there is no add
        // cell, which keeps the one-image limit.
        if (allDataList != null && allDataList.size() <= 0) {
            currentImagePathList.add("add");
        }
    }


    private void setAdapter(final List<String> allDatas, GridView nsGridView) {

        adapter = new CommonAdapter<String>(this, allDatas, R.layout.mcs_item_shop_add_photo_view) {
            @Override
            public void convert(BaseViewHolder viewHolder, final String item, int position) {
                if (item instanceof String) {
                    ImageView add_photo_view = (ImageView) viewHolder.getView(R.id.iv_kabaw_add_photo);
                    // Every cell gets the listener, but the add view is visible only in the
                    // placeholder cell.
                    add_photo_view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            addPhoto();
                        }
                    });
                    final WidgetDeletePhotoNewView photoView = (WidgetDeletePhotoNewView) viewHolder.getView(R.id.wcdiv_kabaw_photo_view);
                    if (isOnlyShow) {
                        photoView.setPhotoOnlyShow();
                    }
                    photoView.setViewHeight(108f);
                    // The delete callback closes over this cell's item string.
                    photoView.setOnDeleteListenter(new WidgetDeletePhotoNewView.OnDeleteListenter() {
                        @Override
                        public void delete(View view) {
                            DialogUtils.showOpInfo(HeadShopAddPhotoActivity.this, R.string.mcs_micro_confirm_shop_img_del, new IDialogConfirmCallBack() {

                                @Override
                                public void dialogCallBack(String confirmTag, Object... params) {
                                    // Example: with one image, removing it empties the list,
                                    // addBtnForListData puts back "add", and the count drops from
                                    // 1 to 0, so the grid shows the add cell and "0/1".
                                    setIconType(TemplateConstants.STATE_UNSAVE);
                                    currentImagePathList.remove(item);
                                    addBtnForListData(currentImagePathList);
                                    adapter.notifyDataSetChanged();

                                    currentNumSize = currentNumSize - 1;
                                    fillNumSize();
                                }
                            });
                        }
                    });
                    // The literal "add" marks the placeholder and decides which of the two views
                    // is shown.
                    if (TextUtils.equals("add", allDatas.get(position))) {
                        add_photo_view.setVisibility(View.VISIBLE);
                        photoView.setVisibility(View.GONE);
                    } else {
                        add_photo_view.setVisibility(View.GONE);
                        photoView.setVisibility(View.VISIBLE);
                        String imageUrl = allDatas.get(position);
                        // An empty URL leaves the photo view without an image load.
                        if (!StringUtils.isEmpty(imageUrl)) {
                            ImageLoader.displayImage(photoView.getIvContent(), imageUrl);
                        }
                    }
                }
            }
        };
        nsGridView.setAdapter(adapter);
    }

    /**
     * 上传图片
     */
    private void addPhoto() {

        // Offers album (id "0") or camera (id "1"); the WEIXIN_PHOTO_SELECT flag lets
        // onItemCallBack recognise the answer as coming from this picker.
        List<NameItemVO> optionItems = new ArrayList<>();
        List<NameItemVO> imageOriginList = listImageOrigin(this);
        optionItems = imageOriginList;
        List<INameItem> nameItems = GlobalRender.trans(optionItems);
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
        widgetCheckBox.show(getString(R.string.tdf_widget_lbl_shop_img_select), nameItems, WEIXIN_PHOTO_SELECT);
    }

    @Override
    public void onRightClick() {

        // Picks the result: the first list entry, or "" when the list is empty or holds only the
        // placeholder.
        if (currentImagePathList.size() > 0) {
            miniCoverImage = currentImagePathList.get(0);
            if (TextUtils.equals(miniCoverImage, "add")) {
                miniCoverImage = "";
            }
        } else {
            miniCoverImage = "";
        }
        String stringId;
        // The confirmation text differs depending on whether an image is chosen; only confirming
        // calls backPrePage, and cancelling keeps the user on the page.
        if (!TextUtils.isEmpty(miniCoverImage)) {
            stringId = getString(R.string.mcs_micro_shop_information_show_weixin_tips);
        } else {
            stringId = getString(R.string.mcs_micro_shop_information_show_weixin_no_select_tips);
        }
        DialogUtils.showOpInfo(this, stringId, getString(R.string.source_confirm), getString(R.string.source_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String confirmTag, Object... params) {
                backPrePage(); //点击保存 返回上级页面
            }
        });
    }

    private void backPrePage() {
        Intent intent = new Intent();
        // The result carries "" rather than null when no image is chosen, because onRightClick
        // always sets miniCoverImage before this runs.
        intent.putExtra(INTENT_SHOP_ADD_PHOTO_ACTIVITY_IMG_URL_KEY, miniCoverImage);
        setResult(RESULT_CODE_SHOP_PHOTO, intent);
        finish();
    }


    @Override
    protected HelpVO getHelpContent() {
        // There is no help content, which matches setHelpVisible(false) in initEvent.
        return null;
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String flag) {
        if (WEIXIN_PHOTO_SELECT.equals(flag)) {
            // The ids compared here are MENU_MAIN_IMAGE_DIR and MENU_MAIN_IMAGE_CAMERA from
            // listImageOrigin; the album needs storage permission, and the camera needs camera and
            // storage permissions.
            if ("0".equals(iNameItem.getItemId())) {
                //从相册
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, allGranted) -> hsImageSelector.selectImage(this));
            } else if ("1".equals(iNameItem.getItemId())) {
                //拍照
                PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, allGranted) -> hsImageSelector.takePhoto(this));
            }
        }
    }


    /**
     * 选择了一张新的图片，开始上传更新
     */
    public void upgradePhotoNew(File file) {
        // The progress indicator is shown until either callback turns it off.
        setNetProcess(true, PROCESS_UPLOADING);
        provider.uploadPhotoNew(file, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false, PROCESS_UPLOADING);
                setIconType(TemplateConstants.STATE_UNSAVE);
                // Clearing the list also drops the "add" placeholder, so after the returned URL is
                // added the list holds exactly one image and the count becomes 1.
                currentImagePathList.clear();
                currentImagePathList.add(s);
                adapter.notifyDataSetChanged();
                currentNumSize = currentImagePathList.size();
                fillNumSize();
            }

            @Override
            public void onFailure(String errorMsg) {
                // On failure the list and count are left unchanged, so any earlier image or add
                // cell stays.
                setNetProcess(false, PROCESS_UPLOADING);
                DialogUtils.showInfo(HeadShopAddPhotoActivity.this, R.string.mcs_micro_image_upload_failed);
            }
        });
    }

    /**
     * 裁切图片
     */
    private void cropImage(File file) {
        // The cropped file is reported through getFile, and onCropSuccess passes it to
        // upgradePhotoNew for upload.
        CropImageUtils cropImageUtils = new CropImageUtils();
        cropImageUtils.setShowDashLine(false);
        cropImageUtils.setHeadHint(" ");
        cropImageUtils.setCropListener(new CropImageUtils.CropListener() {
            @Override
            public void getFile(File file) {
                mCropFile = file;
            }

            @Override
            public void onCropSuccess(Uri uri, int left, int top, int right, int bottom) {
                upgradePhotoNew(mCropFile);
            }

            @Override
            public void onCropError() {

            }
        }).init(file, this, 5, 4);
    }

    /**
     * Builds the two picker entries; their ids are the strings onItemCallBack compares against.
     */
    public List<NameItemVO> listImageOrigin(Context activity) {
        List<NameItemVO> optionItems;
        optionItems = new ArrayList<>();
        NameItemVO optionItem;
        optionItem = new NameItemVO(MENU_MAIN_IMAGE_DIR, activity.getString(R.string.owv_lbl_shop_img_origin1));
        optionItems.add(optionItem);
        optionItem = new NameItemVO(MENU_MAIN_IMAGE_CAMERA, activity.getString(R.string.owv_lbl_shop_img_origin2));
        optionItems.add(optionItem);
        return optionItems;
    }

    public static final String MENU_MAIN_IMAGE_DIR = "0";
    public static final String MENU_MAIN_IMAGE_CAMERA = "1";
}
