package elnolin.rest.phone.ui.greenIslands.model;

import java.io.Serializable;

/**
 * One of a brand's direct accounts, as listed in BrandIndexVo. No caller reads its fields yet.
 */
public class DirectAccountVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
