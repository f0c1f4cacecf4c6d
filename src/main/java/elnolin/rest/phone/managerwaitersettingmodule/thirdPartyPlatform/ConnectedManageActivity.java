/*
 * Shows the shops linked on each third-party platform, together with a summary of unpaid bills,
 * and opens either the bill list or one shop's binding details. getPlatformConnectedList fetches a
 * ConnectManageVo, writes its memo into the bill row and rebuilds layoutDock from its platforms.
 * The same fetch runs again on reconnect, on a sticky ConnectManageRefreshEvent, and when a child
 * screen returns DEFAULT_RETURN, as BillListActivity does after a payment. Every rebuild clears
 * layoutDock first, so reloads never add duplicate rows.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.event.ConnectManageRefreshEvent;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider.TakeoutProvider;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.SimpleItemView;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.ConnectManageVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.ConnectedShop;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.PlatformVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 功能：第三方外卖已对接管理
 */
public class ConnectedManageActivity extends AbstractTemplateMainActivity
        implements INetReConnectLisener, View.OnClickListener {
    /**
     * Holds one title and one group of shop rows per platform; it is emptied and rebuilt on each
     * reload.
     */
    @BindView(R2.id.layoutDock) LinearLayout layoutDock;
    /**
     * Row showing the unpaid-bill memo; tapping it opens BillListActivity and waits for its
     * result.
     */
    @BindView(R2.id.itemBill) SimpleItemView itemBill;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_dock_manage_title, R.layout.ws_activity_dock_manage, -1);
        super.onCreate(savedInstanceState);
    }

    @Override protected void loadInitdata() {
        getPlatformConnectedList();
    }

    private void getPlatformConnectedList() {
        setNetProcess(true, PROCESS_LOADING);
        TakeoutProvider provider = new TakeoutProvider();
        provider.getPlatformConnectedList(new OnFinishListener<ConnectManageVo>() {
            @Override
            public void onSuccess(ConnectManageVo result) {
                setNetProcess(false, null);
                // A null result keeps whatever views are already shown.
                if (result == null) {
                    return;
                }
                loadBillView(result.getUnpaidBillMemo());
                loadPlatformView(result.getPlatforms());
            }

            @Override
            public void onFailure(String errorMessage) {
                // Lets reConnect rerun the full fetch after a network error.
                setReLoadNetConnectLisener(ConnectedManageActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
            }
        });
    }

    /**
     * Being sticky, an event posted before this activity subscribed is still delivered. It is
     * removed at once so it is not delivered again, and the reload starts on the thread that
     * posted it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onReceive(ConnectManageRefreshEvent event) {
        getEventBus().removeStickyEvent(event);
        getPlatformConnectedList();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void loadBillView(String detail) {
        itemBill.setTvDetail(detail);
    }

    @Override protected void initEvent(Activity activity) {
        setHelpVisible(false);
        itemBill.setOnClickListener(this);
    }

    @Override
    public void reConnect(String type, List reConnectMessageList) {
        getPlatformConnectedList();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void loadPlatformView(List<PlatformVo> list) {
        // Clears before the empty check, so an empty or null platform list also removes the old
        // rows.
        layoutDock.removeAllViews();
        if (list == null || list.size() == 0) {
            return;
        }
        // Platforms that are null or have no shops get neither a title nor a group.
        for (final PlatformVo platformVo : list) {
            if (platformVo == null) {
                continue;
            }
            final List<ConnectedShop> connectedShops = platformVo.getShops();
            if (connectedShops == null || connectedShops.size() == 0) {
                continue;
            }
            TextView tvTitle = new TextView(this);
            tvTitle.setText(platformVo.getPlatformName());
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            // Sizes are in dp and converted per device; the title sits 22 dp below the previous
            // group.
            params.setMargins(0, dp2Pix(22), 0, 0);
            tvTitle.setLayoutParams(params);
            tvTitle.setPadding(dp2Pix(15), dp2Pix(15), 0, dp2Pix(15));
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            layoutDock.addView(tvTitle);

            LinearLayout groupLayout = new LinearLayout(this);
            groupLayout.setOrientation(LinearLayout.VERTICAL);
            groupLayout.setLayoutParams(
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
            groupLayout.setBackgroundResource(R.drawable.ws_bg_group_item);
            layoutDock.addView(groupLayout);

            int size = connectedShops.size();
            for (int i = 0; i < size; i++) {
                final ConnectedShop shop = connectedShops.get(i);
                if (shop == null) {
                    continue;
                }
                SimpleItemView itemView = new SimpleItemView(this);
                itemView.setTvTitle(shop.getTitle());
                itemView.setTvDetail(shop.getSubTitle());
                itemView.setDetailColor(ContextCompat.getColor(this, R.color.ws_grey_999999));
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        goPlatformInfo(platformVo, shop);
                    }
                });
                // Only the row at the last index of the shop list loses its bottom line, closing
                // the group.
                if (i == size - 1) {
                    itemView.setLineBottom(false);
                }
                groupLayout.addView(itemView);
            }

        }
    }

    /**
     * Converts dp to pixels, rounding to the nearest pixel: 15 dp at density 2.75 gives 15 * 2.75
     * + 0.5 = 41.75, cast to 41.
     */
    private int dp2Pix(int dp) {
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Passes the platform and shop to ShopBindDetailActivity under fixed string keys, and waits
     * for its result so doResutReturnEvent can reload.
     */
    private void goPlatformInfo(PlatformVo vo, ConnectedShop shop) {
        Bundle bundle = new Bundle();
        bundle.putString("title", vo.getPlatformName());
        bundle.putString("shop_id", shop.getThirdPartyShopId());
        bundle.putInt("type", vo.getPlatformType());
        bundle.putString("relation_id", shop.getRelationId());
        bundle.putString("shop_name", shop.getTitle());
        goNextActivityForResult(ShopBindDetailActivity.class, bundle);
    }

    @Override public void onClick(View v) {
        int i = v.getId();
        // Clicks are told apart by view id; only the bill row is registered on this listener.
        if (i == R.id.itemBill) {
            goNextActivityForResult(BillListActivity.class);

        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the DEFAULT_RETURN key reloads; BillListActivity returns it after a confirmed
        // payment, so the unpaid memo and shop list update.
        if (event.getKey().equals("DEFAULT_RETURN")) {
            getPlatformConnectedList();
        }
    }
}
