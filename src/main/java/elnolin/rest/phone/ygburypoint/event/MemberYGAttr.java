/*
 * Defines five string constants that read as attribute keys (banner name, entity type, entity id,
 * super-user flag, role name); the class has no behaviour of its own.
 */
package elnolin.rest.phone.ygburypoint.event;

public class MemberYGAttr {
    
    /**
     * banner名称
     */
    public static final String BANNER_NAME = "bannerName";
    
    /**
     * 代表那个实体
     */
    public static final String ENTITY_TYPE = "entityType";
    
    /**
     * 代表是否强制代表实体
     */
    public static final String IS_SUPER_USER = "isSuperUser";
    
    /**
     * 代表那个实体ID
     */
    public static final String ENTITY_ID = "entityId";
    
    /**
     * 角色名称
     */
    public static final String ROLE_NAME = "roleName";
    
}
