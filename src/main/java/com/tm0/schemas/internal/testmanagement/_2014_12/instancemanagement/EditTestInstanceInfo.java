package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * List item of EditTestInstancesInput. testInstance is written before owningObject, as propOrder
 * lists them. The seven string fields are attributes and so stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditTestInstanceInfo", propOrder = {"testInstance", "owningObject"})
public class EditTestInstanceInfo implements Serializable
{
    // required marks the element mandatory in the schema only. This class does not reject a null
    // testInstance.
    @XmlElement(required = true)
    protected ModelObject testInstance;
    // Also required. Together with testInstance, it is one of only two child elements of this
    // type.
    @XmlElement(required = true)
    protected ModelObject owningObject;
    // Each string field below is a required attribute run through Adapter1 when read and written.
    // required only shapes the schema, so the setters still accept null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "testName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String testName;
    @XmlAttribute(name = "testType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String testType;
    @XmlAttribute(name = "executionSystem", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String executionSystem;
    @XmlAttribute(name = "executionScope", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String executionScope;
    // Held as a single attribute string. This class imposes no step structure or count on it.
    @XmlAttribute(name = "testSteps", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String testSteps;
    // Kept as a plain string, not a ModelObject like owningObject.
    @XmlAttribute(name = "owningUserName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String owningUserName;
    
    // This no-argument constructor lets JAXB create instances while reading. All fields start
    // null, so every isSet method returns false.
    public EditTestInstanceInfo()
    {
    }
    
    /**
     * Gets the value of the testInstance property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTestInstance()
    {
        return testInstance;
    }
    
    /**
     * Sets the value of the testInstance property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTestInstance(ModelObject value)
    {
        this.testInstance = value;
    }
    
    /**
     * Returns true if testInstance is set, false otherwise
     * 
     * @return
     */
    public boolean isSetTestInstance()
    {
        // Only null counts as unset. Every isSet method in this class follows the same rule.
        if(this.testInstance != null) {
            return (true);
        } else {
            return (false);
        }
    }
    
    /**
     * Gets the value of the owningObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getOwningObject()
    {
        return owningObject;
    }
    
    /**
     * Sets the value of the owningObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setOwningObject(ModelObject value)
    {
        this.owningObject = value;
    }
    
    /**
     * Returns true if owningObject is set, false otherwise
     * 
     * @return
     */
    public boolean isSetOwningObject()
    {
        if(this.owningObject != null) {
            return (true);
        } else {
            return (false);
        }
    }
    
    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }
    
    /**
     * Returns true if clientId is set, false otherwise
     * 
     * @return
     */
    public boolean isSetClientId()
    {
        if(this.clientId != null) {
            return (true);
        } else {
            return (false);
        }
    }
    
    /**
     * Gets the value of the testName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestName()
    {
        return testName;
    }
    
    /**
     * Sets the value of the testName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTestName(String value)
    {
        this.testName = value;
    }
    
    /**
     * Returns true if testName is set, false otherwise
     * 
     * @return
     */
    public boolean isSetTestName()
    {
        // An empty name counts as set, so isSetTestName cannot tell a blank value from a real one.
        if(this.testName != null) {
            return (true);
        } else {
            return (false);
        }
    }
    
    /**
     * Gets the value of the testType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestType()
    {
        return testType;
    }
    
    /**
     * Sets the value of the testType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTestType(String value)
    {
        this.testType = value;
    }
    
    /**
     * Returns true if testType is set, false otherwise
     * 
     * @return
     */
    public boolean isSetTestType()
    {
        // Any string is accepted. This class checks no list of test types.
        if(this.testType != null) {
            return (true);
        } else {
            return (false);
        }
    }
    
    /**
     * Gets the value of the executionSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExecutionSystem()
    {
        return executionSystem;
    }
    
    /**
     * Sets the value of the executionSystem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExecutionSystem(String value)
    {
        this.executionSystem = value;
    }
    
    /**
     * Returns true if executionSystem is set, false otherwise
     * 
     * @return
     */
    public boolean isSetExecutionSystem()
    {
        // Any string is accepted. No allowed set of execution systems is checked here.
        if(this.executionSystem != null) {
            return (true);
        } else {
            return (false);
        }
    }
    
    /**
     * Gets the value of the executionScope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExecutionScope()
    {
        return executionScope;
    }
    
    /**
     * Sets the value of the executionScope property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExecutionScope(String value)
    {
        this.executionScope = value;
    }
    
    /**
     * Returns true if executionScope is set, false otherwise
     * 
     * @return
     */
    public boolean isSetExecutionScope()
    {
        // The same holds for executionScope: no allowed values are checked here.
        if(this.executionScope != null) {
            return (true);
        } else {
            return (false);
        }
    }
    
    /**
     * Gets the value of the testSteps property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestSteps()
    {
        return testSteps;
    }
    
    /**
     * Sets the value of the testSteps property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTestSteps(String value)
    {
        this.testSteps = value;
    }
    
    /**
     * Returns true if testSteps is set, false otherwise
     * 
     * @return
     */
    public boolean isSetTestSteps()
    {
        if(this.testSteps != null) {
            return (true);
        } else {
            return (false);
        }
    }
    
    /**
     * Gets the value of the owningUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwningUserName()
    {
        return owningUserName;
    }
    
    /**
     * Sets the value of the owningUserName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwningUserName(String value)
    {
        this.owningUserName = value;
    }
    
    /**
     * Returns true if owningUserName is set, false otherwise
     * 
     * @return
     */
    public boolean isSetOwningUserName()
    {
        // An empty user name also counts as set.
        if(this.owningUserName != null) {
            return (true);
        } else {
            return (false);
        }
    }
}
