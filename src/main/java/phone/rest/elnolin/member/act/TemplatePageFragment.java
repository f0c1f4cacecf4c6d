/*
 * Builds a form from template JSON passed in its arguments. onCreate parses it into an
 * ActivityWidgetTemplateVo and hands its onload script to the host; onViewCreated adds one child
 * widget fragment per template component. The host activity must implement IParamsGetter, since
 * onCreate calls it without a null check. The host then uses the resulting widget list to find
 * widgets by id, gather form data, and read the title and right button settings. Widgets call JS
 * functions through one shared JsSupporter that forwards to the JSExecutor given to setJsExecutor.
 */
package phone.rest.elnolin.member.act;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IParamsGetter;
import com.ralsalor.basewidgetfactory.JsSupporter;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.template.common.ActivityWidgetTemplateVo;
import phone.rest.elnolin.template.BaseFragment;

@Deprecated
public class TemplatePageFragment extends BaseFragment {
    private IParamsGetter mParamsGetter;
    static final String ARG_KEY_TEMP = "template";
    private ActivityWidgetTemplateVo mTemplate;
    private List<BaseActItemFragment> mComponentFragments = new ArrayList<>();
    private JSExecutor mJsExecutor;
    /**
     * Returns null for every call until setJsExecutor has supplied an executor.
     */
    private JsSupporter mJsSupporter = new JsSupporter() {

        @Override
        public Object callJsFunction(String funcName, Object[] args) {
            if (mJsExecutor != null) {
                return mJsExecutor.callJsFunction(funcName, args);
            }
            return null;
        }


    };

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof IParamsGetter) {
            mParamsGetter = (IParamsGetter) activity;
        }
    }

    public static TemplatePageFragment newInstance(String templateJson) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_KEY_TEMP, templateJson);
        TemplatePageFragment templatePageFragment = new TemplatePageFragment();
        templatePageFragment.setArguments(arguments);
        return templatePageFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this runs mTemplate is null, so the title and button type getters fall back to ""
        // and -1.
        mTemplate = mJsonUtils.fromJSON(getArguments().getString(ARG_KEY_TEMP), ActivityWidgetTemplateVo.class);
        mParamsGetter.addViewLoadedJs(mTemplate.getOnload());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_template_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mTemplate != null) {
            List<BaseActItemFragment> existing = new ArrayList<>();
            // After recreation the child manager already holds restored widget fragments; these
            // are new instances, so the supporter is set again and they replace the list instead
            // of adding a duplicate set.
            for (Fragment f : getChildFragmentManager().getFragments()) {
                if (f instanceof BaseActItemFragment) {
                    ((BaseActItemFragment) f).setJsSupporter(mJsSupporter);
                    existing.add((BaseActItemFragment) f);
                }
            }
            if (!existing.isEmpty()) {
                mComponentFragments.clear();
                mComponentFragments.addAll(existing);
                return;
            }
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // Components keep template order; those the factory returns null for are skipped and
            // never listed.
            for (JsonNode component : mTemplate.getComponents()) {
                BaseActItemFragment fragmentByJson = FormPageUtils.createFragmentByJson(mPlatform, component);
                if (fragmentByJson != null) {
                    transaction.add(R.id.ll_fragmentContainer, fragmentByJson);
                    fragmentByJson.setJsSupporter(mJsSupporter);
                    mComponentFragments.add(fragmentByJson);
                }
            }
            transaction.commitAllowingStateLoss();
        }
    }

    public String getTemplateTitle() {
        return mTemplate != null ? mTemplate.getActivityTitle() : "";
    }

    public int getRightOperationType() {
        return mTemplate != null ? mTemplate.getRightBtnType() : -1;
    }

    public Map<String, Object> getData() throws WidgetDataErrorException {
        // A TreeMap sorts keys, and later widgets overwrite equal keys, e.g. {b=1} then {a=2, b=3}
        // give {a=2, b=3}; any widget throwing aborts the whole collection.
        Map<String, Object> data = new TreeMap<>();
        for (BaseActItemFragment fragment : mComponentFragments
                ) {
            Map fragmentData = fragment.getData();
            if (null != fragmentData) {
                data.putAll(fragmentData);
            }
        }
        return data;
    }

    public BaseActItemFragment findComponentFragmentById(String id) {
        // Each top-level widget searches itself and what it contains; the first match in list
        // order wins, and null means no widget has the id.
        for (BaseActItemFragment fragment : mComponentFragments
                ) {
            BaseActItemFragment targetFragment = fragment.findWidgetById(id);
            if (null != targetFragment) {
                return targetFragment;
            }
        }
        return null;
    }

    public String getRightBtnAction() {
        // Needs onCreate to have parsed the template; there is no null check here.
        return mTemplate.getRightBtnAction();
    }

    public void setJsExecutor(JSExecutor mJsExecutor) {
        this.mJsExecutor = mJsExecutor;
    }
}
