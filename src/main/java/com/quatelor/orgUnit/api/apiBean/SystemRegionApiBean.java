/*
 * Carries one region record for the API layer: its id, group, parent region id, name, level,
 * delete flag, administrative code, pinyin forms, first letter and postal code, with a Swagger
 * description on each field. String setters trim their input and keep null as null, while the id,
 * level and flag setters store values unchecked. It extends BaseBean and overrides the field-name
 * getters so that "id" names the key and "parentId" the link to the region one level up. Every
 * other role, including all four audit roles, returns an empty string because this bean has no
 * such properties.
 */
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * system_region
 * 地区表
 */
public class SystemRegionApiBean extends BaseBean implements Serializable {
    /**
     * 该地区的自增ID
     */
    @ApiModelProperty("该地区的自增ID")
    private Long id;

    /**
     * 集团ID
     */
    @ApiModelProperty("集团ID")
    private Long groupId;

    /**
     * 该地区的上一个节点的地区id
     */
    @ApiModelProperty("该地区的上一个节点的地区id")
    private Long parentId;

    /**
     * 地区名
     */
    @ApiModelProperty("地区名")
    private String regionName;

    /**
     * 地区的层级
     */
    @ApiModelProperty("地区的层级")
    private Byte regionType;

    /**
     * 是否删除（0：未删除；1：已删除）
     */
    @ApiModelProperty("是否删除（0：未删除；1：已删除）")
    private Byte isDelete;

    /**
     * 行政区编码
     */
    @ApiModelProperty("行政区编码")
    private String regionCode;

    /**
     * 全拼
     */
    @ApiModelProperty("全拼")
    private String pinYin;

    /**
     * 简拼
     */
    @ApiModelProperty("简拼")
    private String jianPin;

    /**
     * 首字母
     */
    @ApiModelProperty("首字母")
    private String firstChar;

    /**
     * 邮编
     */
    @ApiModelProperty("邮编")
    private String zipCode;

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    @ApiModelProperty("system_region")
    private static final long serialVersionUID = 1L;

    /**
     * @return id 该地区的自增ID
     */
    @ApiModelProperty("@return id 该地区的自增ID")
    public Long getId() {
        return id;
    }

    /**
     * @param id 该地区的自增ID
     */
    @ApiModelProperty("@param id 该地区的自增ID")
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
     * @return parent_id 该地区的上一个节点的地区id
     */
    @ApiModelProperty("@return parent_id 该地区的上一个节点的地区id")
    public Long getParentId() {
        return parentId;
    }

    /**
     * @param parentId 该地区的上一个节点的地区id
     */
    @ApiModelProperty("@param parentId 该地区的上一个节点的地区id")
    public void setParentId(Long parentId) {
        // There is no check that the parent exists or differs from id; a region whose parentId
        // equals its own id is accepted.
        this.parentId = parentId;
    }

    /**
     * @return region_name 地区名
     */
    @ApiModelProperty("@return region_name 地区名")
    public String getRegionName() {
        return regionName;
    }

    /**
     * @param regionName 地区名
     */
    @ApiModelProperty("@param regionName 地区名")
    public void setRegionName(String regionName) {
        // Null stays null; outer whitespace is dropped, so " Springfield " becomes "Springfield",
        // and an all-space name becomes an empty string.
        this.regionName = regionName == null ? null : regionName.trim();
    }

    /**
     * @return region_type 地区的层级
     */
    @ApiModelProperty("@return region_type 地区的层级")
    public Byte getRegionType() {
        return regionType;
    }

    /**
     * @param regionType 地区的层级
     */
    @ApiModelProperty("@param regionType 地区的层级")
    public void setRegionType(Byte regionType) {
        // Any Byte is stored; no range of levels is enforced here.
        this.regionType = regionType;
    }

    /**
     * @return is_delete 是否删除（0：未删除；1：已删除）
     */
    @ApiModelProperty("@return is_delete 是否删除（0：未删除；1：已删除）")
    public Byte getIsDelete() {
        return isDelete;
    }

    /**
     * @param isDelete 是否删除（0：未删除；1：已删除）
     */
    @ApiModelProperty("@param isDelete 是否删除（0：未删除；1：已删除）")
    public void setIsDelete(Byte isDelete) {
        // Meant to be 0 or 1 per the field comment, yet any Byte, null included, is stored as
        // given.
        this.isDelete = isDelete;
    }

    /**
     * @return region_code 行政区编码
     */
    @ApiModelProperty("@return region_code 行政区编码")
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * @param regionCode 行政区编码
     */
    @ApiModelProperty("@param regionCode 行政区编码")
    public void setRegionCode(String regionCode) {
        // Trimmed only; the inner characters are left alone, so a code keeps any leading zeros and
        // its full length.
        this.regionCode = regionCode == null ? null : regionCode.trim();
    }

    /**
     * @return pin_yin 全拼
     */
    @ApiModelProperty("@return pin_yin 全拼")
    public String getPinYin() {
        return pinYin;
    }

    /**
     * @param pinYin 全拼
     */
    @ApiModelProperty("@param pinYin 全拼")
    public void setPinYin(String pinYin) {
        // Trimmed only at the ends; casing and inner spaces of the pinyin are stored as given, and
        // nothing here derives jianPin or firstChar from it.
        this.pinYin = pinYin == null ? null : pinYin.trim();
    }

    /**
     * @return jian_pin 简拼
     */
    @ApiModelProperty("@return jian_pin 简拼")
    public String getJianPin() {
        return jianPin;
    }

    /**
     * @param jianPin 简拼
     */
    @ApiModelProperty("@param jianPin 简拼")
    public void setJianPin(String jianPin) {
        this.jianPin = jianPin == null ? null : jianPin.trim();
    }

    /**
     * @return first_char 首字母
     */
    @ApiModelProperty("@return first_char 首字母")
    public String getFirstChar() {
        return firstChar;
    }

    /**
     * @param firstChar 首字母
     */
    @ApiModelProperty("@param firstChar 首字母")
    public void setFirstChar(String firstChar) {
        // Trimmed but not cut to one character or upper-cased, so " ab" is stored as "ab".
        this.firstChar = firstChar == null ? null : firstChar.trim();
    }

    /**
     * @return zip_code 邮编
     */
    @ApiModelProperty("@return zip_code 邮编")
    public String getZipCode() {
        return zipCode;
    }

    /**
     * @param zipCode 邮编
     */
    @ApiModelProperty("@param zipCode 邮编")
    public void setZipCode(String zipCode) {
        // Kept as a String and trimmed, so a code such as " 010000 " is stored as "010000" with
        // its leading zero intact.
        this.zipCode = zipCode == null ? null : zipCode.trim();
    }

    /**
     * Set by the setters below, yet the overridden getters return fixed names and do not read
     * them.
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
        // Names the id field as the key; the literal must track the field's name.
        return "id";
    }

    @Override
    public String getParentField() {
        // Names parentId as the parent link, so a region with parentId 5 refers to the region
        // whose id is 5 as its parent.
        return "parentId";
    }

    @Override
    public String getStatusField() {
        // Empty even though isDelete exists, so the status role names no property of this bean.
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
        // Empty although regionType holds the level; only the key and parent roles are named.
        return "";
    }

    @Override
    public String getCreateUserField() {
        // Empty: this bean has no creator, creation-time, updater or update-time fields, unlike
        // SmsTemplateApiBean.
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
