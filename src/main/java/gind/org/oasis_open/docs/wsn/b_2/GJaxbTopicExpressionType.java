package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Java class for TopicExpressionType complex type.
 * 
 * <pre>
 * &lt;complexType name="TopicExpressionType" mixed="true">
 *   &lt;sequence>
 *     &lt;any processContents="lax" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="Dialect" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicExpressionType", propOrder = { "content" })
public class GJaxbTopicExpressionType extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Mixed content: text runs arrive as String entries, interleaved with elements in document
    // order. Because of lax, an element whose type is known to the JAXBContext is unmarshalled to
    // that class, and any other element stays a DOM Element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // The schema requires Dialect, but nothing here enforces it; a null value is left out of the
    // marshalled XML.
    @XmlAttribute(name = "Dialect", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dialect;

    /**
     * Gets the value of the content property: a live list of the text and the
     * element (a {@link String }, an {@link Object } or a DOM
     * {@link org.w3c.dom.Element }) that make up the expression.
     * 
     */
    public List<Object> getContent()
    {
        // Created on first access, so the getter never returns null and callers edit the
        // expression through the returned list.
        if (content == null)
        {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Returns true if the content property is set.
     * 
     */
    public boolean isSetContent()
    {
        // An empty list counts as unset. A list that holds only whitespace text is still set.
        return (content != null) && (!content.isEmpty());
    }

    /**
     * Sets the content property to null.
     * 
     */
    public void unsetContent()
    {
        // After this, a list obtained earlier from getContent is no longer linked to this object.
        content = null;
    }

    /**
     * Gets the value of the dialect property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDialect()
    {
        return dialect;
    }

    /**
     * Sets the value of the dialect property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDialect(String value)
    {
        this.dialect = value;
    }

    /**
     * Returns true if the dialect property is set.
     * 
     */
    public boolean isSetDialect()
    {
        // Unlike the content list, there is no size test: any non-null value counts as set.
        return (dialect != null);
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
            List<Object> theContent;
            // An empty list is passed as null, matching how equals and hashCode treat it.
            theContent = (this.isSetContent() ? this.getContent() : null);
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        {
            String theDialect;
            theDialect = this.getDialect();
            strategy.appendField(locator, this, "dialect", buffer, theDialect);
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
        if (!(object instanceof GJaxbTopicExpressionType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GJaxbTopicExpressionType that = ((GJaxbTopicExpressionType) object);
        {
            List<Object> lhsContent;
            // Both sides map an empty list to null, so an empty content list and an unset one
            // compare equal.
            lhsContent = (this.isSetContent() ? this.getContent() : null);
            List<Object> rhsContent;
            rhsContent = (that.isSetContent() ? that.getContent() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent))
            {
                return false;
            }
        }
        {
            String lhsDialect;
            // Reached only when the content matches; the first differing property ends the
            // comparison.
            lhsDialect = this.getDialect();
            String rhsDialect;
            rhsDialect = that.getDialect();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dialect", lhsDialect), LocatorUtils.property(thatLocator, "dialect", rhsDialect), lhsDialect, rhsDialect))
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
        // Content is folded in before dialect, so reordering these blocks changes every hash
        // value. Both blocks must cover the same properties as equals.
        int currentHashCode = 1;
        {
            List<Object> theContent;
            theContent = (this.isSetContent() ? this.getContent() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        }
        {
            String theDialect;
            theDialect = this.getDialect();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dialect", theDialect), currentHashCode, theDialect);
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
        if (draftCopy instanceof GJaxbTopicExpressionType)
        {
            final GJaxbTopicExpressionType copy = ((GJaxbTopicExpressionType) draftCopy);
            if (this.isSetContent())
            {
                List<Object> sourceContent;
                sourceContent = (this.isSetContent() ? this.getContent() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyContent = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
                // The target is cleared first, so its old entries are replaced rather than merged
                // with the copied ones.
                copy.unsetContent();
                if (copyContent != null)
                {
                    // The list was unset just before, so this is a new list owned by the copy;
                    // changes to either object's list do not reach the other.
                    List<Object> uniqueContentl = copy.getContent();
                    uniqueContentl.addAll(copyContent);
                }
            }
            else
            {
                // An empty source leaves the target unset rather than holding an empty list.
                copy.unsetContent();
            }
            if (this.isSetDialect())
            {
                String sourceDialect;
                sourceDialect = this.getDialect();
                String copyDialect = ((String) strategy.copy(LocatorUtils.property(locator, "dialect", sourceDialect), sourceDialect));
                copy.setDialect(copyDialect);
            }
            else
            {
                // The dialect property has no unset method, so the field is cleared directly; a
                // target's old value is never kept.
                copy.dialect = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new GJaxbTopicExpressionType();
    }

}
