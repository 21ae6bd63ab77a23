/*
 * Holds one shop record as a mutable, serializable bean whose fields carry Swagger annotations,
 * with a getter and setter pair for each shop_info column named in the Javadoc. String setters
 * trim surrounding whitespace and keep null as null. Numeric, byte-coded, decimal and date setters
 * store their argument unchanged, so only string values can read back differently from what was
 * written. A second group of field-name properties has setters that fill private fields, but their
 * getters return literals: "id" for the key, four audit property names, and an empty string for
 * parent, status, sort, crumb and level. No call order is required; any property may be set or
 * read at any time.
 */
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * shop_info
 **/
public class ShopInfoApiBean extends BaseBean implements Serializable {

    /**
    * 门店ID
    */
    @ApiModelProperty(value="门店ID")
    private Long id;

    /**
    * 门店编号（同步门店）
    */
    @ApiModelProperty(value="门店编号（同步门店）")
    private String code;

    /**
    * 直通车同步状态 0 未同步 1 已同步 2 同步失败
    */
    @ApiModelProperty(value="直通车同步状态 0 未同步 1 已同步 2 同步失败")
    private Byte syncStatus;

    /**
    * 集团ID
    */
    @ApiModelProperty(value="集团ID")
    private Long groupId;

    /**
    * 外部ID
    */
    @ApiModelProperty(value="外部ID")
    private String outId;

    /**
    * 外部来源
    */
    @ApiModelProperty(value="外部来源")
    private String outSource;

    /**
    * 门店编号
    */
    @ApiModelProperty(value="门店编号")
    private String shopCode;

    /**
    * 门店名称
    */
    @ApiModelProperty(value="门店名称")
    private String shopName;

    /**
    * 门店简称
    */
    @ApiModelProperty(value="门店简称")
    private String shortName;

    /**
    * 门店类型（0：直营；1：加盟）
    */
    @ApiModelProperty(value="门店类型（0：直营；1：加盟）")
    private Byte shopType;

    /**
    * 门店层级(0：旗舰店、1：形象店、2：店中店、6：扫码购、7自动贩卖机、8网上商城)
    */
    @ApiModelProperty(value="门店层级(0：旗舰店、1：形象店、2：店中店、6：扫码购、7自动贩卖机、8网上商城)")
    private Byte shopClass;

    /**
    * 门店电话
    */
    @ApiModelProperty(value="门店电话")
    private String shopPhone;

    /**
    * 发票税号
    */
    @ApiModelProperty(value="发票税号")
    private String invoiceNumber;

    /**
    * 发票抬头
    */
    @ApiModelProperty(value="发票抬头")
    private String invoiceTitle;

    /**
    * 门店描述
    */
    @ApiModelProperty(value="门店描述")
    private String remark;

    /**
    * 门店logo链接
    */
    @ApiModelProperty(value="门店logo链接")
    private String logoUrl;

    /**
    * 省
    */
    @ApiModelProperty(value="省")
    private Long provinceId;

    /**
    * 市
    */
    @ApiModelProperty(value="市")
    private Long cityId;

    /**
    * 区
    */
    @ApiModelProperty(value="区")
    private Long regionId;

    /**
    * 门店地址
    */
    @ApiModelProperty(value="门店地址")
    private String shopAddress;

    /**
    * 地图纬度
    */
    @ApiModelProperty(value="地图纬度")
    private String shopLatitude;

    /**
    * 地图经度
    */
    @ApiModelProperty(value="地图经度")
    private String shopLongitude;

    /**
    * 联系人
    */
    @ApiModelProperty(value="联系人")
    private String shopContact;

    /**
    * 联系电话
    */
    @ApiModelProperty(value="联系电话")
    private String contactPhone;

    /**
    * 销售类别（0：一般商品；1：门票）
    */
    @ApiModelProperty(value="销售类别（0：一般商品；1：门票）")
    private Byte saleCategory;

    /**
    * 所属组织ID
    */
    @ApiModelProperty(value="所属组织ID")
    private Long belongOrgId;

    /**
    * 绑定组织ID
    */
    @ApiModelProperty(value="绑定组织ID")
    private Long boundOrgId;

    /**
    * 门店面积
    */
    @ApiModelProperty(value="门店面积")
    private BigDecimal shopAcreage;

    /**
    * 最大自动审核金额
    */
    @ApiModelProperty(value="最大自动审核金额")
    private BigDecimal maxAutoExamineMoney;

    /**
    * 是否启用（0：未启用；1：已启用）
    */
    @ApiModelProperty(value="是否启用（0：未启用；1：已启用）")
    private Byte isActive;

    /**
    * 是否删除（0：未删除；1：已删除）
    */
    @ApiModelProperty(value="是否删除（0：未删除；1：已删除）")
    private Byte isDelete;

    /**
    * 创建者
    */
    @ApiModelProperty(value="创建者")
    private Long createOperator;

    /**
    * 创建时间
    */
    @ApiModelProperty(value="创建时间")
    private Date createDatetime;

    /**
    * 更新者
    */
    @ApiModelProperty(value="更新者")
    private Long updateOperator;

    /**
    * 更新时间
    */
    @ApiModelProperty(value="更新时间")
    private Date updateDatetime;

    /**
    * bind_id
    */
    @ApiModelProperty(value="bind_id")
    private String bindId;

    /**
     * Java serialization compares this value between writer and reader. Keeping it at 1 lets older
     * streams deserialize after fields are added. Changing it makes streams written with the old
     * value fail with InvalidClassException.
     */
    @ApiModelProperty(value="shop_info")
    private static final long serialVersionUID = 1L;

    /**
     * Starts as null and takes whatever setPkField passes, with no trimming, unlike the column
     * setters.
     */
    private String pkField;

    private String parentField;

    private String statusField;

    private String sortField;

    private String crumbField;

    private String levelField;

    /**
     * This field and the three audit-name fields after it are filled only through their setters.
     * Their getters return property names that match the createOperator, createDatetime,
     * updateOperator and updateDatetime fields.
     */
    private String createUserField;

    private String createTimeField;

    private String updateUserField;

    private String updateTimeField;

    /**
    * @return id 门店ID
    */
    @ApiModelProperty(value="@return id 门店ID")
    public Long getId() {
        // Returns the wrapper Long as stored, which is null until setId runs. A caller that
        // unboxes it to a primitive long on a fresh bean gets a NullPointerException.
        return id;
    }

    /**
    * @param id 门店ID
    */
    @ApiModelProperty(value="@param id 门店ID")
    public void setId(Long id) {
        // Stores the Long with no range or null check. getPkField names this same property as the
        // key.
        this.id = id;
    }

    /**
    * @return code 门店编号（同步门店）
    */
    @ApiModelProperty(value="@return code 门店编号（同步门店）")
    public String getCode() {
        return code;
    }

    /**
    * @param code 门店编号（同步门店）
    */
    @ApiModelProperty(value="@param code 门店编号（同步门店）")
    public void setCode(String code) {
        // The null test comes first so that trim is never called on null. Otherwise String.trim
        // removes leading and trailing whitespace, so "  A01 " is stored as "A01" and an all-blank
        // input is stored with length zero.
        this.code = code == null ? null : code.trim();
    }

    /**
    * @return sync_status 直通车同步状态 0 未同步 1 已同步 2 同步失败
    */
    @ApiModelProperty(value="@return sync_status 直通车同步状态 0 未同步 1 已同步 2 同步失败")
    public Byte getSyncStatus() {
        // Returns the raw byte code. Nothing in this class maps it to the three states listed
        // above, so any other value passes through unchanged.
        return syncStatus;
    }

    /**
    * @param syncStatus 直通车同步状态 0 未同步 1 已同步 2 同步失败
    */
    @ApiModelProperty(value="@param syncStatus 直通车同步状态 0 未同步 1 已同步 2 同步失败")
    public void setSyncStatus(Byte syncStatus) {
        // Not validated: setSyncStatus((byte) 5) stores 5, and null is kept as null.
        this.syncStatus = syncStatus;
    }

    /**
    * @return group_id 集团ID
    */
    @ApiModelProperty(value="@return group_id 集团ID")
    public Long getGroupId() {
        return groupId;
    }

    /**
    * @param groupId 集团ID
    */
    @ApiModelProperty(value="@param groupId 集团ID")
    public void setGroupId(Long groupId) {
        // Stored as given; no link to any other id in this bean is checked.
        this.groupId = groupId;
    }

    /**
    * @return out_id 外部ID
    */
    @ApiModelProperty(value="@return out_id 外部ID")
    public String getOutId() {
        return outId;
    }

    /**
    * @param outId 外部ID
    */
    @ApiModelProperty(value="@param outId 外部ID")
    public void setOutId(String outId) {
        // Same trimming rule as setCode. outId and outSource are set independently, so one may be
        // null while the other holds text.
        this.outId = outId == null ? null : outId.trim();
    }

    /**
    * @return out_source 外部来源
    */
    @ApiModelProperty(value="@return out_source 外部来源")
    public String getOutSource() {
        return outSource;
    }

    /**
    * @param outSource 外部来源
    */
    @ApiModelProperty(value="@param outSource 外部来源")
    public void setOutSource(String outSource) {
        // Trimmed the same way; no check that a source is present when outId is set.
        this.outSource = outSource == null ? null : outSource.trim();
    }

    /**
    * @return shop_code 门店编号
    */
    @ApiModelProperty(value="@return shop_code 门店编号")
    public String getShopCode() {
        return shopCode;
    }

    /**
    * @param shopCode 门店编号
    */
    @ApiModelProperty(value="@param shopCode 门店编号")
    public void setShopCode(String shopCode) {
        // shopCode is a separate field from code, and both are trimmed. Nothing here keeps their
        // values equal.
        this.shopCode = shopCode == null ? null : shopCode.trim();
    }

    /**
    * @return shop_name 门店名称
    */
    @ApiModelProperty(value="@return shop_name 门店名称")
    public String getShopName() {
        return shopName;
    }

    /**
    * @param shopName 门店名称
    */
    @ApiModelProperty(value="@param shopName 门店名称")
    public void setShopName(String shopName) {
        // Trimmed at the ends only; inner spaces in the name are kept.
        this.shopName = shopName == null ? null : shopName.trim();
    }

    /**
    * @return short_name 门店简称
    */
    @ApiModelProperty(value="@return short_name 门店简称")
    public String getShortName() {
        return shortName;
    }

    /**
    * @param shortName 门店简称
    */
    @ApiModelProperty(value="@param shortName 门店简称")
    public void setShortName(String shortName) {
        // Trimmed independently of shopName; no length or relation to the full name is enforced.
        this.shortName = shortName == null ? null : shortName.trim();
    }

    /**
    * @return shop_type 门店类型（0：直营；1：加盟）
    */
    @ApiModelProperty(value="@return shop_type 门店类型（0：直营；1：加盟）")
    public Byte getShopType() {
        return shopType;
    }

    /**
    * @param shopType 门店类型（0：直营；1：加盟）
    */
    @ApiModelProperty(value="@param shopType 门店类型（0：直营；1：加盟）")
    public void setShopType(Byte shopType) {
        // Codes outside the two listed above are accepted and stored as they are.
        this.shopType = shopType;
    }

    /**
    * @return shop_class 门店层级(0：旗舰店、1：形象店、2：店中店、6：扫码购、7自动贩卖机、8网上商城)
    */
    @ApiModelProperty(value="@return shop_class 门店层级(0：旗舰店、1：形象店、2：店中店、6：扫码购、7自动贩卖机、8网上商城)")
    public Byte getShopClass() {
        return shopClass;
    }

    /**
    * @param shopClass 门店层级(0：旗舰店、1：形象店、2：店中店、6：扫码购、7自动贩卖机、8网上商城)
    */
    @ApiModelProperty(value="@param shopClass 门店层级(0：旗舰店、1：形象店、2：店中店、6：扫码购、7自动贩卖机、8网上商城)")
    public void setShopClass(Byte shopClass) {
        // The listed codes skip 3 to 5, and the setter does not check membership, so any byte,
        // including those gaps, is kept.
        this.shopClass = shopClass;
    }

    /**
    * @return shop_phone 门店电话
    */
    @ApiModelProperty(value="@return shop_phone 门店电话")
    public String getShopPhone() {
        return shopPhone;
    }

    /**
    * @param shopPhone 门店电话
    */
    @ApiModelProperty(value="@param shopPhone 门店电话")
    public void setShopPhone(String shopPhone) {
        // Only outer whitespace goes; inner spaces or dashes stay, so " 010 1234 " becomes "010
        // 1234".
        this.shopPhone = shopPhone == null ? null : shopPhone.trim();
    }

    /**
    * @return invoice_number 发票税号
    */
    @ApiModelProperty(value="@return invoice_number 发票税号")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
    * @param invoiceNumber 发票税号
    */
    @ApiModelProperty(value="@param invoiceNumber 发票税号")
    public void setInvoiceNumber(String invoiceNumber) {
        // Trimmed; no format check on the tax number.
        this.invoiceNumber = invoiceNumber == null ? null : invoiceNumber.trim();
    }

    /**
    * @return invoice_title 发票抬头
    */
    @ApiModelProperty(value="@return invoice_title 发票抬头")
    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    /**
    * @param invoiceTitle 发票抬头
    */
    @ApiModelProperty(value="@param invoiceTitle 发票抬头")
    public void setInvoiceTitle(String invoiceTitle) {
        // Trimmed independently of invoiceNumber, so either may be set without the other.
        this.invoiceTitle = invoiceTitle == null ? null : invoiceTitle.trim();
    }

    /**
    * @return remark 门店描述
    */
    @ApiModelProperty(value="@return remark 门店描述")
    public String getRemark() {
        return remark;
    }

    /**
    * @param remark 门店描述
    */
    @ApiModelProperty(value="@param remark 门店描述")
    public void setRemark(String remark) {
        // String.trim strips every character up to U+0020, so trailing newlines or tabs in a
        // multi-line remark are removed too.
        this.remark = remark == null ? null : remark.trim();
    }

    /**
    * @return logo_url 门店logo链接
    */
    @ApiModelProperty(value="@return logo_url 门店logo链接")
    public String getLogoUrl() {
        return logoUrl;
    }

    /**
    * @param logoUrl 门店logo链接
    */
    @ApiModelProperty(value="@param logoUrl 门店logo链接")
    public void setLogoUrl(String logoUrl) {
        // Trimmed; the text is not checked as a URL.
        this.logoUrl = logoUrl == null ? null : logoUrl.trim();
    }

    /**
    * @return province_id 省
    */
    @ApiModelProperty(value="@return province_id 省")
    public Long getProvinceId() {
        return provinceId;
    }

    /**
    * @param provinceId 省
    */
    @ApiModelProperty(value="@param provinceId 省")
    public void setProvinceId(Long provinceId) {
        // Province, city and region ids are stored independently. Nothing here checks that a city
        // lies in the province or a region in the city.
        this.provinceId = provinceId;
    }

    /**
    * @return city_id 市
    */
    @ApiModelProperty(value="@return city_id 市")
    public Long getCityId() {
        return cityId;
    }

    /**
    * @param cityId 市
    */
    @ApiModelProperty(value="@param cityId 市")
    public void setCityId(Long cityId) {
        // Stored as given; it may be set while provinceId stays null.
        this.cityId = cityId;
    }

    /**
    * @return region_id 区
    */
    @ApiModelProperty(value="@return region_id 区")
    public Long getRegionId() {
        return regionId;
    }

    /**
    * @param regionId 区
    */
    @ApiModelProperty(value="@param regionId 区")
    public void setRegionId(Long regionId) {
        // Stored as given, with no check against cityId.
        this.regionId = regionId;
    }

    /**
    * @return shop_address 门店地址
    */
    @ApiModelProperty(value="@return shop_address 门店地址")
    public String getShopAddress() {
        return shopAddress;
    }

    /**
    * @param shopAddress 门店地址
    */
    @ApiModelProperty(value="@param shopAddress 门店地址")
    public void setShopAddress(String shopAddress) {
        // Trimmed at the ends; the address is kept as one free-text string alongside the three
        // region ids.
        this.shopAddress = shopAddress == null ? null : shopAddress.trim();
    }

    /**
    * @return shop_latitude 地图纬度
    */
    @ApiModelProperty(value="@return shop_latitude 地图纬度")
    public String getShopLatitude() {
        return shopLatitude;
    }

    /**
    * @param shopLatitude 地图纬度
    */
    @ApiModelProperty(value="@param shopLatitude 地图纬度")
    public void setShopLatitude(String shopLatitude) {
        // Latitude is kept as text, and trimming is its only normalisation. So "30.5" and "30.50"
        // stay distinct strings, and non-numeric text is accepted.
        this.shopLatitude = shopLatitude == null ? null : shopLatitude.trim();
    }

    /**
    * @return shop_longitude 地图经度
    */
    @ApiModelProperty(value="@return shop_longitude 地图经度")
    public String getShopLongitude() {
        return shopLongitude;
    }

    /**
    * @param shopLongitude 地图经度
    */
    @ApiModelProperty(value="@param shopLongitude 地图经度")
    public void setShopLongitude(String shopLongitude) {
        // Handled independently of latitude, so one coordinate may be set while the other is null.
        this.shopLongitude = shopLongitude == null ? null : shopLongitude.trim();
    }

    /**
    * @return shop_contact 联系人
    */
    @ApiModelProperty(value="@return shop_contact 联系人")
    public String getShopContact() {
        return shopContact;
    }

    /**
    * @param shopContact 联系人
    */
    @ApiModelProperty(value="@param shopContact 联系人")
    public void setShopContact(String shopContact) {
        // Trimmed at the ends only.
        this.shopContact = shopContact == null ? null : shopContact.trim();
    }

    /**
    * @return contact_phone 联系电话
    */
    @ApiModelProperty(value="@return contact_phone 联系电话")
    public String getContactPhone() {
        return contactPhone;
    }

    /**
    * @param contactPhone 联系电话
    */
    @ApiModelProperty(value="@param contactPhone 联系电话")
    public void setContactPhone(String contactPhone) {
        // Trimmed like shopPhone. The two phone fields are separate and not kept in sync.
        this.contactPhone = contactPhone == null ? null : contactPhone.trim();
    }

    /**
    * @return sale_category 销售类别（0：一般商品；1：门票）
    */
    @ApiModelProperty(value="@return sale_category 销售类别（0：一般商品；1：门票）")
    public Byte getSaleCategory() {
        return saleCategory;
    }

    /**
    * @param saleCategory 销售类别（0：一般商品；1：门票）
    */
    @ApiModelProperty(value="@param saleCategory 销售类别（0：一般商品；1：门票）")
    public void setSaleCategory(Byte saleCategory) {
        // Stored as given; bytes other than the two listed codes are accepted.
        this.saleCategory = saleCategory;
    }

    /**
    * @return belong_org_id 所属组织ID
    */
    @ApiModelProperty(value="@return belong_org_id 所属组织ID")
    public Long getBelongOrgId() {
        return belongOrgId;
    }

    /**
    * @param belongOrgId 所属组织ID
    */
    @ApiModelProperty(value="@param belongOrgId 所属组织ID")
    public void setBelongOrgId(Long belongOrgId) {
        // belongOrgId and boundOrgId are separate fields, and no relation between them is enforced
        // here.
        this.belongOrgId = belongOrgId;
    }

    /**
    * @return bound_org_id 绑定组织ID
    */
    @ApiModelProperty(value="@return bound_org_id 绑定组织ID")
    public Long getBoundOrgId() {
        return boundOrgId;
    }

    /**
    * @param boundOrgId 绑定组织ID
    */
    @ApiModelProperty(value="@param boundOrgId 绑定组织ID")
    public void setBoundOrgId(Long boundOrgId) {
        // Stored as given; it may equal belongOrgId, differ from it, or be null.
        this.boundOrgId = boundOrgId;
    }

    /**
    * @return shop_acreage 门店面积
    */
    @ApiModelProperty(value="@return shop_acreage 门店面积")
    public BigDecimal getShopAcreage() {
        // Returns the stored BigDecimal with its scale intact, so a value set as 12.50 comes back
        // with scale 2 rather than as 12.5.
        return shopAcreage;
    }

    /**
    * @param shopAcreage 门店面积
    */
    @ApiModelProperty(value="@param shopAcreage 门店面积")
    public void setShopAcreage(BigDecimal shopAcreage) {
        // The reference is stored directly. BigDecimal arithmetic returns new instances, so the
        // caller's later calculations cannot change this field.
        this.shopAcreage = shopAcreage;
    }

    /**
    * @return max_auto_examine_money 最大自动审核金额
    */
    @ApiModelProperty(value="@return max_auto_examine_money 最大自动审核金额")
    public BigDecimal getMaxAutoExamineMoney() {
        return maxAutoExamineMoney;
    }

    /**
    * @param maxAutoExamineMoney 最大自动审核金额
    */
    @ApiModelProperty(value="@param maxAutoExamineMoney 最大自动审核金额")
    public void setMaxAutoExamineMoney(BigDecimal maxAutoExamineMoney) {
        // No bound is checked: null, zero and negative amounts are all stored unchanged.
        this.maxAutoExamineMoney = maxAutoExamineMoney;
    }

    /**
    * @return is_active 是否启用（0：未启用；1：已启用）
    */
    @ApiModelProperty(value="@return is_active 是否启用（0：未启用；1：已启用）")
    public Byte getIsActive() {
        return isActive;
    }

    /**
    * @param isActive 是否启用（0：未启用；1：已启用）
    */
    @ApiModelProperty(value="@param isActive 是否启用（0：未启用；1：已启用）")
    public void setIsActive(Byte isActive) {
        // isActive and isDelete are independent flags. The bean accepts isActive 1 together with
        // isDelete 1.
        this.isActive = isActive;
    }

    /**
    * @return is_delete 是否删除（0：未删除；1：已删除）
    */
    @ApiModelProperty(value="@return is_delete 是否删除（0：未删除；1：已删除）")
    public Byte getIsDelete() {
        return isDelete;
    }

    /**
    * @param isDelete 是否删除（0：未删除；1：已删除）
    */
    @ApiModelProperty(value="@param isDelete 是否删除（0：未删除；1：已删除）")
    public void setIsDelete(Byte isDelete) {
        // Stored as given; any byte value is accepted.
        this.isDelete = isDelete;
    }

    /**
    * @return create_operator 创建者
    */
    @ApiModelProperty(value="@return create_operator 创建者")
    public Long getCreateOperator() {
        // Returns the wrapper Long, null until it is set.
        return createOperator;
    }

    /**
    * @param createOperator 创建者
    */
    @ApiModelProperty(value="@param createOperator 创建者")
    public void setCreateOperator(Long createOperator) {
        this.createOperator = createOperator;
    }

    /**
    * @return create_datetime 创建时间
    */
    @ApiModelProperty(value="@return create_datetime 创建时间")
    public Date getCreateDatetime() {
        // Returns the same Date object the bean holds. Because java.util.Date is mutable, calling
        // setTime on the result changes this bean's createDatetime.
        return createDatetime;
    }

    /**
    * @param createDatetime 创建时间
    */
    @ApiModelProperty(value="@param createDatetime 创建时间")
    public void setCreateDatetime(Date createDatetime) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // up here.
        this.createDatetime = createDatetime;
    }

    /**
    * @return update_operator 更新者
    */
    @ApiModelProperty(value="@return update_operator 更新者")
    public Long getUpdateOperator() {
        return updateOperator;
    }

    /**
    * @param updateOperator 更新者
    */
    @ApiModelProperty(value="@param updateOperator 更新者")
    public void setUpdateOperator(Long updateOperator) {
        this.updateOperator = updateOperator;
    }

    /**
    * @return update_datetime 更新时间
    */
    @ApiModelProperty(value="@return update_datetime 更新时间")
    public Date getUpdateDatetime() {
        // Like getCreateDatetime, it returns the held Date itself, so mutating the result alters
        // this bean.
        return updateDatetime;
    }

    /**
    * @param updateDatetime 更新时间
    */
    @ApiModelProperty(value="@param updateDatetime 更新时间")
    public void setUpdateDatetime(Date updateDatetime) {
        // Keeps the caller's reference; nothing here checks that it is later than createDatetime.
        this.updateDatetime = updateDatetime;
    }

    /**
    * @return bind_id bind_id
    */
    @ApiModelProperty(value="@return bind_id bind_id")
    public String getBindId() {
        return bindId;
    }

    /**
    * @param bindId bind_id
    */
    @ApiModelProperty(value="@param bindId bind_id")
    public void setBindId(String bindId) {
        // Trimmed under the same null-preserving rule as the other string setters.
        this.bindId = bindId == null ? null : bindId.trim();
    }

    /**
     * Stores the argument as given, with no trimming or null handling.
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

    /**
     * Stored untrimmed, like the other field-name setters.
     */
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
    * The field getters below return fixed property names and ignore the values set above.
    */
    public String getPkField() {
        // The literal equals the id field name and matches the getId and setId pair. Renaming that
        // field would leave this string unchanged, and the two would no longer match.
        return "id";
    }

    public String getParentField() {
        // Returns a fixed empty string, whatever setParentField last stored.
        return "";
    }

    public String getStatusField() {
        // Returns a fixed empty string.
        return "";
    }

    public String getSortField() {
        // Returns a fixed empty string.
        return "";
    }

    public String getCrumbField() {
        // Returns a fixed empty string.
        return "";
    }

    public String getLevelField() {
        // Returns a fixed empty string.
        return "";
    }

    public String getCreateUserField() {
        // The literal equals the createOperator field name. Renaming that field leaves this string
        // as it is, so the two would diverge.
        return "createOperator";
    }

    public String getCreateTimeField() {
        // Matches the createDatetime field name, as used by getCreateDatetime.
        return "createDatetime";
    }

    public String getUpdateUserField() {
        // Matches the updateOperator field name.
        return "updateOperator";
    }

    public String getUpdateTimeField() {
        // Matches the updateDatetime field name. Like the other audit names, it must be edited by
        // hand if that field is renamed.
        return "updateDatetime";
    }
}
