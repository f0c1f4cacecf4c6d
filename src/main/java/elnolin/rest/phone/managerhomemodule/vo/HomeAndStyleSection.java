/*
 * Wraps a single list of StyleSection items; the setter keeps the caller's list reference and the
 * getter returns that same reference, which may be null.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.util.List;

public class HomeAndStyleSection {

    private List<StyleSection> sectionDetails;

    public List<StyleSection> getSectionDetails() {
        return sectionDetails;
    }

    public void setSectionDetails(List<StyleSection> sectionDetails) {
        this.sectionDetails = sectionDetails;
    }
}
