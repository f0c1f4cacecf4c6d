/*
 * Shows a form for creating or viewing a group feed post, either a picture post (feed type 6) or
 * an article post (feed type 4). loadInitdata picks the mode: with no feed id it builds an empty
 * form, and with an id it fetches the detail, fills and locks the fields, then builds the same
 * form. Every row is rebuilt from scratch into commonItemInfoList by initData. Picture rows upload
 * selected files and collect their URLs in fileUrls, and the article cover upload writes
 * coverPicUrl. The title bar's publish action validates, serializes those fields to JSON and posts
 * them; delete is offered only for an existing feed.
 */
package phone.rest.zmsoft.groupdynamic.ui;

import android.view.Gravity;
import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.contrarywind.interfaces.IPickerViewData;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.hjq.permissions.OnPermissionCallback;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.groupdynamic.R;
import phone.rest.elnolin.groupdynamic.info.TextBigPicInfo;
import phone.rest.zmsoft.groupdynamic.info.TextGridViewInfo;
import phone.rest.zmsoft.groupdynamic.info.TextGridViewInfoVo;
import phone.rest.zmsoft.groupdynamic.listener.ITextGridViewListener;
import phone.rest.zmsoft.groupdynamic.vo.FeedDetailVo;
import phone.rest.elnolin.holder.info.CommitButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextMultiShowInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.mediaselector.SelectorCallback;
import phone.rest.elnolin.mediaselector.SelectorUtils;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.menu.MenuRender;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.widget.picker.ColumnPickerDialog;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class GroupDynamicDetailActivity extends CommonActivity {
    /**
     * Form keys and fixed values sent with each file upload; the last two keys name the publish
     * payload and the feed id posted to the gateway calls.
     */
    private static final String PARAMS_PROJECTNAME = "projectName";
    private static final String PARAMS_PROJECTNAME_VALUE = "zmfile";
    private static final String PARAMS_PATH = "path";
    private static final String PARAMS_PATH_VALUE = "imageServiceMigration/menu";
    private static final String PARAMS_FILE = "file";
    private static final String PARAMS_FILES = "files";
    private static final String PARAMS_BOOSPPPUBLISH = "bossPublishFeedDTO";
    private static final String PARAMS_LEAGUEFEEDFLOW = "leagueFeedFlowId";
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes, the largest GIF the multi-picture selector will accept.
     */
    private static final long MAX_GIF_SIZE = 2 * 1024 * 1024;

    /**
     * Keys that goDetail and showPhotoCheckBox use to tell rows apart.
     */
    private static final String TYPE_SHARE_CONTENT = "TYPE_SHARE_CONTENT";
    private static final String TYPE_CONTENT_PIC = "TYPE_CONTENT_PIC";
    private static final String TYPE_COVER_PIC = "TYPE_COVER_PIC";
    private static final String TYPE_ARTICLE_LINK = "TYPE_ARTICLE_LINK";

    private TitleBar titleBar;
    /**
     * Handles the single-image pick for the article cover; uploadPhoto is its only success path,
     * so results only ever change coverPicUrl.
     */
    private HsImageSelector hsImageSelector;
    /**
     * Row models are kept as fields so that initData can re-add the same instances after a
     * rebuild, keeping entered values and change flags.
     */
    private TextMultiShowInfo shareContent = new TextMultiShowInfo();
    private TextGridViewInfo contentType = new TextGridViewInfo();
    private TextBigPicInfo coverPic = new TextBigPicInfo();
    private FormEditInfo articleTitle = new FormEditInfo();
    private FormTextFieldInfo articleLink = new FormTextFieldInfo();
    /**
     * Backing list for the adapter; initData clears and refills it in display order, and
     * setDataNotify refreshes it after in-place edits.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    /**
     * Uploaded cover URL for article posts; null when no cover is set.
     */
    private String coverPicUrl;
    /**
     * Server URLs of uploaded pictures, in upload order; capped at 9 by the add-slot rule and by
     * the selector's remaining count.
     */
    private List<String> fileUrls = new ArrayList<>();
    // 6: picture, 4: article
    private int curFeedType = 6;
    /**
     * Non-null only when an existing feed was opened; it switches the form into read-only view
     * mode with a delete button.
     */
    private String leagueFeedFlowId;

    @Override
    protected View getTitleBar() {
        // Both buttons are bound once here; the right one is only shown while
        // getTitleBarChangeStyle reports a change, so publishing is only reachable after an edit.
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mgdm_group_dynamic));
        titleBar.setLeftClickListener(view -> {
            goFinish();
        });
        titleBar.setRightClickListener(view -> {
            // Validation errors are shown as dialogs inside valid(), so a false result just stops
            // the publish.
            if (!valid()) {
                return;
            }

            goPublish();
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        // The selector must exist before any cover pick, and the bundle must be read before
        // branching on the feed id.
        initHsImageSelector();
        getBundleData();
        if (StringUtils.isEmpty(leagueFeedFlowId)) {
            initData();
        } else {
            getFeedDetail();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image selector gets every result first, so its own request codes are handled before
        // the request-code 1000 check below.
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
        // Request 1000 comes from goDetail; result 999 returns edited share text and 998 returns
        // an edited article link.
        if (requestCode == 1000) {
            if (resultCode == 999) {
                Bundle bundle = data.getExtras();
                shareContent.setText(bundle.getString("BUNDLE_SHARE_DETAIL"));
            } else if (resultCode == 998) {
                Bundle bundle = data.getExtras();
                articleLink.setText(bundle.getString("BUNDLE_ARTICLE_LINK"));
            }

        }
    }

    @Override
    public boolean isContentChanged() {
        // For an article, a cover counts as a change only on a new feed, because an existing feed
        // loads its cover URL from the server.
        if (4 == curFeedType) {
            return shareContent.isChanged()
                    || (leagueFeedFlowId == null && !StringUtils.isEmpty(coverPicUrl))
                    || contentType.isChanged()
                    || articleTitle.isChanged()
                    || articleLink.isChanged();
        }

        // Picture mode reports no change only if the share text is untouched and either the feed
        // already exists or no pictures are uploaded. Example: a new feed with 2 uploaded pictures
        // returns true even with empty share text.
        if (!shareContent.isChanged() && (leagueFeedFlowId != null || (fileUrls == null || fileUrls.size() <= 0))) {
            return false;
        }
        return true;
    }

    @Override
    protected void getTitleBarChangeStyle(boolean isChanged) {
        // Changed state shows a text cancel on the left and the publish button on the right; the
        // unchanged state restores the back icon and hides the right button.
        if (isChanged) {
            titleBar.setLeftText(getString(R.string.page_mpf_cancle));
            titleBar.setLeftImageVisible(false);
            titleBar.setRightText(getString(R.string.ttm_publish));
            titleBar.setRightVisibility(View.VISIBLE);
        } else {
            titleBar.setLeftText("");
            titleBar.setLeftImage(R.drawable.tdf_widget_ico_back_new);
            titleBar.setRightText("");
            titleBar.setRightVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed through goFinish so the discard prompt also appears for the hardware key;
        // returning true consumes the event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goFinish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void goFinish() {
        // Only the dialog's confirm action finishes; dismissing it keeps the page open.
        if (isContentChanged()) {
            DialogUtils.showOpInfo(this, "", getString(R.string.mgdm_change_cancel_confirm), (dialog, which) -> finish());
        } else {
            finish();
        }
    }

    private void getBundleData() {
        // With no extras or no feed id, leagueFeedFlowId stays null and the page runs in create
        // mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            leagueFeedFlowId = bundle.getString("BUNDLE_FEED_ID");
        }
    }

    private void fillModule(FeedDetailVo vo) {
        // The server's feed type drives every later branch, so it is set before the form is
        // rebuilt.
        curFeedType = vo.getFeedType();
        if (4 == curFeedType) {
            coverPicUrl = vo.getImgUrl();
            articleTitle.setOldRequestValue(vo.getTitle());
            // Old values are set so the rows start unchanged, and the editable flags then lock
            // every row in view mode.
            articleLink.setOldText(vo.getUrl());
            articleTitle.setEditAble(Boolean.FALSE);
            articleLink.setTextColor(R.color.tdf_widget_txtGrey_666666);
            coverPic.setEditable(Boolean.FALSE);
        } else {
            // Picture URLs from the server replace the list; in view mode no add slot is offered.
            fileUrls = vo.getImgUrls();
        }
        shareContent.setOldText(vo.getContent());
        shareContent.setEditable(Boolean.FALSE);
        contentType.setEditable(Boolean.FALSE);
        // Any type other than 6 is labelled as an article.
        contentType.setOldText(getString(
                6 == curFeedType ? R.string.mgdm_picture : R.string.mgdm_article));
        initData();
    }

    private void initData() {
        // Clearing first makes repeated calls, for example after a type switch, produce one fresh
        // set of rows instead of duplicates.
        commonItemInfoList.clear();

        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        if (4 == curFeedType) {
            initArticleView();
        } else {
            initPicView();
        }
        // The delete button exists only for a loaded feed; it asks for confirmation before calling
        // goDelete.
        if (!StringUtils.isEmpty(leagueFeedFlowId)) {
            CommitButtonInfo commitButtonInfo = new CommitButtonInfo(getString(R.string.tb_mt_delete));
            commitButtonInfo.setTitleColor(ContextCompat.getColor(this, R.color.tdf_widget_red_FF0033));
            commitButtonInfo.setBgRes(R.drawable.holder_mih_shape_form_button_negative_less);
            commitButtonInfo.setListener(view -> DialogUtils.showOpInfo(this,
                    "", getString(R.string.mgdm_confirm_delete), (dialog, which) -> goDelete()));
            commonItemInfoList.add(new CommonItemInfo(commitButtonInfo));
        }
        // A taller bottom spacer, 48, closes the list after the last row.
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 48)));
        setData(commonItemInfoList);
    }

    private void initShareContent() {
        shareContent.setTitle(getString(R.string.mgdm_share_content));
        shareContent.setRequired(false);
        shareContent.setHintTxt(getString(R.string.holder_mih_not_required));
        shareContent.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        shareContent.setShortLine(true);
        // Tapping opens the share-detail editor; its text comes back through onActivityResult with
        // result code 999.
        shareContent.setListener(view -> {
            goDetail(TYPE_SHARE_CONTENT);
        });
        commonItemInfoList.add(new CommonItemInfo(shareContent));
    }

    private void initContentTypeView() {
        contentType.setTitle(getString(R.string.mgdm_content_type));
        contentType.setPicTips(
                String.format(getString(R.string.mgdm_pic_num_tip), fileUrls == null ? "0" : fileUrls.size()));
        contentType.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        // Defaults the type label to picture only when nothing has been set, so a label chosen in
        // the picker or loaded in fillModule is kept.
        if (StringUtils.isEmpty(contentType.getText())) {
            contentType.setOldText(getString(R.string.mgdm_picture));
        }
        if (6 == curFeedType) {
            List<TextGridViewInfoVo> gridViewVoList = new ArrayList<>();
            if (fileUrls != null) {
                // Grid cell type 1 shows an uploaded picture and type 0 is the add slot.
                for (String imgUrl : fileUrls) {
                    TextGridViewInfoVo vo = new TextGridViewInfoVo();
                    vo.setType(1);
                    vo.setImgUrl(imgUrl);
                    gridViewVoList.add(vo);
                }
            }
            // The add slot appears only on a new feed with fewer than 9 pictures. Example: 3
            // pictures give 4 cells, and 9 pictures give 9 cells with no add slot.
            if (StringUtils.isEmpty(leagueFeedFlowId) && (fileUrls == null || fileUrls.size() < 9)) {
                TextGridViewInfoVo vo = new TextGridViewInfoVo();
                vo.setType(0);
                gridViewVoList.add(vo);
            }
            contentType.setGridViewVoList(gridViewVoList);
        } else {
            contentType.setGridViewVoList(null);
        }

        contentType.setShortLine(true);
        // The listener is re-created on each rebuild; it reads curFeedType when tapped, so the
        // picker always preselects the current type.
        contentType.setListener(new ITextGridViewListener() {
            @Override
            public void textListener() {
                showContentCheckBox(getContentTypePick(curFeedType));
            }

            @Override
            public void addListener() {
                selectImage();
            }

            @Override
            public void deleteListener(int position, TextGridViewInfoVo textGridViewInfoVo) {
                // Removes the first URL equal to the tapped cell's, then rebuilds only the grid
                // model; the row itself is already in the list, so a refresh is enough.
                fileUrls.remove(textGridViewInfoVo.getImgUrl());
                initContentTypeView();
                setDataNotify(commonItemInfoList);
                handleContentChanged(isContentChanged());
            }
        });
    }

    private void initArticleContent() {
        coverPic.setScaleType(ImageView.ScaleType.CENTER_CROP);
        coverPic.setTitle(getString(R.string.mgdm_cover_pic));
        coverPic.setPicUrl(coverPicUrl);
        // The upload hint and the add slot are offered only on a new feed; an existing feed shows
        // its cover read-only.
        if (StringUtils.isEmpty(leagueFeedFlowId)) {
            coverPic.setDetail(getString(R.string.mgdm_cover_pic_tip));
        }
        coverPic.setAdd(StringUtils.isEmpty(leagueFeedFlowId) ? Boolean.TRUE : Boolean.FALSE);
        coverPic.setPicBottomTip(getString(R.string.mgdm_cover_pic_bottom_tip));
        coverPic.setShortLine(true);
        coverPic.setAddListener(view -> showPhotoCheckBox(TYPE_COVER_PIC));
        // Clearing the cover resets both the row and coverPicUrl, so isContentChanged and
        // getDetailStr see no cover afterwards.
        coverPic.setDeleteListener(view -> {
            coverPic.setPicUrl(null);
            coverPic.setAdd(true);
            coverPicUrl = null;
            setDataNotify(commonItemInfoList);
        });
        commonItemInfoList.add(new CommonItemInfo(coverPic));

        articleTitle.setTitle(getString(R.string.mgdm_article_title));
        if (StringUtils.isEmpty(leagueFeedFlowId)) {
            articleTitle.setMemo(getString(R.string.mgdm_article_title_memo));
        }
        // The title is limited to 20 characters and is required; valid() checks its trimmed value.
        articleTitle.setMaxLength(20);
        articleTitle.setSingleLineEllipsize(true);
        articleTitle.setRequired(true);
        articleTitle.setShortLine(true);
        commonItemInfoList.add(new CommonItemInfo(articleTitle));

        articleLink.setTitle(getString(R.string.mgdm_content_link));
        articleLink.setRequired(true);
        articleLink.setShortLine(true);
        articleLink.setSingleLine(true);
        articleLink.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        articleLink.setListener(view -> {
            // In view mode a tap opens the stored link in the web view route. In create mode it
            // opens the link editor, whose result returns with code 998.
            if (!StringUtils.isEmpty(leagueFeedFlowId)) {
                Bundle bundle = new Bundle();
                bundle.putString("h5url", articleLink.getText());
                PageNavHelper.getInstance().noMap(bundle, true, "/webview/CommonWebViewActivity", this);
            } else {
                goDetail(TYPE_ARTICLE_LINK);
            }
        });
        commonItemInfoList.add(new CommonItemInfo(articleLink));
    }

    private void initTipsView() {
        FormTextFieldInfo formTextFieldInfo = new FormTextFieldInfo();
        formTextFieldInfo.setTitle(getString(R.string.mgdm_pulish_to));
        formTextFieldInfo.setEditable(Boolean.FALSE);
        // The read-only publish-target row shows the shop name stored in the platform preferences.
        formTextFieldInfo.setOldText(SingletonCenter.getmPlatform().preferences.get("shopname"));
        formTextFieldInfo.setShortLine(false);
        commonItemInfoList.add(new CommonItemInfo(formTextFieldInfo));

        TextTipInfo tipInfo = new TextTipInfo(getString(R.string.mgdm_more_dynamic));
        tipInfo.setGravity(Gravity.RIGHT);
        tipInfo.setTipSize(15);
        tipInfo.setTipColor(ContextCompat.getColor(this, R.color.tdf_widget_color_0088FF));
        // The right-aligned blue tip opens UseTipActivity.
        tipInfo.setListener(view -> goDynamicView());
        commonItemInfoList.add(new CommonItemInfo(tipInfo));
    }

    private void initPicView() {
        // Picture layout: share text, then the type row with its grid, then the publish target and
        // tip.
        initShareContent();
        initContentTypeView();
        commonItemInfoList.add(new CommonItemInfo(contentType));
        initTipsView();
    }

    private void initArticleView() {
        // Article layout puts the cover, title and link rows between the type row and the tips.
        initShareContent();
        initContentTypeView();
        commonItemInfoList.add(new CommonItemInfo(contentType));
        initArticleContent();
        initTipsView();
    }

    private void initHsImageSelector() {
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
    }

    private void showPhotoCheckBox(String type) {
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, mMainlayout, new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                // Item id "0" picks from the gallery after storage permission; any other item
                // takes a photo, which needs both camera and storage permission.
                if (iNameItem.getItemId().equals("0")) {
                    // 相册
                    PermissionSettingUtil.permissionCheck(GroupDynamicDetailActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE, (OnPermissionCallback) (permissions, all) -> hsImageSelector.selectImage(GroupDynamicDetailActivity.this));
                } else {
                    // 拍摄
                    PermissionSettingUtil.permissionCheck(GroupDynamicDetailActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            hsImageSelector.takePhoto(GroupDynamicDetailActivity.this);
                        }
                    });
                }
            }
        });
        // The option list comes from MenuRender; the type key is passed through to the dialog.
        List<NameItemVO> nameItemVOS = MenuRender.selectImgMode(this);
        widgetCheckBox.show(getString(R.string.tdf_widget_lbl_shop_img_select), GlobalRender.trans(nameItemVOS), type);
    }

    private void selectImage() {
        // The remaining slot count keeps the total at 9. Example: with 3 uploaded, at most 6 more
        // can be chosen; GIFs over MAX_GIF_SIZE are limited by the selector.
        SelectorUtils selectorUtils = SelectorUtils.init()
                .setNeedGif(true)
                .setMaxGifSize(MAX_GIF_SIZE)
                .setNeedCamera(true)
                .setMultiSelectable(true)
                .setMultiMaxNum(9 - fileUrls.size());
        // Camera permission is requested first, and storage only after it is granted; denying
        // either shows its own toast and stops.
        PermissionSettingUtil.permissionCheck(this,
                Manifest.permission.CAMERA, new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        PermissionSettingUtil.permissionCheck(GroupDynamicDetailActivity.this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE, new OnPermissionCallback() {
                                    @Override
                                    public void onGranted(List<String> permissions, boolean all) {
                                        selectorUtils.selectImage(GroupDynamicDetailActivity.this,
                                                null,
                                                new SelectorCallback() {
                                                    @Override
                                                    public void onSuccess(int requestCode, Intent data, List<Uri> uris, List<File> files, List<File> multiFiles) {
                                                        // Only the multi-select file list is uploaded.
                                                        updateFiles(multiFiles);
                                                    }

                                                    @Override
                                                    public void onFailed(Throwable throwable) {

                                                    }
                                                });
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean all) {
                                        Toast.makeText(GroupDynamicDetailActivity.this,
                                                R.string.v_selector_ui_impl_storage_permission_deny,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean all) {
                        Toast.makeText(GroupDynamicDetailActivity.this,
                                R.string.v_selector_ui_impl_camera_permission_deny,
                                Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void showContentCheckBox(PickerInfo pickerInfo) {
        List<IPickerViewData> list = new ArrayList<>();
        // The choices are always listed as picture, then article, whatever the current type.
        list.add(getContentTypePick(6));
        list.add(getContentTypePick(4));
        new ColumnPickerDialog().
                setPicker(list).setChoose(pickerInfo).setPickerTitle(getString(R.string.mgdm_content_type))
                .setOnConfirmListener(new ColumnPickerDialog.OnConfirmListener() {
                    @Override
                    public void confirm(int firstSelected, IPickerViewData first, int secondSelected, IPickerViewData second, int thirdSelected, IPickerViewData third) {
                        PickerInfo pickerInfo = (PickerInfo) first;
                        // The picker id is the feed type as a string, so "4" or "6" becomes
                        // curFeedType here.
                        curFeedType = Integer.parseInt(pickerInfo.getId());
                        contentType
                                .setText(getString(6 == curFeedType ? R.string.mgdm_picture : R.string.mgdm_article));

                        // Switching type rebuilds the whole list because the two types use
                        // different rows; the title bar is then updated for the new change state.
                        initData();
                        handleContentChanged(isContentChanged());
                    }
                }).show(getSupportFragmentManager());
    }

    private PickerInfo getContentTypePick(int key) {
        // Any key other than 4 maps to the picture choice with id "6".
        return 4 == key ?
                new PickerInfo(String.valueOf(4), getString(R.string.mgdm_article)) :
                new PickerInfo(String.valueOf(6),
                        getString(R.string.mgdm_picture));
    }

    private void goDetail(String key) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // An unknown key still starts the intent, with no target class and an empty bundle.
        if (TYPE_SHARE_CONTENT.equals(key)) {
            intent.setClass(this, ShareDetailsActivity.class);
            bundle.putString("BUNDLE_SHARE_DETAIL", shareContent.getText());
        } else if (TYPE_ARTICLE_LINK.equals(key)) {
            intent.setClass(this, ArticleLinkActivity.class);
            bundle.putString("BUNDLE_ARTICLE_LINK", articleLink.getText());
        }
        intent.putExtras(bundle);
        // Request code 1000 is what onActivityResult matches on.
        startActivityForResult(intent, 1000);
    }

    private void goDynamicView() {
        startActivity(new Intent(this, UseTipActivity.class));
    }

    private boolean valid() {
        // Picture posts need at least one uploaded picture. Article posts need a title and a link,
        // but no cover. Any other type passes.
        if (6 == curFeedType) {
            if (fileUrls == null || fileUrls.size() == 0) {
                DialogUtils.showInfo(this,
                        String.format(getString(R.string.mgdm_value_empty_tip), getString(R.string.mgdm_picture)));
                return false;
            }
        } else if (4 == curFeedType) {
            if (StringUtils.isEmpty(articleTitle.getTrimRestValue())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.mgdm_value_empty_tip), articleTitle.getTitle()));
                return false;
            }

            if (StringUtils.isEmpty(articleLink.getText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.mgdm_value_empty_tip), articleLink.getTitle()));
                return false;
            }
        }
        return true;
    }

    private String getDetailStr() {
        FeedDetailVo detailVo = new FeedDetailVo();
        detailVo
                .setEntityType(SingletonCenter.getmPlatform().getEntityType());
        // Null text fields are sent as empty strings; the cover URL is sent as-is and may be null.
        detailVo.setContent(StringUtils.isEmpty(shareContent.getText()) ? "" : shareContent.getText());
        detailVo.setFeedType(curFeedType);
        if (6 == curFeedType) {
            // Only the fields of the current type are filled, so switching types leaves the other
            // type's values out of the payload.
            detailVo.setImgUrls(fileUrls);
        } else if (4 == curFeedType) {
            detailVo.setTitle(StringUtils.isEmpty(articleTitle.getTrimRestValue()) ? "" : articleTitle.getTrimRestValue());
            detailVo.setImgUrl(coverPicUrl);
            detailVo.setUrl(StringUtils.isEmpty(articleLink.getText()) ? "" : articleLink.getText());
        }

        String string = null;
        try {
            // Uses the inherited objectMapper. A serialization error is printed and the method
            // returns null.
            string = objectMapper.writeValueAsString(detailVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return string;
    }

    private void uploadPhoto(File mPhotoFile) {
        // Skips the upload once the activity is destroyed, and when the file is null or missing on
        // disk.
        if (isDestroyed()) {
            return;
        }

        if (null == mPhotoFile || !mPhotoFile.exists()) {
            return;
        }

        // The progress state is cleared in both callbacks, so it cannot stay on after a reply.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                .url("/api/upbigfile")
                .postParam(PARAMS_PROJECTNAME, PARAMS_PROJECTNAME_VALUE)
                .postParam(PARAMS_PATH, PARAMS_PATH_VALUE)
                .file(PARAMS_FILE, mPhotoFile)
                .build()
                .bind(this)
                .upload(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false);
                        // An empty result keeps the current cover; otherwise the returned URL
                        // becomes the cover and the list is redrawn.
                        if (StringUtils.isEmpty(result)) {
                            return;
                        }
                        coverPicUrl = result;
                        coverPic.setPicUrl(coverPicUrl);
                        setDataNotify(commonItemInfoList);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                    }
                });
    }

    private void updateFiles(List<File> files) {
        if (isDestroyed()) {
            return;
        }

        // A null list skips the upload; the files are sent in one multi-file request.
        if (null == files) {
            return;
        }

        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                .url("/api/uploadfiles")
                .postParam(PARAMS_PROJECTNAME, PARAMS_PROJECTNAME_VALUE)
                .postParam(PARAMS_PATH, PARAMS_PATH_VALUE)
                .file(PARAMS_FILES, files)
                .build()
                .bind(this)
                .upload(new HttpResultHandler<List<String>>() {
                    @Override
                    public void success(List<String> result) {
                        setNetProcess(false);
                        if (null == result) {
                            return;
                        }

                        // Returned URLs are appended after existing ones. The grid and tip count
                        // are rebuilt, and the title bar updates because pictures count as a
                        // change on a new feed.
                        fileUrls.addAll(result);
                        initContentTypeView();
                        setDataNotify(commonItemInfoList);
                        handleContentChanged(isContentChanged());
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                    }
                });
    }

    private void goPublish() {
        if (isDestroyed()) {
            return;
        }

        setNetProcess(true);
        // Publishing sends the JSON from getDetailStr under the publish-feed key to the gateway
        // service.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.consumer.activity.league.service.IBossPublishFeedFacade.publishFeedFlow")
                .postParam(PARAMS_BOOSPPPUBLISH, getDetailStr())
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Boolean>() {
                    @Override
                    public void success(Boolean result) {
                        setNetProcess(false);
                        // Result code 997 tells the caller the list should change; this is the
                        // same code used after a delete.
                        setResult(997);
                        finish();
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                    }
                });
    }

    private void getFeedDetail() {
        if (isDestroyed()) {
            return;
        }

        setNetProcess(true);
        // Loads the stored feed by id; fillModule then fills and locks the form and builds the
        // rows.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.consumer.activity.league.service.IBossPublishFeedFacade.getFeedDetail")
                .postParam(PARAMS_LEAGUEFEEDFLOW, leagueFeedFlowId)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<FeedDetailVo>() {
                    @Override
                    public void success(FeedDetailVo result) {
                        setNetProcess(false);
                        fillModule(result);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // On failure the form stays empty with no rows built, because initData
                        // runs only inside fillModule.
                        setNetProcess(false);
                    }
                });
    }


    private void goDelete() {
        if (isDestroyed()) {
            return;
        }

        setNetProcess(true);
        // Called only from the delete button's confirm dialog, which exists only when a feed id is
        // set.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.consumer.activity.league.service.IBossPublishFeedFacade.deleteFeedFlowById")
                .postParam(PARAMS_LEAGUEFEEDFLOW, leagueFeedFlowId)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Boolean>() {
                    @Override
                    public void success(Boolean result) {
                        setNetProcess(false);
                        // Success also returns 997 and closes the page.
                        setResult(997);
                        finish();
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                    }
                });
    }

}
