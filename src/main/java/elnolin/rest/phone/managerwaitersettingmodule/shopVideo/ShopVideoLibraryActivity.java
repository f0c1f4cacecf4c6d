/*
 * Shows a grid of library videos for either a menu item or a shop, chosen by bizType from the
 * launching intent. An empty result shows a tip instead of the grid. When setSelectedLibrary gets
 * an item, the grid highlights it and a save request binds that video to menuId or fieldId. A
 * successful save finishes the screen with a callback key, and a failed one clears the highlight.
 * The make video view opens a signed reservation page built from user and shop details.
 */
package elnolin.rest.phone.managerwaitersettingmodule.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.shopvideo.VideoLibraryVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.shopVideo.adapter.ShopVideoGridViewAdapter;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class ShopVideoLibraryActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, INetReConnectLisener {

    @BindView(R.id.video_empty_tip)
    LinearLayout videoEmptyTip;
    @BindView(R.id.video_grid)
    GridView videoGrid;
    @BindView(R.id.main_view)
    LinearLayout mainView;
    private View makeVideo;
    @BindView(R.id.video_make_tip)
    TextView videoMakeTip;
    /**
     * Either ShopVideoEvent.BIZ_TYPE_MENU or BIZ_TYPE_SHOP. Any other value still loads the list
     * but never saves a selection.
     */
    private short bizType;
    private String menuId;
    private String fieldId;
    /**
     * Starts as an empty object so initMainView can read its id before anything is chosen.
     */
    private VideoLibraryVo selectedLibrary = new VideoLibraryVo();
    private ShopVideoGridViewAdapter adapter;
    /**
     * Never null after the first successful load, because a null result is replaced by an empty
     * list.
     */
    private List<VideoLibraryVo> videoLibraryList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.ws_shop_video_library, R.layout.ws_activity_shop_video_library,
                BtnBar.BAR_MAKE_VIDEO, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Menu mode sets menuId and shop mode sets fieldId; the other id stays null, and each save
        // call reads only its own id.
        bizType = bundle.getShort("bizType");
        if (ShopVideoEvent.BIZ_TYPE_MENU == bizType) {
            setTitleName(getString(R.string.ws_menu_video_library));
            menuId = bundle.getString("menuId", "");
        } else if (ShopVideoEvent.BIZ_TYPE_SHOP == bizType) {
            setTitle(getString(R.string.ws_shop_video_library));
            fieldId = bundle.getString("fieldId", "");
        }

        // 查询视频库列表
        getVideoLibraryList();
    }

    /**
     * @description 查询视频库列表
     */
    private void getVideoLibraryList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                ShopVideoLibraryActivity.this.setNetProcess(true, PROCESS_LOADING);
                new ShopVideoRender()
                        .getVideoLibraryList(bizType, new OnFinishListener<List<VideoLibraryVo>>() {

                            @Override
                            public void onSuccess(List<VideoLibraryVo> result) {
                                ShopVideoLibraryActivity.this.setNetProcess(false, null);
                                // A null result becomes an empty list, so initMainView can call
                                // size() and show the empty tip.
                                if (result != null) {
                                    videoLibraryList = result;
                                } else {
                                    videoLibraryList = new ArrayList<>();
                                }
                                initMainView();
                            }

                            @Override
                            public void onFailure(String reason) {
                                // reConnect checks for this RELOAD_EVENT_TYPE_1 tag to rerun the
                                // fetch.
                                ShopVideoLibraryActivity.this.setReLoadNetConnectLisener(ShopVideoLibraryActivity.this, "RELOAD_EVENT_TYPE_1", reason);
                            }
                        });
            }
        });
    }

    /**
     * @description 设置界面显示
     */
    private void initMainView() {
        // The make tip is hidden in both cases. The adapter is created only for a non-empty list,
        // so for an empty list adapter is not assigned here.
        videoEmptyTip.setVisibility(videoLibraryList.size() > 0 ? View.GONE : View.VISIBLE);
        videoMakeTip.setVisibility(View.GONE);
        mainView.setVisibility(videoLibraryList.size() > 0 ? View.VISIBLE : View.GONE);

        if (videoLibraryList.size() > 0) {
            // The grid highlights the current selection's id, or nothing when that id is empty.
            adapter = new ShopVideoGridViewAdapter(this, videoLibraryList,
                    StringUtils.isEmpty(selectedLibrary.getId()) ? "" : selectedLibrary.getId());
            videoGrid.setAdapter(adapter);
        }
    }

    @Override
    protected void initEvent(Activity act) {
        this.setHelpVisible(false);

        this.setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        this.setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);

        // The make video view is looked up on the activity, starts hidden, and routes its taps to
        // onClick.
        makeVideo = act.findViewById(R.id.make_video);
        makeVideo.setVisibility(View.GONE);
        makeVideo.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.make_video) {
            goVideoReserve();
        }
    }

    /**
     * @description 跳转至视频预约页面
     */
    private void goVideoReserve() {
        // Signs these five values with the shop video token through ShopVideoRender.getSign. The
        // URL template is then filled with the same values plus the signature, each URL-encoded,
        // in the order user id, user name, phone, address, entity id, signature.
        Map<String, String> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "userId", platform.getUserId());
        SafeUtils.safelyMapPut(params, "userName", platform.getUser().getUsername());
        // Phone and address come from platform preferences and may be null; null is passed through.
        SafeUtils.safelyMapPut(params, "telephone", SingletonCenter.getmPlatform().preferences.get("SHOP_PHONE"));
        SafeUtils.safelyMapPut(params, "address", SingletonCenter.getmPlatform().preferences.get("SHOP_ADDRESS"));
        SafeUtils.safelyMapPut(params, "entityId", platform.getEntityId());

        String sign = ShopVideoRender.getSign(ShopVideoEvent.SHOP_VIDEO_TOKEN, params);
        String value =
                String.format(ShopVideoEvent.YINGLU_INDEX_HOME_VALUE, encodeParam(platform.getUserId()),
                        encodeParam(platform.getUser().getUsername()),
                        encodeParam(SingletonCenter.getmPlatform().preferences.get("SHOP_PHONE")),
                        encodeParam(SingletonCenter.getmPlatform().preferences.get("SHOP_ADDRESS")),
                        encodeParam(platform.getEntityId()), encodeParam(sign));

        // The navigation params give the reservation screen a GET request type, the base URL and
        // the encoded query value.
        Map<String, Object> tParams = new HashMap<>();
        tParams.put("urlType", ShopVideoEvent.H5_QUERY_TYPE_GET);
        tParams.put("url", ShopVideoEvent.YINGLU_INDEX_HOME_URL);
        tParams.put("value", value);

        mNavigationControl.navigationIntent(this, "VideoReserveActivity", tParams);
    }

    @Override
    public void reConnect(String methodName, List args) {
        // Only the tag set by getVideoLibraryList's failure handler triggers a reload; other names
        // are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(methodName)) {
            getVideoLibraryList();
        }
    }

    /**
     * Highlights the chosen item at once, before the server answers, then saves the binding for
     * the current bizType. A failed save clears the highlight, but this field keeps the chosen
     * item.
     */
    public void setSelectedLibrary(VideoLibraryVo selectedLibrary) {
        this.selectedLibrary = selectedLibrary;
        adapter.setSelectedId(selectedLibrary.getId());
        adapter.notifyDataSetChanged();

        if (ShopVideoEvent.BIZ_TYPE_MENU == bizType) {
            addMenuRelation();
        } else if (ShopVideoEvent.BIZ_TYPE_SHOP == bizType) {
            addShopVideoRelation();
        }
    }

    /**
     * 新增菜品视频绑定关联关系
     */
    private void addMenuRelation() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                ShopVideoLibraryActivity.this.setNetProcess(true, PROCESS_SAVE);
                new ShopVideoRender()
                        .addMenuRelation(menuId, selectedLibrary.getId(), new OnFinishListener<String>() {
                            @Override
                            public void onSuccess(String result) {
                                ShopVideoLibraryActivity.this.setNetProcess(false, null);
                                // Finishes with the MENU_VIDEO_CALLBACK key; the shop save
                                // finishes with SHOP_VIDEO_CALLBACK instead.
                                loadResultEventAndFinishActivity("MENU_VIDEO_CALLBACK");
                            }

                            @Override
                            public void onFailure(String reason) {
                                ShopVideoLibraryActivity.this.setNetProcess(false, null);
                                // Only the grid highlight is reset. selectedLibrary still holds
                                // the failed choice, so a later initMainView would highlight it
                                // again.
                                adapter.setSelectedId(null);
                                adapter.notifyDataSetChanged();
                            }
                        });
            }
        });
    }

    /**
     * 新增门店视频绑定关联关系
     */
    private void addShopVideoRelation() {
        // Same flow as addMenuRelation, but keyed by fieldId and finishing with
        // SHOP_VIDEO_CALLBACK.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                ShopVideoLibraryActivity.this.setNetProcess(true, PROCESS_SAVE);
                new ShopVideoRender()
                        .addShopVideoRelation(fieldId, selectedLibrary.getId(), new OnFinishListener<String>() {
                            @Override
                            public void onSuccess(String result) {
                                ShopVideoLibraryActivity.this.setNetProcess(false, null);
                                loadResultEventAndFinishActivity("SHOP_VIDEO_CALLBACK");
                            }

                            @Override
                            public void onFailure(String reason) {
                                ShopVideoLibraryActivity.this.setNetProcess(false, null);
                                adapter.setSelectedId(null);
                                adapter.notifyDataSetChanged();
                            }
                        });
            }
        });
    }

    /**
     * String.valueOf turns null into the text "null" before encoding, so a missing phone or
     * address is sent as that word. Java always supports UTF-8, so falling back to the unencoded
     * text is not expected to happen.
     */
    private static String encodeParam(Object value) {
        String text = String.valueOf(value);
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
