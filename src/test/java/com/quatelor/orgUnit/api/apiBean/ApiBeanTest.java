/*
 * Runs each test once for each API bean class listed in beans() and checks four jobs of the bean:
 * its record, the BaseBean contract, Java serialization and the Swagger model. The record
 * properties are found by introspection, leaving out BaseBean's names ending in "Field". filled()
 * sets each record property to a sample chosen by a running seed, and assertFilled() rebuilds the
 * same samples to check what the getters return. Strings are expected back trimmed, except for a
 * few EmployeeInfoOrgRoleApiBean properties.
 */
package com.quatelor.orgUnit.api.apiBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quatelor.pojo.BaseBean;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The jobs of every API bean: its record, the BaseBean contract, Java serialization and the
 * Swagger model.
 */
@RunWith(Parameterized.class)
public class ApiBeanTest {

    /** Properties of EmployeeInfoOrgRoleApiBean whose setters store the value as given. */
    private static final Set<String> AS_GIVEN = new HashSet<String>(Arrays.asList("roleCode",
            "roleName", "shopName", "orgCode", "orgName", "provinceName", "cityName", "zoreName"));

    private final Class<? extends BaseBean> beanClass;

    public ApiBeanTest(Class<? extends BaseBean> beanClass) {
        this.beanClass = beanClass;
    }

    /**
     * The {0} pattern puts the bean class in each run's label, and each class added to the list
     * gets the full set of tests.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> beans() {
        List<Object[]> beans = new ArrayList<Object[]>();
        for (Class<?> c : Arrays.asList(AccountInfoApiBean.class, EmployeeInfoApiBean.class,
                EmployeeInfoOrgRoleApiBean.class, EmployeeOrgRelApiBean.class,
                EmployeeRoleOrgRelApiBean.class, MenuInfoApiBean.class, ModuleInfoApiBean.class,
                OrgInfoApiBean.class, RoleInfoApiBean.class, RoleMenuRelApiBean.class,
                ShopInfoApiBean.class, SmsTemplateApiBean.class, SystemRegionApiBean.class)) {
            beans.add(new Object[] {c});
        }
        return beans;
    }

    /** The record's properties: every bean property but the BaseBean field names. */
    private List<PropertyDescriptor> recordProperties() throws Exception {
        List<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();
        // Stopping at Object leaves out getClass, and the filter below then drops BaseBean's
        // pkField, parentField and other name properties.
        for (PropertyDescriptor p : Introspector.getBeanInfo(beanClass, Object.class)
                .getPropertyDescriptors()) {
            if (!p.getName().endsWith("Field")) {
                properties.add(p);
            }
        }
        return properties;
    }

    /**
     * Samples differ per seed, and strings carry leading spaces and a trailing tab, so where
     * trimming applies seed 3 must read back as just v3. A property of any other type fails with
     * AssertionError until a branch is added here.
     */
    private static Object sample(Class<?> type, int seed) {
        if (type == String.class) {
            return "  v" + seed + " \t";
        } else if (type == Long.class) {
            return Long.valueOf(1000L + seed);
        } else if (type == Integer.class) {
            return Integer.valueOf(100 + seed);
        } else if (type == Byte.class) {
            return Byte.valueOf((byte) seed);
        } else if (type == BigDecimal.class) {
            // Seed 2 gives 2.25, so every sample has scale 2 and equals() compares like with like.
            return new BigDecimal(seed + ".25");
        } else if (type == Date.class) {
            return new Date(1500000000000L + seed);
        }
        throw new AssertionError("no sample for " + type);
    }

    private Object expected(PropertyDescriptor p, Object given) {
        // Only the AS_GIVEN names on EmployeeInfoOrgRoleApiBean stay untrimmed; the same names on
        // other beans, such as orgCode on OrgInfoApiBean, are expected trimmed, and values that
        // are not strings come back unchanged.
        boolean asGiven = beanClass == EmployeeInfoOrgRoleApiBean.class
                && AS_GIVEN.contains(p.getName());
        return given instanceof String && !asGiven ? ((String) given).trim() : given;
    }

    private BaseBean filled() throws Exception {
        // Each listed bean needs a public no-argument constructor.
        BaseBean bean = beanClass.newInstance();
        int seed = 1;
        // Seeds start at 1 and follow recordProperties() order, and assertFilled() walks the same
        // order from the same start, so both sides produce identical samples.
        for (PropertyDescriptor p : recordProperties()) {
            p.getWriteMethod().invoke(bean, sample(p.getPropertyType(), seed++));
        }
        return bean;
    }

    private void assertFilled(BaseBean bean) throws Exception {
        int seed = 1;
        for (PropertyDescriptor p : recordProperties()) {
            Object given = sample(p.getPropertyType(), seed++);
            assertEquals(p.getName(), expected(p, given), p.getReadMethod().invoke(bean));
        }
    }

    @Test
    public void everyPropertyKeepsItsValueTrimmedOrAsGiven() throws Exception {
        Set<String> names = new HashSet<String>();
        for (Field f : beanClass.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.getName().endsWith("Field")) {
                names.add(f.getName());
            }
        }
        Set<String> paired = new HashSet<String>();
        for (PropertyDescriptor p : recordProperties()) {
            assertNotNull(p.getName() + " has no setter", p.getWriteMethod());
            assertNotNull(p.getName() + " has no getter", p.getReadMethod());
            paired.add(p.getName());
        }
        // Each non-static data field must have a getter and a setter, and each accessor pair must
        // have a field of that name, so a field without accessors or a derived property fails
        // here.
        assertEquals(names, paired);

        assertFilled(filled());

        // The bean starts out filled, so a setter that ignores null and keeps the old value is
        // caught; the setters must also take null without trimming it.
        BaseBean empty = filled();
        for (PropertyDescriptor p : recordProperties()) {
            // Wrapping null in an Object array makes invoke pass one null argument rather than a
            // null argument array.
            p.getWriteMethod().invoke(empty, new Object[] {null});
            assertEquals(p.getName(), null, p.getReadMethod().invoke(empty));
        }
    }

    /**
     * The order matters: indices 6 to 9 are the audit getters whose names are checked in sequence
     * below.
     */
    private static final String[] NAME_GETTERS = {"getPkField", "getParentField",
        "getStatusField", "getSortField", "getCrumbField", "getLevelField", "getCreateUserField",
        "getCreateTimeField", "getUpdateUserField", "getUpdateTimeField"};

    /** The names a bean reports through its BaseBean getters, in NAME_GETTERS' order. */
    private static List<String> reportedNames(BaseBean bean) throws Exception {
        List<String> names = new ArrayList<String>();
        for (String getter : NAME_GETTERS) {
            names.add((String) BaseBean.class.getMethod(getter).invoke(bean));
        }
        return names;
    }

    @Test
    public void baseBeanNamesAreFixedPropertiesOfTheBean() throws Exception {
        BaseBean bean = beanClass.newInstance();
        assertEquals("id", bean.getPkField());
        Set<String> readable = new HashSet<String>();
        for (PropertyDescriptor p : recordProperties()) {
            readable.add(p.getName());
        }
        List<String> before = reportedNames(bean);
        Set<String> named = new HashSet<String>();
        for (String name : before) {
            if (!name.isEmpty()) {
                assertTrue(name, readable.contains(name));
                named.add(name);
            }
        }
        // OrgInfoApiBean and AccountInfoApiBean must report exactly these names, so they report no
        // status, sort, crumb or level name. Other beans only have their audit order checked, and
        // only when they have a createOperator property.
        if (beanClass == OrgInfoApiBean.class) {
            assertEquals(new HashSet<String>(Arrays.asList("id", "parentId", "createOperator",
                    "createDatetime", "updateOperator", "updateDatetime")), named);
        } else if (beanClass == AccountInfoApiBean.class) {
            assertEquals(new HashSet<String>(Arrays.asList("id", "createUserId",
                    "createUserDatetime", "updateUserId", "updateUserDatetime")), named);
        } else if (readable.contains("createOperator")) {
            assertEquals(Arrays.asList("createOperator", "createDatetime", "updateOperator",
                    "updateDatetime"), before.subList(6, 10));
        }

        // Every BaseBean setter gets the same string, and the reported names must stay as they
        // were, so these setters cannot change them.
        for (Method setter : BaseBean.class.getMethods()) {
            if (setter.getName().startsWith("set")) {
                setter.invoke(bean, "other");
            }
        }
        assertEquals(before, reportedNames(bean));
    }

    @Test
    public void serializationKeepsEveryValue() throws Exception {
        // The stream class must report serialVersionUID 1; streams written under another value
        // would fail to read back.
        assertEquals(1L, ObjectStreamClass.lookup(beanClass).getSerialVersionUID());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(filled());
        out.close();
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
                .readObject();
        assertEquals(beanClass, read.getClass());
        assertFilled((BaseBean) read);
    }

    @Test
    public void swaggerModelCarriesTheDescriptions() throws Exception {
        // readAll can also return models for referenced types, so the bean's own model is looked
        // up by its simple name, and the failure message lists the keys that were produced.
        Map<String, Model> models = ModelConverters.getInstance().readAll(beanClass);
        Model model = models.get(beanClass.getSimpleName());
        assertNotNull(models.keySet().toString(), model);
        for (PropertyDescriptor p : recordProperties()) {
            // The field must be declared on the bean class itself and carry @ApiModelProperty;
            // otherwise getDeclaredField throws or the null annotation makes the test error out.
            Field field = beanClass.getDeclaredField(p.getName());
            String description = field.getAnnotation(io.swagger.annotations.ApiModelProperty.class)
                    .value();
            Property property = model.getProperties().get(p.getName());
            assertNotNull(p.getName(), property);
            // contains, not equals, lets the generated description add text around the
            // annotation's value.
            assertTrue(p.getName() + ": " + property.getDescription(),
                    property.getDescription() != null
                    && property.getDescription().contains(description));
        }
        // The fixed text pins orgName's description itself, not just its agreement with the
        // annotation.
        if (beanClass == OrgInfoApiBean.class) {
            assertTrue(model.getProperties().get("orgName").getDescription().contains("组织名称"));
        }
    }
}
