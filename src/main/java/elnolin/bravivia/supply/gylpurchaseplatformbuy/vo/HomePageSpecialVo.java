package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;

/**
 * One special of the purchase home page (a head banner or a picture below the categories): its
 * picture, name and type (1 picture campaign list, 2 commodity campaign list, 5 service market).
 */
public class HomePageSpecialVo implements Serializable {
    private String id;
    private String specialName;
    private int type;
    private String surfaceServer;
    private String surfacePath;

    public String getId() {
        return id;
    }

    public String getSpecialName() {
        return specialName;
    }

    public int getType() {
        return type;
    }

    public String getSurfaceServer() {
        return surfaceServer;
    }

    public String getSurfacePath() {
        return surfacePath;
    }
}
