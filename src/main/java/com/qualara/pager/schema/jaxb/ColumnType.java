package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The column element describes a single column in the PES pager.&#10;@attribute display Specifies the display name of the column.&#10;@attribute fieldName Specifies the net name of the column.&#10;@attribute colType Specifies the type of data that the column will contain.
 * 
 * <p>Java class for ColumnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColumnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="display" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fieldName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="colType" use="required" type="{http://www.qualara.com/pes/pager}ColumnTypeColTypeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnType", namespace = "http://www.qualara.com/pes/pager")
public class ColumnType {

    /**
     * required = true affects only the generated schema and marshalling. A null display is still
     * written without this attribute and is not rejected here.
     */
    @XmlAttribute(required = true)
    protected String display;
    /**
     * The fieldName matches the fieldName of ResultMetadata and RowMetadata entries, which is how
     * those entries are tied to a column.
     */
    @XmlAttribute(required = true)
    protected String fieldName;
    /**
     * Unmarshalling maps the attribute text to a constant through its XmlEnumValue. Text that
     * matches no constant leaves this field null instead of failing.
     */
    @XmlAttribute(required = true)
    protected ColumnTypeColTypeType colType;

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the colType property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnTypeColTypeType }
     *     
     */
    public ColumnTypeColTypeType getColType() {
        // May be null if the attribute was missing or held an unknown value, so callers should
        // check before switching on it.
        return colType;
    }

    /**
     * Sets the value of the colType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnTypeColTypeType }
     *     
     */
    public void setColType(ColumnTypeColTypeType value) {
        this.colType = value;
    }

}
