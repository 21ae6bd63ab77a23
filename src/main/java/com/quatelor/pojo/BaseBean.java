package com.quatelor.pojo;

/**
 * Supertype of the API beans. Each bean reports, by Java property name, which of its properties
 * is the key, the parent and the audit user and time fields; an empty string means the bean has
 * no such property. The status, sort, crumb and level getters answer an empty string.
 *
 */
public abstract class BaseBean {

    /**
     * @param pkField 主键字段
     */
    public abstract void setPkField(String pkField);

    /**
     * @return 主键字段
     */
    public abstract String getPkField();

    /**
     * @param parentField 父级字段
     */
    public abstract void setParentField(String parentField);

    /**
     * @return 父级字段
     */
    public abstract String getParentField();

    /**
     * @param statusField 状态字段
     */
    public abstract void setStatusField(String statusField);

    /**
     * @return 状态字段
     */
    public abstract String getStatusField();

    /**
     * @param sortField 排序字段
     */
    public abstract void setSortField(String sortField);

    /**
     * @return 排序字段
     */
    public abstract String getSortField();

    /**
     * @param crumbField 路径字段
     */
    public abstract void setCrumbField(String crumbField);

    /**
     * @return 路径字段
     */
    public abstract String getCrumbField();

    /**
     * @param levelField 等级字段
     */
    public abstract void setLevelField(String levelField);

    /**
     * @return 等级字段
     */
    public abstract String getLevelField();

    /**
     * @param createUserField 创建者字段
     */
    public abstract void setCreateUserField(String createUserField);

    /**
     * @return 创建者字段
     */
    public abstract String getCreateUserField();

    /**
     * @param createTimeField 创建时间字段
     */
    public abstract void setCreateTimeField(String createTimeField);

    /**
     * @return 创建时间字段
     */
    public abstract String getCreateTimeField();

    /**
     * @param updateUserField 更新者字段
     */
    public abstract void setUpdateUserField(String updateUserField);

    /**
     * @return 更新者字段
     */
    public abstract String getUpdateUserField();

    /**
     * @param updateTimeField 更新时间字段
     */
    public abstract void setUpdateTimeField(String updateTimeField);

    /**
     * @return 更新时间字段
     */
    public abstract String getUpdateTimeField();
}
