/*
 * Marker row; the adapter shows it with the empty layout and binds nothing.
 */
package phone.rest.elnolin.member.newgame.list;

public class FlopGameItemEmpty {
    public FlopGameItemEmpty() {
    }
}
