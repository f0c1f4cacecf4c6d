/*
 * Shows the payment kinds held by the brand as a checkable list and copies the ones the user
 * picks. getKindPayListFromBrand fetches the kinds from KindPayProvider. It fills allData with a
 * header object followed by the KindPay entries, then hands allData to a pinned-section adapter.
 * Row clicks and the select/unselect-all buttons edit kindPayHashMap, which is the only record of
 * the selection, and then refresh the check icons and the right-hand button state. The right
 * button sends the selected ids as a JSON string to KindPayProvider.copyKindPay and, on success,
 * finishes with a result.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.view.Gravity;
import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.setting.KindPayRender;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayProvider;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.tempbase.vo.setting.KindPayVONew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;

public class PullPayFromBrandActivity extends AbstractTemplateMainActivity implements View.OnClickListener, AdapterView.OnItemClickListener, INetReConnectLisener {
    @BindView(R2.id.pinnedSectionListView)
    PinnedSectionListView listView;
    /**
     * Holds only the fetched KindPay entries, with no header, and stays null until the first
     * successful load; onItemClick indexes it with position - 1 because allData has one extra
     * leading element.
     */
    private List<KindPay> kindPayList;
    /**
     * Rows shown by the adapter: a header object at index 0 and then every KindPay, in list order;
     * it is refilled in place with clear and addAll rather than replaced.
     */
    private List<Object> allData = new ArrayList<>();
    private CommonPinnedSectionAdapter<Object> commonAdapter;
    private SuspendView layoutSelectAll;
    private SuspendView layoutUnSelectAll;
    /**
     * Current selection, keyed by KindPay id; a LinkedHashMap keeps insertion order, so
     * getSelectedIds returns ids in the order they were picked, and a repeated id keeps only one
     * entry.
     */
    private HashMap<String, KindPay> kindPayHashMap = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.crs_kind_pay_pull_from_brand), R.layout.tb_common_pslistview,
                BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getKindPayListFromBrand();
    }

    private void getKindPayListFromBrand() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is cleared on success; on failure the error message goes
                // to the reload listener with event "RELOAD_EVENT_TYPE_1".
                setNetProcess(true, PROCESS_LOADING);
                new KindPayProvider().getKindPayListFromBrand(new OnFinishListener<List<KindPay>>() {
                    @Override
                    public void onSuccess(List<KindPay> result) {
                        // A null result becomes an empty list, so the loops, size checks and get
                        // calls that use kindPayList later do not hit a null list.
                        if (result == null) {
                            kindPayList = new ArrayList<>();
                        } else {
                            kindPayList = result;
                        }
                        // Example: three kinds returned gives allData of size 4, with header, k0,
                        // k1 and k2 in that order.
                        allData.clear();
                        allData.addAll(kindPayList);
                        addSection();
                        setAdapter();
                        setEmptyView();
                        setNetProcess(false, null);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        setReLoadNetConnectLisener(PullPayFromBrandActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
            }
        });

    }

    /**
     * Builds a centred white 16sp label, adds it to the list's parent filling the whole area, and
     * registers it as the list's empty view, which the list shows only while its adapter has no
     * rows.
     */
    private void setEmptyView() {
        TextView emptyView = new TextView(this);
        emptyView.setText(getString(R.string.crs_kind_pay_brand_no_pay));
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_common_white));
        emptyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        ViewGroup parent = (ViewGroup) listView.getParent();
        if (parent != null) {
            parent.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(emptyView);
    }

    // A plain Object at position 0 serves as the pinned section header
    private void addSection() {
        // The header is added only when there is at least one entry, so an empty brand list leaves
        // allData empty and the empty view appears.
        if (allData.size() != 0) {
            allData.add(0, new Object());
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        layoutSelectAll = (SuspendView) activity.findViewById(R.id.btn_select_all);
        layoutUnSelectAll = (SuspendView) activity.findViewById(R.id.btn_unselect_all);
        layoutSelectAll.setOnClickListener(this);
        layoutUnSelectAll.setOnClickListener(this);
    }

    private void setAdapter() {
        // The first call creates the adapter and wires item clicks; later loads only notify it,
        // since allData was refilled in place.
        if (commonAdapter == null) {
            CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport<Object>() {

                @Override
                public int getLayoutId(int position, Object o) {
                    int type = getItemViewType(position, o);
                    if (type == 0) {
                        return R.layout.tb_list_item_choose_pay_section;
                    }
                    return R.layout.tb_list_item_choose_pay;
                }

                @Override
                public int getViewTypeCount() {
                    // Must stay 2, matching the two values 0 and 1 that getItemViewType returns.
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object o) {
                    // KindPay rows are type 1 and any other object, which here is only the header,
                    // is type 0.
                    if (o instanceof KindPay) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
            };
            commonAdapter = new CommonPinnedSectionAdapter<Object>(this, allData, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object object, int position) {
                    if (object instanceof KindPay) {
                        KindPay kindPay = (KindPay) object;
                        holder.setText(R.id.payName, kindPay.getName());
                        // Maps the numeric kind to a display VO; when none is found, payType is
                        // not set for this row.
                        KindPayVONew kindPayVONew = KindPayRender.getKindPayType(PullPayFromBrandActivity.this, kindPay.getKind());
                        if (kindPayVONew != null)
                            holder.setText(R.id.payType, kindPayVONew.getName());
                        ImageView ivChecked = (ImageView) holder.getView(R.id.ivCheck);
                        // The icon reflects whether the id is in kindPayHashMap, so each selection
                        // change must be followed by notifyDataSetChanged to redraw it.
                        ivChecked.setImageResource(kindPayHashMap.containsKey(kindPay.getId()) ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                    } else {
                        holder.setText(R.id.tvTitle, getString(R.string.tb_kind_pay_choose_name));
                        holder.setText(R.id.tvType, getString(R.string.tb_kind_pay_choose_type));
                    }
                }
            };
            listView.setAdapter(commonAdapter);
            listView.setOnItemClickListener(this);
        } else {
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRightClick() {
        copyKindPay();
    }

    private void copyKindPay() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Example: the selected ids a and b are sent as the JSON array string ["a","b"];
                // if serialization throws, the call still goes ahead with kindPayIds left null.
                List<String> kindIds = getSelectedIds();
                String kindPayIds = null;
                try {
                    kindPayIds = objectMapper.writeValueAsString(kindIds);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new KindPayProvider().copyKindPay(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object result) {
                        setNetProcess(false, null);
                        // On failure only the indicator is hidden, so the screen stays open with
                        // the selection unchanged and the user can retry.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        setNetProcess(false, null);
                    }
                }, kindPayIds);
            }
        });

    }

    private List<String> getSelectedIds() {
        List<String> kindPayIds = new ArrayList<>();
        for (Map.Entry<String, KindPay> next : kindPayHashMap.entrySet()) {
            kindPayIds.add(next.getKey());
        }
        return kindPayIds;
    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        if (resId == R.id.btn_select_all) {
            changeCheckState(true);
        } else if (resId == R.id.btn_unselect_all) {
            changeCheckState(false);
        } else {
            // No view other than the two buttons registers this listener here, so this branch only
            // redraws the rows.
            commonAdapter.notifyDataSetChanged();
        }
    }

    private void changeCheckState(boolean isSelect) {
        // Before the first load both kindPayList and commonAdapter are null, so returning early
        // avoids a null dereference at notifyDataSetChanged.
        if (kindPayList == null) {
            return;
        }
        if (isSelect) {
            // Clearing before re-adding makes the map hold exactly the current list, with no stale
            // ids left from an earlier load.
            kindPayHashMap.clear();
            for (KindPay kindPay : kindPayList) {
                kindPayHashMap.put(kindPay.getId(), kindPay);
            }
        } else {
            kindPayHashMap.clear();
        }
        commonAdapter.notifyDataSetChanged();
        checkHasChanged();
    }

    private void checkHasChanged() {
        // The right-hand icon becomes STATE_PULL once at least one kind is selected and goes back
        // to STATE_DEFAULT when none are.
        if (kindPayHashMap.size() > 0) {
            setIconType(TemplateConstants.STATE_PULL);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the header row; example: position 3 is allData[3], which is
        // kindPayList[2].
        if (position == 0) {
            return;
        }
        KindPay kindPay = kindPayList.get(position - 1);
        // Clicking a row toggles its id: it is removed if present and added otherwise.
        if (kindPayHashMap.containsKey(kindPay.getId())) {
            kindPayHashMap.remove(kindPay.getId());
        } else {
            kindPayHashMap.put(kindPay.getId(), kindPay);
        }
        commonAdapter.notifyDataSetChanged();
        checkHasChanged();
    }

    @Override
    public void reConnect(String event, List eventInfos) {

    }

    @Override
    protected HelpVO getHelpContent() {
        // Returns no help content; the help button is already hidden in initEvent.
        return null;
    }
}
