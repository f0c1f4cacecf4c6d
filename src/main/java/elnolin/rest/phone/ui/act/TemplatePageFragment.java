/*
 * Builds one page of component fragments from a template JSON and gives the host access to them.
 * The template is parsed in onCreate, and its onload script is passed to the host through
 * IParamsGetter. onViewCreated adds one child fragment for each component that WidgetFactory can
 * build, or reuses the child fragments the fragment manager already holds. The host then reads the
 * title, right-button type and action from the template, looks up components by id, and collects
 * their data into one map.
 */
package elnolin.rest.phone.ui.act;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.WidgetFactory;
import elnolin.rest.phone.ui.act.template.common.ActivityWidgetTemplateVo;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.IParamsGetter;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;

/**
 * 展示activity模板的fragment
 */

public class TemplatePageFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the raw template JSON for onCreate to parse.
     */
    static final String ARG_KEY_TEMP = "template";
    private ActivityWidgetTemplateVo mTemplate;
    /**
     * Top-level component fragments in template order; this list is searched by
     * findComponentFragmentById and read by getData.
     */
    private List<BaseActItemFragment> mComponentFragments = new ArrayList<>();
    private IParamsGetter mParamsGetter;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // mParamsGetter is set only when the host implements IParamsGetter, and onCreate uses it
        // without a null check.
        if (activity instanceof IParamsGetter) {
            mParamsGetter = (IParamsGetter) activity;
        }
    }

    public static TemplatePageFragment newInstance(String aTempJson) {
        Bundle tArgs = new Bundle();
        tArgs.putString(ARG_KEY_TEMP, aTempJson);
        TemplatePageFragment tFragment = new TemplatePageFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //这里的初始化创建应该放在fragment创建前,故放在onCreate
        mTemplate = mJsonUtils.fromJSON(getArguments().getString(ARG_KEY_TEMP), ActivityWidgetTemplateVo.class);
        mParamsGetter.addViewLoadedJs(mTemplate.getOnload());//添加view加载完的js方法
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_fragment_container, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mTemplate != null) {
            // After recreation the child manager already holds the restored component fragments;
            // reusing them keeps the page from adding the same components twice.
            List<BaseActItemFragment> existing = new ArrayList<>();
            for (Fragment f : getChildFragmentManager().getFragments()) {
                if (f instanceof BaseActItemFragment) {
                    existing.add((BaseActItemFragment) f);
                }
            }
            if (!existing.isEmpty()) {
                mComponentFragments.clear();
                mComponentFragments.addAll(existing);
                return;
            }
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            Iterator<JsonNode> it = mTemplate.getComponents().iterator();
            while (it.hasNext()) {
                JsonNode widgetNode = it.next();
                // Components for which the factory returns null are skipped, so the list can be
                // shorter than the template's component list.
                BaseActItemFragment tFragment = WidgetFactory.createFragment(widgetNode);
                if (tFragment != null) {
                    ft.add(R.id.ll_fragmentContainer, tFragment);
                    mComponentFragments.add(tFragment);
                }
            }
            ft.commitAllowingStateLoss();
        }
    }

    public String getTemplateTitle() {
        return mTemplate != null ? mTemplate.getActivityTitle() : "";
    }

    public int getRightOperationType() {
        return mTemplate != null ? mTemplate.getRightBtnType() : -1;
    }

    public Map<String, Object> getData() throws WidgetDataErrorException {
        // A TreeMap keeps the keys sorted. When two components supply the same key, the one later
        // in the list wins. An exception from any component propagates, and no partial map is
        // returned.
        Map<String, Object> map = new TreeMap<>();
        for (BaseActItemFragment fragment : mComponentFragments) {
            Map item = fragment.getData();
            if (item != null) {
                map.putAll(item);
            }
        }
        return map;
    }

    public BaseActItemFragment findComponentFragmentById(String aComponentId) {
        BaseActItemFragment retFragment = null;
        for (BaseActItemFragment componentFragment : mComponentFragments) {
            // Each top-level fragment searches itself and may return a nested widget; the first
            // match in list order wins, and the result is null if none matches.
            retFragment = componentFragment.findWidgetById(aComponentId);
            if (retFragment != null) {
                break;
            }
        }
        return retFragment;
    }

    public String getRightBtnAction() {
        return mTemplate.getRightBtnAction();
    }
}
