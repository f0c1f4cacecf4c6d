/*
 * Describes one station by its id and name, plus a single boolean flag read through
 * isHaveExpressScheme.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.distribution;

import java.io.Serializable;

/**
 * One delivery station: its id, name and whether it has an express fee scheme.
 */
public class DistributionStationDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    /**
     * This is a primitive boolean, so a station with no value for it reads as false.
     */
    private boolean haveExpressScheme;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isHaveExpressScheme() {
        return haveExpressScheme;
    }

    public void setHaveExpressScheme(boolean haveExpressScheme) {
        this.haveExpressScheme = haveExpressScheme;
    }
}
