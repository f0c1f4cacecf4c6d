/*
 * Lists menu items grouped by menu kind, each with its tags, and opens a tag editor when an item
 * is chosen. loadInitdata reads an optional plateEntityId, requests the menus inside
 * SessionOutUtils.run, and flattens the response into MenuListItem rows: a type-1 title for each
 * kind, followed by type-0 rows that each carry a MenuTag. A help header is added to the list in
 * onCreate. When the editor returns a MENU_LABEL_EDIT result, the whole list is fetched again.
 */
package phone.rest.zmsoft.goods.goodsTag;

import phone.rest.elnolin.goods.goodsTag.MenuListItem;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.MenuTag;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTagVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MenuLabelVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.goods.goodsTag.MenuListAdapter;

public class TagSettingActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {
    /**
     * Filled by TagSettingActivity_ViewBinding from the view with id main_layout.
     */
    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;
    private MenuListAdapter mMenuListAdapter;
    private String plateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are set before super.onCreate; initTopView runs after it and relies on
        // mListView being bound by then.
        initActivity(getString(R.string.goods_smart_order_good_tag), R.layout.tdf_widget_simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
        initTopView();
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Stored in the field so reloads after a retry or an edit reuse the same value.
            plateEntityId = bundle.getString("plateEntityId");
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> globalData = new LinkedHashMap<String, Object>();
                // 如果是多品牌.则添加"品牌ID"查询
                if (platform.getEntityType() == 1) {
                    if (TextUtils.isEmpty(plateEntityId)) {
                        plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
                    }
                    globalData.put("plateEntityId", plateEntityId);
                }

                RequstModel requstModel = new RequstModel<>("intelligence_get_menus", globalData);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String jsonData) {
                        setNetProcess(false, null);
                        // The menu array is read from the response's "data" field.
                        MenuTagVo[] menuTagVos = mJsonUtils.fromJSON("data", jsonData, MenuTagVo[].class);
                        List<MenuListItem> menuTags = new ArrayList<>();
                        for (MenuTagVo menuTagVo : menuTagVos) {
                            // Kinds without tags are skipped entirely, so no title row appears
                            // without items under it.
                            if (menuTagVo.getMenuLabelVoList() == null || menuTagVo.getMenuLabelVoList().size() == 0) {
                                continue;
                            }
                            // Type 1 marks a section title and type 0 a tag row; both carry the
                            // kind name.
                            MenuListItem title = new MenuListItem(1, menuTagVo.getKindMenuName());
                            menuTags.add(title);

                            if (menuTagVo.getMenuLabelVoList() != null) {
                                for (MenuTag menuTag : menuTagVo.getMenuLabelVoList()) {
                                    MenuListItem item = new MenuListItem(0, menuTagVo.getKindMenuName());
                                    item.setMenuTag(menuTag);
                                    menuTags.add(item);
                                }
                            }
                        }
                        // The first load creates and sets the adapter; later loads replace the
                        // rows in the same adapter.
                        if (mMenuListAdapter == null) {
                            mMenuListAdapter = new MenuListAdapter(TagSettingActivity.this, menuTags.toArray(new MenuListItem[menuTags.size()]));
                            mListView.setAdapter(mMenuListAdapter);
                        } else {
                            mMenuListAdapter.setDatas(menuTags.toArray(new MenuListItem[menuTags.size()]));
                        }
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Registers the retry under the flag that reConnect checks.
                        setReLoadNetConnectLisener(TagSettingActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });

    }

    private void initTopView() {
        // Inflated against mListView without attaching, then added as a list header.
        LinearLayout topView = (LinearLayout) getLayoutInflater().inflate(R.layout.goods_layout_smart_order_top_view, mListView, false);
        mListView.addHeaderView(topView);
        // The help text and the help icon both open the help fragment.
        topView.findViewById(R.id.tv_help).setOnClickListener(this);
        topView.findViewById(R.id.iv_help).setOnClickListener(this);
        topView.setBackgroundColor(ContextCompat.getColor(this, R.color.tdf_widget_white_bg_alpha_70));
        View ivImg = topView.findViewById(R.id.iv_help);
        ivImg.setBackgroundResource(R.drawable.source_icon_smart_order_tag);

        TextView tvContent = (TextView) topView.findViewById(R.id.tv_content);
        tvContent.setText(getString(R.string.goods_smart_order_tag_setting_titleview_content));
    }


    @Override
    protected void initEvent(Activity mActivity) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_help || id == R.id.iv_help) {
            //帮助
            showHelpFragment();
        }
    }


    @Override
    public void onRightClick() {

    }


    @Override
    protected HelpVO getHelpContent() {
        // Two help paragraphs, each with an empty heading, under one help title.
        HelpItem p1 = new HelpItem("", getString(R.string.goods_help_smart_order_tag_setting_p1));
        HelpItem p2 = new HelpItem("", getString(R.string.goods_help_smart_order_tag_setting_p2));

        return new HelpVO(getString(R.string.goods_smart_order_good_tag_setting), new HelpItem[]{p1, p2});
    }

    @Override
    public void reConnect(String flag, List listparams) {
        // Only the flag registered in the failure callback triggers a reload.
        if (flag.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }

    public void onItemClick(MenuTag menuTag) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("menuTag", menuTag);
        // The event type is the key that doResutReturnEvent later matches to trigger a reload.
        bundle.putSerializable("eventType", "MENU_LABEL_EDIT");
        goNextActivityForResultByRouter("/goods/DishTagSetActivity", bundle);
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Results without a key or without data are ignored.
        if (event.getKey() != null && event.getDataObject() != null && event.getDataObject().size() > 0) {
            if ("MENU_LABEL_EDIT".equals(event.getKey())) {
                MenuLabelVo menuLabelVo = (MenuLabelVo) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                // The whole list is fetched again rather than one row being patched.
                loadInitdata();
            }
        }
    }
}
