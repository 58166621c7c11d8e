package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColumnTypeColTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColumnTypeColTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="stamp"/>
 *     &lt;enumeration value="number"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColumnTypeColTypeType", namespace = "http://www.qualara.com/pes/pager")
@XmlEnum
public enum ColumnTypeColTypeType {


    /**
     * The column stores string data.
     * 
     */
    @XmlEnumValue("string")
    STRING("string"),

    /**
     * The column stores timestamp data.
     * 
     */
    @XmlEnumValue("stamp")
    STAMP("stamp"),

    /**
     * The column stores numeric data.
     * 
     */
    @XmlEnumValue("number")
    NUMBER("number");
    /**
     * This is the exact schema literal, and it is case-sensitive, so "String" does not match
     * STRING.
     */
    private final String value;

    ColumnTypeColTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the three constants. A null argument throws
     * IllegalArgumentException, because c.value is never null and equals(null) is false.
     */
    public static ColumnTypeColTypeType fromValue(String v) {
        for (ColumnTypeColTypeType c: ColumnTypeColTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text itself, so an empty string gives an empty message.
        throw new IllegalArgumentException(v);
    }

}
