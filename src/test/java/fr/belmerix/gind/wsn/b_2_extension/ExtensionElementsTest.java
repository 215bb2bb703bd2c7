/*
 * Round-trip tests for the b-2 extension elements. Each test builds values through the
 * ObjectFactory, marshals them to a string with the shared context and reads them back. It then
 * compares names and values and checks the generated equals, hashCode, toString and clone. The two
 * helpers create a fresh marshaller or unmarshaller on each call, so the tests share only the
 * context.
 */
package fr.belmerix.gind.wsn.b_2_extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ExtensionElementsTest
{

    /**
     * Namespace URI of the extension elements, used to build expected QNames and to check the
     * marshalled text.
     */
    private static final String EXTENSION = "http://www.gind.belmerix.fr/wsn/b-2-extension";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public ExtensionElementsTest() throws Exception
    {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String marshal(Object value) throws Exception
    {
        final StringWriter writer = new StringWriter();
        context.createMarshaller().marshal(value, writer);
        return writer.toString();
    }

    private Object unmarshal(String xml) throws Exception
    {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void topicAndMessageElementsRoundTrip() throws Exception
    {
        final QName topic = new QName("http://example.org/topics", "alarms");
        final QName message = new QName("http://example.org/messages", "FireAlarm");
        // Both factory elements carry a QName value, so reading each one back must restore the
        // same element name and the same namespace and local part of the value.
        for (JAXBElement<QName> element : Arrays.asList(factory.createSimpleTopicExpression(topic), factory.createMessage(message)))
        {
            final JAXBElement<?> read = (JAXBElement<?>) unmarshal(marshal(element));
            assertEquals(element.getName(), read.getName());
            assertEquals(element.getValue(), read.getValue());
        }

        // The extra spaces test whitespace handling on read: "  tns:a   tns:b " must come back as
        // "tns:a tns:b", so inner runs are collapsed as well as trimmed.
        final JAXBElement<?> concrete = (JAXBElement<?>) unmarshal("<x:concreteTopicExpression xmlns:x='" + EXTENSION + "'>  tns:a   tns:b </x:concreteTopicExpression>");
        assertEquals(new QName(EXTENSION, "concreteTopicExpression"), concrete.getName());
        assertEquals("tns:a tns:b", concrete.getValue());
        assertEquals("tns:a tns:b", ((JAXBElement<?>) unmarshal(marshal(factory.createConcreteTopicExpression("tns:a tns:b")))).getValue());
    }

    @Test
    public void messageFiltersAreFilledAndRoundTrip() throws Exception
    {
        final GJaxbAndmessageContaining and = factory.createGJaxbAndmessageContaining();
        and.getMessage().add(new QName("http://example.org/messages", "FireAlarm"));
        and.getMessage().add(new QName("http://example.org/messages", "SmokeAlarm"));
        final String xml = marshal(and);
        // The raw XML must mention the extension namespace, showing the type is written under it;
        // the XML is the assertion message, so a failure prints it.
        assertTrue(xml, xml.contains(EXTENSION));
        final GJaxbAndmessageContaining readAnd = (GJaxbAndmessageContaining) unmarshal(xml);
        assertEquals(and.getMessage(), readAnd.getMessage());
        assertEquals(and, readAnd);
        assertEquals(and.hashCode(), readAnd.hashCode());
        assertTrue(readAnd.toString().contains("SmokeAlarm"));
        // The clone's message list must be a separate object, so removing its second entry changes
        // only the clone, which then no longer equals the original.
        final GJaxbAndmessageContaining clone = (GJaxbAndmessageContaining) and.clone();
        assertNotSame(and.getMessage(), clone.getMessage());
        clone.getMessage().remove(1);
        assertNotEquals(and, clone);

        // An or-filter with no messages also round-trips: it reads back with an empty list and
        // still equals the original.
        final GJaxbOrmessageContaining or = factory.createGJaxbOrmessageContaining();
        final GJaxbOrmessageContaining readOr = (GJaxbOrmessageContaining) unmarshal(marshal(or));
        assertTrue(readOr.getMessage().isEmpty());
        assertEquals(or, readOr);
    }

}
