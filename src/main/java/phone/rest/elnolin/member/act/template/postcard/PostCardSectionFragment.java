/*
 * Shows a postcard built from template data (receiver, wish text, sender nickname, image), opens
 * an editor page for it, and uploads a snapshot of the edited card. initView keeps two maps of the
 * original value: mRawData as the baseline and mCurrentData as the working copy that refreshView
 * draws. setVal, the callback after editing, replaces mCurrentData, redraws, then captures
 * mLlCardView to a JPEG and uploads it. The uploaded image URL is written into mCurrentData, which
 * getData returns and isDataChanged compares against the baseline.
 */
package phone.rest.elnolin.member.act.template.postcard;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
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

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.android.file.utils.AppDirUtils;
import com.elnolin.android.file.utils.MediaFileUtils;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.TemplatePageActivity;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 明信片
 *
 */
public class PostCardSectionFragment extends BaseActItemFragment<PostCardProp> {


    @BindView(R2.id.sdv_postImg)
    HsImageLoaderView mSdvPostImg;
    @BindView(R.id.tv_nickName)
    TextView mTvNickName;
    @BindView(R.id.tv_wishText)
    TextView mTvWishText;
    @BindView(R.id.tv_accountName)
    TextView mTvAccountName;
    @BindView(R.id.ll_cardView)
    LinearLayout mLlCardView;

    private Map<String, Object> mRawData;
    private Map<String, Object> mCurrentData;

    /**
     * Creates the fragment with the widget description stored under the WIDGET_INFO argument key.
     */
    public static PostCardSectionFragment instance(String aInfo) {
        PostCardSectionFragment fragment = new PostCardSectionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", aInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_post_card_section, container, false);
    }

    @Override
    protected void initView() {
        JsonNode jsonValue = getOriginalValue();
        if(jsonValue != null) {
            // Each map comes from its own deepMap call, so writes to mCurrentData leave mRawData
            // as the comparison baseline; with no original value both stay null and refreshView
            // draws nothing.
            mRawData = mJsonUtils.deepMap(jsonValue.toString());
            mCurrentData = mJsonUtils.deepMap(jsonValue.toString());
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        if(mCurrentData != null) {
            // Map values are cast to JsonNode and read with an empty-string default, so a missing
            // key shows as empty text.
            String content = mJsonUtils.getNodeValue((JsonNode) mCurrentData.get("content"), "");
            String receiver  = mJsonUtils.getNodeValue((JsonNode) mCurrentData.get("receiver"), "");
            String nickName  = mJsonUtils.getNodeValue((JsonNode) mCurrentData.get("nickName"), "");
            String sendPic = "";
            List imgUrls = (List) mCurrentData.get("imageUrl");
            // Only the first imageUrl entry is shown; a missing, empty or blank one falls back to
            // the bundled default postcard drawable through an android.resource URI.
            if(imgUrls!=null && imgUrls.size() > 0) {
                JsonNode jsonNode = (JsonNode) imgUrls.get(0);
                sendPic = mJsonUtils.getNodeValue(jsonNode, "");
            }
            if(TextUtils.isEmpty(sendPic)) {
                sendPic = "android.resource://" + getContext().getPackageName()+"/" + R.drawable.icon_marketing_postcard_default;
            }
            mSdvPostImg.loadImage(sendPic);
            mTvNickName.setText(receiver);
            mTvAccountName.setText(nickName);
            SpannableString spannableString = new SpannableString(content);
            // Indents the first line of the wish text by 80 pixels while later lines start at the
            // margin.
            LeadingMarginSpan.Standard span = new LeadingMarginSpan.Standard(80, 0);
            spannableString.setSpan(span, 0, 0, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            mTvWishText.setText(spannableString);
        }
    }


    /**
     * 编辑卡片
     */
    @OnClick(R.id.dtv_editCard)
    void editPostCard() {
        // The subpage config becomes the editor's template, and the script from the postcard
        // properties is run to build extra input; a null result adds no localInfo entry.
        JsonNode configNode = mWidgetInfoVo.getConfig().getSubpage();
        HashMap<String, Object> paramsMap = mParamsGetter.getPageInputInfo();

        String js = props.getOnPackageInputParam();
        Object info = mParamsGetter.runJs(js);
        if (info != null) {
            paramsMap.put("localInfo", info);
        }
        Intent intent = new Intent(getActivity(), TemplatePageActivity.class);
        String inputJson = mJsonUtils.toJsonString(paramsMap);
        intent.putExtra("extend_info", inputJson);
        intent.putExtra("template_json", configNode.toString());
        intent.putExtra("js_functions", mParamsGetter.getJsFunctions());
        String data = mJsonUtils.toJsonString(mCurrentData);
        // template_data is left out when the current data serialises to an empty string.
        if (!TextUtils.isEmpty(data)) {
            intent.putExtra("template_data", data);
        }
        startActivity(intent);
    }

    /**
     * 卡片编辑后回调保存卡片，然后上传卡片
     */
    @Override
    public void setVal(Object o) {
        // Round-tripping the edited object through JSON gives mCurrentData the same deepMap form
        // that initView builds.
        mCurrentData = mJsonUtils.deepMap(mJsonUtils.toJsonString(o));
        refreshView();
        notifyDataChangedState();
        // Capture waits 200 ms on the card view's queue after the redraw, then requests
        // external-storage write permission; the callback runs the capture without checking the
        // granted flag.
        mLlCardView.postDelayed(new Runnable() {
            @Override
            public void run() {
                PermissionSettingUtil.permissionCheck(getActivity(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        (permissions, granted) -> cutPostCardAndUpload());
            }
        }, 200);
    }

    /**
     * 截取卡片
     */
    private void cutPostCardAndUpload() {
        String filePath = saveBmp(getCacheBitmapFromView(mLlCardView));
        uploadFile(filePath);
    }

    /**
     * Writes a JPEG to the app's temp cache folder, named from the current time in milliseconds
     * followed by temp.jpg; if saving fails, a dialog is shown but the path is still returned.
     */
    private String saveBmp(Bitmap cacheBitmapFromView) {
        String filePath = new File(AppDirUtils.cacheDir(requireContext(), "temp"), System.currentTimeMillis() + "temp.jpg").getAbsolutePath();

        if (!MediaFileUtils.saveImage(cacheBitmapFromView, filePath)) {
            DialogUtils.showInfo(getContext(), R.string.tb_menu_qrcode_download_failure);
        }
        return filePath;
    }

    /**
     * 获取控件截图
     */
    private Bitmap getCacheBitmapFromView(View view) {
        // The drawing cache is copied with createBitmap so the result outlives disabling the
        // cache; with no cache, null is returned and the cache flag stays on.
        final boolean drawingCacheEnabled = true;
        view.setDrawingCacheEnabled(drawingCacheEnabled);
        view.buildDrawingCache(drawingCacheEnabled);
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

   /**
     * 上传卡片
     */
    private void uploadFile(final String aFilePath) {
        // A missing file ends the upload silently, before any progress indicator is shown.
        final File file = new File(aFilePath);
        if (! file.exists()) {
            return;
        }
        showProgress();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> params = new LinkedHashMap();
                //类型
                SafeUtils.safelyMapPut(params, "domain", "skin");
                RequstModel model = new RequstModel<>("upload_image_file", params);
                model.setUploadFile("file", file);
                mServiceUtils.doUploadFile(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String aMessage) {
                        dismissProgress();
                        // Retrying calls uploadFile again with the same path, which rechecks that
                        // the file exists.
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String funName, List responses) {
                                uploadFile(aFilePath);
                            }
                        }, aMessage);
                    }

                    @Override
                    public void success(String aResponse) {
                        dismissProgress();
                        // The response's data field is stored as resultImageUrl, which makes
                        // mCurrentData differ from mRawData and so marks the section as changed.
                        String uploadImg = mJsonUtils.fromJSON("data",aResponse, String.class);
                        mCurrentData.put("resultImageUrl", uploadImg);
                    }
                });
            }
        });
    }


    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        // A hidden section defers to the base class; otherwise the result is one entry keyed by
        // the widget name, holding mCurrentData, which is null if there was no original value and
        // no edit.
        if(isHide) {
            return super.getData();
        } else {
            Map<String, Object> datas = new HashMap<>();
            datas.put(getName(), mCurrentData);
            return datas;
        }
    }

    @Override
    protected boolean isDataChanged() {
        // The JSON text of the two maps is compared, so an added key such as resultImageUrl counts
        // as a change.
        if(isHide) {
            return false;
        } else {
            return !mJsonUtils.toJsonString(mRawData).equals(mJsonUtils.toJsonString(mCurrentData));
        }
    }

}
