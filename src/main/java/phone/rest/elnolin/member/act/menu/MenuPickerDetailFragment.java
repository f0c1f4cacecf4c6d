/*
 * Base for menu detail editors, typed by their menu value class. newInstance picks the concrete
 * fragment from the act type and stores the menu JSON and edit mode as arguments. onCreate reads
 * them back and parses the JSON into the subclass's type argument, which getMenuDetailVo turns
 * back into JSON for the hosting activity. Subclasses build their views in initViews and must set
 * unbinder, which onDestroyView releases.
 */
package phone.rest.elnolin.member.act.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.Unbinder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import phone.rest.elnolin.member.act.zuheAct.ZuheMenuDetailVo;
import phone.rest.elnolin.member.act.zuheAct.ZuheMenuPickerDetailFragment;
import phone.rest.elnolin.template.BaseFragment;

public abstract class MenuPickerDetailFragment<T extends SampleMenuVo> extends BaseFragment {

    private static final String OPREATION_KEY = "OPREATION_KEY";

    private static final String MENU_DETAIL_VALUE = "MENU_DETAIL_VALUE";
    protected int mOpreation = 0;
    protected T mMenuDetailVo;
    protected MenuPickerListener listener;
    protected Unbinder unbinder;
    protected String mPlateEntityId;

    protected List<String> mPlateShopEntityIds;

    public static MenuPickerDetailFragment newInstance(int action, int oprePram, String menuDetailVo) {
        MenuPickerDetailFragment<ZuheMenuDetailVo> baseFragment = null;
        // Only act type 6001 has a fragment; any other value makes newInstance return null.
        switch (action) {
            case 6001:
                baseFragment = new ZuheMenuPickerDetailFragment();
                break;
            default:
                break;
        }
        if (baseFragment != null) {
            Bundle bundle = new Bundle();
            bundle.putString(MENU_DETAIL_VALUE, menuDetailVo);
            bundle.putInt(OPREATION_KEY, oprePram);
            baseFragment.setArguments(bundle);
            return baseFragment;
        }
        return null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mOpreation = getArguments().getInt(OPREATION_KEY);
        String menuDetailVo = getArguments().getString(MENU_DETAIL_VALUE);
        // The type argument is read from the direct superclass declaration, so this works only
        // when a subclass extends this class with a concrete type, as in
        // MenuPickerDetailFragment<ZuheMenuDetailVo>; a raw subclass fails the cast.
        Type genType = getClass().getGenericSuperclass();
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
        Class<T> cls = (Class<T>) params[0];
        mMenuDetailVo = mJsonUtils.fromJSON(menuDetailVo, cls);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected abstract void initViews();

    public String getMenuDetailVo() {
        // Returns null when nothing was parsed, which the activity treats as having no result.
        if (mMenuDetailVo != null) {
            return mJsonUtils.toJsonString(mMenuDetailVo);
        }
        return null;
    }

    /**
     * Stores the plate id and shop id list for subclasses; MenuPickerDetailActivity calls this
     * right after newInstance, before the fragment is added.
     */
    public void setPlateEntity(String plateEntityId, List<String> plateShopEntityIds) {
        this.mPlateEntityId = plateEntityId;
        this.mPlateShopEntityIds = plateShopEntityIds;
    }

    public void setDatasChanges(MenuPickerListener listener) {
        this.listener = listener;
    }
}
