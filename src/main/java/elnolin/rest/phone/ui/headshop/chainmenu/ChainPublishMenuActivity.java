/*
 * Lets a chain head office send a plate's menus to its shops on a chosen date and time slot,
 * either as a new publication or as a resend of an existing plan, picked by the isRePublish intent
 * extra. loadInitdata restores the PlatePublishVo from the intent and calls getPublishInfo, whose
 * reply fills publishInfoVo and, through fillMode, the default shop and menu id lists. Date and
 * time pickers report back through onItemCallBack, while the shop and menu picker screens hand
 * their id lists back through doResutReturnEvent. The confirm button runs isValid, then posts
 * either publish_to_shop or retry_publish_to_shop, and on success returns to the store list
 * screen.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.core.Bind;
import com.elnolin.eatery.chain.PlateMenuVo;
import com.elnolin.eatery.chain.PlatePublishVo;
import com.elnolin.eatery.chain.PlateShopVo;
import com.elnolin.eatery.chain.PublishInfoVo;
import com.elnolin.eatery.chain.PublishMenuVo;
import com.elnolin.eatery.chain.PublishShopVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.NameItem;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.SelectTreeNode;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 连锁总部发布菜谱到门店
 */
public class ChainPublishMenuActivity extends AbstractTemplateMainActivity implements View
        .OnClickListener,
        IWidgetCallBack, IWidgetClickListener, INetReConnectLisener {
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

    /**
     * Read from the isRePublish extra in loadInitdata; true means an existing plan is being
     * resent, which locks the menu choice and makes the id lists take only items the server marks
     * as selected.
     */
    private Boolean isRePublish = false;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ObjectMapper objectMapper;

    /**
     * Restored from the PlatePublishVo extra; it supplies plate_entity_id and the plan id for
     * getPublishInfo, and it receives the picked date and time slot in onItemCallBack.
     */
    private PlatePublishVo platePublishVo;//板块

    /**
     * Null until getPublishInfo succeeds; the time picker, both picker screens and both send
     * methods read it, so they rely on that reply having arrived.
     */
    private PublishInfoVo publishInfoVo;//发布信息

    //已选择菜谱Id
    private List<String> selectMenuId;

    //已选择门店Id
    private List<String> selectShopId;

    //重发的时候原先的服务器数据门店
    private List<String> oldRePublishShopId;

    /**
     * Built by buildItems on the first selectPublishMenu call only and kept for the rest of the
     * activity's life.
     */
    private Item[] menuItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to the base template before super.onCreate runs.
        super.initActivity(R.string.chain_publish_menu_to_store, R.layout.activity_chain_publish_menu, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        super.doResutReturnEvent(activityResutEvent);
        if (activityResutEvent != null) {
            //选择的菜谱id
            if ("GET_SELECT_MENU".equals(activityResutEvent.getKey())) {
                Bind result = (Bind) activityResutEvent.getDataObject().get(0);
                selectMenuId = (List<String>) result.getObjects()[0];
                publishMenu.setNewText(ConvertUtils.toString(selectMenuId.size()));
            }
            //选择的门店id
            else if ("GET_SELECT_SHOP".equals(activityResutEvent.getKey())) {
                Bind result = (Bind) activityResutEvent.getDataObject().get(0);
                // Assigning a new list here also ends its sharing with oldRePublishShopId, which
                // rePublish compares against to decide whether to send shops.
                selectShopId = (List<String>) result.getObjects()[0];
                publishPlateNumber.setNewText(ConvertUtils.toString(selectShopId.size()));
            }

        }
    }

    @Override
    protected void loadInitdata() {
        // The intent must carry an extras bundle holding both keys, since getExtras() is
        // dereferenced with no check.
        platePublishVo = (PlatePublishVo) SerializeToFlatByte.restoreObject(getIntent().getExtras()
                .getByteArray("PlatePublishVo"));
        isRePublish = getIntent().getExtras().getBoolean("isRePublish");
        // On a resend the menu row gets no click listener, so the menu set fetched from the server
        // is the one used; the row is greyed and its arrow hidden to show it is fixed.
        if (!isRePublish) {
            publishMenu.setWidgetClickListener(this);
        } else {
            publishMenu.setContectColor(Color.GRAY);
            publishMenu.setArrowLeftVisible(false);

        }

        // The fetch comes last so isRePublish is already set when getPublishInfo decides whether
        // to send the plan id.
        getPublishInfo();
    }

    @Override
    protected void initEvent(Activity view) {
        this.setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
        // The plate name row gets no listener and is greyed because it only displays the name from
        // the server.
        plateName.setContectColor(Color.GRAY);
        publishDate.setWidgetClickListener(this);
        publishTime.setWidgetClickListener(this);
        publishPlateNumber.setWidgetClickListener(this);
        confirm.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }

    @Override
    public void onClick(View v) {
        // Only the confirm button is routed here; the flag chooses between a new publish and a
        // resend.
        int i = v.getId();
        if (i == R.id.btn_chain_publish_menu_confirm) {
            if (isRePublish) {
                rePublish();
            } else {
                publish();
            }
        }
    }


    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // The picked day is parsed with the yyyy-MM-dd pattern and compared with the current
        // moment; a negative difference shows a warning and keeps the old value, otherwise both
        // the label and platePublishVo are updated.
        if (type.equals("PUBLISH_DATE")) {
            if (DateUtils.parse(nameItem.getItemName(), "yyyy-MM-dd").getTime() - new
                    Date().getTime() < 0) {
                DialogUtils.showInfo(this, getString(R.string.chain_publish_valid_date0));
            } else {
                publishDate.setNewText(nameItem.getItemName());
                platePublishVo.setPublishDate(DateUtils.stringToLong(nameItem.getItemName(), "yyyy-MM-dd"));
            }
        } else if ("PUBLISH_TIME".equals(type)) {
            // The time slot string is stored unchanged on both the label and platePublishVo.
            publishTime.setNewText(nameItem.getItemName());
            platePublishVo.setTimeInterval(nameItem.getItemName());
        }
    }

    @Override
    public void onWidgetClick(View view) {

        int i = view.getId();
        //日期
        if (i == R.id.chain_publish_tv_date) {
            WidgetDatePickerBox box = new WidgetDatePickerBox(this, getLayoutInflater(),
                    getMaincontent(), this);
            // With no date chosen yet the picker opens on tomorrow, formatted yyyy-MM-dd; later
            // openings start on the current choice.
            String currentDate = (publishDate.getOnNewText() == null) ? DateUtils.format(DateUtils.getTomorrow(),
                    "yyyy-MM-dd") : publishDate.getOnNewText();
            box.show(getString(R.string.chain_publish_menu_date), currentDate, "PUBLISH_DATE");
        }
        //时间
        else if (i == R.id.chain_publish_tv_time) {
            // Time slots come from publishInfoVo, each wrapped by getPublishTime, and the current
            // label is passed so the picker can start on it.
            List<INameItem> item = getPublishTime(publishInfoVo.getTimeIntervalList());
            WidgetSinglePickerBox box2 = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), this);
            box2.show(GlobalRender.transArray(item), getString(R.string.chain_publish_menu_time),
                    publishTime.getOnNewText(), "PUBLISH_TIME");
        }
        //选择门店
        else if (i == R.id.chain_publish_tv_number) {
            goSelectPlateActivity();
        }
        //菜谱
        else if (i == R.id.chain_publish_tv_menu) {
            selectPublishMenu(publishInfoVo);
        }
    }

    /**
     * 获得发布信息
     */
    public void getPublishInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, null);
                // LinkedHashMap keeps the parameters in insertion order.
                Map<String, Object> paramsMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(paramsMap, "plate_entity_id", platePublishVo.getPlateEntityId());
                // The plan id is added only on a resend; in that mode getAllShopId and
                // getAllMenuId read the reply's isSelected flags.
                if (isRePublish) {
                    SafeUtils.safelyMapPut(paramsMap, "plan_id", platePublishVo.getPublishPlanId());
                }
                RequstModel requstModel = new RequstModel<>("get_publish_info", paramsMap);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String msg) {
                        setNetProcess(false, null);
                        // The data field of the reply is mapped to PublishInfoVo, and fillMode
                        // then rebuilds both id lists, discarding any earlier selection.
                        publishInfoVo = jsonUtils.fromJSON("data", msg, PublishInfoVo.class);
                        fillMode(publishInfoVo);
                    }

                    @Override
                    public void failure(String data) {
                        // Failure registers this activity as reload listener under
                        // RELOAD_EVENT_TYPE_1; reConnect then repeats getPublishInfo.
                        setReLoadNetConnectLisener(ChainPublishMenuActivity.this, "RELOAD_EVENT_TYPE_1", data);
                    }
                });
            }
        });
    }

    /**
     * 跳转选择门店
     */
    public void goSelectPlateActivity() {
        Bundle bundle = new Bundle();
        // The current shop ids and the whole publishInfoVo are serialized to byte arrays so the
        // picker screen can show the existing choice.
        bundle.putByteArray("selectShopId", SerializeToFlatByte.serializeToByte(selectShopId));
        bundle.putByteArray("PublishInfoVo", SerializeToFlatByte.serializeToByte(publishInfoVo));
        goNextActivityForResult(ChainPublishSelectShopActivity.class, bundle);
    }

    /**
     * 填充数据
     */
    private void fillMode(PublishInfoVo publishInfoVo) {
        plateName.setOldText(publishInfoVo.getPlateName());
        selectShopId = getAllShopId(publishInfoVo.getPublishShopVoList());
        // oldRePublishShopId gets the same list object, not a copy, so until a new shop selection
        // arrives isListEqual finds them equal.
        oldRePublishShopId = selectShopId;
        selectMenuId = getAllMenuId(publishInfoVo.getPublishMenuVoList());
        // A new publication shows the "all" text because every menu is preselected; a resend shows
        // how many menus the plan had selected.
        if (isRePublish) {
            publishMenu.setOldText(ConvertUtils.toString(selectMenuId.size()));
        } else {
            publishMenu.setOldText(QuickApplication.getStringFromR(R.string.quanbu));
        }
        publishPlateNumber.setOldText(ConvertUtils.toString(selectShopId.size()));
    }

    /**
     * A null on just one side is unequal; otherwise the lists match when sizes agree and every
     * item of s1 is found in s2 by equals, ignoring order, so ["a","b"] against ["b","a"] is true
     * and against ["a","c"] is false at "b".
     */
    public boolean isListEqual(List<String> s1, List<String> s2) {
        if ((s1 == null && s2 != null) || (s1 != null && s2 == null)) {
            return false;
        }
        if (s1.size() != s2.size()) {
            return false;
        }

        for (String i : s1) {
            boolean flag = false;
            for (String j : s2) {
                if (j.equals(i)) {
                    flag = true;
                    break;
                }
            }
            if (!flag) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps each time slot string as a NameItem whose id equals its name, keeping list order.
     */
    List<INameItem> getPublishTime(List<String> itme) {
        List<INameItem> publishTime = new ArrayList<INameItem>();
        for (String time : itme) {
            NameItem publish = new NameItem(time);
            publish.setId(time);
            publishTime.add(publish);
        }
        return publishTime;
    }

    /**
     * 获得所有门店id
     */
    private List<String> getAllShopId(List<PublishShopVo> publishShopVo) {
        // Flattens the shops of every group into one id list; a new publication takes every shop,
        // a resend only those with isSelected 1, so groups of 2 and 3 shops give 5 ids on a first
        // publish.
        List<String> shopId = new ArrayList<>();
        for (PublishShopVo publish : publishShopVo) {
            List<PlateShopVo> plateList = publish.getPlateShopVoList();
            for (PlateShopVo plateShops : plateList) {
                if (!isRePublish) {
                    shopId.add(plateShops.getShopEntityId());
                } else {
                    if (plateShops.getIsSelected() == 1) {
                        shopId.add(plateShops.getShopEntityId());
                    }
                }
            }
        }
        return shopId;
    }

    /**
     * 所有菜谱id
     */
    private List<String> getAllMenuId(List<PublishMenuVo> publishMenuVo) {
        // Same rule as for shops, with isSelected read through shortValue as a boxed number.
        List<String> menuId = new ArrayList<>();
        for (PublishMenuVo publish : publishMenuVo) {
            List<PlateMenuVo> plateMenuVo = publish.getPlateMenuVoList();
            for (PlateMenuVo menu : plateMenuVo) {
                if (!isRePublish) {
                    menuId.add(menu.getMenuId());
                } else {
                    if (menu.getIsSelected().shortValue() == 1) {
                        menuId.add(menu.getMenuId());
                    }
                }
            }
        }
        return menuId;
    }

    @Override
    public void reConnect(String eventType, List data) {
        // Every eventType leads to the same fetch.
        getPublishInfo();
    }

    public void selectPublishMenu(PublishInfoVo publishInfoVo) {
        // Items are built once from the publishInfoVo of the first call; later calls reuse the
        // cached array.
        if (menuItem == null) {
            menuItem = buildItems(publishInfoVo.getPublishMenuVoList());
        }
        Bundle bundle = new Bundle();
        // The menu picker receives the current menu ids and publishInfoVo as byte arrays; a menu
        // list comes back through the GET_SELECT_MENU branch of doResutReturnEvent.
        bundle.putByteArray("selectMenuId", SerializeToFlatByte.serializeToByte(selectMenuId));
        bundle.putByteArray("PublishInfoVo", SerializeToFlatByte.serializeToByte(publishInfoVo));
        goNextActivityForResult(ChainPublishMenuListActivity.class, bundle);
    }

    /**
     * Produces a flat array with one header item of type 1 per category followed by one item of
     * type 0 per menu, each menu node having its category node as parent and each node carrying
     * its value object; categories with 2 and 3 menus give 7 items.
     */
    private Item[] buildItems(List<PublishMenuVo> publishMenuVos) {
        List<Item> items = new ArrayList<>();
        for (PublishMenuVo parent : publishMenuVos) {
            SelectTreeNode parentTree = new SelectTreeNode(null, parent.getKindMenuName());
            parentTree.setObj(parent);
            // 分类标题行
            Item item = new Item(1, null);
            item.setObjects(parentTree);
            items.add(item);

            List<PlateMenuVo> child = parent.getPlateMenuVoList();
            for (PlateMenuVo childTree : child) {
                SelectTreeNode selectTreeNode = new SelectTreeNode(parentTree, childTree.getMenuName(), null, true);
                selectTreeNode.setObj(childTree);
                // 菜谱行
                Item item2 = new Item(0, null);
                item2.setObjects(selectTreeNode);
                items.add(item2);
            }
        }
        return items.toArray(new Item[items.size()]);
    }

    /**
     * Checks the date before the time and shows only the first missing one; an empty string counts
     * as missing.
     */
    private boolean isValid() {
        boolean flag = false;
        if (publishDate.getOnNewText() == null|| publishDate.getOnNewText().equals("")) {
            DialogUtils.showInfo(this, getString(R.string.chain_publish_valid_date));
        } else if (publishTime.getOnNewText() == null|| publishTime.getOnNewText().equals("") ) {
            DialogUtils.showInfo(this, getString(R.string.chain_publish_valid_time));
        } else {
            flag = true;
        }
        return flag;
    }

    /**
     * 板块发布
     */
    private void publish() {
        if (isValid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    setNetProcess(true, null);
                    String shop_eneity_id_str;
                    String menu_id_str;
                    Map<String, Object> paramsMap = new LinkedHashMap<>();
                    // The plate id here comes from the fetched publishInfoVo rather than from
                    // platePublishVo.
                    SafeUtils.safelyMapPut(paramsMap, "plate_entity_id", publishInfoVo.getPlateEntityId());
                    // The date label is converted with stringToLong and divided by 1000 before
                    // sending, while onItemCallBack stores the undivided value on platePublishVo.
                    SafeUtils.safelyMapPut(paramsMap, "publish_date", DateUtils.stringToLong(publishDate.getOnNewText(), "yyyy-MM-dd") / 1000);
                    SafeUtils.safelyMapPut(paramsMap, "publish_time", publishTime.getOnNewText());
                    try {
                        // Jackson writes each id list as a JSON array string such as ["s1","s2"];
                        // if either write fails the request is not sent.
                        shop_eneity_id_str = objectMapper.writeValueAsString(selectShopId);
                        menu_id_str = objectMapper.writeValueAsString(selectMenuId);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                        return;
                    }
                    SafeUtils.safelyMapPut(paramsMap, "shop_entity_id_str", shop_eneity_id_str);
                    SafeUtils.safelyMapPut(paramsMap, "menu_id_str", menu_id_str);
                    RequstModel requstModel = new RequstModel<>("publish_to_shop", paramsMap);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void failure(String data) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String msg) {
                            setNetProcess(false, null);
                            goPlateListActivity();
                        }
                    });
                }
            });
        }
    }

    /**
     * 重新发布
     * */
    private void rePublish() {
        if (isValid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    setNetProcess(true, null);
                    String shop_eneity_id_str;
                    Map<String, Object> paramsMap = new LinkedHashMap<>();
                    // A resend is keyed by publish_plan_id from the fetched info and never sends
                    // menu ids, matching the locked menu row.
                    SafeUtils.safelyMapPut(paramsMap, "publish_plan_id", publishInfoVo.getPublishPlanId());
                    SafeUtils.safelyMapPut(paramsMap, "publish_date", DateUtils.stringToLong(publishDate.getOnNewText(), "yyyy-MM-dd") / 1000);
                    SafeUtils.safelyMapPut(paramsMap, "publish_time", publishTime.getOnNewText());
                    // Shop ids are sent only when the selection differs from the fetched one; an
                    // unchanged selection leaves shop_entity_id_str out of the request.
                    if (!isListEqual(oldRePublishShopId, selectShopId)) {
                        try {
                            shop_eneity_id_str = objectMapper.writeValueAsString(selectShopId);
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                            return;
                        }
                        SafeUtils.safelyMapPut(paramsMap, "shop_entity_id_str", shop_eneity_id_str);
                    }
                    RequstModel requstModel = new RequstModel<>("retry_publish_to_shop", paramsMap);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void failure(String data) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String msg) {
                            setNetProcess(false, null);
                            goPlateListActivity();
                        }
                    });
                }
            });
        }
    }

    private void goPlateListActivity() {
        Intent intent = new Intent(this, ChainPublishStoreListActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if the store list is already in the task, the activities
        // above it, this one included, are closed instead of stacking a new copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
