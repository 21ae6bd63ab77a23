/*
 * Holds one account record for transfer and API documentation: its ids, phone number, external id
 * and source, user name, password text, creator and updater ids with timestamps, and active and
 * deleted flags. The string setters trim leading and trailing whitespace and pass null through
 * unchanged. The other setters store their values as given. A second group of getters returns
 * fixed property names, such as "id" for the key and the creator and updater property names, which
 * a caller can use to find those properties by name. Swagger reads the ApiModelProperty
 * annotations to describe each property.
 */
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * All properties use wrapper types, so a value that was never set reads as null rather than zero.
 */
public class AccountInfoApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("账号ID")
    private Integer id;

    @ApiModelProperty("员工ID")
    private Integer employeeId;

    @ApiModelProperty("手机号")
    private String phoneNumber;

    @ApiModelProperty("外部系统ID")
    private String outId;

    @ApiModelProperty("外部来源（JAVA静态常量OUT_SOURCE）")
    private String outSource;

    @ApiModelProperty("用户名（唯一）")
    private String userName;

    /**
     * The class does no encoding of its own: it keeps whatever string the setter receives, after
     * trimming.
     */
    @ApiModelProperty("密码（密文）")
    private String passWord;

    @ApiModelProperty("创建人员工ID")
    private Integer createUserId;

    @ApiModelProperty("创建时间")
    private Date createUserDatetime;

    @ApiModelProperty("更新人员工ID")
    private Integer updateUserId;

    @ApiModelProperty("更新时间")
    private Date updateUserDatetime;

    /**
     * Like isDelete below, this is a Byte with no range check, so any byte value or null can be
     * stored even though the annotation documents only 0 and 1.
     */
    @ApiModelProperty("是否启用（0：未启用；1：已启用）")
    private Byte isActive;

    @ApiModelProperty("是否删除(0:未删除；1:删除)")
    private Byte isDelete;
    
    @ApiModelProperty("account_info")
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


    @ApiModelProperty(value= "@return id 账号ID")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty(value = "@param id 账号ID")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty(value = "@return employee_id 员工ID")
    public Integer getEmployeeId() {
        return employeeId;
    }

    @ApiModelProperty(value = "@param employeeId 员工ID")
    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    @ApiModelProperty(value = "@return phone_number 手机号")
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @ApiModelProperty(value = "@param phoneNumber 手机号")
    public void setPhoneNumber(String phoneNumber) {
        // The null check comes first because calling trim on null would throw a
        // NullPointerException. For example, " abc " is stored as "abc", and null stays null.
        this.phoneNumber = phoneNumber == null ? null : phoneNumber.trim();
    }

    @ApiModelProperty(value = "@return out_id 外部系统ID")
    public String getOutId() {
        return outId;
    }

    @ApiModelProperty(value = "@param outId 外部系统ID")
    public void setOutId(String outId) {
        // Trimming here means an external id that differs from another only by surrounding spaces
        // is stored as the same value.
        this.outId = outId == null ? null : outId.trim();
    }

    @ApiModelProperty(value = "@return out_source 外部来源（JAVA静态常量OUT_SOURCE）")
    public String getOutSource() {
        return outSource;
    }

    @ApiModelProperty(value = "@param outSource 外部来源（JAVA静态常量OUT_SOURCE）")
    public void setOutSource(String outSource) {
        this.outSource = outSource == null ? null : outSource.trim();
    }

    @ApiModelProperty(value = "@return user_name 用户名（唯一）")
    public String getUserName() {
        return userName;
    }

    @ApiModelProperty(value = "@param userName 用户名（唯一）")
    public void setUserName(String userName) {
        this.userName = userName == null ? null : userName.trim();
    }

    @ApiModelProperty(value = "@return pass_word 密码（密文）")
    public String getPassWord() {
        return passWord;
    }

    @ApiModelProperty(value = "@param passWord 密码（密文）")
    public void setPassWord(String passWord) {
        // The password is trimmed like the other strings, so any intentional leading or trailing
        // spaces in the value given are not kept.
        this.passWord = passWord == null ? null : passWord.trim();
    }

    @ApiModelProperty(value = "@return create_user_id 创建人员工ID")
    public Integer getCreateUserId() {
        return createUserId;
    }

    @ApiModelProperty(value = "@param createUserId 创建人员工ID")
    public void setCreateUserId(Integer createUserId) {
        // Integer and Date setters store the reference as given, with no trimming or validation.
        this.createUserId = createUserId;
    }

    @ApiModelProperty(value = "@return create_user_datetime 创建时间")
    public Date getCreateUserDatetime() {
        return createUserDatetime;
    }

    @ApiModelProperty(value = "@param createUserDatetime 创建时间")
    public void setCreateUserDatetime(Date createUserDatetime) {
        this.createUserDatetime = createUserDatetime;
    }

    @ApiModelProperty(value = "@return update_user_id 更新人员工ID")
    public Integer getUpdateUserId() {
        return updateUserId;
    }

    @ApiModelProperty(value = "@param updateUserId 更新人员工ID")
    public void setUpdateUserId(Integer updateUserId) {
        this.updateUserId = updateUserId;
    }

    @ApiModelProperty(value = "@return update_user_datetime 更新时间")
    public Date getUpdateUserDatetime() {
        return updateUserDatetime;
    }

    @ApiModelProperty(value = "@param updateUserDatetime 更新时间")
    public void setUpdateUserDatetime(Date updateUserDatetime) {
        this.updateUserDatetime = updateUserDatetime;
    }

    @ApiModelProperty(value = "@return is_active 是否启用（0：未启用；1：已启用）")
    public Byte getIsActive() {
        return isActive;
    }

    @ApiModelProperty(value = "@param isActive 是否启用（0：未启用；1：已启用）")
    public void setIsActive(Byte isActive) {
        // No check limits the value to 0 or 1, so any Byte the caller passes is stored.
        this.isActive = isActive;
    }

    @ApiModelProperty(value = "@return is_delete 是否删除(0:未删除；1:删除)")
    public Byte getIsDelete() {
        return isDelete;
    }

    @ApiModelProperty(value = "@param isDelete 是否删除(0:未删除；1:删除)")
    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }
    
    /**
     * These setters, through setUpdateTimeField, assign the private name fields declared above.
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

	public String getPkField() {
        // Returns the literal "id", the name of the key property, not the contents of pkField.
        return "id";
    }

    public String getParentField() {
        // Returns a constant empty string regardless of parentField, as do the status, sort, crumb
        // and level getters that follow.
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

	public String getCreateUserField() {
		// The four audit getters return the exact names of the audit properties: "createUserId",
		// "createUserDatetime", "updateUserId" and "updateUserDatetime". Renaming any of those
		// properties requires changing the matching string here, or lookups by these names will no
		// longer match.
		return "createUserId";
	}

	public String getCreateTimeField() {
		return "createUserDatetime";
	}

	public String getUpdateUserField() {
		return "updateUserId";
	}

	public String getUpdateTimeField() {
		return "updateUserDatetime";
	}
}
