/*
 * Loads a web page that edits a menu template's detail and exchanges messages with it through a
 * JavaScript bridge. The page calls messageSend with a function id. One id opens an image picker
 * whose file is uploaded, with the URL sent back through callbackJS. Another asks for the template
 * config and current detail. A third delivers edited content, which goMenuEdit stores on the
 * template before returning a result or opening the dish editor. titleClick asks the page for its
 * content and records the right flag that decides the destination.
 */
package phone.rest.zmsoft.goods.menuTemplate;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.github.lanvitec.hybridlib.bridge.JSCallbackType;
import com.google.gson.Gson;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuEditActivity2;
import phone.rest.zmsoft.goods.vo.menuTemplate.TemplateContentH5Vo;
import phone.rest.elnolin.goods.vo.menuTemplate.TemplateDetailSaveVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * @description: 模板编辑页面
 */
public class MenuTemplateDetailFragment extends BaseWebViewFragment {
    private File mCropFile;
    /**
     * Name under which the bridge object is exposed to the page's scripts.
     */
    private static final String JS_INTERATION_KEY = "CardAppNative";
    private String UPLOAD_IMAGE = "uploadMenuTemplateImage";// 单图片上传
    /**
     * Overwritten by every bridge call, so an upload answers whichever callback id arrived last.
     */
    private String mCallbackId;
    private String SYNC_DATA = "menuTemplateGetContent";//模板数据
    private String LOAD_DATA = "menuTemplateLoadData";
    private MenuTemplateVo menuTemplateVo;
    private boolean fromFlutter = false; // 来自flutter模块
    private String templateConfigJson;// 模板配置。
    private String webUrl = "https://pages.example/om/page/edit_detail.html";
    /**
     * Set by titleClick and read later by goMenuEdit once the page's content arrives.
     */
    private boolean right = false;

    // ////////////////////////////////////////////// fragment 生命周期 ///////////////////////////////////////////////
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View webviewBaseView = super.onCreateView(inflater, container, savedInstanceState);
        // The page starts loading as soon as the base web view exists.
        loadUrl(webUrl);
        return webviewBaseView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A serializable template_vo takes precedence; template_vo_str is parsed only when it is
        // absent, and the parsed template takes template_config_json only if its own config is
        // empty.
        Bundle bundle = getArguments();
        if (bundle != null) {
            menuTemplateVo = (MenuTemplateVo) bundle.getSerializable("template_vo");
            templateConfigJson = bundle.getString("template_config_json");
            if (menuTemplateVo == null) {
                String templateVoStr = bundle.getString("template_vo_str");
                if (!TextUtils.isEmpty(templateVoStr)) {
                    menuTemplateVo = SingletonCenter.getmJsonUtils().fromJSON(templateVoStr, MenuTemplateVo.class);
                    if (TextUtils.isEmpty(menuTemplateVo.getTemplateConfigJson())) {
                        menuTemplateVo.setTemplateConfigJson(templateConfigJson);
                    }
                }
            }
            fromFlutter = bundle.getBoolean("fromFlutter");
        }

        if (getActivity() == null) {
            return;
        }
        // The chosen file is uploaded directly; the failure callback does nothing, so the page
        // gets no answer.
        hsImageSelector = new HsImageSelector(getActivity(),
                new HsImageSelectCallback() {
                    @Override
                    public void onFileSelectSucess(File file) {
                        uploadNewPhoto(file);
                    }

                    @Override
                    public void onFileSelectFailure() {

                    }
                });
    }

    // ////////////////////////////////////////////// fragment 处理逻辑 ///////////////////////////////////////////////

    /**
     * 添加js的交互接口
     *
     * @return Object
     */
    @Override
    protected Object getJsInterfaceObject() {
        return new JsTemplateInteration();
    }

    @Override
    protected void setWebSettings(WebSettings webSettings) {
        super.setWebSettings(webSettings);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setAllowContentAccess(true);
        /* 保存表单数据 */
        webSettings.setSaveFormData(true);
        /* 关闭File协议访问 */
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
    }

    /**
     * getFile records the crop output, and onCropSuccess uploads that recorded file; a crop error
     * leaves the page unanswered.
     */
    private void cropImage(File originFile) {
        new CropImageUtils()
                .setCropListener(new CropImageUtils.CropListener() {
                    @Override
                    public void getFile(File file) {
                        mCropFile = file;
                    }

                    @Override
                    public void onCropSuccess(Uri uri, int urlsize, int bitmapsize, int implize2, int finalUrlsize) {
                        uploadNewPhoto(mCropFile);
                    }

                    @Override
                    public void onCropError() {

                    }
                }).init(originFile, getActivity());
    }

    /**
     * 上传新照片
     */
    private void uploadNewPhoto(File file) {

        // Loading stays visible until success or fail hides it.
        showLoading(true);
        HttpUtils.startBuilder()
                .file(file)
                .params("domain", "payment")
                .version("v1")
                .urlValue("/boss/v1/image_upload")
                .isMock(false)
                .errorDialog(false)
                .build()
                .uploadFile(new HttpHandler<String>() {

                    @Override
                    public void success(String str) {
                        showLoading(false);
                        try {
                            SingletonCenter.getmObjectMapper().writeValueAsString(str);
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }
                        // The returned string is inserted as is, so a server value of a/b.png
                        // reaches the page as {"url":"a/b.png"} under the last stored callback id.
                        callbackJS(mCallbackId, JSCallbackType.SUCCESS, "{\"url\":\"" + str
                                + "\"}");
                    }

                    @Override
                    public void fail(String failMessage) {
                        // On failure only the loading indicator is hidden and no callback reaches
                        // the page.
                        showLoading(false);
                    }

                });
    }

    /**
     * 显示ImageSelector
     */
    private void showImageSelector() {
        // 方法很简单，但是一定要放在主线程中执行。
        if (getActivity() == null) {
            return;
        }
        // JavascriptInterface methods are called on a WebView background thread, so the selector
        // is started on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                selectImage();
            }
        });
    }

    /**
     * 跳转到菜品编辑
     */
    private void goMenuEdit(TemplateDetailSaveVo vo) {
        // The edited content is stored on the template before branching, so every outcome carries
        // it.
        menuTemplateVo.setDetail(vo.getContent());
        // With right and fromFlutter, result 2 carries the serializable template; with right
        // alone, the dish editor opens; otherwise result 2 carries a JSON string under
        // template_vo_Str for the fromFlutter case or the serializable template.
        if (right) {
            if (fromFlutter) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("template_vo", menuTemplateVo);
                bundle.putBoolean("fromFlutter", fromFlutter);
                intent.putExtras(bundle);
                getActivity().setResult(2, intent);
                getActivity().finish();
            } else {
                Intent intent = new Intent(getActivity(), MenuEditActivity2.class);
                // CLEAR_TOP with SINGLE_TOP reuses a dish editor already lower in the task and
                // delivers the template to that instance instead of stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                Bundle bundle = new Bundle();
                bundle.putSerializable("template_vo", menuTemplateVo);
                intent.putExtras(bundle);
                startActivity(intent);
            }

        } else {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            if (fromFlutter) {
                // The template becomes a map of its declared fields, which Gson turns into the
                // JSON string.
                Map<String, Object> map = objectToMap(menuTemplateVo);
                Gson gson = new Gson();
                String jsonstr = gson.toJson(map);
                bundle.putString("template_vo_Str", jsonstr);
            } else {
                bundle.putSerializable("template_vo", menuTemplateVo);
            }

            intent.putExtras(bundle);
            getActivity().setResult(2, intent);
            getActivity().finish();
        }

    }

    class JsTemplateInteration {
        @JavascriptInterface
        public void messageSend(String functionId, String callbackId,
                                String params) {
            // Every incoming call records its callback id, including the one for image upload that
            // is answered later.
            mCallbackId = callbackId;
            if (UPLOAD_IMAGE.equals(functionId)) {
                // 拍照上传
                showImageSelector();
            } else if (SYNC_DATA.equals(functionId)) {
                // 同步菜单编辑页面待保存的数据
                if (!StringUtils.isEmpty(params)) {
                    // Empty params are ignored, so no navigation or result happens.
                    TemplateDetailSaveVo vo = SingletonCenter.getmJsonUtils().fromJSON(params, TemplateDetailSaveVo.class);
                    goMenuEdit(vo);
                }
            } else if (LOAD_DATA.equals(functionId)) {
                // Answers the load request with the config JSON from the arguments plus the
                // template's current detail.
                TemplateContentH5Vo vo = new TemplateContentH5Vo();
                vo.setTemplate(templateConfigJson);
                vo.setContent(menuTemplateVo.getDetail());
                try {
                    callbackJS(callbackId, JSCallbackType.SUCCESS, SingletonCenter.getmObjectMapper().writeValueAsString(vo));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        }

        @JavascriptInterface
        public void hybridJSError(String info) {

        }
    }

    /**
     * On API levels above this the script runs through evaluateJavascript; at or below it, it is
     * loaded as a javascript: URL.
     */
    private static int SDK_INT = 19;

    public void callbackJS(final String callBackId, final JSCallbackType type, String jsonStr) {
        if (getWebview() == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("FRWCardApp.callBackFromNative('").append(callBackId)
                .append("','").append(type.getValue());
        String s = null;
        try {
            // jsonStr is encoded as a JSON string literal, so {"url":"x"} is passed as
            // "{\"url\":\"x\"}" and the page receives text. If encoding fails, s stays null and
            // the script passes null.
            s = SingletonCenter.getmObjectMapper().writeValueAsString(jsonStr);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // A null or empty jsonStr produces the two-argument call
        // FRWCardApp.callBackFromNative('id','type').
        sb.append(jsonStr == null || TextUtils.isEmpty(jsonStr) ? "')" : "'," + s + ")");

        final String jsSB = sb.toString();
        // Posted to the web view's thread because bridge calls arrive on a background thread.
        getWebview().post(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT > SDK_INT) {
                    getWebview().evaluateJavascript(jsSB,
                            new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String s) {
                                }
                            });
                } else {
                    getWebview().loadUrl("javascript:" + jsSB);
                }
            }
        });
    }

    /**
     * 是否展示loading
     */
    private void showLoading(boolean bshow) {
        // Only a live CommonActivity shows the indicator; any other host is left unchanged.
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (getActivity() instanceof CommonActivity) {
                ((CommonActivity) getActivity()).setNetProcess(bshow);
            }
        }
    }

    public void titleClick(boolean isRightClick) {
        // Calls the page's getContent with the button flag, and right records which button started
        // the request for goMenuEdit.
        String loadUrl = "javascript:window.editDetail.getContent(" + isRightClick + ")";
        getWebview().loadUrl(loadUrl);
        right = isRightClick;
    }


    /**
     * Reads each field declared by the object's own class, private ones too through setAccessible,
     * but not inherited ones; a value that cannot be read is stored as null.
     */
    public static Map<String, Object> objectToMap(Object obj) {
        Map<String, Object> map = new HashMap<>();
        Class<?> clazz = obj.getClass();
        for (Field field : clazz.getDeclaredFields()) {
            field.setAccessible(true);
            String fieldName = field.getName();
            Object value = null;
            try {
                value = field.get(obj);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            map.put(fieldName, value);
        }
        return map;
    }

    @Override
    protected String getJsInterfaceName() {
        return JS_INTERATION_KEY;
    }

    @Override
    protected String getThirdAppKey() {
        return null;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return null;
    }
}
