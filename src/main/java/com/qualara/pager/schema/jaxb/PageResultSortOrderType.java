package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pageResultSortOrderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pageResultSortOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ascending"/>
 *     &lt;enumeration value="descending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pageResultSortOrderType", namespace = "http://www.qualara.com/pes/pager")
@XmlEnum
public enum PageResultSortOrderType {


    /**
     * The order is ascending.
     * 
     */
    @XmlEnumValue("ascending")
    ASCENDING("ascending"),

    /**
     * The order is descending.
     * 
     */
    @XmlEnumValue("descending")
    DESCENDING("descending");
    /**
     * This holds the exact lowercase schema literal used both in the XML and by fromValue.
     */
    private final String value;

    PageResultSortOrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear match. Unknown text, null included, throws
     * IllegalArgumentException naming that text.
     */
    public static PageResultSortOrderType fromValue(String v) {
        for (PageResultSortOrderType c: PageResultSortOrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
