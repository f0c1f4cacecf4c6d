/*
 * Shows a read-only list of shop names fetched from the "discount_shop_list" API. The template
 * calls initEvent to set up the list, adapter and footer, and loadInitdata to start getShops. A
 * successful response appends the parsed ShopNameVo entries to shopVosList, which MyAdapter reads
 * from. A failure registers this activity so that a later reConnect with key "get_shops" repeats
 * the request. Pull-to-refresh is turned off, so these are the only ways the list gets loaded.
 */
package elnolin.rest.phone.companycard;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class CompanyCardPartInShopsActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.prlv_ticket_list)
    PullToRefreshListView prlvList;

    private MyAdapter myAdapter;
    /**
     * Backing list shared with MyAdapter. It is only ever appended to and never cleared, so every
     * successful response adds its shops after those already shown.
     */
    private List<ShopNameVo> shopVosList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are passed to the template before super.onCreate runs.
        super.initActivity(R.string.part_in_shop, R.layout.fragment_ticket_list,
                -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getShops();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        //init UI
        myAdapter = new MyAdapter();
        prlvList.setAdapter(myAdapter);
        // With the mode DISABLED the user cannot pull to reload, so fresh data comes only from
        // loadInitdata or a reConnect retry.
        prlvList.setMode(PullToRefreshBase.Mode.DISABLED);
        View footView = View.inflate(this, R.layout.base_activity_shop_advertising_video_foot, null);
        // The footer goes on the inner ListView returned by getRefreshableView, not on the
        // pull-to-refresh wrapper.
        prlvList.getRefreshableView().addFooterView(footView);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    private void getShops() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> pars = new LinkedHashMap<>();
                // The request is sent with an empty parameter map.
                RequstModel requstModel = new RequstModel<>("discount_shop_list", pars);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String jsonStr) {
                        setNetProcess(false, null);
                        // Parses the array under the "data" key into ShopNameVo objects. A null
                        // result leaves both the list and the screen unchanged.
                        List<ShopNameVo> list = mJsonUtils.fromJSONList("data", jsonStr, ShopNameVo.class);
                        if (list != null) {
                            shopVosList.addAll(list);
                            // Without this the list view would not re-read getCount and would not
                            // redraw the appended rows.
                            myAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        // The key "get_shops" must match the one checked in reConnect, otherwise
                        // the retry would not reach getShops.
                        setReLoadNetConnectLisener(CompanyCardPartInShopsActivity.this, "get_shops", message);
                    }
                });

            }
        });
    }

    @Override
    public void reConnect(String key, List list) {
        // Only the key registered in the failure handler triggers a reload, and any other key is
        // ignored.
        if ("get_shops".equals(key)) {
            getShops();
        }

    }

    public class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return shopVosList.size();
        }

        @Override
        public Object getItem(int position) {
            // Positions past the end return null instead of throwing. getView indexes the list
            // directly and relies on the list view passing valid positions.
            if (position >= shopVosList.size()) {
                return null;
            }
            return shopVosList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A recycled row already carries its ViewHolder in its tag, so findViewById runs only
            // once per inflated row.
            if (convertView == null) {
                convertView = LayoutInflater.from(CompanyCardPartInShopsActivity.this).inflate(
                        R.layout.list_item_shops, parent, false);
                holder = new ViewHolder();
                holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            ShopNameVo vo = shopVosList.get(position);
            holder.tvName.setText(vo.getName());

            return convertView;
        }

        private class ViewHolder {
            TextView tvName;
        }
    }
}
