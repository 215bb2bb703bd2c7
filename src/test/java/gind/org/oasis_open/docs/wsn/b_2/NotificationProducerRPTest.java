/*
 * Tests the notification producer resource properties type against a sample resource file and
 * against an inline document that has no topic set. One test reads the sample, checks each bound
 * property and the toString text, then marshals the object to DOM and counts the elements in each
 * namespace. The other test compares two reads of the same inline XML. It also checks that clone
 * copies nested topic expressions and the topic-set content instead of sharing them.
 */
package gind.org.oasis_open.docs.wsn.b_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NotificationProducerRPTest
{

    private static final String B2 = "http://docs.oasis-open.org/wsn/b-2";
    private static final String T1 = "http://docs.oasis-open.org/wsn/t-1";
    private static final String SIMPLE = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple";
    /**
     * Inline document with one simple-dialect topic expression and one dialect but no
     * FixedTopicSet or TopicSet, so those properties stay unset after reading.
     */
    private static final String WITHOUT_TOPIC_SET = "<wsnt:NotificationProducerRP xmlns:wsnt='" + B2 + "'>"
            + "<wsnt:TopicExpression Dialect='" + SIMPLE + "'>tns:alarms</wsnt:TopicExpression>"
            + "<wsnt:TopicExpressionDialect>" + SIMPLE + "</wsnt:TopicExpressionDialect></wsnt:NotificationProducerRP>";

    private final JAXBContext context;

    public NotificationProducerRPTest() throws Exception
    {
        context = JAXBContext.newInstance(GJaxbNotificationProducerRP.class);
    }

    private GJaxbNotificationProducerRP readSample() throws Exception
    {
        // Loads the sample from the test class path; each call unmarshals a new object tree, so a
        // test may change it freely.
        return (GJaxbNotificationProducerRP) context.createUnmarshaller().unmarshal(getClass().getResource("/example/notification-producer-rp.xml"));
    }

    @Test
    public void readsAndWritesTheWholeDocument() throws Exception
    {
        final GJaxbNotificationProducerRP rp = readSample();
        assertEquals(2, rp.getTopicExpression().size());
        // The second topic expression uses the concrete dialect, and its mixed content holds the
        // whole path as one string.
        final GJaxbTopicExpressionType concrete = rp.getTopicExpression().get(1);
        assertEquals("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Concrete", concrete.getDialect());
        assertEquals(Arrays.asList("tns:alarms/tns:fire"), concrete.getContent());
        assertEquals(Boolean.FALSE, rp.isFixedTopicSet());
        assertEquals(Arrays.asList(SIMPLE), rp.getTopicExpressionDialect());
        // TopicSet content is open, so its first child is read as a DOM Element named after the
        // topic in the sample.
        assertEquals("alarms", ((Element) rp.getTopicSet().getAny().get(0)).getLocalName());
        final String text = rp.toString();
        for (String value : new String[] { "tns:alarms/tns:fire", SIMPLE, "fixedTopicSet=false", "topicSet=", "alarms" })
        {
            assertTrue(value, text.contains(value));
        }

        final DOMResult result = new DOMResult();
        context.createMarshaller().marshal(rp, result);
        final Document document = (Document) result.getNode();
        assertEquals(B2, document.getDocumentElement().getNamespaceURI());
        assertEquals(2, document.getElementsByTagNameNS(B2, "TopicExpression").getLength());
        assertEquals("false", document.getElementsByTagNameNS(B2, "FixedTopicSet").item(0).getTextContent());
        // Only one dialect is written back, matching the single dialect that was read.
        assertEquals(1, document.getElementsByTagNameNS(B2, "TopicExpressionDialect").getLength());
        assertEquals(1, document.getElementsByTagNameNS(T1, "TopicSet").getLength());
        // The topic-set child is written under its own namespace, not under b-2.
        assertEquals(1, document.getElementsByTagNameNS("http://example.org/topics", "alarms").getLength());
    }

    @Test
    public void valueMethodsCoverTheNestedObjects() throws Exception
    {
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        final GJaxbNotificationProducerRP first = (GJaxbNotificationProducerRP) unmarshaller.unmarshal(new StringReader(WITHOUT_TOPIC_SET));
        final GJaxbNotificationProducerRP second = (GJaxbNotificationProducerRP) unmarshaller.unmarshal(new StringReader(WITHOUT_TOPIC_SET));
        // With no FixedTopicSet element, the Boolean stays null instead of defaulting to false.
        assertNull(first.isFixedTopicSet());
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        final GJaxbNotificationProducerRP clone = (GJaxbNotificationProducerRP) first.clone();
        assertEquals(first, clone);
        // Clone must copy each topic expression: changing the clone's dialect makes it unequal to
        // the original, while the original keeps the simple dialect.
        assertNotSame(first.getTopicExpression().get(0), clone.getTopicExpression().get(0));
        clone.getTopicExpression().get(0).setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Full");
        assertNotEquals(first, clone);
        assertEquals(SIMPLE, first.getTopicExpression().get(0).getDialect());

        final GJaxbNotificationProducerRP sample = readSample();
        final GJaxbNotificationProducerRP sampleClone = (GJaxbNotificationProducerRP) sample.clone();
        // The sample has a topic set, so these checks show that clone copies the topic set and its
        // DOM children as well as the outer object.
        assertNotSame(sample.getTopicSet(), sampleClone.getTopicSet());
        assertNotSame(sample.getTopicSet().getAny().get(0), sampleClone.getTopicSet().getAny().get(0));
    }

}
