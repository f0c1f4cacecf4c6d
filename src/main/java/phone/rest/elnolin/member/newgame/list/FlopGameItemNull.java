/*
 * Marker row; the adapter shows the no-games message for it.
 */
package phone.rest.elnolin.member.newgame.list;

public class FlopGameItemNull {
    public FlopGameItemNull() {
    }
}
