/*
 * Lists pantry plates and opens PantryKindListActivity for the one the user taps. Each onResume
 * requests the plate list again, so coming back from the kind screen shows fresh setup state.
 * handlePlateList switches between the list and an empty view with an add button.
 * refreshPlateAdapter creates the adapter once and later swaps its data. Plates that cannot be
 * managed show a message instead of opening. On destroy the plate entity id in the shared
 * PlateConfig is cleared; PantryMenuSelectActivity reads that id for brand entities.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.adapter.ViewHolder;
import phone.rest.zmsoft.base.scheme.filter.SchemeFilterManager;
import phone.rest.zmsoft.counterranksetting.basicsettings.config.PlateConfig;
import phone.rest.elnolin.tdfpassdish.common.model.PantryPlateVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.ReconnectListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.http.HttpRequest;
import elnolin.share.service.http.RequestCallback;

@Route(path = "/counterranksetting/PantryPlateListActivity")
public class PantryPlateListActivity extends AbstractTemplateMainActivity implements ReconnectListener {

    @BindView(phone.rest.zmsoft.member.R.layout.firewaiter_item_decoration_record_layout)
    NoScrollListView listView;
    @BindView(R.layout.finance_pay_layout_shop_recorded_footer)
    LinearLayout layoutEmpty;

    private List<PantryPlateVo> plateList;
    private CommonAdapter<PantryPlateVo> plateAdapter;
    private SuspendView addButton;

    /**
     * Loading is done in onResume instead, so the list also refreshes each time the screen comes
     * back.
     */
    @Override
    protected void loadInitdata() {
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.initActivity(phone.rest.zmsoft.counterranksetting.R.string.crs_pantry_title2, phone.rest.zmsoft.counterranksetting.R.layout.crs_mcrs_activity_pantry_list, TemplateConstants.TITLE_BACK);
        super.onCreate(saveInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadPlateList();
    }

    private void loadPlateList() {
        setNetProcess(true, PROCESS_LOADING);
        // Requests all plates with type 1. Success hands the result to handlePlateList; failure
        // registers a reload that reConnect answers.
        HttpRequest.builder().param("type", 1).url("/pantry/{version}/query_all_plate_list").build().execute(new RequestCallback() {

            @Override
            public void success(Object data) {
                handlePlateList((List<PantryPlateVo>) data);
            }

            // A null result becomes an empty list. With no plates, the empty view and add button
            // show and the list hides; with one or more, the reverse. addButton must already be
            // set by initEvent when this runs.
            public void handlePlateList(List<PantryPlateVo> plateVos) {
                setNetProcess(false, null);
                if (plateVos != null) {
                    plateList = plateVos;
                } else {
                    plateList = new ArrayList<>();
                }
                if (plateList.size() == 0) {
                    layoutEmpty.setVisibility(View.VISIBLE);
                    listView.setVisibility(View.GONE);
                    addButton.setVisibility(View.VISIBLE);
                } else {
                    layoutEmpty.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                    addButton.setVisibility(View.GONE);
                }
                refreshPlateAdapter();
            }

            @Override
            public void fail(String msg) {
                setReLoadNetConnectLisener(PantryPlateListActivity.this, "RELOAD_EVENT_TYPE_1", msg);
            }
        });
    }

    private void refreshPlateAdapter() {
        if (plateAdapter == null) {
            // Later loads pass the new list through setDatas and notify the view instead of
            // creating another adapter.
            plateAdapter = new CommonAdapter<PantryPlateVo>(this, plateList, phone.rest.zmsoft.counterranksetting.R.layout.crs_mcrs_list_item_pantry_plate) {

                @Override
                public void convert(ViewHolder helper, PantryPlateVo item, int position) {
                    bindPlateItem(helper, item, position);
                }

                public void bindPlateItem(ViewHolder helper, PantryPlateVo vo, int pos) {
                    helper.setText(phone.rest.zmsoft.counterranksetting.R.id.tvPlateName, vo.getName());
                    TextView tvNum = (TextView) helper.getView(phone.rest.zmsoft.counterranksetting.R.id.tvNum);
                    // A plate not yet set up shows a red tip in tvNum. A set-up plate hides it,
                    // which matters because the list view reuses row views.
                    if (!vo.isSetted()) {
                        tvNum.setVisibility(View.VISIBLE);
                        tvNum.setText(getString(phone.rest.zmsoft.counterranksetting.R.string.crs_pantry_plate_tip));
                        tvNum.setTextColor(ContextCompat.getColor(PantryPlateListActivity.this, phone.rest.zmsoft.counterranksetting.R.color.source_common_red));
                    } else {
                        tvNum.setVisibility(View.GONE);
                    }
                }
            };
            listView.setAdapter(plateAdapter);
        } else {
            plateAdapter.setDatas(plateList);
            plateAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared plate id, so later readers of PlateConfig, such as
        // PantryMenuSelectActivity, no longer get it.
        PlateConfig.getInstance().setPlateEntityId(null);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A plate the user cannot manage only shows a message. Otherwise its entity id,
                // name and logo URL go to PantryKindListActivity, which is started for a result.
                PantryPlateVo plateVo = (PantryPlateVo) parent.getItemAtPosition(position);
                if (!plateVo.isCanManage()) {
                    DialogUtils.showMessage(PantryPlateListActivity.this, getString(phone.rest.zmsoft.counterranksetting.R.string.crs_can_manage_tip));
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("plateEntityId", plateVo.getEntityId());
                    bundle.putString("plateName", plateVo.getName());
                    bundle.putString("imageUrl", plateVo.getLogoUrl());
                    goNextActivityForResult(PantryKindListActivity.class, bundle);
                }
            }
        });

        // Hidden until handlePlateList finds no plates. Tapping it navigates through
        // SchemeFilterManager to the route /chain/HeadShopTypeAddAcitvity.
        addButton = (SuspendView) activity.findViewById(phone.rest.zmsoft.counterranksetting.R.id.btn_add);
        addButton.setVisibility(View.GONE);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SchemeFilterManager.getInstance().navigate(null, true, "/chain/HeadShopTypeAddAcitvity", PantryPlateListActivity.this);
            }
        });
    }

    @Override
    public void reConnect(String oEventType, List oParams) {
        loadPlateList();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
