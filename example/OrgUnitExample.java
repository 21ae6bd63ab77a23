/*
 * Builds an OrgInfoApiBean and a MenuInfoApiBean from padded strings and prints them, with
 * brackets around each string so any trimming by the setters can be seen. It then prints, through
 * the BaseBean supertype, which property names each bean reports as its key, parent and audit
 * fields. Finally it round-trips the org bean through Java serialization in memory and prints it
 * again for comparison.
 */
import com.quatelor.orgUnit.api.apiBean.MenuInfoApiBean;
import com.quatelor.orgUnit.api.apiBean.OrgInfoApiBean;
import com.quatelor.pojo.BaseBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * How a caller uses the API beans. Run after the build with
 * {@code java -cp target/classes example/OrgUnitExample.java}.
 */
public class OrgUnitExample {

    public static void main(String[] args) throws Exception {
        OrgInfoApiBean org = new OrgInfoApiBean();
        org.setId(10L);
        org.setParentId(1L);
        // The spaces around codes, names and paths are there so the bracketed output shows
        // trimming; ApiBeanTest expects these two beans to trim string values.
        org.setOrgCode("  A01 ");
        org.setOrgName(" 华东区  ");
        org.setOrgPath(" /集团/华东区 ");
        System.out.println("org: " + describe(org));

        MenuInfoApiBean menu = new MenuInfoApiBean();
        menu.setId(20L);
        menu.setParentId(2L);
        menu.setMenuCode(" M_ORG ");
        menu.setMenuName("  组织管理 ");
        menu.setUrl(" /org/list ");
        System.out.println("menu: id=" + menu.getId() + " parentId=" + menu.getParentId()
                + " menuCode=[" + menu.getMenuCode() + "] menuName=[" + menu.getMenuName()
                + "] url=[" + menu.getUrl() + "]");

        // The array is typed as BaseBean, so the name getters are reached through the supertype;
        // the status, sort, crumb and level names are not printed.
        for (BaseBean bean : new BaseBean[] {org, menu}) {
            System.out.println(bean.getClass().getSimpleName() + ": key=" + bean.getPkField()
                    + " parent=" + bean.getParentField()
                    + " createUser=" + bean.getCreateUserField()
                    + " createTime=" + bean.getCreateTimeField()
                    + " updateUser=" + bean.getUpdateUserField()
                    + " updateTime=" + bean.getUpdateTimeField());
        }

        // The bytes never leave memory, and the cast holds because the stream records the bean's
        // class; the read-back line should match the first org line.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(org);
        }
        try (ObjectInputStream in = new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println("read back: " + describe((OrgInfoApiBean) in.readObject()));
        }
    }

    private static String describe(OrgInfoApiBean org) {
        return "id=" + org.getId() + " parentId=" + org.getParentId() + " orgCode=["
                + org.getOrgCode() + "] orgName=[" + org.getOrgName() + "] orgPath=["
                + org.getOrgPath() + "]";
    }
}
