/*
 * Lets the user pick a video from the shop video library and returns it to the caller. launch
 * starts it for a result, and loadInitdata fetches the library list; initMainView then shows
 * either the empty tip or a grid backed by RetailShopVideoGridViewAdapter. A failed fetch
 * registers a reconnect under RELOAD_EVENT_TYPE_1, and reConnect fetches again on that event.
 * setSelectedLibrary puts the chosen video's URL and cover URL into the result intent, sets
 * RESULT_OK and finishes.
 */
package phone.rest.zmsoft.retail.customerdisplayad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.elnolin.retail.customerdisplayad.adapter.RetailShopVideoGridViewAdapter;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.shopvideo.VideoLibraryVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 视频展示框
 */
public class RetailShopVideoLibraryActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Result extra keys, which the edit fragment reads in onActivityResult.
     */
    public static final String SELECTED_VIDEO_URL = "url";

    public static final String SELECTED_VIDEO_COVER_URL = "coverUrl";

    @BindView(R.id.iv_video_empty)
    LinearLayout videoEmptyTip;

    @BindView(R.id.gv_video)
    GridView videoGrid;

    @BindView(R.id.ll_main)
    LinearLayout mainView;

    List<VideoLibraryVo> videoLibraryList;

    /**
     * Starts as an empty VideoLibraryVo. initMainView passes its id, or an empty string when that
     * is empty, to the adapter.
     */
    private VideoLibraryVo selectedLibrary = new VideoLibraryVo();

    public static void launch(Fragment fragment, int requestCode) {
        // Started from the fragment, so the result goes to that fragment's onActivityResult with
        // the given request code.
        fragment.startActivityForResult(new Intent(fragment.getContext(), RetailShopVideoLibraryActivity.class), requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        initActivity(R.string.retail_shop_video_library, R.layout.retail_activity_shop_video_library, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        getVideoLibraryList();
    }

    private void getVideoLibraryList() {
        SessionOutUtils.run(() -> {
            // The loading state is shown before the request, and onSuccess clears it.
            this.setNetProcess(true, PROCESS_LOADING);
            ShopVideoRender render = new ShopVideoRender();
            render.getVideoLibraryList(ShopVideoEvent.BIZ_TYPE_SHOP, new OnFinishListener<List<VideoLibraryVo>>() {
                @Override
                public void onSuccess(List<VideoLibraryVo> data) {
                    setNetProcess(false, null);
                    // A null list is replaced by an empty one, so initMainView can call size() and
                    // show the empty tip.
                    if (data != null) {
                        videoLibraryList = data;
                    } else {
                        videoLibraryList = new ArrayList<>();
                    }
                    initMainView();
                }

                @Override
                public void onFailure(String errorMessage) {
                    // Registers a reload under this event type with the error message. reConnect
                    // checks for the same string.
                    setReLoadNetConnectLisener(RetailShopVideoLibraryActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);

                }
            });
        });
    }

    final void initMainView() {
        // An empty list shows the tip and hides the main view; a non-empty list does the reverse
        // and gets a new adapter.
        videoEmptyTip.setVisibility(videoLibraryList.size() > 0 ? View.GONE : View.VISIBLE);
        mainView.setVisibility(videoLibraryList.size() > 0 ? View.VISIBLE : View.GONE);
        if (videoLibraryList.size() > 0) {
            RetailShopVideoGridViewAdapter videoGridViewAdapter = new RetailShopVideoGridViewAdapter(this, videoLibraryList,
                    TextUtils.isEmpty(selectedLibrary.getId()) ? "" : selectedLibrary.getId());

            videoGrid.setAdapter(videoGridViewAdapter);

        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity mActivity) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered in onFailure triggers a reload; any other type is
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getVideoLibraryList();
        }
    }

    public void setSelectedLibrary(VideoLibraryVo videoLibrary) {
        Intent intent = new Intent();
        intent.putExtra(SELECTED_VIDEO_URL, videoLibrary.getVideoUrl());
        intent.putExtra(SELECTED_VIDEO_COVER_URL, videoLibrary.getCoverUrl());
        // The fragment adds the video from these extras only when the URL is non-empty, then this
        // screen closes.
        setResult(RESULT_OK, intent);
        finish();
    }
}
