package com.tm0.schemas.testmanagement._2014_06.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * 
 *             This structure contains information required to create the test instance for s specified template.
 *         
 * 
 * <p>Java class for TestInstanceTemplateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestInstanceTemplateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testPlacemarks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="testTemplate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="owningObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="testName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="testType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="executionSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="executionScope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestInstanceTemplateInfo", propOrder = {
    "testPlacemarks",
    "testTemplate",
    "owningObject"
})
public class TestInstanceTemplateInfo
    implements Serializable
{

    // On a list field the adapter applies to each string item, not to the list as a whole. Items
    // are written as repeated testPlacemarks elements, first in propOrder, and none appear when
    // the list is null or empty.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> testPlacemarks;
    // The schema requires this element, yet setTestTemplate accepts null and leaves it unset. In
    // the output it must come after testPlacemarks and before owningObject.
    @XmlElement(required = true)
    protected ModelObject testTemplate;
    // Same required rule as testTemplate; this is the last element in the sequence.
    @XmlElement(required = true)
    protected ModelObject owningObject;
    // All five string attributes go through Adapter1. The isSet methods test only for null, so an
    // empty string counts as set.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // These four attributes carry the same names as in TestInstanceSearchCriteria. XML matches
    // them by attribute name, so renaming one side breaks that correspondence.
    @XmlAttribute(name = "testName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String testName;
    @XmlAttribute(name = "testType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String testType;
    @XmlAttribute(name = "executionSystem", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String executionSystem;
    @XmlAttribute(name = "executionScope", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String executionScope;

    /**
     * Gets the value of the testPlacemarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testPlacemarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestPlacemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTestPlacemarks() {
        // The getter creates the list on first use and never returns null. There is no setter, so
        // items are added to the returned live list.
        if (testPlacemarks == null) {
            testPlacemarks = new ArrayList<String>();
        }
        return this.testPlacemarks;
    }

    /**
     * Returns true if testPlacemarks has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if testPlacemarks has been set through either the getter or setter methods.
     */
    public boolean isSetTestPlacemarks() {
        // Counts as set only with at least one placemark; calling the getter alone leaves it
        // false.
        return ((this.testPlacemarks!= null)&&(!this.testPlacemarks.isEmpty()));
    }

    /**
     * Unsets the <code>testPlacemarks</code> field.
     *
     * @see #isSetTestPlacemarks()
     */
    public void unsetTestPlacemarks() {
        // A list obtained before this call is detached. The next getter call returns a new empty
        // list, and later changes to the old one are lost.
        this.testPlacemarks = null;
    }

    /**
     * Gets the value of the testTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTestTemplate() {
        return testTemplate;
    }

    /**
     * Sets the value of the testTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTestTemplate(ModelObject value) {
        this.testTemplate = value;
    }

    /**
     * Returns true if testTemplate has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if testTemplate has been set through either the getter or setter methods.
     */
    public boolean isSetTestTemplate() {
        return (this.testTemplate!= null);
    }

    /**
     * Gets the value of the owningObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOwningObject() {
        return owningObject;
    }

    /**
     * Sets the value of the owningObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOwningObject(ModelObject value) {
        this.owningObject = value;
    }

    /**
     * Returns true if owningObject has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if owningObject has been set through either the getter or setter methods.
     */
    public boolean isSetOwningObject() {
        return (this.owningObject!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if clientId has been set through either the getter or setter methods.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the testName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestName() {
        return testName;
    }

    /**
     * Sets the value of the testName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestName(String value) {
        this.testName = value;
    }

    /**
     * Returns true if testName has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if testName has been set through either the getter or setter methods.
     */
    public boolean isSetTestName() {
        return (this.testName!= null);
    }

    /**
     * Gets the value of the testType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestType() {
        return testType;
    }

    /**
     * Sets the value of the testType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestType(String value) {
        this.testType = value;
    }

    /**
     * Returns true if testType has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if testType has been set through either the getter or setter methods.
     */
    public boolean isSetTestType() {
        return (this.testType!= null);
    }

    /**
     * Gets the value of the executionSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutionSystem() {
        return executionSystem;
    }

    /**
     * Sets the value of the executionSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionSystem(String value) {
        this.executionSystem = value;
    }

    /**
     * Returns true if executionSystem has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if executionSystem has been set through either the getter or setter methods.
     */
    public boolean isSetExecutionSystem() {
        return (this.executionSystem!= null);
    }

    /**
     * Gets the value of the executionScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutionScope() {
        return executionScope;
    }

    /**
     * Sets the value of the executionScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionScope(String value) {
        this.executionScope = value;
    }

    /**
     * Returns true if executionScope has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if executionScope has been set through either the getter or setter methods.
     */
    public boolean isSetExecutionScope() {
        return (this.executionScope!= null);
    }

}
