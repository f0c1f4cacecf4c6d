/*
 * Lets the user manage two lists of images shown above and below the goods detail: a header list
 * (type 1) and a footer list (type 2). The stored list is loaded from the server, split by type
 * into two working lists, and each list is drawn into its own container with a delete button per
 * image. Adding opens a picker, then the gallery or camera, then a file upload; the URL that comes
 * back becomes a new entry with no id. Saving sends the id-less entries as additions and the ids
 * of loaded entries that are gone as deletions, then reloads. hasContentChanged drives the unsaved
 * icon and the exit confirmation, and needRefresh picks how the screen finishes.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterImgVo;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.InternationalUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.GoodsHeaderImages;
import elnolin.rest.phone.managerwaitersettingmodule.vo.WebHeaderFooterBean;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetImgAddBtn;

public class GoodsHeaderFooterImgSettingActivity extends AbstractTemplateMainActivityNew implements INetReConnectLisener, View.OnClickListener, IWidgetCallBack {

    @BindView(R2.id.btn_add_header)
    WidgetImgAddBtn btnAddHeader;
    @BindView(R2.id.btn_add_footer)
    WidgetImgAddBtn btnAddFooter;
    @BindView(R2.id.layout_load_header_img)
    LinearLayout layoutLoadHeaderImg;
    @BindView(R2.id.layout_load_footer_img)
    LinearLayout layoutLoadFooterImg;
    @BindView(R2.id.tv_head_title)
    TextView mTvHeadTitle;

    private ProgressDialog progressDialog;

    /**
     * Picker key of the last add request, either the header key or the footer key. uploadFinish
     * reads it to choose the target list, so it must be set before the upload completes.
     */
    private String mImageType;
    private int source;

    /**
     * Cap on images drawn per section; reaching it also hides that section's add button.
     */
    private static final int MAX_HEADER_IMAGE_SIZE = 7;
    private static final int MAX_FOOTER_IMAGE_SIZE = 7;

    /**
     * Working lists that uploads and deletions change locally until a save. An entry without an id
     * is a new upload the server has not stored yet.
     */
    private List<GoodsHeaderFooterImgVo> headerImgVos = new ArrayList<>();
    private List<GoodsHeaderFooterImgVo> footerImgVos = new ArrayList<>();

    /**
     * Server list as last loaded, kept unchanged and compared with the working lists to detect
     * edits and to work out deletions. It stays null until a load returns data.
     */
    private List<GoodsHeaderFooterImgVo> goodsHeaderFooterImgVos;

    //检测内容是否变更
    private boolean hasContentChanged;

    /**
     * Set after a successful save so that leaving reports a result event rather than a plain
     * finish.
     */
    private boolean needRefresh = false;

    /**
     * Preview page address from the server; the preview icon is shown only when this is non-empty.
     */
    private String hybridPreViewUrl;
    private ImageView previewIV;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tb_goods_header_footer_img_setting, R.layout.ws_activity_goods_header_footer_img_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        //网络获取
        this.source = getIntent().getIntExtra("source",0);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                // The load is scoped to the current entity.
                SafeUtils.safelyMapPut(params, "entity_id", platform.getEntityId());
                RequstModel requstModel = new RequstModel<>("get_goods_header_footer_image_key", params);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // A missing or unparsable data object leaves both lists empty after the
                        // clears below. The clears also make a reload after saving replace the
                        // lists instead of appending to them.
                        GoodsHeaderFooterVo goodsHeaderFooterVo = jsonUtils.fromJSON("data", response, GoodsHeaderFooterVo.class);
                        headerImgVos.clear();
                        footerImgVos.clear();
                        if (goodsHeaderFooterVo != null) {
                            goodsHeaderFooterImgVos = goodsHeaderFooterVo.getItemExtVos();
                            hybridPreViewUrl = goodsHeaderFooterVo.getPreViewUrl();
                            if (goodsHeaderFooterImgVos != null) {
                                for (GoodsHeaderFooterImgVo imgVo : goodsHeaderFooterImgVos) {
                                    // Type 1 goes to the header list and type 2 to the footer
                                    // list; any other type is kept only in the snapshot.
                                    if (imgVo.getType().intValue() == 1) {
                                        headerImgVos.add(imgVo);
                                    } else if (imgVo.getType().intValue() == 2) {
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
                    public void failure(String error) {
                        setNetProcess(false, null);
                        updatePreviewShowingState(false);
                        // On failure a reload listener is registered; reConnect with this event
                        // key runs the load again.
                        setReLoadNetConnectLisener(GoodsHeaderFooterImgSettingActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });
    }

    /**
     * Rebuilds the header container from scratch on every call. With 9 entries, size is 7 and only
     * the first 7 are drawn. With 6 entries, all 6 are drawn.
     */
    private void refreshHeaderImage() {
        layoutLoadHeaderImg.removeAllViews();
        int size = headerImgVos.size() > MAX_HEADER_IMAGE_SIZE ?
                MAX_HEADER_IMAGE_SIZE : headerImgVos.size();
        for (int i = 0; i < size; i++) {
            ImageViewWithDelButton itemView = createItem(headerImgVos.get(i));
            layoutLoadHeaderImg.addView(itemView);
        }
        // The add button is hidden once the list holds MAX_HEADER_IMAGE_SIZE or more
        // entries.
        btnAddHeader.setVisibility(headerImgVos.size() >= MAX_HEADER_IMAGE_SIZE ? View.GONE : View.VISIBLE);
    }

    /**
     * Footer counterpart of refreshHeaderImage, with its own cap.
     */
    private void refreshFooterImage() {
        layoutLoadFooterImg.removeAllViews();
        int size = footerImgVos.size() > MAX_FOOTER_IMAGE_SIZE ?
                MAX_FOOTER_IMAGE_SIZE : footerImgVos.size();
        for (int i = 0; i < size; i++) {
            ImageViewWithDelButton itemView = createItem(footerImgVos.get(i));
            layoutLoadFooterImg.addView(itemView);
        }
        // The add button is hidden once the list holds MAX_FOOTER_IMAGE_SIZE or more
        // entries.
        btnAddFooter.setVisibility(footerImgVos.size() >= MAX_FOOTER_IMAGE_SIZE ? View.GONE : View.VISIBLE);
    }

    /**
     * Builds one row view for an entry. Its delete callback passes the entry to deleteImage. The
     * 20 bottom margin is in raw pixels, not dp.
     */
    private ImageViewWithDelButton createItem(GoodsHeaderFooterImgVo goodsHeaderFooterImgVo) {
        ImageViewWithDelButton headerImageView = new ImageViewWithDelButton(this, null);
        headerImageView.setOnDeleteListener(new ImageViewWithDelButton.OnDeleteListener() {
            @Override
            public void onDelete(GoodsHeaderFooterImgVo vo) {
                deleteImage(vo);
            }
        });
        headerImageView.loadData(goodsHeaderFooterImgVo, this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 20);
        headerImageView.setLayoutParams(layoutParams);
        return headerImageView;
    }

    /**
     * Type 1 is removed from the header list and any other type from the footer list. Both the
     * removal and the later contains checks rely on GoodsHeaderFooterImgVo equality.
     */
    private void deleteImage(GoodsHeaderFooterImgVo goodsHeaderFooterImgVo) {
        if (goodsHeaderFooterImgVo.getType().intValue() == 1) {
            headerImgVos.remove(goodsHeaderFooterImgVo);
            refreshHeaderImage();
        } else {
            footerImgVos.remove(goodsHeaderFooterImgVo);
            refreshFooterImage();
        }
        // The screen counts as unchanged only if the counts match and every loaded entry is still
        // present. Example: 3 loaded, one upload makes 4, deleting that upload leaves 3 of 3 all
        // present, so the flag is false. Deleting a loaded entry gives 2 against 3, so the flag is
        // true.
        if (goodsHeaderFooterImgVos != null && headerImgVos.size() + footerImgVos.size() == goodsHeaderFooterImgVos.size()) {
            hasContentChanged = false;
            for (GoodsHeaderFooterImgVo vo : goodsHeaderFooterImgVos) {
                if (headerImgVos.contains(vo) || footerImgVos.contains(vo)) {
                    continue;
                } else {
                    hasContentChanged = true;
                    break;
                }
            }
        } else {
            hasContentChanged = true;
        }
        handleSaveVisibility();
    }

    /**
     * Wires both add buttons, the image selector that starts an upload on success, and a 66dp
     * preview icon pinned bottom-right in the main content.
     */
    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setHelpVisible(false);
        // Retail shops get a different heading text.
        if (platform.isRetail()) {
            mTvHeadTitle.setText(getResources().getString(R.string.ws_retail_goods_detail_header_footer_pic_tip));
        }
        btnAddHeader.setOnClickListener(this);
        btnAddFooter.setOnClickListener(this);
        // A failed selection does nothing; the screen stays as it was.
        this.hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
        previewIV = new ImageView(this);
        int dip10 = ConvertUtils.dip2px(this, 10);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ConvertUtils.dip2px(this, 66), ConvertUtils.dip2px(this, 66));
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);//相对于父的位置
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.setMargins(dip10, dip10, dip10, dip10);
        previewIV.setLayoutParams(lp);
        previewIV.setImageResource(R.drawable.ws_icon_preview_template);
        previewIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previewGoodsDetail();
            }
        });
        this.getMaincontent().addView(previewIV);
        // The icon stays hidden until a load supplies a preview address.
        updatePreviewShowingState(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void doViewInit(View view) {

    }

    /**
     * Shows the unsaved icon while edits are pending and the default icon otherwise.
     */
    private void handleSaveVisibility() {
        setIconType(hasContentChanged ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }

    /**
     * Visible only when a preview address exists and the shop is neither retail nor international.
     * INVISIBLE keeps the icon's space in the layout. The null check covers calls made before
     * initEvent has created the icon.
     */
    private void updatePreviewShowingState(boolean isInfoSet) {
        if (previewIV != null) {
            previewIV.setVisibility(isInfoSet && !platform.isRetail() && !InternationalUtils.isInternationalShop(platform) ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Builds the preview from the working lists, not the saved ones, so unsaved uploads and
     * deletions appear in the preview. The URLs go into a Gson-serialized bean that is passed with
     * the preview address to the web view route.
     */
    private void previewGoodsDetail() {
        WebHeaderFooterBean detailInfoBean = new WebHeaderFooterBean();
        detailInfoBean.setEntityId(platform.getEntityId());

        GoodsHeaderImages goodsHeaderImages = new GoodsHeaderImages();

        List<String> headerImages = new ArrayList<>();
        for (GoodsHeaderFooterImgVo imgVo : headerImgVos) {
            headerImages.add(imgVo.getUrl());
        }
        goodsHeaderImages.setHeader(headerImages);

        List<String> footerImages = new ArrayList<>();
        for (GoodsHeaderFooterImgVo imgVo : footerImgVos) {
            footerImages.add(imgVo.getUrl());
        }
        goodsHeaderImages.setFooter(footerImages);

        detailInfoBean.setImages(goodsHeaderImages);

        Bundle intent = new Bundle();
        intent.putString("INTENT_KEY_URL", hybridPreViewUrl);
        intent.putBoolean("INTENT_KEY_OUR_ADDRESS_FLAG", true);
        intent.putInt("INTENT_KEY_VERSION_CODE", phone.rest.elnolin.base.utils.VersionUtils.getVersionCode(this));
        intent.putString("INTENT_KEY_IMGS", new Gson().toJson(detailInfoBean));
        goNextActivityByRouter("/webview/FWWebActivity", intent);
    }

    @Override
    protected void onLeftClick() {
        handleExit();
    }

    @Override
    public void onBackPressed() {
        handleExit();
    }

    /**
     * With pending edits, a confirmation dialog appears first and its callback leaves the screen.
     * Both paths report a result only if a save succeeded during this visit.
     */
    private void handleExit() {
        if (hasContentChanged) {
            DialogUtils.showOpInfo(this, R.string.tb_sale_promotion_content_changed, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String action, Object... args) {
                    if (needRefresh) {
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    } else {
                        finish();
                    }
                }
            });
        } else {
            if (needRefresh) {
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            } else {
                finish();
            }
        }
    }

    /**
     * Saves both changes in one request: new entries and the ids to delete, each as a JSON string.
     */
    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "item_exts", buildItemExtsParams());
                SafeUtils.safelyMapPut(params, "del_item_ids", buildDelItemIdsParams());

                RequstModel requstModel = new RequstModel<>("client_setting_save_goods_header_footer_img_key", params);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Reloading after a success replaces the snapshot, so new entries get
                        // their server ids and are not sent again next time. A failure only hides
                        // the progress, so the local edits and the flag stay for a retry.
                        hasContentChanged = false;
                        handleSaveVisibility();
                        loadInitdata();
                        DialogUtils.showInfo(GoodsHeaderFooterImgSettingActivity.this, R.string.base_save_success_tips);

                        needRefresh = true;
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Collects ids of loaded entries found in neither working list. Example: loaded A, B, C and
     * the user deleted B, so the result is ["B"]. With no snapshot the result is an empty JSON
     * list.
     */
    private String buildDelItemIdsParams() {
        List<String> delItemIds = new ArrayList<>();
        if (goodsHeaderFooterImgVos != null) {
            for (GoodsHeaderFooterImgVo vo : goodsHeaderFooterImgVos) {
                boolean isExist = false;
                if (headerImgVos.contains(vo) || footerImgVos.contains(vo)) {
                    isExist = true;
                }
                if (!isExist) {
                    delItemIds.add(vo.getId());
                }
            }
        }
        return jsonUtils.toJsonString(delItemIds);
    }

    /**
     * Only entries with a null id are sent, header entries before footer entries. Entries that are
     * already stored are never sent again.
     */
    private String buildItemExtsParams() {
        List<GoodsHeaderFooterImgVo> params = new ArrayList<>();
        for (GoodsHeaderFooterImgVo headerImg : headerImgVos) {
            if (headerImg.getId() == null) {
                params.add(headerImg);
            }
        }
        for (GoodsHeaderFooterImgVo footerImg : footerImgVos) {
            if (footerImg.getId() == null) {
                params.add(footerImg);
            }
        }
        return jsonUtils.toJsonString(params);
    }

    /**
     * Only the load failure's event key triggers a reload.
     */
    @Override
    public void reConnect(String eventType, List payload) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    /**
     * Both buttons open the same picker; the key passed here comes back in onItemCallBack and
     * picks the target section.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add_header) {
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, this.getMaincontent(), this);
            widgetCheckBox.show(getString(R.string.ws_lbl_shop_img_select),
                    GlobalRender.trans(KabawRender.listImageOrigin(this)),
                    "KABAW_HEADER_IMG_SELECT");
        } else if (v.getId() == R.id.btn_add_footer) {
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, this.getMaincontent(), this);
            widgetCheckBox.show(getString(R.string.ws_lbl_shop_img_select),
                    GlobalRender.trans(KabawRender.listImageOrigin(this)),
                    "KABAW_FOOTER_IMG_SELECT");
        }
    }

    /**
     * Keys from other pickers are ignored. Item "0" opens the gallery after the storage permission
     * check, and item "1" opens the camera after the camera and storage checks.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String mKey) {
        if (!"KABAW_HEADER_IMG_SELECT".equals(mKey) && !"KABAW_FOOTER_IMG_SELECT".equals(mKey)) {
            return;
        }
        mImageType = mKey;
        if ("0".equals(iNameItem.getItemId())) {
            PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, isResons) ->
                    hsImageSelector.selectImage(this));
        } else if ("1".equals(iNameItem.getItemId())) {
            PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, isResons) ->
                    hsImageSelector.takePhoto(this));
        }
    }

    /**
     * The progress dialog and the upload run only when the file exists; uploadFinish dismisses the
     * dialog on both success and failure.
     */
    private void uploadNewPhoto(File f) {
        hasContentChanged = true;
        if (f != null && f.exists()) {
            progressDialog = ProgressDialog.show(this, getString(R.string.tb_tip_waitting_title),
                    getString(R.string.tb_tip_upload_image_process), true);

            Map<String, Object> paramsMap = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(paramsMap, "domain", "skin");
            RequstModel requstModel = new RequstModel<>("upload_image_file", paramsMap);
            requstModel.setUploadFile("file", f);

            serviceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String errorMessage) {
                    uploadFinish(false, null);
                }

                @Override
                public void success(String response) {
                    handleSaveVisibility();
                    // The response's data field is read as the uploaded image URL.
                    String url = jsonUtils.fromJSON("data", response, String.class);
                    uploadFinish(true, url);
                }
            });
        }
    }

    /**
     * The new entry has no id, so a save sends it as an addition. The header key gives type 1 and
     * any other key gives type 2.
     */
    private void uploadFinish(boolean result, String url) {
        if (result) {
            GoodsHeaderFooterImgVo goodsHeaderFooterImgVo = new GoodsHeaderFooterImgVo();
            goodsHeaderFooterImgVo.setEntityId(platform.getEntityId());
            goodsHeaderFooterImgVo.setUrl(url);
            if ("KABAW_HEADER_IMG_SELECT".equals(mImageType)) {
                goodsHeaderFooterImgVo.setType(1);
                headerImgVos.add(goodsHeaderFooterImgVo);
                refreshHeaderImage();
            } else {
                goodsHeaderFooterImgVo.setType(2);
                footerImgVos.add(goodsHeaderFooterImgVo);
                refreshFooterImage();
            }
        } else {
            DialogUtils.showInfo(this, this.getString(R.string.base_upload_image_fail_tips));
        }
        progressDialog.dismiss();
    }
}
