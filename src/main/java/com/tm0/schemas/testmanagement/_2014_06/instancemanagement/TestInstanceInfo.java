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
 * Has the same properties as EditTestInstanceInfo except testInstance. propOrder here lists
 * testSteps, then owningObject, and the five String attributes stay out of it. A new element field
 * must be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestInstanceInfo", propOrder = {
    "testSteps",
    "owningObject"
})
public class TestInstanceInfo implements Serializable
{

    // An optional list. Absent step elements leave the field null after unmarshalling, because
    // field access bypasses getTestSteps.
    protected List<TestStepInfo> testSteps;
    // Required in the schema only. setOwningObject accepts null, so callers check
    // isSetOwningObject before relying on the value.
    @XmlElement(required = true)
    protected ModelObject owningObject;
    // All the attributes go through Adapter1 on read and write and are marked required. Without
    // schema validation, a missing attribute still unmarshals to null here.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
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
     * Gets the value of the testSteps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no `set` method for the testSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTestSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TestStepInfo }
     * 
     * 
     * @return The value of the testSteps property.
     */
    public List<TestStepInfo> getTestSteps()
    {
        // Creating the list on first read lets callers add steps directly. The returned list is
        // live, so later changes are marshalled.
        if (testSteps == null) {
            testSteps = new ArrayList<TestStepInfo>();
        }
        return this.testSteps;
    }

    /**
     * Returns true if the testSteps property is non-null and not empty.
     * 
     * @return true if the testSteps property is non-null and not empty
     */

    public boolean isSetTestSteps()
    {
        // An empty list counts as unset, so reading getTestSteps alone never makes this return
        // true.
        if ((this.testSteps != null) && (!this.testSteps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the testSteps property to null. This allows you to detect if the property was set.
     * 
     */
    public void unsetTestSteps()
    {
        // Callers still holding the old list no longer affect this object, and the next read
        // starts a new empty list.
        this.testSteps = null;
    }

    /**
     * Gets the value of the owningObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getOwningObject()
    {
        // Null when the element was absent or never set.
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
     * Returns true if the owningObject property is not null.
     * 
     * @return true if the owningObject property is not null
     */

    public boolean isSetOwningObject()
    {
        if (this.owningObject != null) {
            return true;
        } else {
            return false;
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
     * Returns true if the clientId property is not null.
     * 
     * @return true if the clientId property is not null
     */

    public boolean isSetClientId()
    {
        if (this.clientId != null) {
            return true;
        } else {
            return false;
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
        // Any string is accepted, including null, which makes isSetTestName return false.
        this.testName = value;
    }

    /**
     * Returns true if the testName property is not null.
     * 
     * @return true if the testName property is not null
     */

    public boolean isSetTestName()
    {
        if (this.testName != null) {
            return true;
        } else {
            return false;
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
     * Returns true if the testType property is not null.
     * 
     * @return true if the testType property is not null
     */

    public boolean isSetTestType()
    {
        if (this.testType != null) {
            return true;
        } else {
            return false;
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
     * Returns true if the executionSystem property is not null.
     * 
     * @return true if the executionSystem property is not null
     */

    public boolean isSetExecutionSystem()
    {
        if (this.executionSystem != null) {
            return true;
        } else {
            return false;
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
     * Returns true if the executionScope property is not null.
     * 
     * @return true if the executionScope property is not null
     */

    public boolean isSetExecutionScope()
    {
        if (this.executionScope != null) {
            return true;
        } else {
            return false;
        }
    }
}
