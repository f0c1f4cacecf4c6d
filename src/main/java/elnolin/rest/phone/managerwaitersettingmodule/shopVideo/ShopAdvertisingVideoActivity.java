/*
 * Shows the advertising video status of one shop. It reads the shop name, entity id and a flag
 * from the launching intent, fetches the shop's field detail, and shows either the cover image or
 * an add button, plus a time text. The fetched entity id and field id go into mapFieldIds, which
 * the renew button serializes for the order confirmation screen. Failed loads, reconnects and
 * returned results all rerun the same fetch, and back can post a sticky event before closing.
 */
package elnolin.rest.phone.managerwaitersettingmodule.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.security.ShopFieldDetailVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.widget.WidgetImgAddBtn;

public class ShopAdvertisingVideoActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.ll_head_view)
    LinearLayout mHeadView;

    @BindView(R.id.img_show)
    WidgetImgAddBtn mImgShow;


    @BindView(R.id.tv_renew)
    TextView tvRenew;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.image)
    HsImageLoaderView mImg;
    @BindView(R.id.ll_content_chain)
    LinearLayout llContentChain;
    private String shopName;
    /**
     * Set from the platform entity type: true only when that type is 1.
     */
    private boolean isChain = true;
    private Bundle bundle;
    private String use_entity_id;
    private boolean flag;
    /**
     * Maps entity id to field ids for the renew order; it is filled by each successful fetch and
     * is empty until then.
     */
    private Map<String, List<String>> mapFieldIds = new LinkedHashMap<>();
    /**
     * Holds the one field id from the last fetch. The same instance is stored as the map value
     * each time, so clearing it also empties any value already in the map.
     */
    private List<String> list = new ArrayList<>();
    private boolean hasVideo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.ws_activity_shop_advertising_video, -1);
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
    protected void initEvent(Activity act) {
        this.setHelpVisible(false);
        this.setFramePanelSide(R.color.source_white_bg_alpha_70);

    }

    @Override
    protected void loadInitdata() {
        // Without extras, shopName, use_entity_id and flag keep their defaults of null, null and
        // false, so the title and the request receive null.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            shopName = bundle.getString("shopName", "");
            use_entity_id = bundle.getString("use_entity_id", "");
            flag = bundle.getBoolean("flag", false);
        }
        setTitleName(shopName);
        isChain = SingletonCenter.getmPlatform().getEntityType() == 1 ? true : false;
        getDataFromService();
        tvRenew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Renews one shop with one field: both counts are fixed at 1 and the field map is
                // sent as serialized bytes. A tap before the first fetch succeeds sends an empty
                // map.
                Map<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "mapFieldIds", SerializeToFlatByte.serializeToByte(mapFieldIds));
                SafeUtils.safelyMapPut(map, "shopNum", 1);
                SafeUtils.safelyMapPut(map, "fieldNum", 1);
                SafeUtils.safelyMapPut(map, "shopName", shopName);
                SafeUtils.safelyMapPut(map, "use_entity_id", use_entity_id);
                SafeUtils.safelyMapPut(map, "BATCH_TYPE", ShopVideoEvent.SHOP_BATCH_SINGLE_TYPE_RENEW);

                mNavigationControl.navigationIntent(ShopAdvertisingVideoActivity.this, "OrderConfirmActivity", map);

            }
        });
    }

    private void getDataFromService() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // onSuccess clears the loading indicator; onFailure does not call setNetProcess.
                ShopAdvertisingVideoActivity.this.setNetProcess(true, PROCESS_LOADING);
                new ShopVideoRender().getShopFieldDetail(use_entity_id, new OnFinishListener<ShopFieldDetailVo>() {

                    @Override
                    public void onSuccess(ShopFieldDetailVo shopFieldDetailVo) {
                        setNetProcess(false, null);

                        // A null detail leaves the previous views and the field map as they were.
                        if (shopFieldDetailVo == null) {
                            return;
                        }
                        list.clear();
                        list.add(shopFieldDetailVo.getFieldId());
                        mapFieldIds.put(shopFieldDetailVo.getEntityId(), list);
                        // Any non-null cover URL, even an empty one, counts as a video. The cover
                        // image is then shown and loaded and the add button is hidden; with no URL
                        // it is the other way round.
                        hasVideo = shopFieldDetailVo.getCoverUrl() != null;
                        mImgShow.setVisibility(hasVideo ? View.GONE : View.VISIBLE);
                        mImg.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
                        if (mImg.getVisibility() == View.VISIBLE) {
                            mImg.loadImage(shopFieldDetailVo.getCoverUrl());
                        }
                        tvTime.setText(shopFieldDetailVo.getTimDetail());
                    }

                    @Override
                    public void onFailure(String reason) {
                        // Registers this activity for a retry under RELOAD_EVENT_TYPE_1; reConnect
                        // ignores the name and arguments and simply fetches again.
                        ShopAdvertisingVideoActivity.this.setReLoadNetConnectLisener(ShopAdvertisingVideoActivity.this, "RELOAD_EVENT_TYPE_1", reason);
                    }
                });

            }
        });

    }

    @Override
    public void reConnect(String methodName, List args) {

        getDataFromService();

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A result returned from any other screen triggers a fresh fetch, so the cover and time
        // text are redrawn.
        getDataFromService();
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // The sticky ShopVideoEvent is posted only when the intent set flag to true; being sticky,
        // it still reaches subscribers that register later.
        if (flag) {
            mEventBus.postSticky(new ShopVideoEvent());
        }
        finish();
    }
}
