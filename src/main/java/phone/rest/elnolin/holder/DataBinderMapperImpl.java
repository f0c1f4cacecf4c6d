/*
 * Maps this module's layout resources to their Android data binding classes, and answers the
 * reverse lookups the data binding library asks a mapper for. A layout resource id is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number checks the
 * root view's tag and builds the matching binding implementation, and layouts the table does not
 * know yield null. getLayoutId goes from a tag string back to a resource id, and
 * convertBrIdToString turns a bindable property id into its name; each reads its own static table
 * in a nested holder class. collectDependencies returns four further mappers that the library can
 * consult for layouts this class does not handle.
 */
package phone.rest.elnolin.holder;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.holder.databinding.HolderFormEditBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderFormFieldBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderFormStepEditBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderItemBindingTypeBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderItemEditBarBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderItemFormBaseBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderItemFormButtonBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderItemFormEditBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderItemFormFieldBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutAgreementBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutCheckAgreementBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutCheckListItemBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutCommitButtonItemBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutEpayAccountSearchBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutMemoFormEditBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutMemoFormFieldBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutSearchBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutSimpleListItemBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutTakeOutMenuListItemBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutTakeOutMenuTimeBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutTextTipBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutTitleDescHelpItemBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutTitleEditHelpItemBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutVerifyCodeBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderLayoutWidgetEditTextHolderBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMemoFormViewFieldBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihFormPicSelectHolderBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutEmptyBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutFormEditBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutFormSwitchBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutFormTitleBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutHeadTipBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutHeadTipClickBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutImgInfoClickItemBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutImgInfoItemBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutMenuTemplateBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutNewRuleButtonBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutResultBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutSectionItemBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutTextFieldBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutToggleButtonBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderTextMuliteShowBindingImpl;
import phone.rest.elnolin.holder.databinding.HolderTopTextTipsNomarginBindingImpl;

/**
 * Holds no instance state: every table is static and filled once when its class is initialised, so
 * one instance or many behave the same. The methods only read those tables after that, and each
 * call builds a fresh binding object or list rather than sharing one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Translates an R.layout resource id into one of the LAYOUT_ constants below, so the switch in
     * getDataBinder can use small, dense case labels instead of resource ids. The capacity of 43
     * matches the number of layouts put into it by the static block, one per constant.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

    /**
     * The local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
     * and getDataBinder reads 0 as "not one of this module's layouts". A constant of 0 could not
     * be told apart from a miss.
     */
    private static final int LAYOUT_HOLDERFORMEDIT = 1;

    /**
     * Each constant is one more than the one before, giving the range 1 to 43 without gaps. A new
     * layout needs a new unused number, a put in the static block, a case in the switch and a tag
     * entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_HOLDERFORMFIELD = 2;

    /**
     * Values only need to be distinct and positive; their order has no effect on lookup, since the
     * switch matches on equality.
     */
    private static final int LAYOUT_HOLDERFORMSTEPEDIT = 3;

    private static final int LAYOUT_HOLDERITEMBINDINGTYPE = 4;

    private static final int LAYOUT_HOLDERITEMEDITBAR = 5;

    private static final int LAYOUT_HOLDERITEMFORMBASE = 6;

    private static final int LAYOUT_HOLDERITEMFORMBUTTON = 7;

    private static final int LAYOUT_HOLDERITEMFORMEDIT = 8;

    private static final int LAYOUT_HOLDERITEMFORMFIELD = 9;

    /**
     * Layouts whose names begin holder_layout_ take numbers 10 to 25, in the same alphabetical
     * order as the imports and the other tables; this ordering is a convention, nothing reads it.
     */
    private static final int LAYOUT_HOLDERLAYOUTAGREEMENT = 10;

    private static final int LAYOUT_HOLDERLAYOUTCHECKAGREEMENT = 11;

    private static final int LAYOUT_HOLDERLAYOUTCHECKLISTITEM = 12;

    private static final int LAYOUT_HOLDERLAYOUTCOMMITBUTTONITEM = 13;

    private static final int LAYOUT_HOLDERLAYOUTEPAYACCOUNTSEARCH = 14;

    private static final int LAYOUT_HOLDERLAYOUTMEMOFORMEDIT = 15;

    private static final int LAYOUT_HOLDERLAYOUTMEMOFORMFIELD = 16;

    private static final int LAYOUT_HOLDERLAYOUTSEARCH = 17;

    private static final int LAYOUT_HOLDERLAYOUTSIMPLELISTITEM = 18;

    private static final int LAYOUT_HOLDERLAYOUTTAKEOUTMENULISTITEM = 19;

    private static final int LAYOUT_HOLDERLAYOUTTAKEOUTMENUTIME = 20;

    private static final int LAYOUT_HOLDERLAYOUTTEXTTIP = 21;

    private static final int LAYOUT_HOLDERLAYOUTTITLEDESCHELPITEM = 22;

    private static final int LAYOUT_HOLDERLAYOUTTITLEEDITHELPITEM = 23;

    private static final int LAYOUT_HOLDERLAYOUTVERIFYCODE = 24;

    private static final int LAYOUT_HOLDERLAYOUTWIDGETEDITTEXTHOLDER = 25;

    private static final int LAYOUT_HOLDERMEMOFORMVIEWFIELD = 26;

    private static final int LAYOUT_HOLDERMIHFORMPICSELECTHOLDER = 27;

    /**
     * Layouts whose names begin holder_mih_ take numbers 27 to 41.
     */
    private static final int LAYOUT_HOLDERMIHLAYOUTEMPTY = 28;

    private static final int LAYOUT_HOLDERMIHLAYOUTFORMEDIT = 29;

    private static final int LAYOUT_HOLDERMIHLAYOUTFORMSWITCH = 30;

    private static final int LAYOUT_HOLDERMIHLAYOUTFORMTITLE = 31;

    private static final int LAYOUT_HOLDERMIHLAYOUTHEADTIP = 32;

    private static final int LAYOUT_HOLDERMIHLAYOUTHEADTIPCLICK = 33;

    private static final int LAYOUT_HOLDERMIHLAYOUTIMGINFOCLICKITEM = 34;

    private static final int LAYOUT_HOLDERMIHLAYOUTIMGINFOITEM = 35;

    private static final int LAYOUT_HOLDERMIHLAYOUTMENUTEMPLATE = 36;

    private static final int LAYOUT_HOLDERMIHLAYOUTNEWRULEBUTTON = 37;

    private static final int LAYOUT_HOLDERMIHLAYOUTRESULT = 38;

    private static final int LAYOUT_HOLDERMIHLAYOUTSECTIONITEM = 39;

    private static final int LAYOUT_HOLDERMIHLAYOUTTEXTFIELD = 40;

    private static final int LAYOUT_HOLDERMIHLAYOUTTOGGLEBUTTON = 41;

    private static final int LAYOUT_HOLDERTEXTMULITESHOW = 42;

    /**
     * The highest number, 43, equals both the SparseIntArray capacity above and the count of case
     * labels in the switch; if these drift apart the array still grows, but a layout with no case
     * label silently falls through to null.
     */
    private static final int LAYOUT_HOLDERTOPTEXTTIPSNOMARGIN = 43;

    static {
        // Runs once, when the class is initialised, so the table is full before any getDataBinder
        // call can read it. If two puts used the same R.layout key, the later value would replace
        // the earlier, and the first layout would route to the wrong case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_form_edit, LAYOUT_HOLDERFORMEDIT);
        // Example: a lookup for R.layout.holder_form_field yields 2, which selects case
        // LAYOUT_HOLDERFORMFIELD and, given the tag "layout/holder_form_field_0", builds
        // HolderFormFieldBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_form_field, LAYOUT_HOLDERFORMFIELD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_form_step_edit, LAYOUT_HOLDERFORMSTEPEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_item_binding_type, LAYOUT_HOLDERITEMBINDINGTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_item_edit_bar, LAYOUT_HOLDERITEMEDITBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_item_form_base, LAYOUT_HOLDERITEMFORMBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_item_form_button, LAYOUT_HOLDERITEMFORMBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_item_form_edit, LAYOUT_HOLDERITEMFORMEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_item_form_field, LAYOUT_HOLDERITEMFORMFIELD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_agreement, LAYOUT_HOLDERLAYOUTAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_check_agreement, LAYOUT_HOLDERLAYOUTCHECKAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_check_list_item, LAYOUT_HOLDERLAYOUTCHECKLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_commit_button_item, LAYOUT_HOLDERLAYOUTCOMMITBUTTONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_epay_account_search, LAYOUT_HOLDERLAYOUTEPAYACCOUNTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_memo_form_edit, LAYOUT_HOLDERLAYOUTMEMOFORMEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_memo_form_field, LAYOUT_HOLDERLAYOUTMEMOFORMFIELD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_search, LAYOUT_HOLDERLAYOUTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_simple_list_item, LAYOUT_HOLDERLAYOUTSIMPLELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_take_out_menu_list_item, LAYOUT_HOLDERLAYOUTTAKEOUTMENULISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_take_out_menu_time, LAYOUT_HOLDERLAYOUTTAKEOUTMENUTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_text_tip, LAYOUT_HOLDERLAYOUTTEXTTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_title_desc_help_item, LAYOUT_HOLDERLAYOUTTITLEDESCHELPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_title_edit_help_item, LAYOUT_HOLDERLAYOUTTITLEEDITHELPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_verify_code, LAYOUT_HOLDERLAYOUTVERIFYCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_layout_widget_edit_text_holder, LAYOUT_HOLDERLAYOUTWIDGETEDITTEXTHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_memo_form_view_field, LAYOUT_HOLDERMEMOFORMVIEWFIELD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_form_pic_select_holder, LAYOUT_HOLDERMIHFORMPICSELECTHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_empty, LAYOUT_HOLDERMIHLAYOUTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_form_edit, LAYOUT_HOLDERMIHLAYOUTFORMEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_form_switch, LAYOUT_HOLDERMIHLAYOUTFORMSWITCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_form_title, LAYOUT_HOLDERMIHLAYOUTFORMTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_head_tip, LAYOUT_HOLDERMIHLAYOUTHEADTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_head_tip_click, LAYOUT_HOLDERMIHLAYOUTHEADTIPCLICK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_img_info_click_item, LAYOUT_HOLDERMIHLAYOUTIMGINFOCLICKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_img_info_item, LAYOUT_HOLDERMIHLAYOUTIMGINFOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_menu_template, LAYOUT_HOLDERMIHLAYOUTMENUTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_new_rule_button, LAYOUT_HOLDERMIHLAYOUTNEWRULEBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_result, LAYOUT_HOLDERMIHLAYOUTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_section_item, LAYOUT_HOLDERMIHLAYOUTSECTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_text_field, LAYOUT_HOLDERMIHLAYOUTTEXTFIELD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_mih_layout_toggle_button, LAYOUT_HOLDERMIHLAYOUTTOGGLEBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_text_mulite_show, LAYOUT_HOLDERTEXTMULITESHOW);
        // After this final put the table holds 43 pairs, one for each LAYOUT_ constant; no other
        // code writes to it later.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_top_text_tips_nomargin, LAYOUT_HOLDERTOPTEXTTIPSNOMARGIN);
    }

    /**
     * Builds the binding for a single root view, in three stages: the layout id is translated to a
     * local number, the root's tag is checked for presence, and then the tag must equal the one
     * expected for that layout. Only a layout from this module with the right tag yields a new
     * binding; an unknown layout returns null, and a known layout with a missing or wrong tag
     * throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View view,
            int layoutId) {
        // SparseIntArray.get returns 0 when layoutId was never put, so any resource id from
        // another module or any plain layout comes back as 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive results are this module's layouts; a 0 skips the whole block and falls
        // through to the null return, leaving the view untouched and its tag unread.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be ours, so views of foreign
            // layouts are never checked and never cause an exception here.
            final Object tag = view.getTag();
            // A layout that is ours but whose root carries no tag cannot be matched to a binding,
            // so this is treated as an error rather than returning null, which would look like
            // "not our layout".
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so no case can fall through into
            // the next one even though none of them has a break.
            switch(localizedLayoutId) {
                case  LAYOUT_HOLDERFORMEDIT: {
                        // The tag is compared with equals on the constant string, so a null tag
                        // could not reach here anyway and any non-String tag simply fails the
                        // match. Example: layoutId R.layout.holder_form_edit gives local number 1;
                        // a root tagged "layout/holder_form_edit_0" yields
                        // HolderFormEditBindingImpl.
                        if ("layout/holder_form_edit_0".equals(tag)) {
                            return new HolderFormEditBindingImpl(component, view);
                        }
                        // A wrong tag under a known layout id means the view was not inflated from
                        // the layout it claims to be; the message names the expected layout and
                        // echoes the tag received, to show which one the view actually carried.
                        throw new IllegalArgumentException("The tag for holder_form_edit is invalid. Received: " + tag);
                    }
                // Each of the following cases repeats the same pattern: one expected tag string,
                // built as "layout/" plus the layout name plus "_0", one binding class, and one
                // IllegalArgumentException naming the layout.
                case  LAYOUT_HOLDERFORMFIELD: {
                        if ("layout/holder_form_field_0".equals(tag)) {
                            return new HolderFormFieldBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_form_field is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERFORMSTEPEDIT: {
                        if ("layout/holder_form_step_edit_0".equals(tag)) {
                            return new HolderFormStepEditBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_form_step_edit is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERITEMBINDINGTYPE: {
                        if ("layout/holder_item_binding_type_0".equals(tag)) {
                            return new HolderItemBindingTypeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_item_binding_type is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERITEMEDITBAR: {
                        if ("layout/holder_item_edit_bar_0".equals(tag)) {
                            return new HolderItemEditBarBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_item_edit_bar is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERITEMFORMBASE: {
                        if ("layout/holder_item_form_base_0".equals(tag)) {
                            return new HolderItemFormBaseBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_item_form_base is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERITEMFORMBUTTON: {
                        if ("layout/holder_item_form_button_0".equals(tag)) {
                            return new HolderItemFormButtonBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_item_form_button is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERITEMFORMEDIT: {
                        if ("layout/holder_item_form_edit_0".equals(tag)) {
                            return new HolderItemFormEditBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_item_form_edit is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERITEMFORMFIELD: {
                        if ("layout/holder_item_form_field_0".equals(tag)) {
                            return new HolderItemFormFieldBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_item_form_field is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTAGREEMENT: {
                        if ("layout/holder_layout_agreement_0".equals(tag)) {
                            return new HolderLayoutAgreementBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_agreement is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTCHECKAGREEMENT: {
                        if ("layout/holder_layout_check_agreement_0".equals(tag)) {
                            return new HolderLayoutCheckAgreementBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_check_agreement is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTCHECKLISTITEM: {
                        if ("layout/holder_layout_check_list_item_0".equals(tag)) {
                            return new HolderLayoutCheckListItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_check_list_item is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTCOMMITBUTTONITEM: {
                        if ("layout/holder_layout_commit_button_item_0".equals(tag)) {
                            return new HolderLayoutCommitButtonItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_commit_button_item is invalid. Received: " + tag);
                    }
                // The expected tag here must stay identical to the key stored for this layout in
                // InnerLayoutIdLookup, or getLayoutId would hand back an id whose binding can
                // never be built.
                case  LAYOUT_HOLDERLAYOUTEPAYACCOUNTSEARCH: {
                        if ("layout/holder_layout_epay_account_search_0".equals(tag)) {
                            return new HolderLayoutEpayAccountSearchBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_epay_account_search is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTMEMOFORMEDIT: {
                        if ("layout/holder_layout_memo_form_edit_0".equals(tag)) {
                            return new HolderLayoutMemoFormEditBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_memo_form_edit is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTMEMOFORMFIELD: {
                        if ("layout/holder_layout_memo_form_field_0".equals(tag)) {
                            return new HolderLayoutMemoFormFieldBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_memo_form_field is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTSEARCH: {
                        if ("layout/holder_layout_search_0".equals(tag)) {
                            return new HolderLayoutSearchBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_search is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTSIMPLELISTITEM: {
                        if ("layout/holder_layout_simple_list_item_0".equals(tag)) {
                            return new HolderLayoutSimpleListItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_simple_list_item is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTTAKEOUTMENULISTITEM: {
                        if ("layout/holder_layout_take_out_menu_list_item_0".equals(tag)) {
                            return new HolderLayoutTakeOutMenuListItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_take_out_menu_list_item is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTTAKEOUTMENUTIME: {
                        if ("layout/holder_layout_take_out_menu_time_0".equals(tag)) {
                            return new HolderLayoutTakeOutMenuTimeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_take_out_menu_time is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTTEXTTIP: {
                        if ("layout/holder_layout_text_tip_0".equals(tag)) {
                            return new HolderLayoutTextTipBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_text_tip is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTTITLEDESCHELPITEM: {
                        if ("layout/holder_layout_title_desc_help_item_0".equals(tag)) {
                            return new HolderLayoutTitleDescHelpItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_title_desc_help_item is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTTITLEEDITHELPITEM: {
                        if ("layout/holder_layout_title_edit_help_item_0".equals(tag)) {
                            return new HolderLayoutTitleEditHelpItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_title_edit_help_item is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTVERIFYCODE: {
                        if ("layout/holder_layout_verify_code_0".equals(tag)) {
                            return new HolderLayoutVerifyCodeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_verify_code is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERLAYOUTWIDGETEDITTEXTHOLDER: {
                        if ("layout/holder_layout_widget_edit_text_holder_0".equals(tag)) {
                            return new HolderLayoutWidgetEditTextHolderBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_layout_widget_edit_text_holder is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMEMOFORMVIEWFIELD: {
                        if ("layout/holder_memo_form_view_field_0".equals(tag)) {
                            return new HolderMemoFormViewFieldBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_memo_form_view_field is invalid. Received: " + tag);
                    }
                // A new binding object is made on each call; this method keeps no cache, so two
                // calls with the same view produce two distinct bindings.
                case  LAYOUT_HOLDERMIHFORMPICSELECTHOLDER: {
                        if ("layout/holder_mih_form_pic_select_holder_0".equals(tag)) {
                            return new HolderMihFormPicSelectHolderBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_form_pic_select_holder is invalid. Received: " + tag);
                    }
                // The binding class for a layout is chosen only by its local number; the view's
                // type plays no part, so a view of the wrong kind with the right tag still reaches
                // this constructor.
                case  LAYOUT_HOLDERMIHLAYOUTEMPTY: {
                        if ("layout/holder_mih_layout_empty_0".equals(tag)) {
                            return new HolderMihLayoutEmptyBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_empty is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMIHLAYOUTFORMEDIT: {
                        if ("layout/holder_mih_layout_form_edit_0".equals(tag)) {
                            return new HolderMihLayoutFormEditBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_form_edit is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMIHLAYOUTFORMSWITCH: {
                        if ("layout/holder_mih_layout_form_switch_0".equals(tag)) {
                            return new HolderMihLayoutFormSwitchBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_form_switch is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMIHLAYOUTFORMTITLE: {
                        if ("layout/holder_mih_layout_form_title_0".equals(tag)) {
                            return new HolderMihLayoutFormTitleBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_form_title is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMIHLAYOUTHEADTIP: {
                        if ("layout/holder_mih_layout_head_tip_0".equals(tag)) {
                            return new HolderMihLayoutHeadTipBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_head_tip is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMIHLAYOUTHEADTIPCLICK: {
                        if ("layout/holder_mih_layout_head_tip_click_0".equals(tag)) {
                            return new HolderMihLayoutHeadTipClickBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_head_tip_click is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMIHLAYOUTIMGINFOCLICKITEM: {
                        if ("layout/holder_mih_layout_img_info_click_item_0".equals(tag)) {
                            return new HolderMihLayoutImgInfoClickItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_img_info_click_item is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMIHLAYOUTIMGINFOITEM: {
                        if ("layout/holder_mih_layout_img_info_item_0".equals(tag)) {
                            return new HolderMihLayoutImgInfoItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_img_info_item is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMIHLAYOUTMENUTEMPLATE: {
                        if ("layout/holder_mih_layout_menu_template_0".equals(tag)) {
                            return new HolderMihLayoutMenuTemplateBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_menu_template is invalid. Received: " + tag);
                    }
                // Case labels are compile-time constants, so two equal LAYOUT_ values would stop
                // the class from compiling; distinctness of the numbers is therefore checked at
                // build time, though their pairing with R.layout ids is not.
                case  LAYOUT_HOLDERMIHLAYOUTNEWRULEBUTTON: {
                        if ("layout/holder_mih_layout_new_rule_button_0".equals(tag)) {
                            return new HolderMihLayoutNewRuleButtonBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_new_rule_button is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMIHLAYOUTRESULT: {
                        if ("layout/holder_mih_layout_result_0".equals(tag)) {
                            return new HolderMihLayoutResultBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_result is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMIHLAYOUTSECTIONITEM: {
                        if ("layout/holder_mih_layout_section_item_0".equals(tag)) {
                            return new HolderMihLayoutSectionItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_section_item is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMIHLAYOUTTEXTFIELD: {
                        if ("layout/holder_mih_layout_text_field_0".equals(tag)) {
                            return new HolderMihLayoutTextFieldBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_text_field is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERMIHLAYOUTTOGGLEBUTTON: {
                        if ("layout/holder_mih_layout_toggle_button_0".equals(tag)) {
                            return new HolderMihLayoutToggleButtonBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_mih_layout_toggle_button is invalid. Received: " + tag);
                    }
                case  LAYOUT_HOLDERTEXTMULITESHOW: {
                        if ("layout/holder_text_mulite_show_0".equals(tag)) {
                            return new HolderTextMuliteShowBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_text_mulite_show is invalid. Received: " + tag);
                    }
                // Last case, local number 43; a number above 43 or any positive number without a
                // case label would leave the switch without a match and reach the null return
                // below.
                case  LAYOUT_HOLDERTOPTEXTTIPSNOMARGIN: {
                        if ("layout/holder_top_text_tips_nomargin_0".equals(tag)) {
                            return new HolderTopTextTipsNomarginBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for holder_top_text_tips_nomargin is invalid. Received: " + tag);
                    }
            }
        }
        // Reached only for layouts not in INTERNAL_LAYOUT_ID_LOOKUP (result 0) or for a positive
        // number with no case; null tells the caller this mapper has no binding for the layout, so
        // other mappers may be tried.
        return null;
    }

    /**
     * Variant for a layout whose binding spans several root views. It shares the same lookup and
     * the same null-tag rule, checking only the first view's tag, but it has no case that builds a
     * binding, so every path that does not throw ends in null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View[] views,
            int layoutId) {
        // A null or empty array has no first view to read a tag from; returning null first avoids
        // an index or null-pointer failure on views[0].
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view method: 0 for any layout id not put by the static
        // block.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; the tags of any further views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // As with the single view, a known layout whose first root has no tag is an error,
                // not a miss.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that gets past the tag check ends here, so for this module this overload
        // yields null whether or not the layout is known.
        return null;
    }

    /**
     * Reverse of the switch above: from a root view's tag string back to the R.layout resource id.
     * Returns 0 for a null tag or for a tag not in InnerLayoutIdLookup, so callers must read 0 as
     * "unknown".
     */
    @Override
    public int getLayoutId(String tag) {
        // Checked before the HashMap lookup; a null key would otherwise be looked up in the map,
        // which has no null entry and would also give 0, so the result is the same but the map is
        // never touched.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup triggers its class initialisation, which fills
        // the map; the language guarantees this runs once and completes before sKeys is read, even
        // with several threads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map stores boxed Integers, and get returns null on a miss; mapping null to 0
        // prevents the NullPointerException that unboxing null would throw. Example:
        // "layout/holder_layout_search_0" gives R.layout.holder_layout_search, while
        // "layout/holder_layout_search_1" gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a bindable property id into its name through InnerBrLookup; ids 0 to 88 have names,
     * and SparseArray.get returns null for any other id, negative or larger, so callers may
     * receive null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // As with the layout table, the first call here initialises InnerBrLookup and fills its
        // array before the read. Example: localId 81 returns "title", localId 0 returns "_all",
        // localId 89 returns null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on every call, so a caller may keep or change it without affecting later
     * calls. The mappers listed here cover layouts and property ids that this class's own tables
     * do not hold.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four adds below, so the list never needs to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        // The base adapters mapper from the data binding library comes first; the three after it
        // come from other modules of the program. Each is a new instance, so no mapper state is
        // shared between calls.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
        result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
        result.add(new elnolin.rest.widget.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder for the property-name table: since it is a separate class, its 89 entries are
     * only built when convertBrIdToString first runs, not when DataBinderMapperImpl itself is
     * loaded.
     */
    private static class InnerBrLookup {
        /**
         * Keys run densely from 0 to 88 with no gaps, which is why the capacity is 89; SparseArray
         * keeps keys sorted and finds them by binary search.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(89);

        static {
            // Id 0 is the data binding library's reserved id meaning every property at once, named
            // "_all"; the remaining ids are named bindable properties in alphabetical order.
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
            sKeys.put(19, "detail");
            sKeys.put(20, "detailColor");
            sKeys.put(21, "detailHint");
            sKeys.put(22, "detailHintColor");
            sKeys.put(23, "editInfo");
            sKeys.put(24, "enabled");
            sKeys.put(25, "forceChanged");
            sKeys.put(26, "formViewInfo");
            sKeys.put(27, "hintTxt");
            sKeys.put(28, "id");
            sKeys.put(29, "imageRes");
            sKeys.put(30, "imageVisible");
            sKeys.put(31, "info");
            sKeys.put(32, "isShopButtomLine");
            sKeys.put(33, "isShowButtomLine");
            sKeys.put(34, "isShowTopLine");
            sKeys.put(35, "item");
            // Names are kept exactly as spelled, including near-duplicates such as "rightText" and
            // "rightTxt", or "requestValue" and "requestVaule"; each is its own id, and merging
            // any two would change which string an id returns.
            sKeys.put(36, "itemInfo");
            sKeys.put(37, "leftValue");
            sKeys.put(38, "lineLeftMargin");
            sKeys.put(39, "memo");
            sKeys.put(40, "name");
            sKeys.put(41, "newRuleButtonInfo");
            sKeys.put(42, "normal");
            sKeys.put(43, "onCancelListener");
            sKeys.put(44, "onCheckedChangeListener");
            sKeys.put(45, "onClickListener");
            sKeys.put(46, "pointColor");
            sKeys.put(47, "presenter");
            sKeys.put(48, "requestRealVaule");
            sKeys.put(49, "requestValue");
            sKeys.put(50, "requestVaule");
            sKeys.put(51, "required");
            sKeys.put(52, "rightIconRes");
            sKeys.put(53, "rightText");
            sKeys.put(54, "rightTxt");
            sKeys.put(55, "rightTxtColor");
            sKeys.put(56, "searchHint");
            sKeys.put(57, "searchListener");
            sKeys.put(58, "searchText");
            sKeys.put(59, "selectVo");
            sKeys.put(60, "shortLine");
            sKeys.put(61, "showBottomLine");
            sKeys.put(62, "showLine");
            sKeys.put(63, "showMemo");
            sKeys.put(64, "showRightImg");
            sKeys.put(65, "showSave");
            sKeys.put(66, "showShortLine");
            sKeys.put(67, "showStatusTag");
            sKeys.put(68, "srcRes");
            sKeys.put(69, "status");
            sKeys.put(70, "statusColor");
            sKeys.put(71, "subTitle");
            sKeys.put(72, "switchInfo");
            sKeys.put(73, "tag");
            sKeys.put(74, "takeOutTime");
            sKeys.put(75, "templateInfo");
            sKeys.put(76, "text");
            sKeys.put(77, "textFieldInfo");
            sKeys.put(78, "textMultiShowInfo");
            sKeys.put(79, "textSize");
            sKeys.put(80, "tip");
            sKeys.put(81, "title");
            sKeys.put(82, "titleColor");
            sKeys.put(83, "titleDescHelpInfo");
            sKeys.put(84, "titleEditHelpInfo");
            sKeys.put(85, "titleInfo");
            sKeys.put(86, "unCheckImageRes");
            sKeys.put(87, "verifyCode");
            // The last id, 88, maps to "visible"; an id one past this, 89, is absent and yields
            // null from convertBrIdToString.
            sKeys.put(88, "visible");
        }
    }

    /**
     * Nested holder for the tag-to-layout table read by getLayoutId, so the 43 string keys are
     * built only on the first lookup. It is the inverse of the tag checks in getDataBinder, keyed
     * by the same tag strings.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Holds one entry per layout, 43 in all, matching the LAYOUT_ constants; a HashMap is used
         * because the keys are strings, not ints.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

        static {
            // Each key is the tag the switch expects for that layout, "layout/" plus the layout
            // name plus "_0", and each value is that layout's resource id. Example:
            // "layout/holder_form_edit_0" maps to R.layout.holder_form_edit, whose local number is
            // 1.
            sKeys.put("layout/holder_form_edit_0", R.layout.holder_form_edit);
            sKeys.put("layout/holder_form_field_0", R.layout.holder_form_field);
            sKeys.put("layout/holder_form_step_edit_0", R.layout.holder_form_step_edit);
            sKeys.put("layout/holder_item_binding_type_0", R.layout.holder_item_binding_type);
            sKeys.put("layout/holder_item_edit_bar_0", R.layout.holder_item_edit_bar);
            sKeys.put("layout/holder_item_form_base_0", R.layout.holder_item_form_base);
            sKeys.put("layout/holder_item_form_button_0", R.layout.holder_item_form_button);
            sKeys.put("layout/holder_item_form_edit_0", R.layout.holder_item_form_edit);
            sKeys.put("layout/holder_item_form_field_0", R.layout.holder_item_form_field);
            sKeys.put("layout/holder_layout_agreement_0", R.layout.holder_layout_agreement);
            sKeys.put("layout/holder_layout_check_agreement_0", R.layout.holder_layout_check_agreement);
            sKeys.put("layout/holder_layout_check_list_item_0", R.layout.holder_layout_check_list_item);
            sKeys.put("layout/holder_layout_commit_button_item_0", R.layout.holder_layout_commit_button_item);
            sKeys.put("layout/holder_layout_epay_account_search_0", R.layout.holder_layout_epay_account_search);
            sKeys.put("layout/holder_layout_memo_form_edit_0", R.layout.holder_layout_memo_form_edit);
            sKeys.put("layout/holder_layout_memo_form_field_0", R.layout.holder_layout_memo_form_field);
            sKeys.put("layout/holder_layout_search_0", R.layout.holder_layout_search);
            sKeys.put("layout/holder_layout_simple_list_item_0", R.layout.holder_layout_simple_list_item);
            sKeys.put("layout/holder_layout_take_out_menu_list_item_0", R.layout.holder_layout_take_out_menu_list_item);
            sKeys.put("layout/holder_layout_take_out_menu_time_0", R.layout.holder_layout_take_out_menu_time);
            sKeys.put("layout/holder_layout_text_tip_0", R.layout.holder_layout_text_tip);
            sKeys.put("layout/holder_layout_title_desc_help_item_0", R.layout.holder_layout_title_desc_help_item);
            sKeys.put("layout/holder_layout_title_edit_help_item_0", R.layout.holder_layout_title_edit_help_item);
            sKeys.put("layout/holder_layout_verify_code_0", R.layout.holder_layout_verify_code);
            sKeys.put("layout/holder_layout_widget_edit_text_holder_0", R.layout.holder_layout_widget_edit_text_holder);
            sKeys.put("layout/holder_memo_form_view_field_0", R.layout.holder_memo_form_view_field);
            sKeys.put("layout/holder_mih_form_pic_select_holder_0", R.layout.holder_mih_form_pic_select_holder);
            sKeys.put("layout/holder_mih_layout_empty_0", R.layout.holder_mih_layout_empty);
            sKeys.put("layout/holder_mih_layout_form_edit_0", R.layout.holder_mih_layout_form_edit);
            sKeys.put("layout/holder_mih_layout_form_switch_0", R.layout.holder_mih_layout_form_switch);
            sKeys.put("layout/holder_mih_layout_form_title_0", R.layout.holder_mih_layout_form_title);
            sKeys.put("layout/holder_mih_layout_head_tip_0", R.layout.holder_mih_layout_head_tip);
            sKeys.put("layout/holder_mih_layout_head_tip_click_0", R.layout.holder_mih_layout_head_tip_click);
            sKeys.put("layout/holder_mih_layout_img_info_click_item_0", R.layout.holder_mih_layout_img_info_click_item);
            sKeys.put("layout/holder_mih_layout_img_info_item_0", R.layout.holder_mih_layout_img_info_item);
            sKeys.put("layout/holder_mih_layout_menu_template_0", R.layout.holder_mih_layout_menu_template);
            sKeys.put("layout/holder_mih_layout_new_rule_button_0", R.layout.holder_mih_layout_new_rule_button);
            sKeys.put("layout/holder_mih_layout_result_0", R.layout.holder_mih_layout_result);
            sKeys.put("layout/holder_mih_layout_section_item_0", R.layout.holder_mih_layout_section_item);
            sKeys.put("layout/holder_mih_layout_text_field_0", R.layout.holder_mih_layout_text_field);
            sKeys.put("layout/holder_mih_layout_toggle_button_0", R.layout.holder_mih_layout_toggle_button);
            sKeys.put("layout/holder_text_mulite_show_0", R.layout.holder_text_mulite_show);
            // The final entry; after it the map has exactly 43 keys, and nothing writes to it
            // again, so later reads see a fixed table.
            sKeys.put("layout/holder_top_text_tips_nomargin_0", R.layout.holder_top_text_tips_nomargin);
        }
    }
}
