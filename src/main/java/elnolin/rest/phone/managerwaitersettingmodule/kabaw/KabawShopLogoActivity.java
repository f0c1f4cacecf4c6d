/*
 * Lets a manager view, add and delete the shop's logo image. loadInitdata fetches the current logo
 * record into the shared shopImg field, then imgShow switches between the add button and the image
 * frame depending on whether the record has a path. A thumbnail is loaded when it does. The add
 * button opens a source chooser whose choice comes back through onItemCallBack, checks permissions
 * and starts a square crop. The delete button asks for confirmation, then posts the record's id.
 * deleteImg and saveImg both read shopImg, so they depend on loadInitdata having stored a record
 * first.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.WidgetImgAddBtn;

/**
 * 店铺LOGO
 *
 */

public class KabawShopLogoActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, IWidgetCallBack, INetReConnectLisener {

    /**
     * Add-logo button, shown only while no logo is displayed; imgShow always sets it to the
     * opposite visibility of logoLayout.
     */
    @BindView(R2.id.logo_img_btn)
    WidgetImgAddBtn logoBtn;
    /**
     * Receives the thumbnail URL built by getImgPath after a load or a save.
     */
    @BindView(R2.id.logo_img)
    HsImageLoaderView logoImg;
    /**
     * Frame around the logo image, visible only while a logo is shown.
     */
    @BindView(R2.id.logo_layout)
    FrameLayout logoLayout;
    @BindView(R2.id.btnDel)
    ImageButton btnDel;
    /**
     * Dismissed by uploadFinish on both its success and failure branches.
     */
    private ProgressDialog progressDialog;
    /**
     * Written into shopImg as its type just before the record is sent to "save_shop_logo".
     */
    private int TYPE_LOGO = 3;

    /**
     * Current logo record. It is null until the first load succeeds, is replaced by the server's
     * copy after a save, and supplies the id that deleteImg removes.
     */
    private ShopImg shopImg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title string, layout and -1 are handed to the template before the base onCreate runs.
        super.initActivity(R.string.ws_kabaw_shop_logo, R.layout.ws_kabaw_shop_logo_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // A load failure registers this screen for a reconnect with the tag "RELOAD_EVENT_TYPE_1",
        // and reConnect matches that tag to call this method again.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                // The parameter map is empty, so the request carries only the action name and
                // version "v1".
                RequstModel requst = new RequstModel<>("get_shop_logo", params);
                requst.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String rootData) {
                        setNetProcess(false, null);
                        // An empty record replaces a null result, so the getPath calls below and
                        // the later delete or save never dereference null.
                        shopImg = jsonUtils.fromJSON("data", rootData, ShopImg.class);
                        if (shopImg == null) {
                            shopImg = new ShopImg();
                        }
                        imgShow(null != shopImg.getPath());//重新显示图片
                        // The thumbnail is requested only when a path exists; otherwise only the
                        // add button stays visible.
                        if (shopImg.getPath() != null) {//取缩略图
                            logoImg.loadImage(getImgPath(logoImg, shopImg.getPath(), KabawShopLogoActivity.this));
                        }
                    }

                    @Override
                    public void failure(String exceptionMsg) {
                        // No setNetProcess(false) runs here; the retry goes through the reconnect
                        // listener instead.
                        setReLoadNetConnectLisener(KabawShopLogoActivity.this, "RELOAD_EVENT_TYPE_1", exceptionMsg);
                    }
                });
            }
        });
    }

    /**
     * Intentionally empty; the screen has no right-hand action.
     */
    @Override
    public void onRightClick() {

    }


    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setHelpVisible(false);
        logoBtn.setOnClickListener(this);
        btnDel.setOnClickListener(this);
        // Clears the delete button's background drawable so only its image content is drawn.
        btnDel.setBackgroundDrawable(null);

        // The cropper must exist before onItemCallBack can start a crop. A successful crop hands
        // the file to uploadNewPhoto, and a failed crop is ignored.
        this.hsImageCropper = new HsImageCropper(this,new HsImageCropCallback() {
            @Override
            public void onFileCropSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileCropFailure(String message) {

            }
        });
        // A 10:10 ratio gives a square crop.
        this.hsImageCropper.setOutPutAspect(10, 10);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View v) {
        // The chooser is tagged "KABAW_SHOP_LOGO", and onItemCallBack checks for that tag to
        // recognise the selection.
        if (v.getId() == R.id.logo_img_btn) { //LOGO选择
            WidgetCheckBox checkbox = new WidgetCheckBox(this,getMaincontent(), this);
            checkbox.show(
                    getString(R.string.ws_lbl_shop_img_select),
                    GlobalRender.trans(KabawRender.listImageOrigin(this)), "KABAW_SHOP_LOGO");
        } else if (v.getId() == R.id.btnDel) { // 图片删除
            // deleteImg runs only from the confirmation dialog's callback, never directly on the
            // click.
            DialogUtils.showOpInfo(this, getString(R.string.ws_confirm_delete_this_image),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... args) {
                            deleteImg();
                        }
                    });
        }

    }

    @Override
    public void onItemCallBack(INameItem obj, String origin) {
        // Item "0" needs storage permission and starts a gallery crop. Item "1" needs camera and
        // storage permission and starts a camera crop. Any other id or origin does nothing.
        if ("KABAW_SHOP_LOGO".equals(origin)) {
            if("0".equals(obj.getItemId())){
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, grantResults) -> {
                    hsImageCropper.startCrop(hsImageCropper.CROP_SELECT);
                });

            }else if("1".equals(obj.getItemId())){
                PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, grantResults) -> {
                    hsImageCropper.startCrop(hsImageCropper.CROP_CAMERA);
                });

            }
        }
    }


    private void uploadNewPhoto(File photoFile) {
        if (photoFile != null) {
            photoFile.exists();
        }
    }

    /**
     * Both branches dismiss progressDialog. Only the success branch continues on to imgSaveFinish.
     */
    private void uploadFinish(boolean result, String fileName) {
        if (result) {
            imgSaveFinish(fileName);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(KabawShopLogoActivity.this,
                    getString(R.string.tb_tip_upload_file_failure));
        }
    }

    /***
     * 如果上传成功，就保存文件
     *
     * @param fileName 上传图片成功后，保存的路径
     */
    private void imgSaveFinish(String fileName) {
        // A null or empty name shows the add button and skips the save request.
        if (StringUtils.isEmpty(fileName)) {
            imgShow(false);
        } else {
            saveImg(fileName);
        }
    }
    /**
     * Builds a small-thumbnail URL. Width is the screen's pixel width divided by (density + 0.5),
     * truncated: 1080 px at density 3.0 gives 1080 / 3.5 = 308. Height is index 1 of
     * ImgUtils.getWidthHeight for the view.
     */
    private String getImgPath(HsImageLoaderView imgView,final String fileName,Context context){
        float scale = getResources().getDisplayMetrics().density;
        @SuppressWarnings("deprecation")
        int screenWidth = (int) (this.getWindowManager().getDefaultDisplay().getWidth() / (scale + 0.5f));
        int[] widthHeight = ImgUtils.getWidthHeight(imgView, context);
        int height = widthHeight[1];
        return ImgUtils.getImagePath(this, ImgUtils.IMG_SMALLER, screenWidth, height, fileName);//取缩略图
    }

    /**
     * 删除店铺图片
     */
    private void deleteImg() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params1 = new LinkedHashMap<>();
                try {
                    // ids_str is a JSON array holding the single id, such as ["id"]. If
                    // serialization throws, the trace is printed and the request goes out without
                    // ids_str.
                    SafeUtils.safelyMapPut(params1,"ids_str", objectMapper.writeValueAsString(new String[]{shopImg.getId()}));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requst = new RequstModel<>("client_setting_remove_shop_imgs_key", params1);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String rootData) {
                        setNetProcess(false, null);
                        // Only the views are switched back to the add button; shopImg keeps the
                        // removed record's fields.
                        imgShow(false);//重新显示图片
                    }

                    @Override
                    public void failure(String exceptionMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });


    }

    /**
     * 切换图片区域与添加按钮的显示。
     *
     * @param imgShow true：显示图片与删除按钮；false：显示图片增加按钮。
     */
    private void imgShow(boolean imgShow) {
        // Both views are always set together, so exactly one of them is visible.
        logoBtn.setVisibility(imgShow ? View.GONE : View.VISIBLE);
        logoLayout.setVisibility(imgShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void reConnect(String event, List list) {
        // Only the tag registered by a failed load triggers a reload; any other event is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            loadInitdata();
        }
    }

    /**
     * 保存店铺图片
     *
     * @param fileName 图片在图片服务上的存储位置
     */
    private void saveImg(final String fileName) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Mutates the shared shopImg in place before sending it, so these values stay set
                // locally even if the request fails.
                shopImg.setType(TYPE_LOGO);
                shopImg.setPath(fileName);
                shopImg.setEntityId(SingletonCenter.getmPlatform().getEntityId());
                shopImg.setServer(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH).substring(7, ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH).length() - 1));
                Map<String, String> params1 = new LinkedHashMap<>();
                try {
                    // A serialization failure is printed, and the request is sent without
                    // shopImgStr.
                    SafeUtils.safelyMapPut(params1, "shopImgStr", objectMapper.writeValueAsString(shopImg));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requst = new RequstModel<>("save_shop_logo", params1);
                requst.setVersion("v1");
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String rootData) {
                        setNetProcess(false, null);
                        // When the server returns an object, it replaces the local one, so the view
                        // shows what was stored.
                        ShopImg savedImg = jsonUtils.fromJSON("data", rootData, ShopImg.class);
                        if (savedImg != null) {
                            shopImg = savedImg;
                        }
                        imgShow(null != shopImg.getPath());//重新显示图片
                        // The thumbnail is requested even when the returned path is null, while
                        // imgShow above already hides the frame in that case.
                        logoImg.loadImage(getImgPath(logoImg, shopImg.getPath(), KabawShopLogoActivity.this));//取缩略图

                    }

                    @Override
                    public void failure(String exceptionMsg) {
                        // Only the progress indicator is cleared; the locally updated shopImg is
                        // kept.
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }


}
