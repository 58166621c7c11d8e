package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * defines a single row of values in the results of the PES query.\n@attribute rowNumber the absolute row number in the result.\n@value cell holds a set of information about a single cell in the database\n@attribute uri, objectID and mimetype are set for image rows so that the UI can consume the proper scripts
 * 
 * <p>Java class for RowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.qualara.com/pes/pager}cell" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.qualara.com/pes/pager}rowMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rowNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mimetype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType", namespace = "http://www.qualara.com/pes/pager", propOrder = {
    "cell",
    "rowMetadata"
})
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context aware of Row when only RowType is referenced, so that a
    // Row held in a RowType slot marshals with its subtype.
    Row.class
})
public class RowType {

    // The cell element is qualified through the package default. Cells are expected in the same
    // order as PageResult's column list, but nothing here enforces that.
    protected List<Cell> cell;
    // Per-row entries keyed by fieldName. This list is written after the cells, following
    // propOrder.
    protected List<RowMetadata> rowMetadata;
    // rowNumber is the absolute position in the whole result, not within the page. It is a
    // primitive, so an absent attribute reads as 0.
    @XmlAttribute(required = true)
    protected int rowNumber;
    // uri, objectID and mimetype are optional and null when absent. Null values are left out of
    // the output.
    @XmlAttribute
    protected String uri;
    @XmlAttribute
    protected String objectID;
    @XmlAttribute
    protected String mimetype;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cell }
     * 
     * 
     * @return
     *     The cell property.
     */
    public List<Cell> getCell() {
        // The list is created lazily, so a row that has no cells marshals with no cell elements.
        if (cell == null) {
            cell = new ArrayList<Cell>();
        }
        return this.cell;
    }

    /**
     * Gets the value of the rowMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowMetadata }
     * 
     * 
     * @return
     *     The rowMetadata property.
     */
    public List<RowMetadata> getRowMetadata() {
        if (rowMetadata == null) {
            rowMetadata = new ArrayList<RowMetadata>();
        }
        return this.rowMetadata;
    }

    /**
     * Gets the value of the rowNumber property.
     * 
     */
    public int getRowNumber() {
        return rowNumber;
    }

    /**
     * Sets the value of the rowNumber property.
     * 
     */
    public void setRowNumber(int value) {
        this.rowNumber = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the objectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectID() {
        return objectID;
    }

    /**
     * Sets the value of the objectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectID(String value) {
        this.objectID = value;
    }

    /**
     * Gets the value of the mimetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Sets the value of the mimetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

}
