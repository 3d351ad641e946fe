package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-03/InstanceManagement}CreateObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputs"})
@XmlRootElement(name = "CreateObjectsInput")
public class CreateObjectsInput implements Serializable
{

    // The single root element of the request; each CreateObjectInfo becomes one repeated "inputs"
    // element, in list order.
    protected List<CreateObjectInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateObjectInfo }
     * 
     * 
     * @return The value of the inputs property.
     */
    public List<CreateObjectInfo> getInputs()
    {
        // The list is created on first access, so an untouched request keeps a null field.
        if (inputs == null)
        {
            inputs = new ArrayList<CreateObjectInfo>();
        }
        return this.inputs;
    }

    // A request with an empty list counts as having no inputs, the same as a null field.
    public boolean isSetInputs()
    {
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    // Lists returned earlier by getInputs are detached; the next call creates a new empty list.
    public void unsetInputs()
    {
        this.inputs = null;
    }

}
