/*
 * Shows a titled section that may carry a tip icon, a right-hand link, a remark and nested
 * widgets. The tip icon opens HelpActivity with the title and tip text, and the link runs its
 * action through mParamsGetter. Each sub-component in the config becomes a child fragment tagged
 * with its config id, and that tag is how findWidgetById and getData find the children again,
 * searching nested widgets and merging their data into one map.
 */
package com.elnolin.commonwidget.widget.textTitle;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.commonwidget.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.act.LinkInfo;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

/**
 * 文本标题控件
 *
 */
public final class TextTitleFragment extends BaseActItemFragment<TextTitleProp> {

    @BindView(R.id.sub_container)
    LinearLayout mSubContainer;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_remark)
    TextView mTvRemark;
    @BindView(R.id.tv_link)
    TextView mTvLink;
    @BindView(R2.id.iv_tip)
    ImageView mIvTip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cw_fragment_text_title, container, false);
    }

    /**
     * Passes the widget JSON string through the fragment arguments under WIDGET_INFO.
     */
    public static TextTitleFragment instance(String argument) {
        TextTitleFragment fragment = new TextTitleFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", argument);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        mTvTitle.setText(props.getTitle());
        if (props.getTip() != null && !StringUtils.isEmpty(props.getTip())) {
            mIvTip.setVisibility(View.VISIBLE);
            // The listener reads props when tapped, so it sends whatever title and tip the props
            // hold at that moment.
            mIvTip.setOnClickListener(v ->{
                Intent intent = new Intent(requireContext(), HelpActivity.class);
                intent.putExtra(HelpActivity.KEY_TIP, props.getTip());
                intent.putExtra(HelpActivity.KEY_TITLE, props.getTitle());
                startActivity(intent);
            });
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        mTvTitle.setText(props.getTitle());

        // Visibility of the link and the remark is set both ways, so a later refresh can hide what
        // an earlier one showed.
        LinkInfo tRightLink = props.getRightTextLink();
        if (tRightLink != null) {
            mTvLink.setVisibility(View.VISIBLE);
            String text = tRightLink.getContent();
            mTvLink.setText(text);
            mTvLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A link with no action is still shown but does nothing on tap.
                    if (TextUtils.isEmpty(tRightLink.getAction())) {
                        return;
                    }

                    mParamsGetter.runJs(tRightLink.getAction());
                }
            });
        } else {
            mTvLink.setVisibility(View.GONE);
        }
        String remark = props.getRemark();
        if (!TextUtils.isEmpty(remark)) {
            mTvRemark.setVisibility(View.VISIBLE);
            mTvRemark.setText(remark);
        } else {
            mTvRemark.setVisibility(View.GONE);
        }
        initSubContainer();
    }

    private void initSubContainer() {
        List<WidgetInfoVo> subs = mWidgetInfoVo.getConfig().getSubComponents();
        if (subs != null && subs.size() > 0) {
            for (WidgetInfoVo vo : subs) {
                // Children already added under their id are skipped, so repeated refreshes do not
                // add the same widget twice.
                BaseActItemFragment exitFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(vo.getConfig().getId());
                if (exitFragment == null) {
                    addSubComponent(vo);
                }
            }
        }
    }

    private void addSubComponent(WidgetInfoVo vo) {
        // When the factory returns null, that sub-component is left out.
        BaseActItemFragment fra = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, vo);
        if (fra != null) {
            // Children share this fragment's JS supporter and params getter, so their actions are
            // run by the same objects as this widget's.
            fra.setJsSupporter(mJsSupporter);
            fra.setParamsGetter(mParamsGetter);
            // commitAllowingStateLoss lets the add go through even after state was saved, and
            // executePendingTransactions runs it right away so findFragmentByTag sees the child at
            // once.
            getChildFragmentManager().beginTransaction().add(R.id.sub_container, fra, vo.getConfig().getId()).commitAllowingStateLoss();
            getChildFragmentManager().executePendingTransactions();
        }
    }

    @Override
    public BaseActItemFragment findWidgetById(String id) {
        // Lookup order: this widget via the base class, then a direct child by tag, then a search
        // inside each sub-component's own tree; null if nothing matches.
        BaseActItemFragment fragment = super.findWidgetById(id);
        if (fragment == null) {
            fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(id);
        }
        if (fragment == null && mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo vo : mWidgetInfoVo.getConfig().getSubComponents()) {
                fragment = (BaseActItemFragment) getChildFragmentManager()
                        .findFragmentByTag(vo.getConfig().getId());
                if (fragment != null) {
                    fragment = fragment.findWidgetById(id);
                    if (fragment != null) {
                        return fragment;
                    }
                }
            }
        }
        return fragment;
    }


    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo vo : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(vo.getConfig().getId());
                if (fragment != null) {
                    // Child maps are merged in config order, so a key repeated in a later child
                    // overwrites the earlier value; a child's WidgetDataErrorException aborts the
                    // whole call.
                    Map<String, Object> resultMap = fragment.getData();
                    map.putAll(resultMap);
                }
            }
        }
        return map;
    }
}
