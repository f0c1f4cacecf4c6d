/*
 * Shows the shop's payment methods in a list, leaving out the credit-account kind, and opens
 * screens to add, edit or sort them. loadInitdata, doResutReturnEvent and reConnect all call
 * getKindPayList, which fetches through KindPayProvider. On success it refills kindPayList (the
 * shown list) and allKindPayList (the unfiltered list) and stores the addible, chainSwitch and
 * chainDataManageable flags. It then calls setAdapter, which builds the adapter and header views
 * on the first load and only refreshes them on later loads. changeMode then sets which toolbar
 * icons are visible, using those flags and the isBRShop value set in initEvent.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import com.elnolin.eatery.pay.bo.BrandKindPayVo;
import com.elnolin.eatery.pay.bo.BrandPayShopVo;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.CommonHeadView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.ServiceUtils;

@Route(path = "/temp/ShopKindPayActivity")
public class ShopKindPayActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, View.OnClickListener, INetReConnectLisener {
    /**
     * Source of the platform whose entity type decides isBRShop.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();


    /**
     * The adapter is built on this exact list instance, so it is cleared and refilled in place
     * rather than replaced.
     */
    private List<BrandKindPayVo> kindPayList = new ArrayList<BrandKindPayVo>();

    private boolean isBRShop = false;

    /**
     * Copied from the server response on each load.
     */
    private boolean chainSwitch = false;

    /**
     * Stays null until the first successful load; onSuccess and setAdapter treat null as "first
     * load" when deciding whether to add header views.
     */
    private CommonAdapter<BrandKindPayVo> adapter;

    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;
    private ImageView ivSort;
    private ImageView ivAdd;

    private static final String KIND_PAY = "kind_pay";

    /**
     * The server list before the credit-account filter; it is the list handed to the sort screen.
     */
    private List<BrandKindPayVo> allKindPayList = null;

    @BindView(R.id.pinnedSectionListView)
    ListView listView;

    /**
     * Server flag: when false, the add icon is hidden for brand shops and an extra header row is
     * added.
     */
    private boolean addible;
    /**
     * When false, payment methods marked as chain open in the editor as managed by the brand.
     */
    private boolean chainDataManageable;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Title, layout and button bar are set before the base onCreate runs, so they are already
        // in place during it.
        initActivity(R.string.kind_pay_list_title,
                R.layout.activity_kind_pay_listview, BtnBar.BTN_PULL_SORT_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getKindPayList();
    }

    @Override
    protected void initEvent(Activity self) {
        if (restApplication.getPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
            isBRShop = true;
        } else {
            isBRShop = false;
        }
        // 排序
        ivSort = (ImageView) self.findViewById(R.id.sortPay);
        // 添加
        ivAdd = (ImageView) self.findViewById(R.id.addPay);

        ivSort.setOnClickListener(this);

        ivAdd.setOnClickListener(this);

        // The add icon starts hidden; changeMode decides its visibility once data has loaded.
        ivAdd.setVisibility(View.GONE);
    }

    /**
     * 门店支付方式列表
     */
    private void getKindPayList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is turned off at the end of onSuccess; the failure path
                // leaves it to the reconnect handling.
                setNetProcess(true, PROCESS_LOADING);
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.getKindPayList(new OnFinishListener<BrandPayShopVo>() {
                    @Override
                    public void onSuccess(BrandPayShopVo brandPayShopVo) {
                        // The list is cleared first, so each reload replaces its contents instead
                        // of appending duplicates.
                        kindPayList.clear();
                        if (null == brandPayShopVo) {
                            // A null response is treated as an empty object, so the flags and list
                            // below come from a new BrandPayShopVo.
                            brandPayShopVo = new BrandPayShopVo();
                        }
                        allKindPayList = brandPayShopVo.getKindPayList();
                        chainSwitch = brandPayShopVo.isChainSwitch();
                        addible = brandPayShopVo.isAddible();
                        chainDataManageable = brandPayShopVo.isChainDataManageable();
                        /**
                         * 列表中排除“挂账”支付方式
                         */
                        if (allKindPayList == null) {
                            allKindPayList = new ArrayList<BrandKindPayVo>();
                        }
                        if (allKindPayList != null) {

                            // Keeps every kind except the credit account. For example, three
                            // server entries with one credit account leave two in kindPayList,
                            // while allKindPayList still holds all three.
                            for (BrandKindPayVo kindPay : allKindPayList) {
                                if (!kindPay.getKind().equals(KindPay.CREDIT_ACCOUNT)) {
                                    kindPayList.add(kindPay);
                                }
                            }
                        }


                        // The tip header is added only when adapter is still null, which means
                        // once, on the first load; it comes before the headers that setAdapter
                        // adds.
                        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
                            if (addible && adapter == null) {
                                showTipView();
                            }
                        }
                        // The adapter is set up before the empty view, and the loading indicator
                        // is cleared last.
                        setAdapter();
                        setEmptyView();
                        setNetProcess(false, null);
                    }

                    @Override
                    public void onFailure(String resultCode) {
                        // Passes the result code on under this event type; reConnect then calls
                        // getKindPayList again and ignores its arguments.
                        ShopKindPayActivity.this.setReLoadNetConnectLisener(ShopKindPayActivity.this, "RELOAD_EVENT_TYPE_1", resultCode);

                    }
                });

            }
        });
    }

    /**
     * Inflates the tip row without a parent and adds it as a list header above the items.
     */
    private void showTipView() {

        View headView = LayoutInflater.from(this).inflate(R.layout.chain_sync_tip_item, null);
        TextView tipTxt = (TextView) headView.findViewById(R.id.tip_txt);
        tipTxt.setText(getString(R.string.check_out_settting_remind));
        tipTxt.setBackgroundResource(R.color.white_bg_alpha_90);

        listView.addHeaderView(headView);
    }


    private void setEmptyView() {
        // The guard ensures the empty-state container is created and added to the parent only
        // once, however many loads happen.
        if (listView.getEmptyView() != null) {
            return;
        }
        FrameLayout tLayout = new FrameLayout(this);
        getLayoutInflater().inflate(R.layout.view_kind_pay_list_empty, tLayout, true);
        TextView tTvEmpty = (TextView) tLayout.findViewById(R.id.text);
        tTvEmpty.setText(R.string.kind_pay_head_single_tip);
        // The empty view has to sit in the layout next to the list for the list to show it. If the
        // list has no parent, the view is still registered but never appears.
        ViewGroup tParentView = ((ViewGroup) this.listView.getParent());
        if (tParentView != null) {
            tParentView.addView(tLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(tLayout);
    }

    /**
     * 适配器
     */
    private void setAdapter() {
        if (adapter == null) {
            // Binds each row to the name, the include status and the chain label of one entry in
            // kindPayList.
            adapter = new CommonAdapter<BrandKindPayVo>(this, kindPayList, R.layout.list_item_kind_pay) {

                @Override
                public void convert(BaseViewHolder helper, BrandKindPayVo item, int position) {
                    helper.setText(R.id.payName, item.getName());

                    // A null include value shows the "not included" text and leaves the text
                    // colour unchanged.
                    if (item.getIsInclude() == null) {
                        helper.setText(R.id.payInclude,
                                getString(R.string.kind_pay_not_include));

                    } else {
                        helper.setText(R.id.payInclude,
                                item.getIsInclude().equals(Base.TRUE) ? getString(R.string.kind_pay_include)
                                        : getString(R.string.kind_pay_not_include));

                        helper.setTextColor(
                                R.id.payInclude,
                                item.getIsInclude().equals(Base.TRUE) ? ContextCompat.getColor(ShopKindPayActivity.this, R.color.green)
                                        : ContextCompat.getColor(ShopKindPayActivity.this, R.color.grey_bg));
                    }
                    // 显示集团连锁标签
                    helper.setVisible(R.id.chainLabel, item.isChain());
                }
            };


            // Headers are added before setAdapter, and this happens only on the first load, so
            // they are never duplicated.
            CommonHeadView headView = new CommonHeadView(this);
            headView.setImageView(R.drawable.ico_kind_pay);
            headView.setText(getString(R.string.kind_pay_head_single_tip));
            headView.setTextColor(ContextCompat.getColor(this, R.color.black_333333));
            headView.setTextSize(15);
            listView.addHeaderView(headView);


            // This extra header row is added only when adding is not allowed at the time of the
            // first load.
            if (!addible) {

                View view = LayoutInflater.from(this).inflate(R.layout.list_head_item1, null, false);
                listView.addHeaderView(view);
            }

            listView.setAdapter(adapter);

            listView.setOnItemClickListener(this);
        } else {
            // Later loads only notify the adapter, because it already holds the refilled
            // kindPayList.
            adapter.notifyDataSetChanged();
        }
        // Icon visibility is recalculated after every load, since the flags can change from one
        // load to the next.
        changeMode();
    }

    /**
     * A shop that is not a brand shop shows both icons. A brand shop shows both only when addible
     * is true; otherwise only the add icon is hidden, and the sort icon keeps its current
     * visibility.
     */
    private void changeMode() {
        if (!isBRShop) {
            ivAdd.setVisibility(View.VISIBLE);
            ivSort.setVisibility(View.VISIBLE);
        } else {
            if (!addible) {
                ivAdd.setVisibility(View.GONE);
            } else {
                if (chainSwitch) {

                }
                ivAdd.setVisibility(View.VISIBLE);
                ivSort.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        // Three help entries: a general text with no title, then one each for the kind and the
        // include setting.
        HelpItem[] items = new HelpItem[3];

        items[0] = new HelpItem(null, getString(R.string.kind_pay_info));
        items[1] = new HelpItem(getString(R.string.lbl_kind_pay_kind), getString(R.string.kind_pay_info2));
        items[2] = new HelpItem(getString(R.string.lbl_kind_pay_isinclude), getString(R.string.kind_pay_info3));

        HelpVO helpVO = new HelpVO(getString(R.string.btn_setting_kind_pay), items, "http://video.vendor.example/help/video/kindpay5.mp4");
        return helpVO;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position counts header rows, so the header count is subtracted to get the data index.
        // With two headers, position 2 maps to kindPayList index 0; taps on headers are ignored.
        int count = listView.getHeaderViewsCount();
        if (position >= count) {
            BrandKindPayVo kindPay = kindPayList.get(position - count);
            Bundle bundle = new Bundle();
            bundle.putString("kind_pay_mode",
                    "kind_pay_edit");
            // True only when the entry is a chain entry and this shop may not manage chain data.
            bundle.putBoolean("manage_by_brand",
                    kindPay.isChain() && !chainDataManageable);
            bundle.putSerializable("pay_info", kindPay);
            goNextActivityForResult(ShopPayAddEditActivity.class, bundle);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sortPay:
                goSortPay();
                break;
            case R.id.addPay:
                goAddPay();
                break;
            default:
                break;
        }
    }

    private void goPullPay() {
        goNextActivityForResult(PullPayFromBrandActivity.class);
    }

    /**
     * 排序
     */
    private void goSortPay() {

        // Sorting needs at least two shown entries; with fewer, an info dialog appears instead.
        if (null != kindPayList) {

            if (kindPayList.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
            } else {
                // The unfiltered allKindPayList is converted, serialized to bytes and sent with
                // the KIND_PAY_MANAGER event type.
                List<INameItem> itemList = GlobalRender.trans(allKindPayList);
                Bundle bundle = new Bundle();
                bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemList));
                bundle.putString("eventType", "KIND_PAY_MANAGER");
                goNextActivityForResult(SampleSortListView_New.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }

        }
    }

    /**
     * 新增
     */
    private void goAddPay() {
        Bundle bundle = new Bundle();
        // Add mode sends no pay_info, unlike the edit path in onItemClick.
        bundle.putSerializable("kind_pay_mode", "kind_pay_add");
        goNextActivityForResult(ShopPayAddEditActivity.class, bundle);
    }

    @Override
    public void reConnect(String eventType, List params) {
        getKindPayList();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        getKindPayList();
    }


}
