/*
 * Shows a greeting card: an image, a receiver name, wish text and a sender nickname. It also opens
 * a subpage where the card can be edited. initView copies the widget's original value into two
 * maps. mRawData stays as loaded, and mCurrentData is replaced by setVal and then redrawn by
 * refreshView. After each setVal, the card layout is captured as a bitmap, written to a temp JPEG
 * and uploaded. The returned URL is stored in mCurrentData. getData and isDataChanged both work
 * from mCurrentData, and isDataChanged compares its JSON with mRawData.
 */
package elnolin.rest.phone.ui.act.template.postcard;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.INetReConnectLisener;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.TemplatePageActivity;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.FileUtils;
import elnolin.share.utils.SafeUtils;

/**
 * 贺卡段
 *
 */

public class PostCardSectionFragment extends BaseActItemFragment<PostCardProp> {

    /**
     * Both maps stay null when the widget has no original value. refreshView then draws nothing,
     * and isDataChanged compares the JSON of two nulls.
     */
    private Map<String, Object> mRawData; // 原始数据
    private Map<String, Object> mCurrentData; // 当前数据

    @BindView(R.id.sdv_postImg)
    SimpleDraweeView mSdvPostImg;
    @BindView(R.id.tv_nickName)
    TextView mTvNickName;
    @BindView(R.id.tv_wishText)
    TextView mTvWishText;
    @BindView(R.id.tv_accountName)
    TextView mTvAccountName;
    @BindView(R.id.ll_cardView)
    LinearLayout mLlCardView;

    /**
     * Packs the widget info JSON into the fragment arguments under the key WIDGET_INFO.
     */
    public static PostCardSectionFragment instance(String tWidgetInfo) {
        PostCardSectionFragment tFragment = new PostCardSectionFragment();
        Bundle tArgs = new Bundle();

        tArgs.putString("WIDGET_INFO", tWidgetInfo);
        tFragment.setArguments(tArgs);

        return tFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_post_card_section, container, false);
    }

    @Override
    protected void initView() {
        JsonNode tRawDataJson = getOriginalValue();
        if (tRawDataJson != null) { // 初始化原始数据 可能为null
            // Parsing the JSON twice gives two separate maps. Later puts into mCurrentData, such
            // as resultImageUrl, therefore leave mRawData as it was loaded.
            mRawData = mJsonUtils.deepMap(tRawDataJson.toString());
            mCurrentData = mJsonUtils.deepMap(tRawDataJson.toString());
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();

        if (mCurrentData != null) {
            // The map's values are cast to JsonNode and read with a default of "". The keys
            // content, receiver and nickName are shown as wish text, receiver and account name.
            String tContent = mJsonUtils.getNodeValue((JsonNode) mCurrentData.get("content"), "");
            String tReceiverName = mJsonUtils.getNodeValue((JsonNode) mCurrentData.get("receiver"), "");
            String tAccountName = mJsonUtils.getNodeValue((JsonNode) mCurrentData.get("nickName"), "");
            String tImageUrl = "";
            // imageUrl holds a list of nodes, and only its first entry is shown.
            List<JsonNode> tImageUrls = (List<JsonNode>) mCurrentData.get("imageUrl");
            if (tImageUrls != null && tImageUrls.size() > 0) {
                tImageUrl = mJsonUtils.getNodeValue(tImageUrls.get(0), "");
            }

            if (TextUtils.isEmpty(tImageUrl)) {
                tImageUrl = "res://" + getContext().getPackageName() + "/" + R.drawable.icon_marketing_postcard_default;
            }

            mSdvPostImg.setImageURI(tImageUrl);
            mTvNickName.setText(tReceiverName);
            mTvAccountName.setText(tAccountName);
            SpannableString tWishSpan = new SpannableString(tContent);
            // LeadingMarginSpan.Standard(80, 0) indents the first line by 80 pixels and the
            // following lines by 0.
            tWishSpan.setSpan(new LeadingMarginSpan.Standard(80, 0), 0, 0, Spannable.SPAN_INCLUSIVE_INCLUSIVE); // 设置首行缩进
            mTvWishText.setText(tWishSpan);
        }
    }

    @OnClick(R.id.dtv_editCard)
    void editPostCard() {
        // The edit page gets the page input info as extend_info, the subpage template and the JS
        // functions. The current data goes in template_data, but only when its JSON is not empty.
        JsonNode tSubpageNode = mWidgetInfoVo.getConfig().getSubpage();

        HashMap<String, Object> tPageInputParam = mParamsGetter.getPageInputInfo();
        String tPackageInputParamJs = props.getOnPackageInputParam();
        // The props script is run through the params getter. A non-null result is added to the
        // input params as localInfo.
        Object tInputParam = mParamsGetter.runJs(tPackageInputParamJs);
        if (tInputParam != null) {
            tPageInputParam.put("localInfo", tInputParam);
        }

        Intent tIntent = new Intent(getActivity(), TemplatePageActivity.class);
        tIntent.putExtra("extend_info", mJsonUtils.toJsonString(tPageInputParam));
        tIntent.putExtra("template_json", tSubpageNode.toString());
        tIntent.putExtra("js_functions", mParamsGetter.getJsFunctions());

        String tData = mJsonUtils.toJsonString(mCurrentData);
        if (!TextUtils.isEmpty(tData)) {
            tIntent.putExtra("template_data", tData);
        }
        startActivity(tIntent);
    }

    @Override
    public void setVal(Object aVal) {
        // A round trip through JSON turns any incoming value into the same map shape that initView
        // builds.
        mCurrentData = mJsonUtils.deepMap(mJsonUtils.toJsonString(aVal));
        refreshView();
        notifyDataChangedState();


        // The capture is posted 200 ms later so the card has been redrawn with the new values
        // before it is snapshotted.
        mLlCardView.postDelayed(new Runnable() {
            @Override
            public void run() {
                cutPostCardAndUpload();
            }
        }, 200L); // 延迟200毫秒后截图上传
    }

    /**
     * 裁剪layout里面的图片并上传，获取卡片绝对url
     */
    private void cutPostCardAndUpload() {

        // Data flows from the view bitmap to a file path and then to the upload. The URL only
        // lands in mCurrentData when the upload succeeds.
        Bitmap tCutBmp = getCacheBitmapFromView(mLlCardView);
        String tFilePath = saveBmp(tCutBmp);
        uploadFile(tFilePath);
    }

    private void uploadFile(final String aFilePath) {
        final File file = new File(aFilePath);
        // When the file does not exist, no request is made and nothing is shown.
        if (file.exists()) {
            showProgress();
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> tData = new LinkedHashMap<String, String>();
                    SafeUtils.safelyMapPut(tData, "domain", "skin");
                    // The request is named upload_image_file, carries domain=skin, and sends the
                    // file under the form field "file".
                    RequstModel<String, String> requstModel = new RequstModel<String, String>("upload_image_file", tData);
                    requstModel.setUploadFile("file", file);
                    mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String message) {
                            dismissProgress();
                            showRetry(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String eventType, List params) {
                                    // A retry calls uploadFile again with the same path, so the
                                    // file is read and uploaded once more.
                                    uploadFile(aFilePath);
                                }
                            }, message);
                        }

                        @Override
                        public void success(String message) {
                            dismissProgress();
                            // The URL is read from the response's data field. Storing it in
                            // mCurrentData makes it part of getData and of the isDataChanged
                            // comparison.
                            String tUrl = mJsonUtils.fromJSON("data", message, String.class);
                            mCurrentData.put("resultImageUrl", tUrl);
                        }
                    });
                }
            });
        }
    }

    private String saveBmp(Bitmap aCutBmp) {
        String tFolderPath = FileUtils.getTempFolderPath();
        // The file name is fixed, so each capture overwrites the previous temp.jpg.
        String tFileName = tFolderPath + File.separator + "temp.jpg";

        try {
            FileUtils.saveBitmapToFile(tFileName, aCutBmp);
        } catch (IOException e) {
            e.printStackTrace();
            // On a write failure an info dialog is shown, but the path is still returned.
            // uploadFile then checks whether the file exists.
            DialogUtils.showInfo(getContext(), R.string.menu_qrcode_download_failure);
        }

        return tFileName;
    }

    /**
     * 获取图片缓存bitmap
     *
     * @param view The view
     */
    private Bitmap getCacheBitmapFromView(View view) {
        // Turns on the drawing cache and copies it with createBitmap, so the copy stays valid
        // after the cache is turned off again. Returns null when the view yields no cache.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        final Bitmap drawingCache = view.getDrawingCache();
        Bitmap bitmap;
        if (drawingCache != null) {
            bitmap = Bitmap.createBitmap(drawingCache);
            view.setDrawingCacheEnabled(false);
        } else {
            bitmap = null;
        }
        return bitmap;
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        if (isHide) {
            // A hidden widget leaves its data to the base class.
            return super.getData();
        } else {
            HashMap<String, Object> tData = new HashMap<>();
            // The whole current map, including resultImageUrl once an upload has succeeded, is
            // returned under the widget's name.
            tData.put(getName(), mCurrentData);
            return tData;
        }
    }

    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            // A hidden widget never reports a change.
            return false;
        } else {
            return !mJsonUtils.toJsonString(mRawData).equals(mJsonUtils.toJsonString(mCurrentData));
        }
    }
}
