/*
 * Lists payment kinds fetched from the brand, lets the user tick some of them, and copies the
 * ticked ones. Loading runs from loadInitdata to getKindPayListFromBrand, which fills allData with
 * a header placeholder followed by the KindPay items, then builds or refreshes the adapter.
 * Selection lives only in kindPayHashMap, keyed by pay id. Row taps and the select-all and
 * unselect-all buttons change it, then refresh the list and switch the right icon. The right
 * button serializes the selected ids to JSON and, when the copy succeeds, finishes with a result.
 * Because the header sits at position 0, list position p maps to kindPayList index p - 1.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.setting.vo.KindPayVONew;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.ServiceUtils;

public class PullPayFromBrandActivity extends AbstractTemplateMainActivity implements View.OnClickListener, AdapterView.OnItemClickListener,INetReConnectLisener {
    @Inject
    JsonUtils jsonUtils;

    @BindView(R.id.common_pslv)
    PinnedSectionListView listView;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    ServiceUtils serviceUtils;

    private CommonPinnedSectionAdapter<Object> commonAdapter;

    /**
     * Holds a placeholder Object at index 0 whenever there are items, followed by the KindPay
     * items in kindPayList order; the adapter reads this list directly.
     */
    private List<Object> allData = new ArrayList<>();

    /**
     * Stays null until the first successful load; changeCheckState returns early while it is null.
     */
    private List<KindPay> kindPayList;

    /**
     * A LinkedHashMap keeps ids in the order they were ticked, and getSelectedIds returns them in
     * that order. Keying by id means a second tap toggles an entry off instead of adding a
     * duplicate.
     */
    private HashMap<String, KindPay> kindPayHashMap = new LinkedHashMap<>();

    private RelativeLayout layoutSelectAll;
    private RelativeLayout layoutUnSelectAll;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, the layout and the select/unselect button bar before the base onCreate
        // runs.
        super.initActivity(getString(R.string.kind_pay_pull_from_brand), R.layout.common_pslistview, BtnBar.BAR_SELECT_UNSELECT, true);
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
                setNetProcess(true, PROCESS_LOADING);
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.getKindPayListFromBrand(new OnFinishListener<List<KindPay>>() {
                    @Override
                    public void onSuccess(List<KindPay> kindPays) {
                        // A null result is treated as an empty list, so the code below still runs
                        // and the empty view can show.
                        if (kindPays == null) {
                            kindPayList = new ArrayList<>();
                        } else {
                            kindPayList = kindPays;
                        }

                        // Cleared first so a reload does not append to old rows; the header is
                        // inserted after the refill.
                        allData.clear();
                        allData.addAll(kindPayList);
                        addSection();
                        setAdapter();
                        setEmptyView();
                        setNetProcess(false, null);
                    }

                    @Override
                    public void onFailure(String message) {
                        // Hands the message to the base activity's reload handling with this
                        // activity as the listener. The loading indicator is not turned off on
                        // this path.
                        setReLoadNetConnectLisener(PullPayFromBrandActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }


    /**
     * Builds a centered text view and adds it full-size to the list view's parent, then registers
     * it as the list view's empty view so it shows when the adapter has no rows.
     */
    private void setEmptyView() {
        TextView textView = new TextView(this);
        textView.setText(getString(R.string.kind_pay_brand_no_pay));
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(ContextCompat.getColor(this, R.color.common_white));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        ViewGroup tParentView = (ViewGroup) listView.getParent();
        if (tParentView != null) {
            tParentView.addView(textView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(textView);
    }


    // Inserts a header placeholder at the top when the list has items
    private void addSection() {
        if (allData.size() != 0) {
            // The placeholder is a plain Object, so getItemViewType gives it type 0 and convert
            // renders it as the column header.
            allData.add(0, new Object());
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        layoutSelectAll = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        // Both buttons come from the BAR_SELECT_UNSELECT bar set in onCreate and route to onClick.
        layoutUnSelectAll = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        layoutSelectAll.setOnClickListener(this);
        layoutUnSelectAll.setOnClickListener(this);
    }

    private void setAdapter() {
        // The adapter is created once around allData; later loads change that same list and only
        // need a notify.
        if (commonAdapter == null) {

            CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object o) {
                    // Type 0 uses the section header layout; type 1 uses the pay row layout.
                    return getItemViewType(position, o) == 0 ? R.layout.list_item_choose_pay_section : R.layout.list_item_choose_pay;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object o) {
                    // Anything that is not a KindPay, which here means only the header
                    // placeholder, is type 0.
                    return o instanceof KindPay ? 1 : 0;
                }
            };


            commonAdapter = new CommonPinnedSectionAdapter<Object>(this, allData, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (item instanceof KindPay) {
                        KindPay kindPay = (KindPay) item;
                        helper.setText(R.id.payName, kindPay.getName());
                        // Uses the KindPayRender from the parent settings package, not the one in
                        // this package. The type text is set only when it returns a match.
                        KindPayVONew kindPayVONew = elnolin.rest.phone.ui.setting.KindPayRender.getKindPayType(PullPayFromBrandActivity.this, kindPay.getKind());
                        if (kindPayVONew != null) {
                            helper.setText(R.id.payType, kindPayVONew.getName());
                        }
                        ImageView ivCheck = helper.getView(R.id.ivCheck);
                        // The checkbox reflects only membership in kindPayHashMap, so every row
                        // update after a map change shows the new state.
                        boolean isChecked = kindPayHashMap.containsKey(kindPay.getId());
                        ivCheck.setImageResource(isChecked ? R.drawable.ico_check : R.drawable.ico_uncheck);
                    } else {
                        helper.setText(R.id.tvTitle, getString(R.string.kind_pay_choose_name));
                        helper.setText(R.id.tvType, getString(R.string.kind_pay_choose_type));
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
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // The right button copies whatever is currently selected.
        copyKindPay();
    }

    private void copyKindPay() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                List<String> idList = getSelectedIds();
                // If serialization throws, idStr stays null and is still passed to copyKindPay.
                // For example, selecting ids a and b produces ["a","b"].
                String idStr = null;
                try {
                    idStr = objectMapper.writeValueAsString(idList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.copyKindPay(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object o) {
                        setNetProcess(false, null);
                        // Success closes the screen with the DEFAULT_RETURN result; failure only
                        // hides the loading indicator and keeps the selection.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, idStr);
            }
        });

    }


    /**
     * Collects the map's keys in iteration order, which is the order in which they were ticked.
     */
    private List<String> getSelectedIds() {
        List<String> selectedPayIds = new ArrayList<>();
        for (Iterator<Map.Entry<String, KindPay>> iterator = kindPayHashMap.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<String, KindPay> entry = iterator.next();
            String key = entry.getKey();
            selectedPayIds.add(key);
        }
        return selectedPayIds;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if(viewId == R.id.btn_select_all){
            changeCheckState(true);
        }else if(viewId == R.id.btn_unselect_all){
            changeCheckState(false);
        }else{
            // Any other clicked view only triggers a list refresh.
            commonAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Select-all rebuilds the map from kindPayList; unselect-all empties it. Both paths then
     * refresh the rows and update the right icon.
     */
    private void changeCheckState(boolean selecteAll){
        if (kindPayList == null) {
            return;
        }
        if(selecteAll){
            kindPayHashMap.clear();
            for(KindPay kindPay:kindPayList){
                kindPayHashMap.put(kindPay.getId(),kindPay);

            }
        }else{
            kindPayHashMap.clear();
        }
        commonAdapter.notifyDataSetChanged();
        checkHasChanged();
    }

    private void checkHasChanged(){
        // Shows the pull icon while at least one id is selected, and the default icon otherwise.
        if (kindPayHashMap.size() > 0) {
            setIconType(TemplateConstants.STATE_PULL);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the header and is ignored. For example, tapping position 3 toggles
        // kindPayList.get(2).
        if (position != 0) {
            KindPay kindPay = kindPayList.get(position - 1);
            if (kindPayHashMap.containsKey(kindPay.getId())) {
                kindPayHashMap.remove(kindPay.getId());
            } else {
                kindPayHashMap.put(kindPay.getId(), kindPay);
            }
            commonAdapter.notifyDataSetChanged();
            checkHasChanged();
        }
    }

    /**
     * Takes no action for any event type.
     */
    @Override
    public void reConnect(String eventType, List params) {

    }
}
