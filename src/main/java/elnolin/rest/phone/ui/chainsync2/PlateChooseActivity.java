/*
 * Shows the list of plates and, on a tap, opens RightChooseShopActivity with that plate's entity
 * id. loadInitdata fetches the list through ChainProvider; the success callback stores it, shows
 * the add button only when it is empty and fills the list. A "DEFAULT_RETURN" result or a
 * reconnect reloads the list, and the add button opens the head-shop type screen with isFromSync
 * set.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.chainsync2.CSPlateVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.CommonEmptyView;
import phone.rest.elnolin.template.HelpVO;

public class PlateChooseActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, INetReConnectLisener {
    private Button btnAdd;

    @BindView(R.id.listView)
    ListView listView;

    private CommonAdapter<CSPlateVo> commonAdapter;
    /**
     * Never null after a successful load, because a null response becomes an empty list.
     */
    private List<CSPlateVo> plateVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.right_title, R.layout.common_listview, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        getPlateList();
    }

    /**
     * 初始化键
     *
     * @param view 主界面(不变相当于this)
     */
    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        listView.setOnItemClickListener(this);
        btnAdd = (Button) view.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isFromSync", true);
                // When that screen answers with "DEFAULT_RETURN", doResutReturnEvent reloads the
                // plate list.
                goNextActivityForResultByRouter("/chain/HeadShopTypeActivity", bundle);
            }
        });
        // Hidden until a load shows whether any plates exist.
        btnAdd.setVisibility(View.GONE);

    }

    /**
     * 添加help窗口
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 获取品牌列表
     */
    private void getPlateList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ChainProvider().getPlateList(new OnFinishListener<List<CSPlateVo>>() {
                    @Override
                    public void onSuccess(List<CSPlateVo> csPlateVos) {
                        setNetProcess(false, null);
                        if (csPlateVos == null) {
                            plateVoList = new ArrayList<>();
                        } else {
                            plateVoList = csPlateVos;
                        }
                        // The add button is offered only when there is nothing to choose.
                        if (plateVoList.size() == 0) {
                            btnAdd.setVisibility(View.VISIBLE);
                        } else {
                            btnAdd.setVisibility(View.GONE);
                        }
                        setAdapter();
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // Registers this activity for reconnect; a retry lands in reConnect, which
                        // calls getPlateList again.
                        setReLoadNetConnectLisener(PlateChooseActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });
    }


    /**
     * 设置EmptyView
     */
    private void setEmptyView() {
        CommonEmptyView commonEmptyView = new CommonEmptyView(this);
        commonEmptyView.setStatus(1);
        commonEmptyView.setEmptyTxt(getString(R.string.plate_list_empty));
        ViewGroup viewGroup = (ViewGroup) listView.getParent();
        if (viewGroup != null) {
            viewGroup.addView(commonEmptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // Added to the list's parent first so the empty view is part of the layout when the list
        // has no rows.
        listView.setEmptyView(commonEmptyView);
    }

    /**
     * 设置Adapter
     */
    private void setAdapter() {
        // The first load creates the adapter and the empty view. Later loads pass the new list
        // with setDatas, because each load points plateVoList at a new list object.
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<CSPlateVo>(this, plateVoList, R.layout.list_item_right_choose_plate) {
                @Override
                public void convert(BaseViewHolder helper, CSPlateVo item, int position) {
                    helper.setText(R.id.tvPlateName, item.getName());
                }
            };
            setEmptyView();
            listView.setAdapter(commonAdapter);
        } else {
            commonAdapter.setDatas(plateVoList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Bundle bundle = new Bundle();
        // The position indexes plateVoList directly, as no header rows are added to this list; the
        // entity id goes out under "plateId".
        bundle.putSerializable("plateId", plateVoList.get(position).getEntityId());
        goNextActivityForResult(RightChooseShopActivity.class, bundle);
    }

    @Override
    public void reConnect(String eventType, List params) {
        getPlateList();
    }
    /**
     * 处理带参数返回的接收方法
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if (activityResutEvent.getKey().equals("DEFAULT_RETURN")) {
            getPlateList();
        }

    }
}
