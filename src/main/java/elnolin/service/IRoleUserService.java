package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * 角色用户service,包含所有的角色用户model中的service
 */
@Deprecated
public interface IRoleUserService {
    /**
     * 加载所有角色
     *
     * @param callback
     */
    @POST("/ios/role!list.action")
    public void listRoles(Callback<String> callback);

    /**
     * 加载所有品牌角色权限
     *
     * @param roleId
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/role!findRoleBrandAction.action")
    public void listBrandRoleActions(@Field("roleId") String roleId,
                                     Callback<String> callback);

    /**
     * 加载品牌账号
     *
     * @param callback
     */
    @POST("/ios/employee!loadAdmin.action")
    public void loadAdmin(Callback<String> callback);

    /**
     * 加载所有员工
     */
    @POST("/ios/employee!listAll.action")
    public void listEmployees(Callback<String> callback);

    /**
     * 添加员工
     *
     * @param callback
     */
    @POST("/ios/employee!add.action")
    public void add(Callback<String> callback);

    /**
     * 根据id加载员工
     *
     * @param employeeId
     * @param userId
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/employee!find.action")
    public void listExtraActions(@Field("employeeId") String employeeId,
                                 @Field("userId") String userId, Callback<String> callback);

    /**
     * 根据id加载角色
     *
     * @param roleId
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/role!findRoleAction.action")
    public void listRoleActions(@Field("roleId") String roleId,
                                Callback<String> callback);

    /**
     * 删除员工
     *
     * @param userId
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/employee!remove.action")
    public void delEmployee(@Field("userId") String userId, Callback<String> callback);

    /**
     * 保存品牌账号
     *
     * @param userStr
     * @param shopPwd
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/employee!saveAdmin.action")
    public void saveAdmin(@Field("employeeStr") String employeeStr,
                          @Field("userStr") String userStr,
                          @Field("shopPwd") String shopPwd,
                          final Callback<String> callback);

    /**
     * 根据关键字查询员工
     *
     * @param keyword
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/employee!findEmployees.action")
    public void findEmployees(@Field("keyword") String keyword,
                              Callback<String> callback);

    /**
     * 加载高级设置
     *
     * @param callback
     */
    @FormUrlEncoded
    @POST("/platforms/employee!advanceSetting.action")
    public void advanceSetting(@Field("userId") String userId, @Field("entityId") String entityId, Callback<String> callback);

    /**
     * 保存员工
     *
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/employee!save.action")
    public void saveEmployee(@Field("employeeStr") String employeeStr,
                             @Field("userStr") String userStr,
                             @Field("roleId") String roleId,
                             @Field("extraActionIdsStr") String extraActionIdsStr,
                             @Field("portaitPath") String portaitPath,
                             @Field("frontPath") String frontPath,
                             @Field("backPath") String backPath, Callback<String> callback);

    /**
     * 保存角色
     *
     * @param roleStr
     * @param actionIdsStr
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/role!save.action")
    public void saveRole(@Field("roleStr") String roleStr,
                         @Field("actionIdsStr") String actionIdsStr,
                         final Callback<String> callback);

    /**
     * 更新品牌账号
     *
     * @param userStr
     * @param extraActionIdsStr
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/employee!updateAdmin.action")
    public void updateAdmin(@Field("userStr") String userStr,
                            @Field("extraActionIdsStr") String extraActionIdsStr,
                            final Callback<String> callback);

    /**
     * 更新员工
     *
     * @param employeeStr
     * @param userStr
     * @param roleId
     * @param extraActionIdsStr
     * @param portaitPath
     * @param frontPath
     * @param backPath
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/employee!update.action")
    public void updateEmployee(@Field("employeeStr") String employeeStr,
                               @Field("userStr") String userStr,
                               @Field("roleId") String roleId,
                               @Field("extraActionIdsStr") String extraActionIdsStr,
                               @Field("portaitPath") String portaitPath,
                               @Field("frontPath") String frontPath,
                               @Field("backPath") String backPath, Callback<String> callback);

    /**
     * 更新角色
     *
     * @param roleStr
     * @param actionIdsStr
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/role!update.action")
    public void updateRole(@Field("roleStr") String roleStr,
                           @Field("actionIdsStr") String actionIdsStr,
                           final Callback<String> callback);

    /**
     * 更改用户密码
     *
     * @param userId
     * @param newPassword
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/edit-pass.action")
    public void updateUserPass(@Field("userId") String userId,
                               @Field("newPassword") String newPassword,
                               final Callback<String> callback);

    /**
     * 用户名是否存在
     *
     * @param userName
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/employee!add.action")
    public void testUserName(@Field("userId") String userId,
                             @Field("userName") String userName, Callback<String> callback);

    /**
     * 删除角色
     *
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/role!remove.action")
    public void removeRole(@Field("id") String id, Callback<String> callback);

    /**
     * 删除角色权限
     *
     * @param roleId
     * @param actionId
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/role!removeRoleAction.action")
    public void removeRoleAction(@Field("roleId") String roleId, @Field("actionId") String actionId, Callback<String> callback);

    /**
     * 保存门店高级设置信息
     *
     * @param userId
     * @param shopListStr
     * @param callback
     */
    @FormUrlEncoded
    @POST("/platforms/employee!saveShopAdvanceSetting.action")
    public void saveShopAdvanceSetting(@Field("userId") String userId, @Field("shopListStr") String shopListStr,
                                       final Callback<String> callback);

    /**
     * 保存品牌高级设置信息
     *
     * @param userId
     * @param plateListStr
     * @param callback
     */
    @FormUrlEncoded
    @POST("/platforms/employee!savePlateAdvanceSetting.action")
    public void savePlateAdvanceSetting(@Field("userId") String userId, @Field("plateListStr") String plateListStr,
                                        final Callback<String> callback);

    /**
     * 加载营业时间
     */
    @POST("/ios/open-time-plan!find.action")
    public void loadOpenTimePlan(Callback<String> callback);

    /**
     * 加载配置列表
     *
     * @param kindConfigCode
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/config-set!list.action")
    public void listConfig(@Field("kindConfigCode") String kindConfigCode, Callback<String> callback);
}
