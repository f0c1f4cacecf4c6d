/*
 * Wraps the shop's BlackList entries in one serializable holder. The setter stores the very list
 * it is given and the getter returns that same list.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.util.List;
import java.io.Serializable;

/**
 * The shop's black list as the server returns it.
 */
public class BlackListVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<BlackList> blackLists;

    public List<BlackList> getBlackLists() {
        return blackLists;
    }

    public void setBlackLists(List<BlackList> blackLists) {
        this.blackLists = blackLists;
    }
}
