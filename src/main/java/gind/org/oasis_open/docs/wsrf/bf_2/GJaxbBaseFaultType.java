package gind.org.oasis_open.docs.wsrf.bf_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for BaseFaultType complex type, with the one element that its
 * schema requires.
 * 
 * <pre>
 * &lt;complexType name="BaseFaultType">
 *   &lt;sequence>
 *     &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFaultType", propOrder = { "timestamp" })
public class GJaxbBaseFaultType extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The schema requires Timestamp, but the Java field may be null; a null value is left out of
    // the marshalled XML, which the schema does not allow.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp()
    {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this fault.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value)
    {
        // Stores the given calendar without copying it; later changes by the caller show through
        // here.
        this.timestamp = value;
    }

    /**
     * Returns true if the timestamp property is set.
     * 
     */
    public boolean isSetTimestamp()
    {
        // Only null counts as unset.
        return (timestamp != null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the
     * 'buffer' parameter given the context of 'locator'.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to
     * the 'buffer' parameter given the context of 'locator'.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            XMLGregorianCalendar theTimestamp;
            // A null timestamp is passed as is; nothing is substituted.
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp);
        }
        return buffer;
    }

    /**
     * Compares the given object to 'this' instance and returns true if the
     * given object is of a compatible type and all the properties of the given
     * object are equal to the corresponding properties of 'this'.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // This also rejects null; an instance of a subclass passes the check.
        if (!(object instanceof GJaxbBaseFaultType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GJaxbBaseFaultType that = ((GJaxbBaseFaultType) object);
        {
            XMLGregorianCalendar lhsTimestamp;
            // Timestamps are compared as stored, with no normalisation applied here first.
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for 'this' instance.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds in the same property that equals compares, so objects that are
        // equal hash alike.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timestamp", theTimestamp), currentHashCode, theTimestamp);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone()
    {
        // Goes through createNewInstance, so a subclass that overrides it gets a copy of its own
        // type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all state of 'this' instance to the 'target' object if the
     * argument is not null, otherwise creates a new instance of the type and
     * copies state to the new instance.
     * 
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A target of another type is returned unchanged, with none of this state copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbBaseFaultType)
        {
            final GJaxbBaseFaultType copy = ((GJaxbBaseFaultType) draftCopy);
            if (this.isSetTimestamp())
            {
                XMLGregorianCalendar sourceTimestamp;
                sourceTimestamp = this.getTimestamp();
                // Cloned directly: the copy strategy's reflective clone() is refused by the
                // java.xml module from Java 9 on.
                XMLGregorianCalendar copyTimestamp = ((XMLGregorianCalendar) sourceTimestamp.clone());
                // The copy gets its own calendar, so later changes to the source's calendar do not
                // reach it.
                copy.setTimestamp(copyTimestamp);
            }
            else
            {
                // The timestamp property has no unset method, so the field is cleared directly; a
                // target's old timestamp is dropped.
                copy.timestamp = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new GJaxbBaseFaultType();
    }

}
