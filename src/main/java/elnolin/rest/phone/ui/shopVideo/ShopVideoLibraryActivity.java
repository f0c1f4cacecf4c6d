/*
 * Shows a grid of video albums and lets the user bind one to either a menu item or a shop field,
 * depending on a bizType extra read at startup. Loading runs through SessionOutUtils and
 * ShopVideoRender. On success it fills videoLibraryList, and initMainView then chooses between the
 * empty tip and the grid. On failure it registers a reload, which reConnect answers by loading
 * again. setSelectedLibrary highlights the chosen album in the adapter and then saves the relation
 * for the current bizType: success finishes with a result event, and failure clears the highlight.
 * A separate button opens a web page in VideoReserveActivity with signed, URL-encoded user and
 * shop details.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.elnolin.tempbase.vo.shopvideo.VideoLibraryVo;
import com.elnolin.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.shopVideo.adapter.ShopVideoGridViewAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * 功能说明：视频库
 */
@Route(path = "/temp/ShopVideoLibraryActivity")
public class ShopVideoLibraryActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    /**
     * Shared application instance whose preferences supply the shop phone and address used in
     * goVideoReserve.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.video_empty_tip)
    LinearLayout videoEmptyTip;
    @BindView(R.id.video_grid)
    GridView videoGrid;
    @BindView(R.id.main_view)
    LinearLayout mainView;
    @BindView(R.id.video_make_tip)
    TextView videoMakeTip;

    @Inject
    NavigationControl navigationControl;

    private ImageView makeVideo; // 制作影集视频
    /**
     * Target ids for the relation save. fieldId is read only for the shop type and menuId only for
     * the menu type. Each defaults to an empty string when its extra is absent, and the other one
     * stays null.
     */
    private String fieldId;
    private String menuId;

    /**
     * Decides both the title and which relation call setSelectedLibrary makes. Bundle.getShort
     * yields 0 when the extra is missing, so loadInitdata then sets neither id unless one of the
     * ShopVideoEvent constants is 0.
     */
    private short bizType;
    /**
     * Null until the first successful load. After that it is never null, because a null response
     * is replaced with an empty list.
     */
    private List<VideoLibraryVo> videoLibraryList;
    /**
     * Starts as an empty value object so initMainView can read its id before any choice is made;
     * an empty id reaches the adapter as "".
     */
    private VideoLibraryVo selectedLibrary = new VideoLibraryVo();
    private ShopVideoGridViewAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout, button bar and flag are handed to the template before super.onCreate is
        // called.
        initActivity(R.string.shop_video_library, R.layout.activity_shop_video_library,
                BtnBar.BAR_MAKE_VIDEO, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        bizType = bundle.getShort("bizType");
        if (ShopVideoEvent.BIZ_TYPE_MENU == bizType) {
            setTitleName(getString(R.string.menu_video_library));
            menuId = bundle.getString("menuId", "");
        } else if (ShopVideoEvent.BIZ_TYPE_SHOP == bizType) {
            setTitle(getString(R.string.shop_video_library));
            fieldId = bundle.getString("fieldId", "");
        }
        // The list is loaded for every bizType, including one that matched neither branch.
        getVideoLibraryList();
    }

    /**
     * 获取影集
     */
    private void getVideoLibraryList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator shown here is cleared in onSuccess.
                setNetProcess(true, PROCESS_LOADING);
                new ShopVideoRender().getVideoLibraryList(bizType, new OnFinishListener<List<VideoLibraryVo>>() {
                    @Override
                    public void onSuccess(List<VideoLibraryVo> videoLibraryVos) {
                        setNetProcess(false, null);
                        if (videoLibraryVos != null) {
                            videoLibraryList = videoLibraryVos;
                        } else {
                            videoLibraryList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void onFailure(String failContent) {
                        // The tag passed here must equal the one reConnect checks, or a retry will
                        // not reload the list.
                        setReLoadNetConnectLisener(ShopVideoLibraryActivity.this, "RELOAD_EVENT_TYPE_1", failContent);
                    }
                });
            }
        });
    }

    /**
     * 配置主界面
     */
    private void initMainView() {
        // Example: with 0 albums the empty tip shows and the grid container is hidden. With 3
        // albums it is the reverse, and an adapter is built over the list. The make-video tip is
        // hidden in both cases.
        videoEmptyTip.setVisibility(videoLibraryList.size() > 0 ? View.GONE : View.VISIBLE);
        videoMakeTip.setVisibility(View.GONE);
        mainView.setVisibility(videoLibraryList.size() > 0 ? View.VISIBLE : View.GONE);
        if (videoLibraryList.size() > 0) {
            // A new adapter is created on each non-empty load. It carries the current selection
            // id, or "" when nothing has been selected yet.
            adapter = new ShopVideoGridViewAdapter(this, videoLibraryList, StringUtils.isEmpty(selectedLibrary.getId()) ? "" : selectedLibrary.getId());
            videoGrid.setAdapter(adapter);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        // The make-video button is looked up by hand rather than through a binding, and is shown
        // only when platform.isShowYinglu() is true.
        makeVideo = (ImageView) activity.findViewById(R.id.make_video);
        makeVideo.setVisibility(platform.isShowYinglu()? View.VISIBLE:View.GONE);
        makeVideo.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.make_video) {
            goVideoReserve();
        }
    }

    private void goVideoReserve() {
        // LinkedHashMap keeps the insertion order userId, userName, telephone, address, entityId,
        // so getSign receives the fields in that fixed order.
        Map mapSign = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(mapSign, "userId", platform.getUserId());
        SafeUtils.safelyMapPut(mapSign, "userName", platform.getUser().getUsername());
        SafeUtils.safelyMapPut(mapSign, "telephone", restApplication.preferences.get("SHOP_PHONE"));
        SafeUtils.safelyMapPut(mapSign, "address", restApplication.preferences.get("SHOP_ADDRESS"));
        SafeUtils.safelyMapPut(mapSign, "entityId", platform.getEntityId());
        // The signature is computed over the raw values. Only afterwards are each value and the
        // signature URL-encoded for the format string, so an address such as "A & B" is signed as
        // is but sent as A+%26+B.
        String sign = ShopVideoRender.getSign(ShopVideoEvent.SHOP_VIDEO_TOKEN, mapSign);
        // userId, userName, telephone, address, entityId, sign
        String valueStr = String.format(ShopVideoEvent.YINGLU_INDEX_HOME_VALUE, encodeParam(platform.getUserId()), encodeParam(platform.getUser().getUsername()),
                encodeParam(restApplication.preferences.get("SHOP_PHONE")), encodeParam(restApplication.preferences.get("SHOP_ADDRESS")), encodeParam(platform.getEntityId()), encodeParam(sign));
        // The target screen is chosen by the name "VideoReserveActivity" and receives the request
        // type, base URL and encoded query as map entries.
        Map<String, Object> map = new HashMap<>();
        map.put("urlType", ShopVideoEvent.H5_QUERY_TYPE_GET);
        map.put("url", ShopVideoEvent.YINGLU_INDEX_HOME_URL);
        map.put("value", valueStr);
        mNavigationControl.navigationIntent(this, "VideoReserveActivity", map);
    }

    /**
     * String.valueOf turns null into the text "null" before encoding. URLEncoder uses form
     * encoding, so a space becomes + and & becomes %26. If the charset lookup fails, the unencoded
     * text is returned.
     */
    private static String encodeParam(Object value) {
        String text = String.valueOf(value);
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    @Override
    public void reConnect(String s, List list) {
        // Only the tag registered by the list load triggers a retry; other tags are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            getVideoLibraryList();
        }
    }

    /**
     * @param vo 绑定的影集
     */
    public void setSelectedLibrary(VideoLibraryVo vo) {
        // Expects the adapter to exist, which means a non-empty list was loaded. The highlight is
        // updated before the save, so the choice shows while the request runs.
        this.selectedLibrary = vo;
        adapter.setSelectedId(selectedLibrary.getId());
        adapter.notifyDataSetChanged();
        // With a bizType that matches neither constant, only the highlight changes and nothing is
        // saved.
        if (ShopVideoEvent.BIZ_TYPE_MENU == bizType) {
            addMenuRelation();
        } else if (ShopVideoEvent.BIZ_TYPE_SHOP == bizType) {
            addShopVideoRelation();
        }
    }

    /**
     * 菜品关联影集
     */
    private void addMenuRelation() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                // Reads menuId and the selected id at run time, after setSelectedLibrary has
                // stored the new choice.
                new ShopVideoRender().addMenuRelation(menuId, selectedLibrary.getId(), new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);
                        // The tag MENU_VIDEO_CALLBACK sets this result apart from the shop result
                        // in addShopVideoRelation.
                        loadResultEventAndFinishActivity("MENU_VIDEO_CALLBACK");
                    }

                    @Override
                    public void onFailure(String failContent) {
                        setNetProcess(false, null);
                        // Passing null removes the highlight. selectedLibrary still holds the
                        // failed choice, though, and becomes the initial selection if the list is
                        // rebuilt.
                        adapter.setSelectedId(null);
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    /**
     * 门店绑定视频
     */
    private void addShopVideoRelation() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                // Same flow as addMenuRelation, but keyed by fieldId and answered with
                // SHOP_VIDEO_CALLBACK.
                new ShopVideoRender().addShopVideoRelation(fieldId, selectedLibrary.getId(), new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("SHOP_VIDEO_CALLBACK");
                    }

                    @Override
                    public void onFailure(String failContent) {
                        setNetProcess(false, null);
                        adapter.setSelectedId(null);
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }
}
