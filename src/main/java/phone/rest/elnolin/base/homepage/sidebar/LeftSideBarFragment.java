/*
 * Builds the home page's left side menu: on view creation it requests the "left" page layout from
 * the server, flattens the returned groups into header and entry rows for a ListView, and sends
 * row taps to navigation or to a permission or module-opening step. A search box swaps the same
 * ListView to a second adapter filled from a keyword search. The isSearch flag tells the shared
 * click listener which adapter and row model it is reading. Network waits show a progress dialog.
 * A failed menu load swaps the main frame for an error view whose retry button reloads with the
 * dialog shown, and update and reset let the host reload the menu or return it to the normal list.
 */
package phone.rest.elnolin.base.homepage.sidebar;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.zmsoft.base.homepage.sections.StyleSection;
import elnolin.rest.phone.managerhomemodule.vo.ForwardGroupSectionModel;
import phone.rest.zmsoft.base.homepage.sidebar.model.LeftSearchVo;
import phone.rest.elnolin.base.homepage.sidebar.model.ListType;
import phone.rest.elnolin.base.homepage.sidebar.model.SideBarCell;
import phone.rest.zmsoft.base.homepage.sidebar.model.SideBarForwardCell;
import phone.rest.elnolin.commonmodule.vo.ForwardCell;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.base.utils.ModuleChargeUtilsBack;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class LeftSideBarFragment extends BaseFragment{
    @BindView(R.id.more_info_list)
    ListView mLeftListView;
    @BindView(R.id.guide_layout)
    RelativeLayout guideLayout;

    @BindView(R.id.cancelBtn)
    ImageView mCancelBtn;
    @BindView(R.id.search_text)
    EditText search_text;
    @BindView(R.id.search_cancel_btn)
    Button search_cancel_btn;
    @BindView(R.id.search_layout)
    LinearLayout search_layout;
    @BindView(R.id.textView)
    TextView tvTitle;
    @BindView(R.id.fragment_parent)
    FrameLayout frameLayoutMain;
    @BindView(R.id.all_function)
    LinearLayout allFunction;
    @BindView(R.id.line2)
    View bottomLine;

    /**
     * True only while the list shows search results: set after a search succeeds and cleared by
     * every load, cancel and reset, so the item click listener casts rows from the matching
     * adapter.
     */
    private boolean isSearch;

    private List<Item> normalItems;
    private List<Item> searchItems;
    private LeftSideBarAdapter adapter;
    private LeftSideBarSearchAdapter searchAdapter;
    private HomeNavigator mHomeNavigator;
    /**
     * Error layout placeholder captured in onCreateView. stub keeps the view it inflates, because
     * a ViewStub can be inflated only once, so later errors just make that view visible again.
     */
    private ViewStub viewStub;
    private View stub;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Navigator built from the base fragment's platform and navigation control, and used for
        // every URI or action navigation below.
        mHomeNavigator = HomeNavigator.getSington(mPlatform, mNavigationControl);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_left_side_bar,container,false);
        viewStub = (ViewStub) view.findViewById(R.id.view_stub);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When the entity type is ENTITY_TYPE_BRAND the heading differs and the all-function entry
        // is hidden. INVISIBLE rather than GONE keeps its layout space, and the server title set
        // on a successful load later replaces either heading.
        if (mPlatform.getEntityType()== AuthenticationVo.ENTITY_TYPE_BRAND){
            tvTitle.setText(getString(R.string.leftmenu_title_head));
            allFunction.setVisibility(View.INVISIBLE);
            bottomLine.setVisibility(View.INVISIBLE);
        }else {
            tvTitle.setText(getString(R.string.leftmenu_title));
            allFunction.setVisibility(View.VISIBLE);
            bottomLine.setVisibility(View.VISIBLE);
        }
        // Leaving search clears the text, restores the menu adapter, and drops focus and keyboard,
        // which returns the list to the state getLeftMenu built.
        search_cancel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search_text.setText("");
                isSearch = false;
                mLeftListView.setAdapter(adapter);
                search_cancel_btn.setVisibility(View.GONE);
                search_text.clearFocus();
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(search_text.getWindowToken(), 0);
            }
        });
        search_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search key starts a query. Returning false leaves the event
                // unconsumed, so the editor's default handling still runs.
                if(actionId == EditorInfo.IME_ACTION_SEARCH)
                {
                    String txt = search_text.getText().toString();
                    search(txt);
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(search_text.getWindowToken(), 0);
                }
                return false;
            }
        });
        search_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // mCancelBtn acts as a clear icon that is visible only while the trimmed text is
                // non-empty, so whitespace alone hides it.
                String txt = charSequence.toString().trim();
                if (StringUtils.isEmpty(txt)) {
                    mCancelBtn.setVisibility(View.GONE);
                } else {
                    mCancelBtn.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Gaining focus reveals the search cancel button. Losing focus does not hide it; only the
        // cancel click does.
        search_text.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    search_cancel_btn.setVisibility(View.VISIBLE);
                }
            }
        });
        mCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text fires the watcher above, which hides this button again.
                search_text.setText("");
            }
        });
        mLeftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // In search mode, ForwardCell rows with subType 0 go through the lock and open
                // checks in goFunction, and other ForwardCell rows open their click URL directly.
                // LeftSearchVo rows navigate only when they carry a click title, so title-less
                // result rows do nothing.
                if(isSearch) {
                    ListType listType = (ListType) searchAdapter.getItem(position);
                    if (listType.getData() instanceof ForwardCell && listType.getSubType()==0){
                        goFunction((CellAction) listType.getData());
                    }else if (listType.getData() instanceof ForwardCell){
                        mHomeNavigator.navigateByUri(getActivity(),((ForwardCell) listType.getData()).getClickUrl());
                    }else if (listType.getData() instanceof LeftSearchVo){
                        if (!StringUtils.isEmpty(((LeftSearchVo) listType.getData()).getClickTitle())){
                            mHomeNavigator.navigateByUri(getActivity(),((LeftSearchVo) listType.getData()).getClickUrl());
                        }
                    }
                }
                else{
                    Item item = (Item) adapter.getItem(position);
                    // type 1 is a group header, anything else is a clickable function
                    if (item.type!= 1){
                        SideBarForwardCell forwardCell = (SideBarForwardCell) item.getParams().get(0);
                        goFunction(forwardCell);
                    }
                }

            }
        });
        // The first-login guide overlay shows only when the in-memory preference still reads
        // "IS_FIRST" and the entity type is neither ENTITY_TYPE_BRSHOP nor ENTITY_TYPE_BRAND.
        // hideGuide changes that value.
        if ("IS_FIRST".equals(QuickApplication.getInstance().preferences.get("IS_FIRST_LOGIN")) && mPlatform.getEntityType()!=AuthenticationVo.ENTITY_TYPE_BRSHOP && mPlatform.getEntityType()!=AuthenticationVo.ENTITY_TYPE_BRAND){
            guideLayout.setVisibility(View.VISIBLE);
        }else{
            guideLayout.setVisibility(View.GONE);
        }
        // The initial load runs without the progress dialog; only the retry from the error view
        // passes true.
        getLeftMenu(false);
    }

    /**
     * Resolves a menu action in order of precedence. An isLock value of 1 shows a no-permission
     * message naming the title, even if the function is open. Otherwise an open function navigates
     * by action, and a closed one goes to the module charge flow with its id.
     */
    private void goFunction(CellAction cellAction){
        final boolean isOpen = cellAction.isOpen();
        final String functionId = cellAction.getId();
        boolean isLock = cellAction.getIsLock() == 1;

        final String name = cellAction.getTitle();
        if (isLock)
            DialogUtils.showInfo(getContext(), String.format(getContext().getString(R.string.have_no_permession), name));
        else if (isOpen)
            mHomeNavigator.navigateByAction(getActivity(), cellAction);
        else {
            ModuleChargeUtilsBack.moduleChargeOpen(getActivity(), mNavigationControl, functionId);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick(R.id.all_function)
    public void goToFunctionList(){
        TDFRouter.navigation("/commonBusiness/FunctionListActivity2");
    }

    @OnClick(R.id.guide_layout)
    public void hideGuide(){
        guideLayout.setVisibility(View.GONE);
        // The value goes through writePreferences and is also put into the in-memory preferences
        // map that onViewCreated reads, so the guide stays hidden when this view is created again.
        QuickApplication.getInstance().writePreferences("IS_FIRST_LOGIN", "NOT_FIRST");
        QuickApplication.getInstance().preferences.put("IS_FIRST_LOGIN", "NOT_FIRST");
    }

    /**
     * Loads the menu definition and rebuilds the normal adapter. isShowDialog controls whether a
     * progress dialog covers the request.
     */
    private void getLeftMenu(final boolean isShowDialog) {
        Map<String, String> parameter = new LinkedHashMap<>();
        parameter.put("page_code", "left");
        parameter.put("s_apv", QuickApplication.getInstance().getPlatform().getVersionName());
        RequstModel<String, String> request = new RequstModel<>("homepage_list_page_info", parameter);
        // The search flag and text are reset as soon as a reload starts, not when its response
        // arrives. The empty text also makes the watcher hide mCancelBtn.
        isSearch = false;
        search_text.setText("");
        if (isShowDialog)
            setNetProcess(true);
        mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String message) {
                // On failure the error view replaces the menu, and its retry calls this method
                // again with the dialog shown.
                setReconnectListener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List parmasList) {
                        getLeftMenu(true);
                    }
                }, message, "RELOAD_EVENT_TYPE_1");

            }

            @Override
            public void success(String result) {
                if (isShowDialog)
                    setNetProcess(false);
                // Only the first section of "data" is used. A null or empty list leaves the
                // current adapter and title in place.
                List<StyleSection> sections = mJsonUtils.fromJSONList("data", result, StyleSection.class);
                if (sections != null && !sections.isEmpty()) {
                    StyleSection  section = sections.get(0);
                    try {
                        ForwardGroupSectionModel model = mObjectMapper.readValue(section.getSectionModel().toString(), ForwardGroupSectionModel.class);
                        tvTitle.setText(model.getTitle());
                        List<SideBarCell> sideBarCells;
                        if (model.getCells()!=null) {
                            sideBarCells = mJsonUtils.fromJSONList(model.getCells().toString(), SideBarCell.class);
                        }else{
                            // A group model without cells yields an empty adapter, clearing any
                            // earlier menu.
                            sideBarCells = new ArrayList<>();
                        }
                        normalItems = generateItems(sideBarCells);
                        adapter = new LeftSideBarAdapter(normalItems,getActivity());
                        mLeftListView.setAdapter(adapter);
                    } catch (IOException e) {
                        // On a parse error the list keeps whatever adapter it had.
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Runs a keyword search only for non-empty text. The text is not trimmed here, so a query of
     * spaces is still sent.
     */
    private void search(final String txt){

        if (!StringUtils.isEmpty(txt)) {
             SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String,String> parameter = new LinkedHashMap<>();
                    parameter.put("s_apv", QuickApplication.getInstance().getPlatform().getVersionName());
                    parameter.put("keyword",txt);
                    setNetProcess(true);
                    RequstModel<String,String> requstModel = new RequstModel<>("search_function", parameter);
                    // The search endpoint is called with version "v2".
                    requstModel.setVersion("v2");
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void failure(String message) {
                            setNetProcess(false);
                        }

                        @Override
                        public void success(String result) {
                            // isSearch flips only on success, so after a failed search, clicks
                            // still read rows as menu items.
                            isSearch = true;
                            setNetProcess(false);
                            List<LeftSearchVo> sideBarCells = mJsonUtils.fromJSONList("data",result, LeftSearchVo.class);
                            // Missing data gives an empty result list, which replaces any earlier
                            // results.
                            if (sideBarCells == null)
                                sideBarCells = new ArrayList<>();
                            searchAdapter = new LeftSideBarSearchAdapter(getActivity(),generateSearchTypes(sideBarCells));
                            mLeftListView.setAdapter(searchAdapter);
                        }
                    });
                }
            });
        }
    }

    /**
     * Passing true shows the main frame and a loading dialog, and hides the error view if it was
     * inflated. Passing false only dismisses the dialog and leaves view visibility as it is.
     */
    private void setNetProcess(boolean isRun) {
        if (isRun) {
            frameLayoutMain.setVisibility(View.VISIBLE);
            ProcessDialogUtils.creatAndShow(getActivity(), getString(R.string.process_loading));
            if (stub != null)
                stub.setVisibility(View.GONE);
        } else {
            ProcessDialogUtils.dismessDialog();
        }

    }

    /**
     * Flattens menu groups into rows, dropping groups with a null cell model. For example, two
     * groups with three and one entries give six rows: header, three entries, header, one entry.
     */
    private List<Item> generateItems(List<SideBarCell> sideBarCells){
        List<Item> items = new ArrayList<>();
        for (SideBarCell sideBarCell : sideBarCells){
            if (sideBarCell.getCellModel()==null)
                continue;
            // group header (type 1) followed by its function entries (type 0)
            Item item = new Item(1,null);
            item.setObjects(sideBarCell.getCellModel());
            items.add(item);
            List<SideBarForwardCell> forwardCells = sideBarCell.getCellModel().getForwardCells();
            for (SideBarForwardCell forwardCell : forwardCells){
                Item itemSub = new Item(0,null);
                itemSub.setObjects(forwardCell);
                items.add(itemSub);
            }
        }
        return items;
    }


    /**
     * Builds search rows. Each result becomes a type 0 row when its click title is empty and type
     * 1 otherwise. Its non-hidden forward cells follow as type 2 rows when the result's index is
     * 0, or as type 3 rows that also carry the index. For example, a result with index 2, a click
     * title, one visible cell and one hidden cell gives a type 1 row, then one type 3 row with
     * index 2.
     */
    private List<ListType> generateSearchTypes(List<LeftSearchVo> sideBarCells){
        List<ListType> types = new ArrayList<>();
        for (LeftSearchVo sideBarCell : sideBarCells) {
            if (StringUtils.isEmpty(sideBarCell.getClickTitle())) {
                ListType<LeftSearchVo> listType = new ListType(0, sideBarCell);
                types.add(listType);
            } else {
                ListType<LeftSearchVo> listType = new ListType(1, sideBarCell);
                types.add(listType);
            }

            List<ForwardCell> forwardCells = sideBarCell.getForwardCells();
            for (ForwardCell forwardCell : forwardCells) {
                if (! forwardCell.isHide()) {
                    if (sideBarCell.getIndex() == 0) {
                        ListType<ForwardCell> listTypeSub = new ListType(2, forwardCell);
                        types.add(listTypeSub);
                    } else {
                        ListType<ForwardCell> listTypeSub = new ListType(3, sideBarCell.getIndex(), forwardCell);
                        types.add(listTypeSub);
                    }
                }
            }
        }
        return types;
    }

    public void setReconnectListener(final INetReConnectLisener listener, String errorMsg, final String event, final Object... objs) {
        // Hides the menu frame and dismisses any loading dialog before showing the error view.
        frameLayoutMain.setVisibility(View.GONE);
        setNetProcess(false);
        if (stub == null) {
            stub = viewStub.inflate();
        } else {
            stub.setVisibility(View.VISIBLE);
        }
        TextView tvErr = (TextView) stub.findViewById(R.id.netError);
        tvErr.setText(errorMsg);
        Button btnReconnect = (Button) stub.findViewById(R.id.btnRedo);
        // The retry listener is replaced on each failure, so only the latest listener and event
        // are used. The extra objects are copied into the list passed to reConnect, which is empty
        // when none are given.
        btnReconnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<Object> params = new ArrayList<>();
                if (objs != null && objs.length > 0) {
                    for (Object object : objs) {
                        params.add(object);
                    }
                }
                listener.reConnect(event, params);
            }
        });
    }

    /**
     * Reloads the menu without the progress dialog. This also leaves search mode, because
     * getLeftMenu clears the flag and text.
     */
    public void update(){
        getLeftMenu(false);
    }


    /**
     * Returns to the normal menu without a network call. It restores the menu adapter if another
     * one is showing, clears the text and search flag, and hides the keyboard.
     */
    public void reset(){
        if (mLeftListView.getAdapter()!=adapter){
            mLeftListView.setAdapter(adapter);
        }
        search_text.setText("");
        isSearch = false;
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(search_text.getWindowToken(), 0);
    }

}
