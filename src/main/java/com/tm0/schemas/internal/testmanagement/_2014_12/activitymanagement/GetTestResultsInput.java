package com.tm0.schemas.internal.testmanagement._2014_12.activitymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type. Fields are bound directly, so JAXB fills inputs without
 * calling getInputs. Element order follows propOrder, which must name every bound element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputs"})
@XmlRootElement(name = "GetTestResultsInput")
public class GetTestResultsInput implements Serializable
{
    protected List<TestResultsInputInfo> inputs;
    
    public GetTestResultsInput()
    {
    }
    
    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestResultsInputInfo }
     * 
     * 
     */
    public List<TestResultsInputInfo> getInputs()
    {
        // Created on first access so callers never get null. This alone does not make isSetInputs
        // true.
        if(inputs == null) {
            inputs = new ArrayList<TestResultsInputInfo>();
        }
        
        return this.inputs;
    }
    
    /**
     * Returns true if inputs is set (has elements), false otherwise
     * 
     * @return
     */
    public boolean isSetInputs()
    {
        // An empty list counts as unset, the same as null.
        if(inputs != null && !inputs.isEmpty()) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Unsets the inputs property so that it will contain a null reference
     * 
     */
    public void unsetInputs()
    {
        this.inputs = null;
    }
}
