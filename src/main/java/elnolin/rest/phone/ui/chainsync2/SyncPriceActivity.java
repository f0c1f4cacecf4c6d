/*
 * Edits the per-dish price plans of a chain sync task, held in a static list whose first element
 * is a placeholder Object rendered as the section header. loadInitdata either loads an existing
 * task's plans and snapshots them, or merges one plan by item ID. setAdapter renders the plans
 * with optional delete buttons. isDataChanged compares the list with the snapshot to switch the
 * title icon between default and unsaved. Confirming posts the plans as a sticky event, while
 * going back restores the snapshot first. Both lists are static, so their contents outlive a
 * single screen instance.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.chainsetting.event.SyncChainResultEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;

/**
 * 同步价格Activity
 */
public class SyncPriceActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.pinlist)
    PinnedSectionListView listView;

    private boolean isAdd = true; // 是否添加
    private Button btnAdd;
    private CommonPinnedSectionAdapter adapter;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    /**
     * Static, so entries survive between launches of this screen; whenever the list is non-empty,
     * index 0 holds the header placeholder.
     */
    private static List<Object> allDatas = new ArrayList<>(); // 全部数据
    /**
     * Snapshot taken when an existing task is loaded; back navigation restores it and
     * isDataChanged compares against it.
     */
    private static List<Object> oldDates = new ArrayList<>();
    private String type;
    private String plateEntityId;
    private int source = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.sync_price, R.layout.activity_sync_price, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * 保存数据，返回列表页
     */
    @Override
    public void onRightClick() {
        // Posts the edited plans flagged true, then closes without restoring the snapshot.
        setEventBus(true);
        finish();
    }

    @Override
    protected void onLeftClick() {
        // Discards edits by copying the snapshot back before the event is posted with false, so
        // the posted plans are the original ones.
        allDatas.clear();
        allDatas.addAll(oldDates);
        setEventBus(false);
        super.onLeftClick();
    }

    private void setEventBus(boolean isShow) {
        List<Object> pricePlanVos = new ArrayList<>();
        // Starts at 1 to skip the header placeholder; posting sticky lets a subscriber that
        // registers later still receive the last result.
        for (int i = 1; i < allDatas.size(); i++) {
            pricePlanVos.add(allDatas.get(i));
        }
        getEventBus().postSticky(new SyncChainResultEvent(isShow, pricePlanVos));
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        type = bundle.getString("type", "");
        plateEntityId = bundle.getString("plateId", "");
        isAdd = bundle.getBoolean("isAdd", true);
        // A single plan is merged: an empty list gets the header plus the plan, and a header-only
        // list gets the plan appended. Otherwise the first plan with the same item ID is replaced,
        // or the plan is appended if none matches. Example: with [header, A, B], a new B replaces
        // index 2, while C misses at 1 and 2 and is added at index 3.
        if ("TYPE_PRICE_SETTING".equals(type)) { // 添加
            PricePlanVo pricePlanVo = (PricePlanVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("pricePlanVo"));
            if (pricePlanVo != null) {
                if (allDatas.size() == 0) { // 第一次添加
                    allDatas.add(new Object());
                    allDatas.add(pricePlanVo);
                } else if (allDatas.size() == 1) { // 只有分组头
                    allDatas.add(pricePlanVo);
                } else {
                    for (int i = 1; i < allDatas.size(); i++) {
                        PricePlanVo pricePlanVo1 = (PricePlanVo) allDatas.get(i);
                        if (pricePlanVo.getItemId().equals(pricePlanVo1.getItemId())) { // 如果菜的id已存在则覆盖
                            allDatas.set(i, pricePlanVo);
                            break;
                        } else {
                            if (i == allDatas.size() - 1) { // 如果到最后一位都不相等
                                allDatas.add(pricePlanVo);
                                break;
                            }
                        }
                    }
                }
                isDataChanged();
            }
        } else if ("TYPE_SYNC_TASK".equals(type)) { // 编辑
            // Loading an existing task replaces both lists; with no plans both stay empty, so the
            // empty view shows and nothing counts as changed.
            List<PricePlanVo> pricePlanList = (List<PricePlanVo>) bundle.getSerializable("pricePlanList");
            allDatas.clear();
            oldDates.clear();
            if (pricePlanList != null && pricePlanList.size() > 0) {
                allDatas.add(new Object());
                allDatas.addAll(pricePlanList);
                // The snapshot includes the header so it can be copied back unchanged on back
                // navigation.
                oldDates.addAll(allDatas);
            }
        }
        // btnAdd must already be assigned by initEvent, because it is dereferenced here.
        btnAdd.setVisibility(isAdd ? View.VISIBLE : View.GONE);
        setAdapter();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);

        btnAdd = (Button) view.findViewById(R.id.btn_add);
        // Stays hidden until loadInitdata decides from isAdd.
        btnAdd.setVisibility(View.GONE);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Opens the menu chooser for a result with no preselected dishes, scoped to the
                // current plate ID.
                bundle.putString("intentType", "sync_price_menu_list");
                bundle.putStringArrayList("menu_selected_ids", new ArrayList<String>());
                bundle.putString("plateId", plateEntityId);
                goNextActivityForResult(MenuChooseActivity.class, bundle);
            }
        });
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void setAdapter() {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    return getItemViewType(position, o) == 0 ? R.layout.sync_price_section : R.layout.sync_price_item;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object o) {
                    // Only PricePlanVo entries are item rows; the placeholder Object becomes the
                    // section row, which convert leaves unbound.
                    return o instanceof PricePlanVo ? 1 : 0;
                }
            };
        }
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (item instanceof PricePlanVo) {
                        PricePlanVo planVo = (PricePlanVo) item;
                        helper.setText(R.id.menu_name, planVo.getItemName());
                        // Prices are formatted to two decimals and inserted with the platform
                        // currency symbol into the localized template, so 12.5 becomes 12.50.
                        helper.setText(R.id.menu_price, String.format(getString(R.string.sync_price_menu_price), platform.getCurrencySymbol(), String.format("%.2f", planVo.getPrice())));
                        helper.setText(R.id.menu_member_price, String.format(getString(R.string.sync_price_menu_member_price), platform.getCurrencySymbol(), String.format("%.2f", planVo.getMemberPrice())));
                        // The member-price line shows only when a member price is set and
                        // non-zero.
                        helper.setVisible(R.id.menu_member_price, planVo.getMemberPrice() != null && planVo.getMemberPrice() != 0);
                        // Deletion is offered only in add mode.
                        helper.setVisible(R.id.iv_del, !isAdd ? false : true);
                        helper.getView(R.id.iv_del).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // If only the header is left, as with [header, A] after removing
                                // A, the list is cleared so the empty view appears instead of a
                                // lone header.
                                allDatas.remove(position);
                                if (allDatas.size() < 2) {
                                    allDatas.clear();
                                }
                                adapter.notifyDataSetChanged();
                                isDataChanged();
                            }
                        });
                    }
                }
            };
            // The empty view is attached only once, when the adapter is first created.
            setEmptyView();
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void setEmptyView() {
        FrameLayout layoutMain = new FrameLayout(this);
        getLayoutInflater().inflate(R.layout.layout_sync_price_null, layoutMain, true);
        TextView tvEmpty = (TextView) layoutMain.findViewById(R.id.tvTextView);
        tvEmpty.setText(R.string.sync_price_menu_empty_tip);
        ViewGroup viewGroup = (ViewGroup) listView.getParent();
        if (viewGroup != null) {
            // The empty layout fills the list's parent so the list can show it whenever it has no
            // rows.
            viewGroup.addView(layoutMain, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(layoutMain);
    }

    /**
     * 判断数据是否改过
     */
    private void isDataChanged() {
        List<Object> oldListSort = new ArrayList<>();
        List<Object> newListSort = new ArrayList<>();
        oldListSort.addAll(oldDates);
        // Both copies drop the header at index 0 before comparing, so only plans are counted.
        if (oldDates.size() > 0) {
            oldListSort.remove(0);
        }
        newListSort.addAll(allDatas);
        if (allDatas.size() > 0) {
            newListSort.remove(0);
        }
        // Different counts mean unsaved, and two empty lists mean the default state.
        if (oldListSort.size() != newListSort.size()) {
            setIconType(TemplateConstants.STATE_UNSAVE); // 有改过
        } else { // 如果两个List数量相同, 则判断List内容是否相同, 无序
            if (oldListSort.size() == 0 && newListSort.size() == 0) {
                setIconType(TemplateConstants.STATE_DEFAULT);
            } else {
                // 无序判断
                Collections.sort(oldListSort, new Comparator<Object>() {
                    @Override
                    public int compare(Object o, Object o1) {
                        return ((PricePlanVo) o).getItemId().compareTo(((PricePlanVo) o1).getItemId());
                    }
                });
                Collections.sort(newListSort, new Comparator<Object>() {
                    @Override
                    public int compare(Object o, Object o1) {
                        return ((PricePlanVo) o).getItemId().compareTo(((PricePlanVo) o1).getItemId());
                    }
                });
                // Both sides are sorted by item ID and checked with containsAll, which uses
                // PricePlanVo equals. Example: snapshot [A, B] and current [B, A] have equal size
                // and every current plan is found in the snapshot, so the icon returns to default.
                if (oldListSort.containsAll(newListSort)) { // 无序判断相等,说明没有改
                    setIconType(TemplateConstants.STATE_DEFAULT);
                } else { // 无序判断不等,说明有改过
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }
            }
        }
    }
}
