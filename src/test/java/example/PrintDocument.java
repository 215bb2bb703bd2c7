/*
 * Command-line check that reads an XML file through JAXB, prints what was bound and writes it back
 * as indented XML.
 */
package example;

import fr.belmerix.gind.wsn.b_2_extension.ObjectFactory;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotificationProducerRP;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Example: unmarshals the XML file named by the first argument, prints the
 * bound object and marshals it back to standard output.
 * 
 */
public class PrintDocument
{

    public static void main(String[] args) throws Exception
    {
        // The context knows both the b-2 producer type and the extension elements the
        // ObjectFactory declares; args[0] must name the file to read.
        final JAXBContext context = JAXBContext.newInstance(GJaxbNotificationProducerRP.class, ObjectFactory.class);
        final Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        // Roots without their own root annotation come back wrapped in a JAXBElement, so the name
        // and value are printed instead of the wrapper.
        if (document instanceof JAXBElement)
        {
            final JAXBElement<?> element = (JAXBElement<?>) document;
            System.out.println(element.getName() + " = " + element.getValue());
        }
        else
        {
            System.out.println(document);
        }
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The object is marshalled as it was read, wrapper included, so the output keeps the
        // original root element name.
        marshaller.marshal(document, System.out);
        System.out.println();
    }

}
