/*
 * Checks the JAXB binding of the pager classes through one context built for the package before
 * any test runs. Write tests build objects through ObjectFactory and marshal them to a string.
 * That string is parsed into a namespace-aware DOM, and elementNames reduces the DOM to tagged
 * element names. Read tests unmarshal a classpath sample, inline XML or freshly marshalled output
 * and inspect the bound objects. The enum tests call value and fromValue directly, with no XML
 * involved.
 */
package com.qualara.pager.schema.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * One test for each job in JOBS.md, through a JAXBContext made for the package as a caller makes
 * it, then the rules those jobs rest on.
 */
class PageResultTest {

    /**
     * Namespace URI of the qualified elements; elementNames shortens it to "{pager}", and the NS
     * lookups in the tests rely on it.
     */
    private static final String NS = "http://www.qualara.com/pes/pager";

    /**
     * Shared by every test and by the marshal helper, so it must be set by createContext before
     * either is used.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        // The context path is the package name, so JAXB finds the bound classes through that
        // package's ObjectFactory.
        context = JAXBContext.newInstance("com.qualara.pager.schema.jaxb");
    }

    // Job 1: write a page as XML. The element names it checks are the qualification rule: pager
    // namespace everywhere except the elements annotated namespace = "".
    @Test
    void writesAPageBuiltThroughTheObjectFactory() throws Exception {
        // One cell, one column and one navigator item are each attached at several places, so
        // every element kind the schema allows shows up once the page is marshalled.
        ObjectFactory factory = new ObjectFactory();
        ColumnType column = factory.createColumnType();
        column.setDisplay("Name");
        column.setFieldName("name");
        column.setColType(ColumnTypeColTypeType.STRING);
        Value value = factory.createValue();
        value.setDisplay("Widget");
        value.setRawString("widget");
        // Scale 2 is kept on write, which is why the output text is "12.50" rather than "12.5".
        value.setRawNumber(new BigDecimal("12.50"));
        // The +02:00 offset must survive marshalling unchanged; the rawStamp assertion checks the
        // exact text.
        value.setRawStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:15:30+02:00"));
        Cell cell = factory.createCell();
        cell.getValue().add(value);
        RowMetadata rowMetadata = factory.createRowMetadata();
        rowMetadata.setFieldName("name");
        rowMetadata.getValue().add("row-meta");
        RowType child = factory.createRowType();
        child.getCell().add(cell);
        Row row = factory.createRow();
        row.setRowNumber(2);
        row.getCell().add(cell);
        row.getRowMetadata().add(rowMetadata);
        row.getChildRow().add(child);
        NavigatorItem item = factory.createNavigatorItem();
        item.setDisplay("2");
        item.setSelector(1);
        item.setCurrent(true);
        Navigator navigator = factory.createNavigator();
        navigator.setPrevious(item);
        navigator.setNext(item);
        navigator.getPage().add(item);
        ResultMetadata resultMetadata = factory.createResultMetadata();
        resultMetadata.setFieldName("name");
        resultMetadata.getValue().add("result-meta");
        PageResult page = factory.createPageResult();
        page.getColumn().add(column);
        page.getChildColumn().add(column);
        page.getRow().add(row);
        page.setNavigator(navigator);
        page.getResultMetadata().add(resultMetadata);
        page.setHitCount(45);
        page.setPageSize(20);
        page.setPageNumber(1);
        page.setClientKey("cache-7f3a");
        page.setSortColumn("name");
        page.setSortOrder(PageResultSortOrderType.DESCENDING);

        // The page is marshalled to a string and then parsed with namespace awareness, so each
        // element reports its namespace URI and local name.
        Document document = parse(marshal(page));

        Element root = document.getDocumentElement();
        // Joining the six attributes checks them in one assertion; DESCENDING must come out as its
        // literal "descending".
        assertEquals("45 20 1 cache-7f3a name descending", String.join(" ", root.getAttribute("hitCount"),
                root.getAttribute("pageSize"), root.getAttribute("pageNumber"), root.getAttribute("clientKey"),
                root.getAttribute("sortColumn"), root.getAttribute("sortOrder")));
        // Set.equals ignores order, so this checks only which qualified and unqualified names
        // occur. "{pager}value" (the cell's value) and "{}value" (the metadata's value) count as
        // different entries.
        assertEquals(new TreeSet<>(Arrays.asList("{pager}pageResult", "{pager}column", "{pager}childColumn",
                "{pager}row", "{pager}cell", "{pager}value", "{}display", "{}rawString", "{}rawNumber",
                "{}rawStamp", "{pager}rowMetadata", "{}value", "{pager}childRow", "{pager}navigator",
                "{}previous", "{}next", "{}page", "{pager}resultMetadata")), elementNames(document));
        // The lookup is by namespace and local name, so it finds the qualified column and never
        // childColumn.
        assertEquals("string", ((Element) document.getElementsByTagNameNS(NS, "column").item(0)).getAttribute("colType"));
        // Unqualified elements carry no prefix, so a plain tag-name lookup finds them.
        assertEquals("true", ((Element) document.getElementsByTagName("page").item(0)).getAttribute("current"));
        assertEquals("12.50", document.getElementsByTagName("rawNumber").item(0).getTextContent());
        assertEquals("2024-03-01T10:15:30+02:00", document.getElementsByTagName("rawStamp").item(0).getTextContent());
        // getTextContent joins all descendant text, here only the nested value element's text;
        // trim drops any surrounding whitespace.
        assertEquals("result-meta", document.getElementsByTagNameNS(NS, "resultMetadata").item(0).getTextContent().trim());
    }

    // Job 2: read a page from XML, every part of the sample document.
    @Test
    void readsEveryPartOfAPage() throws Exception {
        // The sample is loaded as a classpath resource URL.
        PageResult page = (PageResult) context.createUnmarshaller()
                .unmarshal(PageResultTest.class.getResource("/sample-page.xml"));

        assertEquals(45, page.getHitCount());
        assertEquals(2, page.getPageSize());
        assertEquals(1, page.getPageNumber());
        assertEquals("cache-7f3a", page.getClientKey());
        assertEquals("name", page.getSortColumn());
        assertSame(PageResultSortOrderType.ASCENDING, page.getSortOrder());
        assertEquals(3, page.getColumn().size());
        assertEquals("Price", page.getColumn().get(1).getDisplay());
        assertSame(ColumnTypeColTypeType.NUMBER, page.getColumn().get(1).getColType());
        assertSame(ColumnTypeColTypeType.STAMP, page.getColumn().get(2).getColType());
        assertEquals("part", page.getChildColumn().get(0).getFieldName());

        assertEquals(2, page.getRow().size());
        Row row = page.getRow().get(0);
        assertEquals(2, row.getRowNumber());
        assertEquals("/images/2.png obj-2 image/png", row.getUri() + " " + row.getObjectID() + " " + row.getMimetype());
        Value text = row.getCell().get(0).getValue().get(0);
        assertEquals("Widget", text.getDisplay());
        assertEquals("widget", text.getRawString());
        // A value containing a space is read back unchanged.
        assertEquals("en US", text.getLanguage());
        BigDecimal number = row.getCell().get(1).getValue().get(0).getRawNumber();
        assertEquals(new BigDecimal("12.50"), number);
        // BigDecimal.equals already compares scale; this states the two-decimal scale on its own.
        assertEquals(2, number.scale());
        assertEquals("r1", row.getCell().get(2).getReserved());
        XMLGregorianCalendar stamp = row.getCell().get(2).getValue().get(0).getRawStamp();
        // getTimezone gives the offset in minutes, so +02:00 reads as 120.
        assertEquals(120, stamp.getTimezone());
        assertEquals("2024-03-01T10:15:30+02:00", stamp.toXMLFormat());
        assertEquals("price", row.getRowMetadata().get(0).getFieldName());
        assertEquals(Arrays.asList("EUR"), row.getRowMetadata().get(0).getValue());
        RowType child = row.getChildRow().get(0);
        // Comparing exact classes rather than using instanceof makes any subclass instance fail
        // here.
        assertEquals(RowType.class, child.getClass());
        assertEquals("Bolt", child.getCell().get(0).getValue().get(0).getDisplay());
        Row plainRow = page.getRow().get(1);
        // An absent attribute reads null, while an absent repeated element leaves an empty list
        // rather than null.
        assertNull(plainRow.getUri());
        assertTrue(plainRow.getChildRow().isEmpty());

        Navigator navigator = page.getNavigator();
        assertEquals("<", navigator.getPrevious().getDisplay());
        assertEquals(2, navigator.getNext().getSelector());
        assertEquals(3, navigator.getPage().size());
        assertFalse(navigator.getPage().get(0).isCurrent());
        assertTrue(navigator.getPage().get(1).isCurrent());
        assertEquals("name", page.getResultMetadata().get(0).getFieldName());
        assertEquals(Arrays.asList("Widget", "Gadget"), page.getResultMetadata().get(0).getValue());
    }

    // Job 3: the column, childColumn and childRow elements on their own, both ways.
    @Test
    void standaloneElementsKeepTheirNameBothWays() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ColumnType column = factory.createColumnType();
        column.setFieldName("price");
        RowType row = factory.createRowType();
        row.setRowNumber(4);

        // Declared outside the loop so that after the loop it still holds the last element read.
        JAXBElement<?> read = null;
        for (JAXBElement<?> element : Arrays.asList(factory.createColumn(column),
                factory.createChildColumn(column), factory.createChildRow(row))) {
            String xml = marshal(element);
            String name = element.getName().getLocalPart();
            // The first name in document order is the root, which must be qualified with the name
            // the factory gave it.
            assertEquals("{pager}" + name, elementNames(parse(xml)).iterator().next());

            // Each standalone root unmarshals to a JAXBElement, not a bare object, so name and
            // declared type can be compared.
            read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
            assertEquals(element.getName(), read.getName());
            assertEquals(element.getDeclaredType(), read.getDeclaredType());
            // The value class must match too, so childRow has to read back as a RowType.
            assertEquals(element.getValue().getClass(), read.getValue().getClass());
        }
        // The loop ends on childRow, whose value reads back with its attribute.
        assertEquals(4, ((RowType) read.getValue()).getRowNumber());
    }

    // Job 4: enum literals, both ways.
    @Test
    void enumLiteralsTurnBothWays() {
        assertEquals("stamp", ColumnTypeColTypeType.STAMP.value());
        assertEquals("descending", PageResultSortOrderType.DESCENDING.value());
        // Looping over values() makes every constant round-trip through its literal, not only the
        // two checked above.
        for (ColumnTypeColTypeType type : ColumnTypeColTypeType.values()) {
            assertSame(type, ColumnTypeColTypeType.fromValue(type.value()));
        }
        for (PageResultSortOrderType order : PageResultSortOrderType.values()) {
            assertSame(order, PageResultSortOrderType.fromValue(order.value()));
        }
    }

    // Rules: odd input on unmarshal. Absent attributes read as their defaults, and enum text that
    // matches no constant, another case included, reads null instead of failing.
    @Test
    void oddInputReadsAsDefaultsAndNull() throws Exception {
        // sortOrder 'Ascending' has the wrong case and colType 'text' is no literal. The row has
        // no rowNumber, the navigator no previous and the page item no current; each gap maps to
        // one assertion below.
        PageResult page = (PageResult) context.createUnmarshaller().unmarshal(new StringReader(
                "<p:pageResult xmlns:p='" + NS + "' hitCount='1' pageSize='1' pageNumber='0' sortOrder='Ascending'>"
                + "<p:column display='A' fieldName='a' colType='text'/><p:row/>"
                + "<p:navigator><page display='1' selector='0'/></p:navigator></p:pageResult>"));

        assertNull(page.getSortOrder());
        assertNull(page.getColumn().get(0).getColType());
        assertNull(page.getClientKey());
        assertNull(page.getSortColumn());
        // A missing int attribute binds to the Java default, 0.
        assertEquals(0, page.getRow().get(0).getRowNumber());
        assertNull(page.getNavigator().getPrevious());
        // A missing current attribute reads false, the boolean default.
        assertFalse(page.getNavigator().getPage().get(0).isCurrent());
    }

    // Rules: fromValue is case-sensitive and rejects any other text.
    @Test
    void fromValueRejectsTextOfAnotherCase() {
        // The exception message is exactly the rejected text.
        assertEquals("String", assertThrows(IllegalArgumentException.class,
                () -> ColumnTypeColTypeType.fromValue("String")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> ColumnTypeColTypeType.fromValue("text"));
        assertThrows(IllegalArgumentException.class, () -> PageResultSortOrderType.fromValue("ASCENDING"));
    }

    /**
     * A new Marshaller with default settings, so the output is unformatted.
     */
    private static String marshal(Object jaxbObject) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(jaxbObject, out);
        return out.toString();
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and every name
        // in elementNames would be wrong.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** The names of all elements in document order, as {pager}name or {}name for no namespace. */
    private static Set<String> elementNames(Document document) {
        Set<String> names = new LinkedHashSet<>();
        // The "*" pattern returns every element in document order, including the root.
        NodeList elements = document.getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++) {
            String namespace = elements.item(i).getNamespaceURI();
            // For example, a column in the pager namespace gives "{pager}column", an unqualified
            // display gives "{}display", and any other namespace is written out as "{uri}name".
            names.add((NS.equals(namespace) ? "{pager}" : namespace == null ? "{}" : "{" + namespace + "}")
                    + elements.item(i).getLocalName());
        }
        return names;
    }
}
