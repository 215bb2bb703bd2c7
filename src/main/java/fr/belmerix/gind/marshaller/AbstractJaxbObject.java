package fr.belmerix.gind.marshaller;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base class of the generated JAXB types. It is transient to JAXB, which maps
 * no XML type for it.
 * 
 */
@XmlTransient
public abstract class AbstractJaxbObject
{

}
