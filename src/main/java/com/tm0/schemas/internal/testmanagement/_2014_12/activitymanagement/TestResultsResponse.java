package com.tm0.schemas.internal.testmanagement._2014_12.activitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type. The output list is written before ServiceData, as propOrder
 * lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"testResultsOutput", "serviceData"})
@XmlRootElement(name = "TestResultsResponse")
public class TestResultsResponse implements Serializable
{
    protected List<TestResultsOutput> testResultsOutput;
    // Spelled out because the element is ServiceData in the base namespace, not serviceData in
    // this package's namespace. Dropping either attribute renames the element in the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    public TestResultsResponse()
    {
    }
    
    /**
     * Gets the value of the testResultsOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the testResultsOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTestResultsOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestResultsOutput }
     * 
     * 
     */
    public List<TestResultsOutput> getTestResultsOutput()
    {
        // Created on first access so callers never get null. Calling this does not make
        // isSetTestResultsOutput true.
        if(testResultsOutput == null) {
            testResultsOutput = new ArrayList<TestResultsOutput>();
        }
        
        return this.testResultsOutput;
    }
    
    /**
     * Returns true if testResultsOutput is set (has elements), false otherwise
     * 
     * @return
     */
    public boolean isSetTestResultsOutput()
    {
        // An empty list counts as unset, the same as null.
        if(testResultsOutput != null && !testResultsOutput.isEmpty()) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Unsets the testResultsOutput property so that it will contain a null
     * reference
     * 
     */
    public void unsetTestResultsOutput()
    {
        // Previously returned lists are detached. Later edits to them no longer reach this
        // response.
        this.testResultsOutput = null;
    }
    
    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }
    
    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }
    
    /**
     * Returns true if serviceData is set, false otherwise
     * 
     * @return
     */
    public boolean isSetServiceData()
    {
        if(this.serviceData != null) {
            return (true);
        } else {
            return (false);
        }
    }
}
