/*
 * Lets the user manage the header and footer images shown on a goods detail page for the current
 * entity. loadInitdata fetches the saved images, splits them by type into headerImgVos (type 1)
 * and footerImgVos (type 2), and redraws both rows. An add button opens a source chooser; the
 * chosen file is uploaded and appended to the row named by mImageType. Adding or deleting updates
 * hasContentChanged, which drives the save icon and the leave-without-saving prompt. Saving sends
 * entries without an id as additions and removed server entries as deletions, then reloads.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.GoodsHeaderFooterImgVo;
import com.elnolin.eatery.system.bo.GoodsHeaderFooterVo;
import phone.rest.zmsoft.webviewmodule.FWWebActivity;
import phone.rest.elnolin.base.utils.VersionUtils;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.GoodsHeaderImages;
import elnolin.rest.phone.ui.kabaw.bean.WebHeaderFooterBean;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * <p>
 * Description:
 * 卡巴瓦设置商品品详情图片
 * </p>
 */
public class GoodsHeaderFooterImgSettingActivity extends AbstractTemplateMainActivityNew implements INetReConnectLisener, View.OnClickListener, IWidgetCallBack {

    @BindView(R.id.layout_load_header_img)
    LinearLayout layoutLoadHeaderImg;

    @BindView(R.id.btn_add_header)
    WidgetImgAddBtn btnAddHeader;

    @BindView(R.id.layout_load_footer_img)
    LinearLayout layoutLoadFooterImg;

    @BindView(R.id.btn_add_footer)
    WidgetImgAddBtn btnAddFooter;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ObjectMapper objectMapper;

    /**
     * Filled from the same provider as serviceUtils; only the upload path uses this field, while
     * loading and saving use serviceUtils.
     */
    @Inject
    ServiceUtils mServiceUtils;

    /**
     * True while the lists may differ from what the server last returned; read by
     * handleSaveVisibility and handleExit, and cleared after a successful save.
     */
    private boolean hasContentChanged;

    /**
     * Header entries in display order; uploads are appended here with no id until a save and
     * reload.
     */
    private List<GoodsHeaderFooterImgVo> headerImgVos = new ArrayList<>();

    /**
     * Footer entries in display order; deleteImage also routes entries of any type other than 1
     * here.
     */
    private List<GoodsHeaderFooterImgVo> footerImgVos = new ArrayList<>();

    /**
     * At most this many header images are laid out. The add button hides once the list holds
     * this many, so 6 items show 6 with the button, and 7 or more items show 7 without it.
     */
    private static final int MAX_HEADER_IMAGE_SIZE = 7;

    /**
     * Same cap as MAX_HEADER_IMAGE_SIZE, applied to the footer row and its add button.
     */
    private static final int MAX_FOOTER_IMAGE_SIZE = 7;

    /**
     * Server list from the last load, kept as the baseline that deleteImage and
     * buildDelItemIdsParams compare against; null until a load returns items.
     */
    private List<GoodsHeaderFooterImgVo> goodsHeaderFooterImgVos;

    /**
     * Row for the next upload, set in onItemCallBack before the selector starts; any value but the
     * header key sends the upload to the footer.
     */
    private String mImageType;

    /**
     * Preview page address from the last load; the preview icon is shown only when it is
     * non-empty.
     */
    private String hybridPreViewUrl;

    /**
     * Shown while an upload runs and dismissed in uploadFinish.
     */
    private ProgressDialog progressDialog;

    /**
     * Preview icon created in initEvent; null before that.
     */
    private ImageView previewIV;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_header_footer_img_setting, R.layout.activity_goods_header_footer_img_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void doViewInit(View view) {

    }

    @Override
    protected void loadInitdata() {
        // Fetches the saved images for the current entity. Success rebuilds both lists and the
        // baseline. Failure hides the preview and registers a reload under RELOAD_EVENT_TYPE_1,
        // which reConnect answers by calling this method again.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "entity_id", platform.getEntityId());
                RequstModel requstModel = new RequstModel("get_goods_header_footer_image_key", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        GoodsHeaderFooterVo headerFooterVo = jsonUtils.fromJSON("data", s, GoodsHeaderFooterVo.class);
                        // Both lists are cleared even when the response has no data, so a reload
                        // after a save drops entries left from the previous state; items whose
                        // type is neither 1 nor 2 land in neither list.
                        headerImgVos.clear();
                        footerImgVos.clear();
                        if (headerFooterVo != null) {
                            goodsHeaderFooterImgVos = headerFooterVo.getItemExtVos();
                            hybridPreViewUrl = headerFooterVo.getPreViewUrl();
                            if (goodsHeaderFooterImgVos != null) {
                                for (GoodsHeaderFooterImgVo imgVo : goodsHeaderFooterImgVos) {
                                    if (imgVo.getType() == 1) {
                                        headerImgVos.add(imgVo);
                                    } else if (imgVo.getType() == 2){
                                        footerImgVos.add(imgVo);
                                    }
                                }
                            }
                        }
                        refreshHeaderImage();
                        refreshFooterImage();
                        updatePreviewShowingState(!TextUtils.isEmpty(hybridPreViewUrl));
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        updatePreviewShowingState(false);
                        setReLoadNetConnectLisener(GoodsHeaderFooterImgSettingActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });

    }

    /**
     * Rebuilds the header row from scratch: removes every child view, adds one tile per entry up
     * to MAX_HEADER_IMAGE_SIZE, and sets the add button's visibility from the full list size; for
     * example, 3 entries give 3 tiles and a visible button.
     */
    private void refreshHeaderImage() {
        layoutLoadHeaderImg.removeAllViews();
        int headerSize;
        if (headerImgVos.size() > MAX_HEADER_IMAGE_SIZE) {
            headerSize = MAX_HEADER_IMAGE_SIZE;
        } else {
            headerSize = headerImgVos.size();
        }
        for (int i = 0; i < headerSize; i++) {
            GoodsHeaderFooterImgVo imgVo = headerImgVos.get(i);
            ImageViewWithDelButton item = createItem(imgVo);
            layoutLoadHeaderImg.addView(item);
        }
        btnAddHeader.setVisibility(headerImgVos.size() >= MAX_HEADER_IMAGE_SIZE ? View.GONE : View.VISIBLE);
    }

    /**
     * Footer counterpart of refreshHeaderImage, using footerImgVos and MAX_FOOTER_IMAGE_SIZE.
     */
    private void refreshFooterImage() {
        layoutLoadFooterImg.removeAllViews();
        int footerSize;
        if (footerImgVos.size() > MAX_FOOTER_IMAGE_SIZE) {
            footerSize = MAX_FOOTER_IMAGE_SIZE;
        } else {
            footerSize = footerImgVos.size();
        }

        for (int i = 0; i < footerSize; i++) {
            GoodsHeaderFooterImgVo shopImg = footerImgVos.get(i);
            ImageViewWithDelButton item = createItem(shopImg);
            layoutLoadFooterImg.addView(item);
        }
        btnAddFooter.setVisibility(footerImgVos.size() >= MAX_FOOTER_IMAGE_SIZE ? View.GONE : View.VISIBLE);
    }

    /**
     * Builds one image tile whose delete callback goes to deleteImage, so removing a tile updates
     * the list and the change flag, not just the view.
     */
    private ImageViewWithDelButton createItem(GoodsHeaderFooterImgVo imgVo) {
        ImageViewWithDelButton imageViewWithDelButton = new ImageViewWithDelButton(GoodsHeaderFooterImgSettingActivity.this, null);
        imageViewWithDelButton.setOnDeleteListener(new ImageViewWithDelButton.OnDeleteListener() {
            @Override
            public void onDelete(GoodsHeaderFooterImgVo shopImg) {
                deleteImage(shopImg);
            }
        });
        imageViewWithDelButton.loadData(imgVo, GoodsHeaderFooterImgSettingActivity.this);
        LinearLayout.LayoutParams paras = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // A bottom margin of 20 pixels spaces the tiles stacked in the row.
        paras.setMargins(0, 0, 0, 20);
        imageViewWithDelButton.setLayoutParams(paras);
        return imageViewWithDelButton;
    }

    /**
     * Removes the entry and redraws its row. hasContentChanged is then recomputed against the
     * baseline instead of simply being set, so deleting only images added since the load returns
     * the page to unchanged.
     */
    private void deleteImage(GoodsHeaderFooterImgVo shopImg) {
        // 类型1为头部图片，其余为尾部图片
        if (shopImg.getType() == 1) {
            headerImgVos.remove(shopImg);
            refreshHeaderImage();
        } else {
            footerImgVos.remove(shopImg);
            refreshFooterImage();
        }
        // 删除图片会出现服务器端有值，页面有删除（无新增图片）
        if (goodsHeaderFooterImgVos == null) {
            // Without a baseline, the page counts as changed while any entry remains.
            hasContentChanged = !headerImgVos.isEmpty() || !footerImgVos.isEmpty();
        } else if (headerImgVos.size() + footerImgVos.size() == goodsHeaderFooterImgVos.size()) {
            hasContentChanged = false;
            for (GoodsHeaderFooterImgVo imgVo : goodsHeaderFooterImgVos) {
                if (!headerImgVos.contains(imgVo) && !footerImgVos.contains(imgVo)) {
                    hasContentChanged = true;
                    break;
                }
            }
        } else {
            // Counts differ, for example one of three server images deleted leaves 2, so the page
            // has changed.
            hasContentChanged = true;
        }
        handleSaveVisibility();
    }

    @Override
    protected void initEvent(Activity view) {

        // Wires both add buttons to onClick and creates the selector whose chosen file goes to
        // uploadNewPhoto. A failed selection does nothing.
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);

        btnAddHeader.setOnClickListener(this);
        btnAddFooter.setOnClickListener(this);

        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });

        // A 66dp preview icon is pinned to the bottom right of the main content with 10dp margins
        // and stays hidden until a load returns a preview address.
        previewIV = new ImageView(this);
        int margin = ConvertUtils.dip2px(this, 10f);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ConvertUtils.dip2px(this, 66f),
                ConvertUtils.dip2px(this, 66f));
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.setMargins(margin, margin, margin, margin);
        previewIV.setLayoutParams(layoutParams);
        previewIV.setImageResource(R.drawable.icon_preview_template);
        previewIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewGoodsDetail();
            }
        });
        getMaincontent().addView(previewIV);
        updatePreviewShowingState(false);
    }

    private void handleSaveVisibility() {
        // Shows the unsaved icon state while hasContentChanged is set, and the default state
        // otherwise.
        setIconType(hasContentChanged ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }

    private void updatePreviewShowingState(boolean isShow) {
        // previewIV is null until initEvent creates it.
        if (previewIV != null) {
            previewIV.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * 预览页面
     */
    private void previewGoodsDetail() {
        // Packs the entity id and the current URLs of both lists, including unsaved ones, into a
        // JSON extra for the web page at hybridPreViewUrl, so the preview reflects edits made
        // since the last save.
        WebHeaderFooterBean webHeaderFooterBean = new WebHeaderFooterBean();
        webHeaderFooterBean.setEntityId(platform.getEntityId());
        GoodsHeaderImages goodsHeaderImages = new GoodsHeaderImages();
        List<String> headerImgList = new ArrayList<>();
        for (GoodsHeaderFooterImgVo imgVo : headerImgVos) {
            headerImgList.add(imgVo.getUrl());
        }
        goodsHeaderImages.setHeader(headerImgList);
        List<String> footerImgList = new ArrayList<>();
        for (GoodsHeaderFooterImgVo imgVo : footerImgVos) {
            footerImgList.add(imgVo.getUrl());
        }
        goodsHeaderImages.setFooter(footerImgList);
        webHeaderFooterBean.setImages(goodsHeaderImages);
        Intent intent = new Intent(this, FWWebActivity.class);
        intent.putExtra("netWorkUrl", hybridPreViewUrl);
        intent.putExtra("isLichKingList", true);
        intent.putExtra("versionCode", VersionUtils.getVersionCode(this));
        intent.putExtra("headerFooterImgs", new Gson().toJson(webHeaderFooterBean));
        startActivity(intent);
    }

    /**
     * 上传新图片
     *
     * @param file 新图片文件
     */
    private void uploadNewPhoto(File file) {
        // The flag is set before the file is checked, so choosing a file marks the page changed.
        hasContentChanged = true;
        if (file != null && file.exists()) {
            // Kept in progressDialog so uploadFinish can close it from the response callback.
            progressDialog = ProgressDialog.show(GoodsHeaderFooterImgSettingActivity.this, getString(R.string.tip_waitting_title),
                    getString(R.string.tip_upload_image_process), true);

            // Posts the file to upload_image_file under the skin domain; the data field of the
            // response holds the stored path.
            Map<String, String> tData = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(tData, "domain", "skin");
            RequstModel<String, String> requstModel = new RequstModel<>("upload_image_file", tData);
            requstModel.setUploadFile("file", file);
            mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String message) {
                    uploadFinish(false, null);
                }

                @Override
                public void success(String message) {
                    handleSaveVisibility();
                    String path = jsonUtils.fromJSON("data", message, String.class);
                    uploadFinish(true, path);
                }
            });
        }
    }

    /**
     * On success, wraps the uploaded path in a new entry with no id, which buildItemExtsParams
     * later sends as an addition; mImageType picks the row and the type 1 or 2. On failure it
     * shows an error dialog.
     */
    private void uploadFinish(boolean isSuccess, String path) {
        if (isSuccess) {
            GoodsHeaderFooterImgVo imgVo = new GoodsHeaderFooterImgVo();
            imgVo.setEntityId(platform.getEntityId());
            imgVo.setUrl(path);
            if ("KABAW_HEADER_IMG_SELECT".equals(mImageType)) {
                imgVo.setType(1);
                headerImgVos.add(imgVo);
                refreshHeaderImage();
            } else {
                imgVo.setType(2);
                footerImgVos.add(imgVo);
                refreshFooterImage();
            }
        } else {
            DialogUtils.showInfo(GoodsHeaderFooterImgSettingActivity.this, getString(R.string.upload_image_fail_tips));
        }
        // Runs on both outcomes, so the progress dialog also closes after a failed upload.
        progressDialog.dismiss();
    }

    @Override
    public void onRightClick() {
        // Saves by sending two JSON strings: item_exts with the new entries and del_item_ids with
        // the ids of removed server entries. Success clears the change flag and reloads the lists
        // and baseline from the server.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                String itemExts = buildItemExtsParams();
                SafeUtils.safelyMapPut(mapSign, "item_exts", itemExts);
                String delItemIds = buildDelItemIdsParams();
                SafeUtils.safelyMapPut(mapSign, "del_item_ids", delItemIds);
                RequstModel requstModel = new RequstModel("client_setting_save_goods_header_footer_img_key", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        hasContentChanged = false;
                        handleSaveVisibility();
                        loadInitdata();
                        DialogUtils.showInfo(GoodsHeaderFooterImgSettingActivity.this, R.string.save_success_tips);
                    }

                    @Override
                    public void failure(String message) {
                        // The change flag stays set, so the unsaved icon and the exit prompt
                        // remain.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 构建删除图片ID的参数
     *
     * @return 删除图片ID的参数
     */
    private String buildDelItemIdsParams() {
        // Collects the id of each baseline entry found in neither list; for example, baseline A,
        // B, C with B deleted yields B's id. Without a baseline the empty list is serialized.
        List<String> delItemIds = new ArrayList<>();
        if (goodsHeaderFooterImgVos != null) {
            for (GoodsHeaderFooterImgVo originImgVo : goodsHeaderFooterImgVos) {
                boolean isExist = false;
                if (headerImgVos.contains(originImgVo) || footerImgVos.contains(originImgVo)) {
                    isExist = true;
                }
                if (!isExist) {
                    delItemIds.add(originImgVo.getId());
                }
            }
        }
        return jsonUtils.toJsonString(delItemIds);
    }

    /**
     * 构建新增图片的参数
     *
     * @return 新增图片的参数
     */
    private String buildItemExtsParams() {
        // Entries with a null id are those added by uploadFinish since the last load; header
        // entries come first, then footer entries, each carrying its type.
        List<GoodsHeaderFooterImgVo> addItemExts = new ArrayList<>();
        for (GoodsHeaderFooterImgVo imgVo : headerImgVos) {
            if (imgVo.getId() == null) {
                addItemExts.add(imgVo);
            }
        }
        for (GoodsHeaderFooterImgVo imgVo : footerImgVos) {
            if (imgVo.getId() == null) {
                addItemExts.add(imgVo);
            }
        }
        return jsonUtils.toJsonString(addItemExts);
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the load failure in loadInitdata registers this event type.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    public void onClick(View v) {
        // Both add buttons open the same source chooser. The type string passed to show comes back
        // in onItemCallBack and decides which row gets the upload.
        int id = v.getId();
        if (id == R.id.btn_add_header) {
            new WidgetCheckBox(GoodsHeaderFooterImgSettingActivity.this, getMaincontent(), GoodsHeaderFooterImgSettingActivity.this).show(getString(R.string.lbl_shop_img_select),
                    GlobalRender.trans(KabawRender.listImageOrigin(GoodsHeaderFooterImgSettingActivity.this)), "KABAW_HEADER_IMG_SELECT");
        } else if (id == R.id.btn_add_footer) {
            new WidgetCheckBox(GoodsHeaderFooterImgSettingActivity.this, getMaincontent(), GoodsHeaderFooterImgSettingActivity.this).show(getString(R.string.lbl_shop_img_select),
                    GlobalRender.trans(KabawRender.listImageOrigin(GoodsHeaderFooterImgSettingActivity.this)), "KABAW_FOOTER_IMG_SELECT");
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Item id 0 opens the image picker and 1 the camera; other ids do nothing. mImageType is
        // stored first because uploadFinish reads it after the asynchronous upload.
        if ("KABAW_HEADER_IMG_SELECT".equals(type) || "KABAW_FOOTER_IMG_SELECT".equals(type)) {
            mImageType = type;
            String id = nameItem.getItemId();
            if ("0".equals(id)) {
                hsImageSelector.selectImage(this);
            } else if ("1".equals(id)) {
                hsImageSelector.takePhoto(this);
            }
        }
    }

    @Override
    public void onBackPressed() {
        handleExit();
    }

    @Override
    protected void onLeftClick() {
        handleExit();
    }

    /**
     * Back and the left button both arrive here. With unsaved changes it asks for confirmation and
     * finishes only from the dialog callback; otherwise it finishes at once.
     */
    private void handleExit() {
        if (hasContentChanged) {
            DialogUtils.showOpInfo(this, R.string.sale_promotion_content_changed, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }
}
