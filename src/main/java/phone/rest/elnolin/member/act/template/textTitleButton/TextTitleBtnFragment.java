/*
 * Shows a title, a remark and a clickable text that opens an image preview popup. It also hosts
 * child widgets in a sub-container. refreshView creates a child fragment for each configured
 * sub-component, tagged with its config id. findWidgetById and getData then locate those children
 * through the child FragmentManager by the same tags. All three read the sub-component list from
 * mWidgetInfoVo's config.
 */
package phone.rest.elnolin.member.act.template.textTitleButton;

import android.os.Bundle;
import android.view.Gravity;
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
import phone.rest.elnolin.member.act.direct.TemplatePreviewPopupWindow;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

@Deprecated
public final class TextTitleBtnFragment extends BaseActItemFragment<TextTitleBtnProp> {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_title_memo)
    TextView mTvTitleMemo;
    @BindView(R.id.tv_click)
    TextView mTvClick;

    public static TextTitleBtnFragment instance(String widgetInfo) {
        TextTitleBtnFragment fragment = new TextTitleBtnFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_text_title_btn, container, false);
    }

    @Override
    protected void initView() {

        // An empty title or remark leaves whatever text the layout already has.
        if (!StringUtils.isEmpty(props.getTitle())) {
            mTvTitle.setText(props.getTitle());
        }

        if (!StringUtils.isEmpty(props.getRemark())) {
            mTvTitleMemo.setText(props.getRemark());
        }
        if (isReadOnly()) {
            mTvClick.setVisibility(View.INVISIBLE);
        }

        // A non-empty nav title shows the click text with that label; otherwise it is hidden but
        // keeps its space.
        if (!StringUtils.isEmpty(props.getNavTitle())) {
            mTvClick.setText(props.getNavTitle());
            mTvClick.setVisibility(View.VISIBLE);
        } else {
            mTvClick.setVisibility(View.INVISIBLE);
        }

        mTvClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPreview();
            }
        });

    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // Runs on every refresh, but only sub-components without an existing tagged fragment are
        // added, so repeated refreshes never duplicate children.
        initSubContainer();
    }

    private void initSubContainer() {
        List<WidgetInfoVo> subComponents = mWidgetInfoVo.getConfig().getSubComponents();
        // A null or empty sub-component list adds nothing.
        if (subComponents != null && subComponents.size() > 0) {
            for (WidgetInfoVo sub : subComponents) {
                BaseActItemFragment findChild = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(sub.getConfig().getId());
                if (findChild == null) {
                    addSubComponent(sub);
                }
            }
        }
    }

    private void addSubComponent(WidgetInfoVo widgetInfoVo) {

        BaseActItemFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, widgetInfoVo);
        // A config that FormPageUtils cannot turn into a fragment is skipped without error.
        if (fragment == null) {
            return;
        }
        // Each child shares this fragment's params getter and JS supporter.
        fragment.setParamsGetter(mParamsGetter);
        fragment.setJsSupporter(mJsSupporter);
        // The tag is the config id, which the lookups in initSubContainer, findWidgetById and
        // getData depend on. commitAllowingStateLoss lets the add proceed after state is saved,
        // but then the transaction may be lost on restore.
        getChildFragmentManager().beginTransaction().add(R.id.sub_container, fragment, widgetInfoVo.getConfig().getId()).commitAllowingStateLoss();
    }

    @Override
    public BaseActItemFragment findWidgetById(String widgetId) {
        // Searches in order: the base lookup, a direct child tagged widgetId, then a recursive
        // search inside each existing child. The first match wins.
        BaseActItemFragment fragment = super.findWidgetById(widgetId);
        if (fragment == null) {
            fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetId);
        }

        if (fragment == null && mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo sub : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment findChild = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(sub.getConfig().getId());
                if (findChild != null) {
                    fragment = findChild.findWidgetById(widgetId);
                    if (fragment != null) {
                        break;
                    }
                }
            }
        }

        return fragment;
    }

    // 有子元素的话，获取子元素的数据
    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        // Returns only the children's data, merged in sub-component order, so a later child
        // overwrites an earlier child's duplicate key. Missing children are skipped, and a child's
        // WidgetDataErrorException propagates.
        Map<String, Object> data = new HashMap<String, Object>();
        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo sub : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment findChild = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(sub.getConfig().getId());
                if (findChild != null) {
                    data.putAll(findChild.getData());
                }
            }
        }
        return data;
    }

    public void showPreview() {

        // The popup appears only if the activity has a main_cont view; otherwise the click does
        // nothing.
        View containView = getActivity().findViewById(R.id.main_cont);
        if (containView != null) {
            TemplatePreviewPopupWindow previewPopupWindow = new TemplatePreviewPopupWindow(getActivity(), (ViewGroup) containView);
            // The image is set before initViews, and the popup is shown last, centered over the
            // container.
            previewPopupWindow.setmImageId(R.drawable.pic_direct_preview);
            previewPopupWindow.initViews();
            previewPopupWindow.showAtLocation(containView, Gravity.CENTER, 0, 0);
        }

    }
}
