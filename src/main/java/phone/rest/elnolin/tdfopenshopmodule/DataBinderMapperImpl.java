/*
 * Maps this module's two data-bound holder layouts to their binding classes for the androidx data
 * binding runtime. getDataBinder turns a layout resource id into a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching binding.
 * getLayoutId and convertBrIdToString answer the reverse lookups from two nested tables.
 * collectDependencies lists the mappers of the libraries this module builds on, so layouts from
 * outside this module are left to those mappers.
 */
package phone.rest.elnolin.tdfopenshopmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.tdfopenshopmodule.databinding.OpHolderShopTypeViewBindingImpl;
import phone.rest.elnolin.tdfopenshopmodule.databinding.OpHolderTextListViewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 as a layout it does not own.
     */
    private static final int LAYOUT_OPHOLDERSHOPTYPEVIEW = 1;

    private static final int LAYOUT_OPHOLDERTEXTLISTVIEW = 2;

    /**
     * The static block below fills this once. Keys are R.layout ids and values are the local
     * numbers used in the switch statements.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(phone.rest.elnolin.tdfopenshopmodule.R.layout.op_holder_shop_type_view, LAYOUT_OPHOLDERSHOPTYPEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(phone.rest.elnolin.tdfopenshopmodule.R.layout.op_holder_text_list_view, LAYOUT_OPHOLDERTEXTLISTVIEW);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.op_holder_text_list_view yields 2 and reaches the second case, while a
        // layout from any other module yields 0 and falls through to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Without a tag the layout variant cannot be checked, so for an owned layout a null
            // tag throws instead of returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_OPHOLDERSHOPTYPEVIEW: {
                    // Only the tag ending in _0 is accepted for each layout. Any other tag throws
                    // IllegalArgumentException, and the message includes the received tag.
                    if ("layout/op_holder_shop_type_view_0".equals(tag)) {
                        return new OpHolderShopTypeViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for op_holder_shop_type_view is invalid. Received: " + tag);
                }
                case LAYOUT_OPHOLDERTEXTLISTVIEW: {
                    if ("layout/op_holder_text_list_view_0".equals(tag)) {
                        return new OpHolderTextListViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for op_holder_text_list_view is invalid. Received: " + tag);
                }
            }
        }
        // Null signals that this mapper does not own the layout id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same value an unknown tag gets, so callers cannot tell the two
        // apart.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/op_holder_shop_type_view_0" returns R.layout.op_holder_shop_type_view.
        // Unboxing happens only after the null check, which keeps an unknown tag from throwing
        // NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids 0 through 100 map to property names. Any other id returns null, as SparseArray.get
        // does for a missing key.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 9 equals the number of mappers added below, so the list never
        // grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
        result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
        result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
        result.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
        result.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
        result.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
        result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
        result.add(new elnolin.rest.widget.DataBinderMapperImpl());
        return result;
    }

    /**
     * Ids 1 to 100 follow the property names in ASCII order, with uppercase before lowercase, so
     * changePicList comes before changed. Id 0 holds _all.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 101 matches ids 0 to 100, so filling the array needs no resizing.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(101);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "agreementInfo");
            sKeys.put(2, "backgroundColor");
            sKeys.put(3, "beChange");
            sKeys.put(4, "bottomValue");
            sKeys.put(5, "browseMode");
            sKeys.put(6, "buttonColor");
            sKeys.put(7, "buttonStyle");
            sKeys.put(8, "buttonText");
            sKeys.put(9, "changePicList");
            sKeys.put(10, "changed");
            sKeys.put(11, "check");
            sKeys.put(12, "checkAgreementInfo");
            sKeys.put(13, "checkImageRes");
            sKeys.put(14, "checked");
            sKeys.put(15, "choose");
            sKeys.put(16, "clickText");
            sKeys.put(17, "commitButtonInfo");
            sKeys.put(18, "countryCode");
            sKeys.put(19, "createTime");
            sKeys.put(20, "detail");
            sKeys.put(21, "detailColor");
            sKeys.put(22, "detailHint");
            sKeys.put(23, "detailHintColor");
            sKeys.put(24, "detailStr");
            sKeys.put(25, "detailTextInfo");
            sKeys.put(26, "editInfo");
            sKeys.put(27, "enabled");
            sKeys.put(28, "entityId");
            sKeys.put(29, "forceChanged");
            sKeys.put(30, "formViewInfo");
            sKeys.put(31, "gpsName");
            sKeys.put(32, "gpsPointVOs");
            sKeys.put(33, "hintTxt");
            sKeys.put(34, "id");
            sKeys.put(35, "imageRes");
            sKeys.put(36, "imageVisible");
            sKeys.put(37, "info");
            sKeys.put(38, "isShopButtomLine");
            sKeys.put(39, "isShowButtomLine");
            sKeys.put(40, "isShowTopLine");
            sKeys.put(41, "item");
            sKeys.put(42, "itemInfo");
            sKeys.put(43, "latitude");
            sKeys.put(44, "leftEnable");
            sKeys.put(45, "leftSelected");
            sKeys.put(46, "leftValue");
            sKeys.put(47, "lineLeftMargin");
            sKeys.put(48, "longitude");
            sKeys.put(49, "memo");
            sKeys.put(50, "name");
            sKeys.put(51, "newRuleButtonInfo");
            sKeys.put(52, "normal");
            sKeys.put(53, "onCancelListener");
            sKeys.put(54, "onCheckedChangeListener");
            sKeys.put(55, "onClickListener");
            sKeys.put(56, "opTime");
            sKeys.put(57, "pointColor");
            sKeys.put(58, "presenter");
            sKeys.put(59, "requestRealVaule");
            sKeys.put(60, "requestValue");
            sKeys.put(61, "requestVaule");
            sKeys.put(62, "required");
            sKeys.put(63, "rightIconRes");
            sKeys.put(64, "rightText");
            sKeys.put(65, "rightTxt");
            sKeys.put(66, "rightTxtColor");
            sKeys.put(67, "searchHint");
            sKeys.put(68, "searchListener");
            sKeys.put(69, "searchText");
            sKeys.put(70, "selectVo");
            sKeys.put(71, "shopTypeInfo");
            sKeys.put(72, "shortLine");
            sKeys.put(73, "showBottomLine");
            sKeys.put(74, "showLine");
            sKeys.put(75, "showMemo");
            sKeys.put(76, "showRightImg");
            sKeys.put(77, "showSave");
            sKeys.put(78, "showShortLine");
            sKeys.put(79, "showStatusTag");
            sKeys.put(80, "srcRes");
            sKeys.put(81, "status");
            sKeys.put(82, "statusColor");
            sKeys.put(83, "subTitle");
            sKeys.put(84, "switchInfo");
            sKeys.put(85, "tag");
            sKeys.put(86, "takeOutTime");
            sKeys.put(87, "templateInfo");
            sKeys.put(88, "text");
            sKeys.put(89, "textFieldInfo");
            sKeys.put(90, "textMultiShowInfo");
            sKeys.put(91, "textSize");
            sKeys.put(92, "tip");
            sKeys.put(93, "title");
            sKeys.put(94, "titleColor");
            sKeys.put(95, "titleDescHelpInfo");
            sKeys.put(96, "titleEditHelpInfo");
            sKeys.put(97, "titleInfo");
            sKeys.put(98, "unCheckImageRes");
            sKeys.put(99, "verifyCode");
            sKeys.put(100, "visible");
        }
    }

    /**
     * Holds the reverse of the tag-to-layout mapping. Because this is a nested class, its static
     * block runs only when getLayoutId first reads sKeys, not when the outer class loads.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/op_holder_shop_type_view_0", phone.rest.elnolin.tdfopenshopmodule.R.layout.op_holder_shop_type_view);
            sKeys.put("layout/op_holder_text_list_view_0", phone.rest.elnolin.tdfopenshopmodule.R.layout.op_holder_text_list_view);
        }
    }
}
