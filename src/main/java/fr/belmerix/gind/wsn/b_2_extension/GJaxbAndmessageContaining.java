package fr.belmerix.gind.wsn.b_2_extension;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://www.gind.belmerix.fr/wsn/b-2-extension}message" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "andmessageContaining")
public class GJaxbAndmessageContaining extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each entry marshals as its own message element, in list order; a null or empty list marshals
    // no element at all.
    @XmlElement(name = "message")
    protected List<QName> message;

    /**
     * Gets the value of the message property: a live list of {@link QName }.
     * 
     */
    public List<QName> getMessage()
    {
        // Created on first access, so the getter never returns null and callers add entries
        // through the returned list.
        if (message == null)
        {
            message = new ArrayList<QName>();
        }
        return this.message;
    }

    /**
     * Returns true if the message property is set.
     * 
     */
    public boolean isSetMessage()
    {
        // An empty list counts as unset, the same as null.
        return (message != null) && (!message.isEmpty());
    }

    /**
     * Sets the message property to null.
     * 
     */
    public void unsetMessage()
    {
        // After this, a list obtained earlier from getMessage is no longer linked to this object;
        // the next getMessage call creates a new one.
        message = null;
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
            List<QName> theMessage;
            // An empty list is passed as null, matching how equals and hashCode treat it.
            theMessage = (this.isSetMessage() ? this.getMessage() : null);
            strategy.appendField(locator, this, "message", buffer, theMessage);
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
        if (!(object instanceof GJaxbAndmessageContaining))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GJaxbAndmessageContaining that = ((GJaxbAndmessageContaining) object);
        {
            List<QName> lhsMessage;
            // Both sides map an empty list to null, so an empty list and an unset one compare
            // equal.
            lhsMessage = (this.isSetMessage() ? this.getMessage() : null);
            List<QName> rhsMessage;
            rhsMessage = (that.isSetMessage() ? that.getMessage() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Locators are null here; they only label the property path for the strategy.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for 'this' instance.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds in the same properties that equals compares, with empty mapped to
        // null, so objects that are equal hash alike.
        int currentHashCode = 1;
        {
            List<QName> theMessage;
            theMessage = (this.isSetMessage() ? this.getMessage() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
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
        if (draftCopy instanceof GJaxbAndmessageContaining)
        {
            final GJaxbAndmessageContaining copy = ((GJaxbAndmessageContaining) draftCopy);
            if (this.isSetMessage())
            {
                List<QName> sourceMessage;
                // This branch is entered only when the list is set, so this is always the live,
                // non-empty list.
                sourceMessage = (this.isSetMessage() ? this.getMessage() : null);
                @SuppressWarnings("unchecked")
                List<QName> copyMessage = ((List<QName>) strategy.copy(LocatorUtils.property(locator, "message", sourceMessage), sourceMessage));
                // The target is cleared first, so its old entries are replaced rather than merged
                // with the copied ones.
                copy.unsetMessage();
                if (copyMessage != null)
                {
                    // The list was unset just before, so this is a new list owned by the copy;
                    // adding or removing entries on either object does not reach the other.
                    List<QName> uniqueMessagel = copy.getMessage();
                    uniqueMessagel.addAll(copyMessage);
                }
            }
            else
            {
                // An empty source leaves the target unset rather than holding an empty list.
                copy.unsetMessage();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new GJaxbAndmessageContaining();
    }

}
