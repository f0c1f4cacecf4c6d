/*
 * Shows a chain's branch shops grouped under brand headers, with each shop's advertising-video
 * field status, and sends taps to purchase or management screens. initEvent must have run before
 * loadInitdata, because it finds the two floating buttons and inflates the footer that
 * loadInitdata uses. loadInitdata attaches the header and footer, starts the request in
 * getDataFromService and wires the click handlers. A successful response lands in branchShopList,
 * which setAdapter flattens through changeDataList into allDatas: each CompanyShopVo section row
 * followed by its ShopVo rows. The same pass sets hasColumn and showBtnBuy, which decide whether
 * the batch renew and batch buy buttons appear, and reloads come from a network retry or a sticky
 * ShopVideoEvent.
 */
package phone.rest.elnolin.goods.other1.shopVideo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.zmsoft.tempbase.managerwaitersettingmodule.shopVideo.view.VideoHeadView;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.elnolin.tempbase.vo.security.CompanyShopVo;
import phone.rest.elnolin.tempbase.vo.security.ShopPullVo;
import phone.rest.elnolin.tempbase.vo.security.ShopVideoFieldVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;

/**
 * 连锁-门店广告视频顶级页面
 */
public class ShopAdvertisingVideoChainActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Bound by the generated ViewBinding class from lv_chain; the header, footer and adapter are
     * all attached to this list.
     */
    @BindView(R2.id.lv_chain)
    PinnedSectionListView mChainView;
    /**
     * Created once, lazily, in loadInitdata; shows the intro icon and text above the list.
     */
    private VideoHeadView headView;
    /**
     * Inflated in initEvent and added below the list in loadInitdata.
     */
    private View footView;

    /**
     * list类型的adapter
     */
    private CommonPinnedSectionAdapter adapter;

    /**
     * Built once in setAdapter; maps each row to view type 0 (brand section) or 1 (shop) and to
     * the matching layout.
     */
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    /**
     * Opens batch renewal; setAdapter shows it only when hasColumn is true.
     */
    private SuspendView ivBatch;
    /**
     * Opens batch purchase; setAdapter shows it only when showBtnBuy is true.
     */
    private SuspendView ivBuy;
    /**
     * list类型的数据集合
     */
    private List<Object> allDatas = new ArrayList<>();
    /**
     * Brand groups from the last successful response, before flattening into allDatas.
     */
    private List<CompanyShopVo> branchShopList;
    /**
     * 是否存在已开通字段的门店（显示批量续费）
     */
    private boolean hasColumn;
    /**
     * Becomes true once any shop has status 0, the not-yet-opened state, which shows the batch buy
     * button.
     */
    private boolean showBtnBuy;

    /**
     * Page index sent in the request filter; each ShopVideoEvent resets it to 1.
     */
    private int page = 1;

    /**
     * Extras for ShopAdvertisingVideoActivity, kept in a field and reused across taps, so each tap
     * on an opened shop overwrites the same keys.
     */
    private Map bundleMap = new LinkedHashMap();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, layout and batch/buy button bar to the template before the base
        // onCreate runs.
        initActivity(true, R.string.goods_shop_video_advertising, R.layout.goods_activity_shop_advertising_video_chain, BtnBar.BAR_BATCH_BUY);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Reuses the existing header if loadInitdata runs again.
        if (headView == null) {
            headView = new VideoHeadView(this);
        }
        headView.setViewData(R.drawable.goods_ico_shop_advertising_video, getString(R.string.goods_shop_video_advertising_introduce),
                getString(R.string.goods_shop_video_advertising_tip));
        mChainView.addHeaderView(headView);
        mChainView.addFooterView(footView);
        // The request is asynchronous; the list is filled only when onSuccess calls setAdapter.
        getDataFromService();

        ivBatch.setOnClickListener(this);
        ivBuy.setOnClickListener(this);

        mChainView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View v, int i, long l) {
                // Holds just the tapped shop's id, for the single-shop order.
                List shopEntityIds = new ArrayList();
                // Header, footer and brand section rows are not ShopVo, so the instanceof check
                // below lets them fall through with no action.
                Object object = mChainView.getItemAtPosition(i);
                if (object instanceof ShopVo) {
                    if (object != null) {
                        String useEntityId = ((ShopVo) object).getShopEntityId();
                        bundleMap.put("use_entity_id", useEntityId);
                    }
                    ShopVo shopVo = (ShopVo) object;
                    ShopVideoFieldVo shopVideoFieldVo = shopVo.getShopVideoFieldVo();
                    shopEntityIds.add(shopVo.getShopEntityId());
                    // Status 0 means the field is not opened yet, so this goes to order
                    // confirmation for one shop and one field (shopNum 1, fieldNum 1), with the
                    // shop id list serialized to bytes.
                    if (shopVideoFieldVo.getStaus() == 0) {
                        HashMap orderInfo = new HashMap();
                        SafeUtils.safelyMapPut(orderInfo, "shopNum", 1);
                        SafeUtils.safelyMapPut(orderInfo, "fieldNum", 1);
                        SafeUtils.safelyMapPut(orderInfo, "BATCH_TYPE", ShopVideoEvent.SHOP_BATCH_TYPE_FIELD);
                        SafeUtils.safelyMapPut(orderInfo, "shopEntityIds", SerializeToFlatByte.serializeToByte(shopEntityIds));
                        SafeUtils.safelyMapPut(orderInfo, "shopName", shopVo.getShopName());
                        mNavigationControl.navigationIntent(ShopAdvertisingVideoChainActivity.this, "OrderConfirmActivity", orderInfo);
                    } else {
                        SafeUtils.safelyMapPut(bundleMap, "shopName", shopVo.getShopName());
                        SafeUtils.safelyMapPut(bundleMap, "use_entity_id", shopVo.getShopEntityId());
                        SafeUtils.safelyMapPut(bundleMap, "shopEntityIds", SerializeToFlatByte.serializeToByte(shopVideoFieldVo.getEntityId()));
                        mNavigationControl.navigationIntent(ShopAdvertisingVideoChainActivity.this, "ShopAdvertisingVideoActivity", bundleMap);
                    }
                }
            }
        });
    }


    private void getDataFromService() {
        // The loading indicator is turned on here and turned off in onSuccess.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // The filter always has type 0 and the current page.
                FilterShopVo info = getFilterInfoVo();
                String shopQuery = null;
                try {
                    shopQuery = mObjectMapper.writeValueAsString(info);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                ShopVideoRender shopVideoRender = new ShopVideoRender();
                shopVideoRender.getListShopField(shopQuery, ShopVideoEvent.BIZ_TYPE_SHOP, new OnFinishListener<ShopPullVo>() {
                    @Override
                    public void onSuccess(ShopPullVo data) {
                        setNetProcess(false, null);
                        // A null payload leaves the previous list and buttons as they were.
                        if (data == null) {
                            return;
                        }
                        branchShopList = data.getBranchShopList();
                        setAdapter();
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Shows a reload prompt tagged RELOAD_EVENT_TYPE_1; reConnect below
                        // reissues the same request.
                        setReLoadNetConnectLisener(ShopAdvertisingVideoChainActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
            }
        });
    }

    private FilterShopVo getFilterInfoVo() {
        FilterShopVo info = new FilterShopVo();
        info.setType(0);
        info.setPageIndex(page);
        return info;
    }

    private void setAdapter() {
        // Flattening has to come first, because it sets the flags that the next two lines read.
        changeDataList(branchShopList);
        ivBatch.setVisibility(hasColumn ? View.VISIBLE : View.GONE);
        ivBuy.setVisibility(showBtnBuy ? View.VISIBLE : View.GONE);
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object item) {
                    // The layout follows the view type: brand rows use the section layout, shop
                    // rows the item layout.
                    if (getItemViewType(position, item) == 0) {
                        return R.layout.goods_menu_video_brand_section;
                    } else {
                        return R.layout.goods_menu_video_brand_item;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    // Must match the two values getItemViewType can return.
                    return 2;
                }

                @Override
                public int getItemViewType(int position, Object item) {
                    if (item instanceof CompanyShopVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            };
        }

        // The first load creates the adapter over allDatas; later loads refill that same list in
        // place and only notify.
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object item, int position) {
                    // Type 0 rows are always CompanyShopVo according to getItemViewType, so the
                    // cast below holds.
                    if (getItemViewType(position) == 0) {
                        //品牌
                        CompanyShopVo companyShopVo = (CompanyShopVo) item;
                        holder.setText(R.id.title_name, companyShopVo.getBranchName());
                    } else {
                        //门店
                        holder.setVisible(R.id.iv_flag, false);
                        ShopVo shopVo = (ShopVo) item;
                        ShopVideoFieldVo shopVideoFieldVo = shopVo.getShopVideoFieldVo();
                        holder.setText(R.id.shop_name, shopVo.getShopName());
                        // getColor must be a string that Color.parseColor accepts, such as
                        // #RRGGBB; the status text is drawn in that color.
                        holder.setTextColor(R.id.status, Color.parseColor(shopVideoFieldVo.getColor()));
                        holder.setText(R.id.status, shopVideoFieldVo.getDetail());
                        holder.setText(R.id.shop_label, shopVo.getJoinModelStr());
                    }
                }
            };
            mChainView.setAdapter(adapter);
        } else {
            adapter.setDatas(allDatas);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // The floating buttons are part of the activity layout, not of the list.
        ivBatch = activity.findViewById(R.id.ivBatch);
        ivBuy = activity.findViewById(R.id.ivBuy);
        footView = View.inflate(this, R.layout.base_activity_shop_advertising_video_foot, null);
    }

    private void changeDataList(List<CompanyShopVo> list) {
        // Cleared before the null check, so a response without branch shops shows an empty list.
        allDatas.clear();
        if (list == null) {
            return;
        }

        // Example: brand A with shops s1 (status 0) and s2 (status 1) gives [A, s1, s2], s1 sets
        // showBtnBuy and s2 sets hasColumn. Null brands and null shops are skipped, and a brand
        // whose shop list is null still gets its section row.
        for (CompanyShopVo vo : list) {
            if (vo == null) {
                continue;
            }
            allDatas.add(vo);

            List<ShopVo> shopVoList = vo.getShopVoList();

            if (shopVoList == null) {
                continue;
            }

            for (ShopVo shopVo : shopVoList) {
                if (shopVo == null) {
                    continue;
                }

                // Any shop with a non-zero status has the field opened, so batch renewal applies.
                if (!hasColumn) {
                    if (shopVo.getShopVideoFieldVo().getStaus() != 0) {
                        hasColumn = true;
                    }
                }

                if (!showBtnBuy) {
                    if (shopVo.getShopVideoFieldVo().getStaus() == 0) {
                        showBtnBuy = true;
                    }
                }

                allDatas.add(shopVo);
            }

        }
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        Bundle bundle = new Bundle();
        // Both buttons open the same screen; only the BATCH_TYPE extra tells renewal from
        // purchase.
        if (view.getId() == R.id.ivBatch) {
            //续费
            bundle.putString("BATCH_TYPE", ShopVideoEvent.SHOP_BATCH_TYPE_RENEW);
            intent = new Intent(this, BatchRenewAndBuyColumnAcitivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.ivBuy) {
            //购买
            bundle.putString("BATCH_TYPE", ShopVideoEvent.SHOP_BATCH_TYPE_FIELD);
            intent = new Intent(this, BatchRenewAndBuyColumnAcitivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    public void onRightClick() {
        //重写父类方法
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String str, List data) {
        getDataFromService();
    }

    /**
     * Sticky, so an event posted while this screen was unregistered is delivered on the next
     * register in onResume, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ShopVideoEvent event) {
        page = 1;
        getDataFromService();
        // Removing the sticky event stops it from causing another reload on the next onResume.
        mEventBus.removeStickyEvent(event);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Unregistering first keeps repeated onResume calls from registering twice, which EventBus
        // rejects. Registering again also redelivers any pending sticky event.
        mEventBus.unregister(this);
        mEventBus.register(this);

    }
}
