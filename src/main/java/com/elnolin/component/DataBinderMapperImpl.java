/*
 * Maps layout resources to binding objects. getDataBinder translates a layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 20, checks the root view's tag against
 * the single string expected for that layout, and constructs the matching binding. getLayoutId
 * runs the reverse path, from tag string back to layout resource id, and convertBrIdToString turns
 * a numeric variable id into its name. All tables are static, filled in static initializers and
 * shared by every instance. collectDependencies returns three further mappers for other modules.
 */
package com.elnolin.component;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold, so 0 has to mean "layout not handled here". Each number is used twice: once as a value
     * in INTERNAL_LAYOUT_ID_LOOKUP and once as a case label in getDataBinder. A new layout needs a
     * new unique positive number in both places.
     */
    private static final int LAYOUT_TCCOMPONENTSHORTMESSAGE = 1;

    private static final int LAYOUT_TCCOMPONENTSTATUSBAR = 2;

    private static final int LAYOUT_TCCOMPONENTTIPBAR = 3;

    private static final int LAYOUT_TCMANAGERCOMPONENTEDITTEXT = 4;

    private static final int LAYOUT_TCMANAGERCOMPONENTTEXTTITLEVIEW = 5;

    private static final int LAYOUT_TCTDFCOMPONENTBUTTON = 6;

    private static final int LAYOUT_TCTDFCOMPONENTIMAGEADD = 7;

    private static final int LAYOUT_TCTDFCOMPONENTIPEDIT = 8;

    private static final int LAYOUT_TCTDFCOMPONENTPLACEHOLDER = 9;

    private static final int LAYOUT_TCTDFCOMPONENTSECTIONHEADER = 10;

    private static final int LAYOUT_TCTDFCOMPONENTWARNINGBAR = 11;

    private static final int LAYOUT_TCTDFTIPCOMPONENT = 12;

    private static final int LAYOUT_TCTDFUXCOMPONENTBUTTON = 13;

    private static final int LAYOUT_TCTDFUXCOMPONENTHOLDER = 14;

    private static final int LAYOUT_TCTDFUXCOMPONENTMAP = 15;

    private static final int LAYOUT_TCTDFUXCOMPONENTSWITCHBTN = 16;

    private static final int LAYOUT_TCTDFUXCOMPONENTTEXTFIELD = 17;

    private static final int LAYOUT_TCTDFUXCOMPONENTTEXTPICKER = 18;

    private static final int LAYOUT_TCTDFWIDGETSWITCHBTN = 19;

    private static final int LAYOUT_TCTDFWIDGETTEXTVIEW = 20;

    /**
     * Keyed by layout resource id, valued by the local constants above. The initial capacity of 20
     * matches the 20 entries put in the static block, so the array does not have to grow while it
     * is filled.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

    static {
        // Each entry pairs a layout resource id with its local number. Both sides must stay
        // one-to-one: two resource ids mapped to the same number would reach the same switch case
        // and be checked against one tag only.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_component_short_message, LAYOUT_TCCOMPONENTSHORTMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_component_status_bar, LAYOUT_TCCOMPONENTSTATUSBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_component_tip_bar, LAYOUT_TCCOMPONENTTIPBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_manager_component_edit_text, LAYOUT_TCMANAGERCOMPONENTEDITTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_manager_component_text_title_view, LAYOUT_TCMANAGERCOMPONENTTEXTTITLEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_component_button, LAYOUT_TCTDFCOMPONENTBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_component_image_add, LAYOUT_TCTDFCOMPONENTIMAGEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_component_ip_edit, LAYOUT_TCTDFCOMPONENTIPEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_component_placeholder, LAYOUT_TCTDFCOMPONENTPLACEHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_component_section_header, LAYOUT_TCTDFCOMPONENTSECTIONHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_component_warning_bar, LAYOUT_TCTDFCOMPONENTWARNINGBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_tip_component, LAYOUT_TCTDFTIPCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_ux_component_button, LAYOUT_TCTDFUXCOMPONENTBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_ux_component_holder, LAYOUT_TCTDFUXCOMPONENTHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_ux_component_map, LAYOUT_TCTDFUXCOMPONENTMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_ux_component_switch_btn, LAYOUT_TCTDFUXCOMPONENTSWITCHBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_ux_component_text_field, LAYOUT_TCTDFUXCOMPONENTTEXTFIELD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_ux_component_text_picker, LAYOUT_TCTDFUXCOMPONENTTEXTPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_widget_switch_btn, LAYOUT_TCTDFWIDGETSWITCHBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnolin.component.R.layout.tc_tdf_widget_text_view, LAYOUT_TCTDFWIDGETTEXTVIEW);
    }

    /**
     * Returns null when the layout id is not in the table, so a caller can go on to another
     * mapper. For a known layout it either returns the binding or throws; it never returns null
     * for a known id. A known id with no tag on the view gives a RuntimeException, and a known id
     * with a wrong tag gives an IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unregistered layout id yields the default 0, which fails the > 0 test and falls
        // through to the final null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here, so views from other
            // modules' layouts are never tag-checked by this mapper.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string and throws for any other. No case falls
            // through, because every branch ends in either return or throw.
            switch (localizedLayoutId) {
                case LAYOUT_TCCOMPONENTSHORTMESSAGE: {
                    // Example: for layoutId = R.layout.tc_component_short_message the lookup gives
                    // 1. A view tagged "layout/tc_component_short_message_0" produces a
                    // TcComponentShortMessageBindingImpl for that view.
                    if ("layout/tc_component_short_message_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcComponentShortMessageBindingImpl(component, view);
                    }
                    // The received tag is put into the message so a mismatch between the layout
                    // and the view it was applied to can be traced.
                    throw new IllegalArgumentException("The tag for tc_component_short_message is invalid. Received: " + tag);
                }
                case LAYOUT_TCCOMPONENTSTATUSBAR: {
                    if ("layout/tc_component_status_bar_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcComponentStatusBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_component_status_bar is invalid. Received: " + tag);
                }
                case LAYOUT_TCCOMPONENTTIPBAR: {
                    // Trace: R.layout.tc_component_tip_bar maps to 3, so the tag must equal
                    // "layout/tc_component_tip_bar_0". A tag such as
                    // "layout/tc_component_tip_bar_1" reaches the throw below instead.
                    if ("layout/tc_component_tip_bar_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcComponentTipBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_component_tip_bar is invalid. Received: " + tag);
                }
                case LAYOUT_TCMANAGERCOMPONENTEDITTEXT: {
                    if ("layout/tc_manager_component_edit_text_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcManagerComponentEditTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_manager_component_edit_text is invalid. Received: " + tag);
                }
                case LAYOUT_TCMANAGERCOMPONENTTEXTTITLEVIEW: {
                    if ("layout/tc_manager_component_text_title_view_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcManagerComponentTextTitleViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_manager_component_text_title_view is invalid. Received: " + tag);
                }
                // The remaining cases follow the same pattern. The tag is the layout name with a
                // "layout/" prefix and a "_0" suffix, matching the keys in InnerLayoutIdLookup.
                case LAYOUT_TCTDFCOMPONENTBUTTON: {
                    if ("layout/tc_tdf_component_button_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfComponentButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_component_button is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFCOMPONENTIMAGEADD: {
                    if ("layout/tc_tdf_component_image_add_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfComponentImageAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_component_image_add is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFCOMPONENTIPEDIT: {
                    if ("layout/tc_tdf_component_ip_edit_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfComponentIpEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_component_ip_edit is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFCOMPONENTPLACEHOLDER: {
                    if ("layout/tc_tdf_component_placeholder_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfComponentPlaceholderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_component_placeholder is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFCOMPONENTSECTIONHEADER: {
                    if ("layout/tc_tdf_component_section_header_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfComponentSectionHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_component_section_header is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFCOMPONENTWARNINGBAR: {
                    if ("layout/tc_tdf_component_warning_bar_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfComponentWarningBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_component_warning_bar is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFTIPCOMPONENT: {
                    if ("layout/tc_tdf_tip_component_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfTipComponentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_tip_component is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFUXCOMPONENTBUTTON: {
                    if ("layout/tc_tdf_ux_component_button_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfUxComponentButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_ux_component_button is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFUXCOMPONENTHOLDER: {
                    if ("layout/tc_tdf_ux_component_holder_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfUxComponentHolderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_ux_component_holder is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFUXCOMPONENTMAP: {
                    if ("layout/tc_tdf_ux_component_map_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfUxComponentMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_ux_component_map is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFUXCOMPONENTSWITCHBTN: {
                    if ("layout/tc_tdf_ux_component_switch_btn_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfUxComponentSwitchBtnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_ux_component_switch_btn is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFUXCOMPONENTTEXTFIELD: {
                    if ("layout/tc_tdf_ux_component_text_field_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfUxComponentTextFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_ux_component_text_field is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFUXCOMPONENTTEXTPICKER: {
                    if ("layout/tc_tdf_ux_component_text_picker_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfUxComponentTextPickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_ux_component_text_picker is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFWIDGETSWITCHBTN: {
                    if ("layout/tc_tdf_widget_switch_btn_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfWidgetSwitchBtnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_widget_switch_btn is invalid. Received: " + tag);
                }
                case LAYOUT_TCTDFWIDGETTEXTVIEW: {
                    if ("layout/tc_tdf_widget_text_view_0".equals(tag)) {
                        return new com.elnolin.component.databinding.TcTdfWidgetTextViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tc_tdf_widget_text_view is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids that are not in the table, because every case of the switch
        // returns or throws.
        return null;
    }

    /**
     * Variant for a layout whose root is several views. It returns null for a null or empty array
     * before any lookup, so no index is read from an empty array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Uses the same table as the single-view method, so the same 0-means-unknown rule applies.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked for presence; the other views in the array are
            // not read here.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no case labels, so once the tag check passes, every known layout id
            // also ends in the null below.
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: a tag string such as
     * "layout/tc_tdf_component_button_0" gives back R.layout.tc_tdf_component_button. Both a null
     * tag and an unknown tag give 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Referring to InnerLayoutIdLookup here triggers its static initializer on first use. The
        // Integer is checked for null before unboxing, because HashMap.get returns null for a
        // missing key and unboxing null would throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name stored for the id, for example 7 gives "buttonName".
     * SparseArray.get returns null for any id outside 0 to 70, and that null is passed straight to
     * the caller.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on every call, holding three new mapper instances in a fixed order. The
     * capacity of 3 matches the three add calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
        result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
        return result;
    }

    /**
     * Lookup from numeric variable id to variable name, loaded on first use by
     * convertBrIdToString. The ids run without gaps from 0 to 70, and the names appear in
     * ascending character order.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 71 equals the number of puts, ids 0 through 70, so the array does not
         * resize while it is filled.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(71);

        static {
            // Id 0 is held by "_all", so real variable names start at 1.
            sKeys.put(0, "_all");
            sKeys.put(1, "actIconUrl");
            sKeys.put(2, "activityShow");
            sKeys.put(3, "activityTitle");
            sKeys.put(4, "backgroundColor");
            sKeys.put(5, "bottomLine");
            sKeys.put(6, "bottomTip");
            sKeys.put(7, "buttonName");
            sKeys.put(8, "centerTip");
            sKeys.put(9, "decimalLimitaion");
            sKeys.put(10, "detail");
            sKeys.put(11, "detailString");
            sKeys.put(12, "dotNum");
            sKeys.put(13, "editTextModel");
            sKeys.put(14, "editable");
            sKeys.put(15, "errorMessage");
            sKeys.put(16, "flagShow");
            sKeys.put(17, "flagStatus");
            sKeys.put(18, "fontColor");
            sKeys.put(19, "fontSize");
            sKeys.put(20, "foreignNum");
            sKeys.put(21, "height");
            sKeys.put(22, "holderModel");
            sKeys.put(23, "holderText");
            sKeys.put(24, "iconDown");
            sKeys.put(25, "imageAddModel");
            sKeys.put(26, "imageVo");
            sKeys.put(27, "inputType");
            sKeys.put(28, "ipModel");
            sKeys.put(29, "isHiddenArrowImage");
            sKeys.put(30, "isOpen");
            sKeys.put(31, "keyboardType");
            sKeys.put(32, "latitude");
            sKeys.put(33, "limitation");
            sKeys.put(34, "linkString");
            sKeys.put(35, "longitude");
            sKeys.put(36, "maxLength");
            sKeys.put(37, "maxPicSize");
            sKeys.put(38, "memo");
            sKeys.put(39, "num");
            sKeys.put(40, "pickerId");
            sKeys.put(41, "pickerText");
            sKeys.put(42, "preValue");
            sKeys.put(43, "preValueId");
            sKeys.put(44, "realTimeValudationRule");
            sKeys.put(45, "requestKey");
            sKeys.put(46, "requestValue");
            sKeys.put(47, "required");
            sKeys.put(48, "sectionHeaderModel");
            sKeys.put(49, "shortMessageModel");
            sKeys.put(50, "shouldShow");
            sKeys.put(51, "showDot");
            sKeys.put(52, "showFlag");
            sKeys.put(53, "showIcon");
            sKeys.put(54, "status");
            sKeys.put(55, "statusBar");
            sKeys.put(56, "style");
            sKeys.put(57, "tdfButtonModel");
            sKeys.put(58, "tdfSwitchBtnVo");
            sKeys.put(59, "tdfTextViewModel");
            sKeys.put(60, "tdfTitleModel");
            sKeys.put(61, "text");
            sKeys.put(62, "textColor");
            sKeys.put(63, "textValue");
            sKeys.put(64, "tipBar");
            sKeys.put(65, "tipModel");
            sKeys.put(66, "title");
            sKeys.put(67, "titleMemo");
            sKeys.put(68, "type");
            sKeys.put(69, "url");
            sKeys.put(70, "warnBarModel");
        }
    }

    /**
     * Lookup from root view tag string to layout resource id, used only by getLayoutId and loaded
     * on first use. Its 20 keys are exactly the tag strings that getDataBinder accepts.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With HashMap's default load factor of 0.75, a capacity of 20 rounds up to a 32-slot
         * table with a threshold of 24, so the 20 entries fit without a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(20);

        static {
            // Each tag keeps the "layout/<name>_0" pattern checked in getDataBinder. A layout
            // added there without an entry here makes getLayoutId return 0 for its tag.
            sKeys.put("layout/tc_component_short_message_0", com.elnolin.component.R.layout.tc_component_short_message);
            sKeys.put("layout/tc_component_status_bar_0", com.elnolin.component.R.layout.tc_component_status_bar);
            sKeys.put("layout/tc_component_tip_bar_0", com.elnolin.component.R.layout.tc_component_tip_bar);
            sKeys.put("layout/tc_manager_component_edit_text_0", com.elnolin.component.R.layout.tc_manager_component_edit_text);
            sKeys.put("layout/tc_manager_component_text_title_view_0", com.elnolin.component.R.layout.tc_manager_component_text_title_view);
            sKeys.put("layout/tc_tdf_component_button_0", com.elnolin.component.R.layout.tc_tdf_component_button);
            sKeys.put("layout/tc_tdf_component_image_add_0", com.elnolin.component.R.layout.tc_tdf_component_image_add);
            sKeys.put("layout/tc_tdf_component_ip_edit_0", com.elnolin.component.R.layout.tc_tdf_component_ip_edit);
            sKeys.put("layout/tc_tdf_component_placeholder_0", com.elnolin.component.R.layout.tc_tdf_component_placeholder);
            sKeys.put("layout/tc_tdf_component_section_header_0", com.elnolin.component.R.layout.tc_tdf_component_section_header);
            sKeys.put("layout/tc_tdf_component_warning_bar_0", com.elnolin.component.R.layout.tc_tdf_component_warning_bar);
            sKeys.put("layout/tc_tdf_tip_component_0", com.elnolin.component.R.layout.tc_tdf_tip_component);
            sKeys.put("layout/tc_tdf_ux_component_button_0", com.elnolin.component.R.layout.tc_tdf_ux_component_button);
            sKeys.put("layout/tc_tdf_ux_component_holder_0", com.elnolin.component.R.layout.tc_tdf_ux_component_holder);
            sKeys.put("layout/tc_tdf_ux_component_map_0", com.elnolin.component.R.layout.tc_tdf_ux_component_map);
            sKeys.put("layout/tc_tdf_ux_component_switch_btn_0", com.elnolin.component.R.layout.tc_tdf_ux_component_switch_btn);
            sKeys.put("layout/tc_tdf_ux_component_text_field_0", com.elnolin.component.R.layout.tc_tdf_ux_component_text_field);
            sKeys.put("layout/tc_tdf_ux_component_text_picker_0", com.elnolin.component.R.layout.tc_tdf_ux_component_text_picker);
            sKeys.put("layout/tc_tdf_widget_switch_btn_0", com.elnolin.component.R.layout.tc_tdf_widget_switch_btn);
            sKeys.put("layout/tc_tdf_widget_text_view_0", com.elnolin.component.R.layout.tc_tdf_widget_text_view);
        }
    }
}
