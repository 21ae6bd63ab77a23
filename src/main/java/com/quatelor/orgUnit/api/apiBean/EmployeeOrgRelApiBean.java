/*
 * Records a link between one employee id and one organization within a group, identified by both
 * organization id and code, plus who created and last updated the link and when. Getters and
 * setters copy values straight through; the only exception is setOrgCode, which trims. The
 * property-name getters return fixed literals: "id" for the key, empty strings for parent, status,
 * sort, crumb and level, and the names of this class's own audit properties for the creator and
 * update entries. The paired setters store values that those getters do not read.
 */
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so all fields start as null and are filled through setters.
 */
public class EmployeeOrgRelApiBean extends BaseBean implements Serializable {

    @ApiModelProperty("自增ID")
    private Long id;

    @ApiModelProperty("集团ID")
    private Long groupId;

    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("组织ID")
    private Long orgId;

    /**
     * Stored independently of orgId; nothing in this class checks that the two identify the same
     * organization.
     */
    @ApiModelProperty("组织编号")
    private String orgCode;

    @ApiModelProperty("创建者")
    private Long createOperator;

    /**
     * The Date is kept and returned as the same reference, so changing a Date after passing it in
     * or getting it out also changes this bean.
     */
    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("更新者")
    private Long updateOperator;

    @ApiModelProperty("更新时间")
    private Date updateDatetime;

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

    @ApiModelProperty("@return employee_id 员工ID")
    public Long getEmployeeId() {
        return employeeId;
    }

    @ApiModelProperty("@param employeeId 员工ID")
    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    @ApiModelProperty("@return org_id 组织ID")
    public Long getOrgId() {
        return orgId;
    }

    @ApiModelProperty("@param orgId 组织ID")
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @ApiModelProperty("@return org_code 组织编号")
    public String getOrgCode() {
        return orgCode;
    }

    @ApiModelProperty("@param orgCode 组织编号")
    public void setOrgCode(String orgCode) {
        // This is the only string setter in the class. Null stays null, and " ORG01 " becomes
        // "ORG01".
        this.orgCode = orgCode == null ? null : orgCode.trim();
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

    /**
     * Pinned to 1L so Java serialization keeps the same version id when fields change.
     */
    @ApiModelProperty("employee_org_rel")
    private static final long serialVersionUID = 1L;

    /**
     * Backing fields for the property-name accessors below. The getters ignore them and return
     * literals.
     */
    private String pkField ;
 	
	private String parentField ;
 	
	private String statusField ;
 	
	private String sortField ;
 	
	private String crumbField ;
 	
	private String levelField ;

    private String createUserField ;
 	
	private String createTimeField ;
 	
	private String updateUserField ;
 	
	private String updateTimeField ;
 	
	/**
	 * The stored value does not change what getPkField returns.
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
     * Returns "id", matching the id field declared above.
     */
    public String getPkField() {
        return "id";
    }

    /**
     * Empty strings for parent, status, sort, crumb and level, since this class declares no
     * property for any of them.
     */
    public String getParentField() {
        return "";
    }

    public String getStatusField() {
        return "";
    }

    public String getSortField() {
        return "";
    }

    public String getCrumbField() {
        return "";
    }

    public String getLevelField() {
        return "";
    }

    /**
     * Returns the exact name of the createOperator field. The next three getters name
     * createDatetime, updateOperator and updateDatetime the same way, so a caller looking the
     * properties up by these strings finds the audit fields declared here.
     */
    public String getCreateUserField() {
        return "createOperator";
    }

    public String getCreateTimeField() {
        return "createDatetime";
    }

    public String getUpdateUserField() {
        return "updateOperator";
    }

    public String getUpdateTimeField() {
        return "updateDatetime";
    }
}
