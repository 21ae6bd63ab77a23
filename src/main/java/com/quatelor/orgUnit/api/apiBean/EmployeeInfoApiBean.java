/*
 * Holds one employee record for the org-unit API and tells the shared base bean which of its
 * properties play the key and audit roles. Callers fill the record through setters: each String
 * setter trims surrounding whitespace and keeps null as null, while numbers, bytes, dates and
 * BigDecimal are stored exactly as given. The overridden field-name getters at the bottom return
 * fixed property names, such as "id" for the key and "createOperator" for the creator, whatever
 * the matching setters were given. No setter checks ranges, codes or formats, so any validation
 * has to happen in whoever calls them.
 */
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable, with an explicit serialVersionUID further down, so instances can cross a
 * serialization boundary; the class also overrides the field-name accessors declared by BaseBean
 * so that generic code can find its key and audit properties by name.
 */
public class EmployeeInfoApiBean extends BaseBean implements Serializable {
    
    /**
     * Nullable wrapper type: null means no id has been assigned yet. getPkField names this
     * property as the primary key.
     */
    @ApiModelProperty("员工ID")
    private Long id;

    @ApiModelProperty("员工编号（同步员工）")
    private String code;

    @ApiModelProperty("门店编号（门店员工）")
    private String shopCode;
    @ApiModelProperty("直通车同步状态 0 未同步 1 已同步 2 同步失败")
    private Byte syncStatus;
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

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String phoneNumber;

    /**
     * QQ
     */
    @ApiModelProperty("QQ")
    private String qq;
    /**
     * 微信
     */
    @ApiModelProperty("微信")
    private String wx;

    /**
     * Stored as plain text in this bean, and trimmed by its setter like the other strings.
     */
    @ApiModelProperty("密码")
    private String passWord;

    @ApiModelProperty("昵称")
    private String nickname;

    @ApiModelProperty("用户头像Url")
    private String userImageUrl;

    @ApiModelProperty("生日")
    private Date birth;

    @ApiModelProperty("性别（0：女；1：男）")
    private Byte gender;

    @ApiModelProperty("员工邮箱")
    private String email;

    @ApiModelProperty("身份证号")
    private String identityCard;

    @ApiModelProperty("身份证证件照正面图片url")
    private String identityCardFaceImageUrl;

    @ApiModelProperty("身份证证件照反面图片url")
    private String identityCardBackImageUrl;

    @ApiModelProperty("是否启用（0：未启用；1：已启用）")
    private Byte isActive;

    @ApiModelProperty("是否删除（0：未删除；1：已删除）")
    private Byte isDelete;

    /**
     * Separate from code: each has its own field and setter, and neither is derived from the other
     * here.
     */
    @ApiModelProperty("员工编码")
    private String employeeCode;

    /**
     * 金币数
     */
    @ApiModelProperty("金币数")
    private BigDecimal coinAmount;

    /**
     * 入职时间
     */
    @ApiModelProperty("入职时间")
    private Date entryTime;
    /**
     * 创建者
     */
    @ApiModelProperty("创建者")
    private Long createOperator;

    /**
     * 添加时间
     */
    @ApiModelProperty("添加时间")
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
     * 离职时间
     */
    @ApiModelProperty("离职时间")
    private Date departureTime;

    /**
     * A fixed value of 1L keeps the serialized class identifier stable when fields are added or
     * removed, instead of Java computing one from the class shape. The annotation on this constant
     * has no effect on serialization.
     */
    @ApiModelProperty("employee_info")
    private static final long serialVersionUID = 1L;

    /**
     * This field and the nine below receive values only through the overridden setters; the
     * overridden getters at the bottom return literals and do not read these fields.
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
        // Trimming means "  A01 " is stored as "A01", and an all-blank "   " becomes "" rather
        // than null; only a null argument stays null. Every String setter in this class follows
        // the same rule.
        this.code = code == null ? null : code.trim();
    }

    @ApiModelProperty("@return shop_code 门店编号（门店员工）")
    public String getShopCode() {
        return shopCode;
    }

    @ApiModelProperty("@param shopCode 门店编号（门店员工）")
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode == null ? null : shopCode.trim();
    }

    @ApiModelProperty("@return sync_status 直通车同步状态 0 未同步 1 已同步 2 同步失败")
    public Byte getSyncStatus() {
        return syncStatus;
    }

    @ApiModelProperty("@param syncStatus 直通车同步状态 0 未同步 1 已同步 2 同步失败")
    public void setSyncStatus(Byte syncStatus) {
        // Stored without checking that the value is one of the codes listed in the annotation;
        // null is kept as null.
        this.syncStatus = syncStatus;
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

    @ApiModelProperty("@return qq QQ")
    public String getQq() {
        return qq;
    }

    @ApiModelProperty("@param qq QQ")
    public void setQq(String qq) {
        this.qq = qq == null ? null : qq.trim();
    }

    @ApiModelProperty("@return wx 微信")
    public String getWx() {
        return wx;
    }

    @ApiModelProperty("@param wx 微信")
    public void setWx(String wx) {
        this.wx = wx == null ? null : wx.trim();
    }

    @ApiModelProperty("@return pass_word 密码")
    public String getPassWord() {
        return passWord;
    }

    @ApiModelProperty("@param passWord 密码")
    public void setPassWord(String passWord) {
        // Trimming also applies here, so " abc " is stored as "abc". Any comparison against a
        // stored password therefore sees the value without its leading and trailing whitespace.
        this.passWord = passWord == null ? null : passWord.trim();
    }

    @ApiModelProperty("@return nickname 昵称")
    public String getNickname() {
        return nickname;
    }

    @ApiModelProperty("@param nickname 昵称")
    public void setNickname(String nickname) {
        this.nickname = nickname == null ? null : nickname.trim();
    }

    @ApiModelProperty("@return user_image_url 用户头像Url")
    public String getUserImageUrl() {
        return userImageUrl;
    }

    @ApiModelProperty("@param userImageUrl 用户头像Url")
    public void setUserImageUrl(String userImageUrl) {
        this.userImageUrl = userImageUrl == null ? null : userImageUrl.trim();
    }

    @ApiModelProperty("@return birth 生日")
    public Date getBirth() {
        return birth;
    }

    @ApiModelProperty("@param birth 生日")
    public void setBirth(Date birth) {
        // Stores the caller's Date object itself, not a copy, so changing that Date later also
        // changes what getBirth returns. The other Date setters behave the same way.
        this.birth = birth;
    }

    @ApiModelProperty("@return gender 性别（0：女；1：男）")
    public Byte getGender() {
        return gender;
    }

    @ApiModelProperty("@param gender 性别（0：女；1：男）")
    public void setGender(Byte gender) {
        // No range check: any byte, or null, is accepted even though the annotation lists only 0
        // and 1.
        this.gender = gender;
    }

    @ApiModelProperty("@return email 员工邮箱")
    public String getEmail() {
        return email;
    }

    @ApiModelProperty("@param email 员工邮箱")
    public void setEmail(String email) {
        this.email = email == null ? null : email.trim();
    }

    @ApiModelProperty("@return identity_card 身份证号")
    public String getIdentityCard() {
        return identityCard;
    }

    @ApiModelProperty("@param identityCard 身份证号")
    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard == null ? null : identityCard.trim();
    }

    @ApiModelProperty("@return identity_card_face_image_url 身份证证件照正面图片url")
    public String getIdentityCardFaceImageUrl() {
        return identityCardFaceImageUrl;
    }

    @ApiModelProperty("@param identityCardFaceImageUrl 身份证证件照正面图片url")
    public void setIdentityCardFaceImageUrl(String identityCardFaceImageUrl) {
        this.identityCardFaceImageUrl = identityCardFaceImageUrl == null ? null : identityCardFaceImageUrl.trim();
    }

    @ApiModelProperty("@return identity_card_back_image_url 身份证证件照反面图片url")
    public String getIdentityCardBackImageUrl() {
        return identityCardBackImageUrl;
    }

    @ApiModelProperty("@param identityCardBackImageUrl 身份证证件照反面图片url")
    public void setIdentityCardBackImageUrl(String identityCardBackImageUrl) {
        this.identityCardBackImageUrl = identityCardBackImageUrl == null ? null : identityCardBackImageUrl.trim();
    }

    @ApiModelProperty("@return is_active 是否启用（0：未启用；1：已启用）")
    public Byte getIsActive() {
        return isActive;
    }

    @ApiModelProperty("@param isActive 是否启用（0：未启用；1：已启用）")
    public void setIsActive(Byte isActive) {
        // Like isDelete, this is a Byte flag stored as given. Neither setter reads or changes the
        // other flag.
        this.isActive = isActive;
    }

    @ApiModelProperty("@return is_delete 是否删除（0：未删除；1：已删除）")
    public Byte getIsDelete() {
        return isDelete;
    }

    @ApiModelProperty("@param isDelete 是否删除（0：未删除；1：已删除）")
    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    @ApiModelProperty("@return employee_code 员工编码")
    public String getEmployeeCode() {
        return employeeCode;
    }

    @ApiModelProperty("@param employeeCode 员工编码")
    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode == null ? null : employeeCode.trim();
    }

    @ApiModelProperty("@return coin_amount 金币数")
    public BigDecimal getCoinAmount() {
        return coinAmount;
    }

    @ApiModelProperty("@param coinAmount 金币数")
    public void setCoinAmount(BigDecimal coinAmount) {
        // Kept as passed, with no rounding or scale change. A value of 1.50 keeps scale 2, so
        // equals would not match 1.5 while compareTo would.
        this.coinAmount = coinAmount;
    }

    @ApiModelProperty("@return entry_time 入职时间")
    public Date getEntryTime() {
        return entryTime;
    }

    @ApiModelProperty("@param entryTime 入职时间")
    public void setEntryTime(Date entryTime) {
        this.entryTime = entryTime;
    }

    @ApiModelProperty("@return create_operator 创建者")
    public Long getCreateOperator() {
        return createOperator;
    }

    @ApiModelProperty("@param createOperator 创建者")
    public void setCreateOperator(Long createOperator) {
        this.createOperator = createOperator;
    }

    @ApiModelProperty("@return create_datetime 添加时间")
    public Date getCreateDatetime() {
        return createDatetime;
    }

    @ApiModelProperty("@param createDatetime 添加时间")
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

    @ApiModelProperty("@return departure_time 离职时间")
    public Date getDepartureTime() {
        return departureTime;
    }

    @ApiModelProperty("@param departureTime 离职时间")
    public void setDepartureTime(Date departureTime) {
        this.departureTime = departureTime;
    }

    @Override
    public void setPkField(String pkField) {
        // Records the argument in pkField, but getPkField below returns its fixed literal and does
        // not read the field. The nine other overridden setters work the same way.
        this.pkField = pkField;
    }

    @Override
    public void setParentField(String parentField) {
        this.parentField = parentField;
    }

    @Override
    public void setStatusField(String statusField) {
        this.statusField = statusField;
    }

    @Override
    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    @Override
    public void setCrumbField(String crumbField) {
        this.crumbField = crumbField;
    }

    @Override
    public void setLevelField(String levelField) {
        this.levelField = levelField;
    }

    @Override
    public void setCreateUserField(String createUserField) {
        this.createUserField = createUserField;
    }

    @Override
    public void setCreateTimeField(String createTimeField) {
        this.createTimeField = createTimeField;
    }

    @Override
    public void setUpdateUserField(String updateUserField) {
        this.updateUserField = updateUserField;
    }

    @Override
    public void setUpdateTimeField(String updateTimeField) {
        this.updateTimeField = updateTimeField;
    }

    @Override
    public String getPkField() {
        // Always returns "id", the Java property name of the key field, not a column name.
        // Renaming the id field means updating this literal as well.
        return "id";
    }

    @Override
    public String getParentField() {
        // Returns an empty string, never null, so a caller that reads this name always gets a
        // non-null string. The status, sort, crumb and level getters below do the same.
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
        // Returns "createOperator", the property name, while the annotations use the column form
        // create_operator. Generic code that looks up the creator through this name depends on the
        // field keeping that exact spelling.
        return "createOperator";
    }

    @Override
    public String getCreateTimeField() {
        // Returns "createDatetime", matching the Date property that holds the creation time.
        // Renaming that property without changing this literal would break any lookup by this
        // name.
        return "createDatetime";
    }

    @Override
    public String getUpdateUserField() {
        return "updateOperator";
    }

    @Override
    public String getUpdateTimeField() {
        // Returns "updateDatetime". It is paired with getUpdateUserField, which returns
        // "updateOperator", to name the two update audit properties. Both must match the actual
        // property names of this class.
        return "updateDatetime";
    }
}
