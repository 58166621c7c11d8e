package com.qualara.pager.schema.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * describes the atomic value that we expect typically, but may not always be display (ex: image uris and lobs)
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rawString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rawNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rawStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "display",
    "rawString",
    "rawNumber",
    "rawStamp"
})
@XmlRootElement(name = "value")
public class Value {

    // display is required and comes first in propOrder. A null display is omitted when marshalling
    // instead of being rejected.
    @XmlElement(namespace = "", required = true)
    protected String display;
    // At most one raw form is expected for each column type, but all three may be set, and all
    // three are marshalled when they are.
    @XmlElement(namespace = "")
    protected String rawString;
    // BigDecimal keeps the exact xs:decimal text, for example 12.50 keeps its scale of 2.
    @XmlElement(namespace = "")
    protected BigDecimal rawNumber;
    // This maps to xs:dateTime, which keeps the timezone if one was given.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rawStamp;
    // CollapsedStringAdapter trims the text and collapses inner whitespace when unmarshalling, so
    // " en  US " becomes "en US".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        // This is the text meant for display. The raw fields hold the typed value for sorting or
        // formatting.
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
     * Gets the value of the rawString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawString() {
        return rawString;
    }

    /**
     * Sets the value of the rawString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawString(String value) {
        this.rawString = value;
    }

    /**
     * Gets the value of the rawNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getRawNumber() {
        return rawNumber;
    }

    /**
     * Sets the value of the rawNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setRawNumber(BigDecimal value) {
        this.rawNumber = value;
    }

    /**
     * Gets the value of the rawStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRawStamp() {
        return rawStamp;
    }

    /**
     * Sets the value of the rawStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRawStamp(XMLGregorianCalendar value) {
        this.rawStamp = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
