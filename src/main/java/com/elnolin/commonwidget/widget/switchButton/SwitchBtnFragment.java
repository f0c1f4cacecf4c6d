/*
 * Form widget that edits one on/off value, stored as 1 or 0, and hosts nested sub-widget fragments
 * below the switch. onCreate reads the initial value, initView wires the edit listener and an
 * optional preview link, and refreshView re-applies title, remark, checked and editable state and
 * adds any missing sub-widgets. User edits come back through onControlEditCallBack, while
 * setOldVal and setVal let outside code push values in. oldValue and mValue together decide
 * isDataChanged, and getData merges this widget's value with every attached child fragment's data.
 */
package com.elnolin.commonwidget.widget.switchButton;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.commonwidget.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.tempbase.template.WebViewActivity;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

/**
 * Sub-widgets are child fragments tagged with their config id, and every lookup here finds them
 * again through that tag.
 */
public final class SwitchBtnFragment extends BaseActItemFragment<SwitchBtnProp> implements OnControlListener {

    @BindView(R.id.sub_container)
    LinearLayout mSubContainer;

    @BindView(R.id.widget_switch_btn)
    WidgetSwichBtn mWidgetSwichBtn;

    /**
     * Baseline value; only onCreate and setOldVal set it, so a difference from mValue means the
     * user or setVal changed the switch.
     */
    private int oldValue;
    /**
     * Current value, kept at 0 or 1: every assignment is either the original value (0 when absent)
     * or a value checked to be 0 or 1.
     */
    private int mValue;

    /**
     * The widget JSON travels in the fragment arguments under WIDGET_INFO so it survives fragment
     * re-creation.
     */
    public static SwitchBtnFragment instance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        SwitchBtnFragment sif = new SwitchBtnFragment();
        sif.setArguments(args);
        return sif;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode value = getOriginalValue();
        // A missing original value counts as off; Jackson's intValue also yields 0 for a
        // non-numeric node.
        oldValue = mValue = value == null ? 0 : value.intValue();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cw_fragment_switch_btn, container, false);
        return view;
    }

    @Override
    protected void initView() {
        // The current value is also passed as the switch's old text, as a 1 or 0 string.
        mWidgetSwichBtn.setOldText(String.valueOf(mValue));
        mWidgetSwichBtn.setOnControlListener(this);
        //根据上层提供的跳转配置 显示跳转链接
        JsonNode previewLink = props.getPreviewLink();
        if (previewLink != null) {
            // Both title and link must be present in the preview node; findValue searches nested
            // nodes too.
            final String title = previewLink.findValue("title").asText();
            final String tLinkUrl = previewLink.findValue("link").asText();
            mWidgetSwichBtn.setupTvLink(title, tLinkUrl, new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent();
                    Uri uri = Uri.parse(tLinkUrl);
                    // Only a link whose scheme is exactly http opens in WebViewActivity; any other
                    // scheme is handed to the system as intent data.
                    if (uri.getScheme().equals("http")) {
                        intent.setClass(getContext(), WebViewActivity.class);
                        intent.putExtra("key_url", tLinkUrl);
                    } else {
                        intent.setData(uri);
                    }
                    getContext().startActivity(intent);
                }
            });
        }


    }

    @Override
    protected void refreshView() {
        mWidgetSwichBtn.setMviewName(props.getTitle());
        refreshRemark();
        // The switch is checked only when mValue is exactly 1.
        mWidgetSwichBtn.setChecked(mValue == 1);
        mWidgetSwichBtn.setEditable(!isReadOnly());
        // Safe to call on every refresh because initSubContainer skips children that already
        // exist.
        initSubContainer();

        // A null or empty link leaves the switch without a link action.
        if (props.getLink() != null && !props.getLink().isEmpty()) {
            mWidgetSwichBtn.setLink(props.getLink(), new Runnable() {
                @Override
                public void run() {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", props.getLink());
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                }
            });
        }
    }

    /**
     * Builds the memo text: the plain remark, then a newline, then the formatted custom remark,
     * with colors and click actions on the inserted values.
     */
    private void refreshRemark() {
        //拼接remark
        StringBuilder stringBuilder = new StringBuilder();
        String remark = props.getRemark();
        if (!TextUtils.isEmpty(remark)) {
            stringBuilder.append(remark);
        }
        final BaseProp.StyledRemark customRemark = props.getCustomRemark();
        if (customRemark != null&& customRemark.getText() != null && customRemark.getValues() != null) {
            String[] values = new String[customRemark.getValues().size()];
            for (int i = 0; i < customRemark.getValues().size(); i++) {
                String value = customRemark.getValues().get(i);
                // Null values are formatted as empty strings, so String.format never prints the
                // word null for them.
                value = value == null ? "" : value;
                values[i] = value;
            }
            List<JsonNode> links = customRemark.getLinks();
            links = links == null ? new ArrayList<JsonNode>() : links;
            // Each value fills the next format specifier, so a text like %s of %s with values 3
            // and 5 gives 3 of 5.
            String strValues = String.format(customRemark.getText(), (Object[]) values);
            if (stringBuilder.length() > 0) {
                stringBuilder.append("\n");
            }
            stringBuilder.append(strValues);
            SpannableString colorSpannable = new SpannableString(stringBuilder.toString().trim());
            int colorIndex = -1;
            for (int i = 0; customRemark.getColors() != null && i < customRemark.getColors().size(); i++) {
                String strColor = customRemark.getColors().get(i);
                long hexColor = 0;
                try {
                    // The first two characters are skipped before parsing hex; if parsing fails,
                    // the color stays 0, or opaque black once alpha is added below.
                    hexColor = Long.parseLong(strColor.substring(2), 16);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // An 8-character string leaves six hex digits, so full alpha is OR-ed in: a
                // remainder of ff8800 becomes 0xffff8800.
                if (strColor.length() == 8) {
                    hexColor = hexColor | 0xff000000;
                }
                // Colors beyond the number of values are ignored; color i applies to value i.
                if (i < customRemark.getValues().size()) {
                    String value = values[i];
                    // Searching from one past the previous match colors repeated values in order:
                    // for values 5 and 5 in "5 of 5", the first match is at 0 and the second
                    // search, starting at 1, finds index 5.
                    colorIndex = stringBuilder.indexOf(value, ++colorIndex);
                    // When a value is not found, the span is placed at index 0 with that value's
                    // length.
                    colorSpannable.setSpan(new ForegroundColorSpan((int) hexColor),
                            colorIndex == -1 ? 0 : colorIndex,
                            (colorIndex == -1 ? 0 : colorIndex) + value.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // Link i belongs to value i; values with no matching link stay colored but not
                    // clickable.
                    if (i < links.size()) {//provides links
                        //click span
                        final JsonNode tLink = links.get(i);
                        colorSpannable.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View v) {
                                String action = tLink.get("action").asText();
                                // A tap runs the link's action string through the page's JS runner
                                // instead of opening a URL.
                                mParamsGetter.runJs(action);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                ds.setColor(getResources().getColor(R.color.source_common_blue));
                                ds.setUnderlineText(false);
                            }
                        }, colorIndex == -1 ? 0 : colorIndex,
                                (colorIndex == -1 ? 0 : colorIndex) + value.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        // Without LinkMovementMethod the memo TextView would not pass taps to the
                        // ClickableSpan.
                        mWidgetSwichBtn.getTextMemo().setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
            }
            mWidgetSwichBtn.setColorMemo(colorSpannable);
        } else {
            // Without a complete custom remark, only the plain remark is shown, as unstyled text.
            mWidgetSwichBtn.setMemo(stringBuilder.toString());
        }
    }

    /**
     * 初始化子控件
     */
    private void initSubContainer() {
        List<WidgetInfoVo> subComponents = mWidgetInfoVo.getConfig().getSubComponents();
        if (subComponents != null && subComponents.size() > 0) {

            // A sub-widget is added only when no child with its id tag exists yet, so repeated
            // refreshes do not add duplicates.
            for (WidgetInfoVo item : subComponents) {
                BaseActItemFragment item_cnt = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(item.getConfig().getId());
                if (item_cnt == null) {
                    addSubComponent(item);
                }
            }
        }
    }

    /**
     * 添加子控件
     */
    private void addSubComponent(WidgetInfoVo widgetInfoVo) {
        BaseActItemFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, widgetInfoVo);
        if (fragment != null) {
            fragment.setParamsGetter(mParamsGetter);
            fragment.setJsSupporter(mJsSupporter);
            // State loss is allowed so the child can be added even after the host state has been
            // saved.
            getChildFragmentManager().beginTransaction().add(R.id.sub_container, fragment, widgetInfoVo.getConfig().getId()).commitAllowingStateLoss();
            // Running the transaction right away makes the new child findable by its tag during
            // the same refresh.
            getChildFragmentManager().executePendingTransactions();
        }
    }

    @Override
    public BaseActItemFragment findWidgetById(String widgetId) {
        BaseActItemFragment fragment = super.findWidgetById(widgetId);
        if (fragment == null) {
            fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetId);
        }
        if (fragment == null && mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo item : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment item_cnt = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(item.getConfig().getId());
                if (item_cnt != null) {
                    fragment = item_cnt.findWidgetById(widgetId);
                    if (fragment != null) {
                        return fragment;
                    }
                }
            }
        }
        return fragment;
    }

    @Override
    public void onControlEditCallBack(View pView, Object pThis, Object pParam, boolean pIsSuccess) {
        // The switch reports its state as a string; only "1" means on, anything else is stored as
        // 0.
        int value = TextUtils.equals(pParam.toString(), "1") ? 1 : 0;
        if (super.verifyValueBeforeChange(value)) {
            mValue = value;
            notifyDataChangedState();
        } else {
            // A rejected change resets the switch to the last accepted value, so the UI matches
            // mValue.
            mWidgetSwichBtn.setCheckAndUpdate(String.valueOf(mValue), mValue == 1);
        }
    }

    @Override
    public void setOldVal(Object object) {
        // Calls made before the views are bound are ignored entirely, including the super call.
        if (object != null && mWidgetSwichBtn != null) {
            int value = mJsonUtils.fromJSON(object.toString(), Integer.class);
            if (value == 0 || value == 1) {
                oldValue = value;
                mValue = value;
                mWidgetSwichBtn.setOldText(String.valueOf(value));
            }
            super.setOldVal(object);
        }
    }

    @Override
    public void setVal(Object object) {
        if (object != null && mWidgetSwichBtn != null) {
            int value = mJsonUtils.fromJSON(object.toString(), Integer.class);
            if (value == 0 || value == 1) {
                mValue = value;
                mWidgetSwichBtn.setCheckAndUpdate(String.valueOf(value), mValue == 1);
            }
            super.setVal(object);
        }
    }

    @Override
    public Object getNewValue() {
        return mValue == 1;
    }

    @Override
    public boolean isDataChanged() {
        // A hidden widget never reports a change, whatever its value.
        if (isHide) {
            return false;
        }
        return mValue != oldValue;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> data = new HashMap<>();
        if (isHide) {
            return data;
        }
        data.put(getName(), mValue);

        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo item : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment item_cnt = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(item.getConfig().getId());
                if (item_cnt != null) {
                    data.putAll(item_cnt.getData());
                }
            }
        }
        return data;
    }

    @Override
    public Map<String, Object> getDataUnVerified() {
        Map<String, Object> data = new HashMap<>();
        if (isHide) {
            return data;
        }
        data.put(getName(), mValue);

        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo item : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment item_cnt = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(item.getConfig().getId());
                if (item_cnt != null) {
                    data.putAll(item_cnt.getDataUnVerified());
                }
            }
        }
        return data;
    }
}
