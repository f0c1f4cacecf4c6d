package phone.rest.zmsoft.member.act.template.common;

import java.io.Serializable;
import java.util.List;

/**
 * Step header of a form page: index is the current step (0, 1 or 2) and steps holds the three
 * step labels.
 */
public class HeaderConfig implements Serializable {

    private int index;
    private List<String> steps;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public List<String> getSteps() {
        return steps;
    }

    public void setSteps(List<String> steps) {
        this.steps = steps;
    }
}
