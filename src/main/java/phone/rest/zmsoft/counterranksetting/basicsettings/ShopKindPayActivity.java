/*
 * Shows the shop's payment kinds in a list and routes taps to add, edit and sort screens. Every
 * load goes through getKindPayList, which fetches the brand/shop payment data and stores it in two
 * lists: allKindPayList with every entry, and kindPayList with credit-account kinds removed. The
 * fetch also records the flags that control which headers and buttons appear. setAdapter builds
 * the headers and adapter on the first load and only refreshes them afterwards. Returning from any
 * child screen, or a reconnect after a failed load, calls getKindPayList again.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.elnolin.adapter.counterranksetting.IShopKindPay;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.counterranksetting.basicsettings.provider.FireShopKindPay;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayProvider;
import phone.rest.zmsoft.tempbase.ui.template.SampleSortListView_New;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.elnolin.tempbase.vo.pay.BrandKindPayVo;
import phone.rest.elnolin.tempbase.vo.pay.BrandPayShopVo;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.tempbase.widget.CommonHeadView;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import phone.rest.elnolin.counterranksetting.basicsettings.PullPayFromBrandActivity;

public class ShopKindPayActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener,
        View.OnClickListener, INetReConnectLisener {
    private static final String KIND_PAY = "kind_pay";
    @BindView(R2.id.listView)
    ListView listView;

    /**
     * Visible rows. Credit-account kinds are excluded. Reloads clear and refill this list rather
     * than replacing it, and then call notifyDataSetChanged on the adapter that was built over it.
     */
    private List<BrandKindPayVo> kindPayList = new ArrayList<>();
    private CommonAdapter<BrandKindPayVo> adapter;
    /**
     * Supplies the help visibility flag and the help content. initEvent picks the implementation
     * from the platform type.
     */
    private IShopKindPay mIHelpItemBase;
    /**
     * True when the platform's entity type is 2. When true, changeMode hides the add button unless
     * the server marks the list as addible.
     */
    private boolean isBRShop = false;
    private boolean chainSwitch = false;
    private View ivSort;
    private View ivAdd;
    private boolean addible;
    private boolean chainDataManageable;
    /**
     * Every entry returned by the server, including credit-account kinds. The sort screen is fed
     * from this list, not from kindPayList.
     */
    private List<BrandKindPayVo> allKindPayList = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.crs_kind_pay_list_title, R.layout.crs_activity_kind_pay_listview, BtnBar.BTN_PULL_SORT_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getKindPayList();
    }

    @Override
    protected void initEvent(Activity activity) {
        // Retail platforms get IShopKindPay through InjectFacade; all others use FireShopKindPay.
        if (mPlatform.isRetail()) {
            mIHelpItemBase = InjectFacade.getFacadeInstance(IShopKindPay.class);
        } else {
            mIHelpItemBase = new FireShopKindPay();
        }
        if (SingletonCenter.getmPlatform().getEntityType() == 2) {
            this.isBRShop = true;
        } else {
            this.isBRShop = false;
        }
        this.ivSort = activity.findViewById(R.id.sortPay);
        this.ivAdd = activity.findViewById(R.id.addPay);
        ivSort.setOnClickListener(this);
        ivAdd.setOnClickListener(this);
        // The add button starts hidden, and changeMode decides its visibility once data has
        // loaded.
        this.ivAdd.setVisibility(View.GONE);
        setHelpVisible(mIHelpItemBase.showHelpView());
    }

    private void getKindPayList() {
        // Runs inside SessionOutUtils.run and shows the loading indicator until onSuccess clears
        // it.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new KindPayProvider().getKindPayList(new OnFinishListener<BrandPayShopVo>() {
                    @Override
                    public void onSuccess(BrandPayShopVo brandPayShopVo) {
                        kindPayList.clear();
                        // A null response is replaced by an empty BrandPayShopVo, so the flag
                        // reads and list handling below go through the same path.
                        if (brandPayShopVo == null) {
                            brandPayShopVo = new BrandPayShopVo();
                        }
                        allKindPayList = brandPayShopVo.getKindPayList();
                        chainSwitch = brandPayShopVo.isChainSwitch();
                        addible = brandPayShopVo.isAddible();
                        chainDataManageable = brandPayShopVo.isChainDataManageable();
                        if (allKindPayList == null) {
                            allKindPayList = new ArrayList<>();
                        }
                        if (allKindPayList != null) {
                            for (BrandKindPayVo vo : allKindPayList) {
                                // Credit-account kinds stay in allKindPayList but are never listed
                                // or clickable.
                                if (!KindPay.CREDIT_ACCOUNT.equals(vo.getKind())) {
                                    kindPayList.add(vo);
                                }
                            }
                        }
                        // The chain-sync tip header is added at most once per activity, and only
                        // for entity type 2 when the data is addible. hasShowBrandTip stops
                        // reloads from stacking more copies.
                        if (platform.getEntityType() == 2 && addible && !hasShowBrandTip) {
                            showTipView();
                            hasShowBrandTip = true;
                        }
                        // Adapter and headers first, then the empty view; the loading indicator is
                        // turned off last.
                        setAdapter();
                        setEmptyView();
                        setNetProcess(false, null);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // Registers this activity as the reconnect listener. A retry then arrives
                        // in reConnect, which reloads.
                        setReLoadNetConnectLisener(ShopKindPayActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });

    }

    private boolean hasShowBrandTip = false;

    private void showTipView() {
        View view = LayoutInflater.from(this).inflate(R.layout.crs_mcrs_chain_sync_tip_item, listView, false);
        TextView textView = view.findViewById(R.id.tip_txt);
        textView.setText(getString(R.string.tb_check_out_settting_remind));
        listView.addHeaderView(view);
    }

    private void setEmptyView() {
        // Returns early once an empty view exists, so repeated loads do not keep adding layouts to
        // the parent.
        if (listView.getEmptyView() != null) {
            return;
        }
        FrameLayout emptyLayout = new FrameLayout(ShopKindPayActivity.this);
        getLayoutInflater().inflate(R.layout.crs_view_kind_pay_list_empty, emptyLayout, true);
        ((TextView) emptyLayout.findViewById(R.id.text)).setText(R.string.crs_kind_pay_head_single_tip);
        // The empty layout is added next to the ListView inside its parent and filled to match. If
        // the list has no parent, the empty view is still set but is not attached.
        ViewGroup contentLayout = (ViewGroup) listView.getParent();
        if (contentLayout != null) {
            contentLayout.addView(emptyLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(emptyLayout);
    }

    /**
     * 设置adapter
     */
    private void setAdapter() {
        // First call: builds the adapter and adds the header views before setAdapter. Later calls
        // only notify the existing adapter.
        if (adapter == null) {
            adapter = new CommonAdapter<BrandKindPayVo>(ShopKindPayActivity.this, kindPayList, R.layout.crs_list_item_kind_pay) {
                @Override
                public void convert(BaseViewHolder baseViewHolder, BrandKindPayVo item, int position) {
                    baseViewHolder.setText(R.id.payName, item.getName());
                    // A null include flag shows the not-included text and leaves the text color
                    // unchanged. Otherwise Base.TRUE gives the included text in green, and any
                    // other value gives not-included in grey.
                    if (item.getIsInclude() == null) {
                        baseViewHolder.setText(R.id.payInclude, ShopKindPayActivity.this.getString(R.string.crs_kind_pay_not_include));
                    } else {
                        baseViewHolder.setText(R.id.payInclude, item.getIsInclude().equals(Base.TRUE) ? ShopKindPayActivity.this.getString(R.string.crs_kind_pay_include) : ShopKindPayActivity.this.getString(R.string.crs_kind_pay_not_include));
                        baseViewHolder.setTextColor(R.id.payInclude, item.getIsInclude().equals(Base.TRUE) ? ContextCompat.getColor(ShopKindPayActivity.this, R.color.tdf_widget_green) : ContextCompat.getColor(ShopKindPayActivity.this, R.color.tdf_widget_grey_bg));
                    }
                    baseViewHolder.setVisible(R.id.chainLabel, item.isChain());
                    baseViewHolder.setText(R.id.validDate, FeePlanRender.getDateListVaules(item.getStartTime(), item.getEndTime()));
                    baseViewHolder.setText(R.id.validWeek, FeePlanRender.getWeekListVaules(ShopKindPayActivity.this, item.getWeeks()));
                }
            };

            final CommonHeadView commonHeadView = new CommonHeadView(this);
            commonHeadView.setImageView(R.drawable.crs_ico_kind_pay);
            commonHeadView.setText(getString(R.string.crs_kind_pay_head_single_tip));
            commonHeadView.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_black_333333));
            commonHeadView.setTextSize(15);
            commonHeadView.setBackgroundColor(ContextCompat.getColor(this, R.color.tdf_widget_white));

            listView.addHeaderView(commonHeadView);
            // The extra head row appears only when the list is not addible. In practice this is
            // the case where the chain-sync tip is not shown.
            if (!addible) {
                View headView = LayoutInflater.from(this).inflate(R.layout.crs_list_head_item1, listView, false);
                listView.addHeaderView(headView);
            }

            listView.setAdapter(adapter);
            listView.setOnItemClickListener(this);
        } else {
            adapter.notifyDataSetChanged();
        }
        changeMode();
    }

    private void changeMode() {
        // Non-entity-type-2 shops always see both buttons. For entity type 2 without addible, only
        // the add button is hidden, and the sort button keeps its current visibility.
        if (!isBRShop) {
            ivAdd.setVisibility(View.VISIBLE);
            ivSort.setVisibility(View.VISIBLE);
        } else {
            if (!addible) {
                ivAdd.setVisibility(View.GONE);
            } else {
                ivAdd.setVisibility(View.VISIBLE);
                ivSort.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return mIHelpItemBase.createHelpInfo(this);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // ListView positions include header rows, so they are shifted down by the header count
        // before indexing kindPayList. For example, with the chain-sync tip and the common header
        // (two headers), a tap at position 2 opens kindPayList.get(0).
        int headCount = listView.getHeaderViewsCount();
        if (position < headCount) {
            return;
        }
        int newPosition = position - headCount;
        BrandKindPayVo brandKindPayVo = kindPayList.get(newPosition);
        Bundle bundle = new Bundle();
        bundle.putString("kind_pay_mode", "kind_pay_edit");
        // The edit screen is told the entry is brand-managed only when it is a chain entry and
        // this shop cannot manage chain data.
        bundle.putBoolean("manage_by_brand", brandKindPayVo.isChain() && !chainDataManageable);
        bundle.putSerializable("pay_info", brandKindPayVo);
        goNextActivityForResult(ShopPayAddEditActivity.class, bundle);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.sortPay) {
            goSortPay();
        } else if (id == R.id.addPay) {
            goAddPay();
        }
    }

    private void goPullPay() {
        //从品牌拉取
        goNextActivityForResult(PullPayFromBrandActivity.class);
    }

    private void goSortPay() {
        if (this.kindPayList == null) {
            return;
        }
        // Fewer than two visible kinds shows an info dialog instead of opening the sorter. The
        // count is taken from the filtered list, but the sorter below receives allKindPayList.
        if (this.kindPayList.size() < 2) {
            DialogUtils.showInfo(ShopKindPayActivity.this,
                    getString(R.string.tb_title_sort_size_lt_two));
            return;
        }

        // Converts every entry to INameItem and serializes the result to a byte array for the sort
        // screen. The KIND_PAY_MANAGER event type is passed along with it.
        List<INameItem> binderData = GlobalRender.trans(allKindPayList);
        final byte[] itemList = SerializeToFlatByte.serializeToByte(binderData);
        Bundle bundle = new Bundle();
        bundle.putByteArray("itemList", itemList);
        bundle.putString("eventType", "KIND_PAY_MANAGER");
        goNextActivityForResult(SampleSortListView_New.class, bundle);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    private void goAddPay() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("kind_pay_mode", "kind_pay_add");
        goNextActivityForResult(ShopPayAddEditActivity.class, bundle);
    }

    @Override
    public void reConnect(String s, List list) {
        getKindPayList();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any result returned to this screen triggers a full reload, whether from edit, add or
        // sort.
        getKindPayList();
    }
}
