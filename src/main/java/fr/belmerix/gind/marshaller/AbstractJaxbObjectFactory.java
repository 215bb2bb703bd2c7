package fr.belmerix.gind.marshaller;

/**
 * Base class of the generated ObjectFactory classes.
 * 
 */
public abstract class AbstractJaxbObjectFactory
{

}
