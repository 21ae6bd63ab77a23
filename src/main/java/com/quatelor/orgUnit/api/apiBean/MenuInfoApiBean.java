/*
 * Holds one menu record (its tree position, display flags, routing data and audit stamps) as a
 * serializable bean for the API layer, with Swagger descriptions on every field and accessor.
 * Callers fill it through the setters. Each String setter trims its input and keeps null as null,
 * while numeric, flag and date setters store the value unchanged. The getters that override
 * BaseBean report fixed property names for the key, the parent link and the four audit fields, so
 * BaseBean-based code can find those roles on this bean by name.
 */
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable through BaseBean's contract plus its own fields, so every field added here must
 * itself be serializable or marked transient.
 */
public class MenuInfoApiBean  extends  BaseBean  implements Serializable {
    /**
     * Primary key of the record; getPkField reports this field by the name "id".
     */
    @ApiModelProperty(value = "自增ID")
    private Long id;

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    @ApiModelProperty(value = "菜单编号")
    private String menuCode;

    /**
     * Links this menu to another menu's id, which forms the tree; getParentField reports it as
     * "parentId".
     */
    @ApiModelProperty(value = "上级菜单ID")
    private Long parentId;

    /**
     * Expected to hold 1 to 4 as listed in the annotation; nothing in this class enforces that
     * range.
     */
    @ApiModelProperty(value = "菜单等级（1：系统， 2:模块，3:菜单，4:按钮）")
    private Byte menuLevel;

    @ApiModelProperty(value = "菜单名称")
    private String menuName;

    @ApiModelProperty(value = "菜单路由name")
    private String menuRouterName;

    /**
     * Kept as a String code here, unlike ModuleInfoApiBean where systemType is a Byte, so values
     * cannot be copied between the two beans without conversion.
     */
    @ApiModelProperty(value = "系统类型（syscode: menu_role_system_type）")
    private String systemType;

    /**
     * The Byte flags below use 0 and 1 by their annotations, and each may also be null when the
     * caller never set it.
     */
    @ApiModelProperty(value = "是否路由（0：否，1：是）")
    private Byte isRoute;

    @ApiModelProperty(value = "访问页面")
    private String redirectView;

    @ApiModelProperty(value = "跳转路径")
    private String url;

    @ApiModelProperty(value = "序号")
    private Integer sequenceCode;

    @ApiModelProperty(value = "是否缓存（0：否，1：是）")
    private Byte isCache;

    @ApiModelProperty(value = "是否隐藏（0:否，1：是）")
    private Byte isHide;

    @ApiModelProperty(value = "是否启用（0：未启用，1：已启用）")
    private Byte isActive;

    @ApiModelProperty(value = "菜单图标（如email）")
    private String menuIcon;

    @ApiModelProperty(value = "菜单封面")
    private String menuCover;

    /**
     * The four audit fields below are the ones named by getCreateUserField, getCreateTimeField,
     * getUpdateUserField and getUpdateTimeField.
     */
    @ApiModelProperty(value = "创建者")
    private Long createOperator;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新者")
    private Long updateOperator;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

    /**
     * Fixed at 1L so serialized instances are treated as the same class version until this number
     * is changed.
     */
    @ApiModelProperty(value = "menu_info")
    private static final long serialVersionUID = 1L;

    /**
     * These ten fields are written only by their setters below; the matching getters return fixed
     * names and do not read them.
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
     * @return id 自增ID
     */
    @ApiModelProperty(value = "@return id 自增ID")
    public Long getId() {
        return id;
    }

    /**
     * @param id 自增ID
     */
    @ApiModelProperty(value = "@param id 自增ID")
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
     * @return menu_code 菜单编号
     */
    @ApiModelProperty(value = "@return menu_code 菜单编号")
    public String getMenuCode() {
        return menuCode;
    }

    /**
     * @param menuCode 菜单编号
     */
    @ApiModelProperty(value = "@param menuCode 菜单编号")
    public void setMenuCode(String menuCode) {
        // Trimming means a menu code of "  M01 " is stored as "M01", and a value made only of
        // spaces becomes an empty string rather than null.
        this.menuCode = menuCode == null ? null : menuCode.trim();
    }

    /**
     * @return parent_id 上级菜单ID
     */
    @ApiModelProperty(value = "@return parent_id 上级菜单ID")
    public Long getParentId() {
        return parentId;
    }

    /**
     * @param parentId 上级菜单ID
     */
    @ApiModelProperty(value = "@param parentId 上级菜单ID")
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * @return menu_level 菜单等级（1：系统， 2:模块，3:菜单，4:按钮）
     */
    @ApiModelProperty(value = "@return menu_level 菜单等级（1：系统， 2:模块，3:菜单，4:按钮）")
    public Byte getMenuLevel() {
        return menuLevel;
    }

    /**
     * @param menuLevel 菜单等级（1：系统， 2:模块，3:菜单，4:按钮）
     */
    @ApiModelProperty(value = "@param menuLevel 菜单等级（1：系统， 2:模块，3:菜单，4:按钮）")
    public void setMenuLevel(Byte menuLevel) {
        // Stored as given with no check against the 1 to 4 levels, so a value such as 7 or null
        // passes through unchanged.
        this.menuLevel = menuLevel;
    }

    /**
     * @return menu_name 菜单名称
     */
    @ApiModelProperty(value = "@return menu_name 菜单名称")
    public String getMenuName() {
        return menuName;
    }

    /**
     * @param menuName 菜单名称
     */
    @ApiModelProperty(value = "@param menuName 菜单名称")
    public void setMenuName(String menuName) {
        // For example, setMenuName("  Home  ") stores "Home", so lookups by name are not thrown
        // off by padding.
        this.menuName = menuName == null ? null : menuName.trim();
    }

    /**
     * @return menu_router_name 菜单路由name
     */
    @ApiModelProperty(value = "@return menu_router_name 菜单路由name")
    public String getMenuRouterName() {
        return menuRouterName;
    }

    /**
     * @param menuRouterName 菜单路由name
     */
    @ApiModelProperty(value = "@param menuRouterName 菜单路由name")
    public void setMenuRouterName(String menuRouterName) {
        // Trimmed like the other String fields, so a router name padded with spaces matches its
        // unpadded form.
        this.menuRouterName = menuRouterName == null ? null : menuRouterName.trim();
    }

    /**
     * @return system_type 系统类型（syscode: menu_role_system_type）
     */
    @ApiModelProperty(value = "@return system_type 系统类型（syscode: menu_role_system_type）")
    public String getSystemType() {
        return systemType;
    }

    /**
     * @param systemType 系统类型（syscode: menu_role_system_type）
     */
    @ApiModelProperty(value = "@param systemType 系统类型（syscode: menu_role_system_type）")
    public void setSystemType(String systemType) {
        this.systemType = systemType == null ? null : systemType.trim();
    }

    /**
     * @return is_route 是否路由（0：否，1：是）
     */
    @ApiModelProperty(value = "@return is_route 是否路由（0：否，1：是）")
    public Byte getIsRoute() {
        return isRoute;
    }

    /**
     * @param isRoute 是否路由（0：否，1：是）
     */
    @ApiModelProperty(value = "@param isRoute 是否路由（0：否，1：是）")
    public void setIsRoute(Byte isRoute) {
        this.isRoute = isRoute;
    }

    /**
     * @return redirect_view 访问页面
     */
    @ApiModelProperty(value = "@return redirect_view 访问页面")
    public String getRedirectView() {
        return redirectView;
    }

    /**
     * @param redirectView 访问页面
     */
    @ApiModelProperty(value = "@param redirectView 访问页面")
    public void setRedirectView(String redirectView) {
        this.redirectView = redirectView == null ? null : redirectView.trim();
    }

    /**
     * @return url 跳转路径
     */
    @ApiModelProperty(value = "@return url 跳转路径")
    public String getUrl() {
        return url;
    }

    /**
     * @param url 跳转路径
     */
    @ApiModelProperty(value = "@param url 跳转路径")
    public void setUrl(String url) {
        // Only leading and trailing whitespace is removed; characters inside the path are kept
        // exactly as passed.
        this.url = url == null ? null : url.trim();
    }

    /**
     * @return sequence_code 序号
     */
    @ApiModelProperty(value = "@return sequence_code 序号")
    public Integer getSequenceCode() {
        return sequenceCode;
    }

    /**
     * @param sequenceCode 序号
     */
    @ApiModelProperty(value = "@param sequenceCode 序号")
    public void setSequenceCode(Integer sequenceCode) {
        this.sequenceCode = sequenceCode;
    }

    /**
     * @return is_cache 是否缓存（0：否，1：是）
     */
    @ApiModelProperty(value = "@return is_cache 是否缓存（0：否，1：是）")
    public Byte getIsCache() {
        return isCache;
    }

    /**
     * @param isCache 是否缓存（0：否，1：是）
     */
    @ApiModelProperty(value = "@param isCache 是否缓存（0：否，1：是）")
    public void setIsCache(Byte isCache) {
        this.isCache = isCache;
    }

    /**
     * @return is_hide 是否隐藏（0:否，1：是）
     */
    @ApiModelProperty(value = "@return is_hide 是否隐藏（0:否，1：是）")
    public Byte getIsHide() {
        return isHide;
    }

    /**
     * @param isHide 是否隐藏（0:否，1：是）
     */
    @ApiModelProperty(value = "@param isHide 是否隐藏（0:否，1：是）")
    public void setIsHide(Byte isHide) {
        this.isHide = isHide;
    }

    /**
     * @return is_active 是否启用（0：未启用，1：已启用）
     */
    @ApiModelProperty(value = "@return is_active 是否启用（0：未启用，1：已启用）")
    public Byte getIsActive() {
        return isActive;
    }

    /**
     * @param isActive 是否启用（0：未启用，1：已启用）
     */
    @ApiModelProperty(value = "@param isActive 是否启用（0：未启用，1：已启用）")
    public void setIsActive(Byte isActive) {
        // Any Byte is accepted, so values other than 0 and 1 reach whatever reads this flag.
        this.isActive = isActive;
    }

    /**
     * @return menu_icon 菜单图标（如email）
     */
    @ApiModelProperty(value = "@return menu_icon 菜单图标（如email）")
    public String getMenuIcon() {
        return menuIcon;
    }

    /**
     * @param menuIcon 菜单图标（如email）
     */
    @ApiModelProperty(value = "@param menuIcon 菜单图标（如email）")
    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon == null ? null : menuIcon.trim();
    }

    /**
     * @return menu_cover 菜单封面
     */
    @ApiModelProperty(value = "@return menu_cover 菜单封面")
    public String getMenuCover() {
        return menuCover;
    }

    /**
     * @param menuCover 菜单封面
     */
    @ApiModelProperty(value = "@param menuCover 菜单封面")
    public void setMenuCover(String menuCover) {
        this.menuCover = menuCover == null ? null : menuCover.trim();
    }

    /**
     * @return create_operator 创建者
     */
    @ApiModelProperty(value = "@return create_operator 创建者")
    public Long getCreateOperator() {
        return createOperator;
    }

    /**
     * @param createOperator 创建者
     */
    @ApiModelProperty(value = "@param createOperator 创建者")
    public void setCreateOperator(Long createOperator) {
        this.createOperator = createOperator;
    }

    /**
     * @return create_datetime 创建时间
     */
    @ApiModelProperty(value = "@return create_datetime 创建时间")
    public Date getCreateDatetime() {
        return createDatetime;
    }

    /**
     * @param createDatetime 创建时间
     */
    @ApiModelProperty(value = "@param createDatetime 创建时间")
    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }

    /**
     * @return update_operator 更新者
     */
    @ApiModelProperty(value = "@return update_operator 更新者")
    public Long getUpdateOperator() {
        return updateOperator;
    }

    /**
     * @param updateOperator 更新者
     */
    @ApiModelProperty(value = "@param updateOperator 更新者")
    public void setUpdateOperator(Long updateOperator) {
        this.updateOperator = updateOperator;
    }

    /**
     * @return update_datetime 更新时间
     */
    @ApiModelProperty(value = "@return update_datetime 更新时间")
    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * @param updateDatetime 更新时间
     */
    @ApiModelProperty(value = "@param updateDatetime 更新时间")
    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    /**
     * Stores into pkField, but getPkField below returns "id" regardless, so calling this does not
     * change the reported key name.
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
     * Returns the Java property name of the id field, not a column name.
     */
    @Override
    public String getPkField() {
        return "id";
    }

    /**
     * Returns the property name of the parent link so tree-handling code in BaseBean can read
     * parentId by name.
     */
    @Override
    public String getParentField() {
        return "parentId";
    }

    /**
     * Status, sort, crumb and level roles all return an empty string here, so this bean names no
     * field for them.
     */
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
     * Each audit getter names one of the audit fields declared above by its property name.
     */
    @Override
    public String getCreateUserField() {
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

    /**
     * Together with getUpdateUserField, names the pair of fields that record the last change.
     */
    @Override
    public String getUpdateTimeField() {
        return "updateDatetime";
    }
}
