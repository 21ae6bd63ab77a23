/*
 * Carries one role-to-menu link record through the API layer, made of a group id, a role id, a
 * menu id, an isChecked flag and creator and updater audit values. Every property is passed
 * through its setter and getter unchanged, since this bean has no String properties to trim. The
 * BaseBean overrides name "id" as the key and the four audit properties, and return empty strings
 * for parent, status, sort, crumb and level. These names are fixed literals and do not depend on
 * the setXxxField calls.
 */
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class RoleMenuRelApiBean extends BaseBean implements Serializable {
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
     * 角色ID
     */
    @ApiModelProperty("角色ID")
    private Long roleId;

    /**
     * 菜单ID
     */
    @ApiModelProperty("菜单ID")
    private Long menuId;

    /**
     * 是否选中（0：未选中，1：已选中）
     */
    @ApiModelProperty("是否选中（0：未选中，1：已选中）")
    private Byte isChecked;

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
     * Kept at 1L; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    @ApiModelProperty("role_menu_rel")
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

    @ApiModelProperty("@return role_id 角色ID")
    public Long getRoleId() {
        return roleId;
    }

    @ApiModelProperty("@param roleId 角色ID")
    public void setRoleId(Long roleId) {
        // Stored as given, null included, with no check here that the role exists or belongs to
        // groupId.
        this.roleId = roleId;
    }

    @ApiModelProperty("@return menu_id 菜单ID")
    public Long getMenuId() {
        return menuId;
    }

    @ApiModelProperty("@param menuId 菜单ID")
    public void setMenuId(Long menuId) {
        // menuId follows the same rule as roleId: no lookup or range check is made before storing
        // it.
        this.menuId = menuId;
    }

    @ApiModelProperty("@return is_checked 是否选中（0：未选中，1：已选中）")
    public Byte getIsChecked() {
        return isChecked;
    }

    @ApiModelProperty("@param isChecked 是否选中（0：未选中，1：已选中）")
    public void setIsChecked(Byte isChecked) {
        // Any Byte or null is accepted, not only the 0 and 1 described in the field comment.
        this.isChecked = isChecked;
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
        // Holds the caller's Date reference itself, so mutating that Date afterwards changes what
        // getCreateDatetime returns.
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
        // Always returns "id", the name of the auto-increment property above, regardless of
        // setPkField.
        return "id";
    }

    @Override
    public String getParentField() {
        // Returns an empty string, unlike RoleInfoApiBean, which names parentId; roleId and menuId
        // are not reported through this override.
        return "";
    }

    @Override
    public String getStatusField() {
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
        // The audit overrides return "createOperator", "createDatetime", "updateOperator" and
        // "updateDatetime", matching the property names of this class rather than the snake_case
        // names in the annotations.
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
