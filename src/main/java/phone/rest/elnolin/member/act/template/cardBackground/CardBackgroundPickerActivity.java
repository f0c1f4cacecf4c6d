/*
 * Lets the user pick a card background and returns the choice to the caller. The background comes
 * either from a list fetched from the server or from a cropped and uploaded photo. loadInitdata
 * reads the shop name, card name and current selection from the intent. loadImages then fills
 * mCoverImageArray, a list shared with the adapter built in initEvent. Tapping a listed cover or
 * finishing an upload ends in setResultAndFinish, which returns a JSON object whose converType is
 * "1" for a listed cover and "2" for an uploaded photo.
 */
package phone.rest.elnolin.member.act.template.cardBackground;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import phone.rest.elnolin.util.MBImageUploader;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class CardBackgroundPickerActivity extends AbstractTemplateMainActivity {
    public static final String KEY_SHOP_NAME = "shop_name";
    public static final String KEY_CARD_NAME = "card_name";
    public static final String KEY_SELECTED_IMG = "selected_url";
    @BindView(R.id.lv_coverList)
    ListView mLvCoverList;
    /**
     * This list backs mAdapter. loadImages appends to it and then notifies the adapter, so it must
     * stay the same list instance.
     */
    private List<JsonNode> mCoverImageArray = new ArrayList<>();
    private CommonAdapter<JsonNode> mAdapter;
    private JsonNode mCurrentImage;
    private String mShopName;
    private String mCardName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.lbl_kind_card_cover, R.layout.activity_card_background_picker, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = this.getIntent();
        mShopName = intent.getStringExtra(KEY_SHOP_NAME);
        mCardName = intent.getStringExtra(KEY_CARD_NAME);
        String selectedImage = intent.getStringExtra(KEY_SELECTED_IMG);
        // The current selection arrives as a JSON string under KEY_SELECTED_IMG and is parsed into
        // a node here.
        mCurrentImage = mJsonUtils.fromJSON(selectedImage, JsonNode.class);
        loadImages();
    }

    private void loadImages() {
        this.setNetProcess(true, PROCESS_LOADING);
        // Posts to the card background endpoint with no parameters. The loading indicator is
        // switched off on both success and failure.
        RequstModel model = new RequstModel<>("/member/card_background_list", null);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                setNetProcess(false, null);
                // On failure, a reconnect listener is registered that simply runs loadImages
                // again.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String url, List ignore) {
                        loadImages();
                    }
                }, null, errorMsg);
            }

            @Override
            public void success(String data) {
                setNetProcess(false, null);
                // The covers are read from the response's "data" field and appended to the list,
                // not replacing what is already there.
                List<JsonNode> resultList = mJsonUtils.fromJSONList("data", data, JsonNode.class);
                mCoverImageArray.addAll(resultList);
                // The response may arrive before initEvent has built the adapter. In that case the
                // items are already in the shared list and appear once the adapter is set.
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    @Override
    protected void initEvent(final Activity act) {
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(R.drawable.source_ico_cancel,
                R.string.base_tdf_widget_cancel,
                R.drawable.tdf_widget_ico_cate,
                R.string.tb_lbl_define_kind_card_cover);
        this.setHelpVisible(false);
        mLvCoverList.setDividerHeight(10);
        mLvCoverList.setDivider(null);
        mLvCoverList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                JsonNode selectedNode = (JsonNode) parent.getItemAtPosition(position);
                if (selectedNode != null) {
                    // The result keeps every field of the chosen node and adds converType "1". url
                    // is the filePath node itself, so it is written out as that node's JSON value.
                    Map<String, Object> params = mJsonUtils.deepMap(selectedNode);
                    params.put("converType", "1");
                    params.put("url", selectedNode.get("filePath"));
                    setResultAndFinish(mJsonUtils.toJsonString(params));
                }
            }
        });

        mAdapter = new CommonAdapter<JsonNode>(this, mCoverImageArray, R.layout.item_card_background) {
            @Override
            public void convert(BaseViewHolder holder, JsonNode data, int position) {
                HsImageLoaderView coverView = (HsImageLoaderView) holder.getView(R.id.sdv_background);
                if (data.has("filePath")) {
                    coverView.loadImage(data.get("filePath").asText());
                }
                // Every row shows the same shop and card names from the intent, so each cover is
                // previewed as the finished card.
                holder.setText(R.id.tv_shopName, mShopName)
                        .setText(R.id.tv_cardName, mCardName);
            }
        };
        mLvCoverList.setAdapter(mAdapter);
        // A successful crop goes straight to uploadPhoto. A failed crop only calls the empty
        // failure callback.
        hsImageCropper = new HsImageCropper(this, new HsImageCropCallback() {
            @Override
            public void onFileCropSucess(File file) {
                uploadPhoto(file);
            }

            @Override
            public void onFileCropFailure(String s) {

            }
        });
        // The output is 800 by 500, which matches the 16:10 aspect set next, since 800/500 = 1.6 =
        // 16/10.
        hsImageCropper.setOutPut(800, 500);
        hsImageCropper.setOutPutAspect(16, 10);
    }

    /**
     * The result goes back under KEY_SELECTED_IMG, the same key the caller used to pass the
     * current selection in.
     */
    private void setResultAndFinish(String result) {
        Intent data = new Intent();
        data.putExtra(KEY_SELECTED_IMG, result);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * On success, the string returned by the uploader becomes url, with converType "2". On failure
     * only the loading indicator is hidden and the screen stays open.
     */
    private void uploadPhoto(File photoFile) {
        this.setNetProcess(true, PROCESS_LOADING);
        MBImageUploader uploader = new MBImageUploader();
        uploader.uploadPhoto(photoFile, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                setNetProcess(false, null);
                Map<String, Object> params = new HashMap<>();
                params.put("converType", "2");
                params.put("url", data);
                setResultAndFinish(mJsonUtils.toJsonString(params));
            }

            @Override
            public void onFailure(String error) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * Returns no help content; initEvent also hides help.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // The options come from KabawRender.listImageOrigin, and each option's item id selects the
        // image source.
        WidgetCheckBox checkDialog = new WidgetCheckBox(this, getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String flag) {
                // Id "0" asks for storage permission and then crops in select mode. Id "1" asks
                // for camera and storage permission and then crops in camera mode. Any other id
                // does nothing.
                switch (iNameItem.getItemId()) {
                    case "0":
                        PermissionSettingUtil.permissionCheck(CardBackgroundPickerActivity.this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                (requestCode, grantedPermissions) -> hsImageCropper.startCrop(HsImageCropper.CROP_SELECT));
                        break;
                    case "1":
                        PermissionSettingUtil.permissionCheck(CardBackgroundPickerActivity.this,
                                new String[]{Manifest.permission.CAMERA,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                (requestCode, grantedPermissions) -> hsImageCropper.startCrop(HsImageCropper.CROP_CAMERA));
                        break;
                }

            }
        });
        checkDialog.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), "SELECT_KINDCARD_COVER");
    }

}
