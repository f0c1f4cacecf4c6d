/*
 * Shows the shop templates and function templates returned by the "list_all_shop_template"
 * request, and opens the matching edit screen when one is tapped. loadInitdata calls
 * getShopTemplateInfo, which clears the shared itemList. On success it calls loadListView, which
 * adds the template rows and creates the adapter, and then changedToItemFromSignTemplate, which
 * appends the function rows to the same list and pushes them into that adapter, so the two must
 * run in that order. A failed load, or a result event from the edit screen, runs the same loading
 * path again. initEvent picks the IShopTemplate implementation that getHelpContent later depends
 * on.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.adapter.counterranksetting.IShopTemplate;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.basicsettings.adapter.ShopTemplateAdapter;
import phone.rest.zmsoft.counterranksetting.basicsettings.provider.FireShopTemplate;
import phone.rest.elnolin.counterranksetting.eatery.produce.bo.ShopTemplateAllVo;
import phone.rest.elnolin.counterranksetting.eatery.produce.bo.ShopTemplateVo;
import com.elnolin.eatery.produce.bo.Template.TemplateFunctionCodeVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.counterranksetting.basicsettings.ShopTemplateEditActivity;

/**
 * 店面模板列表界面
 */

public class ShopTemplateActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R2.id.listView)
    PullToRefreshListView listView;
    private ShopTemplateAdapter shopTemplateListViewAdapter;
    private IShopTemplate mIShopTemplate;
    /**
     * Rows for both sections, rebuilt on every load; the adapter only sees a copy of it as an
     * array.
     */
    private List<Item> itemList = new ArrayList<>();
    public static final String SHOP_TEMPLATE_KEY = "shopTemplate";
    public static final String IS_CHAIN_KEY = "isChain";
    /**
     * Stays false until a response sets it, and is forwarded to both edit screens.
     */
    private boolean isChain = false;
    public static final String NAME_KEY = "name";
    @BindView(R2.id.tv_show_tip)
    TextView tvShowTip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class ahead of super.onCreate.
        super.initActivity(R.string.crs_setting_shop_template, R.layout.crs_layout_menu_template_list, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        getShopTemplateInfo();
    }

    private void getShopTemplateInfo() {
        // Cleared before the request so a reload does not duplicate rows; the adapter keeps its
        // earlier array until the new one is set.
        itemList.clear();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        RequstModel requestModel = new RequstModel("list_all_shop_template", null);
                        requestModel.setVersion("v2");
                        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {

                            @Override
                            public void success(String successJson) {
                                setNetProcess(false, null);
                                ShopTemplateAllVo vo = mJsonUtils.fromJSON("data", successJson, ShopTemplateAllVo.class);
                                String isChainString = mJsonUtils.getNodeText("data", successJson);
                                // The chain flag is read from the text of the "data" node as a
                                // separate JSON value.
                                ShopTemplateActivity.this.isChain = mJsonUtils.fromJSON(IS_CHAIN_KEY, isChainString, Boolean.class);
                                if (vo != null) {
                                    List<ShopTemplateVo> shopTemplateVoList = vo.getShopTemplateVoList();
                                    loadListView(shopTemplateVoList);
                                    List<TemplateFunctionCodeVo> function = vo.getFunctionVoList();
                                    changedToItemFromSignTemplate(function);
                                }
                                // The tip is only ever made visible here, never hidden again by a
                                // later reload.
                                if (!isChain && platform.getEntityType() == 2) {
                                    tvShowTip.setVisibility(View.VISIBLE);
                                }

                            }

                            @Override
                            public void failure(String failJson) {
                                // Registers this activity for retry with event type
                                // RELOAD_EVENT_TYPE_1, which reConnect maps back to this method.
                                ShopTemplateActivity.this.setReLoadNetConnectLisener(ShopTemplateActivity.this, "RELOAD_EVENT_TYPE_1", failJson);
                            }
                        });
                    }
                });
            }
        });

    }

    private void loadListView(List<ShopTemplateVo> list) {
        // Section titles are built with a first argument of 1 and no attached object, while
        // clickable rows use 0 and carry their value object.
        Item it = new Item(1, getString(R.string.crs_setting_shop_template_title1), null, -1);
        itemList.add(it);
        if (list != null && list.size() > 0) {
            for (ShopTemplateVo vo : list) {
                Item item = new Item(0, vo.getItemName());
                item.setObjects(vo);
                // Only shop template rows get an item id, taken from itemValue.
                item.setItemid(vo.getItemValue());
                itemList.add(item);
            }
        }
        Item[] items = null;
        items = new Item[itemList.size()];
        // Copies the list into an array, so rows added later need setData to appear.
        itemList.toArray(items);
        shopTemplateListViewAdapter = new ShopTemplateAdapter(this, items);
        listView.setAdapter(shopTemplateListViewAdapter);
        // Dispatches on the type of the row's attached object; anything else falls through with no
        // action.
        shopTemplateListViewAdapter.setListener(new ShopTemplateAdapter.ClickListener() {
            @Override
            public void itemClick(Object entity) {
                if (entity instanceof ShopTemplateVo) {
                    ShopTemplateVo vo = (ShopTemplateVo) entity;
                    goShopTemplateEditActivity(vo);
                } else if (entity instanceof TemplateFunctionCodeVo) {
                    Bundle bundle = new Bundle();
                    TemplateFunctionCodeVo vo = (TemplateFunctionCodeVo) entity;
                    bundle.putString("function_code", vo.getCode());
                    bundle.putBoolean(IS_CHAIN_KEY, isChain);
                    bundle.putString(NAME_KEY,vo.getName());
                    // Function rows open the cash menu edit screen by route path, passing the
                    // code, chain flag and name.
                    TDFRouter.navigation("/counterranksetting/CashMenuTemplateEditActivity",bundle);
                }
            }
        });
    }

    private void changedToItemFromSignTemplate(List<TemplateFunctionCodeVo> list) {
        // With an empty or null list, no second title is added and the adapter built by
        // loadListView is left as it is.
        if (list != null && list.size() > 0) {
            Item it = new Item(1, getString(R.string.crs_setting_shop_template_title2), null, -1);
            itemList.add(it);
            for (TemplateFunctionCodeVo vo : list) {
                Item item = new Item(0, vo.getName(), null, -1);
                item.setObjects(vo);
                itemList.add(item);
            }
            // For example, 2 shop templates and 3 functions give 1 + 2 + 1 + 3 = 7 items in the
            // new array.
            shopTemplateListViewAdapter.setData(itemList.toArray(new Item[itemList.size()]));
            shopTemplateListViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity context) {
        // Pull to refresh is off, so reloads come only from retry or a returned result.
        listView.setPullToRefreshEnabled(false);
        // Retail platforms get the injected implementation; all others use FireShopTemplate.
        if (mPlatform.isRetail()) {
            mIShopTemplate = InjectFacade.getFacadeInstance(IShopTemplate.class);
        } else {
            mIShopTemplate = new FireShopTemplate();
        }
        setHelpVisible(mIShopTemplate.showHelpView());
    }

    /**
     * 跳转到编辑界面
     */
    private void goShopTemplateEditActivity(ShopTemplateVo vo) {
        Bundle bundle = new Bundle();
        // The template is serialized to bytes under SHOP_TEMPLATE_KEY for the edit screen.
        bundle.putByteArray(SHOP_TEMPLATE_KEY, SerializeToFlatByte.serializeToByte(vo));
        bundle.putBoolean(IS_CHAIN_KEY, isChain);
        goNextActivityForResult(ShopTemplateEditActivity.class, bundle);
    }

    @Override
    protected HelpVO getHelpContent() {
        return mIShopTemplate.createHelpInfo(this);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List parames) {
        // Both event types reload the same data; only RELOAD_EVENT_TYPE_1 is registered in this
        // class.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getShopTemplateInfo();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_3")) {
            getShopTemplateInfo();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only results with the MODULE_SETTING_SHOPTEMPLATE key trigger a reload.
        if ("MODULE_SETTING_SHOPTEMPLATE".equals(event.getKey())) {
            getShopTemplateInfo();
        }

    }
}
