/*
 * Lets the user pick several payment kinds from a list handed in by the previous screen, then
 * passes their ids on for syncing to shops. loadInitdata puts a placeholder KindPay at row 0 as
 * the section header and appends the received BrandKindPayVo entries, so list row n maps to entry
 * n-1. Taps on rows, or on the select-all and unselect-all buttons, change the selectedVo map,
 * refresh the adapter and switch the title icon between sync and default. The right-hand action
 * copies the selected ids into a bundle and opens ShopSyncActivity for a result. A DEFAULT_RETURN
 * result is then passed on through loadResultEventAndFinishActivity.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.BrandKindPayVo;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.event.ActivityResutEvent;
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
import elnolin.rest.phone.ui.setting.KindPayRender;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.ServiceUtils;

public class BatchChoosePayActivity extends AbstractTemplateMainActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    @BindView(R.id.pinnedSectionListView)
    PinnedSectionListView listView;

    private RelativeLayout layoutSelectAll;
    private RelativeLayout layoutUnSelectAll;

    /**
     * Adapter backing list: row 0 is the header placeholder, and the rest are the received pay
     * entries in their original order.
     */
    private List<Object> allData = new ArrayList<>();
    private List<BrandKindPayVo> brandKindPayVoList;
    /**
     * Refilled from selectedVo on each right-hand action, alongside kindPayIdList.
     */
    private List<BrandKindPayVo> brandKindPayVoListToSync = new ArrayList<>();
    /**
     * Declared as ArrayList because Bundle.putStringArrayList needs that type.
     */
    private ArrayList<String> kindPayIdList = new ArrayList<>();

    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    private CommonPinnedSectionAdapter<Object> commonAdapter;

    /**
     * Keyed by pay id, so an entry is selected at most once. The LinkedHashMap keeps the order in
     * which entries were picked, and that becomes the order of the ids sent on.
     */
    private HashMap<String, BrandKindPayVo> selectedVo = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, the pinned-section list layout and a select/unselect button bar before
        // the base onCreate runs.
        super.initActivity(R.string.kind_pay_choose_title, R.layout.common_pslistview, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // The caller must put a serializable list under kind_pay_list; if it is missing the list
        // is null and the addAll below throws.
        brandKindPayVoList = (List<BrandKindPayVo>) getIntent().getExtras().getSerializable("kind_pay_list");
        // The header goes in first, so the pay entries start at row 1.
        addSection();
        allData.addAll(brandKindPayVoList);
        setAdapter();
    }

    /**
     * Select-all clears the map and then adds every entry, so the selection order becomes list
     * order. In both branches the icon is rechecked afterwards.
     */
    private void selectAndUnseclectAll(boolean isSelectedAll) {
        if (isSelectedAll) {
            selectedVo.clear();
            for (BrandKindPayVo brandKindPayVo : brandKindPayVoList) {
                selectedVo.put(brandKindPayVo.getId(), brandKindPayVo);
            }

        } else {
            selectedVo.clear();
        }
        commonAdapter.notifyDataSetChanged();
        checkHasChanged();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The select and unselect buttons come from the button bar requested in onCreate; their
        // clicks are handled in onClick.
        layoutSelectAll = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        layoutUnSelectAll = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        layoutSelectAll.setOnClickListener(this);
        layoutUnSelectAll.setOnClickListener(this);
    }

    private void addSection() {
        allData.add(0, new KindPay());
    }

    private void setAdapter() {
        // The adapter is created only once; later calls just refresh it over the same allData
        // list.
        if (commonAdapter == null) {
            CommonAdapter.MultiItemTypeSupport multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    return getItemViewType(position, o) == 0 ? R.layout.list_item_choose_pay_section : R.layout.list_item_choose_pay;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object o) {
                    // Only position 0 is the header type, matching the single placeholder that
                    // addSection inserts.
                    if (postion == 0) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            };
            commonAdapter = new CommonPinnedSectionAdapter<Object>(BatchChoosePayActivity.this, allData, multiItemTypeSupport) {

                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {

                    // The header row has nothing to fill, so only pay rows are bound; each shows
                    // the checked icon when its id is in selectedVo.
                    if (position != 0) {
                        BrandKindPayVo kindPay = (BrandKindPayVo)item;
                        helper.setText(R.id.payName, kindPay.getName());
                        helper.setText(R.id.payType, KindPayRender.getKindPayType(BatchChoosePayActivity.this, kindPay.getKind()).getName());
                        ImageView imageView = (ImageView) helper.getView(R.id.ivCheck);
                        boolean isChecked = selectedVo.containsKey(kindPay.getId());
                        if (isChecked) {
                            imageView.setImageResource(R.drawable.ico_check);
                        } else {
                            imageView.setImageResource(R.drawable.ico_uncheck);
                        }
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

        // Rebuilds the id list from the current selection right before it goes into the bundle.
        chooseCheckedList();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("kind_pay_id_list", kindPayIdList);
        // Marks the request as a batch sync for the receiving screen.
        bundle.putString("sync_shop_pay_mode", "sync_shop_pay_batch");
        goNextActivityForResult(ShopSyncActivity.class, bundle);

    }

    private void chooseCheckedList() {

        brandKindPayVoListToSync.clear();
        kindPayIdList.clear();
        // Walks the map in insertion order, so the ids go out in the order they were selected:
        // picking C, then A gives [C, A].
        Iterator<Map.Entry<String, BrandKindPayVo>> iterator = selectedVo.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, BrandKindPayVo> next = iterator.next();
            String key = next.getKey();
            kindPayIdList.add(key);
            brandKindPayVoListToSync.add(selectedVo.get(key));
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn_select_all:
                selectAndUnseclectAll(true);
                break;
            case R.id.btn_unselect_all:
                selectAndUnseclectAll(false);
                break;
            // Any other clicked view only refreshes the list.
            default:
                commonAdapter.notifyDataSetChanged();
                break;
        }


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Row 0 is the header and ignores taps. For other rows the header shifts positions down by
        // one, so tapping position 3 toggles brandKindPayVoList.get(2).
        if (position != 0) {
            BrandKindPayVo kindPay = brandKindPayVoList.get(position - 1);
            if (selectedVo.containsKey(kindPay.getId())) {
                selectedVo.remove(kindPay.getId());

            } else {
                selectedVo.put(kindPay.getId(), kindPay);
            }
            commonAdapter.notifyDataSetChanged();

            checkHasChanged();
        }

    }

    private void checkHasChanged() {

        // With at least one selection the sync icon is shown; with none, the icon returns to the
        // default state.
        if (selectedVo.size() > 0) {
            setIconType(TemplateConstants.STATE_SYNC);

        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);

        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the DEFAULT_RETURN key is handled; other result events are ignored here.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

}
