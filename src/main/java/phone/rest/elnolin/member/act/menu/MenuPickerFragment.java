/*
 * Abstract fragment that loads a plate's menu list from the server and shows it in a
 * pinned-section list view. onCreateView inflates the layout and binds mMainLayout, and
 * onViewCreated starts loadMenusFilter. The request reads mPlateEntityId and mPlateShopEntityIds,
 * so setPlateEntity has to be called before the view is created. On success the "data" array is
 * parsed into mKindAndMenuList as the subclass's element type T. The subclass then builds its view
 * data, and its adapter is attached to the list. The host activity receives item clicks only if it
 * implements OnMenuItemClickListener.
 */
package phone.rest.elnolin.member.act.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.zuheAct.ZuheMenuPickerFragment;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public abstract class MenuPickerFragment<T extends MenuPickerVo> extends BaseFragment {
    private static final String KIND_MENU_TYPE = "KIND_MENU_TYPE";
    protected OnMenuItemClickListener   listener;

    private String                      mPlateEntityId;
    private List<String>                mPlateShopEntityIds;

    @BindView(R.id.main_layout)
    PinnedSectionListView               mMainLayout;
    protected List<T>                   mKindAndMenuList;
    protected CommonAdapter.MultiItemTypeSupport<Object> mMenuAdapterSupprt;
    protected CommonPinnedSectionAdapter<Object> mMenuAdapter;

    Unbinder unbinder;

    /**
     * Stores kindMenuType in the argument bundle under KIND_MENU_TYPE. The object created is
     * always a ZuheMenuPickerFragment, whatever type is passed.
     */
    public static MenuPickerFragment newInstance(int kindMenuType) {
        MenuPickerFragment fragment = new ZuheMenuPickerFragment();
        Bundle args = new Bundle();
        args.putInt(KIND_MENU_TYPE, kindMenuType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both values are read only when loadMenusFilter builds its request, so a later call affects
     * only the next load. The shop id list is sent as a JSON string, not as a list.
     */
    public void setPlateEntity(String entityId, List<String> plateShopEntityIds) {
        mPlateEntityId = entityId;
        mPlateShopEntityIds = plateShopEntityIds;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If the host does not implement the interface, listener stays null, so any code using it
        // has to allow for null.
        if (activity instanceof OnMenuItemClickListener) {
            listener = (OnMenuItemClickListener) activity;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View       view = inflater.inflate(R.layout.tb_menu_select_activity, container, false);
        // The Unbinder is kept so that onDestroyView can null mMainLayout. The success callback
        // depends on that null to detect a destroyed view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The load runs every time the view is created, so a recreated view fetches the menus
        // again.
        loadMenusFilter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected void loadMenusFilter() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgress();
                Map params = new LinkedHashMap<>();
                params.put("plate_entity_id", mPlateEntityId);
                params.put("suitable_shop_list", mJsonUtils.toJsonString(mPlateShopEntityIds));
                SafeUtils.safelyMapPut(params, "type", KindMenu.TYPE_NORMAL);
                RequstModel model = new RequstModel("query_menu_with_spec_key", params);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        dismissProgress();
                        // The response can arrive after onDestroyView has unbound the view. In
                        // that case the result is dropped, and mKindAndMenuList and the adapter
                        // are left unchanged.
                        if (mMainLayout == null) {
                            return;
                        }
                        // T is read from the runtime class's direct generic superclass. This works
                        // only when the concrete class extends MenuPickerFragment with a concrete
                        // type argument, as in extends MenuPickerFragment<SomeVo>. An
                        // unparameterized or indirect subclass fails this cast.
                        Class<T> type = (Class<T>) ((ParameterizedType) MenuPickerFragment.this.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                        mKindAndMenuList = mJsonUtils.fromJSONList("data", content, type);
                        // Subclass view data is built before the adapters are created, so the
                        // adapters see data that is already prepared.
                        createViewDatas();
                        createListAdapter();
                    }

                    @Override
                    public void failure(String content) {
                        dismissProgress();
                        // Retry calls loadMenusFilter again, which repeats the progress display
                        // and the full request with the current plate fields.
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String title, List momoList) {
                                loadMenusFilter();
                            }
                        }, content);
                    }
                });
            }
        });
    }

    /**
     * The item-type support is assigned before getMenuListAdapter is called, so an implementation
     * can read mMenuAdapterSupprt when it builds the adapter.
     */
    private void createListAdapter() {
        mMenuAdapterSupprt = getMenuAdapterSupprt();
        mMenuAdapter = getMenuListAdapter();
        mMainLayout.setAdapter(mMenuAdapter);
    }

    protected abstract CommonAdapter.MultiItemTypeSupport<Object> getMenuAdapterSupprt();

    protected abstract CommonPinnedSectionAdapter<Object> getMenuListAdapter();

    /**
     * Runs after mKindAndMenuList is filled and before either adapter getter is called.
     */
    protected abstract void createViewDatas();

    protected abstract void setmDisableMenus(String kindId,String menuId);

    /**
     * Callback that the host activity implements to receive a chosen menu id together with a
     * quantity.
     */
    public interface OnMenuItemClickListener {
        void onMenuClick(String menuId, int quantity);
    }
}
