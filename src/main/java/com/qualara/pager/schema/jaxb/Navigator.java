package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * description of which page of results is returned, and how to get the other pages available
 * <p>
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="previous" type="{http://www.qualara.com/pes/pager}NavigatorItem" minOccurs="0"/>
 *         &lt;element name="next" type="{http://www.qualara.com/pes/pager}NavigatorItem" minOccurs="0"/>
 *         &lt;element name="page" type="{http://www.qualara.com/pes/pager}NavigatorItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "previous",
    "next",
    "page"
})
@XmlRootElement(name = "navigator")
public class Navigator {

    // namespace = "" makes previous, next and page unqualified elements, even though the package
    // default is qualified. Changing this breaks documents the client already parses.
    @XmlElement(namespace = "")
    protected NavigatorItem previous;
    // Null when there is no following page. Both previous and next are optional in the schema.
    @XmlElement(namespace = "")
    protected NavigatorItem next;
    // The schema requires at least one page item, but nothing here enforces it. An empty list
    // marshals with no page elements.
    @XmlElement(namespace = "")
    protected List<NavigatorItem> page;

    /**
     * Gets the value of the previous property.
     * 
     * @return
     *     possible object is
     *     {@link NavigatorItem }
     *     
     */
    public NavigatorItem getPrevious() {
        // Null when there is no earlier page, for example on the first page.
        return previous;
    }

    /**
     * Sets the value of the previous property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigatorItem }
     *     
     */
    public void setPrevious(NavigatorItem value) {
        this.previous = value;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return
     *     possible object is
     *     {@link NavigatorItem }
     *     
     */
    public NavigatorItem getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigatorItem }
     *     
     */
    public void setNext(NavigatorItem value) {
        this.next = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the page property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NavigatorItem }
     * 
     * 
     * @return
     *     The page property.
     */
    public List<NavigatorItem> getPage() {
        // The list is created lazily, so the live list returned here is the one the marshaller
        // sees, and items added through it are written out.
        if (page == null) {
            page = new ArrayList<NavigatorItem>();
        }
        return this.page;
    }

}
