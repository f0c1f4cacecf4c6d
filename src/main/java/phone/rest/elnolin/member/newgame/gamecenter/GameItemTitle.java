package phone.rest.elnolin.member.newgame.gamecenter;

/**
 * 游戏title栏
 */
public class GameItemTitle {

}
