/*
 * Entry screen of the menu module. Each row opens a management screen: kinds, menus and suits,
 * specs, making methods, extra charges, remarks, discount plans, special prices or multiple menus.
 * On load it settles whether menus are editable: a chain shop asks the server for its power, while
 * a single shop is granted it directly. It then asks the server whether the multi-menu row should
 * appear and stores the answer in ShareModel. Each failed request registers its own reload event
 * type, which reConnect maps back to that request.
 */
package phone.rest.zmsoft.goods.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.HashedMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.ShareModel;
import phone.rest.elnolin.goods.vo.other1.chain.ChainShopPowerVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ModuleMenuActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.rl_discount_plan)
    public RelativeLayout rlDiscountPlan;
    //菜单套餐
    @BindView(R.id.rl_menu_and_suit)
    public RelativeLayout rlMenuAndSuit;

    //菜品规格
    @BindView(R.id.rl_menu_spec)
    public RelativeLayout rlMenuSpec;

    //菜品做法
    @BindView(R.id.rl_menu_make)
    public RelativeLayout rlMenuMake;

    //商品加收费用layout
    @BindView(R.id.rl_goods_charge)
    public RelativeLayout rlGoodsCharge;

    //商品备注layout
    @BindView(R.id.rl_goods_remark)
    public RelativeLayout rlGoodsRemark;

    //商品特价layout
    @BindView(R.id.rl_goods_discount)
    public RelativeLayout rlGoodsDiscount;

    @BindView(R.id.rl_multi_menu)
    public RelativeLayout rlMultiMenu;

    @BindView(R.id.rl_menu_suit_kind)
    public RelativeLayout rlMenuSuitKind;

    /**
     * Child function keys from the launch extras, each mapped to itself, so repeated keys collapse
     * into one entry.
     */
    Map<String, String> childFunctions = new HashedMap();
    private boolean isMultiMenuShow = true;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(phone.rest.zmsoft.goods.R.string.goods_module_title_menu_and_suit, phone.rest.zmsoft.goods.R.layout.goods_activity_module_menu, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Extras are optional; without them the map stays empty.
        if (bundle != null) {
            List<String> childFunction = bundle.getStringArrayList("childFunction");
            if (childFunction != null) {
                for (String key : childFunction) {
                    SafeUtils.safelyMapPut(childFunctions, key, key);
                }
            }
        }
        //连锁店
        if (SingletonCenter.getmPlatform().getEntityType() == 2) {
            getChainShopPower();
        } else {
            //单店默认拥有权限
            SingletonCenter.getmPlatform().setMenuEnable(Base.TRUE);
            getIsShowMultiMenu(true);
        }
    }

    /**
     * 连锁店模块进入请求权限
     */
    private void getChainShopPower() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> requestMap = new LinkedHashMap<>();
                // Empty request body; the power object is read from the data field of the
                // response.
                RequstModel request = new RequstModel<>("chain_shop_power_get_chain_shop_power_key", requestMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        ChainShopPowerVo chainShopPower = jsonUtils.fromJSON("data", result, ChainShopPowerVo.class);
                        // A missing power object disables menu editing instead of leaving the
                        // earlier setting in place.
                        if (chainShopPower != null) {
                            SingletonCenter.getmPlatform().setMenuEnable(chainShopPower.getMenuPower());
                        } else {
                            SingletonCenter.getmPlatform().setMenuEnable(Base.FALSE);
                        }
                        // The multi-menu query starts only after the power is known.
                        getIsShowMultiMenu(false);
                    }

                    @Override
                    public void failure(String error) {
                        // On failure the chain stops here; reConnect with RELOAD_EVENT_TYPE_1
                        // repeats this request and, on success, the multi-menu query.
                        setReLoadNetConnectLisener(ModuleMenuActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });
    }

    /**
     * 查询是否显示多菜单入口
     *
     * @param flag 为true时先显示加载状态
     */
    private void getIsShowMultiMenu(boolean flag) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (flag) {
            setNetProcess(true, null);
        }
        // Asks for the cashVersionMultiMenu setting of the cashier version.
        map.put("cashier_version_key", "cashVersionMultiMenu");
        RequstModel request = new RequstModel<>("cashier_version", map);
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String result) {
                //true为多菜单
                ShareModel.isShowMultiMenu = Boolean.TRUE.equals(jsonUtils.fromJSON("data", result, Boolean.class)) ? 1 : 0;
                // Anything other than a literal true, including a null data value, stores 0. The
                // row is only made visible here and never hidden, so otherwise it keeps its layout
                // visibility. ShareModel.isShowMultiMenu is static, so other screens can read the
                // stored flag.
                if (ShareModel.isShowMultiMenu == 1){
                    rlMultiMenu.setVisibility(View.VISIBLE);
                }
                setNetProcess(false, null);
            }

            @Override
            public void failure(String error) {
                // Retried through reConnect with RELOAD_EVENT_TYPE_2, which passes flag true.
                setReLoadNetConnectLisener(ModuleMenuActivity.this, "RELOAD_EVENT_TYPE_2", error);
            }
        });
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(true);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    @Override
    public void onRightClick() {
    }


    @Override
    protected HelpVO getHelpContent() {
        // Five title and content pairs, all taken from string resources, for the module's help
        // page.
        HelpItem[] items = new HelpItem[]{
                new HelpItem(getString(phone.rest.zmsoft.goods.R.string.goods_menu_module_help_title1), getString(phone.rest.zmsoft.goods.R.string.goods_menu_module_help_content1)),
                new HelpItem(getString(phone.rest.zmsoft.goods.R.string.goods_menu_module_help_title2), getString(phone.rest.zmsoft.goods.R.string.goods_menu_module_help_content2)),
                new HelpItem(getString(phone.rest.zmsoft.goods.R.string.goods_menu_module_help_title3), getString(phone.rest.zmsoft.goods.R.string.goods_menu_module_help_content3)),
                new HelpItem(getString(phone.rest.zmsoft.goods.R.string.goods_menu_module_help_title4), getString(phone.rest.zmsoft.goods.R.string.goods_menu_module_help_content4)),
                new HelpItem(getString(phone.rest.zmsoft.goods.R.string.goods_menu_module_help_title5), getString(phone.rest.zmsoft.goods.R.string.goods_menu_module_help_content5)),};

        HelpVO help = new HelpVO(getString(phone.rest.zmsoft.goods.R.string.goods_menu_module_help_bg_title), items);
        return help;
    }

    @OnClick({R.id.rl_menu_suit_kind, R.id.rl_menu_and_suit, R.id.rl_menu_spec,
            R.id.rl_menu_make, R.id.rl_goods_charge, R.id.rl_goods_remark,
            R.id.rl_goods_discount, R.id.rl_discount_plan,R.id.rl_multi_menu})
    public void onClick(View v) {
        // Router paths open the other goods screens for a result. Special prices and multiple
        // menus go through TDFRouter with an empty parameter map instead.
        if (v.getId() == R.id.rl_menu_suit_kind) {
            this.goNextActivityForResultByRouter("/goods/KindMenuManageActivity");
        } else if (v.getId() == R.id.rl_menu_and_suit) {
            this.goNextActivityForResultByRouter("/goods/MenuListView");
        } else if (v.getId() == R.id.rl_menu_spec) {
            this.goNextActivityForResultByRouter("/goods/SpecManagActivity");
        } else if (v.getId() == R.id.rl_menu_make) {
            this.goNextActivityForResultByRouter("/goods/MakeManagActivity");
        } else if (v.getId() == R.id.rl_goods_charge) {
            //商品加收费用
            this.goNextActivityForResultByRouter("/goods/KindAdditionManageActivity");
        } else if (v.getId() == R.id.rl_discount_plan) {
            //菜品优惠方案
            this.goNextActivityForResultByRouter("/goods/DiscountPlanListActivity");
        } else if (v.getId() == R.id.rl_goods_remark) {
            //商品备注
            this.goNextActivityForResultByRouter("/goods/KindTasteManageActivity");
        } else if (v.getId() == R.id.rl_goods_discount) {
            //商品特价
            Map map = new HashMap();
            TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/goodsPromotionPage", this,map);

        } else if (v.getId() == R.id.rl_multi_menu) {
            //进入多菜单列表
            Map map = new HashMap();
            TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/mutilMenuListPage", this,map);
        }

    }


    @Override
    public void reConnect(String eventType, List prvs) {
        // Each event type repeats only the request that failed; a retried multi-menu query passes
        // flag true.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getChainShopPower();
        }else if ("RELOAD_EVENT_TYPE_2".equals(eventType)){
            getIsShowMultiMenu(true);
        }
    }

}
