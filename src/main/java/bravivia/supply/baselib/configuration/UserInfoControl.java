package bravivia.supply.baselib.configuration;

import bravivia.supply.baselib.vo.supply.SupplyMemberUserVo;
import bravivia.supply.baselib.vo.supply.SupplyPersonalInfoVo;

/**
 * The signed-in user of the supply module: the user info of the sign-in, and the shop user that a
 * later shop change switched to.
 */
public class UserInfoControl {

    private static volatile UserInfoControl instance;

    private SupplyPersonalInfoVo personalInfoVo;
    private SupplyMemberUserVo memberUserVo;

    private UserInfoControl() {
    }

    public static UserInfoControl getInstance() {
        if (instance == null) {
            synchronized (UserInfoControl.class) {
                if (instance == null) {
                    instance = new UserInfoControl();
                }
            }
        }
        return instance;
    }

    /**
     * Takes the user info of a sign-in.
     *
     * @throws IllegalAccessException when there is no user info: the module may not be used
     *                                without a signed-in user
     */
    public void init(SupplyPersonalInfoVo supplyPersonalInfoVo) throws IllegalAccessException {
        if (supplyPersonalInfoVo == null) {
            throw new IllegalAccessException("no signed-in user");
        }
        personalInfoVo = supplyPersonalInfoVo;
        memberUserVo = null;
    }

    /**
     * Switches to one shop of the chain: its session and its shop user.
     */
    public void changeSingleFromChain(String token, SupplyMemberUserVo supplyMemberUserVo) {
        if (personalInfoVo == null) {
            personalInfoVo = new SupplyPersonalInfoVo();
        }
        personalInfoVo.setjSessionId(token);
        memberUserVo = supplyMemberUserVo;
    }

    public SupplyPersonalInfoVo getPersonalInfoVo() {
        return personalInfoVo;
    }

    public SupplyMemberUserVo getMemberUserVo() {
        return memberUserVo;
    }
}
