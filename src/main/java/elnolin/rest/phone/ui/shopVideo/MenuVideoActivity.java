/*
 * Screen that lists a shop's menu video fields. loadInitdata works out the shop id, shop name and
 * brand mode from the intent extras and the platform, then calls getMenuFieldList. That fetch
 * feeds menuFieldDetailList, and initMainView pushes the list into a single adapter. A failed
 * fetch registers a reconnect handler, and reConnect and any returned activity result both run the
 * same fetch again. The batch and buy buttons open the next screens with the current shop id and
 * shop name.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import phone.rest.elnolin.tempbase.vo.shopvideo.ShopMenuFieldDetailVo;
import com.elnolin.event.ActivityResutEvent;
import phone.rest.elnolin.tempbase.event.MenuVideoBrandEvent;
import com.elnolin.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.shopVideo.adapter.MenuVideoAdapter;
import elnolin.rest.phone.ui.shopVideo.view.VideoHeadView;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.base.application.QuickApplication;

public class MenuVideoActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    /**
     * Application singleton, taken when the object is built; it supplies the platform entity type
     * and the stored shop name.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    private String shopEntityId;

    private String shopName;

    @BindView(R.id.pullToRefreshPinnedSectionListView)
    PullToRefreshListView listView;

    private MenuVideoAdapter adapter;

    /**
     * Never null: it starts empty and each load replaces it with either a new empty list or the
     * list returned by the fetch.
     */
    private List<ShopMenuFieldDetailVo> menuFieldDetailList = new ArrayList<>();

    private boolean isBrand;

    private ImageView ivBatch,ivBuy;

    /**
     * True only when the extras ask for it; onLeftClick then posts a brand event on the way back.
     */
    private boolean refreshBrand;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.menu_video, R.layout.activity_menu_video, BtnBar.BAR_BATCH_BUY, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {
        if (refreshBrand) {
            // Posted as sticky, so a subscriber that registers after this screen closes still
            // receives it.
            getEventBus().postSticky(new MenuVideoBrandEvent());
        }
        super.onLeftClick();
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (null != bundle) {
            // With extras, a missing shopEntityId becomes an empty string; without extras, the
            // platform's entity id is used and shopName and refreshBrand keep their defaults of
            // null and false.
            shopEntityId = bundle.getString("shopEntityId", "");
            shopName = bundle.getString("shopName", "");
            refreshBrand = bundle.getBoolean("refreshBrand", false);
        }else{
            shopEntityId = platform.getEntityId();
        }
        // Brand mode comes from the application's platform entity type, not from the extras. In
        // brand mode the title shows the shop name, or the default menu video title when the name
        // is empty.
        isBrand = restApplication.getPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND;
        if (isBrand){
            setTitleName(StringUtils.isEmpty(shopName)?getString(R.string.menu_video):shopName);
        }
        getMenuFieldList();
    }

    private void getMenuFieldList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading state is turned on here but turned off only in onSuccess.
                setNetProcess(true, PROCESS_LOADING);
                new ShopVideoRender().getShopMenuFieldDetail(shopEntityId, new OnFinishListener<List<ShopMenuFieldDetailVo>>() {
                    @Override
                    public void onSuccess(List<ShopMenuFieldDetailVo> shopMenuFieldDetailVos) {
                        setNetProcess(false, null);
                        // The refresh animation is stopped on both the success and the failure
                        // path.
                        listView.onRefreshComplete();
                        // A null or empty result shows the empty tip and clears
                        // menuFieldDetailList before it is drawn again below.
                        if (shopMenuFieldDetailVos == null || shopMenuFieldDetailVos.size() == 0) {
                            setEmptyView();
                            menuFieldDetailList = new ArrayList<>();
                        } else {
                            // A non-empty result hides the empty tip and shows the batch button
                            // that setEmptyView hides.
                            setNoItemTip(false, getString(R.string.menu_video_empty_tip), -1);
                            ivBatch.setVisibility(View.VISIBLE);
                            menuFieldDetailList = shopMenuFieldDetailVos;
                        }
                        // Runs on both branches, so an empty result also replaces the adapter's
                        // old rows with an empty array.
                        initMainView();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        listView.onRefreshComplete();
                        // The event type string given here is the one reConnect checks before it
                        // fetches again.
                        setReLoadNetConnectLisener(MenuVideoActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
            }
        });
    }

    private void initMainView() {
      // Only a non-brand screen gets the head view.
      if (!isBrand){
          addHeadView();
      }
      // The adapter is built once; later loads hand it a fresh array through setDatas. For
      // example, a list of 3 items gives an array of length 3.
      if (adapter == null) {
            adapter = new MenuVideoAdapter(this, menuFieldDetailList.toArray(new ShopMenuFieldDetailVo[menuFieldDetailList.size()]),isBrand);
            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(menuFieldDetailList.toArray(new ShopMenuFieldDetailVo[menuFieldDetailList.size()]));
        }
    }

    private void addHeadView() {
        // The head view is added only when the list has exactly one header. On the first load the
        // count goes from 1 to 2, so later loads skip this step and do not stack duplicates.
        if (listView.getRefreshableView().getHeaderViewsCount()==1) {
            VideoHeadView headView = new VideoHeadView(this);
            headView.setViewData(R.drawable.ico_menu_video, getString(R.string.menu_video_brand_tip), getString(R.string.menu_video_brand_charge_tip));
            listView.getRefreshableView().addHeaderView(headView);
        }
    }

    private void setEmptyView() {
        setNoItemTip(true, getString(R.string.menu_video_empty_tip), -1);
        setNoItemTipTxtSize(18);
        // Hiding the batch button leaves no batch action while there are no fields.
        ivBatch.setVisibility(View.GONE);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        // The fetch callbacks use ivBatch, so this lookup must happen before any load finishes.
        ivBatch = (ImageView) view.findViewById(R.id.ivBatch);
        ivBuy = (ImageView) view.findViewById(R.id.ivBuy);
        ivBatch.setOnClickListener(this);
        ivBuy.setOnClickListener(this);
        // Pull-to-refresh is turned off, so the list reloads only through reConnect or a returned
        // activity result.
        listView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    public void editMenuVideo(ShopMenuFieldDetailVo menuFieldDetailVo) {
        // Edit and add both open the same chooser and differ only in the VIDEO_TYPE value they
        // pass.
        goMenuChooseActivity(ShopVideoEvent.VIDEO_TYPE_CHOOSE_EDIT,
                menuFieldDetailVo);
    }

    public void addMenuView(ShopMenuFieldDetailVo menuFieldDetailVo) {
        goMenuChooseActivity(ShopVideoEvent.VIDEO_TYPE_CHOOSE_ADD, menuFieldDetailVo);
    }

    private void goMenuChooseActivity(String videoType, ShopMenuFieldDetailVo menuFieldDetailVo) {
        Bundle bundle = new Bundle();
        bundle.putString("VIDEO_TYPE", videoType);
        // The chosen item and the whole current list are passed as byte arrays made by
        // SerializeToFlatByte.
        bundle.putByteArray("ShopMenuFieldDetailVo", SerializeToFlatByte.serializeToByte(menuFieldDetailVo));
        bundle.putByteArray("menuFieldDetailList", SerializeToFlatByte.serializeToByte(menuFieldDetailList));
        goNextActivityForResult(MenuVideoChooseActivity.class, bundle);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() ==R.id.ivBatch) {
            Bundle bundle = new Bundle();
            bundle.putString("shopEntityId",shopEntityId);
            // In brand mode the shop name comes from the extras; otherwise it comes from the
            // stored shopname preference.
            bundle.putString("shopName",isBrand?shopName:restApplication.preferences.get("shopname"));
            goNextActivityForResult(MenuVideoBatchActivity.class,bundle);
        }
        else if (v.getId() ==R.id.ivBuy){
            // Buying always covers exactly this one shop: shopNum is 1, fieldNum is 0, and the id
            // list holds only shopEntityId, while BATCH_TYPE tells brand mode apart from a single
            // shop.
            List<String> entityIds = new ArrayList<>();
            entityIds.add(shopEntityId);
            Bundle bundle = new Bundle();
            bundle.putInt("shopNum",1);
            bundle.putString("shopName",isBrand?shopName:restApplication.preferences.get("shopname"));
            bundle.putInt("fieldNum",0);
            bundle.putString("BATCH_TYPE", isBrand ? ShopVideoEvent.MENU_BATCH_BRAND_TYPE_FIELD : ShopVideoEvent.MENU_SINGLE_TYPE_FIELD);
            bundle.putByteArray("shopEntityIds", SerializeToFlatByte.serializeToByte(entityIds));
            goNextActivityForResult(OrderConfirmActivity.class,bundle);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the reload event registered in onFailure triggers a new fetch; any other event type
        // is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getMenuFieldList();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent){
        // Any returned result triggers a reload, whatever the request or result code.
        getMenuFieldList();
    }

}
