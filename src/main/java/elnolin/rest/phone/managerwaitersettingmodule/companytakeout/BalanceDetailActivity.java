/*
 * Shows one enterprise takeout bill and lets the user attach a single invoice image to it.
 * loadInitdata reads the bill id and status from the intent, getBillDetail fetches the bill, and
 * fillView fills the rows and the picture view. Adding a picture runs selectPic, onItemCallBack,
 * setFromImageMode, the image selector, cropImage2 and uploadNewPhoto, and the URL that comes back
 * goes into picUrl. The right button then sends picUrl through uploadInvoice and closes the
 * screen. The picture view's unsaved flag drives the title icon and the exit confirmation.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.menu.MenuRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.companytakeout.widget.SimpleShowItemView;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.DateUtil;
import elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout.BalanceDetailVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.newwidget.TDFPicAddView2;
import elnolin.share.widget.newwidget.listener.IPicAddListener;
import elnolin.share.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.share.widget.vo.PictureVo;

/**
 * @describe 对账管理详情
 */
public class BalanceDetailActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener, IWidgetCallBack {

    @BindView(R2.id.layoutCompany)
    SimpleShowItemView layoutCompany;
    @BindView(R2.id.layoutHead)
    SimpleShowItemView layoutHead;
    @BindView(R2.id.layoutFee)
    SimpleShowItemView layoutFee;
    @BindView(R2.id.layoutConsumeTime)
    SimpleShowItemView layoutConsumeTime;
    @BindView(R2.id.layoutAmount)
    SimpleShowItemView layoutAmount;
    @BindView(R2.id.layoutBill)
    RelativeLayout layoutBill;
    @BindView(R2.id.mainLayout)
    LinearLayout mainLayout;

    /**
     * Bill id and list status taken from the intent extras. Without extras they keep their
     * defaults, null and 0.
     */
    private String id;

    private int status;

    /**
     * Picture view that initEvent creates and adds to mainLayout. fillView, dealPic, picRemove and
     * onLeftClick all assume it already exists.
     */
    TDFPicAddView2 tdfPicAddView2;

    /**
     * Report link that comes with the bill detail. billClick forwards it, so it stays null until
     * the detail request has succeeded.
     */
    private String reportUrl;

    /**
     * URL of an image uploaded in this session. Only uploadNewPhoto sets it, so an invoice already
     * loaded from the server leaves it null. Removing the picture clears it again.
     */
    private String picUrl;

    /**
     * Cropped file reported by the crop listener's getFile. onCropSuccess uploads whatever was
     * last stored here.
     */
    private File mCropFile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_mwsm_balance_detail_title,
                R.layout.ws_mwsm_activity_balance_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Saving needs a freshly uploaded image. With none, a tip is shown and no request is sent.
        if (StringUtils.isEmpty(picUrl)) {
            DialogUtils.showInfo(this, getString(R.string.ws_mwsm_balance_detail_pic_empty_tip));
            return;
        }
        uploadInvoice(picUrl);
    }

    @Override
    protected void onLeftClick() {
        // When the picture view reports unsaved changes, closing waits for the user to confirm in
        // a dialog. Otherwise the screen finishes at once.
        if (tdfPicAddView2.getData().isShowUnSaveIcon()) {
            DialogUtils.showOpInfo(this, getString(phone.rest.zmsoft.template.R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String value, Object... params) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, no request is made and the rows stay empty.
        if (bundle != null) {
            id = bundle.getString("id");
            status = bundle.getInt("status");
            getBillDetail();
        }
    }

    private void getBillDetail() {
        setNetProcess(true, PROCESS_LOADING);
        TakeoutModel takeoutModel = new TakeoutModel();
        takeoutModel.getBillDetail(id, new OnFinishListener<BalanceDetailVo>() {
            @Override
            public void onSuccess(BalanceDetailVo balanceDetailVo) {
                setNetProcess(false, null);
                BalanceDetailVo vo = balanceDetailVo;
                // A null response is replaced by an empty VO, so fillView still runs and still
                // builds the picture view.
                if (vo == null) {
                    vo = new BalanceDetailVo();
                }
                reportUrl = vo.getUrl();
                fillView(vo);
            }

            @Override
            public void onFailure(String message) {
                // On failure the activity registers itself for reload. reConnect then calls
                // getBillDetail again with the same id.
                setReLoadNetConnectLisener(BalanceDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    private void fillView(BalanceDetailVo vo) {
        layoutCompany.setContent(vo.getEnterpriseName());
        layoutHead.setContent(vo.getInvoiceTitle());
        layoutFee.setContent(vo.getInvoiceNumber());
        layoutConsumeTime.setContent(DateUtil.longToYYYYMM(vo.getBillDate()));
        // The amount arrives in hundredths and is divided by 100 before formatting. For example,
        // 12345 shows as "123.45" and 5 shows as "0.05".
        layoutAmount.setContent(doubleToString(vo.getAmount()/100.0));
        List<PictureVo> planUnselectedPicBeanList = new ArrayList<>();
        List<PictureVo> planSelectedPicBeanList = new ArrayList<>();
        // An existing invoice URL goes into both the current list and the preloaded list as
        // separate PictureVo objects. Edits to one list therefore leave the other untouched.
        if (!StringUtils.isEmpty(vo.getInvoiceUrl())){
            PictureVo pictureVo = new PictureVo();
            pictureVo.setUrl(vo.getInvoiceUrl());
            planUnselectedPicBeanList.add(pictureVo);
            PictureVo pictureVo2 = new PictureVo();
            pictureVo2.setUrl(vo.getInvoiceUrl());
            planSelectedPicBeanList.add(pictureVo2);
        }
        // maxPicSize(1) agrees with dealPic, which always replaces the list with a single entry.
        TDFPicAddVo.Builder builder = new TDFPicAddVo.Builder().maxPicSize(1).isRequired(true).title(getString(R.string.ws_mwsm_balance_detail_pic_title)).picList(planUnselectedPicBeanList).isShowIcon(false).picListPre(planSelectedPicBeanList).iPicAddListener(new IPicAddListener() {
            @Override
            public void picAdd(TDFPicAddVo v) {
                selectPic();
            }

            @Override
            public void picRemove(TDFPicAddVo vo, PictureVo removePictureBean) {
                List<PictureVo> picList = vo.getPicList();
                if (picList == null) {
                    return;
                }
                for (PictureVo pictureVo : picList) {
                    // Matches by URL and stops at the first hit. A removed picture with an empty
                    // URL leaves the list as it was. Afterwards picUrl is cleared, so the right
                    // button asks for a new image.
                    if (!StringUtils.isEmpty(removePictureBean.getUrl()) && pictureVo.getUrl().equals(removePictureBean.getUrl())) {
                        picList.remove(removePictureBean);
                        break;
                    }
                }
                tdfPicAddView2.setData(vo);
                showUnSave(tdfPicAddView2.getData().isShowUnSaveIcon());
                picUrl = null;
            }
        });
        // Only a bill opened with status STATUS_NO_BALANCE lets the picture be changed. Any other
        // status shows it read-only.
        if (status == BalanceListActivity.STATUS_NO_BALANCE) {
            builder.isEditAble(true);
        } else {
            builder.isEditAble(false);
        }
        TDFPicAddVo tdfPicAddVo = builder.build();
        tdfPicAddView2.setData(tdfPicAddVo);
    }

    private void selectPic() {
        // The dialog answers through onItemCallBack with the page key given here. That key is how
        // the callback recognises this menu.
        WidgetCheckBox dlg = new WidgetCheckBox(this, getMaincontent(), this);
        List<NameItemVO> ld = MenuRender.listImageOrigin(this);
        dlg.show(getString(R.string.ws_lbl_shop_img_select), GlobalRender.trans(ld),
                "MENU_KABAW_SETTING_SELECT_IMG");
    }

    /**
     * 保留两位小数
     */
    public String doubleToString(double d) {
        // Always gives two decimals, for example 3 becomes "3.00" and 0.5 becomes "0.50".
        return new DecimalFormat("0.00").format(d);
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // The picture view is built in code instead of bound from the layout. It has to exist
        // before fillView runs on the loaded detail.
        tdfPicAddView2 = new TDFPicAddView2(this, R.layout.owv_layout_pic_add_new);
        mainLayout.addView(tdfPicAddView2);
        // A selected or captured file goes straight to cropping. A failed selection is ignored.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                cropImage2(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    private void cropImage2(File file) {
        // The crop reports its output file through getFile and its success through onCropSuccess.
        // The upload uses the file from getFile, and a crop error leaves the picture unchanged.
        CropImageUtils cropImageUtils = new CropImageUtils().setCropListener(new CropImageUtils.CropListener() {
            @Override
            public void getFile(File file) {
                mCropFile = file;
            }

            @Override
            public void onCropSuccess(Uri resultUri, int w, int h, int x, int y) {
                uploadNewPhoto(mCropFile);
            }

            @Override
            public void onCropError() {

            }
        });
        cropImageUtils.init(file, this);
    }

    private void uploadNewPhoto(File file) {
        setNetProcess(true, PROCESS_LOADING);
        // On failure only the spinner is hidden. picUrl and the shown picture keep their previous
        // values.
        HttpUtils.startBuilder().file(file).params("domain", "payment").version("v1")
                .urlValue("/boss/v1/image_upload")
                .isMock(false)
                .errorDialog(false)
                .build()
                .uploadFile(new HttpHandler<String>() {
                    @Override
                    public void success(String url) {
                        setNetProcess(false, null);
                        // The picture is shown before picUrl is set, and both happen only when the
                        // upload succeeds.
                        dealPic(url);
                        picUrl = url;
                    }

                    @Override
                    public void fail(String message) {
                        setNetProcess(false, null);
                    }
                });
    }

    private void dealPic(String url) {
        // Replaces whatever picture was shown with the uploaded one, so the list never holds more
        // than one entry. It then refreshes the unsaved icon from the view's state.
        tdfPicAddView2.getData().getPicList().clear();
        PictureVo pictureVo = new PictureVo();
        pictureVo.setUrl(url);
        tdfPicAddView2.getData().getPicList().add(pictureVo);
        tdfPicAddView2.setData(tdfPicAddView2.getData());
        showUnSave(tdfPicAddView2.getData().isShowUnSaveIcon());
    }

    private void showUnSave(boolean show) {
        if (show) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void reConnect(String key, List list) {
        getBillDetail();
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String page) {
        // Callbacks from other pages are ignored. The item id is the mode passed to
        // setFromImageMode, and an empty id is skipped, so mode is never null there.
        if ("MENU_KABAW_SETTING_SELECT_IMG".equals(page) && iNameItem != null) {
            String id = iNameItem.getItemId();
            if (!StringUtils.isEmpty(id)) {
                setFromImageMode(id);
            }
        }
    }

    @OnClick(R2.id.layoutBill)
    public void billClick(View view) {
        Bundle bundle = new Bundle();
        // Opens the report screen for this bill. reportUrl is null if the detail request has not
        // succeeded yet.
        bundle.putString("url", reportUrl);
        bundle.putString("reportCode", "ENTERPRISE_TAKEOUT_DETAIL");
        TDFRouter.navigation("/datas/ReportManageActivity", bundle);
    }

    /**
     * 设置照片的来源
     *
     * @param mode         1--拍摄；0--相册
     */
    public void setFromImageMode(String mode) {
        // Any mode other than "0" takes the camera path, which also asks for the camera
        // permission. The selector call runs from inside the permission callback.
        if (mode.equals("0")) {
            PermissionSettingUtil.permissionCheck(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    (denied, neverAsk) -> hsImageSelector.selectImage(BalanceDetailActivity.this)
            );
        } else {
            PermissionSettingUtil.permissionCheck(this,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    (denied, neverAsk) -> hsImageSelector.takePhoto(BalanceDetailActivity.this)
            );
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void uploadInvoice(String url) {
        setNetProcess(true, PROCESS_LOADING);
        TakeoutModel takeoutModel = new TakeoutModel();
        // On success the screen finishes. On failure it stays open with picUrl kept, so pressing
        // the right button again resends the same URL.
        takeoutModel.uploadInvoice(id, url, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false, null);
                finish();
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
            }
        });
    }
}
