/*
 * A form widget fragment that holds an on/off value as an integer and can host nested widget
 * fragments below the switch. instance passes the widget's JSON description as the "WIDGET_INFO"
 * argument, onCreate reads the starting value, and initView sets up the switch view from props.
 * refreshView adds one child fragment per configured sub component, tagged by its config id. User
 * toggles come in through onControlEditCallBack and must pass verifyValueBeforeChange before they
 * are stored. getData and findWidgetById walk those tagged children, so the tags are how this
 * widget reaches its children.
 */
package elnolin.rest.phone.ui.act.template.switchButton;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.OnControlListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.tempbase.template.WebViewActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.WidgetFactory;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.act.template.common.WidgetInfoVo;
import elnolin.rest.phone.widget.WidgetSwichBtn;

/**
 * @Description: 开关Fragment
 */
public final class SwitchBtnFragment extends BaseActItemFragment<SwitchBtnProp> implements OnControlListener {

    /**
     * Set by SwitchBtnFragment_ViewBinding from R.id.widget_switch_btn and set back to null by its
     * unbind.
     */
    @BindView(R.id.widget_switch_btn)
    WidgetSwichBtn mWidgetSwichBtn;
    /**
     * Parent view for the child widget fragments that addSubComponent adds.
     */
    @BindView(R.id.sub_container)
    LinearLayout mSubContainer;

    /**
     * Current switch state. onControlEditCallBack and setVal only store 0 or 1, but onCreate
     * stores whatever integer the original value holds.
     */
    private int mValue;
    /**
     * Baseline taken in onCreate that isDataChanged compares against.
     */
    private int oldValue;

    /**
     * The JSON string goes into the fragment arguments, so it is kept when Android re-creates the
     * fragment.
     */
    public static SwitchBtnFragment instance(String widgetInfoVo) {
        SwitchBtnFragment fragment = new SwitchBtnFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfoVo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode jsonNode = getOriginalValue();
        // A missing original value starts the switch off (0).
        mValue = jsonNode == null ? 0 : jsonNode.intValue();
        // Copying the start value makes isDataChanged false until the user or setVal changes
        // mValue.
        oldValue = mValue;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_switch_btn, container, false);
    }

    @Override
    protected void initView() {
        mWidgetSwichBtn.setEditable(!isReadOnly());
        mWidgetSwichBtn.setMviewName(props.getTitle());
        mWidgetSwichBtn.setOldText(String.valueOf(mValue));
        mWidgetSwichBtn.setMemo(props.getRemark());
        mWidgetSwichBtn.setOnControlListener(this);
        // Only exactly 1 shows as checked; 0 or any other stored integer shows as unchecked.
        mWidgetSwichBtn.setChecked(mValue == 1 ? true : false);

        // The preview link is optional; findValue searches the whole node for the "title" and
        // "link" fields.
        JsonNode tLinkJson = props.getPreviewLink();
        if (tLinkJson != null) {
            final String tLinkTitle = tLinkJson.findValue("title").asText();
            final String tLinkUrl = tLinkJson.findValue("link").asText();
            mWidgetSwichBtn.setupTvLink(tLinkTitle, tLinkUrl, new Runnable() {
                @Override
                public void run() {
                    // 开关预览
                    Intent tIntent = new Intent();
                    Uri tUri = Uri.parse(tLinkUrl);
                    // Only the exact scheme "http" opens the in-app WebViewActivity; "https" or
                    // any other scheme goes to the else branch and is sent as an implicit intent
                    // carrying the URI.
                    if (tUri.getScheme().equals("http")) {
                        // http类型跳转到内置浏览器
                        tIntent.setClass(getContext(), WebViewActivity.class);
                        tIntent.putExtra("key_url", tLinkUrl);
                    } else {
                        // 其它类型直接发送uri尝试活动唤醒
                        tIntent.setData(tUri);
                    }
                    getContext().startActivity(tIntent);
                }
            });
        }
    }

    @Override
    protected void refreshView() {
        // This can run more than once, because initSubContainer skips children that already exist.
        initSubContainer();
    }

    private void initSubContainer() {
        List<WidgetInfoVo> list = mWidgetInfoVo.getConfig().getSubComponents();
        if (list == null || list.size() <= 0) {
            return;
        }
        for (WidgetInfoVo tInfo : list) {
            // Looking up by config id as the tag keeps a second refresh from adding a duplicate
            // child.
            BaseActItemFragment tFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(tInfo.getConfig().getId());
            if (tFragment == null) {
                addSubComponent(tInfo);
            }
        }
    }

    private void addSubComponent(WidgetInfoVo aInfo) {
        // WidgetFactory picks the fragment type from the component name and receives the sub
        // widget serialized back to JSON; a null result means nothing is added.
        Fragment tFragment = WidgetFactory.createFragment(aInfo.getComponent(), mJsonUtils.toJsonString(aInfo));
        if (tFragment != null) {
            getChildFragmentManager().beginTransaction().add(R.id.sub_container, tFragment, aInfo.getConfig().getId()).commitAllowingStateLoss();
            // Running the transaction now makes the child findable by tag straight away, so
            // getData and findWidgetById can see it.
            getChildFragmentManager().executePendingTransactions();
        }
    }

    @Override
    public BaseActItemFragment findWidgetById(String id) {
        // The lookup order is the base class result, then a direct child tagged with the id, then
        // a search inside each configured child through its own findWidgetById.
        BaseActItemFragment fragment = super.findWidgetById(id);
        if (fragment == null) {
            fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(id);
        }
        if (fragment == null && mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo tInfo : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment tSub = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(tInfo.getConfig().getId());
                if (tSub != null) {
                    fragment = tSub.findWidgetById(id);
                    if (fragment != null) {
                        return fragment;
                    }
                }
            }
        }
        return fragment;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Only the string "1" turns the switch on; any other text, such as "true", gives 0.
        int tValue = TextUtils.equals(newObj.toString(), "1") ? 1 : 0;
        if (super.verifyValueBeforeChange(tValue)) {
            mValue = tValue;
            notifyDataChangedState();
        } else {
            // When the change is rejected, the view is reset to the stored mValue so what is shown
            // matches the state.
            mWidgetSwichBtn.setCheckAndUpdate(String.valueOf(mValue), mValue == 1 ? true : false);
        }
    }

    @Override
    public void setVal(Object aVal) {
        // aVal is parsed as a JSON integer. Values other than 0 or 1 leave the state and the view
        // unchanged, but they are still passed to super.setVal.
        int tValue = mJsonUtils.fromJSON(aVal.toString(), Integer.class);
        if (tValue == 0 || tValue == 1) {
            mValue = tValue;
            mWidgetSwichBtn.setCheckAndUpdate(String.valueOf(mValue), mValue == 1 ? true : false);
        }
        super.setVal(aVal);
    }

    @Override
    public Object getNewValue() {
        // Reported as a boolean that is true only for 1, while getData reports the same state as
        // the integer.
        return mValue == 1 ? true : false;
    }

    @Override
    public boolean isDataChanged() {
        // A hidden widget never counts as changed.
        return !isHide && mValue != oldValue;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        if (!isHide) {
            // Children's entries are merged in after this one, so a child that uses the same name
            // overwrites it; a child's WidgetDataErrorException is passed on to the caller.
            map.put(getName(), mValue);
            if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
                for (WidgetInfoVo tInfo : mWidgetInfoVo.getConfig().getSubComponents()) {
                    BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(tInfo.getConfig().getId());
                    if (fragment != null) {
                        map.putAll(fragment.getData());
                    }
                }
            }
        }
        return map;
    }

}
