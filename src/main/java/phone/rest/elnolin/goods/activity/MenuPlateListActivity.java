/*
 * Lists the menu plates fetched from the server and lets the user open a manageable plate, or add
 * one when none exist. Each onResume calls getPlateList, which posts to the plate list endpoint,
 * stores the result in menuPlateVoList, switches between the empty layout with the add button and
 * the list, and then calls setAdapter to build or refresh the adapter. A failed request registers
 * this activity with the base class reload flow, and reConnect simply repeats the fetch. Item
 * clicks pass the chosen plate's id, name and image path to MenuKindListActivity, and onDestroy
 * clears the plate id held by PlateEntityIdProvider.
 */
package phone.rest.elnolin.goods.activity;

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
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.MenuPlateVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.zmsoft.goods.activity.MenuKindListActivity;

public class MenuPlateListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Looked up by hand in initEvent rather than bound by annotation, and read in the fetch
     * callback, so initEvent must have run before a response arrives.
     */
    private SuspendView btnAdd;
    private CommonAdapter<MenuPlateVo> commonAdapter;

    @BindView(R2.id.listView)
    NoScrollListView listView;

    @BindView(R2.id.layoutEmpty)
    LinearLayout layoutEmpty;

    @BindView(R.id.tvHeadTip)
    TextView tvHeadTip;

    /**
     * Replaced by a new list object on every successful fetch and never null after the first
     * success.
     */
    private List<MenuPlateVo> menuPlateVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and bar type are handed to the base class before super.onCreate runs.
        initActivity(R.string.goods_module_btn_menu_and_suit, R.layout.goods_activity_menu_plate_list, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume also refreshes item counts after returning from
        // MenuKindListActivity.
        getPlateList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared plate id so that it does not outlive this screen.
        PlateEntityIdProvider.getInstance().setPlateEntityId(null);
    }

    private void getPlateList() {
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().urlValue("/menu/{version}/list_plate")
                .version("v2").build()
                .post(new HttpHandler<List<MenuPlateVo>>() {
                    @Override
                    public void success(List<MenuPlateVo> menuPlateVos) {
                        setNetProcess(false, null);
                        // A null response is treated as an empty list, so the size check and
                        // adapter below never see null.
                        if (menuPlateVos != null) {
                            menuPlateVoList = menuPlateVos;
                        } else {
                            menuPlateVoList = new ArrayList<>();
                        }
                        // With zero plates, the empty layout and the add button show and the list
                        // hides; with, say, three plates, only the list shows.
                        if (menuPlateVoList.size() == 0) {
                            layoutEmpty.setVisibility(View.VISIBLE);
                            listView.setVisibility(View.GONE);
                            btnAdd.setVisibility(View.VISIBLE);
                        } else {
                            layoutEmpty.setVisibility(View.GONE);
                            listView.setVisibility(View.VISIBLE);
                            btnAdd.setVisibility(View.GONE);
                        }
                        setAdapter();

                    }

                    @Override
                    public void fail(String errorCode) {
                        // The error code goes to the base reload mechanism with this activity as
                        // listener, which leads back to reConnect.
                        setReLoadNetConnectLisener(MenuPlateListActivity.this,
                                "RELOAD_EVENT_TYPE_1", errorCode);
                    }
                });
    }

    /**
     * The first call builds the adapter around the current list; later calls must hand over the
     * new list through setDatas, because each fetch replaces menuPlateVoList with a different
     * object.
     */
    private void setAdapter() {
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<MenuPlateVo>(MenuPlateListActivity.this, menuPlateVoList, R.layout.goods_list_item_menu_plate) {
                @Override
                public void convert(BaseViewHolder holder, MenuPlateVo item, int position) {
                    holder.setText(R.id.tvPlateName, item.getPlateName());
                    TextView tvNum = ((TextView) holder.getView(R.id.tvNum));
                    // A plate with no items shows the red tip text; otherwise, for example, 5
                    // items shows the count string formatted with "5" in blue.
                    if (item.getItemNum() == 0) {
                        tvNum.setText(MenuPlateListActivity.this.getString(R.string.goods_menu_plate_tip));
                        tvNum.setTextColor(ContextCompat.getColor(MenuPlateListActivity.this, R.color.source_common_red));
                    } else {
                        tvNum.setTextColor(ContextCompat.getColor(MenuPlateListActivity.this, R.color.source_common_blue));
                        tvNum.setText(MenuPlateListActivity.this.getString(R.string.goods_menu_plate_num, String.valueOf(item.getItemNum())));
                    }
                }
            };
            listView.setAdapter(commonAdapter);
        } else {
            commonAdapter.setDatas(menuPlateVoList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                MenuPlateVo menuPlateVo = (MenuPlateVo) adapterView.getItemAtPosition(position);
                if (!menuPlateVo.isCanManage()) { // 判断是否可管理
                    // Plates that cannot be managed stop here with an info dialog and open
                    // nothing.
                    DialogUtils.showInfo(MenuPlateListActivity.this, getString(R.string.goods_can_manage_tip));
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("plateEntityId", menuPlateVo.getPlateEntityId());
                bundle.putString("plateName", menuPlateVo.getPlateName());
                bundle.putString("imageUrl", menuPlateVo.getImagePath());
                // The three values travel as string extras under fixed keys that the next screen
                // reads.
                goNextActivityForResult(MenuKindListActivity.class, bundle);
            }
        });

        btnAdd = ((SuspendView) activity.findViewById(R.id.btn_add));
        // Hidden until a fetch returns no plates.
        btnAdd.setVisibility(View.GONE);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation goes through a route path rather than a class reference.
                PageNavHelper.getInstance().noMap(null, true, "/chain/HeadShopTypeAddAcitvity", MenuPlateListActivity.this);
            }
        });

        // 总部名称显示
        if (mPlatform.isRetail()) {
            // Retail platforms get the retail headquarters tip; all others get the chain tip.
            tvHeadTip.setText(getString(R.string.goods_head_tip_retail));
        } else {
            tvHeadTip.setText(getString(R.string.goods_head_tip_chain));
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is offered, matching setHelpVisible(false) in initEvent.
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List list) {
        // eventType and list are ignored; any reconnect simply reloads the whole plate list.
        getPlateList();
    }
}
