/*
 * Lets the user edit the detail object passed in through the intent: its ad images, and the
 * dine-in, take-out and queue switches, each with a shop list when mPlatform.isLianSuo() is true.
 * loadInitdata reads the object, binds it and hands the same reference to the presenter, whose
 * start calls back showAdImags to build the image list. It uses binding and mPresenter, so
 * initEvent must have set both first. Shop choices come back through doResutReturnEvent, which
 * writes the ids into the object and refreshes the unsaved icon through checkChange. Uploads and
 * the final save go through the presenter, which reports back via showAdImags, showProgressDialog
 * and returnLastActivity.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.ListUtils;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.databinding.ActivityTinyAppDetailEditBinding;
import elnolin.rest.phone.tinyapp.main.TinyAppModel;
import elnolin.rest.phone.tinyapp.review.auth3.DeleteImgAdapter;
import elnolin.rest.phone.tinyapp.vo.TinyAppDetailVo;

/**
 * @ClassName TinyAppDetailEditActivity
 * @Description 小程序设置详情页面
 **/
public class TinyAppDetailEditActivity extends AbstractTemplateMainDataBindingActivity implements TinyAppDetailEditContract.View {

    /**
     * List of ad images, filled by the view-binding class through R.id.lv_ad_img and given its
     * adapter on the first showAdImags call.
     */
    @BindView(R2.id.lv_ad_img)
    NoScrollListView lvImg;
    private ActivityTinyAppDetailEditBinding binding;
    /**
     * The object being edited in place: switch bindings, shop-result events and the presenter's
     * upload all change it, and onRightClick saves it.
     */
    private TinyAppDetailVo tinyAppDetailVo;
    private TinyAppDetailEditContract.Presenter mPresenter;
    /**
     * The button found by R.id.btn_preview; tapping it opens the preview overlay.
     */
    private View mPreviewImg;
    /**
     * Preview overlay, inflated on first use and kept for later openings.
     */
    private View mPreviewView;
    /**
     * Null until the first showAdImags call, so whether it is null decides between building the
     * list and only refreshing it.
     */
    private DeleteImgAdapter deleteImgAdapter;
    /**
     * Copy of the image URLs taken when the adapter is built; checkChange compares the current
     * URLs with it to detect unsaved image edits.
     */
    private List<String> oldAdUrls;

    @Override
    public void onCreate(Bundle bundle) {
        // Sets the title, layout and preview-style button bar before super.onCreate runs.
        initActivity(R.string.tiny_change_tiny_app_info, R.layout.activity_tiny_app_detail_edit, BtnBar.BAR_PREVIEW_2);
        super.onCreate(bundle);
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with an info dialog: a
     * single store turning on take-out while the main object says it cannot, no ad image at all,
     * then, for a chain only, an enabled dine-in, take-out or queue service with no shops. For
     * example, a chain with dine-in on and an empty dine-in shop list gets the dine-in shop
     * message and nothing is saved. Only when every check passes is the object sent with the
     * mini-program id from SingletonHolder.
     */
    @Override
    public void onRightClick() {
        if (!mPlatform.isLianSuo() && !SingletonHolder.tinyAppMainVo.getCanTakeOut() && tinyAppDetailVo.getTakeOutEnable()) {
            DialogUtils.showInfo(this, R.string.tiny_app_please_open_takeout);
            return;
        }
        //起码上传一张图片
        if (tinyAppDetailVo.getAdImageURLs() == null || tinyAppDetailVo.getAdImageURLs().size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.tiny_app_add_img_not_null));
            return;
        }

        //连锁选择门店的判断
        if (mPlatform.isLianSuo() && tinyAppDetailVo.getDineInEnable() && (tinyAppDetailVo.getDineInShopIds() == null || tinyAppDetailVo.getDineInShopIds().size() == 0)) {
            DialogUtils.showInfo(this, getString(R.string.tiny_app_invite_2_function_settings_eatery_shop_not_null));
            return;
        }
        if (mPlatform.isLianSuo() && tinyAppDetailVo.getTakeOutEnable() && (tinyAppDetailVo.getTakeOutShopIds() == null || tinyAppDetailVo.getTakeOutShopIds().size() == 0)) {
            DialogUtils.showInfo(this, getString(R.string.tiny_app_invite_2_function_settings_takeout_shop_not_null));
            return;
        }
        if (mPlatform.isLianSuo() && tinyAppDetailVo.getQueueEnable() && (tinyAppDetailVo.getQueueShopIds() == null || tinyAppDetailVo.getQueueShopIds().size() == 0)) {
            DialogUtils.showInfo(this, getString(R.string.tiny_app_invite_2_function_settings_queue_shop_not_null));
            return;
        }
        mPresenter.save(SingletonHolder.tinyAppMainVo.getMiniProgramId(), tinyAppDetailVo);
    }

    @Override
    protected void loadInitdata() {
        // The intent must carry extras holding the detail under KEY_TINY_APP_DETAIL.
        tinyAppDetailVo = (TinyAppDetailVo) getIntent().getExtras().getSerializable(Constant.KEY_TINY_APP_DETAIL);
        binding.setIsBrand(mPlatform.isLianSuo());
        binding.setTinyAppDetailVo(tinyAppDetailVo);
        binding.wtTakeOutShop.setWidgetClickListener(clickListener);
        dataloaded(tinyAppDetailVo);
        // The presenter keeps this same reference, so images it uploads are added to the object
        // shown and saved here.
        mPresenter.start(tinyAppDetailVo);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Builds the presenter from a model over the base class's JSON and service helpers, then
        // casts the inflated binding; loadInitdata depends on both.
        mPresenter = new TinyAppDetailEditPresenter(new TinyAppModel(mJsonUtils, mServiceUtils), this);
        binding = (ActivityTinyAppDetailEditBinding) viewDataBinding;
        // All three shop widgets share one listener, which tells them apart by view id.
        binding.wtDineInShop.setWidgetClickListener(clickListener);
        binding.wtTakeOutShop.setWidgetClickListener(clickListener);
        binding.wtQueueShop.setWidgetClickListener(clickListener);
        // Only the switch-on case is checked; turning take-out off never prompts. A chain skips
        // this check, because its shop lists are checked at save time instead. A single store that
        // cannot take out gets the prompt, and the switch is given Base.FALSE through setOldText.
        binding.wtTakeOutBtn.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean currentStatus) {
                if (currentStatus) {
                    //当前是开启的，但是支付那边未开启，则提示去完成开启
                    if (!mPlatform.isLianSuo() && !SingletonHolder.tinyAppMainVo.getCanTakeOut()) {
                        DialogUtils.showInfo(TinyAppDetailEditActivity.this, R.string.tiny_app_invite_2_function_settings_open_pay_first);
                        binding.wtTakeOutBtn.setOldText(String.valueOf(Base.FALSE));
                    }
                }
            }
        });

        // Same rule as the take-out switch, but checked against getCanQueue for the queue service.
        binding.wtQueueBtn.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean currentStatus) {
                if (currentStatus) {
                    //当前是开启的，但是排队那边未开启，则提示去完成开启
                    if (!mPlatform.isLianSuo() && !SingletonHolder.tinyAppMainVo.getCanQueue()) {
                        DialogUtils.showInfo(TinyAppDetailEditActivity.this, R.string.tiny_app_invite_2_function_settings_open_queuue_first);
                        binding.wtQueueBtn.setOldText(String.valueOf(Base.FALSE));
                    }
                }
            }
        });
        setHelpVisible(false);
        setNeedChangeIcon(true);
        // A picked or captured file goes straight to the presenter for upload; a failed selection
        // does nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                mPresenter.uploadPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        mPreviewImg = findViewById(R.id.btn_preview);
        mPreviewImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPreviewImg();
            }
        });
    }

    /**
     * Handles six result keys. The three selection keys store the returned ids and show either an
     * empty text or the "selected N" text in blue. For example, EVENT_TAKE_OUT_IDS with two ids
     * sets takeOutShopIds and shows that text with 2. The three *_NULL keys also store the list.
     * When it is empty, they hide the shop widget, make the switch unclickable and set it false.
     * Every branch expects the event's first data object to be a Bind whose first object is a
     * List<String>.
     */
    @Override
    protected void doResutReturnEvent(final ActivityResutEvent event) {
        if (Constant.EVENT_DINE_IN_IDS.equals(event.getKey())) {
            @SuppressWarnings("unchecked")
            List<String> shopIds = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            tinyAppDetailVo.setDineInShopIds(shopIds);
            // The blue colour is set only in the non-empty case; clearing the text leaves the
            // colour as it was.
            if (shopIds.size() == 0) {
                binding.wtDineInShop.setNewText("");
            } else {
                binding.wtDineInShop.setNewText(getString(R.string.already_select_num, shopIds.size()));
                binding.wtDineInShop.setContectColor(ContextCompat.getColor(this, R.color.tdf_widget_common_blue));
            }
        } else if (Constant.EVENT_TAKE_OUT_IDS.equals(event.getKey())) {
            @SuppressWarnings("unchecked")
            List<String> shopIds = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            tinyAppDetailVo.setTakeOutShopIds(shopIds);
            if (shopIds.size() == 0) {
                binding.wtTakeOutShop.setNewText("");
            } else {
                binding.wtTakeOutShop.setNewText(getString(R.string.already_select_num, shopIds.size()));
                binding.wtTakeOutShop.setContectColor(ContextCompat.getColor(this, R.color.tdf_widget_common_blue));
            }

        } else if (Constant.EVENT_QUEUE_IDS.equals(event.getKey())) {
            @SuppressWarnings("unchecked")
            List<String> shopIds = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            tinyAppDetailVo.setQueueShopIds(shopIds);
            if (shopIds.size() == 0) {
                binding.wtQueueShop.setNewText("");
            } else {
                binding.wtQueueShop.setNewText(getString(R.string.already_select_num, shopIds.size()));
                binding.wtQueueShop.setContectColor(ContextCompat.getColor(this, R.color.tdf_widget_common_blue));
            }
        }else if (Constant.EVENT_DINE_IN_IDS_NULL.equals(event.getKey())) {
            @SuppressWarnings("unchecked")
            List<String> shopIds = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            // A non-empty list is stored but changes nothing on screen here.
            tinyAppDetailVo.setDineInShopIds(shopIds);
            if (shopIds.size() == 0) {
                binding.wtDineInShop.setVisibility(View.GONE);
                binding.wtDineInBtn.setToggleBtnClickable(false);
                binding.wtDineInBtn.setOldText(String.valueOf(Base.FALSE));
            }
        } else if (Constant.EVENT_TAKE_OUT_IDS_NULL.equals(event.getKey())) {
            @SuppressWarnings("unchecked")
            List<String> shopIds = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            tinyAppDetailVo.setTakeOutShopIds(shopIds);
            if (shopIds.size() == 0) {
                binding.wtTakeOutShop.setVisibility(View.GONE);
                binding.wtTakeOutBtn.setToggleBtnClickable(false);
                binding.wtTakeOutBtn.setOldText(String.valueOf(Base.FALSE));
            }

        } else if (Constant.EVENT_QUEUE_IDS_NULL.equals(event.getKey())) {
            @SuppressWarnings("unchecked")
            List<String> shopIds = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            tinyAppDetailVo.setQueueShopIds(shopIds);
            if (shopIds.size() == 0) {
                binding.wtQueueShop.setVisibility(View.GONE);
                binding.wtQueueBtn.setToggleBtnClickable(false);
                binding.wtQueueBtn.setOldText(String.valueOf(Base.FALSE));
            }
        }
        // Runs after every event, including keys that match no branch.
        checkChange();
    }

    /**
     * The empty-view, main-view and reconnect callbacks do nothing on this screen, and no help
     * content is given, matching setHelpVisible(false).
     */
    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showEmptyView(String s) {

    }

    @Override
    public void showMainView() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void showReconnect(INetReConnectLisener iNetReConnectLisener, String s, String s1, Object... objects) {

    }

    /**
     * The add button hides at three or more images. For example, two images leave it visible, and
     * a third upload hides it. The first call builds the adapter and snapshot. Later calls only
     * refresh and run checkChange, so they show only changes made to the list the adapter was
     * first built on.
     */
    @Override
    public void showAdImags(List<String> imgs) {
        if (imgs != null && imgs.size() >= 3) {
            binding.btnImgAdd.setVisibility(View.GONE);
        } else {
            binding.btnImgAdd.setVisibility(View.VISIBLE);
        }
        if (deleteImgAdapter == null) {
            // A null list is shown as a new empty list that is not stored back into the detail
            // object.
            final List<String> finalAdImgs = imgs == null ? new ArrayList<String>() : imgs;
            // A separate copy, so adds and removes on the shown list do not change the snapshot.
            oldAdUrls = new ArrayList<>();
            oldAdUrls.addAll(finalAdImgs);
            deleteImgAdapter = new DeleteImgAdapter(this, finalAdImgs);
            deleteImgAdapter.setCompleteUrl(true);
            deleteImgAdapter.setDeleteListenter(new DeleteImgAdapter.OnDeleteListener() {
                @Override
                public void delete(final int pos) {
                    DialogUtils.showOpInfo(TinyAppDetailEditActivity.this, R.string.tiny_delete_picture_ensure, new IDialogConfirmCallBack() {

                        @Override
                        public void dialogCallBack(String tag, Object... objects) {
                            // Removes from the list the adapter wraps, using the adapter's row
                            // position, after the user confirms. The recursive call then takes the
                            // refresh branch.
                            finalAdImgs.remove(pos);
                            showAdImags(finalAdImgs);
                        }
                    });
                }
            });
            lvImg.setAdapter(deleteImgAdapter);

        } else {
            // checkChange is skipped on the first build, when the snapshot has just been taken
            // from the same URLs.
            deleteImgAdapter.notifyDataSetChanged();
            checkChange();
        }
    }

    @Override
    public void returnLastActivity(String eventName) {
        // Finishes the screen and passes the event name back to the caller.
        loadResultEventAndFinishActivity(eventName);
    }

    @Override
    public void showProgressDialog(boolean show) {
        setNetProcess(show, null);
    }

    /**
     * The save button runs the same checks and save as the right bar button.
     */
    @OnClick(R2.id.btn_save)
    public void save() {
        onRightClick();
    }

    /**
     * Offers a choice of image source. Item id "0" picks from storage after the storage permission
     * check. Item id "1" takes a photo after the camera and storage checks. Any other id does
     * nothing. The selected file then reaches the callback set up in initEvent.
     */
    @OnClick(R2.id.btn_img_add)
    public void uploadPhoto() {
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem checkItem, String key) {
                if ("0".equals(checkItem.getItemId())) {
                    PermissionSettingUtil.permissionCheck(TinyAppDetailEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, granted) -> hsImageSelector.selectImage(TinyAppDetailEditActivity.this));
                } else if ("1".equals(checkItem.getItemId())) {
                    PermissionSettingUtil.permissionCheck(TinyAppDetailEditActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, granted) -> hsImageSelector.takePhoto(TinyAppDetailEditActivity.this));
                }
            }
        });
        widgetCheckBox.show(getString(R.string.base_select_image_source), GlobalRender.trans(GlobalRender.listImageOrigin(this)), Constant.EVENT_SELECT_IMG);
    }

    /**
     * Opens the shop picker with the service kind and the service's current shop ids as serialized
     * bytes. Any view other than the dine-in or queue widget is treated as take-out. The picked
     * ids return through doResutReturnEvent.
     */
    private IWidgetClickListener clickListener = new IWidgetClickListener() {
        @Override
        public void onWidgetClick(View source) {
            Bundle bundle = new Bundle();
            // shop kind: 0 dine-in, 3 queue, 1 take-out
            if (source.getId() == R.id.wt_dine_in_shop) {
                bundle.putInt(Constant.KEY_SHOP_KIND, 0);
                bundle.putByteArray(Constant.KEY_SHOP_ID, SerializeToFlatByte.serializeToByte(tinyAppDetailVo.getDineInShopIds()));
            } else if (source.getId() == R.id.wt_queue_shop) {
                bundle.putInt(Constant.KEY_SHOP_KIND, 3);
                bundle.putByteArray(Constant.KEY_SHOP_ID, SerializeToFlatByte.serializeToByte(tinyAppDetailVo.getQueueShopIds()));
            } else {
                bundle.putInt(Constant.KEY_SHOP_KIND, 1);
                bundle.putByteArray(Constant.KEY_SHOP_ID, SerializeToFlatByte.serializeToByte(tinyAppDetailVo.getTakeOutShopIds()));
            }
            goNextActivityForResult(TinyAppShopSelectActivity.class, bundle);
        }
    };

    /**
     * Shows the unsaved icon when the base form or any shop widget reports a change, or the image
     * URLs differ from the snapshot. isEqualList compares in order, so a snapshot [a, b] against
     * [a] or [b, a] counts as unsaved. Otherwise the default icon is restored.
     */
    private void checkChange() {
        if (isChanged() || binding.wtTakeOutShop.isChanged() || binding.wtDineInShop.isChanged() || binding.wtQueueShop.isChanged() || !ListUtils.isEqualList(oldAdUrls, tinyAppDetailVo.getAdImageURLs())) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Lays the overlay over the whole window and adds it only when it is not already attached, so
     * repeated taps never add it twice.
     */
    private void showPreviewImg() {
        if (mPreviewView == null) {
            // The decor view is passed only for layout parameters; false keeps the overlay from
            // being attached here.
            mPreviewView = LayoutInflater.from(this).inflate(R.layout.tiny_layout_preview_img, (FrameLayout) getWindow().getDecorView(), false);
            mPreviewView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        if (mPreviewView.getParent() == null) {
            ((FrameLayout) getWindow().getDecorView()).addView(mPreviewView);
        }
        ImageView imgView = (ImageView) mPreviewView.findViewById(R.id.close_btn);
        // consume clicks so they don't reach the views underneath
        mPreviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Closing detaches the overlay but keeps it in mPreviewView, so the next opening
        // reattaches the same view.
        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FrameLayout) getWindow().getDecorView()).removeView(mPreviewView);
            }
        });
    }

}
