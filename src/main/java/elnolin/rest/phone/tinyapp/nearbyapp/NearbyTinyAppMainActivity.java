/*
 * Lists the merchant's nearby mini programs in a ListView under an icon-and-text header, with a
 * status label per row. initEvent creates the presenter and the row adapter and wires clicks, and
 * loadInitdata relies on that presenter to start loading. Results arrive through the contract's
 * View methods: showList parses the JSON, refills the adapter, keeps the list in tinyAppBaseVoList
 * and only then wires the add button, whose handler reads that same list to cap additions at 10. A
 * row click opens AddressDetailActivity with the row's id.
 */
package elnolin.rest.phone.tinyapp.nearbyapp;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.zmsoft.holder.jump.JumpUtil;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import phone.rest.zmsoft.base.utils.ScreenUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.nearbyapp.contract.NearbyTinyAppMainContract;
import elnolin.rest.phone.tinyapp.nearbyapp.presenter.NearbyTinyAppMainPresenter;
import elnolin.rest.phone.tinyapp.vo.TinyAppBaseVo;
import elnolin.rest.phone.tinyapp.vo.TinyAppListVo;
import elnolin.share.widget.text.ExpandableTextView;

public class NearbyTinyAppMainActivity extends AbstractTemplateMainActivity implements
        NearbyTinyAppMainContract.View {

    /**
     * Filled in by NearbyTinyAppMainActivity_ViewBinding from R.id.list_view; it carries the
     * header view and the adapter.
     */
    @BindView(R2.id.list_view)
    ListView mDataLv;
    /**
     * Built in initEvent; showList clears and refills it only when a non-empty list arrives.
     */
    CommonAdapter<TinyAppBaseVo> mAdapter;

    private NearbyTinyAppMainPresenter tinyAppMainPresenter;
    /**
     * Set by each showList call and read by the add button's handler; null until a response has
     * been parsed.
     */
    private List<TinyAppBaseVo> tinyAppBaseVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // BAR_ADD gives the screen the add button that setAddBtn later finds by R.id.btn_add.
        super.initActivity(true, getString(R.string.tiny_app_nearby),
                R.layout.tiny_list_view_linear_layout, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Help is hidden, matching getHelpContent returning null.
        setHelpVisible(false);

        // The null check keeps an existing presenter if initEvent runs again, so loadInitdata
        // always starts the same instance.
        if (tinyAppMainPresenter == null) {
            tinyAppMainPresenter = new NearbyTinyAppMainPresenter(this);
        }

        mAdapter = new CommonAdapter<TinyAppBaseVo>(this, R.layout.tiny_item_tiny_app_list_layout) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, TinyAppBaseVo item, int position) {
                // TextUtils.isEmpty treats both null and "" as empty, so either shows the default
                // icon.
                if (!TextUtils.isEmpty(item.getAvatarURL())) {
                    HsImageLoaderView imageLoaderView = helper.getView(R.id.iv_icon);
                    if (imageLoaderView != null) {
                        imageLoaderView.loadImage(item.getAvatarURL());
                    }
                } else {
                    // The default is set explicitly because ListView reuses row views, and a
                    // recycled row could otherwise keep the previous item's image.
                    helper.setImageResource(R.id.iv_icon, R.drawable.ic_tiny_wx_select_default);
                }

                helper.setText(R.id.tv_name, item.getName());
                helper.setText(R.id.tv_desc, item.getDetail());
                String status;
                int colorId;
                // Status codes map to labels: 2 is waiting for review, 3 published, 4 failed
                // review, and any other value (for example 0 or 5) falls to unregistered in red.
                switch (item.getStatus()) {
                    case 2:
                        status = getString(R.string.tiny_wait_check);
                        colorId = R.color.owv_pie_chart_color_1;
                        break;
                    case 3:
                        status = getString(R.string.tiny_published);
                        colorId = R.color.source_green_00cc33;
                        break;
                    case 4:
                        status = getString(R.string.tiny_audit_fail);
                        colorId = R.color.source_member_histogram_area1_selected;
                        break;
                    default:
                        status = getString(R.string.tiny_unregister);
                        colorId = R.color.owv_red_ff0033;
                        break;
                }

                helper.setText(R.id.tv_status, status);
                // setTextColor needs a resolved color value, so the resource id is looked up
                // through getResources first.
                helper.setTextColor(R.id.tv_status, getResources().getColor(colorId));
            }
        };

        mDataLv.setAdapter(mAdapter);
        mDataLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (parent != null && parent.getAdapter() != null) {
                    // The ListView wraps the adapter once a header is added, so position 0 is the
                    // header and getItem returns its null data; the instanceof check skips it and
                    // lets only real rows through.
                    Object obj = parent.getAdapter().getItem(position);
                    if (obj instanceof TinyAppBaseVo) {
                        TinyAppBaseVo vo = (TinyAppBaseVo) obj;
                        Bundle bundle = new Bundle();
                        // The detail screen receives the row's id under the key "mini_program_id".
                        bundle.putString("mini_program_id", vo.getId());
                        JumpUtil.goNextActivity(NearbyTinyAppMainActivity.this, AddressDetailActivity.class, bundle);
                    }
                }
            }
        });

        this.addHeaderView();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // Uses the presenter created in initEvent; the loaded list comes back through showList.
        tinyAppMainPresenter.start();
    }

    private void addHeaderView() {
        // The inflated header is wrapped in a LinearLayout so its LinearLayout.LayoutParams, with
        // the bottom margin, take effect inside the ListView.
        LinearLayout headerLayout = new LinearLayout(this);
        View headerView = LayoutInflater.from(this).inflate(R.layout.tiny_img_text_main_header_layout, headerLayout, false);
        ImageView ivHeadIcon = (ImageView) headerView.findViewById(R.id.iv_headIcon);
        ivHeadIcon.setImageResource(R.drawable.tiny_app_header_icon);
        ExpandableTextView tvDesc = (ExpandableTextView) headerView.findViewById(R.id.tv_desc);
        tvDesc.setText(R.string.tiny_app_nearby_setting_header);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 36 dp is converted to pixels for this screen's density, leaving a gap between the header
        // and the first row.
        layoutParams.setMargins(0, 0, 0, ScreenUtils.dp2px(this, 36.0F));

        headerLayout.addView(headerView, layoutParams);
        mDataLv.addHeaderView(headerLayout);
    }

    /**
     * Runs from showList, so the add button only responds after a list response has been parsed;
     * each call replaces the earlier listener.
     */
    private void setAddBtn() {
        View addButton = this.findViewById(R.id.btn_add);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 最多允许添加 10 个
                if (tinyAppBaseVoList != null && tinyAppBaseVoList.size() < 10) {
                    JumpUtil.goNextActivity(NearbyTinyAppMainActivity.this, AddAddressActivity.class);
                } else {
                    DialogUtils.showInfo(NearbyTinyAppMainActivity.this, NearbyTinyAppMainActivity.this.getString(R.string.tiny_app_max_tips));
                }
            }
        });
    }

    @Override
    public void showList(String listString) {
        // An unparsable response yields null and returns early, leaving the rows, the stored list
        // and the add button as they were.
        TinyAppListVo listVo = jsonUtils.fromJSON(listString, TinyAppListVo.class);
        if (listVo == null) {
            return;
        }

        tinyAppBaseVoList = listVo.getMiniProgramBaseVos();
        // A null or empty list leaves the adapter's current rows in place, while tinyAppBaseVoList
        // still takes the new value.
        if (tinyAppBaseVoList != null && tinyAppBaseVoList.size() > 0) {
            mAdapter.clear();
            mAdapter.addAll(tinyAppBaseVoList);
        }

        // The add button is wired after every parsed response, including one with no items, so its
        // count check always sees the latest list.
        this.setAddBtn();
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String resultString, String type, Object... obj) {
        // The base method takes the type before the result string, so the two arguments are passed
        // in that order.
        super.setReLoadNetConnectLisener(lisener, type, resultString, obj);
    }

    @Override
    public void showProgressDialog(boolean flag) {
        // Shows or hides the base class's network progress indicator with no extra message.
        super.setNetProcess(flag, null);
    }
}
