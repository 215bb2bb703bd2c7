/*
 * Checks that an invalid-filter fault built in memory survives marshalling to a DOM tree and
 * unmarshalling back. It also checks that the fault's equals, hashCode, toString and clone agree
 * with its data. The helper fixes the filter list, so two faults built by it differ only in their
 * timestamp.
 */
package gind.org.oasis_open.docs.wsn.b_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.junit.Test;
import org.w3c.dom.Document;

public class InvalidFilterFaultTest
{

    private static final String B2 = "http://docs.oasis-open.org/wsn/b-2";

    /**
     * Builds a fault from a lexical timestamp and two unknown filter names, always in the same
     * order.
     */
    private static GJaxbInvalidFilterFaultType fault(String timestamp) throws Exception
    {
        final GJaxbInvalidFilterFaultType fault = new GJaxbInvalidFilterFaultType();
        fault.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(timestamp));
        fault.getUnknownFilter().addAll(Arrays.asList(new QName("http://example.org/filters", "ByColour"), new QName("http://example.org/filters", "BySize")));
        return fault;
    }

    @Test
    public void reportsAndReadsTheFault() throws Exception
    {
        final GJaxbInvalidFilterFaultType fault = fault("2026-12-12T08:30:00Z");
        final JAXBContext context = JAXBContext.newInstance(GJaxbInvalidFilterFaultType.class);
        final DOMResult result = new DOMResult();
        // The fault type is wrapped in a JAXBElement under the b-2 InvalidFilterFault name so that
        // it can be marshalled as a root element.
        context.createMarshaller().marshal(new JAXBElement<GJaxbInvalidFilterFaultType>(new QName(B2, "InvalidFilterFault"), GJaxbInvalidFilterFaultType.class, fault), result);
        final Document document = (Document) result.getNode();
        // Timestamp is written in the bf-2 namespace while UnknownFilter stays in b-2, and the
        // text must keep the Z suffix exactly as given.
        assertEquals("2026-12-12T08:30:00Z", document.getElementsByTagNameNS("http://docs.oasis-open.org/wsrf/bf-2", "Timestamp").item(0).getTextContent());
        assertEquals(2, document.getElementsByTagNameNS(B2, "UnknownFilter").getLength());

        final GJaxbInvalidFilterFaultType read = context.createUnmarshaller().unmarshal(new DOMSource(document), GJaxbInvalidFilterFaultType.class).getValue();
        assertEquals(fault, read);
        assertEquals(fault.hashCode(), read.hashCode());
        final String text = read.toString();
        for (String value : new String[] { "2026-12-12T08:30:00Z", "ByColour", "BySize" })
        {
            assertTrue(value, text.contains(value));
        }
        assertEquals(read, read.clone());
        // A timestamp one minute later makes the two faults unequal, so equals must compare the
        // timestamp.
        assertNotEquals(fault, fault("2026-12-12T08:31:00Z"));
    }

}
