/*
 * Carries one role record through the API layer, with a Swagger description on each property and
 * BaseBean overrides that name the properties serving as key, parent and audit values. Data goes
 * in through the setters and comes back out of the getters. The only change made on the way is
 * that String inputs are trimmed. The getXxxField overrides return fixed property names such as
 * "id" and "parentId", whatever the matching setXxxField was given. Callers that read those names
 * through BaseBean therefore always see the same mapping for this class.
 */
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class RoleInfoApiBean extends BaseBean implements Serializable {
    /**
     * 自增ID
     */
    @ApiModelProperty("自增ID")
    private Long id;

    /**
     * 集团ID
     */
    @ApiModelProperty("集团ID")
    private Long groupId;

    /**
     * 角色编号
     */
    @ApiModelProperty("角色编号")
    private String roleCode;

    /**
     * 角色名称
     */
    @ApiModelProperty("角色名称")
    private String roleName;

    /**
     * 角色类型(syscode: menu_role_system_type)
     */
    @ApiModelProperty("角色类型(syscode: menu_role_system_type)")
    private String roleType;

    /**
     * 直属上级
     */
    @ApiModelProperty("直属上级")
    private Long parentId;

    /**
     * 层级路径
     */
    @ApiModelProperty("层级路径")
    private String path;

    /**
     * 是否启用（0：未启用；1：已启用）
     */
    @ApiModelProperty("是否启用（0：未启用；1：已启用）")
    private Byte isActive;

    /**
     * 是否默认拥有（0：不是默认，1：默认拥有）
     */
    @ApiModelProperty("是否默认拥有（0：不是默认，1：默认拥有）")
    private Byte isDefault;

    /**
     * 角色描述
     */
    @ApiModelProperty("角色描述")
    private String remark;

    /**
     * 创建者
     */
    @ApiModelProperty("创建者")
    private Long createOperator;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createDatetime;

    /**
     * 更新者
     */
    @ApiModelProperty("更新者")
    private Long updateOperator;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateDatetime;

    /**
     * Fixed at 1L; changing it makes instances serialized under the earlier value fail to
     * deserialize with InvalidClassException.
     */
    @ApiModelProperty("role_info")
    private static final long serialVersionUID = 1L;

    private String pkField;
    private String parentField;
    private String statusField;
    private String sortField;
    private String crumbField;
    private String levelField;
    private String createUserField;
    private String createTimeField;
    private String updateUserField;
    private String updateTimeField;

    @ApiModelProperty("@return id 自增ID")
    public Long getId() {
        return id;
    }

    @ApiModelProperty("@param id 自增ID")
    public void setId(Long id) {
        // Stored unchanged, null included; no Long setter in this class checks for positive or
        // existing ids.
        this.id = id;
    }

    @ApiModelProperty("@return group_id 集团ID")
    public Long getGroupId() {
        return groupId;
    }

    @ApiModelProperty("@param groupId 集团ID")
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    @ApiModelProperty("@return role_code 角色编号")
    public String getRoleCode() {
        return roleCode;
    }

    @ApiModelProperty("@param roleCode 角色编号")
    public void setRoleCode(String roleCode) {
        // Surrounding whitespace is trimmed, so " R001 " is stored as "R001". The null check keeps
        // null as null rather than letting trim() throw NullPointerException. The other String
        // setters follow the same pattern.
        this.roleCode = roleCode == null ? null : roleCode.trim();
    }

    @ApiModelProperty("@return role_name 角色名称")
    public String getRoleName() {
        return roleName;
    }

    @ApiModelProperty("@param roleName 角色名称")
    public void setRoleName(String roleName) {
        this.roleName = roleName == null ? null : roleName.trim();
    }

    @ApiModelProperty("@return role_type 角色类型(syscode: menu_role_system_type)")
    public String getRoleType() {
        return roleType;
    }

    @ApiModelProperty("@param roleType 角色类型(syscode: menu_role_system_type)")
    public void setRoleType(String roleType) {
        this.roleType = roleType == null ? null : roleType.trim();
    }

    @ApiModelProperty("@return parent_id 直属上级")
    public Long getParentId() {
        return parentId;
    }

    @ApiModelProperty("@param parentId 直属上级")
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    @ApiModelProperty("@return path 层级路径")
    public String getPath() {
        return path;
    }

    @ApiModelProperty("@param path 层级路径")
    public void setPath(String path) {
        // The path text is only trimmed; nothing here checks that it agrees with parentId.
        this.path = path == null ? null : path.trim();
    }

    @ApiModelProperty("@return is_active 是否启用（0：未启用；1：已启用）")
    public Byte getIsActive() {
        return isActive;
    }

    @ApiModelProperty("@param isActive 是否启用（0：未启用；1：已启用）")
    public void setIsActive(Byte isActive) {
        // Any Byte or null is accepted here, not only the 0 and 1 listed in the field comment, so
        // callers must keep the value in range themselves.
        this.isActive = isActive;
    }

    @ApiModelProperty("@return is_default 是否默认拥有（0：不是默认，1：默认拥有）")
    public Byte getIsDefault() {
        return isDefault;
    }

    @ApiModelProperty("@param isDefault 是否默认拥有（0：不是默认，1：默认拥有）")
    public void setIsDefault(Byte isDefault) {
        // Like isActive, isDefault is stored unchanged; a value such as 2 passes through
        // untouched.
        this.isDefault = isDefault;
    }

    @ApiModelProperty("@return remark 角色描述")
    public String getRemark() {
        return remark;
    }

    @ApiModelProperty("@param remark 角色描述")
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    @ApiModelProperty("@return create_operator 创建者")
    public Long getCreateOperator() {
        return createOperator;
    }

    @ApiModelProperty("@param createOperator 创建者")
    public void setCreateOperator(Long createOperator) {
        this.createOperator = createOperator;
    }

    @ApiModelProperty("@return create_datetime 创建时间")
    public Date getCreateDatetime() {
        return createDatetime;
    }

    @ApiModelProperty("@param createDatetime 创建时间")
    public void setCreateDatetime(Date createDatetime) {
        // The caller's Date object is stored by reference, so later changes made to that object
        // also show through getCreateDatetime.
        this.createDatetime = createDatetime;
    }

    @ApiModelProperty("@return update_operator 更新者")
    public Long getUpdateOperator() {
        return updateOperator;
    }

    @ApiModelProperty("@param updateOperator 更新者")
    public void setUpdateOperator(Long updateOperator) {
        this.updateOperator = updateOperator;
    }

    @ApiModelProperty("@return update_datetime 更新时间")
    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    @ApiModelProperty("@param updateDatetime 更新时间")
    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public void setPkField(String pkField) {
        this.pkField = pkField;
    }

    public void setParentField(String parentField) {
        this.parentField = parentField;
    }

    public void setStatusField(String statusField) {
        this.statusField = statusField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setCrumbField(String crumbField) {
        this.crumbField = crumbField;
    }

    public void setLevelField(String levelField) {
        this.levelField = levelField;
    }

    public void setCreateUserField(String createUserField) {
        this.createUserField = createUserField;
    }

    public void setCreateTimeField(String createTimeField) {
        this.createTimeField = createTimeField;
    }

    public void setUpdateUserField(String updateUserField) {
        this.updateUserField = updateUserField;
    }

    public void setUpdateTimeField(String updateTimeField) {
        this.updateTimeField = updateTimeField;
    }

    @Override
    public String getPkField() {
        // Returns the Java property name "id", not a column name, and ignores whatever setPkField
        // stored.
        return "id";
    }

    @Override
    public String getParentField() {
        // Reports parentId as the link to the direct superior; it is the only hierarchy property
        // any override here names.
        return "parentId";
    }

    @Override
    public String getStatusField() {
        // Returns an empty string even though an isActive flag exists, so isActive is not reported
        // as the status property; sort, crumb and level below do the same.
        return "";
    }

    @Override
    public String getSortField() {
        return "";
    }

    @Override
    public String getCrumbField() {
        return "";
    }

    @Override
    public String getLevelField() {
        return "";
    }

    @Override
    public String getCreateUserField() {
        // The four audit overrides return camelCase property names that match this class's getters
        // and setters. For example, this one returns "createOperator", while the annotation text
        // shows create_operator.
        return "createOperator";
    }

    @Override
    public String getCreateTimeField() {
        return "createDatetime";
    }

    @Override
    public String getUpdateUserField() {
        return "updateOperator";
    }

    @Override
    public String getUpdateTimeField() {
        return "updateDatetime";
    }
}
