/*
 * Lets the user choose a publish date, a time slot, a set of shops and a set of menus, then sends
 * them to the server either as a first publish or as a republish of an existing plan. loadInitdata
 * restores a PlatePublishVo from the intent extras, reads the isRePublish flag and calls
 * getPublishInfo. Its success handler stores publishInfoVo and seeds the selections through
 * fillMode. The pickers and the two selection screens opened from onWidgetClick then replace the
 * date, the time, selectShopId and selectMenuId, and the confirm button runs isValid and then
 * publish or rePublish. The time picker and both selection screens read publishInfoVo, so they
 * need getPublishInfo to have succeeded first.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.bo.SelectTreeNode;
import phone.rest.elnolin.goods.vo.other1.chain.PlateMenuVo;
import phone.rest.elnolin.goods.vo.other1.chain.PlatePublishVo;
import phone.rest.elnolin.goods.vo.other1.chain.PlateShopVo;
import phone.rest.elnolin.goods.vo.other1.chain.PublishInfoVo;
import phone.rest.elnolin.goods.vo.other1.chain.PublishMenuVo;
import phone.rest.elnolin.goods.vo.other1.chain.PublishShopVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ChainPublishMenuActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetCallBack, IWidgetClickListener, INetReConnectLisener {

    /**
     * Flat tree of kind headers and menu rows, built by buildItems on the first menu selection and
     * reused on later ones.
     */
    private Item[] menuItem;

    /**
     * Read from the extras in loadInitdata; it decides whether plan_id is requested, how ids are
     * collected, whether the menu row is editable and which submit request is sent.
     */
    private Boolean isRePublish = false;

    /**
     * Menu ids to publish, first filled by fillMode and then replaced by a GET_SELECT_MENU result.
     */
    private List<String> selectMenuId;

    private List<String> selectShopId;

    /**
     * Shop ids as loaded; rePublish compares against this to decide whether the shop list is sent.
     * It holds the same list reference as selectShopId until a GET_SELECT_SHOP result assigns a
     * new list.
     */
    private List<String> oldRePublishShopId;

    /**
     * Server response from get_publish_info; null until that request succeeds.
     */
    private PublishInfoVo publishInfoVo;

    /**
     * Restored from the extras; supplies the plate entity id and plan id for the info request and
     * receives the chosen date and time.
     */
    private PlatePublishVo platePublishVo;

    @BindView(R.id.chain_publish_tv_date)
    WidgetTextView publishDate;

    @BindView(R.id.chain_publish_tv_time)
    WidgetTextView publishTime;

    @BindView(R.id.chain_publish_tv_number)
    WidgetTextView publishPlateNumber;

    @BindView(R.id.chain_publish_tv_menu)
    WidgetTextView publishMenu;

    @BindView(R.id.chain_publish_tv_store_name)
    WidgetTextView plateName;

    @BindView(R.id.btn_chain_publish_menu_confirm)
    Button confirm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_chain_publish_menu_to_store, R.layout.goods_activity_chain_publish_menu, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        if (event != null) {
            if ("GET_SELECT_MENU".equals(event.getKey())) {
                selectMenuId = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                publishMenu.setNewText(ConvertUtils.toString(selectMenuId.size()));
            } else if ("GET_SELECT_SHOP".equals(event.getKey())) {
                selectShopId = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                publishPlateNumber.setNewText(ConvertUtils.toString(selectShopId.size()));
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // Requires the launching intent to carry extras holding a serialized PlatePublishVo and
        // the isRePublish flag.
        platePublishVo = (PlatePublishVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("PlatePublishVo"));
        isRePublish = getIntent().getExtras().getBoolean("isRePublish");
        // In republish mode the menu row gets no click listener and is greyed out, so the menu set
        // stays as loaded.
        if (!isRePublish) {
            publishMenu.setWidgetClickListener(this);
        } else {
            publishMenu.setContectColor(Color.GRAY);
            publishMenu.setArrowLeftVisible(false);
        }
        // Runs after isRePublish is read because the request adds plan_id only in republish mode.
        getPublishInfo();
    }

    @Override
    protected void initEvent(Activity mActivity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        // plateName is greyed and gets no listener, so it is display only.
        plateName.setContectColor(Color.GRAY);
        publishDate.setWidgetClickListener(this);
        publishTime.setWidgetClickListener(this);
        publishPlateNumber.setWidgetClickListener(this);
        confirm.setOnClickListener(this);
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View view) {
        // Only the confirm button is handled; the widget rows report through onWidgetClick
        // instead.
        int id = view.getId();
        if (id == R.id.btn_chain_publish_menu_confirm) {
            if (isRePublish) {
                rePublish();
            } else {
                publish();
            }
        }
    }

    @Override
    public void onItemCallBack(INameItem obj, String widgetId) {
        // Date picks are checked against the current moment: a day whose parsed time is already
        // past, such as a date earlier than today, shows an info dialog and leaves both the field
        // and platePublishVo unchanged.
        if (widgetId.equals("PUBLISH_DATE")) {
            long result = DateUtils.parse(obj.getItemName(), "yyyy-MM-dd").getTime() - new Date().getTime();
            if (result < 0) {
                DialogUtils.showInfo(this, getString(R.string.tb_chain_publish_valid_date0));
                return;
            } else {
                publishDate.setNewText(obj.getItemName());
                // Stored in milliseconds; publish and rePublish read the date again from the text
                // field rather than from platePublishVo.
                platePublishVo.setPublishDate(DateUtils.stringToLong(obj.getItemName(), "yyyy-MM-dd"));

            }
        } else if ("PUBLISH_TIME".equals(widgetId)) {
            publishTime.setNewText(obj.getItemName());
            platePublishVo.setTimeInterval(obj.getItemName());
        }
    }

    @Override
    public void onWidgetClick(View v) {
        int id = v.getId();
        if (id == R.id.chain_publish_tv_date) {
            WidgetDatePickerBox datePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            // With no date chosen yet, the picker opens on tomorrow's date.
            String time = (publishDate.getOnNewText() == null) ? DateUtils.format(DateUtils.getTomorrow(), "yyyy-MM-dd") : publishDate.getOnNewText();
            datePickerBox.show(getString(R.string.goods_chain_publish_menu_date), time, "PUBLISH_DATE");

        } else if (id == R.id.chain_publish_tv_time) {
            // The time slots come from the loaded publishInfoVo, so this needs get_publish_info to
            // have succeeded.
            List<INameItem> timeList = getPublishTime(publishInfoVo.getTimeIntervalList());
            WidgetSinglePickerBox timeBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            timeBox.show(GlobalRender.transArray(timeList), getString(R.string.goods_chain_publish_menu_time), publishTime.getOnNewText(), "PUBLISH_TIME");

        } else if (id == R.id.chain_publish_tv_menu) {
            selectPublishMenu(publishInfoVo);

        } else if (id == R.id.chain_publish_tv_number) {
            goSelectPlateActivity();

        }
    }

    /**
     * Shows the busy indicator and requests publish info for the plate. On success the "data"
     * field is parsed into publishInfoVo and fillMode seeds the form; on failure a reload listener
     * is registered, and reConnect calls this method again.
     */
    public void getPublishInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, null);
                LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(paramsMap, "plate_entity_id", platePublishVo.getPlateEntityId());
                if (isRePublish) {
                    SafeUtils.safelyMapPut(paramsMap, "plan_id", platePublishVo.getPublishPlanId());
                }
                final RequstModel requestModule =
                        new RequstModel<>("get_publish_info", paramsMap);
                mServiceUtils.doApiPost(requestModule, new RestAsyncHttpResponseHandler(false) {


                    @Override
                    public void success(String responseBody) {
                        setNetProcess(false, null);
                        publishInfoVo = mJsonUtils.fromJSON("data", responseBody, PublishInfoVo.class);
                        fillMode(publishInfoVo);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(ChainPublishMenuActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Passes the current shop selection and the loaded info, both serialized, to the shop
     * selection screen; doResutReturnEvent handles the GET_SELECT_SHOP key that replaces
     * selectShopId.
     */
    public void goSelectPlateActivity() {
        Bundle bundle = new Bundle();
        bundle.putByteArray("selectShopId", SerializeToFlatByte.serializeToByte(selectShopId));
        bundle.putByteArray("PublishInfoVo", SerializeToFlatByte.serializeToByte(publishInfoVo));
        goNextActivityForResult(ChainPublishSelectShopActivity.class, bundle);
    }

    /**
     * On a first publish every shop and menu is preselected and the menu row shows the "all"
     * string. On a republish only entries with isSelected equal to 1 count, and the row shows
     * their number: two kinds with 3 and 4 menus, 5 of them selected, show "5".
     */
    private void fillMode(PublishInfoVo vo) {
        plateName.setOldText(vo.getPlateName());
        selectShopId = getAllShopId(vo.getPublishShopVoList());
        // Baseline for the change check in rePublish.
        oldRePublishShopId = selectShopId;
        selectMenuId = getAllMenuId(vo.getPublishMenuVoList());
        if (isRePublish) {
            publishMenu.setOldText(ConvertUtils.toString(selectMenuId.size()));
        } else {
            publishMenu.setOldText(TdfGlobalApp.getStringFromR(R.string.tb_quanbu));
        }
        publishPlateNumber.setOldText(ConvertUtils.toString(selectShopId.size()));
    }

    /**
     * Same size plus every element of list1 found in list2, ignoring order. Duplicates are not
     * counted, so ["a","a"] against ["a","b"] returns true.
     */
    public boolean isListEqual(List<String> list1, List<String> list2) {
        if (list1 == null && list2 != null) {
            return false;
        }
        if (list1 != null && list2 == null) {
            return false;
        }
        if (list1.size() != list2.size()) {
            return false;
        }

        for (String s1 : list1) {
            boolean exist = false;
            for (String s2 : list2) {
                if (s2.equals(s1)) {
                    exist = true;
                    break;
                }
            }
            if (!exist)
                return false;
        }

        return true;
    }

    /**
     * Wraps each time slot string as a picker item whose name and id are the same string.
     */
    List<INameItem> getPublishTime(List<String> timeList) {
        List<INameItem> nameItemList = new ArrayList<>();
        for (String timeItem : timeList) {
            NameItem item = new NameItem(timeItem);
            item.setId(timeItem);
            nameItemList.add(item);
        }
        return nameItemList;
    }

    /**
     * Flattens the shop groups into one id list, keeping every shop on a first publish and only
     * isSelected == 1 shops on a republish.
     */
    private List<String> getAllShopId(List<PublishShopVo> publishShopVo) {
        List<String> shopId = new ArrayList<>();
        for (PublishShopVo PublishShop : publishShopVo) {
            for (PlateShopVo plateShopVo : PublishShop.getPlateShopVoList()) {
                if (!isRePublish) {
                    shopId.add(plateShopVo.getShopEntityId());
                } else {
                    if (plateShopVo.getIsSelected().shortValue() == 1) {
                        shopId.add(plateShopVo.getShopEntityId());
                    }
                }

            }
        }
        return shopId;
    }

    /**
     * Same flattening as getAllShopId, applied to the menu groups.
     */
    private List<String> getAllMenuId(List<PublishMenuVo> publishMenuVo) {
        List<String> menuId = new ArrayList<>();
        for (PublishMenuVo menuVo : publishMenuVo) {
            for (PlateMenuVo plateMenuVo : menuVo.getPlateMenuVoList()) {
                if (!isRePublish) {
                    menuId.add(plateMenuVo.getMenuId());
                } else {
                    if (plateMenuVo.getIsSelected().shortValue() == 1) {
                        menuId.add(plateMenuVo.getMenuId());
                    }
                }
            }
        }
        return menuId;
    }

    @Override
    public void reConnect(String eventType, List tag) {
        getPublishInfo();
    }

    /**
     * Builds menuItem from the publishInfoVo field on first use, then opens the menu list screen
     * with the current selection and the loaded info.
     */
    public void selectPublishMenu(PublishInfoVo vo) {
        if (menuItem == null) {
            menuItem = buildItems(publishInfoVo.getPublishMenuVoList());
        }
        Bundle bundle = new Bundle();
        bundle.putByteArray("selectMenuId", SerializeToFlatByte.serializeToByte(selectMenuId));
        bundle.putByteArray("PublishInfoVo", SerializeToFlatByte.serializeToByte(publishInfoVo));
        goNextActivityForResult(ChainPublishMenuListActivity.class, bundle);
    }

    /**
     * For each kind, adds a header Item of type 1 whose root node carries the PublishMenuVo,
     * followed by one type 0 Item per menu whose node has that root as its parent. A kind with 2
     * menus yields 3 items in order: header, menu, menu.
     */
    private Item[] buildItems(List<PublishMenuVo> publishMenuVo) {
        List<Item> listItem = new ArrayList<>();
        for (PublishMenuVo vo : publishMenuVo) {
            SelectTreeNode rNode = new SelectTreeNode(null, vo.getKindMenuName());
            rNode.setObj(vo);
            Item rItem = new Item(1, null);
            rItem.setObjects(rNode);
            listItem.add(rItem);
            for (PlateMenuVo menuVo : vo.getPlateMenuVoList()) {
                SelectTreeNode node = new SelectTreeNode(rNode, menuVo.getMenuName(), null, true);
                node.setObj(menuVo);
                Item item = new Item(0, null);
                item.setObjects(node);
                listItem.add(item);
            }
        }
        Item[] array = new Item[listItem.size()];
        return listItem.toArray(array);
    }

    /**
     * Checks the date before the time, so only the first missing value is reported; shop and menu
     * selections are not checked.
     */
    private boolean isValid() {
        if (publishDate.getOnNewText() == null || publishDate.getOnNewText().equals("")) {
            DialogUtils.showInfo(this, getString(R.string.goods_chain_publish_valid_date));
            return false;
        } else if (publishTime.getOnNewText() == null || publishTime.getOnNewText().equals("")) {
            DialogUtils.showInfo(this, getString(R.string.goods_chain_publish_valid_time));
            return false;
        }
        return true;
    }

    /**
     * Sends the plate entity id, the date in seconds (milliseconds divided by 1000), the time slot
     * and both selections as JSON array strings such as ["s1","s2"], then returns to the store
     * list on success.
     */
    private void publish() {
        if (!isValid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, null);
                LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(paramsMap, "plate_entity_id", publishInfoVo.getPlateEntityId());
                SafeUtils.safelyMapPut(paramsMap, "publish_date", DateUtils.stringToLong(publishDate.getOnNewText(), "yyyy-MM-dd") / 1000);
                SafeUtils.safelyMapPut(paramsMap, "publish_time", publishTime.getOnNewText());
                String shopIdString;
                String menuIdsString;
                try {
                    shopIdString = mObjectMapper.writeValueAsString(selectShopId);
                    menuIdsString = mObjectMapper.writeValueAsString(selectMenuId);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                    return;
                }
                SafeUtils.safelyMapPut(paramsMap, "shop_entity_id_str", shopIdString);
                SafeUtils.safelyMapPut(paramsMap, "menu_id_str", menuIdsString);
                final RequstModel requestModule = new RequstModel<>("publish_to_shop", paramsMap);
                mServiceUtils.doApiPost(requestModule, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String responseBody) {
                        setNetProcess(false, null);
                        goPlateListActivity();
                    }
                });
            }
        });
    }

    /**
     * Identifies the existing plan by publish_plan_id and never sends menus, which matches the
     * locked menu row. The shop list is sent only when isListEqual finds it differs from the
     * loaded set.
     */
    private void rePublish() {
        if (!isValid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, null);
                LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(paramsMap, "publish_plan_id", publishInfoVo.getPublishPlanId());
                SafeUtils.safelyMapPut(paramsMap, "publish_date", DateUtils.stringToLong(publishDate.getOnNewText(), "yyyy-MM-dd") / 1000);
                SafeUtils.safelyMapPut(paramsMap, "publish_time", publishTime.getOnNewText());
                String shopIdString;
                if (!isListEqual(oldRePublishShopId, selectShopId)) {
                    try {
                        shopIdString = mObjectMapper.writeValueAsString(selectShopId);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                        return;
                    }
                    SafeUtils.safelyMapPut(paramsMap, "shop_entity_id_str", shopIdString);
                }
                final RequstModel requestModule = new RequstModel<>("retry_publish_to_shop", paramsMap);
                mServiceUtils.doApiPost(requestModule, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String responseBody) {
                        setNetProcess(false, null);
                        goPlateListActivity();
                    }
                });
            }
        });
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing store list instance in the
     * task, including this one, instead of stacking a new copy on top.
     */
    private void goPlateListActivity() {
        Intent intent = new Intent(this, ChainPublishStoreListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
