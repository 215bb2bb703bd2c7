package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/b-2}TopicExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FixedTopicSet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="TopicExpressionDialect" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/t-1}TopicSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "topicExpression", "fixedTopicSet", "topicExpressionDialect", "topicSet" })
@XmlRootElement(name = "NotificationProducerRP")
public class GJaxbNotificationProducerRP extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // All list properties here are optional; an empty list and null are treated alike by the
    // methods below.
    @XmlElement(name = "TopicExpression")
    protected List<GJaxbTopicExpressionType> topicExpression;
    // The default of true applies only when the element is absent from XML; the Java field itself
    // stays null until it is set.
    @XmlElement(name = "FixedTopicSet", defaultValue = "true")
    protected Boolean fixedTopicSet;
    @XmlElement(name = "TopicExpressionDialect")
    @XmlSchemaType(name = "anyURI")
    protected List<String> topicExpressionDialect;
    // TopicSet lives in the t-1 namespace, unlike the other elements of this type.
    @XmlElement(name = "TopicSet", namespace = "http://docs.oasis-open.org/wsn/t-1")
    protected GJaxbTopicSetType topicSet;

    /**
     * Gets the value of the topicExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the topicExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTopicExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTopicExpressionType }
     * 
     * 
     */
    public List<GJaxbTopicExpressionType> getTopicExpression()
    {
        if (topicExpression == null)
        {
            topicExpression = new ArrayList<GJaxbTopicExpressionType>();
        }
        return this.topicExpression;
    }

    /**
     * Returns true if the topicExpression property is set.
     * 
     * 
     */
    public boolean isSetTopicExpression()
    {
        return (topicExpression != null) && (!topicExpression.isEmpty());
    }

    /**
     * Sets the topicExpression property to null.
     * 
     */
    public void unsetTopicExpression()
    {
        topicExpression = null;
    }

    /**
     * Gets the value of the fixedTopicSet property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */

    public Boolean isFixedTopicSet()
    {
        // This may return null, which means "not present" rather than false.
        return fixedTopicSet;
    }

    /**
     * Sets the value of the fixedTopicSet property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFixedTopicSet(Boolean value)
    {
        this.fixedTopicSet = value;
    }

    /**
     * Returns true if the fixedTopicSet property is set.
     * 
     * 
     */
    public boolean isSetFixedTopicSet()
    {
        return (fixedTopicSet != null);
    }

    /**
     * Gets the value of the topicExpressionDialect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the topicExpressionDialect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTopicExpressionDialect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTopicExpressionDialect()
    {
        if (topicExpressionDialect == null)
        {
            topicExpressionDialect = new ArrayList<String>();
        }
        return this.topicExpressionDialect;
    }

    /**
     * Returns true if the topicExpressionDialect property is set.
     * 
     * 
     */
    public boolean isSetTopicExpressionDialect()
    {
        return (topicExpressionDialect != null) && (!topicExpressionDialect.isEmpty());
    }

    /**
     * Sets the topicExpressionDialect property to null.
     * 
     */
    public void unsetTopicExpressionDialect()
    {
        topicExpressionDialect = null;
    }

    /**
     * Gets the value of the topicSet property.
     * 
     * @return possible object is {@link GJaxbTopicSetType }
     * 
     */
    public GJaxbTopicSetType getTopicSet()
    {
        return topicSet;
    }

    /**
     * Sets the value of the topicSet property.
     * 
     * @param value
     *            allowed object is {@link GJaxbTopicSetType }
     * 
     */
    public void setTopicSet(GJaxbTopicSetType value)
    {
        this.topicSet = value;
    }

    /**
     * Returns true if the topicSet property is set.
     * 
     * 
     */
    public boolean isSetTopicSet()
    {
        return (topicSet != null);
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
            List<GJaxbTopicExpressionType> theTopicExpression;
            // An empty topic-expression list is printed as null, so the getter does not allocate a
            // list while printing.
            theTopicExpression = (this.isSetTopicExpression() ? this.getTopicExpression() : null);
            strategy.appendField(locator, this, "topicExpression", buffer, theTopicExpression);
        }
        {
            Boolean theFixedTopicSet;
            // A null fixedTopicSet is printed as null, not as the schema default of true.
            theFixedTopicSet = this.isFixedTopicSet();
            strategy.appendField(locator, this, "fixedTopicSet", buffer, theFixedTopicSet);
        }
        {
            List<String> theTopicExpressionDialect;
            theTopicExpressionDialect = (this.isSetTopicExpressionDialect() ? this.getTopicExpressionDialect() : null);
            strategy.appendField(locator, this, "topicExpressionDialect", buffer, theTopicExpressionDialect);
        }
        {
            GJaxbTopicSetType theTopicSet;
            theTopicSet = this.getTopicSet();
            strategy.appendField(locator, this, "topicSet", buffer, theTopicSet);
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
        // There is no superclass comparison here; only the four properties below decide equality.
        if (!(object instanceof GJaxbNotificationProducerRP))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GJaxbNotificationProducerRP that = ((GJaxbNotificationProducerRP) object);
        {
            List<GJaxbTopicExpressionType> lhsTopicExpression;
            lhsTopicExpression = (this.isSetTopicExpression() ? this.getTopicExpression() : null);
            List<GJaxbTopicExpressionType> rhsTopicExpression;
            rhsTopicExpression = (that.isSetTopicExpression() ? that.getTopicExpression() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topicExpression", lhsTopicExpression), LocatorUtils.property(thatLocator, "topicExpression", rhsTopicExpression), lhsTopicExpression, rhsTopicExpression))
            {
                return false;
            }
        }
        {
            Boolean lhsFixedTopicSet;
            // An unset fixedTopicSet is not equal to an explicit true, even though XML would read
            // both as true.
            lhsFixedTopicSet = this.isFixedTopicSet();
            Boolean rhsFixedTopicSet;
            rhsFixedTopicSet = that.isFixedTopicSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedTopicSet", lhsFixedTopicSet), LocatorUtils.property(thatLocator, "fixedTopicSet", rhsFixedTopicSet), lhsFixedTopicSet, rhsFixedTopicSet))
            {
                return false;
            }
        }
        {
            List<String> lhsTopicExpressionDialect;
            lhsTopicExpressionDialect = (this.isSetTopicExpressionDialect() ? this.getTopicExpressionDialect() : null);
            List<String> rhsTopicExpressionDialect;
            rhsTopicExpressionDialect = (that.isSetTopicExpressionDialect() ? that.getTopicExpressionDialect() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topicExpressionDialect", lhsTopicExpressionDialect), LocatorUtils.property(thatLocator, "topicExpressionDialect", rhsTopicExpressionDialect), lhsTopicExpressionDialect, rhsTopicExpressionDialect))
            {
                return false;
            }
        }
        {
            GJaxbTopicSetType lhsTopicSet;
            lhsTopicSet = this.getTopicSet();
            GJaxbTopicSetType rhsTopicSet;
            rhsTopicSet = that.getTopicSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topicSet", lhsTopicSet), LocatorUtils.property(thatLocator, "topicSet", rhsTopicSet), lhsTopicSet, rhsTopicSet))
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
        // The hash starts at 1 and folds in the fields in propOrder sequence; reordering them
        // changes hash values.
        int currentHashCode = 1;
        {
            List<GJaxbTopicExpressionType> theTopicExpression;
            theTopicExpression = (this.isSetTopicExpression() ? this.getTopicExpression() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topicExpression", theTopicExpression), currentHashCode, theTopicExpression);
        }
        {
            Boolean theFixedTopicSet;
            theFixedTopicSet = this.isFixedTopicSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedTopicSet", theFixedTopicSet), currentHashCode, theFixedTopicSet);
        }
        {
            List<String> theTopicExpressionDialect;
            theTopicExpressionDialect = (this.isSetTopicExpressionDialect() ? this.getTopicExpressionDialect() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topicExpressionDialect", theTopicExpressionDialect), currentHashCode, theTopicExpressionDialect);
        }
        {
            GJaxbTopicSetType theTopicSet;
            theTopicSet = this.getTopicSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topicSet", theTopicSet), currentHashCode, theTopicSet);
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
        // A target of another type is returned untouched, because every copy step below is inside
        // the instanceof block.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbNotificationProducerRP)
        {
            final GJaxbNotificationProducerRP copy = ((GJaxbNotificationProducerRP) draftCopy);
            if (this.isSetTopicExpression())
            {
                List<GJaxbTopicExpressionType> sourceTopicExpression;
                sourceTopicExpression = (this.isSetTopicExpression() ? this.getTopicExpression() : null);
                @SuppressWarnings("unchecked")
                List<GJaxbTopicExpressionType> copyTopicExpression = ((List<GJaxbTopicExpressionType>) strategy.copy(LocatorUtils.property(locator, "topicExpression", sourceTopicExpression), sourceTopicExpression));
                // The target list is cleared first so the result holds only the copied items.
                copy.unsetTopicExpression();
                if (copyTopicExpression != null)
                {
                    List<GJaxbTopicExpressionType> uniqueTopicExpressionl = copy.getTopicExpression();
                    uniqueTopicExpressionl.addAll(copyTopicExpression);
                }
            }
            else
            {
                copy.unsetTopicExpression();
            }
            if (this.isSetFixedTopicSet())
            {
                Boolean sourceFixedTopicSet;
                sourceFixedTopicSet = this.isFixedTopicSet();
                // The Boolean is copied through the strategy rather than assigned, so the copy
                // goes through the same path as the other fields.
                Boolean copyFixedTopicSet = ((Boolean) strategy.copy(LocatorUtils.property(locator, "fixedTopicSet", sourceFixedTopicSet), sourceFixedTopicSet));
                copy.setFixedTopicSet(copyFixedTopicSet);
            }
            else
            {
                // The field is cleared directly because no unset method exists for fixedTopicSet.
                copy.fixedTopicSet = null;
            }
            if (this.isSetTopicExpressionDialect())
            {
                List<String> sourceTopicExpressionDialect;
                sourceTopicExpressionDialect = (this.isSetTopicExpressionDialect() ? this.getTopicExpressionDialect() : null);
                @SuppressWarnings("unchecked")
                List<String> copyTopicExpressionDialect = ((List<String>) strategy.copy(LocatorUtils.property(locator, "topicExpressionDialect", sourceTopicExpressionDialect), sourceTopicExpressionDialect));
                copy.unsetTopicExpressionDialect();
                if (copyTopicExpressionDialect != null)
                {
                    List<String> uniqueTopicExpressionDialectl = copy.getTopicExpressionDialect();
                    uniqueTopicExpressionDialectl.addAll(copyTopicExpressionDialect);
                }
            }
            else
            {
                copy.unsetTopicExpressionDialect();
            }
            if (this.isSetTopicSet())
            {
                GJaxbTopicSetType sourceTopicSet;
                sourceTopicSet = this.getTopicSet();
                // The topic set is copied through the strategy, and the copy is stored in the
                // target.
                GJaxbTopicSetType copyTopicSet = ((GJaxbTopicSetType) strategy.copy(LocatorUtils.property(locator, "topicSet", sourceTopicSet), sourceTopicSet));
                copy.setTopicSet(copyTopicSet);
            }
            else
            {
                // A source without a topic set clears any topic set the target already had.
                copy.topicSet = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new GJaxbNotificationProducerRP();
    }

}
