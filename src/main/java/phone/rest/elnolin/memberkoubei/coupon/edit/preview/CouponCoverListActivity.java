/*
 * Lets the user pick a coupon background image and hands the chosen URL back through a sticky
 * event. loadInitdata fetches cover URLs through CouponCoverProvider into mCoverUrlArray, which
 * the list adapter built in initEvent displays, and tapping a row returns that row's URL. The
 * right title button instead offers gallery or camera, runs the picked image through
 * hsImageCropper, uploads the cropped file, and returns the URL the server sends back. Both paths
 * end in setResultAndFinish, which posts the event and closes the screen.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.preview;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.couponview.sawtooth.SawtoothGlideView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;

public class CouponCoverListActivity extends AbstractTemplateMainActivity {
    @BindView(R2.id.lv_coverList)
    ListView mLvCovers;

    /**
     * Shared backing list: the adapter wraps this same instance, so appending here and then
     * calling notifyDataSetChanged is how fetched URLs reach the screen.
     */
    private List<String> mCoverUrlArray = new ArrayList<>();
    private CommonAdapter<String> mAdapter;

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied, and initEvent also hides the help button.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.member_koubei_couponCover, R.layout.member_koubei_activity_coupon_cover_list, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The loading state stays on until either callback below clears it.
        this.setNetProcess(true, PROCESS_LOADING);
        CouponCoverProvider provider = new CouponCoverProvider(mJsonUtils, mServiceUtils);
        provider.getCoverList(new OnFinishListener<List<String>>() {
            @Override
            public void onSuccess(List<String> result) {
                setNetProcess(false, null);
                // Appends rather than replaces. If the adapter is not built yet, nothing is
                // notified here, and the adapter shows the already filled list once initEvent
                // creates it over this same instance.
                mCoverUrlArray.addAll(result);
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
                // On failure, registers a reconnect handler that reruns this whole load. A failed
                // load adds nothing to the list, so a retry does not duplicate entries.
                CouponCoverListActivity.this.setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String jsonResult, List Params) {
                        loadInitdata();
                    }
                }, null, null);
            }
        });
    }

    @Override
    protected void initEvent(Activity that) {
        this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        this.setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        this.setImageChange(R.drawable.source_ico_cancel, R.string.base_tdf_widget_cancel, R.drawable.tdf_widget_ico_cate, R.string.tb_lbl_define_kind_card_cover);
        this.setHelpVisible(false);
        mLvCovers.setDividerHeight(10);
        mLvCovers.setDivider(null);
        mLvCovers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's item is the cover URL string, and it is returned as the selection.
                String url = (String) parent.getItemAtPosition(position);
                setResultAndFinish(url);
            }
        });
        // Each row loads its URL into the row's SawtoothGlideView through ImageLoader.
        mAdapter = new CommonAdapter<String>(CouponCoverListActivity.this, mCoverUrlArray, R.layout.member_koubei_item_sawtooth_drawee) {
            @Override
            public void convert(BaseViewHolder holder, String url, int position) {
                SawtoothGlideView sdv_image = holder.getView(R.id.sdv_image);
                ImageLoader.displayImage(sdv_image, url);
            }
        };
        mLvCovers.setAdapter(mAdapter);
        // A cropped image goes straight to upload. A failed crop is ignored and the screen stays
        // open.
        hsImageCropper = new HsImageCropper(this, new HsImageCropCallback() {
            @Override
            public void onFileCropSucess(File file) {
                uploadPhoto(file);
            }

            @Override
            public void onFileCropFailure(String path) {
                //nothing
            }
        });
        // The 800x500 output matches the 16:10 aspect set next, since 800/500 = 1.6 = 16/10.
        hsImageCropper.setOutPut(800, 500);
        hsImageCropper.setOutPutAspect(16, 10);
    }

    /**
     * Posts the selection as a sticky event, so a subscriber that is not registered right now,
     * such as a paused fragment, still receives it when it registers. Then closes this screen.
     */
    private void setResultAndFinish(String url) {
        CouponPreviewFragment.CouponCoverSelectedEvent event = new CouponPreviewFragment.CouponCoverSelectedEvent(url);
        getEventBus().postSticky(event);
        finish();
    }

    private void uploadPhoto(File file) {
        // On success, the URL the server returns is sent back as the chosen cover. On failure,
        // only the loading state clears and the user can pick again.
        this.setNetProcess(true, PROCESS_LOADING);
        CouponCoverProvider couponInteractor = new CouponCoverProvider(mJsonUtils, mServiceUtils);
        couponInteractor.uploadPhoto(file, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false, null);
                setResultAndFinish(result);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
            }
        });
    }

    @Override
    public void onRightClick() {
        // Shows a picker of image sources. The tag string identifies this selection to the widget.
        new WidgetCheckBox(this, getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem chlidModel, String tag) {
                String itemId = chlidModel.getItemId();
                switch (itemId) {
                    // Item "0" picks from storage and needs write-storage permission, while "1"
                    // uses the camera and needs camera and storage permission. Any other id does
                    // nothing. Cropping starts from the permission check's callback.
                    case "0":
                        PermissionSettingUtil.permissionCheck(CouponCoverListActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, allGranted) -> CouponCoverListActivity.this.hsImageCropper.startCrop(HsImageCropper.CROP_SELECT));
                        break;
                    case "1":
                        String[] cameraPermissionsArray = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        PermissionSettingUtil.permissionCheck(CouponCoverListActivity.this, cameraPermissionsArray, (permissions, allGranted) -> CouponCoverListActivity.this.hsImageCropper.startCrop(HsImageCropper.CROP_CAMERA));
                        break;
                }
            }
        }).show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), "SELECT_KINDCARD_COVER");
    }
}
