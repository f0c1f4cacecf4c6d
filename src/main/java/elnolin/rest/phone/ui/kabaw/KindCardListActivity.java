/*
 * Lists kind cards fetched from the server and opens add, edit and card-operation screens from
 * them. onCreate passes the title, layout and button bar to initActivity before calling
 * super.onCreate, and initEvent wires the binding and buttons. loadInitdata posts the list
 * request; on success the "data" array is parsed, and load derives each card's font colour and
 * style from its style string, wraps the cards in Items and creates or refreshes the adapter. A
 * row tap (forwarded by the adapter to itemCliclk) or the add button serialises the current list
 * into a byte map and navigates for a result, and the edit-back and delete-finish result keys
 * trigger a reload. Image loading is paused while the list flings.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.elnolin.card.bo.KindCard;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.member.databinding.KindCardListViewBinding;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.epay.EpayRender;
import elnolin.rest.phone.ui.shop.UpdateSearchShopActivity;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

@Route(path = "/temp/KindCardListActivity")
public class KindCardListActivity extends AbstractTemplateMainDataBindingActivity implements INetReConnectLisener, AbsListView.OnScrollListener, View.OnClickListener {
    /**
     * The application instance is read when the activity is constructed; its preferences supply
     * the shop name handed to the adapter.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;

    private ImageView btnUpdate;

    /**
     * Holds the most recently loaded cards. It stays null until the first successful load, and it
     * is what gets serialised and sent to the add and edit screens.
     */
    private List<KindCard> kindCardList;

    private KindCardListAdapter kindCardAdapter;

    KindCardListViewBinding binding;

    private ImageView addBtn;

    @Inject
    NavigationControl navigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and button-bar configuration are passed before super.onCreate runs.
        super.initActivity(R.string.kabaw_charge_title_select, R.layout.kind_card_list_view,
               BtnBar.BAR_CARD_OPERATION_UPDATE_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only these two result keys cause a reload; any other returned event is ignored.
        if ("KIND_CARD_EDIT_BACK".equals(activityResutEvent.getKey()) ||
                "KIND_CARD_DEL_FINISH".equals(activityResutEvent.getKey())) {
            loadInitdata();
        }
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The map is empty, so the list request carries no parameters beyond the "v2"
                // version set below.
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                RequstModel requstModel = new RequstModel<>("king_card_list", mapSign);
                requstModel.setVersion("v2");
                // The loading indicator is switched on before posting. Success switches it off;
                // failure instead registers this activity for reconnect with the error message,
                // and reConnect then repeats the whole load.
                KindCardListActivity.this.setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        KindCardListActivity.this.setReLoadNetConnectLisener(KindCardListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        KindCardListActivity.this.setNetProcess(false, null);
                        KindCard[] kindCards = jsonUtils.fromJSON("data", message, KindCard[].class);
                        List<KindCard> kindCardList = new ArrayList<>();
                        // If fromJSON returns null, an empty list is loaded, so the displayed rows
                        // are cleared rather than the old ones kept.
                        if (kindCards != null) {
                            kindCardList = ArrayUtils.arrayToList(kindCards);
                        }
                        load(kindCardList);
                    }
                });
            }
        });
    }

    /**
     * Splits each card's style string into font colour and font style. For example,
     * "200,10,20,30|x" gives colour "200,10,20,30" and style "x", and "a|b|c" uses only "a" and
     * "b". An empty style, or a style without a pipe such as "abc", falls back to white with
     * colour "200,255,255,255". The colour string must be the four comma-separated ARGB numbers
     * that the adapter's getTextColor parses.
     */
    private void changeModel(List<KindCard> kindCardList) {
        for (KindCard vo : kindCardList) {
            if (StringUtils.isEmpty(vo.getStyle())) {
                vo.setFontStyle(getString(R.string.color_white));
                vo.setFontColor("200,255,255,255");
            } else {
                // A limit of -1 keeps trailing empty parts, so "a|" still yields two parts and
                // sets an empty font style instead of using the defaults.
                String[] fontStyles = vo.getStyle().split("\\|", -1);
                if (fontStyles == null || fontStyles.length < 2) {
                    vo.setFontStyle(getString(R.string.color_white));
                    vo.setFontColor("200,255,255,255");
                } else {
                    vo.setFontColor(fontStyles[0]);
                    vo.setFontStyle(fontStyles[1]);
                }
            }
        }
    }

    /**
     * The list is stored first so that later navigation serialises exactly what is displayed;
     * changeModel mutates the same card objects in place.
     */
    private void load(List<KindCard> kindCardList) {
        this.kindCardList = kindCardList;
        changeModel(kindCardList);
        List<Item> itemList = getItemDatas(kindCardList);

        // The adapter is built only on the first load, with the shop name read at that moment.
        // Later loads only swap the items, so the shop name is not refreshed.
        if (kindCardAdapter == null) {
            kindCardAdapter = new KindCardListAdapter(this, itemList.toArray(new Item[itemList.size()]), restApplication.preferences.get("shopname"));
            kindCardAdapter.setParentActivity(this);
            binding.mainLayout.setAdapter(kindCardAdapter);
        } else {
            kindCardAdapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }

        // Runs in both branches. It is required because setDatas only replaces the array and does
        // not notify the list itself.
        kindCardAdapter.notifyDataSetChanged();
    }

    private List<Item> getItemDatas(List<KindCard> kindCardList) {
        List<Item> itemList = new ArrayList<>();
        for (KindCard vo : kindCardList) {
            // Each row is a type-0 Item titled with the card name. The adapter expects the card
            // back as the first of the item's params.
            Item item = new Item(0, vo.getItemName());
            item.setObjects(vo);
            itemList.add(item);
        }
        return itemList;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);

        // The binding is cast from the base class's viewDataBinding; load depends on
        // binding.mainLayout being set here before it attaches the adapter.
        binding = (KindCardListViewBinding) viewDataBinding;
        addBtn = (ImageView) view.findViewById(R.id.btn_add_card);
        addBtn.setOnClickListener(this);
        ImageView btnCardOperation = (ImageView) findViewById(R.id.btn_card_operation);
        btnCardOperation.setOnClickListener(this);
        btnUpdate = (ImageView) findViewById(R.id.btn_update);
        binding.mainLayout.setOnScrollListener(this);
        // The update button is shown only when EpayRender.isBrand() is true; otherwise it is
        // removed from the layout.
        btnUpdate.setVisibility(EpayRender.isBrand() ? View.VISIBLE : View.GONE);
        binding.mainLayout.setOnScrollListener(this);
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KindCardListActivity.this.goNextActivity(UpdateSearchShopActivity.class);
            }
        });
    }

    /**
     * Called by the adapter when a row is tapped. It sends the tapped card and the whole list as
     * serialised bytes under "kindCard" and "kindCardList"; the edit screen's result comes back
     * through doResutReturnEvent.
     */
    public void itemCliclk(KindCard kindCard) {
        Map<String, byte[]> bundleMap = new HashMap<String, byte[]>();
        SafeUtils.safelyMapPut(bundleMap,"kindCard",SerializeToFlatByte.serializeToByte(kindCard));
        SafeUtils.safelyMapPut(bundleMap,"kindCardList",SerializeToFlatByte.serializeToByte(kindCardList));

        navigationControl.navigationIntentForResult(this, "KindCardEditActivity", bundleMap);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems;
        // Non-brand builds show 9 help entries. Brand builds allocate 11 and fill indices 9 and 10
        // below, so both isBrand() checks must agree, or the array is left with null slots.
        if (!EpayRender.isBrand()) {
            helpItems = new HelpItem[9];
        } else {
            helpItems = new HelpItem[11];
        }
        // The first entry has an empty title and carries only the subtitle text.
        helpItems[0] = new HelpItem("", getString(R.string.lbl_kabaw_kind_card_bg_help_sub_title));
        helpItems[1] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_1), getString(R.string.lbl_kabaw_kind_card_help_content_1));
        helpItems[2] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_2), getString(R.string.lbl_kabaw_kind_card_help_content_2));
        helpItems[3] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_3), getString(R.string.lbl_kabaw_kind_card_help_content_3));
        helpItems[4] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_4), getString(R.string.lbl_kabaw_kind_card_help_content_4));
        helpItems[5] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_5), getString(R.string.lbl_kabaw_kind_card_help_content_5));
        helpItems[6] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_6), getString(R.string.lbl_kabaw_kind_card_help_content_6));
        helpItems[7] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_7), getString(R.string.lbl_kabaw_kind_card_help_content_7));
        helpItems[8] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_8), getString(R.string.lbl_kabaw_kind_card_help_content_8));
        if (EpayRender.isBrand()) {
            helpItems[9] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_9), getString(R.string.lbl_kabaw_kind_card_help_content_9));
            helpItems[10] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_10), getString(R.string.lbl_kabaw_kind_card_help_content_10));
        }
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_kabaw_kind_card_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // The event type and params are ignored; every reconnect simply repeats the full list
        // load.
        loadInitdata();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Fresco is paused during a fling and resumed only when the list comes to rest. A touch
        // scroll leaves the pipeline as it is, so a pause from a fling lasts until the idle state
        // is reached.
        switch (scrollState) {
            // 当不滚动时
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                imageResume();
                break;
            // 正在滚动
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                break;
            // 快速滚动
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                imagePause();
                break;
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    private void imagePause() {
        Fresco.getImagePipeline().pause();
    }

    private void imageResume() {
        Fresco.getImagePipeline().resume();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Adding sends only the current list under "kindCardList", with no selected card.
        if (id == R.id.btn_add_card) {
            Map<String, byte[]> bundleMap = new HashMap<>();
            SafeUtils.safelyMapPut(bundleMap, "kindCardList", SerializeToFlatByte.serializeToByte(kindCardList));
            navigationControl.navigationIntentForResult(this, "KindCardAddActivity", bundleMap);
        } else if (id == R.id.btn_card_operation) {
            // The card-operation screen is opened directly by class, not for a result, so
            // returning from it does not reload the list.
            goNextActivity(CardOperationActivity.class);
        }
    }
}
