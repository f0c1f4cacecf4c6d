/*
 * Style keys that ReportFragment.newInstance and ReportSectionFragment match against the model's
 * report style in switch statements.
 */
package phone.rest.elnolin.base.homepage.sections.report;

public interface ReportStyleDef {
    String REPORT_DAY = "reportDay";
    String REPORT_MONTH = "reportMonth";
    String REPORT_MEMBER = "reportMember";
}
