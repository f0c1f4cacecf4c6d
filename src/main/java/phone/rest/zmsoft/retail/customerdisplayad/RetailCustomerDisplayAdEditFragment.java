/*
 * Edits the customer display ads, video and image entries, in a three-column grid that can be
 * reordered by drag. On view creation it builds the grid and image selector, fetches the saved ads
 * into the adapter and reads whether the reorder tip was already shown. onItemCallBack picks a
 * source: gallery or camera images are cropped and added as local paths, while a video returns
 * from RetailShopVideoLibraryActivity through onActivityResult. save uploads each image still on a
 * local path and swaps in the returned URL, and when the pending count reaches zero it posts the
 * ordered list as JSON and closes the activity.
 */
package phone.rest.zmsoft.retail.customerdisplayad;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.celebi.core.utils.JsonUtils;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.store.kv.KVStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.commonutils.DisplayUtils;
import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.retail.base.UrlPathConstants;
import phone.rest.elnolin.retail.customerdisplayad.adapter.RetailAdAdapter;
import phone.rest.elnolin.retail.customerdisplayad.adapter.vh.RetailAdItemViewHolder;
import phone.rest.elnolin.retail.customerdisplayad.adapter.vh.RetailAddAdViewHolder;
import phone.rest.elnolin.retail.customerdisplayad.entity.RetailCustomerDisplayAdInfo;
import phone.rest.elnolin.retail.customerdisplayad.entity.RetailCustomerDisplayAdResp;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * Description：客显屏广告
 */
public class RetailCustomerDisplayAdEditFragment extends Fragment implements IWidgetCallBack {
    private RetailAdAdapter retailAdAdapter;
    private TextView tvMediaCount;
    /**
     * Backing list given to the adapter. Drag moves swap entries here and both save steps read it,
     * so its order is the order that gets saved. Entries that are not RetailCustomerDisplayAdInfo
     * are skipped when saving.
     */
    private List<Object> mList;
    private HsImageSelector hsImageSelector;
    /**
     * Output file reported by the cropper's getFile callback. onCropSuccess reads it, and both the
     * success and error callbacks clear it.
     */
    private File mCropFile;
    /**
     * Number of image uploads still pending in the current save. Each successful upload decrements
     * it, and the ad list is posted once it drops to zero.
     */
    private int uploadCount = 0;
    /**
     * Item ids compared in onItemCallBack to choose gallery, video library or camera.
     */
    public static String MEDIA_SOURCE_PHOTO = "1";
    public static String MEDIA_SOURCE_VIDEO = "2";
    public static String MEDIA_SOURCE_TAKE_PHOTO = "3";
    /**
     * KV store name and key holding the flag that records whether the reorder tip was shown.
     */
    public static final String SP_FILE_NAME = "tip";

    /**
     * Loaded in initTipView and set to true the first time refreshMediaCount runs, which keeps the
     * tip from showing again in this fragment.
     */
    private boolean hasShowMoveTip;
    private LinearLayout moveTipLayout;
    public static final String HAS_SHOW_MOVE_TIP = "show_move_tip";

    /**
     * Request codes tell onActivityResult which screen returned. Any other code is passed on to
     * the image selector.
     */
    public static final int REQUEST_CODE_SELECT_VIDEO = 4096;

    public static final int REQUEST_CODE_PREVIEW_IMAGE = 4097;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.retail_fragment_customer_display_ad_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvMediaCount = view.findViewById(R.id.tv_photo_num);
        // The grid and adapter are built before getCustomerDisplayAdInfo starts, because its
        // callback adds entries through retailAdAdapter.
        initRecyclerView();
        initListener();
        getCustomerDisplayAdInfo();
        initTipView(view);
    }

    private void initTipView(View view) {
        // Without a context the stored flag is not read and stays false, so the tip can appear
        // again.
        if (getContext() != null) {
            KVStore kvStore = KVStore.Companion.get(SP_FILE_NAME);
            hasShowMoveTip = kvStore.getBoolean(HAS_SHOW_MOVE_TIP, false);
        }
        moveTipLayout = view.findViewById(R.id.ll_tip);
        View closeView = view.findViewById(R.id.iv_close);
        // Closing only hides the tip. The stored flag is written in refreshMediaCount, not here.
        closeView.setOnClickListener(v -> {
            moveTipLayout.setVisibility(View.GONE);
        });
    }

    private void initRecyclerView() {
        if (getView() == null) {
            return;
        }
        RecyclerView recyclerView = getView().findViewById(R.id.recyclerView);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        final int space = DisplayUtils.dip2px(10f, getContext());
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each cell gets the spacing on its left and top only, so this decoration adds no
                // right or bottom gutter.
                outRect.set(space, space, 0, 0);
            }
        });
        mList = new ArrayList<>();
        //创建默认的触摸帮助类
        ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {

            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // The add-media cell gets no movement flags, so it cannot be dragged. Every other
                // holder may be dragged in all four directions, and swipe stays off.
                if (viewHolder instanceof RetailAddAdViewHolder) {
                    return makeMovementFlags(0, 0);
                }
                final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                return makeMovementFlags(dragFlags, 0);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder viewHolder1) {
                // Refuse the move when either holder is the add cell or a video item. Those keep
                // their positions, and other items cannot be dropped onto them.
                if (viewHolder instanceof RetailAddAdViewHolder || viewHolder1 instanceof RetailAddAdViewHolder) {
                    return false;
                }
                if (viewHolder instanceof RetailAdItemViewHolder && ((RetailAdItemViewHolder) viewHolder).isVideo()) {
                    return false;
                }
                if (viewHolder1 instanceof RetailAdItemViewHolder && ((RetailAdItemViewHolder) viewHolder1).isVideo()) {
                    return false;
                }
                //得到拖动ViewHolder的position
                int fromPosition = viewHolder.getAdapterPosition();
                //得到目标ViewHolder的position
                int toPosition = viewHolder1.getAdapterPosition();
                // Adjacent swaps shift everything in between. Moving from 1 to 3 swaps (1,2) then
                // (2,3), so the dragged entry lands at 3 and the two entries between move back by
                // one. Moving from 3 to 1 swaps (3,2) then (2,1).
                if (fromPosition < toPosition) {
                    //分别把中间所有的item的位置重新交换
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(mList, i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(mList, i, i - 1);
                    }
                }
                // notifyItemMoved keeps the grid in step with the swaps just made in mList.
                // Returning true tells the helper the move was applied.
                recyclerView.getAdapter().notifyItemMoved(fromPosition, toPosition);
                return true;
            }

            @Override
            public boolean isItemViewSwipeEnabled() {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

            }
        };
        retailAdAdapter = new RetailAdAdapter(this, mList);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        // The callback only receives drag gestures once the helper is attached to this
        // RecyclerView.
        itemTouchHelper.attachToRecyclerView(recyclerView);
        recyclerView.setAdapter(retailAdAdapter);
    }

    private void initListener() {
        // Each selected or captured file goes straight to cropImage. A failed selection adds
        // nothing.
        hsImageSelector = new HsImageSelector(getContext(), new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                cropImage(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        String[] mimeTypes = {"image/jpeg", "image/png", "image/jpg", "image/gif", "image/bmp", "image/webp"};
        hsImageSelector.setMultiMiMeType(true);
        hsImageSelector.setMimeTypes(mimeTypes);
        hsImageSelector.setOutPutImageSize(1920, 1080);
    }

    public void addVideo(String videoUrl, String coverImg) {
        // New media carry a null id, while entries loaded from the server keep their ids.
        retailAdAdapter.addNewMedia(null, videoUrl, true, coverImg);
    }

    public void refreshMediaCount() {
        // Shows the adapter's media count over a fixed 11, for example "4/11".
        tvMediaCount.setText(retailAdAdapter.getMediaCount() + "/11");
        // While the flag is still false, persist it as true and then show the reorder tip.
        if (!hasShowMoveTip) {
            hasShowMoveTip = true;
            if (getContext() != null) {
                KVStore kvStore = KVStore.Companion.get(SP_FILE_NAME);
                kvStore.getSharedPreferences().edit().putBoolean(HAS_SHOW_MOVE_TIP, true).apply();
            }
            ViewGroup.LayoutParams lp = moveTipLayout.getLayoutParams();
            // With a video present, the tip starts at half the screen width minus 20dp. For
            // example, a 1080px-wide screen at 3x density gives 540 - 60 = 480px.
            if (lp instanceof FrameLayout.LayoutParams && retailAdAdapter.hasVideo()) {
                ((FrameLayout.LayoutParams) lp).leftMargin = ScreenUtils.getScreenWidth(getContext()) / 2 - ScreenUtils.dp2px(getContext(), 20f);
            }
            // The params are applied back even when the margin was not changed.
            moveTipLayout.setLayoutParams(lp);
            moveTipLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && requestCode == REQUEST_CODE_PREVIEW_IMAGE) {
            int position = data.getIntExtra("position", -1);
            if (position >= 0) {
                String imgUrl = data.getStringExtra("image_url");
                if (retailAdAdapter.hasVideo()) {
                    // When a video is present, the returned index is raised by one before
                    // replacement, so 2 becomes 3. This matches the adapter position with the
                    // video counted.
                    position++;
                }
                retailAdAdapter.replaceMedia(position, imgUrl);
            }
        } else if (data != null && requestCode == REQUEST_CODE_SELECT_VIDEO) {
            String url = data.getStringExtra(RetailShopVideoLibraryActivity.SELECTED_VIDEO_URL);
            // An empty or missing URL adds nothing.
            if (!TextUtils.isEmpty(url)) {
                String coverUrl = data.getStringExtra(RetailShopVideoLibraryActivity.SELECTED_VIDEO_COVER_URL);
                addVideo(url, coverUrl);
            }
        } else {
            // Any other result, including one without data, goes to the image selector, which
            // reports through the callback set in initListener.
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        // The item id decides which source opens, and the id is compared against the three
        // MEDIA_SOURCE constants.
        String resouceKey = iNameItem.getItemId();
        if (MEDIA_SOURCE_PHOTO.equals(resouceKey)) {
            // Gallery needs storage permission, and camera needs camera plus storage. The selector
            // is opened from the permission callback.
            PermissionSettingUtil.permissionCheck(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, (permission, granteQResult) -> hsImageSelector.selectImage(RetailCustomerDisplayAdEditFragment.this));
        } else if (MEDIA_SOURCE_VIDEO.equals(resouceKey)) {
            // The library screen returns its choice to this fragment's onActivityResult under
            // REQUEST_CODE_SELECT_VIDEO.
            RetailShopVideoLibraryActivity.launch(this, REQUEST_CODE_SELECT_VIDEO);
        } else if (MEDIA_SOURCE_TAKE_PHOTO.equals(resouceKey)) {
            PermissionSettingUtil.permissionCheck(getActivity(), new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permission, granteQResult) -> hsImageSelector.takePhoto(RetailCustomerDisplayAdEditFragment.this));
        }
    }

    private void cropImage(File originalFile) {
        // getFile records the output file, so onCropSuccess has a path to add.
        new CropImageUtils().setCropListener(new CropImageUtils.CropListener() {
            @Override
            public void getFile(File file) {
                mCropFile = file;
            }

            @Override
            public void onCropSuccess(Uri uri, int x, int y, int width, int height) {
                // The cropped file's absolute path is added as a new image with no id. It stays
                // local until save uploads it.
                if (mCropFile != null) {
                    retailAdAdapter.addNewMedia(null, mCropFile.getAbsolutePath());
                }
                mCropFile = null;
            }

            @Override
            public void onCropError() {
                mCropFile = null;
            }
        })
                .setShowDashLine(false)
                .init(originalFile, getActivity(), getString(R.string.retail_cut), 16, 9);
    }

    /**
     * 获取客显屏广告信息
     */
    private void getCustomerDisplayAdInfo() {
        // Loading stays on until success or fail hides it. bind(this) ties the request to this
        // fragment.
        showLoading();
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url(UrlPathConstants.RETAIL_CUSTOMER_DISPLAY_AD_INFO)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .build().bind(this).enqueue(new HttpResultHandler<RetailCustomerDisplayAdResp>() {
            @Override
            public void success(RetailCustomerDisplayAdResp o) {
                hideLoading();
                if (o != null) {
                    // Only the first video from the response is added, and it is added before the
                    // images. The images then follow in server order.
                    List<RetailCustomerDisplayAdInfo> videoList = o.getFileResVideoList();
                    if (videoList != null && videoList.size() > 0) {
                        RetailCustomerDisplayAdInfo info = videoList.get(0);
                        retailAdAdapter.addNewMedia(info.getId(), info.getPath(), true, info.getCoverUrl());
                    }
                    List<RetailCustomerDisplayAdInfo> picList = o.getFileResImgList();
                    if (picList != null && picList.size() > 0) {
                        for (RetailCustomerDisplayAdInfo info : picList) {
                            retailAdAdapter.addNewMedia(info.getId(), info.getPath());
                        }
                    }
                }
            }

            @Override
            public void fail(String ret, String msg) {
                hideLoading();
                // On failure the server message is shown and nothing is added.
                ToastUtil.show(getContext(), msg);
            }
        });
    }

    public void save() {
        uploadFiles();
    }

    private void uploadFiles() {
        // The upload requests bind to the hosting activity, so nothing happens without one.
        if (getActivity() == null) {
            return;
        }
        showLoading();
        // Reset on every save so counts from an earlier attempt do not carry over.
        uploadCount = 0;
        List<RetailCustomerDisplayAdInfo> uploadList = new ArrayList<>();
        for (Object obj : mList) {
            if (!(obj instanceof RetailCustomerDisplayAdInfo)) {
                continue;
            }
            RetailCustomerDisplayAdInfo data = (RetailCustomerDisplayAdInfo) obj;
            // Only images whose path is not an http or https URL are queued. Videos and already
            // uploaded images keep their paths.
            if (!data.isVideo()) {
                String path = data.getPath();
                if (!isNetPath(path)) {
                    uploadCount++;
                    uploadList.add(data);
                }
            }
        }
        // With nothing to upload, the ad list is posted at once.
        if (uploadList.isEmpty()) {
            uploadAdInfo();
        } else {
            for (RetailCustomerDisplayAdInfo data : uploadList) {
                if (data.isVideo()) {
                    continue;
                }
                String path = data.getPath();
                if (isNetPath(path)) {
                    continue;
                }
                final File file = new File(path);
                if (file.exists()) {
                    // Each existing file is posted as the multipart field "file" with domain
                    // "template".
                    RalsalorNetConfigUtils.getHttpUtils().start()
                            .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                            .url("/boss/v1/image_upload")
                            .version("v1")
                            .file("file", file)
                            .postParam("domain", "template")
                            .build().bind(getActivity()).upload(new HttpResultHandler<String>() {
                        @Override
                        public void success(String o) {
                            // A non-empty response is taken as the uploaded image URL and replaces
                            // the local path, so isNetPath treats it as uploaded on a later save.
                            if (!TextUtils.isEmpty(o)) {
                                data.setPath(o);
                            }
                            // Uploads finish in any order. The success that brings the count from
                            // 1 to 0, such as the third of three, triggers uploadAdInfo.
                            uploadCount--;
                            if (uploadCount <= 0) {
                                uploadAdInfo();
                            }
                        }

                        @Override
                        public void fail(String ret, String msg) {
                            // A failed upload leaves uploadCount above zero, so the ad list is not
                            // posted in this save.
                            hideLoading();
                            ToastUtil.show(getContext(), msg);
                        }
                    });
                }
            }
        }
    }

    private boolean isNetPath(String path) {
        // Null or empty paths count as local. Only the two URL prefixes count as remote.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return path.startsWith("http://") || path.startsWith("https://");
    }

    private void uploadAdInfo() {
        // An empty list posts nothing.
        if (mList.size() < 1) {
            return;
        }
        RetailCustomerDisplayAdResp resp = new RetailCustomerDisplayAdResp();
        List<RetailCustomerDisplayAdInfo> fileResImgList = new ArrayList<>();
        List<RetailCustomerDisplayAdInfo> fileResVideoList = new ArrayList<>();
        resp.setFileResImgList(fileResImgList);
        resp.setFileResVideoList(fileResVideoList);
        // Codes number all media in grid order across videos and images. For example, [video, A,
        // B] gets 0, 1, 2; the video goes to the video list and A, B to the image list, so the
        // code carries the combined order.
        int tmpCode = 0;
        for (Object obj : mList) {
            if (!(obj instanceof RetailCustomerDisplayAdInfo)) {
                continue;
            }
            RetailCustomerDisplayAdInfo info = (RetailCustomerDisplayAdInfo) obj;
            info.setCode(tmpCode);
            tmpCode++;
            if (info.isVideo()) {
                fileResVideoList.add(info);
            } else {
                fileResImgList.add(info);
            }
        }
        // The whole response object, with both lists, is serialised to JSON and sent as the form
        // parameter advertisementMapJson.
        RalsalorNetConfigUtils.getHttpUtils().start().url(UrlPathConstants.RETAIL_UPDATE_CUSTOMER_DISPLAY_AD_INFO).hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .postParam("advertisementMapJson", JsonUtils.getInstance().toJsonString(resp))
                .build().bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String o) {
                hideLoading();
                ToastUtil.show(getContext(), "保存成功");
                // A successful save closes the editor screen.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }

            @Override
            public void fail(String ret, String msg) {
                hideLoading();
                // A failed save keeps the screen open with the current list, so the user can try
                // again.
                ToastUtil.show(getContext(), "保存失败");
            }
        });
    }

    private void showLoading() {
        FragmentActivity activity = getActivity();
        // The loading indicator is only toggled when the host is a template main activity. With
        // any other host, both helpers do nothing.
        if (activity instanceof AbstractTemplateMainActivity) {
            ((AbstractTemplateMainActivity) activity).setNetProcess(true);
        }
    }

    private void hideLoading() {
        FragmentActivity activity = getActivity();
        if (activity instanceof AbstractTemplateMainActivity) {
            ((AbstractTemplateMainActivity) activity).setNetProcess(false);
        }
    }

}
