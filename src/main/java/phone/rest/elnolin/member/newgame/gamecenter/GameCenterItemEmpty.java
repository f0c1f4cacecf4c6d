/*
 * A blank spacer row of the game center with a fixed height.
 */
package phone.rest.elnolin.member.newgame.gamecenter;

/**
 * 游戏中心的空白间隔, height 单位为 dp
 */
public class GameCenterItemEmpty {
    /**
     * Set only by the constructor; there is no setter.
     */
    private int height;

    public GameCenterItemEmpty(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
