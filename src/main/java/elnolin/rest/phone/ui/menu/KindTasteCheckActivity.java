/*
 * Screen where a dish kind's taste kinds are picked from a checkable list. loadInitdata restores
 * the dish kind and its currently linked taste kinds from intent extras. listAllKindAndTaste then
 * fetches every taste kind and taste, marks the linked ones checked, hangs each taste under its
 * kind and feeds the result to the list adapter. Select all and unselect all flip the check state
 * of every plain row, and the manage button opens KindTasteManageActivity. The right button posts
 * the checked kinds to the menu service before finishing with a result key, and a load failure
 * registers a reconnect that reruns the same load.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.system.bo.KindTaste;
import com.elnolin.eatery.system.bo.Taste;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.adapter.KindTasteCheckAdapter;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class KindTasteCheckActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.btn_menu_taste, R.layout.simple_only_listview_view, R.layout.btnbar_main_all_select_manage, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // The manage screen returns this key after taste kinds change. Reloading rebuilds check
        // marks from menuKindTastes, so checks toggled but not yet saved are lost.
        if ("KIND_MENU_TASTE_MANAGE_DATA_CHANGE".equals(event.getKey())) {
            listAllKindAndTaste();
        }
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                saveKindMenuTasteList();
            }
        });
    }

    private void saveKindMenuTasteList() {
        // No adapter means the list never loaded, so there is nothing to save.
        if (checkAdapter == null) {
            return;
        }
        List<KindTaste> kindTasteList = getChecks();
        // The checked kinds are reshaped through GlobalRender and MenuRender into a String array.
        // That array is sent as a JSON array string together with the dish kind id.
        String[] kindTasteIdList = MenuRender.getKindTastes(GlobalRender.trans(kindTasteList));
        try {
            this.setNetProcess(true, PROCESS_SAVE);
            menuService.saveKindMenuTasteList(kindMenu.getId(), objectMapper.writeValueAsString(kindTasteIdList), new AbstractCallback<String>(
                    KindTasteCheckActivity.this.getEventBus(), true) {
                // On success the caller receives the KIND_MENU_KIND_TASTE_CHECK result key and
                // this screen closes. On failure only the progress indicator is cleared, leaving
                // the selection in place for another try.
                @Override
                public void success(String result, Response response) {
                    KindTasteCheckActivity.this.setNetProcess(false, null);
                    KindTasteCheckActivity.this.loadResultEventAndFinishActivity("KIND_MENU_KIND_TASTE_CHECK");
                }

                @Override
                public void failure(String err) {
                    KindTasteCheckActivity.this.setNetProcess(false, null);
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    @Inject
    JsonUtils jsonUtils;

    @InjectView(R.id.checkList)
    ListView mCheckList;
    @Inject
    IMenuService menuService;

    @Inject
    ObjectMapper objectMapper;

    /**
     * Dish kind restored from the kindMenu extra. Only its id is used, when saving.
     */
    private KindMenu kindMenu;
    /**
     * Taste kinds already linked to the dish kind. Each element is cast to KindTaste in
     * showKindMenuTaste, so the itemList extra must hold KindTaste objects.
     */
    private List<INameItem> menuKindTastes;

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        kindMenu = (KindMenu) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenu"));
        menuKindTastes = (List) SerializeToFlatByte.restoreObject(bundle.getByteArray("itemList"));
        listAllKindAndTaste();
    }

    private void listAllKindAndTaste() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                KindTasteCheckActivity.this.setNetProcess(true, PROCESS_LOADING);
                menuService.lisAllKindAndTaste(new AbstractCallback<String>(KindTasteCheckActivity.this.getEventBus(), false) {
                    @Override
                    public void success(String result, Response response) {
                        KindTasteCheckActivity.this.setNetProcess(false, null);
                        // The response carries two arrays, under kindTastes and tastes. A missing
                        // one becomes an empty list, so the matching loops below simply do
                        // nothing.
                        KindTaste[] kindTastesList = jsonUtils.fromJSON("kindTastes", result, KindTaste[].class);
                        if (kindTastesList != null)
                            kindTasteList = ArrayUtils.arrayToList(kindTastesList);
                        else
                            kindTasteList = new ArrayList<KindTaste>();

                        Taste[] tastesList = jsonUtils.fromJSON("tastes", result, Taste[].class);
                        if (tastesList != null)
                            tasteList = ArrayUtils.arrayToList(tastesList);
                        else
                            tasteList = new ArrayList<Taste>();
                        // Order matters: check marks are set first, then tastes are attached, and
                        // only then is the adapter built from the finished list.
                        kindTasteList = showKindMenuTaste(kindTasteList);
                        kindTasteList = setKindTasteChild(kindTasteList, tasteList);
                        initMainView();
                    }

                    @Override
                    public void failure(String err) {
                        // Registers this activity with RELOAD_EVENT_TYPE_1, which reConnect
                        // matches to run this load again.
                        setReLoadNetConnectLisener(KindTasteCheckActivity.this, RELOAD_EVENT_TYPE_1, err);
                    }
                });
            }
        });
    }

    private List<KindTaste> kindTasteList;

    private List<Taste> tasteList;

    /**
     * 展示保存的口味
     *
     * @param msKIndTastes
     * @return
     */
    private List<KindTaste> showKindMenuTaste(List<KindTaste> msKIndTastes) {
        // Null or empty input is returned unchanged.
        if (msKIndTastes == null || msKIndTastes.size() == 0) {
            return msKIndTastes;
        }
        // Every item is first reset to unchecked, then checked when its id matches any linked
        // taste kind. For example, with kinds A, B, C and linked list [B], only B ends up checked.
        for (KindTaste cTaste : msKIndTastes) {
            cTaste.setCheckVal(false);
            if (menuKindTastes != null && menuKindTastes.size() > 0) {
                for (INameItem mTaste : menuKindTastes) {
                    KindTaste menuKindTaste = (KindTaste) mTaste;
                    if (cTaste.getId().equals(menuKindTaste.getId())) {
                        cTaste.setCheckVal(true);
                        break;
                    }
                }
            }
        }
        return msKIndTastes;
    }

    /**
     * 将Taste添加到对应的父节点上面
     *
     * @param kindTasteList
     * @param tasteList
     * @return
     */
    private List<KindTaste> setKindTasteChild(List<KindTaste> kindTasteList, List<Taste> tasteList) {
        // Builds a new outer list but reuses and mutates the same KindTaste objects, and each kind
        // gets its own fresh taste list, empty when nothing matches. Example: tastes t1 (kind A),
        // t2 (kind B) and t3 (kind X) with kinds [A, B] give A:[t1] and B:[t2]; t3 matches no kind
        // and is dropped.
        List<KindTaste> msKindTasteList = new ArrayList<KindTaste>();
        for (KindTaste kindTaste : kindTasteList) {
            List<Taste> mTasteList = new ArrayList<Taste>();
            for (Taste taste : tasteList) {
                if (kindTaste.getId().equals(taste.getKindTasteId())) {
                    mTasteList.add(taste);
                }
            }
            kindTaste.setTasteList(mTasteList);
            msKindTasteList.add(kindTaste);
        }
        return msKindTasteList;
    }

    public List<KindTaste> getChecks() {
        // Reads the adapter's data, so the adapter must exist; the caller checks for null first.
        // Input order is kept.
        List<KindTaste> datas = new ArrayList<KindTaste>();
        List<KindTaste> itemList = checkAdapter.getDatas();
        for (KindTaste cusItem : itemList) {
            if (cusItem.getCheckVal()) {
                datas.add(cusItem);
            }
        }
        return datas;
    }

    private KindTasteCheckAdapter checkAdapter;

    private void initMainView() {
        // The first load creates and binds the adapter. Later reloads replace its data, so the
        // ListView keeps the same adapter.
        if (checkAdapter == null) {
            checkAdapter = new KindTasteCheckAdapter(KindTasteCheckActivity.this, kindTasteList.toArray(new KindTaste[kindTasteList.size()]));
            mCheckList.setAdapter(checkAdapter);
        } else {
            checkAdapter.setDatas(kindTasteList.toArray(new KindTaste[kindTasteList.size()]));
        }
    }

    private RelativeLayout selectAllBtn;
    private RelativeLayout unSelectAllBtn;
    private RelativeLayout manageBtn;
    private TextView manageNameTxt;

    @Override
    protected void initEvent(Activity _this) {
        this.setFramePanelSide(R.color.white_bg_alpha_70);
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        selectAllBtn = (RelativeLayout) _this.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) _this.findViewById(R.id.btn_unselect_all);
        manageBtn = (RelativeLayout) _this.findViewById(R.id.btn_manage);
        manageNameTxt = (TextView) _this.findViewById(R.id.txt_manage_name);
        manageNameTxt.setText(R.string.menu_taste_manage_format);
        // All three bar buttons report to onClick below.
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        manageBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The flag passed to onCheck is inverted. Select all passes false, which onCheck turns
        // into setSelectAll(true); unselect all passes true and ends in setSelectAll(false).
        if (view.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (view.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        } else if (view.getId() == R.id.btn_manage) {
            goNextActivityForResult(KindTasteManageActivity.class);
        }
    }

    protected void onCheck(Boolean checkState) {
        // 点了取消全选按钮
        if (checkState) {
            setSelectAll(false);
        } else {
            // 点了全选按钮
            setSelectAll(true);
        }
    }

    public void setSelectAll(boolean isAll) {
        if (checkAdapter == null) {
            return;
        }
        int count = checkAdapter.getCount();
        for (int i = 0; i < count; i++) {
            Item item = checkAdapter.getItem(i);
            // 只处理普通项，跳过分组标题
            if (item.type != 0)
                continue;
            Item cItem = item;
            // Only rows with a non-empty params list are changed. The first param is cast to
            // IMultiItem and its check value set.
            if (cItem.getParams() != null && cItem.getParams().size() > 0) {
                IMultiItem checkItem = (IMultiItem) cItem.getParams().get(0);
                checkItem.setCheckVal(isAll);
            }
        }
        // Invalidating the data set makes the ListView redraw every row with the new check states.
        checkAdapter.notifyDataSetInvalidated();
    }

    @Override
    protected HelpVO getHelpContent() {
        // Two title and content pairs shown under one help title.
        HelpItem[] helpItems = new HelpItem[]{new HelpItem(getString(R.string.lbl_menu_taste_help_title_1), getString(R.string
                .lbl_menu_taste_help_content_1)), new HelpItem(getString(R
                .string.lbl_menu_taste_help_title_2), getString(R.string.lbl_menu_taste_help_content_2))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_taste_bg_help_title), helpItems);
        return helpVO;
    }

    /**
     * Event type passed when a load fails, and matched again in reConnect.
     */
    public static final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";

    @Override
    public void reConnect(String eventType, List params) {
        // Other event types are ignored.
        if (RELOAD_EVENT_TYPE_1.equals(eventType)) {
            listAllKindAndTaste();
        }
    }
}
