/*
 * Holds one process-wide plate entity id. The kind-list screen stores it from its launch extras,
 * its click handlers read it back as a navigation parameter, and the plate list clears it in
 * onDestroy.
 */
package phone.rest.elnolin.tdfpassdish.common.singleInstance;

public class PantryPlateEntityIdProvider {
    private static PantryPlateEntityIdProvider instance;
    private String plateEntityId;

    private PantryPlateEntityIdProvider() {

    }

    public static PantryPlateEntityIdProvider getInstance() {
        if (instance == null) {
            instance = new PantryPlateEntityIdProvider();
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
