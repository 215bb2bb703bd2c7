package gind.org.oasis_open.docs.wsn.t_1;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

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
 * Java class for TopicSetType complex type.
 * 
 * <pre>
 * &lt;complexType name="TopicSetType">
 *   &lt;sequence>
 *     &lt;any processContents="lax" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicSetType", propOrder = { "any" })
public class GJaxbTopicSetType extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Because of lax, each element whose type is known to the JAXBContext is unmarshalled to that
    // class, and any other element is kept as a DOM Element. Unlike a mixed property, no text
    // entries appear here.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property: a live list of the topics, each an
     * {@link Object } of a known type or a DOM {@link org.w3c.dom.Element }.
     * 
     */
    public List<Object> getAny()
    {
        // Created on first access, so the getter never returns null and callers add topics through
        // the returned list.
        if (any == null)
        {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Returns true if the any property is set.
     * 
     */
    public boolean isSetAny()
    {
        // An empty list counts as unset, the same as null.
        return (any != null) && (!any.isEmpty());
    }

    /**
     * Sets the any property to null.
     * 
     */
    public void unsetAny()
    {
        // After this, a list obtained earlier from getAny is no longer linked to this object; the
        // next getAny call creates a new one.
        any = null;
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
            List<Object> theAny;
            // An empty list is passed as null, matching how equals and hashCode treat it.
            theAny = (this.isSetAny() ? this.getAny() : null);
            strategy.appendField(locator, this, "any", buffer, theAny);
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
        if (!(object instanceof GJaxbTopicSetType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GJaxbTopicSetType that = ((GJaxbTopicSetType) object);
        {
            List<Object> lhsAny;
            // Both sides map an empty list to null, so an empty topic set and an unset one compare
            // equal.
            lhsAny = (this.isSetAny() ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = (that.isSetAny() ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny))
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
        // Starts at 1 and folds in the same property that equals compares, with empty mapped to
        // null, so objects that are equal hash alike.
        int currentHashCode = 1;
        {
            List<Object> theAny;
            theAny = (this.isSetAny() ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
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
        if (draftCopy instanceof GJaxbTopicSetType)
        {
            final GJaxbTopicSetType copy = ((GJaxbTopicSetType) draftCopy);
            if (this.isSetAny())
            {
                List<Object> sourceAny;
                sourceAny = (this.isSetAny() ? this.getAny() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target is cleared first, so its old entries are replaced rather than merged
                // with the copied ones.
                copy.unsetAny();
                if (copyAny != null)
                {
                    // The list was unset just before, so this is a new list owned by the copy;
                    // changes to either object's list do not reach the other.
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            }
            else
            {
                // An empty source leaves the target unset rather than holding an empty list.
                copy.unsetAny();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new GJaxbTopicSetType();
    }

}
