/*
 * Form widget that holds a list of coupons and shows each one as a child widget. initView parses
 * the widget's original JSON value into a SimpleCoupon list. refreshView then adds one child
 * fragment per configured sub component, tagged with that sub component's id and seeded with the
 * coupon at the same index. findWidgetById and getData walk the same children by tag: the first to
 * locate a widget anywhere in the subtree, the second to gather each child's value into one list.
 */
package phone.rest.elnolin.member.act.wxgame.addSingleCoupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.commonwidget.widget.textTitle.TextTitleProp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.FastArrayList;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

public final class ActSingleCouponListFragment extends BaseActItemFragment<TextTitleProp> {
    /**
     * Coupons parsed from the original value and matched to sub components by position; null until
     * initView finds a value.
     */
    private List<SimpleCoupon> tItem;

    /**
     * 模板初始化的接口
     */
    public static ActSingleCouponListFragment instance(String arg) {
        ActSingleCouponListFragment fragment = new ActSingleCouponListFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", arg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_single_coupon_list, container, false);
    }

    /**
     * Leaves tItem null when there is no original value, and children are then added without
     * values.
     */
    @Override
    protected void initView() {
        JsonNode jsonNode = getOriginalValue();
        if (jsonNode != null) {
            tItem = mJsonUtils.fromJSONList(jsonNode.toString(), SimpleCoupon.class);
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        initSubContainer();
    }

    /**
     * Each child is looked up by tag before adding, so a repeated refreshView adds only the
     * missing ones and never duplicates a child.
     */
    private void initSubContainer() {
        List<WidgetInfoVo> subComponents = mWidgetInfoVo.getConfig().getSubComponents();
        if (subComponents != null) {
            for (int i = 0; i < subComponents.size(); i++) {
                WidgetInfoVo widgetInfoVo = subComponents.get(i);
                BaseActItemFragment subActItemFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetInfoVo.getConfig().getId());
                if (subActItemFragment == null) {
                    addSubComponent(widgetInfoVo, i);
                }
            }
        }
    }

    /**
     * The index pairs a sub component with a coupon. With three sub components and two coupons,
     * the first two children receive coupons 0 and 1 and the third receives none. A sub component
     * that createFragmentByJson cannot build is skipped.
     */
    private void addSubComponent(WidgetInfoVo widgetInfoVo, int i) {
        BaseActItemFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, widgetInfoVo);
        if (fragment == null) {
            return;
        }
        if (tItem != null && i < tItem.size() && fragment != null) {
            fragment.setVal(tItem.get(i));
        }
        // commitAllowingStateLoss lets the add run even after the state has been saved, at the
        // cost that the addition may be lost when the activity is restored.
        getChildFragmentManager().beginTransaction()
                .add(R.id.sub_container, fragment, widgetInfoVo.getConfig().getId())
                .commitAllowingStateLoss();
    }


    @Override
    public BaseActItemFragment findWidgetById(String widgetid) {
        BaseActItemFragment target = super.findWidgetById(widgetid);
        if (target == null) {
            target = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetid);
        }

        if (target == null && mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo widgetInfoVo : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment subActItemFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetInfoVo.getConfig().getId());
                if (subActItemFragment != null) {
                    target = subActItemFragment.findWidgetById(widgetid);
                    if (target != null) {
                        break;
                    }
                }
            }
        }
        return target;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> data = new HashMap<>();

        List<Object> list = new FastArrayList();
        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo widgetInfoVo : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment subActItemFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetInfoVo.getConfig().getId());
                if (subActItemFragment != null && subActItemFragment.getData() != null && subActItemFragment.getData().size() != 0) {
                    list.add(subActItemFragment.getData().get(subActItemFragment.getName()));
                }
            }
            data.put(getName(), list);
        }
        return data;
    }
}
