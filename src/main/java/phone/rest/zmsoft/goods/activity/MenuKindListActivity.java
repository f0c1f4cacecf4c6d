/*
 * Hub screen for one plate's goods settings: it shows the plate's name and image and opens each
 * management page. loadInitdata reads "plateEntityId", "plateName" and "imageUrl" from the extras
 * and stores the id in the PlateEntityIdProvider singleton. Each click handler then reads the id
 * back from that singleton at click time. Most entries open a Flutter page through TDFRouter with
 * plateEntityId as the only parameter; the goods and tag entries open native activities for a
 * result with an empty bundle, and the unit entry sends no parameters.
 */
package phone.rest.zmsoft.goods.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.goodsTag.TagSettingActivity;
import phone.rest.zmsoft.goods.multiMenu.list.MultiMenuListActivity;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class MenuKindListActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.layout_menu)
    LinearLayout layoutMenu;
    @BindView(R.id.layout_menu_suit)
    LinearLayout layoutMenuSuit;
    @BindView(R.id.layout_kind_manage)
    LinearLayout layoutKindManage;
    @BindView(R.id.layout_goods)
    LinearLayout layoutGoods;
    @BindView(R.id.layout_tag)
    LinearLayout layoutTag;
    @BindView(R.id.layout_spec)
    LinearLayout layoutSpec;
    @BindView(R.id.layout_make)
    LinearLayout layoutMake;
    @BindView(R.id.layout_charge)
    LinearLayout layoutCharge;
    @BindView(R.id.layout_remark)
    LinearLayout layoutRemark;
    @BindView(R.id.layout_unit)
    LinearLayout layoutUnit;
    @BindView(R.id.image)
    HsImageLoaderView image;
    @BindView(R.id.tv_no_plate_tip)
    TextView tvNoPlateTip;
    /**
     * Plate name from the extras, used in the title text.
     */
    private String plateName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title starts empty; it is set to the plate name once extras are read. Without extras
        // it stays empty.
        initActivity("", R.layout.goods_activity_menu_kind_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String plateEntityId = bundle.getString("plateEntityId");
            plateName = bundle.getString("plateName");
            String url = bundle.getString("imageUrl");
            // The image load is requested even for an empty url. The no-plate tip is hidden only
            // when a url is present.
            image.loadImage(url);
            if (!StringUtils.isEmpty(url)) {
                tvNoPlateTip.setVisibility(View.GONE);
            }
            // Must run before any click handler, since each one reads the plate id from this
            // singleton rather than from a field.
            PlateEntityIdProvider.getInstance().setPlateEntityId(plateEntityId);
            setTitleName(getString(R.string.goods_goods_store, plateName));
            // Shows the plate flag label beside the title; it is found by id because it belongs to
            // the shared title bar rather than this layout's bound views.
            TextView tView = (TextView) findViewById(R.id.t_title_flag);
            tView.setVisibility(View.VISIBLE);
            tView.setText(R.string.goods_plate_title_flag);
            tView.setBackgroundResource(R.drawable.goods_bg_blue_plate_title_flag);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @OnClick(R.id.layout_menu_suit)
    public void menuSuitClick(View view) {
        Map<String, Object> params = new HashMap<>();
        params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/goodsListPage", MenuKindListActivity.this, params);
    }

    @OnClick(R.id.layout_kind_manage)
    public void kindManageClick(View view) {
        Map<String, Object> params = new HashMap<>();
        params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/kindMenuManagePage", MenuKindListActivity.this, params);
    }

    @OnClick(R.id.layout_goods)
    public void goodsClick(View view) {
        // Opens the native multi-menu list with an empty bundle; the plate id reaches it only
        // through the singleton, not through the bundle.
        goNextActivityForResult(MultiMenuListActivity.class, new Bundle());
    }

    @OnClick(R.id.layout_menu)
    public void menuClick(View view) {
        Map<String, Object> params = new HashMap<>();
        params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
        TDFRouter.navigation("tdf-flutter://2dfire.com/multiMenu/multiMenuList", MenuKindListActivity.this, params);
    }

    @OnClick(R.id.layout_tag)
    public void tagClick(View view) {
        // Opens tag settings the same way as goodsClick, with an empty bundle.
        goNextActivityForResult(TagSettingActivity.class, new Bundle());
    }

    @OnClick(R.id.layout_spec)
    public void specClick(View view) {
        Map<String, Object> params = new HashMap<>();
        params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/specManage", MenuKindListActivity.this, params);
    }

    @OnClick(R.id.layout_make)
    public void makeClick(View view) {
        Map<String, Object> params = new HashMap<>();
        params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/makeManage", MenuKindListActivity.this, params);
    }

    @OnClick(R.id.layout_charge)
    public void chargeClick(View view) {
        Map<String, Object> params = new HashMap<>();
        params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/additionManage", MenuKindListActivity.this, params);
    }

    @OnClick(R.id.layout_remark)
    public void remarkClick(View view) {
        Map<String, Object> params = new HashMap<>();
        params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/tasteManage", MenuKindListActivity.this, params);
    }

    @OnClick(R.id.layout_unit)
    public void unitClick(View view) {
        // The unit list is the only route sent without the plate id.
        TDFRouter.navigation("tdf-flutter://2dfire.com/unit/unitList", MenuKindListActivity.this, new HashMap<>());
    }

    @Override
    public void onRightClick() {

    }
}
