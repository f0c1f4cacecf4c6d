/*
 * Shows a chain's branches, each followed by its shops with their video advertising column status,
 * in a list with pinned section headers, and routes a tapped shop to buying or managing its
 * column. The template's initEvent must run before loadInitdata, since loadInitdata uses the
 * buttons and the footer that initEvent creates. getDataFromService sends a JSON filter for the
 * current page, and on success changeDataList flattens the branches into allDatas and setAdapter
 * refreshes the list and the two batch buttons. A sticky ShopVideoEvent or a network reconnect
 * reloads the data.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.pay.bo.FilterShopVo;
import com.elnolin.eatery.security.bo.CompanyShopVo;
import com.elnolin.eatery.security.bo.ShopPullVo;
import com.elnolin.eatery.security.bo.ShopVideoFieldVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.shopVideo.view.VideoHeadView;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;

public class ShopAdvertisingVideoChainActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Filled by the binding class's constructor, which fails if the layout lacks lv_chain.
     */
    @BindView(R.id.lv_chain)
    PinnedSectionListView mChainView;
    /**
     * Null until the first successful load, and replaced by each later one.
     */
    private List<CompanyShopVo> branchShopList;
    /**
     * Flat list of rows, where each CompanyShopVo header is followed by its ShopVo rows; the
     * adapter holds this same instance.
     */
    private List<Object> allDatas = new ArrayList<Object>();
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    private CommonPinnedSectionAdapter adapter;
    /**
     * Only ever set to true, once any shop has a status other than 0; it shows the batch renew
     * button.
     */
    private boolean hasColumn;
    /**
     * Only ever set to true, once any shop has status 0; it shows the batch buy button.
     */
    private boolean showBtnBuy;
    /**
     * Sent as pageIndex and never advanced here; ShopVideoEvent resets it to 1.
     */
    private int page = 1;
    // 跳转页面传递的参数
    private Map bundleMap = new LinkedHashMap();
    private ImageView ivBatch, ivBuy;
    private VideoHeadView headView;
    private View footView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.shop_video_advertising, R.layout.activity_shop_advertising_video_chain, BtnBar.BAR_BATCH_BUY);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Created only once, so a repeated loadInitdata reuses the same header view.
        if (headView == null) {
            headView = new VideoHeadView(this);
        }
        headView.setViewData(R.drawable.ico_shop_advertising_video, getString(R.string.shop_video_advertising_introduce), getString(R.string.shop_video_advertising_tip));
        mChainView.addHeaderView(headView);
        mChainView.addFooterView(footView);
        // The request is asynchronous, so the listeners below are attached before any rows arrive.
        getDataFromService();
        ivBatch.setOnClickListener(this);
        ivBuy.setOnClickListener(this);
        mChainView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                List<String> shopEntityIds = new ArrayList<>();
                Object o = mChainView.getItemAtPosition(position);
                // Only shop rows react to a tap; branch headers (CompanyShopVo) fail this check.
                if (o instanceof ShopVo) {
                    if (o != null) {
                        String shopEntityId = (((ShopVo) o).getShopEntityId());
                        bundleMap.put("use_entity_id", shopEntityId);
                    }
                    ShopVideoFieldVo shopVideoFieldVo = ((ShopVo) o).getShopVideoFieldVo();
                    shopEntityIds.add(((ShopVo) o).getShopEntityId());
                    // Status 0 leads to order confirmation for one shop and one column, and any
                    // other status leads to that shop's video page.
                    if (shopVideoFieldVo.getStaus() == 0) {//开启视频栏
                        // This local map shadows the field, so only these five keys are passed on.
                        Map bundleMap = new HashMap();
                        SafeUtils.safelyMapPut(bundleMap,"shopNum",1);
                        SafeUtils.safelyMapPut(bundleMap,"fieldNum",1);
                        SafeUtils.safelyMapPut(bundleMap,"BATCH_TYPE",ShopVideoEvent.SHOP_BATCH_TYPE_FIELD);
                        // A list holding just this shop's id, serialized to bytes for the next
                        // screen.
                        SafeUtils.safelyMapPut(bundleMap,"shopEntityIds", SerializeToFlatByte.serializeToByte(shopEntityIds));
                        SafeUtils.safelyMapPut(bundleMap,"shopName",((ShopVo) o).getShopName());
                        mNavigationControl.navigationIntent(ShopAdvertisingVideoChainActivity.this, "OrderConfirmActivity", bundleMap);
                    } else {
                        SafeUtils.safelyMapPut(bundleMap,"shopName",((ShopVo) o).getShopName());
                        SafeUtils.safelyMapPut(bundleMap,"use_entity_id",((ShopVo) o).getShopEntityId());
                        // Passes the column's own entity id here, not the shop's id.
                        SafeUtils.safelyMapPut(bundleMap,"shopEntityIds",SerializeToFlatByte.serializeToByte(shopVideoFieldVo.getEntityId()));
                        // 选择具体门店之后,进行跳转
                        mNavigationControl.navigationIntent(ShopAdvertisingVideoChainActivity.this, "ShopAdvertisingVideoActivity", bundleMap);
                    }
                }
            }
        });
    }

    private void getDataFromService() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading state is cleared on success only; a failure hands control to the
                // reload listener.
                setNetProcess(true, PROCESS_LOADING);
                FilterShopVo filterShopVo = getFilterInfoVo();
                String filterStr = null;
                try {
                    // If serialization fails, filterStr stays null and the request is still sent
                    // with it.
                    filterStr = mObjectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new ShopVideoRender().getListShopField(filterStr, ShopVideoEvent.BIZ_TYPE_SHOP, new OnFinishListener<ShopPullVo>() {
                    @Override
                    public void onSuccess(ShopPullVo shopPullVo) {
                        setNetProcess(false, null);
                        // A null result leaves the previous rows and the buttons unchanged.
                        if (shopPullVo != null) {
                            branchShopList = shopPullVo.getBranchShopList();
                            setAdapter();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // A reload triggered from here comes back through reConnect.
                        setReLoadNetConnectLisener(ShopAdvertisingVideoChainActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
            }
        });
    }

    private FilterShopVo getFilterInfoVo() {
        FilterShopVo filterShopVo = new FilterShopVo();
        filterShopVo.setType(0);
        filterShopVo.setPageIndex(page);
        return filterShopVo;
    }

    private void setAdapter() {
        changeDataList(branchShopList);
        // Read after changeDataList, which is what sets both flags.
        ivBatch.setVisibility(hasColumn ? View.VISIBLE : View.GONE);
        ivBuy.setVisibility(showBtnBuy ? View.VISIBLE : View.GONE);
        // The item type support and the adapter are built once, and later loads only swap in the
        // rebuilt list.
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    return getItemViewType(position, o) == 0 ? R.layout.menu_video_brand_section : R.layout.menu_video_brand_item;
                }

                @Override
                public int getViewTypeCount() {
                    // Type 0 is a branch section header and type 1 is a shop row.
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object o) {
                    if (o instanceof CompanyShopVo) {
                        return 0;
                    }
                    return 1;
                }
            };
        }
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (getItemViewType(position) == 0) {
                        CompanyShopVo companyShopVo = (CompanyShopVo) item;
                        helper.setText(R.id.title_name, companyShopVo.getBranchName());
                    } else {
                        helper.setVisible(R.id.iv_flag, false);
                        ShopVo shopVo = (ShopVo) item;
                        ShopVideoFieldVo shopVideoFieldVo = shopVo.getShopVideoFieldVo();
                        helper.setText(R.id.shop_name, shopVo.getShopName());
                        // Color.parseColor throws IllegalArgumentException if the server string is
                        // not a recognised color.
                        helper.setTextColor(R.id.status, Color.parseColor(shopVideoFieldVo.getColor()));
                        helper.setText(R.id.status, shopVideoFieldVo.getDetail());
                        helper.setText(R.id.shop_label, shopVo.getJoinModelStr());
                    }
                }
            };
            mChainView.setAdapter(adapter);
        } else {
            // allDatas is the same list the adapter already holds, so the notify call is what
            // redraws it.
            adapter.setDatas(allDatas);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        ivBatch = (ImageView) view.findViewById(R.id.ivBatch);
        ivBuy = (ImageView) view.findViewById(R.id.ivBuy);
        // Inflated here because loadInitdata adds it as the list footer.
        footView = View.inflate(this, R.layout.activity_shop_advertising_video_foot, null);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    /**
     * Example: branch A with shops s1 (status 0) and s2 (status 1), then branch B with a null shop
     * list, gives [A, s1, s2, B] and sets both flags to true; null branches and null shops are
     * skipped.
     */
    private void changeDataList(List<CompanyShopVo> companyShopVoList) {
        allDatas.clear();
        if (companyShopVoList != null) {
            for (CompanyShopVo branchShopVo : companyShopVoList) {
                if (branchShopVo != null) {
                    allDatas.add(branchShopVo);
                    List<ShopVo> shopVoList = branchShopVo.getShopVoList();
                    if (shopVoList != null) {
                        for (ShopVo shopVo : shopVoList) {
                            if (shopVo != null) {
                                // Assumes every non-null shop has a ShopVideoFieldVo.
                                if (!hasColumn && shopVo.getShopVideoFieldVo().getStaus() != 0) {
                                    hasColumn = true;
                                }
                                if (!showBtnBuy && shopVo.getShopVideoFieldVo().getStaus() == 0) {
                                    showBtnBuy = true;
                                }
                                allDatas.add(shopVo);
                            }
                        }
                    }
                }
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Both buttons open the same batch screen and differ only in the BATCH_TYPE extra.
        Bundle bundle = new Bundle();
        if (v.getId() == R.id.ivBatch) {//批量续费
            bundle.putString("BATCH_TYPE", ShopVideoEvent.SHOP_BATCH_TYPE_RENEW);
            Intent intent = new Intent(this, BatchRenewAndBuyColumnAcitivity.class);
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.ivBuy) {//批量开栏
            bundle.putString("BATCH_TYPE", ShopVideoEvent.SHOP_BATCH_TYPE_FIELD);
            Intent intent = new Intent(this, BatchRenewAndBuyColumnAcitivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        }


    }

    @Override
    public void reConnect(String eventType, List params) {
        // eventType and params are ignored, and the reload uses the current page.
        getDataFromService();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ShopVideoEvent event) {
        // The sticky event is removed after handling, so the next registration does not deliver it
        // again.
        page = 1;
        getDataFromService();
        mEventBus.removeStickyEvent(event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unregistering first avoids a second registration, which EventBus rejects with an
        // exception; registering again also delivers any pending sticky ShopVideoEvent.
        mEventBus.unregister(this);
        mEventBus.register(this);
    }
}
