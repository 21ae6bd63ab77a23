/*
 * Holds one organization record as exposed through the API, with each column of org_info kept in a
 * private field behind a getter and setter pair that is documented for Swagger. String setters
 * trim whitespace at both ends and pass null through, while the number, byte and date setters
 * store what they are given unchanged, so no range or consistency check happens in this bean. A
 * second group of methods overrides BaseBean's field-name getters and answers with fixed Java
 * property names of this class, so code working only through BaseBean can find the key, parent and
 * audit properties by name. The class is Serializable, with serialVersionUID fixed at 1L.
 */
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织信息<br/>org_info
 *
 */
public class OrgInfoApiBean extends BaseBean implements Serializable {
    /** id	组织ID */
	@ApiModelProperty(value = "组织ID")
    private Long id;

    /** group_id	集团ID */
	@ApiModelProperty(value = "集团ID")
    private Long groupId;

    /** out_id	外部ID */
	@ApiModelProperty(value = "外部ID")
    private String outId;

    /** out_source	外部来源 */
	@ApiModelProperty(value = "外部来源")
    private String outSource;

    /** dealer_code	经销商编码 */
	@ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    /** org_code	组织编号 */
	@ApiModelProperty(value = "组织编号")
    private String orgCode;

    /** org_name	组织名称 */
	@ApiModelProperty(value = "组织名称")
    private String orgName;

    /** org_principal	组织负责人ID */
	@ApiModelProperty(value = "组织负责人ID")
    private Long orgPrincipal;

    /** remark	组织描述 */
	@ApiModelProperty(value = "组织描述")
    private String remark;

    /** zip_code	邮政编码 */
	@ApiModelProperty(value = "邮政编码")
    private String zipCode;

    /** liscense_no	营业执照编号 */
	@ApiModelProperty(value = "营业执照编号")
    private String liscenseNo;

    /** province_id	省 */
	@ApiModelProperty(value = "省")
    private Long provinceId;

    /** city_id	市 */
	@ApiModelProperty(value = "市")
    private Long cityId;

    /** region_id	区 */
	@ApiModelProperty(value = "区")
    private Long regionId;

    /** org_address	组织地址 */
	@ApiModelProperty(value = "组织地址")
    private String orgAddress;

    /** parent_id	父级组织ID */
	@ApiModelProperty(value = "父级组织ID")
    private Long parentId;

    /** org_path	组织路径（/组织1/组织2/...） */
	@ApiModelProperty(value = "组织路径（/组织1/组织2/...）")
    private String orgPath;

    /** org_level	组织等级（1级，2级，3级...) = 父级等级 + 1 */
	@ApiModelProperty(value = "组织等级（1级，2级，3级...) = 父级等级 + 1")
    private Integer orgLevel;

    /** ranking	排序 */
	@ApiModelProperty(value = "排序")
    private Integer ranking;

    /** org_type	组织类型（0：集团，1：地区，2：部门，3：门店） */
	@ApiModelProperty(value = "组织类型（0：集团，1：地区，2：部门，3：门店）")
    private Byte orgType;

    /** is_active	是否启用（0：未启用；1：已启用） */
	@ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Byte isActive;

    /** is_using	是否在用（0：未在用；1：已在用） */
	@ApiModelProperty(value = "是否在用（0：未在用；1：已在用）")
    private Byte isUsing;

    /** is_delete	是否删除（0：未删除；1：已删除） */
	@ApiModelProperty(value = "是否删除（0：未删除；1：已删除）")
    private Byte isDelete;

    /** create_operator	创建者 */
	@ApiModelProperty(value = "创建者")
    private Long createOperator;

    /** create_datetime	创建时间 */
	@ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    /** update_operator	更新者 */
	@ApiModelProperty(value = "更新者")
    private Long updateOperator;

    /** update_datetime	更新时间 */
	@ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

    /**
	 * 	org_info
	 */
	@ApiModelProperty(value =  "org_info")
	private static final long serialVersionUID = 1L;

	


    /**
     * @return id	组织ID
     */
    @ApiModelProperty(value =  "@return id 组织ID")
    public Long getId() {
        // Returns the stored id, which stays null until setId is called; getPkField names this
        // property as "id".
        return id;
    }

    /**
     * @param id 组织ID
     */
    @ApiModelProperty(value =  "@param id 组织ID")
    public void setId(Long id) {
        // Stored without any check, so null, zero or a negative value is kept as given.
        this.id = id;
    }

    /**
     * @return group_id	集团ID
     */
    @ApiModelProperty(value =  "@return group_id 集团ID")
    public Long getGroupId() {
        return groupId;
    }

    /**
     * @param groupId 集团ID
     */
    @ApiModelProperty(value =  "@param groupId 集团ID")
    public void setGroupId(Long groupId) {
        // The group id is taken as is; nothing here ties it to the group of the parent
        // organization.
        this.groupId = groupId;
    }

    /**
     * @return out_id	外部ID
     */
    @ApiModelProperty(value =  "@return out_id 外部ID")
    public String getOutId() {
        return outId;
    }

    /**
     * @param outId 外部ID
     */
    @ApiModelProperty(value =  "@param outId 外部ID")
    public void setOutId(String outId) {
        // Trims leading and trailing whitespace, so " EXT-7 " is stored as "EXT-7"; null stays
        // null, and a value made only of blanks is not turned into null.
        this.outId = outId == null ? null : outId.trim();
    }

    /**
     * @return out_source	外部来源
     */
    @ApiModelProperty(value =  "@return out_source 外部来源")
    public String getOutSource() {
        return outSource;
    }

    /**
     * @param outSource 外部来源
     */
    @ApiModelProperty(value =  "@param outSource 外部来源")
    public void setOutSource(String outSource) {
        // Uses the same null-preserving trim as setOutId, so the source tag and the external id
        // are cleaned the same way.
        this.outSource = outSource == null ? null : outSource.trim();
    }

    /**
     * @return dealer_code	经销商编码
     */
    @ApiModelProperty(value =  "@return dealer_code 经销商编码")
    public String getDealerCode() {
        return dealerCode;
    }

    /**
     * @param dealerCode 经销商编码
     */
    @ApiModelProperty(value =  "@param dealerCode 经销商编码")
    public void setDealerCode(String dealerCode) {
        // Trims the dealer code, so "D001\t" becomes "D001"; inner spaces stay in place because
        // String.trim strips only the two ends.
        this.dealerCode = dealerCode == null ? null : dealerCode.trim();
    }

    /**
     * @return org_code	组织编号
     */
    @ApiModelProperty(value =  "@return org_code 组织编号")
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * @param orgCode 组织编号
     */
    @ApiModelProperty(value =  "@param orgCode 组织编号")
    public void setOrgCode(String orgCode) {
        // The organization code is trimmed on the way in, so " A1" set here reads back from
        // getOrgCode as "A1", and a comparison against it should use the trimmed form.
        this.orgCode = orgCode == null ? null : orgCode.trim();
    }

    /**
     * @return org_name	组织名称
     */
    @ApiModelProperty(value =  "@return org_name 组织名称")
    public String getOrgName() {
        return orgName;
    }

    /**
     * @param orgName 组织名称
     */
    @ApiModelProperty(value =  "@param orgName 组织名称")
    public void setOrgName(String orgName) {
        // String.trim removes only characters at or below U+0020, so an ideographic full-width
        // space at either end of the name is kept.
        this.orgName = orgName == null ? null : orgName.trim();
    }

    /**
     * @return org_principal	组织负责人ID
     */
    @ApiModelProperty(value =  "@return org_principal 组织负责人ID")
    public Long getOrgPrincipal() {
        return orgPrincipal;
    }

    /**
     * @param orgPrincipal 组织负责人ID
     */
    @ApiModelProperty(value =  "@param orgPrincipal 组织负责人ID")
    public void setOrgPrincipal(Long orgPrincipal) {
        // Unlike the string setters, this Long is stored untouched, and nothing here checks that
        // it refers to an existing principal.
        this.orgPrincipal = orgPrincipal;
    }

    /**
     * @return remark	组织描述
     */
    @ApiModelProperty(value =  "@return remark 组织描述")
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark 组织描述
     */
    @ApiModelProperty(value =  "@param remark 组织描述")
    public void setRemark(String remark) {
        // The description is trimmed at both ends only; line breaks inside it are kept.
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * @return zip_code	邮政编码
     */
    @ApiModelProperty(value =  "@return zip_code 邮政编码")
    public String getZipCode() {
        return zipCode;
    }

    /**
     * @param zipCode 邮政编码
     */
    @ApiModelProperty(value =  "@param zipCode 邮政编码")
    public void setZipCode(String zipCode) {
        // The postal code is trimmed but not checked for length or digits, so "1000 01" is kept
        // with its inner space.
        this.zipCode = zipCode == null ? null : zipCode.trim();
    }

    /**
     * @return liscense_no	营业执照编号
     */
    @ApiModelProperty(value =  "@return liscense_no 营业执照编号")
    public String getLiscenseNo() {
        return liscenseNo;
    }

    /**
     * @param liscenseNo 营业执照编号
     */
    @ApiModelProperty(value =  "@param liscenseNo 营业执照编号")
    public void setLiscenseNo(String liscenseNo) {
        // Trims the licence number at both ends; null clears it.
        this.liscenseNo = liscenseNo == null ? null : liscenseNo.trim();
    }

    /**
     * @return province_id	省
     */
    @ApiModelProperty(value =  "@return province_id 省")
    public Long getProvinceId() {
        return provinceId;
    }

    /**
     * @param provinceId 省
     */
    @ApiModelProperty(value =  "@param provinceId 省")
    public void setProvinceId(Long provinceId) {
        // The province, city and region ids are set independently of each other; nothing here
        // checks that the city lies in the province or the region in the city.
        this.provinceId = provinceId;
    }

    /**
     * @return city_id	市
     */
    @ApiModelProperty(value =  "@return city_id 市")
    public Long getCityId() {
        return cityId;
    }

    /**
     * @param cityId 市
     */
    @ApiModelProperty(value =  "@param cityId 市")
    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    /**
     * @return region_id	区
     */
    @ApiModelProperty(value =  "@return region_id 区")
    public Long getRegionId() {
        return regionId;
    }

    /**
     * @param regionId 区
     */
    @ApiModelProperty(value =  "@param regionId 区")
    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    /**
     * @return org_address	组织地址
     */
    @ApiModelProperty(value =  "@return org_address 组织地址")
    public String getOrgAddress() {
        return orgAddress;
    }

    /**
     * @param orgAddress 组织地址
     */
    @ApiModelProperty(value =  "@param orgAddress 组织地址")
    public void setOrgAddress(String orgAddress) {
        // The address is trimmed like the other text fields, and null clears it.
        this.orgAddress = orgAddress == null ? null : orgAddress.trim();
    }

    /**
     * @return parent_id	父级组织ID
     */
    @ApiModelProperty(value =  "@return parent_id 父级组织ID")
    public Long getParentId() {
        return parentId;
    }

    /**
     * @param parentId 父级组织ID
     */
    @ApiModelProperty(value =  "@param parentId 父级组织ID")
    public void setParentId(Long parentId) {
        // Stored without checks, so a parent id equal to this bean's own id is accepted;
        // getParentField reports "parentId" as the property that holds this link.
        this.parentId = parentId;
    }

    /**
     * @return org_path	组织路径（/组织1/组织2/...）
     */
    @ApiModelProperty(value =  "@return org_path 组织路径（/组织1/组织2/...）")
    public String getOrgPath() {
        return orgPath;
    }

    /**
     * @param orgPath 组织路径（/组织1/组织2/...）
     */
    @ApiModelProperty(value =  "@param orgPath 组织路径（/组织1/组织2/...）")
    public void setOrgPath(String orgPath) {
        // The path is trimmed but not rebuilt from the parent, so keeping it in step with parentId
        // is left to the caller; for example, "/A/B" for an organization placed under B.
        this.orgPath = orgPath == null ? null : orgPath.trim();
    }

    /**
     * @return org_level	组织等级（1级，2级，3级...) = 父级等级 + 1
     */
    @ApiModelProperty(value =  "@return org_level 组织等级（1级，2级，3级...) = 父级等级 + 1")
    public Integer getOrgLevel() {
        return orgLevel;
    }

    /**
     * @param orgLevel 组织等级（1级，2级，3级...) = 父级等级 + 1
     */
    @ApiModelProperty(value =  "@param orgLevel 组织等级（1级，2级，3级...) = 父级等级 + 1")
    public void setOrgLevel(Integer orgLevel) {
        // The level is not derived here: for a parent at level 2 the caller has to pass 3 to
        // follow the rule in the field comment, because any Integer, including null, is stored as
        // given.
        this.orgLevel = orgLevel;
    }

    /**
     * @return ranking	排序
     */
    @ApiModelProperty(value =  "@return ranking 排序")
    public Integer getRanking() {
        return ranking;
    }

    /**
     * @param ranking 排序
     */
    @ApiModelProperty(value =  "@param ranking 排序")
    public void setRanking(Integer ranking) {
        // Ranking is stored as given; duplicate values among organizations are not detected here.
        this.ranking = ranking;
    }

    /**
     * @return org_type	组织类型（0：集团，1：地区，2：部门，3：门店）
     */
    @ApiModelProperty(value =  "@return org_type 组织类型（0：集团，1：地区，2：部门，3：门店）")
    public Byte getOrgType() {
        return orgType;
    }

    /**
     * @param orgType 组织类型（0：集团，1：地区，2：部门，3：门店）
     */
    @ApiModelProperty(value =  "@param orgType 组织类型（0：集团，1：地区，2：部门，3：门店）")
    public void setOrgType(Byte orgType) {
        // Any Byte is accepted, so a value outside 0 to 3 is stored even though the field comment
        // lists only those four types.
        this.orgType = orgType;
    }

    /**
     * @return is_active	是否启用（0：未启用；1：已启用）
     */
    @ApiModelProperty(value =  "@return is_active 是否启用（0：未启用；1：已启用）")
    public Byte getIsActive() {
        return isActive;
    }

    /**
     * @param isActive 是否启用（0：未启用；1：已启用）
     */
    @ApiModelProperty(value =  "@param isActive 是否启用（0：未启用；1：已启用）")
    public void setIsActive(Byte isActive) {
        // The flag is stored as given; values other than 0 and 1 are not rejected.
        this.isActive = isActive;
    }

    /**
     * @return is_using	是否在用（0：未在用；1：已在用）
     */
    @ApiModelProperty(value =  "@return is_using 是否在用（0：未在用；1：已在用）")
    public Byte getIsUsing() {
        return isUsing;
    }

    /**
     * @param isUsing 是否在用（0：未在用；1：已在用）
     */
    @ApiModelProperty(value =  "@param isUsing 是否在用（0：未在用；1：已在用）")
    public void setIsUsing(Byte isUsing) {
        // This flag is set independently of isActive, so a bean can hold active as 1 and in use as
        // 0 at the same time.
        this.isUsing = isUsing;
    }

    /**
     * @return is_delete	是否删除（0：未删除；1：已删除）
     */
    @ApiModelProperty(value =  "@return is_delete 是否删除（0：未删除；1：已删除）")
    public Byte getIsDelete() {
        return isDelete;
    }

    /**
     * @param isDelete 是否删除（0：未删除；1：已删除）
     */
    @ApiModelProperty(value =  "@param isDelete 是否删除（0：未删除；1：已删除）")
    public void setIsDelete(Byte isDelete) {
        // Setting 1 here changes only this field; every other property keeps its value.
        this.isDelete = isDelete;
    }

    /**
     * @return create_operator	创建者
     */
    @ApiModelProperty(value =  "@return create_operator 创建者")
    public Long getCreateOperator() {
        return createOperator;
    }

    /**
     * @param createOperator 创建者
     */
    @ApiModelProperty(value =  "@param createOperator 创建者")
    public void setCreateOperator(Long createOperator) {
        // getCreateUserField returns "createOperator", the name of this property.
        this.createOperator = createOperator;
    }

    /**
     * @return create_datetime	创建时间
     */
    @ApiModelProperty(value =  "@return create_datetime 创建时间")
    public Date getCreateDatetime() {
        return createDatetime;
    }

    /**
     * @param createDatetime 创建时间
     */
    @ApiModelProperty(value =  "@param createDatetime 创建时间")
    public void setCreateDatetime(Date createDatetime) {
        // Stores the caller's Date object itself rather than a copy, so later changes to that
        // object show through getCreateDatetime.
        this.createDatetime = createDatetime;
    }

    /**
     * @return update_operator	更新者
     */
    @ApiModelProperty(value =  "@return update_operator 更新者")
    public Long getUpdateOperator() {
        return updateOperator;
    }

    /**
     * @param updateOperator 更新者
     */
    @ApiModelProperty(value =  "@param updateOperator 更新者")
    public void setUpdateOperator(Long updateOperator) {
        // getUpdateUserField names this property as "updateOperator".
        this.updateOperator = updateOperator;
    }

    /**
     * @return update_datetime	更新时间
     */
    @ApiModelProperty(value =  "@return update_datetime 更新时间")
    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * @param updateDatetime 更新时间
     */
    @ApiModelProperty(value =  "@param updateDatetime 更新时间")
    public void setUpdateDatetime(Date updateDatetime) {
        // As with setCreateDatetime, the passed Date instance is kept, not copied.
        this.updateDatetime = updateDatetime;
    }

	/** 树形字段 */
    private String pkField;

	public void setPkField(String pkField) {
		this.pkField = pkField;
	}


	private String parentField;

	public void setParentField(String parentField) {
		this.parentField = parentField;
	}


	private String statusField;

	public void setStatusField(String statusField) {
		this.statusField = statusField;
	}


	private String sortField;

	public void setSortField(String sortField) {
		this.sortField = sortField;
	}


	private String crumbField;

	public void setCrumbField(String crumbField) {
		this.crumbField = crumbField;
	}


	private String levelField;

	public void setLevelField(String levelField) {
		this.levelField = levelField;
	}


    private String createUserField;

	public void setCreateUserField(String createUserField) {
		this.createUserField = createUserField;
	}


    private String createTimeField;

	public void setCreateTimeField(String createTimeField) {
		this.createTimeField = createTimeField;
	}


    private String updateUserField;

	public void setUpdateUserField(String updateUserField) {
		this.updateUserField = updateUserField;
	}


    private String updateTimeField;

	public void setUpdateTimeField(String updateTimeField) {
		this.updateTimeField = updateTimeField;
	}


	@Override
	public String getPkField() {
		// Returns the constant "id", the Java field name in this class; if that field is renamed,
		// this string must change with it.
		return "id";
	}


	@Override
	public String getParentField() {
		// Returns "parentId", the Java property name, not the column name parent_id given in the
		// field comment.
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


	@Override
	public String getCreateUserField() {
		// This getter and the three that follow each return the Java property name of the matching
		// audit field here, such as "createOperator" for the creator id.
		return "createOperator";
	}


	@Override
	public String getCreateTimeField() {
		// "createDatetime" names the Date property that setCreateDatetime fills.
		return "createDatetime";
	}


	@Override
	public String getUpdateUserField() {
		// Points at updateOperator, the field kept alongside updateDatetime.
		return "updateOperator";
	}


	@Override
	public String getUpdateTimeField() {
		// Returns "updateDatetime"; renaming that field without changing this string would leave
		// the returned name pointing at a property that no longer exists.
		return "updateDatetime";
	}


}
