package phone.rest.elnolin.login.vo;

/**
 * The entity (the shop, brand, branch, mall or league signed in to) carried as userShopVo.entity in a login result.
 */
public class LoginEntityVo {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
