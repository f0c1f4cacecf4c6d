/*
 * Shows a title, a title note and a clickable text taken from its props, and hosts child widgets
 * listed in the config's sub-components inside a sub-container. A click on the text hands the
 * props' button action to mParamsGetter.runJs. refreshView adds each sub-component's fragment
 * once, tagged with its config id. findWidgetById and getData find children by that same tag, so
 * they only see children that a refresh has already added.
 */
package phone.rest.elnolin.member.act.template.upDownImagesView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

/**
 * 已不再使用
 */
@Deprecated
public final class UpDownImagesFragment extends BaseActItemFragment<UpdownImagesProp> {

    @BindView(R.id.tv_title)
    TextView mTvTitle;//标题
    @BindView(R.id.tv_title_memo)
    TextView mTvTitleMemo;//标题说明
    @BindView(R.id.tv_click)
    TextView mTvClick;//点击

    /**
     * Puts the widget JSON into the fragment arguments under the key "WIDGET_INFO", which Android
     * keeps when it recreates the fragment.
     */
    public static UpDownImagesFragment instance(String wBeanJson) {
        UpDownImagesFragment widget = new UpDownImagesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", wBeanJson);
        widget.setArguments(bundle);
        return widget;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot set to false because the fragment manager attaches the
        // returned view itself.
        return inflater.inflate(R.layout.fragment_up_down_item, container, false);

    }

    @Override
    protected void initView() {
        mTvTitle.setText(props.getTitle());
        mTvTitleMemo.setText(props.getTitleMemo());
        mTvClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mParamsGetter.runJs(props.getBtnAction());
            }
        });
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        initSubContainer();
    }

    /**
     * Adds only sub-components that have no fragment under their id tag yet, so repeated refreshes
     * do not stack duplicates. A null or empty list adds nothing.
     */
    private void initSubContainer() {
        List<WidgetInfoVo> children = mWidgetInfoVo.getConfig().getSubComponents();
        if (children != null && children.size() > 0) {
            for (WidgetInfoVo info :
                    children) {
                BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(info.getConfig().getId());
                if (fragment == null) {
                    addSubComponent(info);
                }
            }
        }
    }


    /**
     * When createFragmentByJson returns null the child is skipped without notice.
     * commitAllowingStateLoss lets the add run even after state is saved, but the add may then be
     * missing after a restore.
     */
    private void addSubComponent(WidgetInfoVo wBeanJson) {
        BaseActItemFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, wBeanJson);
        if (fragment != null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.sub_container, fragment, wBeanJson.getConfig().getId()).commitAllowingStateLoss();
        }
    }

    /**
     * Looks first in the base class, then for a direct child tagged with the id, then inside each
     * tagged child through its own findWidgetById, and stops at the first hit. Returns null when
     * nothing matches.
     */
    @Override
    public BaseActItemFragment findWidgetById(String id) {
        BaseActItemFragment target = super.findWidgetById(id);
        if (target == null) {
            target = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(id);
        }
        if (target == null && mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo child :
                    mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment temp = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(child.getConfig().getId());
                if (temp != null) {
                    target = temp.findWidgetById(id);
                    if (target != null) {
                        break;
                    }
                }
            }
        }
        return target;
    }

    /**
     * Merges the data maps of all present children into one, and the widget adds no key of its
     * own. When two children share a key, the later child in sub-component order wins. A
     * WidgetDataErrorException from any child is not caught, so the whole call fails.
     */
    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> dataMap = new HashMap<>();
        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo child :
                    mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment temp = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(child.getConfig().getId());
                if (temp != null) {
                    dataMap.putAll(temp.getData());
                }
            }
        }
        return dataMap;
    }
}
