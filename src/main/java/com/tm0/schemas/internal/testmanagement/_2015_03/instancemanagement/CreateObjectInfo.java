package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement.TestStepInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CreateObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignedToLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="executionScopeLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="referenceBOMWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="testCase" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="testSteps" type="{http://tm0.com/Schemas/Internal/TestManagement/2014-12/InstanceManagement}TestStepInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolProps" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-03/InstanceManagement}BoolAttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateProps" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-03/InstanceManagement}DateAttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleProps" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-03/InstanceManagement}DoubleAttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intProps" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-03/InstanceManagement}IntAttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectProps" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-03/InstanceManagement}ObjectAttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringProps" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-03/InstanceManagement}StringAttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="primaryRelations" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-03/InstanceManagement}ObjectAttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secondaryRelations" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-03/InstanceManagement}ObjectAttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateObjectInfo", propOrder = {"assignedToLine", "executionScopeLine", "referenceBOMWindow",
                                                 "testCase", "testSteps", "boolProps", "dateProps", "doubleProps",
                                                 "intProps", "objectProps", "stringProps", "primaryRelations",
                                                 "secondaryRelations"})
public class CreateObjectInfo implements Serializable
{

    // The four ModelObject elements are marked required, yet the setters accept null and nothing
    // here rejects a missing value. Every mapped field must stay listed in propOrder, or the JAXB
    // context fails to build. The XML elements follow that order.
    @XmlElement(required = true)
    protected ModelObject assignedToLine;
    @XmlElement(required = true)
    protected ModelObject executionScopeLine;
    @XmlElement(required = true)
    protected ModelObject referenceBOMWindow;
    @XmlElement(required = true)
    protected ModelObject testCase;
    // Unannotated lists map to a repeated element named after the field, one element per entry.
    // This element is qualified with this package's namespace. The fields inside each TestStepInfo
    // use the 2014-12 package's namespace.
    protected List<TestStepInfo> testSteps;
    protected List<BoolAttributeMap> boolProps;
    protected List<DateAttributeMap> dateProps;
    protected List<DoubleAttributeMap> doubleProps;
    protected List<IntAttributeMap> intProps;
    // objectProps, primaryRelations and secondaryRelations share the ObjectAttributeMap type. Only
    // the element name tells them apart, so renaming a field moves its entries into a different
    // group.
    protected List<ObjectAttributeMap> objectProps;
    protected List<StringAttributeMap> stringProps;
    protected List<ObjectAttributeMap> primaryRelations;
    protected List<ObjectAttributeMap> secondaryRelations;
    // The three attributes are marked required but behave like the other fields: null is stored as
    // given and only isSet reports it. Values pass through Adapter1 when read or written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String typeName;
    @XmlAttribute(name = "objectName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String objectName;

    /**
     * Gets the value of the assignedToLine property.
     * 
     * @return possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getAssignedToLine()
    {
        return assignedToLine;
    }

    /**
     * Sets the value of the assignedToLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAssignedToLine(ModelObject value)
    {
        this.assignedToLine = value;
    }

    // This reports only whether a reference is held; it says nothing about the ModelObject's own
    // content.
    public boolean isSetAssignedToLine()
    {
        return (this.assignedToLine != null);
    }

    /**
     * Gets the value of the executionScopeLine property.
     * 
     * @return possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getExecutionScopeLine()
    {
        return executionScopeLine;
    }

    /**
     * Sets the value of the executionScopeLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExecutionScopeLine(ModelObject value)
    {
        this.executionScopeLine = value;
    }

    // A null here means the element is absent, since this field has no other default.
    public boolean isSetExecutionScopeLine()
    {
        return (this.executionScopeLine != null);
    }

    /**
     * Gets the value of the referenceBOMWindow property.
     * 
     * @return possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getReferenceBOMWindow()
    {
        return referenceBOMWindow;
    }

    /**
     * Sets the value of the referenceBOMWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReferenceBOMWindow(ModelObject value)
    {
        this.referenceBOMWindow = value;
    }

    // Returns false until setReferenceBOMWindow is called with a non-null value.
    public boolean isSetReferenceBOMWindow()
    {
        return (this.referenceBOMWindow != null);
    }

    /**
     * Gets the value of the testCase property.
     * 
     * @return possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getTestCase()
    {
        return testCase;
    }

    /**
     * Sets the value of the testCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTestCase(ModelObject value)
    {
        this.testCase = value;
    }

    // A null check only; setTestCase(null) makes this false again.
    public boolean isSetTestCase()
    {
        return (this.testCase != null);
    }

    /**
     * Gets the value of the testSteps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestStepInfo }
     * 
     * 
     * @return The value of the testSteps property.
     */
    public List<TestStepInfo> getTestSteps()
    {
        // Lazy creation keeps the field null until a caller needs the list. Code that only reads
        // still creates an empty list as a side effect.
        if (testSteps == null)
        {
            testSteps = new ArrayList<TestStepInfo>();
        }
        return this.testSteps;
    }

    // A list that exists but is empty counts as unset, so callers cannot tell an emptied list from
    // one never created.
    public boolean isSetTestSteps()
    {
        return ((this.testSteps != null) && (!this.testSteps.isEmpty()));
    }

    // Clearing the field detaches the list; references from earlier getTestSteps calls no longer
    // affect this object.
    public void unsetTestSteps()
    {
        this.testSteps = null;
    }

    /**
     * Gets the value of the boolProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolAttributeMap }
     * 
     * 
     * @return The value of the boolProps property.
     */
    public List<BoolAttributeMap> getBoolProps()
    {
        // Callers add entries to the returned live list; there is no setter to replace it.
        if (boolProps == null)
        {
            boolProps = new ArrayList<BoolAttributeMap>();
        }
        return this.boolProps;
    }

    // Returns true only when at least one BoolAttributeMap is held.
    public boolean isSetBoolProps()
    {
        return ((this.boolProps != null) && (!this.boolProps.isEmpty()));
    }

    // After this, getBoolProps returns a new empty list, not the old entries.
    public void unsetBoolProps()
    {
        this.boolProps = null;
    }

    /**
     * Gets the value of the dateProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateAttributeMap }
     * 
     * 
     * @return The value of the dateProps property.
     */
    public List<DateAttributeMap> getDateProps()
    {
        // Same lazy pattern as the other lists: the first call creates the list and later calls
        // return that same instance.
        if (dateProps == null)
        {
            dateProps = new ArrayList<DateAttributeMap>();
        }
        return this.dateProps;
    }

    // An empty dateProps list counts as unset.
    public boolean isSetDateProps()
    {
        return ((this.dateProps != null) && (!this.dateProps.isEmpty()));
    }

    // Any list obtained earlier is detached from this object.
    public void unsetDateProps()
    {
        this.dateProps = null;
    }

    /**
     * Gets the value of the doubleProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleAttributeMap }
     * 
     * 
     * @return The value of the doubleProps property.
     */
    public List<DoubleAttributeMap> getDoubleProps()
    {
        // The returned list is the stored instance, so changes through it are seen by marshalling.
        if (doubleProps == null)
        {
            doubleProps = new ArrayList<DoubleAttributeMap>();
        }
        return this.doubleProps;
    }

    public boolean isSetDoubleProps()
    {
        // Checks for null and for emptiness alike.
        return ((this.doubleProps != null) && (!this.doubleProps.isEmpty()));
    }

    // Setting the field to null is how the property is removed; there is no setter.
    public void unsetDoubleProps()
    {
        this.doubleProps = null;
    }

    /**
     * Gets the value of the intProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntAttributeMap }
     * 
     * 
     * @return The value of the intProps property.
     */
    public List<IntAttributeMap> getIntProps()
    {
        // Creates the backing list on first call, so repeated calls always return the same list.
        if (intProps == null)
        {
            intProps = new ArrayList<IntAttributeMap>();
        }
        return this.intProps;
    }

    // Returns false for both a null and an empty intProps list.
    public boolean isSetIntProps()
    {
        return ((this.intProps != null) && (!this.intProps.isEmpty()));
    }

    public void unsetIntProps()
    {
        this.intProps = null;
    }

    /**
     * Gets the value of the objectProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectAttributeMap }
     * 
     * 
     * @return The value of the objectProps property.
     */
    public List<ObjectAttributeMap> getObjectProps()
    {
        // Entries added here land in objectProps only, not in either relations list, although all
        // three share a type.
        if (objectProps == null)
        {
            objectProps = new ArrayList<ObjectAttributeMap>();
        }
        return this.objectProps;
    }

    public boolean isSetObjectProps()
    {
        // True only when the list exists and holds an entry.
        return ((this.objectProps != null) && (!this.objectProps.isEmpty()));
    }

    public void unsetObjectProps()
    {
        this.objectProps = null;
    }

    /**
     * Gets the value of the stringProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringAttributeMap }
     * 
     * 
     * @return The value of the stringProps property.
     */
    public List<StringAttributeMap> getStringProps()
    {
        // The first call creates the list and later calls return the same instance.
        if (stringProps == null)
        {
            stringProps = new ArrayList<StringAttributeMap>();
        }
        return this.stringProps;
    }

    public boolean isSetStringProps()
    {
        // An empty stringProps list counts as unset.
        return ((this.stringProps != null) && (!this.stringProps.isEmpty()));
    }

    public void unsetStringProps()
    {
        this.stringProps = null;
    }

    /**
     * Gets the value of the primaryRelations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryRelations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectAttributeMap }
     * 
     * 
     * @return The value of the primaryRelations property.
     */
    public List<ObjectAttributeMap> getPrimaryRelations()
    {
        // Entries go in the primaryRelations element group, separate from secondaryRelations and
        // objectProps.
        if (primaryRelations == null)
        {
            primaryRelations = new ArrayList<ObjectAttributeMap>();
        }
        return this.primaryRelations;
    }

    public boolean isSetPrimaryRelations()
    {
        // Checks for null and for emptiness.
        return ((this.primaryRelations != null) && (!this.primaryRelations.isEmpty()));
    }

    public void unsetPrimaryRelations()
    {
        this.primaryRelations = null;
    }

    /**
     * Gets the value of the secondaryRelations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryRelations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectAttributeMap }
     * 
     * 
     * @return The value of the secondaryRelations property.
     */
    public List<ObjectAttributeMap> getSecondaryRelations()
    {
        // Lazy creation, as for the other lists: the field stays null until first accessed.
        if (secondaryRelations == null)
        {
            secondaryRelations = new ArrayList<ObjectAttributeMap>();
        }
        return this.secondaryRelations;
    }

    public boolean isSetSecondaryRelations()
    {
        // An emptied list reports the same as one never created.
        return ((this.secondaryRelations != null) && (!this.secondaryRelations.isEmpty()));
    }

    public void unsetSecondaryRelations()
    {
        // Lists obtained earlier no longer change this object.
        this.secondaryRelations = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    // Only null counts as unset; an empty clientId counts as set.
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value)
    {
        this.typeName = value;
    }

    // A null check only; an empty typeName still counts as set.
    public boolean isSetTypeName()
    {
        return (this.typeName != null);
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getObjectName()
    {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value)
    {
        this.objectName = value;
    }

    // Returns false only when objectName is null.
    public boolean isSetObjectName()
    {
        return (this.objectName != null);
    }

}
