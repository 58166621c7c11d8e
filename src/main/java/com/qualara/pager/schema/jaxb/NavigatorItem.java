package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * describes navigator items. The same navigator item is used for the previous, next and page.
 * 
 * <p>Java class for NavigatorItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NavigatorItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="display" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="selector" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="current" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigatorItem", namespace = "http://www.qualara.com/pes/pager")
public class NavigatorItem {

    /**
     * This class is shared by previous, next and page entries, so a change here affects all three.
     */
    @XmlAttribute(required = true)
    protected String display;
    /**
     * selector is a primitive int, so an absent attribute reads as 0 and can't be told apart from
     * an explicit 0.
     */
    @XmlAttribute(required = true)
    protected int selector;
    /**
     * This is kept as a Boolean so that an absent attribute can be told apart from an explicit
     * false. Only a non-null value is marshalled.
     */
    @XmlAttribute
    protected Boolean current;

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
     * Gets the value of the selector property.
     * 
     */
    public int getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     */
    public void setSelector(int value) {
        this.selector = value;
    }

    /**
     * Gets the value of the current property.
     * 
     */
    public boolean isCurrent() {
        // An absent attribute reads as false, which matches the schema default.
        if (current == null) {
            return false;
        } else {
            return current;
        }
    }

    /**
     * Sets the value of the current property.
     * 
     */
    public void setCurrent(Boolean value) {
        // Passing null removes the attribute from the output instead of writing false, and
        // isCurrent still reports false.
        this.current = value;
    }

}
