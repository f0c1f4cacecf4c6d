/*
 * Screen that lists a shop's menu video fields fetched by ShopVideoRender and lets the user edit
 * or add a video, renew in batch or buy more. loadInitdata reads the shop from intent extras or
 * the platform, decides brand mode, then calls getMenuFieldList, whose success callback stores the
 * list and hands it to initMainView to fill or refresh the adapter. Edit and add go to
 * MenuVideoChooseActivity, batch to MenuVideoBatchActivity and buy to OrderConfirmActivity, all
 * for a result; any returned result and any reconnect after a failed load reload the list.
 */
package phone.rest.zmsoft.goods.other1.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.other1.shopVideo.adapter.MenuVideoAdapter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.event.MenuVideoBrandEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.zmsoft.tempbase.managerwaitersettingmodule.shopVideo.view.VideoHeadView;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.shopvideo.ShopMenuFieldDetailVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.elnolin.goods.other1.shopVideo.OrderConfirmActivity;

public class MenuVideoActivity extends AbstractTemplateMainActivity implements
    View.OnClickListener, INetReConnectLisener {

    /**
     * Filled by MenuVideoActivity_ViewBinding from the list_view id.
     */
    @BindView(4780)
    PullToRefreshListView listView;
    /**
     * True only when the platform entity type is 1; switches the title, the header, the adapter
     * mode and the values sent on batch and buy.
     */
    private boolean isBrand;
    private List<ShopMenuFieldDetailVo> menuFieldDetailList = new ArrayList<>();
    private MenuVideoAdapter adapter;
    private SuspendView ivBatch;
    private SuspendView ivBuy;
    private String shopEntityId;
    private String shopName;
    /**
     * Set only from the extras; when true, going back posts a sticky MenuVideoBrandEvent.
     */
    private boolean refreshBrand;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_menu_video, R.layout.goods_activity_menu_video,
                BtnBar.BAR_BATCH_BUY, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Extras supply the shop, so a brand can open one particular shop's list; missing keys
            // default to empty strings and false.
            shopEntityId = bundle.getString("shopEntityId", "");
            shopName = bundle.getString("shopName", "");
            refreshBrand = bundle.getBoolean("refreshBrand", false);
        } else {
            // Without extras the current platform entity is used and shopName stays null, which
            // only matters in brand mode.
            shopEntityId = platform.getEntityId();
        }
        isBrand = SingletonCenter.getmPlatform().getEntityType() == 1 ? true : false;
        if (isBrand) {
            // A brand sees the shop's name as the title, or the menu video string when that name
            // is empty.
            setTitleName(StringUtils.isEmpty(shopName) ? getString(R.string.goods_menu_video)
                    : shopName);
        }

        getMenuFieldList();
    }

    private void getMenuFieldList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                ShopVideoRender render = new ShopVideoRender();
                render.getShopMenuFieldDetail(shopEntityId,
                        new OnFinishListener<List<ShopMenuFieldDetailVo>>() {
                            @Override
                            public void onSuccess(List<ShopMenuFieldDetailVo> list) {
                                setNetProcess(false, null);
                                listView.onRefreshComplete();
                                // An empty or null result shows the empty tip and hides the batch
                                // button and clears the list before it goes through
                                // initMainView.
                                if (list == null || list.size() == 0) {
                                    setEmptyView();
                                    menuFieldDetailList = new ArrayList<>();
                                } else {
                                    // A non-empty result hides the empty tip and shows the batch
                                    // button again, undoing setEmptyView from an earlier empty
                                    // load.
                                    setNoItemTip(false, getString(R.string.goods_menu_video_empty_tip), -1);
                                    ivBatch.setVisibility(View.VISIBLE);
                                    menuFieldDetailList = list;
                                }
                                // Runs for both branches, so an empty result also clears rows
                                // shown by an earlier load.
                                initMainView();

                            }

                            @Override
                            public void onFailure(String msg) {
                                listView.onRefreshComplete();
                                // The event type string is matched in reConnect to rerun this
                                // load.
                                setReLoadNetConnectLisener(MenuVideoActivity.this,
                                        "RELOAD_EVENT_TYPE_1",
                                        msg);
                            }
                        });

            }
        });

    }


    private void initMainView() {
        if (!isBrand) {
            addHeadView();
        }
        // The adapter is built once with the brand flag; later loads only swap in a fresh array
        // copy of the list.
        if (adapter == null) {
            adapter = new MenuVideoAdapter(this, menuFieldDetailList
                    .toArray(new ShopMenuFieldDetailVo[menuFieldDetailList.size()]), isBrand);
            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(menuFieldDetailList
                    .toArray(new ShopMenuFieldDetailVo[menuFieldDetailList.size()]));
        }
    }

    private void addHeadView() {
        // Adds the header only while the count is 1; after adding it the count is 2, so reloads
        // that call initMainView again do not stack headers.
        if (listView.getRefreshableView().getHeaderViewsCount() == 1) {
            VideoHeadView view = new VideoHeadView(this);
            view.setViewData(R.drawable.goods_ico_menu_video,
                    getString(R.string.goods_menu_video_brand_tip),
                    getString(R.string.goods_menu_video_brand_charge_tip));
            listView.getRefreshableView().addHeaderView(view);

        }
    }

    private void setEmptyView() {
        setNoItemTip(true, getString(R.string.goods_menu_video_empty_tip), -1);
        // Empty state: the tip is shown at text size 18 and the batch button is removed from the
        // layout.
        setNoItemTipTxtSize(18);
        ivBatch.setVisibility(View.GONE);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Both floating buttons are looked up here and routed to onClick; ivBatch must exist
        // before the first load finishes, since onSuccess toggles it.
        ivBatch = (SuspendView) activity.findViewById(R.id.ivBatch);
        ivBuy = (SuspendView) activity.findViewById(R.id.ivBuy);
        ivBatch.setOnClickListener(this);
        ivBuy.setOnClickListener(this);
        // Pull to refresh is off, so the list reloads only through getMenuFieldList.
        listView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    @Override
    protected void onLeftClick() {
        // Posts the sticky event before super handles back, so a screen that subscribes later
        // still receives it.
        if (refreshBrand) {
            getEventBus().postSticky(new MenuVideoBrandEvent());
        }
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Edit and add share goMenuChooseActivity and differ only in the VIDEO_TYPE value.
     */
    public void editMenuVideo(ShopMenuFieldDetailVo shopMenuFieldDetailVo) {
        goMenuChooseActivity(ShopVideoEvent.VIDEO_TYPE_CHOOSE_EDIT, shopMenuFieldDetailVo);
    }

    public void addMenuView(ShopMenuFieldDetailVo shopMenuFieldDetailVo) {
        goMenuChooseActivity(ShopVideoEvent.VIDEO_TYPE_CHOOSE_ADD, shopMenuFieldDetailVo);
    }

    private void goMenuChooseActivity(String type, ShopMenuFieldDetailVo shopMenuFieldDetailVo) {
        Bundle bundle = new Bundle();
        bundle.putString("VIDEO_TYPE", type);
        // The chosen field and the full current list travel as serialized byte arrays; the result
        // comes back through doResutReturnEvent.
        bundle.putByteArray("ShopMenuFieldDetailVo",
                SerializeToFlatByte.serializeToByte(shopMenuFieldDetailVo));
        bundle.putByteArray("menuFieldDetailList",
                SerializeToFlatByte.serializeToByte(menuFieldDetailList));
        goNextActivityForResult(MenuVideoChooseActivity.class, bundle);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBatch) {
            Bundle bundle = new Bundle();
            bundle.putString("shopEntityId", shopEntityId);
            // Brand mode forwards the shop name from the extras; a single shop uses the name
            // stored in platform preferences.
            bundle.putString("shopName",
                    isBrand ? shopName : SingletonCenter.getmPlatform().preferences.get("shopname"));
            goNextActivityForResult(MenuVideoBatchActivity.class, bundle);
        } else if (v.getId() == R.id.ivBuy) {
            // Buying always targets exactly one shop, this screen's shopEntityId, with a field
            // count of 0 and a batch type chosen by brand mode.
            List<String> shopEntityIds = new ArrayList<>();
            shopEntityIds.add(shopEntityId);
            Bundle bundle = new Bundle();
            bundle.putInt("shopNum", 1);
            bundle.putString("shopName",
                    isBrand ? shopName : SingletonCenter.getmPlatform().preferences.get("shopname"));
            bundle.putInt("fieldNum", 0);
            bundle.putString("BATCH_TYPE",
                    isBrand ? ShopVideoEvent.MENU_BATCH_BRAND_TYPE_FIELD : ShopVideoEvent.MENU_SINGLE_TYPE_FIELD);
            bundle.putByteArray("shopEntityIds",
                    SerializeToFlatByte.serializeToByte(shopEntityIds));
            goNextActivityForResult(OrderConfirmActivity.class, bundle);
        }
    }

    @Override
    public void reConnect(String eventType, List dataList) {
        // Only the token registered in onFailure triggers a reload; other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getMenuFieldList();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Every returned result reloads the list, whatever the event carries.
        getMenuFieldList();
    }
}
