/*
 * Lists items fetched from the server and routes the user to add or edit them. On load it posts
 * "koubei_get_menus" with no parameters, parses the response's "data" array into double12s, and
 * shows it through a Double12Adapter, or through an empty view when nothing comes back. A failed
 * request registers "RELOAD_EVENT_TYPE_1", which reConnect turns back into a fresh load. The add
 * button opens GoodsChooseActivity, and the adapter's update button calls edit to open
 * Double12EditActivity. When a child screen reports the expected result, this screen finishes and
 * starts a new copy of itself, so the list is reloaded rather than patched in place.
 */
package phone.rest.zmsoft.member.double12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.CommonEmptyView;

public class Double12Activity extends AbstractTemplateAcitvity implements INetReConnectLisener, OnControlListener {

    /**
     * Assigned by Double12Activity_ViewBinding from R.id.listview; getData's success path writes
     * to it, so binding must happen before a response arrives.
     */
    @BindView(R.id.listview)
    ListView lv;
    /**
     * Replaced on every successful load. edit indexes into it with adapter positions, which line
     * up because the adapter is built on this same list.
     */
    ArrayList<Double12> double12s;
    Double12Adapter double12Adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and button bar are handed over before super.onCreate runs.
        initActivity(getString(R.string.double_12_title), R.layout.activity_double12, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onRightClick() {

    }


    @Override
    protected void loadInitdata() {
        // getData is only ever called from here with true, so every load, including the retry from
        // reConnect, shows the loading indicator.
        getData(true);
    }

    private void getData(final boolean isFirst) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("koubei_get_menus", map);
                // The indicator appears only on a first load; success hides it again before
                // parsing.
                if (isFirst)
                    Double12Activity.this.setNetProcess(true, Double12Activity.this.PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        Double12Activity.this.setNetProcess(false, null);
                        // The result may be null. The adapter is still built, and its getCount
                        // returns 0 for a null list.
                        double12s = (ArrayList<Double12>) mJsonUtils.fromJSONList("data", content, Double12.class);
                        double12Adapter = new Double12Adapter(double12s, Double12Activity.this);
                        // For example, "data" as an empty array gives size 0: the empty view is
                        // attached and the list has no adapter; any non-empty list gets the
                        // adapter.
                        if (double12s == null || double12s.size() == 0) {
                            setEmptyView();
                            lv.setAdapter(null);
                        } else {
                            lv.setAdapter(double12Adapter);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        // The reload type string must match the one reConnect checks, or a retry
                        // does nothing.
                        setReLoadNetConnectLisener(Double12Activity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Builds a full-size empty view inside the list's parent and registers it with the ListView,
     * which shows it only while the list has no items. If the list has no parent, the view is
     * still registered but not added to the layout. Each call creates and adds a new view.
     */
    private void setEmptyView() {
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setStatus(1);
        emptyView.setEmptyTxt(getString(R.string.double_12_null_list));
        ViewGroup viewParent = (ViewGroup) lv.getParent();
        if (viewParent != null) {
            viewParent.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        lv.setEmptyView(emptyView);
    }


    @Override
    protected void initEvent(Activity context) {
        ((SuspendView) this.findViewById(R.id.btn_add_red)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i2 = new Intent(Double12Activity.this, GoodsChooseActivity.class);
                // Request code 1 is the one onActivityResult waits for.
                startActivityForResult(i2, 1);
            }
        });
    }

    /**
     * position comes from the adapter row and indexes into double12s; the chosen item travels as a
     * Serializable under the key "double12".
     */
    public void edit(int position) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("double12", double12s.get(position));
        goNextActivityForResult(Double12EditActivity.class, bundle);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem(getString(R.string.double_12_help_title1), getString(R.string.double_12_help_content1)),
                new HelpItem(getString(R.string.double_12_help_title2), getString(R.string.double_12_help_content2)),
                new HelpItem(getString(R.string.double_12_help_title3), getString(R.string.double_12_help_content3)),
                new HelpItem(getString(R.string.double_12_help_title4), getString(R.string.double_12_help_content4)),
        };
        return new HelpVO(getString(R.string.double_12_title), helpItems);
    }


    @Override
    public void reConnect(String reLoadType, List args) {
        if (reLoadType.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            finish();
            // Finishing and relaunching, with overridePendingTransition(0, 0) turning off the
            // transition animation, makes the reload look like an in-place refresh.
            goNextActivity(Double12Activity.class);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 1: a result of 0 from GoodsChooseActivity, for example, leaves the
        // current list as it is.
        if (requestCode == 1 && resultCode == 1) {
            finish();
            goNextActivity(Double12Activity.class);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object parentModel,
                                      Object childModel, boolean add) {

    }
}
