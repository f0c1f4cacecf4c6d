/*
 * Container widget that lays out a list of coupon sub-widgets and gathers their values back into
 * one list. initView parses the stored original value as a list of CouponPromotionVo. refreshView
 * then creates each configured sub-component once, tags it with its config id in the child
 * fragment manager and presets it with the coupon at the same index. Lookups by id and getData
 * both walk the same sub-component configs and find the children by those tags, so each tag must
 * equal its config id.
 */
package elnolin.rest.phone.ui.act.wxgame.addSingleCoupon;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.eatery.customer.CouponPromotionVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.FastArrayList;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.WidgetFactory;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.act.template.common.WidgetInfoVo;
import phone.rest.elnolin.member.act.template.textTitle.TextTitleProp;

public final class ActSingleCouponListFragment extends BaseActItemFragment<TextTitleProp> {

    /**
     * Coupons parsed from the original value and matched to sub-components by index; null when
     * there was no original value.
     */
    private List<CouponPromotionVo> tItem;

    /**
     * Stores the widget description JSON as the WIDGET_INFO argument; no other state is set here.
     */
    public static ActSingleCouponListFragment instance(String widgetInfoVo) {
        ActSingleCouponListFragment fragment = new ActSingleCouponListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfoVo);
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
        return inflater.inflate(R.layout.fragment_single_coupon_list, container, false);
    }

    @Override
    protected void initView() {
        JsonNode tValueJson = getOriginalValue();
        if (tValueJson != null) {
            // The JSON node is turned back into text and parsed as a list, so the value is
            // expected to be a JSON array of coupons.
            tItem = mJsonUtils.fromJSONList(tValueJson.toString(), CouponPromotionVo.class);
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // Runs after the base refresh; repeated refreshes do not duplicate children, because
        // initSubContainer skips ids that already have a fragment.
        initSubContainer();
    }

    private void initSubContainer() {
        List<WidgetInfoVo> list = mWidgetInfoVo.getConfig().getSubComponents();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                WidgetInfoVo tInfo = list.get(i);
                BaseActItemFragment tFragment = (BaseActItemFragment) getChildFragmentManager()
                        .findFragmentByTag(tInfo.getConfig().getId());
                // Only configs with no child fragment under their id are created, so a fragment
                // the manager restored keeps its state and is not preset again.
                if (tFragment == null) {
                    addSubComponent(tInfo, i);
                }
            }
        }
    }

    private void addSubComponent(WidgetInfoVo aInfo, int i) {
        // When the factory returns null, the slot is skipped, but i still follows the config list,
        // so the later coupons stay aligned with their sub-components.
        BaseActItemFragment tFragment = WidgetFactory.createFragment(aInfo.getComponent(), mJsonUtils.toJsonString(aInfo));
        if (tFragment == null) {
            return;
        }
        // The i-th coupon goes to the i-th sub-component; sub-components beyond the end of the
        // list get no preset value.
        if (tItem != null && i < tItem.size() && tFragment != null) {
            tFragment.setVal(tItem.get(i));
        }
        // commitAllowingStateLoss lets the add go through even after the state was saved, but the
        // add is then lost if that saved state is restored.
        getChildFragmentManager().beginTransaction()
                .add(R.id.sub_container, tFragment, aInfo.getConfig().getId())
                .commitAllowingStateLoss();
    }

    /**
     * Searches three places in order: the base lookup, a direct child tagged with the id, then a
     * recursive search through each sub-component. The first hit wins, and null means no match
     * anywhere.
     */
    @Override
    public BaseActItemFragment findWidgetById(String id) {
        BaseActItemFragment fragment = super.findWidgetById(id);
        if (fragment == null) {
            fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(id);
        }

        if (fragment == null && mWidgetInfoVo.getConfig().getSubComponents() != null) {
            List<WidgetInfoVo> list = mWidgetInfoVo.getConfig().getSubComponents();
            for (WidgetInfoVo tInfo : list) {
                BaseActItemFragment tSub = (BaseActItemFragment) getChildFragmentManager()
                        .findFragmentByTag(tInfo.getConfig().getId());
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

    /**
     * Builds {name: [value0, value1, ...]} from each child's own entry under its name, in config
     * order. Children with no fragment or an empty data map add nothing, so the list can be
     * shorter than the config list. A WidgetDataErrorException from any child propagates and
     * aborts the whole collection. Without sub-components the map is empty rather than holding an
     * empty list.
     */
    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        List<Object> list = new FastArrayList();
        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            List<WidgetInfoVo> ls = mWidgetInfoVo.getConfig().getSubComponents();
            for (WidgetInfoVo tInfo : ls) {
                BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager()
                        .findFragmentByTag(tInfo.getConfig().getId());
                if (fragment != null) {
                    if (fragment.getData() != null && fragment.getData().size() != 0) {
                        list.add(fragment.getData().get(fragment.getName()));
                    }
                }
            }
            map.put(getName(), list);
        }
        return map;
    }
}
