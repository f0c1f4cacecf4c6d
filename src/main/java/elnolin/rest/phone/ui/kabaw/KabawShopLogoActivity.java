/*
 * Lets the merchant view, replace and delete the shop logo. loadInitdata posts "get_shop_logo",
 * keeps the reply in the shopImg field, and imgShow then switches between the add button and the
 * image frame with its delete button. Tapping the add button opens a picture-source picker.
 * onItemCallBack starts the cropper, whose success callback hands the square crop to
 * uploadNewPhoto. A successful upload passes its path through uploadFinish and imgSaveFinish to
 * saveImg, which posts "save_shop_logo". deleteImg posts the id held in shopImg, so that field has
 * to be filled by the load or a save first.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.core.ServiceUrlUtils;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.UUIDGenerator;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.service.IKabawService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * Acts as its own click listener, as the callback for the picture-source picker, and as the
 * reconnect listener for a failed initial load.
 */
public class KabawShopLogoActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetCallBack, INetReConnectLisener {
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * Type value that saveImg writes into shopImg before the save request.
     */
    private int TYPE_LOGO = 3;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    IFileUploadService fileUploadService;

    @Inject
    IKabawService kabawService;

    @Inject
    JsonUtils jsonUtils;

    @BindView(R.id.logo_img_btn)
    WidgetImgAddBtn logoBtn;

    @BindView(R.id.logo_layout)
    FrameLayout logoLayout;

    @BindView(R.id.logo_img)
    HsFrescoImageView logoImg;

    @BindView(R.id.btnDel)
    ImageButton btnDel;

    /**
     * Created by uploadNewPhoto only once an existing file is handed to the upload. uploadFinish
     * dismisses it on both success and failure.
     */
    private ProgressDialog progressDialog;

    /**
     * Current logo record. The load fills it, or sets an empty ShopImg when the reply has none.
     * saveImg modifies it and may replace it with the server's copy, and deleteImg reads its id.
     */
    private ShopImg shopImg;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(R.string.kabaw_shop_logo, R.layout.kabaw_shop_logo_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The map stays empty because this request carries no parameters.
                Map<String, String> mapSign = new LinkedHashMap<>();
                //签名参数
                RequstModel requstModel = new RequstModel<>("get_shop_logo", mapSign);
                requstModel.setVersion("v1");

                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String responseBody) {

                        // The busy state is cleared before parsing, so it also goes away when the
                        // reply holds no image.
                        setNetProcess(false, null);

                        // Reads the "data" member of the reply. A null result becomes an empty
                        // ShopImg so that saveImg later has an object to fill in.
                        shopImg = jsonUtils.fromJSON("data",responseBody,ShopImg.class);
                        if(shopImg == null){
                            shopImg = new ShopImg();
                        }

                        // A null path shows the add button. Any non-null path, even an empty
                        // string, shows the image frame and loads the image.
                        imgShow(shopImg.getPath()  != null);

                        if(shopImg.getPath() != null) {
                            logoImg.loadImage(getImgPath(logoImg,shopImg.getPath(),KabawShopLogoActivity.this));
                        }
                    }

                    @Override
                    public void failure(String errorValue) {
                        // Registers this activity with event type "RELOAD_EVENT_TYPE_1". reConnect
                        // matches that type and repeats this load.
                        setReLoadNetConnectLisener(KabawShopLogoActivity.this, "RELOAD_EVENT_TYPE_1", errorValue);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {

        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);

        logoBtn.setOnClickListener(this);
        btnDel.setOnClickListener(this);

        // Clears the delete button's background drawable.
        btnDel.setBackgroundDrawable(null);

        // The cropped file goes straight to the upload. A failed crop is ignored and leaves the
        // screen unchanged.
        hsImageCropper = new HsImageCropper(this, new HsImageCropCallback() {
            @Override
            public void onFileCropSucess(File file) {

                uploadNewPhoto(file);

            }

            @Override
            public void onFileCropFailure(String errorInfo) {

            }
        });
        // Equal aspect values make the crop square.
        hsImageCropper.setOutPutAspect(10, 10);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View view) {

        // The picker is tagged "KABAW_SHOP_LOGO" and lists the options from
        // KabawRender.listImageOrigin. The chosen item comes back through onItemCallBack.
        if (view.getId() == R.id.logo_img_btn) {

            WidgetCheckBox picSelect = new WidgetCheckBox(this, getMaincontent(), this);
            picSelect.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), "KABAW_SHOP_LOGO");

        } else if (view.getId() == R.id.btnDel) {

            // deleteImg runs from the confirm callback whatever dialogCode it receives.
            DialogUtils.showOpInfo(this, getString(R.string.confirm_delete_this_image), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String dialogCode, Object... paramObjects) {
                    deleteImg();
                }
            });
        }
    }

    @Override
    public void onItemCallBack(INameItem object, String postType) {

        // Only picker results carrying the tag set in onClick are handled. Item id "0" crops a
        // selected picture, "1" crops a camera shot, and any other id does nothing.
        if ("KABAW_SHOP_LOGO".equals(postType)) {

            if ("0".equals(object.getItemId())) {
                hsImageCropper.startCrop(HsImageCropper.CROP_SELECT);

            } else if ("1".equals(object.getItemId())) {
                hsImageCropper.startCrop(HsImageCropper.CROP_CAMERA);

            }
        }
    }

    private void uploadNewPhoto(
            File file) {

        // A null or missing file is dropped silently: no dialog is shown and nothing is uploaded.
        if (file != null && file.exists()) {
            // The last argument makes the dialog indeterminate. It stays up until uploadFinish
            // dismisses it.
            progressDialog = ProgressDialog.show(this, getString(R.string.tip_waitting_title), getString(R.string.tip_upload_image_process), true);

            String fileName = UUIDGenerator.randomUUID().toString();
            // Builds the remote path as entity id + "/shopimg/" + random UUID + ".png". For
            // example, entity id "E1" gives "E1/shopimg/<uuid>.png", and saveImg later stores this
            // same string as the logo path.
            final String url = restApplication.getPlatform().getEntityId() + "/shopimg/" + fileName + ".png";

            TypedFile typedFile = new TypedFile("1", file);
            // Sends the file part and the path with six fixed size strings. Both callbacks route
            // to uploadFinish with the path built above.
            fileUploadService.uploaload(typedFile, new TypedString(url), new TypedString("1280"), new TypedString("1280"), new TypedString("128"), new TypedString("72"), new TypedString("160"), new TypedString("160"), new AbstractCallback<String>(getEventBus()) {
                @Override
                public void success(String s, Response response) {

                    uploadFinish(true, url);
                }

                @Override
                public void failure(String errorValue) {

                    uploadFinish(false, url);

                }
            });
        }
    }

    /**
     * On success the path goes to imgSaveFinish, which starts the save request, and only then is
     * the dialog dismissed. On failure the dialog is dismissed, a failure message is shown, and
     * the path is not used.
     */
    private void uploadFinish(boolean bln, String url) {
        if (bln) {
            imgSaveFinish(url);
            progressDialog.dismiss();

        } else {
            progressDialog.dismiss();

            DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
        }
    }

    private void imgSaveFinish(String path) {

        // An empty path hides the image frame and shows the add button instead of saving.
        if (StringUtils.isEmpty(path)) {

            imgShow(false);

        } else {//这里进行保存

            saveImg(path);
        }
    }

    /**
     * Builds the URL for loading path into img. The width is the display width in pixels divided
     * by (density + 0.5), truncated to an int. The height is the second value that
     * ImgUtils.getWidthHeight returns for img.
     */
    private String getImgPath(HsFrescoImageView img, String path, Context context) {

        Display display = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = this.getResources().getDisplayMetrics();
        // Example: a 1080-pixel display at density 3.0 gives 1080 / 3.5 = 308.57, which the cast
        // truncates to 308.
        int width = (int) ((display.getWidth()) / ((dm.density + 0.5f)));

        int[] wh = ImgUtils.getWidthHeight(img, context);
        int height = wh[1];

        String url = ImgUtils.getImagePath(this, ImgUtils.IMG_SMALLER, width, height, path);
        return url;
    }

    private void deleteImg() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();

                try {
                    // Sends the id as a one-element JSON array, for example ["abc"]. If
                    // serialization fails, the trace is printed and the request still goes out
                    // without "ids_str".
                    SafeUtils.safelyMapPut(mapSign, "ids_str", objectMapper.writeValueAsString(new String[]{shopImg.getId()}));

                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                //签名参数
                RequstModel requstModel = new RequstModel<>("client_setting_remove_shop_imgs_key", mapSign);

                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String responseBody) {

                        setNetProcess(false, null);

                        // A successful delete switches the screen back to the add button.
                        imgShow(false);
                    }

                    @Override
                    public void failure(String errorValue) {
                        // On failure only the busy state is cleared, and the image stays visible.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Exactly one of the two views is visible: true hides the add button and shows the logo frame,
     * false does the reverse.
     */
    private void imgShow(boolean show) {
        logoBtn.setVisibility(show ? View.GONE : View.VISIBLE);
        logoLayout.setVisibility(!show ? View.GONE : View.VISIBLE);
    }

    //加载初始数据事件
    @Override
    public void reConnect(String eventType, List paramsList) {
        // Any other event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    private void saveImg(final String path) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Overwrites type, path, entity id and server on the record kept from the load, so
                // an id that record already carries is sent along unchanged.
                shopImg.setType(TYPE_LOGO);
                shopImg.setPath(path);
                shopImg.setEntityId(restApplication.getPlatform().getEntityId());
                // The server value is the "ZM_FILE_PATH" URL without its first seven characters
                // and its last one. For a 30-character value it keeps indexes 7 through 28, 22
                // characters in all.
                shopImg.setServer(ServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH").substring(7, ServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH").length() - 1));

                Map<String, String> mapSign = new LinkedHashMap<>();
                //校验参数
                try {

                    // Sends the whole record as JSON under "shopImgStr". If serialization fails,
                    // the trace is printed and the request goes out without it.
                    SafeUtils.safelyMapPut(mapSign, "shopImgStr", objectMapper.writeValueAsString(shopImg));

                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                RequstModel requstModel = new RequstModel<>("save_shop_logo", mapSign);
                requstModel.setVersion("v1");

                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String responseBody) {

                        setNetProcess(false, null);

                        // When the server returns a copy, it replaces shopImg, so a later delete
                        // uses the id returned here.
                        ShopImg savedImg = jsonUtils.fromJSON("data",responseBody,ShopImg.class);
                        if (savedImg != null) {
                            shopImg = savedImg;
                        }

                        // Frame visibility follows the path of whichever record is now held,
                        // returned or local.
                        imgShow(shopImg.getPath() != null);

                        logoImg.loadImage(getImgPath(logoImg, shopImg.getPath(), KabawShopLogoActivity.this));
                    }

                    @Override
                    public void failure(String errorValue) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }
}
