/*
 * Screen where the user picks which spec details apply to one menu and saves them. loadInitdata
 * restores the menu and its current spec selection from the intent, and findAllSpec then fetches
 * every spec detail from the menu service. showMenuSpecs2 merges the two into rows with the
 * checked ones first, and load2 shows them in a pinned-section list. The bottom bar checks or
 * clears all rows, or opens the spec manager, whose return triggers a refetch. The right action
 * prices the checked rows, sends their spec ids and returns the priced items to the caller.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.MenuSpecDetail;
import com.elnolin.eatery.system.bo.SpecDetail;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.adapter.SpecChekcAdapter;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class SpecCheckActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    @InjectView(R.id.main_layout)
    PinnedSectionListView mListView;
    @Inject
    protected JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    IMenuService menuService;
    /**
     * Specs from the last fetch; reassigned by findAllSpec and by load.
     */
    private List<SpecDetail> specDetailList;
    /**
     * Rows last given to the list by load2, in display order.
     */
    private List<MenuSpecDetail> menuSpecDetailList;
    private SpecChekcAdapter specChekcAdapter;
    private RelativeLayout selectAllBtn;
    private RelativeLayout unSelectAllBtn;
    private RelativeLayout manageBtn;
    private TextView manageNameTxt;
    /**
     * Menu being edited, restored from the intent; its id keys the save and its price drives
     * setMenuSpecPrice.
     */
    private Menu currMenu;
    /**
     * Spec items already chosen for the menu, restored from the intent; they decide which rows
     * start checked on every fetch.
     */
    private List<INameValueItem> items = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, content layout and bottom-bar layout are handed to the base class before
        // super.onCreate runs.
        super.initActivity(R.string.title_spec_check_name, R.layout.simple_only_pinnedsel_list_view, R.layout.btnbar_main_all_select_manage, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Returning from the spec manager refetches all specs; rows are re-marked from items, the
        // selection passed in the intent, not from checks made on this screen.
        if ("MENU_SPEC_MANAGER_RETURN".equals(activityResutEvent.getKey())) {
            findAllSpec();
        }
    }

    @Override
    public void onRightClick() {
        saveMenuSpecDetailList();
    }

    private void saveMenuSpecDetailList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // No adapter means the list never loaded, so there is nothing to save.
                if (specChekcAdapter == null) {
                    return;
                }
                // Checked rows are priced by setMenuSpecPrice and turned into name/value items by
                // GlobalRender.trans2; SpecRender.getSpecIds takes from these the ids to send.
                final List<INameValueItem> specItems = GlobalRender.trans2(setMenuSpecPrice(getChecks()));
                String[] specIds = SpecRender.getSpecIds(specItems);
                try {
                    setNetProcess(true, PROCESS_SAVE);
                    // The id array goes to the service as a Jackson-serialized JSON string, keyed
                    // by the menu id.
                    menuService.saveMenuSpecDetailList(currMenu.getId(), objectMapper.writeValueAsString(specIds),
                            new AbstractCallback<String>(getEventBus(), true) {
                                @Override
                                public void success(String s, Response response) {
                                    setNetProcess(false, null);
                                    // The priced items, not the raw checks, go back to the caller
                                    // under MENU_SPEC_CHECK before the activity finishes.
                                    loadResultEventAndFinishActivity("MENU_SPEC_CHECK", specItems);

                                }

                                @Override
                                public void failure(String message) {
                                    // Failure only clears the progress state, so the user stays
                                    // here with the checks intact.
                                    setNetProcess(false, null);
                                }
                            });
                } catch (JsonProcessingException e) {
                    // A serialization failure is only printed, and no request is sent.
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Builds priced rows from the checked items using the menu price, and returns an empty list
     * when the menu has no price or nothing is checked. Example: price 20.0 and ratio 1.5 give a
     * default price of 30.0. In auto add mode the defined price is also 30.0; otherwise it is the
     * row's existing price scale, say 5.0. The price scale is then set to that defined price.
     */
    private List<MenuSpecDetail> setMenuSpecPrice(List<INameValueItem> specItems) {
        List<MenuSpecDetail> newMenuSpecDetailList = new ArrayList<>();
        Double menuPrice = currMenu.getPrice();
        if (currMenu.getPrice() != null && specItems.size() != 0 && specItems != null && specItems.size() > 0) {
            for (INameValueItem item : specItems) {

                MenuSpecDetail menuSpecDetail = (MenuSpecDetail) ((MenuSpecDetail) item).cloneBind();
                // A missing ratio counts as 1.0, so the default price equals the menu price.
                if (menuSpecDetail.getPriceRatio() == null) {
                    menuSpecDetail.setPriceRatio(1.0);
                }
                menuSpecDetail.setMenuPrice(menuPrice);
                menuSpecDetail.setDefautPrice(menuPrice * menuSpecDetail.getPriceRatio());
                if (MenuSpecDetail.ADDMODE_AUTO.equals(menuSpecDetail.getAddMode())) {
                    menuSpecDetail.setDefinePrice(menuPrice * menuSpecDetail.getPriceRatio());
                } else {
                    menuSpecDetail.setDefinePrice(menuSpecDetail.getPriceScale());
                }
                // In both modes the price scale ends up equal to the defined price.
                menuSpecDetail.setPriceScale(menuSpecDetail.getDefinePrice());
                newMenuSpecDetailList.add(menuSpecDetail);
            }
        }

        return newMenuSpecDetailList;
    }

    @Override
    protected void loadInitdata() {
        // Both extras are byte arrays restored by SerializeToFlatByte; items must be set before
        // findAllSpec, because its success callback reads it.
        Bundle bundle = getIntent().getExtras();
        items = (List<INameValueItem>) SerializeToFlatByte.restoreObject(bundle.getByteArray("specItems"));
        currMenu = (Menu) SerializeToFlatByte.restoreObject(bundle.getByteArray("menu"));
        findAllSpec();
    }


    /**
     * Fetches all spec details inside SessionOutUtils.run. The response's specDetails array, or an
     * empty list when it is absent, is merged with items and shown.
     */
    private void findAllSpec() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                menuService.listSpecDetail(
                        new AbstractCallback<String>(getEventBus(), false) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);
                                SpecDetail[] specDetails = jsonUtils.fromJSON("specDetails", s, SpecDetail[].class);
                                specDetailList = new ArrayList<SpecDetail>();
                                if (specDetails != null) {
                                    specDetailList = ArrayUtils.arrayToList(specDetails);
                                }
                                showMenuSpecs2(specDetailList, items);

                            }

                            @Override
                            public void failure(String message) {
                                // On failure a reload listener is registered under
                                // RELOAD_EVENT_TYPE_1, which reConnect matches to call this method
                                // again.
                                setReLoadNetConnectLisener(SpecCheckActivity.this, "RELOAD_EVENT_TYPE_1", message);
                            }
                        });

            }
        });

    }

    private void showMenuSpecs(List<SpecDetail> spectDetailList, List<INameValueItem> specItems) {
        if (spectDetailList != null && spectDetailList.size() != 0) {
            List<MenuSpecDetail> newMenuSpecs = new ArrayList<MenuSpecDetail>();
            List<MenuSpecDetail> specTemp = new ArrayList<MenuSpecDetail>();
            for (SpecDetail specDetail : spectDetailList) {
                if (specItems != null && specItems.size() > 0) {
                    for (INameValueItem item : specItems) {
                        MenuSpecDetail menuSpecDetail = (MenuSpecDetail) ((MenuSpecDetail) item).cloneBind();
                        if (specDetail.getId().equals(menuSpecDetail.getSpecItemId())) {
                            menuSpecDetail.setCheckVal(true);
                            break;
                        }
                    }
                }
            }
            load(spectDetailList);
        } else {
            load(null);
        }

    }

    /**
     * A fetched spec counts as selected when some item has a matching spec item id. The matched
     * clone takes the spec's raw scale, takes its price scale as the price ratio, and is checked;
     * other specs are converted fresh and left unchecked. Checked rows come first, then unchecked,
     * each group in fetch order: specs A, B, C with only B selected give B, A, C. An empty or null
     * fetch leaves the current list as it is.
     */
    private void showMenuSpecs2(List<SpecDetail> spectDetailList, List<INameValueItem> specItems) {
        List<MenuSpecDetail> newMenuSpecs = new ArrayList<MenuSpecDetail>();
        List<MenuSpecDetail> specTemp = new ArrayList<MenuSpecDetail>();
        if (spectDetailList != null && spectDetailList.size() != 0) {
            MenuSpecDetail menuSpecDetail = null;
            for (SpecDetail specDetail : spectDetailList) {
                boolean isExist = false;
                if (specItems != null && specItems.size() > 0) {
                    for (INameValueItem item : specItems) {
                        menuSpecDetail = (MenuSpecDetail) ((MenuSpecDetail) item).cloneBind();
                        if (specDetail.getId().equals(menuSpecDetail.getSpecItemId())) {
                            menuSpecDetail.setRawScaleSpec(specDetail.getRawScale());
                            menuSpecDetail.setPriceRatio(specDetail.getPriceScale());
                            menuSpecDetail.setCheckVal(true);
                            isExist = true;
                            break;
                        }

                    }

                }
                // menuSpecDetail still holds the matched clone here, because the inner loop broke
                // on it.
                if (isExist) {
                    newMenuSpecs.add(menuSpecDetail);
                } else {
                    MenuSpecDetail newSpec = SpecRender.covertSpec(specDetail);
                    newSpec.setCheckVal(false);
                    specTemp.add(newSpec);
                }
            }
            newMenuSpecs.addAll(specTemp);
            load2(newMenuSpecs);
        }

    }

    /**
     * Keeps datas as menuSpecDetailList and replaces the adapter with one row per spec under a
     * header; the list height is then recomputed to fit all rows.
     */
    private void load2(List<MenuSpecDetail> datas) {
        menuSpecDetailList = datas;
        List<Item> itemList = getItemDatas2(datas);

        specChekcAdapter = new SpecChekcAdapter(this, itemList.toArray(new Item[itemList.size()]));
        mListView.setAdapter(specChekcAdapter);
        setListViewHeightBasedOnChildren(mListView);

    }

    private void load(List<SpecDetail> datas) {
        specDetailList = datas;
        List<Item> itemList = getItemDatas(datas);
        specChekcAdapter = new SpecChekcAdapter(this, itemList.toArray(new Item[itemList.size()]));
        mListView.setAdapter(specChekcAdapter);
        setListViewHeightBasedOnChildren(mListView);

    }

    private List<Item> getItemDatas(List<SpecDetail> datas) {
        List<Item> itemList = new ArrayList<Item>();
        itemList.add(new Item(1, ""));
        for (SpecDetail vo : datas) {
            Item item = new Item(0, vo.getItemName());
            item.setObjects(vo);
            itemList.add(item);
        }
        return itemList;
    }

    /**
     * Index 0 is a type-1 header with empty text. Every spec becomes a type-0 row whose first
     * param is its MenuSpecDetail, which setSelectAll and getChecks rely on.
     */
    private List<Item> getItemDatas2(List<MenuSpecDetail> datas) {
        List<Item> itemList = new ArrayList<Item>();
        itemList.add(new Item(1, ""));
        for (MenuSpecDetail vo : datas) {
            Item item = new Item(0, vo.getItemName());
            item.setObjects(vo);
            itemList.add(item);
        }
        return itemList;
    }

    @Override
    protected void initEvent(Activity view) {
        // The icon starts in the unsaved state, and all three bottom-bar buttons route to onClick.
        setIconType(TemplateConstants.STATE_UNSAVE);
        selectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        manageBtn = (RelativeLayout) view.findViewById(R.id.btn_manage);
        manageNameTxt = (TextView) view.findViewById(R.id.txt_manage_name);

        manageNameTxt.setText(R.string.menu_spec_manage_format);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        manageBtn.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // Select-all passes false and unselect-all passes true, because onCheck inverts the flag
        // before calling setSelectAll.
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        } else if (v.getId() == R.id.btn_manage) {
            goNextActivityForResult(SpecManagActivity.class);
        }
    }

    protected void onCheck(Boolean checkState) {

        if (checkState) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Sets the check value of every type-0 row's first param to isAll, skipping rows without
     * params; notifyDataSetInvalidated then makes the list redraw from the changed objects.
     */
    public void setSelectAll(boolean isAll) {

        if (specChekcAdapter == null) {
            return;
        }
        if (specChekcAdapter.getCount() != 0) {
            int count = specChekcAdapter.getCount();
            for (int i = 0; i < count; i++) {
                Item item = specChekcAdapter.getItem(i);
                if (item.type == 0) {
                    List<Object> params = item.getParams();
                    if (params != null && params.size() > 0) {
                        IMultiItem iMultiItem = (IMultiItem) params.get(0);
                        iMultiItem.setCheckVal(isAll);
                    }

                }

            }

        }
        specChekcAdapter.notifyDataSetInvalidated();

    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.lbl_menu_spec_help_title_1),
                        getString(R.string.lbl_menu_spec_help_content_1)),

                new HelpItem(getString(R.string.lbl_menu_spec_help_title_2), getString(R.string.lbl_menu_spec_help_content_2))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_spec_bg_help_title), helpItems);
        return helpVO;
    }


    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            findAllSpec();
        }

    }

    /**
     * Collects, in list order, the MenuSpecDetail of every checked type-0 row, skipping header
     * rows and rows without params. It runs only after saveMenuSpecDetailList has confirmed the
     * adapter exists.
     */
    private List<INameValueItem> getChecks() {
        List<INameValueItem> itemReturns = new ArrayList<INameValueItem>();
        Item[] itemts = specChekcAdapter.getDatas();
        for (Item item : itemts) {
            if (item.type == 0) {
                List<Object> params = item.getParams();
                if (params != null && params.size() > 0) {
                    MenuSpecDetail menuSpecDetail = (MenuSpecDetail) params.get(0);
                    if (menuSpecDetail.getCheckVal()) {
                        itemReturns.add(menuSpecDetail);

                    }

                }

            }

        }

        return itemReturns;

    }

}
