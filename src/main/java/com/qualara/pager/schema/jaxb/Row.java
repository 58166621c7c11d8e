package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * defines a single row of values in the results of the PES query.\n@attribute rowNumber the absolute row number in the result.\n@value cell holds a set of information about a single cell in the database\n@attribute uri, objectID and mimetype are set for image rows so that the UI can consume the proper scripts
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.qualara.com/pes/pager}RowType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.qualara.com/pes/pager}childRow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "childRow"
})
@XmlRootElement(name = "row")
public class Row
    extends RowType
{

    // This list is bound through the childRow declaration in ObjectFactory, so its entries are
    // written as childRow elements after the inherited cell and rowMetadata elements. Child rows
    // are typed as RowType and cannot nest further child rows.
    protected List<RowType> childRow;

    /**
     * Gets the value of the childRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowType }
     * 
     * 
     * @return
     *     The childRow property.
     */
    public List<RowType> getChildRow() {
        // The list is created lazily, so a row with no children marshals without any childRow
        // elements.
        if (childRow == null) {
            childRow = new ArrayList<RowType>();
        }
        return this.childRow;
    }

}
