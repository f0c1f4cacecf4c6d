/*
 * Lists the plates and lets the user pick one to configure. Each onResume posts to the plate-list
 * endpoint with type 1, so the list refreshes whenever the screen comes back. On success the
 * screen shows either the list or an empty layout with a floating add button. On failure it
 * registers a reload, and reConnect repeats the same request. Tapping a plate that can be managed
 * opens PantryKindListActivity with the plate's id, name and logo URL; rows for unset plates show
 * a red tip. onDestroy clears the shared plate id that the kind-list screen stored.
 */
package phone.rest.elnolin.tdfpassdish.common.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.elnolin.tdfpassdish.common.model.PantryPlateVo;
import phone.rest.elnolin.tdfpassdish.common.singleInstance.PantryPlateEntityIdProvider;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * Description：划单打印设置
 */
public class PantryPlateListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Replaced as a whole on each successful load, and set to a list, never null, after that.
     */
    private List<PantryPlateVo> pantryPlateVoList;

    /**
     * Created on the first successful load and reused for later ones.
     */
    private CommonAdapter<PantryPlateVo> commonAdapter;
    @BindView(R.id.listView)
    NoScrollListView listView;
    @BindView(R.id.layoutEmpty)
    LinearLayout layoutEmpty;

    /**
     * Looked up in initEvent rather than bound; it is visible only while a load has returned an
     * empty list.
     */
    private SuspendView btnAdd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.pd_pantry_title2, R.layout.pd_mcrs_activity_pantry_list, BtnBar.BAR_ADD);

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
    public void onResume() {
        super.onResume();
        // Loading here instead of in loadInitdata picks up changes made on screens opened from
        // this list.
        getPlateList();
    }


    private void getPlateList() {

        setNetProcess(true, PROCESS_LOADING);

        HttpUtils.startBuilder().params("type", 1).urlValue("/pantry/{version}/query_all_plate_list").
                build().post(new HttpHandler<List<PantryPlateVo>>() {
            @Override
            public void success(List<PantryPlateVo> obj) {
                setNetProcess(false, null);

                // A null body is treated as an empty list, so the size check below always has a
                // list to test.
                if (obj != null) {
                    pantryPlateVoList = obj;
                } else {
                    pantryPlateVoList = new ArrayList<>();
                }

                // An empty list shows the placeholder and the add button. Otherwise the list is
                // shown and the button is hidden.
                if (pantryPlateVoList.size() == 0) {
                    layoutEmpty.setVisibility(View.VISIBLE);
                    listView.setVisibility(View.GONE);
                    btnAdd.setVisibility(View.VISIBLE);
                } else {
                    layoutEmpty.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                    btnAdd.setVisibility(View.GONE);
                }
                // Runs for an empty result too, so an existing adapter is emptied rather than left
                // with old rows.
                setAdapter();
            }

            @Override
            public void fail(String msg) {

                // Registers this activity for a reload under RELOAD_EVENT_TYPE_1, with the failure
                // message; reConnect below handles the retry.
                setReLoadNetConnectLisener(PantryPlateListActivity.this, "RELOAD_EVENT_TYPE_1", msg);
            }
        });
    }

    private void setAdapter() {
        // The first load builds the adapter on the current list. Later loads hand it the new list
        // and refresh the rows.
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<PantryPlateVo>(this, pantryPlateVoList, R.layout.pd_mcrs_list_item_pantry_plate) {
                @Override
                public void convert(BaseViewHolder holder, PantryPlateVo pantryPlateVo, int position) {

                    holder.setText(R.id.tvPlateName, pantryPlateVo.getName());

                    TextView tvNum = (TextView) holder.getView(R.id.tvNum);

                    // Unset plates show the red tip in the count slot. Set plates hide it, which
                    // also clears the tip from a reused row.
                    if (!pantryPlateVo.isSetted()) {
                        tvNum.setVisibility(View.VISIBLE);
                        tvNum.setText(getString(R.string.pd_pantry_plate_tip));
                        tvNum.setTextColor(ContextCompat.getColor(PantryPlateListActivity.this, R.color.tdf_widget_common_red));
                    } else {
                        tvNum.setVisibility(View.GONE);

                    }
                }
            };
            listView.setAdapter(commonAdapter);
        } else {
            commonAdapter.setDatas(pantryPlateVoList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the id once this list is gone, so a value from an earlier plate does not carry
        // over to a later screen.
        PantryPlateEntityIdProvider.getInstance().setPlateEntityId(null);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                PantryPlateVo pantryPlateVo = (PantryPlateVo) adapterView.getItemAtPosition(i);
                // A plate the user cannot manage shows an info message and opens nothing.
                if (!pantryPlateVo.isCanManage()) {
                    DialogUtils.showInfo(PantryPlateListActivity.this, getString(R.string.pd_can_manage_tip));
                    return;
                }
                // These keys must match the ones PantryKindListActivity.loadInitdata reads:
                // plateEntityId, plateName and imageUrl.
                Bundle bundle = new Bundle();
                bundle.putString("plateEntityId", pantryPlateVo.getEntityId());
                bundle.putString("plateName", pantryPlateVo.getName());
                bundle.putString("imageUrl", pantryPlateVo.getLogoUrl());

                goNextActivityForResult(PantryKindListActivity.class, bundle);
            }
        });

        // Found on the activity passed in, and hidden until a load returns an empty list.
        btnAdd = (SuspendView) activity.findViewById(R.id.btn_add);
        btnAdd.setVisibility(View.GONE);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageNavHelper.getInstance().noMap(null, true, "/chain/HeadShopTypeAddAcitvity", PantryPlateListActivity.this);

            }
        });
    }

    /**
     * Ignores the event type and values and repeats the load, which shows the loading state again.
     */
    @Override
    public void reConnect(String event_type, List event_value) {

        getPlateList();

    }
}
