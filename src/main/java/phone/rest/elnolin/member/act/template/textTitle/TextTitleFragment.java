/*
 * Shows a section title widget with an optional remark line and an optional right-hand link, and
 * hosts the nested widgets from the config's sub-component list as child fragments. Each child is
 * tagged with its config id, and that tag is the key used to avoid re-adding children on refresh,
 * to look widgets up by id and to collect form data. findWidgetById and getData walk the same
 * sub-component list, so a child takes part only after refreshView has added it.
 */
package phone.rest.elnolin.member.act.template.textTitle;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.widgetprocessor.Widget;
import com.elnolin.koubei.openshop.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.formpage.FormPageUtils;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.elnolin.tempbase.vo.act.LinkInfo;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

/**
 * @Title: TextTitleFragment
 * @Description: 文字标题(区间)
 */
@Widget("secTitle")
public final class TextTitleFragment extends WidgetFragment<TextTitleProp> {
    @BindView(phone.rest.elnolin.member.R.id.sub_container)
    LinearLayout mSubContainer;

    @BindView(phone.rest.elnolin.member.R.id.tv_title)
    TextView mTvTitle;
    @BindView(phone.rest.elnolin.member.R.id.tv_remark)
    TextView mTvRemark;
    @BindView(phone.rest.elnolin.member.R.id.tv_link)
    TextView mTvLink;

    /**
     * Stores the raw widget description under the "WIDGET_INFO" argument key, as the text widget
     * does.
     */
    public static TextTitleFragment instance(String widgetInfo) {
        TextTitleFragment fragment = new TextTitleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(phone.rest.elnolin.member.R.layout.fragment_text_title, container, false);
    }

    @Override
    protected void initView() {
        // Sets only the title; link, remark and child widgets are filled by refreshView.
        mTvTitle.setText(props.getTitle());
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        mTvTitle.setText(props.getTitle());
        // Kept final so the click listener can capture it; the action is read when the link is
        // tapped.
        final LinkInfo tRightLink = props.getRightTextLink();
        if (tRightLink != null) {
            mTvLink.setVisibility(View.VISIBLE);
            String hint = tRightLink.getContent();
            mTvLink.setText(hint);
            mTvLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A link without an action stays visible, but tapping it does nothing.
                    if (TextUtils.isEmpty(tRightLink.getAction())) {
                        return;
                    }
                    mParamsGetter.runJs(tRightLink.getAction());
                }
            });
        } else {
            mTvLink.setVisibility(View.GONE);
        }
        // An empty remark hides the remark line instead of showing blank text.
        String remark = props.getRemark();
        if (!TextUtils.isEmpty(remark)) {
            mTvRemark.setVisibility(View.VISIBLE);
            mTvRemark.setText(remark);
        } else {
            mTvRemark.setVisibility(View.GONE);
        }
        // Called on every refresh; children that already exist are skipped inside, so nothing is
        // added twice.
        initSubContainer();
    }

    private void initSubContainer() {
        List<WidgetInfoVo> subComponents = mWidgetInfoVo.getConfig().getSubComponents();
        if (subComponents != null && subComponents.size() > 0) {
            for (WidgetInfoVo infoVo : subComponents) {
                // A fragment found under this config id was added on an earlier refresh, so it is
                // skipped.
                WidgetFragment fragment = (WidgetFragment) getChildFragmentManager().findFragmentByTag(infoVo.getConfig().getId());
                if (fragment != null) {
                    continue;
                }
                addSubComponent(infoVo);
            }
        }
    }

    private void addSubComponent(WidgetInfoVo infoVo) {
        // A null result leaves that sub-component out without error.
        WidgetFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, infoVo);
        if (fragment != null) {
            // Children share this fragment's script supporter and params getter, so their actions
            // run through the same channel.
            fragment.setJsSupporter(mJsSupporter);
            fragment.setParamsGetter(mParamsGetter);
            getChildFragmentManager().beginTransaction().add(phone.rest.elnolin.member.R.id.sub_container, fragment, infoVo.getConfig().getId()).commitAllowingStateLoss();
            // Runs the add at once, so the child can be found by its tag right afterwards, in
            // findWidgetById, getData or the next refresh.
            getChildFragmentManager().executePendingTransactions();
        }
    }

    /**
     * Searches in order: this widget through the base class, a direct child whose tag equals
     * widgetId, then each added child recursively; the first hit wins and null is returned when
     * none matches.
     */
    @Override
    public WidgetFragment findWidgetById(String widgetId) {
        WidgetFragment innerWidget = super.findWidgetById(widgetId);
        if (innerWidget != null) {
            return innerWidget;
        }

        innerWidget = (WidgetFragment) getChildFragmentManager().findFragmentByTag(widgetId);
        if (innerWidget != null) {
            return innerWidget;
        }

        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo infoVo : mWidgetInfoVo.getConfig().getSubComponents()) {
                WidgetFragment fragment = (WidgetFragment) getChildFragmentManager().findFragmentByTag(infoVo.getConfig().getId());
                if (fragment != null) {
                    innerWidget = fragment.findWidgetById(widgetId);
                    if (innerWidget != null) {
                        return innerWidget;
                    }
                }
            }
        }
        return innerWidget;
    }


    /**
     * Holds no data of its own and returns only the children's maps merged in list order, so a
     * later child overwrites an earlier one's equal key. A child's WidgetDataErrorException passes
     * straight through; with no sub-components the map is empty.
     */
    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> datas = new HashMap<>();
        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            WidgetFragment fragment;
            for (WidgetInfoVo infoVo : mWidgetInfoVo.getConfig().getSubComponents()) {
                fragment = (WidgetFragment) getChildFragmentManager().findFragmentByTag(infoVo.getConfig().getId());
                if (fragment != null) {
                    datas.putAll(fragment.getData());
                }
            }
        }
        return datas;
    }
}
