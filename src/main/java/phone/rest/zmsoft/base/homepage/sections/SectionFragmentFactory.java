/*
 * Maps a section style string from SectionStyleDef to a new, unattached section fragment, which
 * the caller then feeds a StyleSection through setSection.
 */
package phone.rest.zmsoft.base.homepage.sections;

import android.support.annotation.Nullable;

import phone.rest.zmsoft.base.homepage.sections.foward_group.ForwardGroupSectionFragment;
import phone.rest.zmsoft.base.homepage.sections.home_screen.HomeScreenFragment;
import phone.rest.elnolin.base.homepage.sections.notification.NotificationSectionFragment;
import phone.rest.elnolin.base.homepage.sections.one_in_line.NotifyOneInLineSectionFragment;
import phone.rest.elnolin.base.homepage.sections.report.ReportSectionFragment;
import phone.rest.elnolin.base.homepage.sections.two_in_line.TwoInLineSectionFragment;

public class SectionFragmentFactory {

    /**
     * Returns null for any style not listed, so callers must check the result. For example,
     * section_report_style yields a ReportSectionFragment, while an unrecognised string matches no
     * case and leaves tFragment null. A null argument makes the string switch throw
     * NullPointerException.
     */
    public static @Nullable SectionFragment createSectionFragment(String aSectionStyle) {
        SectionFragment tFragment = null;
        switch (aSectionStyle) {
            case SectionStyleDef.NOTIFICATION: {
                tFragment = NotificationSectionFragment.newInstance();
                break;
            }

            case SectionStyleDef.REPORT: {
                tFragment = ReportSectionFragment.newInstance();
                break;
            }

            case SectionStyleDef.TWO_IN_LINE: {
                tFragment = TwoInLineSectionFragment.newInstance();
                break;
            }

            case SectionStyleDef.FORWARD_GROUP: {
                tFragment = ForwardGroupSectionFragment.newInstance();
                break;
            }
            case SectionStyleDef.NOTIFICATION_ONE_IN_LINE: {
                tFragment = NotifyOneInLineSectionFragment.newInstance();
                break;
            }
            // The head style produces the home screen fragment rather than a class named after the
            // section.
            case SectionStyleDef.HEAD_DATA: {
                tFragment = HomeScreenFragment.newInstance();
                break;
            }
        }

        return tFragment;
    }
}
