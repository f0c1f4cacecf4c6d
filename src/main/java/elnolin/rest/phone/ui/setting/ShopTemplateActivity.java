/*
 * Shows the shop's templates in a sectioned list and opens the matching edit screen when a row is
 * tapped. Loading starts in loadInitdata: getShopTemplateInfo clears the shared itemList and posts
 * the list_all_shop_template request. On success, loadListView adds the template section and
 * builds a fresh adapter, and changedToItemFromSignTemplate then appends the function-code section
 * to the same itemList and pushes it to that adapter. The isChain flag read from the response is
 * kept in a field and passed to both edit screens. A failed request, a reconnect event or a
 * matching result event each run the same load again.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.produce.bo.ShopTemplateAllVo;
import com.elnolin.eatery.produce.bo.ShopTemplateVo;
import com.elnolin.eatery.produce.bo.Template.TemplateFunctionCodeVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.setting.cashtemplate.CashMenuTemplateEditActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 模板管理主入口
 */
@Route(path = "/temp/ShopTemplateActivity")
public class ShopTemplateActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Bundle key for the selected template, which goShopTemplateEditActivity stores as a
     * serialized byte array.
     */
    public static final String SHOP_TEMPLATE_KEY = "shopTemplate";
    /**
     * Bundle key for the chain flag, and also the JSON field that the success handler reads from
     * the response's data node.
     */
    public static final String IS_CHAIN_KEY = "isChain";
    /**
     * Bundle key for the function code's display name passed to CashMenuTemplateEditActivity.
     */
    public static final String NAME_KEY = "name";
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;
    @BindView(R.id.listView)
    PullToRefreshListView listView;
    @BindView(R.id.tv_show_tip)
    TextView tvShowTip;
    /**
     * Recreated on every successful load by loadListView; changedToItemFromSignTemplate relies on
     * it already existing when it calls setData.
     */
    private ShopTemplateAdapter shopTemplateListViewAdapter;
    /**
     * Rows for both sections in display order, headers included; it is cleared at the start of
     * each load so a reload does not append duplicates.
     */
    private List<Item> itemList = new ArrayList<Item>();
    /**
     * Set from each successful response and false until the first one arrives; it is copied into
     * the Bundle for either edit screen.
     */
    private boolean isChain = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and list layout are handed to the base class before its onCreate runs.
        super.initActivity(R.string.setting_shop_template,
                R.layout.layout_menu_template_list, -1, true);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        // Starts the first network load; every later reload goes through the same method.
        getShopTemplateInfo();
    }

    private void getShopTemplateInfo() {
        // Cleared before the request is sent rather than in success, so rows from the previous
        // load are gone before new ones are appended.
        itemList.clear();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Shows the loading state; only the success branch clears it with
                // setNetProcess(false, null).
                setNetProcess(true, PROCESS_LOADING);
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        // Posts list_all_shop_template with no parameters against API version v2.
                        RequstModel<String, Map> requstModel = new RequstModel<String, Map>(
                                "list_all_shop_template", null);
                        requstModel.setVersion("v2");
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                            @Override
                            public void failure(String message) {
                                // Registers this activity for a reload with event type
                                // RELOAD_EVENT_TYPE_1, which reConnect maps back to
                                // getShopTemplateInfo.
                                setReLoadNetConnectLisener(ShopTemplateActivity.this, "RELOAD_EVENT_TYPE_1", message);
                            }

                            @Override
                            public void success(String message) {
                                setNetProcess(false, null);
                                // Both values come from the response's data node: the whole node
                                // is mapped to ShopTemplateAllVo, and isChain is read separately
                                // from the node's text.
                                ShopTemplateAllVo shopTemplateAllVo = jsonUtils.fromJSON("data", message, ShopTemplateAllVo.class);
                                isChain = jsonUtils.fromJSON(IS_CHAIN_KEY, jsonUtils.getNodeText("data", message), Boolean.class);
                                // Order matters: loadListView creates the adapter that
                                // changedToItemFromSignTemplate then updates, so the template
                                // section must be built first.
                                if (shopTemplateAllVo != null) {
                                    List<ShopTemplateVo> shopTemplateList = shopTemplateAllVo.getShopTemplateVoList();
                                    loadListView(shopTemplateList);
                                    List<TemplateFunctionCodeVo> templateFunctionCodeVoList = shopTemplateAllVo.getFunctionVoList();
                                    changedToItemFromSignTemplate(templateFunctionCodeVoList);

                                }
                                /** 只有单店才显示 **/
                                if (!isChain&&platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
                                    tvShowTip.setVisibility(View.VISIBLE);
                                }
                            }

                        });
                    }
                });
            }
        });

    }


    private void loadListView(List<ShopTemplateVo> shopTemplateList) {

        // Type 1 marks a section header, which the adapter renders as a title with no click
        // handler; the type 0 rows that follow carry the template object.
        this.itemList.add(new Item(1, getString(R.string.setting_shop_template_title1), null, -1));
        if (shopTemplateList != null && shopTemplateList.size() > 0) {
            for (ShopTemplateVo shopTemplate : shopTemplateList) {
                Item item = new Item(0, shopTemplate.getItemName());
                item.setObjects(shopTemplate);
                // The adapter shows this item id, the template's getItemValue, as the row's value
                // text.
                item.setItemid(shopTemplate.getItemValue());
                itemList.add(item);
            }
        }
        // The adapter gets an array copy of itemList, so later additions are seen only after
        // setData; for example, two templates and three function codes give 3 items here and 7
        // after changedToItemFromSignTemplate.
        shopTemplateListViewAdapter = new ShopTemplateAdapter(this, itemList.toArray(new Item[itemList.size()]));
        listView.setAdapter(shopTemplateListViewAdapter);
        // The listener must be set before any row is tapped, because the adapter calls it directly
        // from each type 0 row's click handler.
        shopTemplateListViewAdapter.setListener(new ShopTemplateAdapter.ClickListener() {
            @Override
            public void itemClick(Object object) {
                if (object instanceof ShopTemplateVo) {
                    goShopTemplateEditActivity((ShopTemplateVo) object);
                } else if (object instanceof TemplateFunctionCodeVo) {
                    // Function-code rows open the cash menu template editor with the code, the
                    // chain flag and the display name.
                    Bundle bundle = new Bundle();
                    bundle.putString("function_code", ((TemplateFunctionCodeVo) object).getCode());
                    bundle.putBoolean(IS_CHAIN_KEY, isChain);
                    bundle.putString(NAME_KEY, ((TemplateFunctionCodeVo) object).getName());
                    goNextActivityForResult(CashMenuTemplateEditActivity.class, bundle);
                }
            }
        });

    }

    private void changedToItemFromSignTemplate(List<TemplateFunctionCodeVo> templateFunctionCodeVoList) {
        // With a null or empty list, neither the second header nor its rows are added, and the
        // adapter keeps the template-only data from loadListView.
        if (null != templateFunctionCodeVoList && templateFunctionCodeVoList.size() > 0) {
            this.itemList.add(new Item(1, getString(R.string.setting_shop_template_title2), null, -1));
            for (TemplateFunctionCodeVo item : templateFunctionCodeVoList) {
                // Function-code rows get no item id, so the adapter derives their value text from
                // isCustomized instead.
                Item i = new Item(0, item.getName(), null, -1);
                i.setObjects(item);
                itemList.add(i);
            }
            // Pushes the whole list again, both sections, as a new array.
            shopTemplateListViewAdapter.setData(itemList.toArray(new Item[itemList.size()]));
            shopTemplateListViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity view) {
        // Pull-to-refresh is turned off, so the list reloads through reconnect and result events
        // rather than a pull gesture.
        listView.setPullToRefreshEnabled(false);
    }

    /**
     * 跳转到模板行更新界面
     *
     * @param shopTemplate
     */
    private void goShopTemplateEditActivity(ShopTemplateVo shopTemplate) {
        Bundle bundle = new Bundle();
        // The template is passed as a serialized byte array under SHOP_TEMPLATE_KEY, together with
        // the chain flag.
        bundle.putByteArray(SHOP_TEMPLATE_KEY, SerializeToFlatByte.serializeToByte(shopTemplate));
        bundle.putBoolean(IS_CHAIN_KEY, isChain);
        goNextActivityForResult(ShopTemplateEditActivity.class, bundle);
    }


    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List params) {
        /**重新加载数据**/
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getShopTemplateInfo();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_3")) {
            getShopTemplateInfo();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {  //根据个事件标示更新目标界面值
        // Only the MODULE_SETTING_SHOPTEMPLATE key triggers a reload; other result events are
        // ignored.
        if ("MODULE_SETTING_SHOPTEMPLATE".equals(activityResutEvent.getKey())) {
            getShopTemplateInfo();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Three help entries are built; the first has an empty heading and only body text.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem("", getString(R.string.setting_shop_template_tip1)),
                new HelpItem(getString(R.string.setting_shop_template_tip2), getString(R.string.setting_shop_template_tip3)),
                new HelpItem(getString(R.string.setting_shop_template_tip4), getString(R.string.setting_shop_template_tip5))
        };
        return new HelpVO(getString(R.string.setting_shop_template), helpItems, "http://help-video.example/bangzhu/video/danjumoban5.mp4");

    }
}
