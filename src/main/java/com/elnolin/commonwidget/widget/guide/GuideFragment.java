/*
 * Renders a guide text block from a JSON value: a content template filled with "values", with
 * matching substrings optionally tinted by "colors", plus an optional link row that navigates to a
 * URL when tapped. initView picks the starting JSON (the original value, or an empty object) and
 * applies the configured root background. setVal swaps in a new value and redraws, and getNewValue
 * hands back the same node. refreshView reads mValue directly, so a value must be in place before
 * it runs.
 */
package com.elnolin.commonwidget.widget.guide;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.commonwidget.R;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class GuideFragment extends BaseActItemFragment<BaseProp> {
    @BindView(R.id.cl_itemRoot)
    View mClRoot;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tv_link)
    TextView mTvLink;

    /**
     * Current JSON value with optional keys "content", "values", "colors" and "link"; initView
     * always leaves it non-null, and setVal only replaces it with a parsed node.
     */
    private JsonNode mValue;


    /**
     * Stores the widget JSON in the arguments under "WIDGET_INFO", the same key used by instance
     * below.
     */
    public static GuideFragment newInstance(String json) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", json);
        GuideFragment fragment = new GuideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static GuideFragment instance(String json) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", json);
        GuideFragment nameInfoFragment = new GuideFragment();
        nameInfoFragment.setArguments(bundle);
        return nameInfoFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewGuide = inflater.inflate(R.layout.cw_fragment_guide, container, false);

        return viewGuide;
    }


    @Override
    protected void initView() {
        // Falling back to an empty object lets refreshView call has/get without a null check;
        // every optional part is then just absent.
        JsonNode node = getOriginalValue();
        if (node != null) {
            mValue = node;
        } else {
            mValue = mJsonUtils.fromJSON("{}", JsonNode.class);
        }
        setStyle();
    }

    @Override
    public void setVal(Object val) {
        if (val != null) {
            // Serializing and re-parsing turns any value shape (map, bean, node) into a JsonNode;
            // a null value keeps the previous node but the view is still redrawn.
            mValue = mJsonUtils.fromJSON(mJsonUtils.toJsonString(val), JsonNode.class);
        }
        refreshView();
    }

    @Override
    public Object getNewValue() {
        return mValue;
    }

    @Override
    protected void refreshView() {

        // Missing content becomes an empty string, so formatting and span indices below always
        // work on a real string.
        String content = mJsonUtils.getNodeValue(mValue.get("content"), "");

        List<String> valuesList = null;
        if (mValue.has("values")) {
            // Each %s in content consumes one entry in order and extra entries are ignored; e.g.
            // "Earn %s in %s days" with ["5","3"] becomes "Earn 5 in 3 days".
            String values = mValue.get("values").toString();
            valuesList = mJsonUtils.fromJSONList(values, String.class);
            content = String.format(content, valuesList.toArray());
        }

        // Colors are applied only when values were formatted in, and are paired with values by
        // index up to the shorter list.
        if (mValue.has("colors") && valuesList != null) {
            String colors = mValue.get("colors").toString();
            List<String> colorList = mJsonUtils.fromJSONList(colors, String.class);

            SpannableString spannableString = new SpannableString(content);
            // Each search starts one past the previous match, so repeated values tint successive
            // occurrences: for "5 of 5" with values ["5","5"], the first match is at 0 and the
            // second at 5.
            int lastIndex = -1;
            int size = Math.min(valuesList.size(), colorList.size());
            for (int i = 0; i < size; i++) {
                String value = valuesList.get(i);
                String color = colorList.get(i);
                int found = content.indexOf(value, lastIndex + 1);
                // A value not found in the text is skipped without moving lastIndex, so later
                // values still search from the last real match.
                if (found < 0) {
                    continue;
                }
                lastIndex = found;
                // Color.parseColor throws IllegalArgumentException for an unrecognised color
                // string; that value stays untinted and the loop goes on to the rest.
                try {
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), lastIndex, lastIndex + value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            mTvContent.setText(spannableString);
        } else {
            mTvContent.setText(content);
        }

        // The link object supplies the visible text and a URL; the URL is captured at refresh time
        // and parsed into a Uri for PageNavHelper on each tap.
        if (mValue.has("link")) {

            mTvLink.setVisibility(View.VISIBLE);

            String text = mJsonUtils.getNodeValue(mValue.get("link").get("text"), "");
            final String url = mJsonUtils.getNodeValue(mValue.get("link").get("url"), "");

            mTvLink.setText(text);
            mTvLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageNavHelper.getInstance().to(Uri.parse(url), getContext());
                }
            });
        } else {
            // Without a link the row is removed from layout entirely rather than left blank.
            mTvLink.setVisibility(View.GONE);
        }
    }

    /**
     * 设置精细化根布局样式
     */
    private void setStyle() {
        JsonNode node;

        //样式
        JsonNode styleNode = mWidgetInfoVo.getConfig().getStyle();

        // With no style config the root keeps the background defined in the layout.
        if (styleNode == null) {
            return;
        }

        //样式.背景颜色
        node = styleNode.get("backgroundColor");
        if (node != null) {
            if (node.isTextual()) {
                try {
                    String nvColor = node.asText();
                    // Only textual values starting with "#" are applied; any parse failure is
                    // caught and the background is left unchanged.
                    if (nvColor != null && nvColor.startsWith("#")) {
                        mClRoot.setBackgroundColor(Color.parseColor(nvColor));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
