package com.qualara.pager.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.qualara.pager.schema.jaxb.Cell;
import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.pager.schema.jaxb.Row;
import com.qualara.pager.schema.jaxb.Value;

/**
 * Example caller: reads the pageResult document named on the command line, prints the page's
 * figures and each row's cell display texts, then writes the document back as formatted XML.
 */
public class PrintPage {

    /**
     * Runs the example.
     *
     * @param args the path of a pageResult document
     * @throws Exception when the file can't be read or bound
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.qualara.pager.schema.jaxb");
        // The cast holds only for a pageResult root. A standalone column or childRow document
        // reads as a JAXBElement and fails here, and with no argument args[0] throws
        // ArrayIndexOutOfBoundsException.
        PageResult page = (PageResult) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("hitCount=" + page.getHitCount() + " pageNumber=" + page.getPageNumber()
                + " pageSize=" + page.getPageSize());
        for (Row row : page.getRow()) {
            StringBuilder line = new StringBuilder("row " + row.getRowNumber() + ":");
            for (Cell cell : row.getCell()) {
                // Every value of a cell gets its own brackets, so a cell with no values adds
                // nothing to the line.
                for (Value value : cell.getValue()) {
                    line.append(" [").append(value.getDisplay()).append(']');
                }
            }
            System.out.println(line);
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(page, System.out);
    }
}
