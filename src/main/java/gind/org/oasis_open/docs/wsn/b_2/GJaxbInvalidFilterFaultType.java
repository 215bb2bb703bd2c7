package gind.org.oasis_open.docs.wsn.b_2;

import gind.org.oasis_open.docs.wsrf.bf_2.GJaxbBaseFaultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for InvalidFilterFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidFilterFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType">
 *       &lt;sequence>
 *         &lt;element name="UnknownFilter" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidFilterFaultType", propOrder = { "unknownFilter" })
public class GJaxbInvalidFilterFaultType extends GJaxbBaseFaultType implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The schema requires at least one UnknownFilter, but nothing here enforces it; an empty list
    // marshals no elements at all.
    @XmlElement(name = "UnknownFilter", required = true)
    protected List<QName> unknownFilter;

    /**
     * Gets the value of the unknownFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the unknownFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnknownFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QName }
     * 
     * 
     */
    public List<QName> getUnknownFilter()
    {
        // The list is created lazily, so reading through the getter also materialises an empty
        // list on an unset property.
        if (unknownFilter == null)
        {
            unknownFilter = new ArrayList<QName>();
        }
        return this.unknownFilter;
    }

    /**
     * Returns true if the unknownFilter property is set.
     * 
     * 
     */
    public boolean isSetUnknownFilter()
    {
        // An empty list counts as unset, so null and empty behave the same in toString, equals,
        // hashCode and copyTo.
        return (unknownFilter != null) && (!unknownFilter.isEmpty());
    }

    /**
     * Sets the unknownFilter property to null.
     * 
     */
    public void unsetUnknownFilter()
    {
        // After this call the next getUnknownFilter returns a fresh empty list.
        unknownFilter = null;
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

        // Base-fault fields are appended first, then this type's own field.
        super.appendFields(locator, buffer, strategy);
        {
            List<QName> theUnknownFilter;
            // Passing null for an empty list keeps the getter from allocating one while printing.
            theUnknownFilter = (this.isSetUnknownFilter() ? this.getUnknownFilter() : null);
            strategy.appendField(locator, this, "unknownFilter", buffer, theUnknownFilter);
        }
        return buffer;
    }

    /**
     * Compares the given object to 'this' instance and returns true if the
     * given object can be deemed equal to 'this' instance. Otherwise returns
     * false.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Because of the instanceof check, a subclass instance can compare equal to a plain
        // instance if the fields match.
        if (!(object instanceof GJaxbInvalidFilterFaultType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Base-fault fields must match before the filter list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final GJaxbInvalidFilterFaultType that = ((GJaxbInvalidFilterFaultType) object);
        {
            List<QName> lhsUnknownFilter;
            // Normalising empty to null on both sides makes an empty list equal to an unset one.
            lhsUnknownFilter = (this.isSetUnknownFilter() ? this.getUnknownFilter() : null);
            List<QName> rhsUnknownFilter;
            rhsUnknownFilter = (that.isSetUnknownFilter() ? that.getUnknownFilter() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unknownFilter", lhsUnknownFilter), LocatorUtils.property(thatLocator, "unknownFilter", rhsUnknownFilter), lhsUnknownFilter, rhsUnknownFilter))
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
        // The hash is seeded from the base fault, so it stays consistent with equals, which also
        // checks the base first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<QName> theUnknownFilter;
            theUnknownFilter = (this.isSetUnknownFilter() ? this.getUnknownFilter() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unknownFilter", theUnknownFilter), currentHashCode, theUnknownFilter);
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
        // Cloning goes through copyTo, so the clone is a strategy copy rather than a shallow field
        // copy.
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
        // A null target gets a fresh instance; otherwise the given target is overwritten in place.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Base-fault state is copied before this type's own field, even when the target is of
        // another type.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbInvalidFilterFaultType)
        {
            final GJaxbInvalidFilterFaultType copy = ((GJaxbInvalidFilterFaultType) draftCopy);
            if (this.isSetUnknownFilter())
            {
                List<QName> sourceUnknownFilter;
                sourceUnknownFilter = (this.isSetUnknownFilter() ? this.getUnknownFilter() : null);
                @SuppressWarnings("unchecked")
                List<QName> copyUnknownFilter = ((List<QName>) strategy.copy(LocatorUtils.property(locator, "unknownFilter", sourceUnknownFilter), sourceUnknownFilter));
                // The target's list is reset before filling, so it holds only the copied items and
                // not its previous contents.
                copy.unsetUnknownFilter();
                if (copyUnknownFilter != null)
                {
                    List<QName> uniqueUnknownFilterl = copy.getUnknownFilter();
                    uniqueUnknownFilterl.addAll(copyUnknownFilter);
                }
            }
            else
            {
                // An unset or empty source list leaves the target list unset too, never an empty
                // list.
                copy.unsetUnknownFilter();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new GJaxbInvalidFilterFaultType();
    }

}
