package com.tm0.schemas.internal.testmanagement._2014_12.activitymanagement;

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
 * List item of GetTestResultsInput. testActivity is written before testInstance, as propOrder
 * lists them. clientId is an attribute and so stays out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestResultsInputInfo", propOrder = {"testActivity", "testInstance"})
public class TestResultsInputInfo implements Serializable
{
    // required only marks the element mandatory in the schema. This class does not reject a null
    // value here.
    @XmlElement(required = true)
    protected ModelObject testActivity;
    @XmlElement(required = true)
    protected ModelObject testInstance;
    // The value passes through Adapter1 whenever it is read or written, not only through the
    // setter. TestResultsOutput carries a clientId attribute under the same name.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    
    /**
     * Gets the value of the testActivity property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTestActivity()
    {
        return testActivity;
    }
    
    /**
     * Sets the value of the testActivity property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTestActivity(ModelObject value)
    {
        this.testActivity = value;
    }
    
    /**
     * Returns true if testActivity is set, false otherwise
     * 
     * @return
     */
    public boolean isSetTestActivity()
    {
        if(this.testActivity != null) {
            return (true);
        } else {
            return (false);
        }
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
        if(this.testInstance != null) {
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
        // An empty string counts as set and only null is unset. The list properties differ: there
        // an empty list is unset.
        if(this.clientId != null) {
            return (true);
        } else {
            return (false);
        }
    }
}
