/*
 * Holds one employee's identity and contact data in one flat, serializable object for an API,
 * together with a role code and name, a shop name, and an organization's code, name, province,
 * city and district names. Values move in and out through plain getters and setters. Nine of the
 * string setters trim their input, while the role, shop and organization setters store input
 * exactly as given. A second group of accessors reports property names. Those getters return fixed
 * literals: "id" for the key and empty strings for the rest, whatever the matching setters were
 * given.
 */
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Declares no constructor, so every field declared here starts as null until a setter fills it.
 */
public class EmployeeInfoOrgRoleApiBean extends BaseBean implements Serializable {

    /**
     * Wrapper types are used throughout, so an absent id or group id is null rather than zero.
     */
    @ApiModelProperty("员工ID")
    private Long id;

    @ApiModelProperty("员工编号（同步员工）")
    private String code;

    @ApiModelProperty("门店编号（门店员工）")
    private String shopCode;

    @ApiModelProperty("集团ID")
    private Long groupId;

    @ApiModelProperty("外部ID")
    private String outId;

    @ApiModelProperty("外部来源")
    private String outSource;

    @ApiModelProperty("用户名唯一")
    private String userName;

    @ApiModelProperty("用户真实姓名")
    private String realName;

    @ApiModelProperty("工号")
    private String jobNumber;

    @ApiModelProperty("手机号")
    private String phoneNumber;

    @ApiModelProperty("昵称")
    private String nickname;

    /**
     * Role, shop and organization fields come from outside the employee record and are filled only
     * through their setters; nothing here derives them from the ids.
     */
    @ApiModelProperty("角色编码")
    private String roleCode;

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("门店名称")
    private String shopName;

    /**
     * Unlike the employee setters further down, the role, shop and organization setters do not
     * trim, so " R1 " keeps its spaces.
     */
    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getZoreName() {
        return zoreName;
    }

    public void setZoreName(String zoreName) {
        this.zoreName = zoreName;
    }

    /**
     * These fields are declared after the accessors that use them, which Java allows because field
     * visibility inside a class does not depend on order.
     */
    @ApiModelProperty("组织编号")
    private String  orgCode;
    @ApiModelProperty("组织名称")
    private String  orgName;
    @ApiModelProperty("省名称")
    private String  provinceName;
    @ApiModelProperty("市名称")
    private String  cityName;
    @ApiModelProperty("区名称")
    private String  zoreName;

    @ApiModelProperty("@return id 员工ID")
    public Long getId() {
        return id;
    }

    @ApiModelProperty("@param id 员工ID")
    public void setId(Long id) {
        this.id = id;
    }

    @ApiModelProperty("@return code 员工编号（同步员工）")
    public String getCode() {
        return code;
    }

    @ApiModelProperty("@param code 员工编号（同步员工）")
    public void setCode(String code) {
        // Null passes through as null and any other value is trimmed. For example, " E001 " is
        // stored as "E001" and "   " becomes the empty string.
        this.code = code == null ? null : code.trim();
    }

    @ApiModelProperty("@return shop_code 门店编号（门店员工）")
    public String getShopCode() {
        return shopCode;
    }

    @ApiModelProperty("@param shopCode 门店编号（门店员工）")
    public void setShopCode(String shopCode) {
        // Same null-or-trim rule as setCode. The outId, outSource, userName, realName, jobNumber,
        // phoneNumber and nickname setters below repeat it.
        this.shopCode = shopCode == null ? null : shopCode.trim();
    }

    @ApiModelProperty("@return group_id 集团ID")
    public Long getGroupId() {
        return groupId;
    }

    @ApiModelProperty("@param groupId 集团ID")
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    @ApiModelProperty("@return out_id 外部ID")
    public String getOutId() {
        return outId;
    }

    @ApiModelProperty("@param outId 外部ID")
    public void setOutId(String outId) {
        this.outId = outId == null ? null : outId.trim();
    }

    @ApiModelProperty("@return out_source 外部来源")
    public String getOutSource() {
        return outSource;
    }

    @ApiModelProperty("@param outSource 外部来源")
    public void setOutSource(String outSource) {
        this.outSource = outSource == null ? null : outSource.trim();
    }

    @ApiModelProperty("@return user_name 用户名唯一")
    public String getUserName() {
        return userName;
    }

    @ApiModelProperty("@param userName 用户名唯一")
    public void setUserName(String userName) {
        // Trimming here means " alice" and "alice" are stored identically, so any uniqueness check
        // done on the stored value treats them as the same name.
        this.userName = userName == null ? null : userName.trim();
    }

    @ApiModelProperty("@return real_name 用户真实姓名")
    public String getRealName() {
        return realName;
    }

    @ApiModelProperty("@param realName 用户真实姓名")
    public void setRealName(String realName) {
        this.realName = realName == null ? null : realName.trim();
    }

    @ApiModelProperty("@return job_number 工号")
    public String getJobNumber() {
        return jobNumber;
    }

    @ApiModelProperty("@param jobNumber 工号")
    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber == null ? null : jobNumber.trim();
    }

    @ApiModelProperty("@return phone_number 手机号")
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @ApiModelProperty("@param phoneNumber 手机号")
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber == null ? null : phoneNumber.trim();
    }

    @ApiModelProperty("@return nickname 昵称")
    public String getNickname() {
        return nickname;
    }

    @ApiModelProperty("@param nickname 昵称")
    public void setNickname(String nickname) {
        this.nickname = nickname == null ? null : nickname.trim();
    }

    /**
     * Pinned to 1L so Java serialization uses this id instead of computing one from the class
     * shape; adding or removing fields keeps the same id.
     */
    @ApiModelProperty("employee_info")
    private static final long serialVersionUID = 1L;

    /**
     * Backing fields for the property-name accessors at the end of the class. Their setters write
     * them, but the getters return literals and never read them.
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
	 * The stored value does not affect getPkField, which returns "id" regardless.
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
     * Names id as the key property, matching the id field declared above.
     */
    public String getPkField() {
        return "id";
    }

    /**
     * Returns an empty string here and in the getters that follow, whatever value the matching
     * setter stored.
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
     * The relation beans return createOperator and similar names here; this class declares no
     * creator or update fields of its own, so it returns an empty string.
     */
    public String getCreateUserField() {
        return "";
    }

    public String getCreateTimeField() {
        return "";
    }

    public String getUpdateUserField() {
        return "";
    }

    public String getUpdateTimeField() {
        return "";
    }
}
