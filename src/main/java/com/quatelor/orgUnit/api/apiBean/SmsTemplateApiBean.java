/*
 * Carries one template record for the API layer, with group, send type, code, name, content and
 * creator/updater audit values, as a serializable bean whose fields are described to Swagger
 * through ApiModelProperty. String setters trim their input, while numeric, Byte and Date setters
 * store values as given. It extends BaseBean and overrides its field-name getters to return fixed
 * property names of this class: "id" for the key and the four audit properties, with empty strings
 * where the record has no matching property. Those getters ignore whatever the matching
 * set...Field methods stored.
 */
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * sms_template
 * 短信模板表
 */
public class SmsTemplateApiBean extends BaseBean implements Serializable {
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
     * 短信发送类型（为预留字段，普通短信：0，app消息：1，关爱短信模板：2）
     */
    @ApiModelProperty("短信发送类型（为预留字段，普通短信：0，app消息：1，关爱短信模板：2）")
    private Byte sendType;

    /**
     * 消息模版编码
     */
    @ApiModelProperty("消息模版编码")
    private String sendCode;

    /**
     * 模板名称
     */
    @ApiModelProperty("模板名称")
    private String templateName;

    /**
     * 短信模板内容
     */
    @ApiModelProperty("短信模板内容")
    private String smsTemplateContent;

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
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    @ApiModelProperty("sms_template")
    private static final long serialVersionUID = 1L;

    /**
     * @return id 自增ID
     */
    @ApiModelProperty("@return id 自增ID")
    public Long getId() {
        return id;
    }

    /**
     * @param id 自增ID
     */
    @ApiModelProperty("@param id 自增ID")
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return group_id 集团ID
     */
    @ApiModelProperty("@return group_id 集团ID")
    public Long getGroupId() {
        return groupId;
    }

    /**
     * @param groupId 集团ID
     */
    @ApiModelProperty("@param groupId 集团ID")
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * @return send_type 短信发送类型（为预留字段，普通短信：0，app消息：1，关爱短信模板：2）
     */
    @ApiModelProperty("@return send_type 短信发送类型（为预留字段，普通短信：0，app消息：1，关爱短信模板：2）")
    public Byte getSendType() {
        return sendType;
    }

    /**
     * @param sendType 短信发送类型（为预留字段，普通短信：0，app消息：1，关爱短信模板：2）
     */
    @ApiModelProperty("@param sendType 短信发送类型（为预留字段，普通短信：0，app消息：1，关爱短信模板：2）")
    public void setSendType(Byte sendType) {
        // Stored unchecked: the field comment lists 0, 1 and 2, but any Byte, including null or a
        // negative value, is accepted here.
        this.sendType = sendType;
    }

    /**
     * @return send_code 消息模版编码
     */
    @ApiModelProperty("@return send_code 消息模版编码")
    public String getSendCode() {
        return sendCode;
    }

    /**
     * @param sendCode 消息模版编码
     */
    @ApiModelProperty("@param sendCode 消息模版编码")
    public void setSendCode(String sendCode) {
        // Null stays null; other input loses leading and trailing whitespace, so " A01 " is stored
        // as "A01", and a blank string becomes empty rather than null.
        this.sendCode = sendCode == null ? null : sendCode.trim();
    }

    /**
     * @return template_name 模板名称
     */
    @ApiModelProperty("@return template_name 模板名称")
    public String getTemplateName() {
        return templateName;
    }

    /**
     * @param templateName 模板名称
     */
    @ApiModelProperty("@param templateName 模板名称")
    public void setTemplateName(String templateName) {
        // Trimmed the same way as sendCode, so names that differ only in outer spaces are stored
        // identically.
        this.templateName = templateName == null ? null : templateName.trim();
    }

    /**
     * @return sms_template_content 短信模板内容
     */
    @ApiModelProperty("@return sms_template_content 短信模板内容")
    public String getSmsTemplateContent() {
        return smsTemplateContent;
    }

    /**
     * @param smsTemplateContent 短信模板内容
     */
    @ApiModelProperty("@param smsTemplateContent 短信模板内容")
    public void setSmsTemplateContent(String smsTemplateContent) {
        // Only the outer whitespace of the content is removed, including leading or trailing line
        // breaks; spaces and line breaks inside the text are kept.
        this.smsTemplateContent = smsTemplateContent == null ? null : smsTemplateContent.trim();
    }

    /**
     * @return create_operator 创建者
     */
    @ApiModelProperty("@return create_operator 创建者")
    public Long getCreateOperator() {
        return createOperator;
    }

    /**
     * @param createOperator 创建者
     */
    @ApiModelProperty("@param createOperator 创建者")
    public void setCreateOperator(Long createOperator) {
        // Not filled in automatically here; getCreateUserField names this property as
        // "createOperator", so renaming the field means updating that string too.
        this.createOperator = createOperator;
    }

    /**
     * @return create_datetime 创建时间
     */
    @ApiModelProperty("@return create_datetime 创建时间")
    public Date getCreateDatetime() {
        return createDatetime;
    }

    /**
     * @param createDatetime 创建时间
     */
    @ApiModelProperty("@param createDatetime 创建时间")
    public void setCreateDatetime(Date createDatetime) {
        // Stores the caller's Date reference itself, so later changes to that Date object show
        // through getCreateDatetime.
        this.createDatetime = createDatetime;
    }

    /**
     * @return update_operator 更新者
     */
    @ApiModelProperty("@return update_operator 更新者")
    public Long getUpdateOperator() {
        return updateOperator;
    }

    /**
     * @param updateOperator 更新者
     */
    @ApiModelProperty("@param updateOperator 更新者")
    public void setUpdateOperator(Long updateOperator) {
        this.updateOperator = updateOperator;
    }

    /**
     * @return update_datetime 更新时间
     */
    @ApiModelProperty("@return update_datetime 更新时间")
    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * @param updateDatetime 更新时间
     */
    @ApiModelProperty("@param updateDatetime 更新时间")
    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    /**
     * Written by the setters below, but the overridden getters return constants, so these values
     * do not change what getPkField and the other field-name getters report.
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
     * Accepts a value for the field, but getPkField's result stays "id".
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

    @Override
    public String getPkField() {
        // Names the key property; "id" matches the id field declared above, and the compiler does
        // not check the string, so it must change with the field name.
        return "id";
    }

    @Override
    public String getParentField() {
        // Empty because this record has no parent property, unlike SystemRegionApiBean, which
        // returns "parentId".
        return "";
    }

    @Override
    public String getStatusField() {
        // Empty: the bean has no status or delete-flag property.
        return "";
    }

    @Override
    public String getSortField() {
        // Empty: no sort-order property exists on this bean.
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
        // Returns the exact name of the createOperator field; together with the three getters
        // below, it maps BaseBean's audit roles onto this class's creator and updater properties.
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
        // Must stay in step with the updateDatetime field name, because the compiler does not tie
        // the string to the field.
        return "updateDatetime";
    }
}
