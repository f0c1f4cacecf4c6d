/*
 * Data for the list's head row: an icon drawable and a description string, both given as resource
 * ids.
 */
package phone.rest.elnolin.member.newgame.list;

public class FlopGameListHead {
    private int icon;
    private int desc;

    public FlopGameListHead(int icon, int desc) {
        this.icon = icon;
        this.desc = desc;
    }

    public int getIcon() {
        return icon;
    }

    public int getDesc() {
        return desc;
    }
}
