package phone.rest.zmsoft.counterranksetting.basicsettings.config;

/**
 * The plate (brand entity) the print and pantry pages are working on: set when a page is opened
 * for a plate and read by the pages it opens.
 */
public class PlateConfig {

    private static volatile PlateConfig instance;

    private String plateEntityId;

    private PlateConfig() {
    }

    public static PlateConfig getInstance() {
        if (instance == null) {
            synchronized (PlateConfig.class) {
                if (instance == null) {
                    instance = new PlateConfig();
                }
            }
        }
        return instance;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }
}
