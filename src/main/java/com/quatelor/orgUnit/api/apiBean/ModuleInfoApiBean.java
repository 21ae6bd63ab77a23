/*
 * Holds one module record (code, name, display flag, parent module, system type and owning
 * organization) as a serializable bean for the API layer, documented for Swagger. Callers fill it
 * through the setters; the two String setters trim input and keep null as null, all others store
 * values unchanged. Its BaseBean overrides report "id" as the key and "parentId" as the parent
 * link, and return an empty string for every other role, including all four audit roles, since the
 * bean has no audit fields.
 */
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Same layout as MenuInfoApiBean but without audit or routing fields.
 */
public class ModuleInfoApiBean  extends BaseBean implements Serializable {

    @ApiModelProperty(value = "模块id")
    private Long id;

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    @ApiModelProperty(value = "模块编码")
    private String moduleCode;

    @ApiModelProperty(value = "模块名称")
    private String moduleName;

    /**
     * Flag using 0 and 1 per its annotation; the setter accepts any Byte or null.
     */
    @ApiModelProperty(value = "是否展示（0：否，1：是）")
    private Byte isShow;

    @ApiModelProperty(value = "父模块id")
    private Long parentId;

    /**
     * A Byte here, while MenuInfoApiBean keeps systemType as a trimmed String.
     */
    @ApiModelProperty(value = "系统类型")
    private Byte systemType;

    @ApiModelProperty(value = "类型(保留)")
    private Byte moduleType;

    /**
     * Organization owner of the module, stored as given with no link checked in this class.
     */
    @ApiModelProperty(value = "组织id")
    private Long orgId;

    @ApiModelProperty(value = "module_info")
    private static final long serialVersionUID = 1L;

    /**
     * Written only by the setters below; the overridden getters return fixed strings and never
     * read these fields.
     */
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

    /**
     * @return id 模块id
     */
    @ApiModelProperty(value = "@return id 模块id")
    public Long getId() {
        return id;
    }

    /**
     * @param id 模块id
     */
    @ApiModelProperty(value = "@param id 模块id")
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return group_id 集团ID
     */
    @ApiModelProperty(value = "@return group_id 集团ID")
    public Long getGroupId() {
        return groupId;
    }

    /**
     * @param groupId 集团ID
     */
    @ApiModelProperty(value = "@param groupId 集团ID")
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * @return module_code 模块编码
     */
    @ApiModelProperty(value = "@return module_code 模块编码")
    public String getModuleCode() {
        return moduleCode;
    }

    /**
     * @param moduleCode 模块编码
     */
    @ApiModelProperty(value = "@param moduleCode 模块编码")
    public void setModuleCode(String moduleCode) {
        // Trimming means "  MOD1 " becomes "MOD1", and a value made only of spaces becomes an
        // empty string, not null.
        this.moduleCode = moduleCode == null ? null : moduleCode.trim();
    }

    /**
     * @return module_name 模块名称
     */
    @ApiModelProperty(value = "@return module_name 模块名称")
    public String getModuleName() {
        return moduleName;
    }

    /**
     * @param moduleName 模块名称
     */
    @ApiModelProperty(value = "@param moduleName 模块名称")
    public void setModuleName(String moduleName) {
        // Same trimming rule as moduleCode; null is kept as null.
        this.moduleName = moduleName == null ? null : moduleName.trim();
    }

    /**
     * @return is_show 是否展示（0：否，1：是）
     */
    @ApiModelProperty(value = "@return is_show 是否展示（0：否，1：是）")
    public Byte getIsShow() {
        return isShow;
    }

    /**
     * @param isShow 是否展示（0：否，1：是）
     */
    @ApiModelProperty(value = "@param isShow 是否展示（0：否，1：是）")
    public void setIsShow(Byte isShow) {
        this.isShow = isShow;
    }

    /**
     * @return parent_id 父模块id
     */
    @ApiModelProperty(value = "@return parent_id 父模块id")
    public Long getParentId() {
        return parentId;
    }

    /**
     * @param parentId 父模块id
     */
    @ApiModelProperty(value = "@param parentId 父模块id")
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * @return system_type 系统类型
     */
    @ApiModelProperty(value = "@return system_type 系统类型")
    public Byte getSystemType() {
        return systemType;
    }

    /**
     * @param systemType 系统类型
     */
    @ApiModelProperty(value = "@param systemType 系统类型")
    public void setSystemType(Byte systemType) {
        this.systemType = systemType;
    }

    /**
     * @return module_type 类型(保留)
     */
    @ApiModelProperty(value = "@return module_type 类型(保留)")
    public Byte getModuleType() {
        return moduleType;
    }

    /**
     * @param moduleType 类型(保留)
     */
    @ApiModelProperty(value = "@param moduleType 类型(保留)")
    public void setModuleType(Byte moduleType) {
        this.moduleType = moduleType;
    }

    /**
     * @return org_id 组织id
     */
    @ApiModelProperty(value = "@return org_id 组织id")
    public Long getOrgId() {
        return orgId;
    }

    /**
     * @param orgId 组织id
     */
    @ApiModelProperty(value = "@param orgId 组织id")
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Stores the name, though getPkField below always returns "id" and ignores this field.
     */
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

    /**
     * Returns the property name of the id field so BaseBean code can find the key.
     */
    @Override
    public String getPkField() {
        return "id";
    }

    /**
     * Names parentId as the link to the parent module, giving modules the same tree shape as
     * menus.
     */
    @Override
    public String getParentField() {
        return "parentId";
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

    /**
     * The four audit getters return an empty string here, unlike MenuInfoApiBean, because this
     * bean declares no creator, updater or timestamp fields.
     */
    @Override
    public String getCreateUserField() {
        return "";
    }

    @Override
    public String getCreateTimeField() {
        return "";
    }

    @Override
    public String getUpdateUserField() {
        return "";
    }

    @Override
    public String getUpdateTimeField() {
        return "";
    }
}
