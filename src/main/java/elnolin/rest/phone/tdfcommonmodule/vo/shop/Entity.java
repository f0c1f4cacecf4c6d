package elnolin.rest.phone.tdfcommonmodule.vo.shop;


/**
 * 登录所在的实体（店、品牌、分支机构、商圈或联盟）；id 在 Base 里。
 */
public class Entity extends elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Creates an Entity so the copy keeps the subclass type. Values are copied by the inherited
     * doClone.
     */
    @Override
    public Object cloneBind() {
        Entity obj = new Entity();
        doClone(obj);
        return obj;
    }

}
