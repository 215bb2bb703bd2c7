/**
 * Gives the JAXB types in this package the bf-2 namespace by default and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/bf-2", elementFormDefault = XmlNsForm.QUALIFIED)
package gind.org.oasis_open.docs.wsrf.bf_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
