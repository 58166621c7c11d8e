package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a collection of rows and the metadata defining the results.
 * 
 * @column defines the metadata for the results.  This is the set we got from the store when querying.
 * @row the result rows
 * @navigator describes which page of results is returned, and how to get the other pages available
 * @childColumn defines the metadata for the child rows (if any)
 * @resultMetadata provides additional metadata on a given column.  So far, only used for dropdown functionality.
 * @attribute hitCount the total number of rows returned by the query used to generate this result. Not just the ones in this page.
 * @attribute pageSize the number of rows requested for display on a singe page.
 * @attribute pageNumber the zero based page number that defines how to pull the correct page from the rows returned by the query.
 * @attribute clientKey a key returned initially from the client that can be looked up in data cached on the server.  Contains pointers to a large collection of data.
 * @attribute sortColumn Specifes the fieldname of the the column to sort by
 * @attribute sortOrder Specifes the order of the sort. Valid values are "ascending" and "descending".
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
 *         &lt;element ref="{http://www.qualara.com/pes/pager}column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.qualara.com/pes/pager}childColumn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.qualara.com/pes/pager}row" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.qualara.com/pes/pager}navigator"/>
 *         &lt;element ref="{http://www.qualara.com/pes/pager}resultMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="hitCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pageSize" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pageNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="clientKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sortColumn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sortOrder" use="required" type="{http://www.qualara.com/pes/pager}pageResultSortOrderType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "column",
    "childColumn",
    "row",
    "navigator",
    "resultMetadata"
})
@XmlRootElement(name = "pageResult")
public class PageResult {

    // Bound through the column element declared in ObjectFactory, not through an XmlRootElement on
    // ColumnType.
    protected List<ColumnType> column;
    // Uses the same type as column but the childColumn element name. This list describes the
    // columns of child rows, and is empty when there are none.
    protected List<ColumnType> childColumn;
    // Holds only the rows of the current page. Its size is at most pageSize and is usually less
    // than hitCount.
    protected List<Row> row;
    // navigator is required by the schema, but a null value here simply omits the element when
    // marshalling. It is not checked.
    @XmlElement(required = true)
    protected Navigator navigator;
    // Entries are matched to columns through fieldName.
    protected List<ResultMetadata> resultMetadata;
    // hitCount is the total number of matching rows across all pages, not the size of the row
    // list. For example, 95 hits with a pageSize of 20 gives 5 pages.
    @XmlAttribute(required = true)
    protected int hitCount;
    // Primitive int fields default to 0 when never set, and 0 is still marshalled, because a
    // primitive can't be left out.
    @XmlAttribute(required = true)
    protected int pageSize;
    // pageNumber is zero-based, so with a pageSize of 20, page 2 covers rows 40 to 59.
    @XmlAttribute(required = true)
    protected int pageNumber;
    // Null when the attribute is absent. The value is opaque to this class and is passed back to
    // the server as it is.
    @XmlAttribute
    protected String clientKey;
    // Holds the fieldName of a column. It is not checked against the column list.
    @XmlAttribute
    protected String sortColumn;
    // Unknown attribute text unmarshals to null, so this can be null even though it is required.
    @XmlAttribute(required = true)
    protected PageResultSortOrderType sortOrder;

    /**
     * Gets the value of the column property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnType }
     * 
     * 
     * @return
     *     The column property.
     */
    public List<ColumnType> getColumn() {
        // Lazily creating this list means getColumn never returns null. The same holds for the
        // other list getters in this class.
        if (column == null) {
            column = new ArrayList<ColumnType>();
        }
        return this.column;
    }

    /**
     * Gets the value of the childColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnType }
     * 
     * 
     * @return
     *     The childColumn property.
     */
    public List<ColumnType> getChildColumn() {
        if (childColumn == null) {
            childColumn = new ArrayList<ColumnType>();
        }
        return this.childColumn;
    }

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Row }
     * 
     * 
     * @return
     *     The row property.
     */
    public List<Row> getRow() {
        // The order of rows in this list is the order they are marshalled in. Rows are not sorted
        // by rowNumber here.
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }

    /**
     * Gets the value of the navigator property.
     * 
     * @return
     *     possible object is
     *     {@link Navigator }
     *     
     */
    public Navigator getNavigator() {
        // May be null on an object that was built in code and never given a navigator.
        return navigator;
    }

    /**
     * Sets the value of the navigator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Navigator }
     *     
     */
    public void setNavigator(Navigator value) {
        this.navigator = value;
    }

    /**
     * Gets the value of the resultMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultMetadata }
     * 
     * 
     * @return
     *     The resultMetadata property.
     */
    public List<ResultMetadata> getResultMetadata() {
        if (resultMetadata == null) {
            resultMetadata = new ArrayList<ResultMetadata>();
        }
        return this.resultMetadata;
    }

    /**
     * Gets the value of the hitCount property.
     * 
     */
    public int getHitCount() {
        // Nothing here checks that hitCount, pageSize and pageNumber agree with one another or
        // with the size of the row list.
        return hitCount;
    }

    /**
     * Sets the value of the hitCount property.
     * 
     */
    public void setHitCount(int value) {
        this.hitCount = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the clientKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * Sets the value of the clientKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientKey(String value) {
        this.clientKey = value;
    }

    /**
     * Gets the value of the sortColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortColumn() {
        return sortColumn;
    }

    /**
     * Sets the value of the sortColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortColumn(String value) {
        this.sortColumn = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link PageResultSortOrderType }
     *     
     */
    public PageResultSortOrderType getSortOrder() {
        // May be null if the attribute was unknown or never set.
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageResultSortOrderType }
     *     
     */
    public void setSortOrder(PageResultSortOrderType value) {
        this.sortOrder = value;
    }

}
