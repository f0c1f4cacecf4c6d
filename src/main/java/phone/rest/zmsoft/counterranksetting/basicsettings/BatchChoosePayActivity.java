/*
 * Lets the user pick several payment kinds from a list received in the launching intent, then
 * sends their ids to ShopSyncActivity for a batch sync. The adapter data is an empty KindPay
 * section placeholder at index 0 followed by the received BrandKindPayVo entries, so list
 * positions are one ahead of brandKindPayVoList indexes. Selection is kept only in selectedVo,
 * keyed by id. Row taps and the select-all and unselect-all buttons change it, redraw the rows and
 * switch the title icon through checkHasChanged. On the right button, chooseCheckedList copies the
 * selection into kindPayIdList before the bundle for the next screen is built.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.ui.setting.KindPayRender;
import phone.rest.elnolin.tempbase.vo.pay.BrandKindPayVo;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;

public class BatchChoosePayActivity extends AbstractTemplateMainActivity implements View.OnClickListener, AdapterView.OnItemClickListener{

    @BindView(R2.id.pinnedSectionListView)
    PinnedSectionListView listView;

    /**
     * Adapter backing list: index 0 holds the section placeholder and index n + 1 holds
     * brandKindPayVoList.get(n).
     */
    private List<Object> allData = new ArrayList<>();
    private CommonPinnedSectionAdapter<Object> commonAdapter;
    private SuspendView layoutSelectAll;
    private SuspendView layoutUnSelectAll;

    private List<BrandKindPayVo> brandKindPayVoList;
    private List<BrandKindPayVo> brandKindPayVoListToSync = new ArrayList<>();
    private ArrayList<String> kindPayIdList = new ArrayList<>();

    /**
     * Insertion order is kept, so ids are sent in the order they were ticked. Keying by id lets a
     * second tap remove an entry instead of adding a duplicate.
     */
    private HashMap<String, BrandKindPayVo> selectedVo = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.crs_kind_pay_choose_title, R.layout.tb_common_pslistview, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Requires extras that hold "kind_pay_list". With no extras getExtras() returns null, and
        // with no such key the list stays null and the addAll below throws.
        brandKindPayVoList = (List<BrandKindPayVo>)getIntent().getExtras().getSerializable("kind_pay_list");
        // The placeholder must go in first so it sits at position 0, which the adapter and
        // onItemClick both treat as the header.
        addSection();
        allData.addAll(brandKindPayVoList);
        setAdapter();
    }

    /**
     * Select-all rebuilds the map from brandKindPayVoList, so every item ends up selected in list
     * order. Unselect-all only empties it. Both then redraw the rows and update the icon.
     */
    private void selectAndUnseclectAll(boolean selectAll){
        if(selectAll){
            selectedVo.clear();
            for(BrandKindPayVo brandKindPayVo : brandKindPayVoList){
                selectedVo.put(brandKindPayVo.getId(), brandKindPayVo);
            }
        }else{
            selectedVo.clear();
        }
        commonAdapter.notifyDataSetChanged();
        checkHasChanged();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);

        // These buttons belong to the BAR_SELECT_UNSELECT bar chosen in onCreate. They are looked
        // up rather than bound, and both route to onClick.
        layoutSelectAll = (SuspendView) activity.findViewById(R.id.btn_select_all);
        layoutUnSelectAll = (SuspendView) activity.findViewById(R.id.btn_unselect_all);

        layoutSelectAll.setOnClickListener(this);
        layoutUnSelectAll.setOnClickListener(this);
    }

    private void addSection() {
        // An empty KindPay serves only as a placeholder. convert skips it, and its layout is
        // picked by position, not by type.
        allData.add(0, new KindPay());
    }

    private void setAdapter() {
        if (commonAdapter == null) {

            CommonAdapter.MultiItemTypeSupport multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int pos, Object itemData) {
                    if (getItemViewType(pos, itemData) == 0) {
                        return R.layout.tb_list_item_choose_pay_section;
                    } else {
                        return R.layout.tb_list_item_choose_pay;
                    }
                }

                @Override
                public int getItemViewType(int pos, Object itemData) {
                    // The view type depends only on position: 0 is the section header, and every
                    // other row is a payment kind.
                    if (pos == 0) {
                        return 0;
                    }
                    return 1;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
            commonAdapter = new CommonPinnedSectionAdapter<Object>(BatchChoosePayActivity.this, allData, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, final Object item, final int position) {

                    // Nothing is bound on the header row. The section layout is shown as inflated.
                    if (position == 0) {
                        return;
                    }

                    BrandKindPayVo brandKindPayVo = (BrandKindPayVo) item;
                    holder.setText(R.id.payName, brandKindPayVo.getName());
                    // The type label comes from the kind code, resolved through KindPayRender.
                    holder.setText(R.id.payType, KindPayRender.getKindPayType(BatchChoosePayActivity.this, brandKindPayVo.getKind()).getName());
                    ImageView imageViewCheck = (ImageView) holder.getView(R.id.ivCheck);
                    // The check image follows membership in selectedVo, so one
                    // notifyDataSetChanged after any change redraws every box.
                    if (selectedVo.containsKey(brandKindPayVo.getId())) {
                        imageViewCheck.setImageResource(R.drawable.tdf_widget_ico_check);
                    } else {
                        imageViewCheck.setImageResource(R.drawable.tdf_widget_ico_uncheck);
                    }
                }
            };
            listView.setAdapter(commonAdapter);
            listView.setOnItemClickListener(this);
        } else {
            // Later calls only refresh the existing adapter.
            commonAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onRightClick() {
        // Must run before the bundle is filled so kindPayIdList matches the current selection.
        chooseCheckedList();
        Bundle mBundle = new Bundle();
        mBundle.putStringArrayList("kind_pay_id_list", kindPayIdList);
        mBundle.putString("sync_shop_pay_mode", "sync_shop_pay_batch");
        goNextActivityForResult(ShopSyncActivity.class, mBundle);
    }

    private void chooseCheckedList() {
        brandKindPayVoListToSync.clear();
        kindPayIdList.clear();
        // Follows insertion order. For example, ticking B and then A gives the ids [B, A].
        for(Map.Entry<String ,BrandKindPayVo> entry: selectedVo.entrySet()){
            String key = entry.getKey();
            kindPayIdList.add(key);
            brandKindPayVoListToSync.add(selectedVo.get(key));
        }

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_select_all) {
            selectAndUnseclectAll(true);
        } else if (i == R.id.btn_unselect_all) {
            selectAndUnseclectAll(false);
        } else {
            // Any other view only refreshes the list.
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            return;
        }
        // Subtracting one skips the header. For example, row 3 maps to brandKindPayVoList index 2.
        final BrandKindPayVo brandKindPayVo = brandKindPayVoList.get(position - 1);

        // Toggles the item: a selected id is removed, and an unselected one is added.
        if(selectedVo.containsKey(brandKindPayVo.getId())){
            selectedVo.remove(brandKindPayVo.getId());
        }else{
            selectedVo.put(brandKindPayVo.getId(), brandKindPayVo);
        }

        commonAdapter.notifyDataSetChanged();
        checkHasChanged();
    }

    private void checkHasChanged() {
        // The sync icon shows while at least one item is selected. Otherwise the default returns,
        // for example after unselect-all.
        if (selectedVo.size() > 0) {
            setIconType(TemplateConstants.STATE_SYNC);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // When a result event carries DEFAULT_RETURN, the same key is passed back and this screen
        // finishes.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
           loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        // No help content is provided, and the help entry is hidden in initEvent.
        return null;
    }
}
