/*
 * Style keys that SectionFragmentFactory compares against StyleSection.getSectionStyle; a value
 * must equal one of these exactly, case included, to get a fragment.
 */
package phone.rest.zmsoft.base.homepage.sections;

public interface SectionStyleDef {

    String REPORT = "section_report_style";
    String NOTIFICATION = "section_notification_style";
    String TWO_IN_LINE = "section_twoInLine_style";
    String FORWARD_GROUP = "section_forward_group_style";
    String NOTIFICATION_ONE_IN_LINE = "section_notify_oneInLine_style";
    String HEAD_DATA = "section_head_style";
}
