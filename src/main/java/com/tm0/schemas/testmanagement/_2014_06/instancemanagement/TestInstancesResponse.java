package com.tm0.schemas.testmanagement._2014_06.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * 
 *             Response of generating instances.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="testInstances" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "testInstances"
})
@XmlRootElement(name = "TestInstancesResponse")
public class TestInstancesResponse
    implements Serializable
{

    // Unlike TestInstanceSearchResponse, ServiceData comes first here, as propOrder sets. The
    // explicit name and namespace keep it out of this package's default namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Written as repeated testInstances elements after ServiceData; a null or empty list writes
    // none.
    protected List<ModelObject> testInstances;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if serviceData has been set through either the getter or setter methods.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the testInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTestInstances() {
        // Lazy creation means the getter never returns null, and the returned list is the live
        // field.
        if (testInstances == null) {
            testInstances = new ArrayList<ModelObject>();
        }
        return this.testInstances;
    }

    /**
     * Returns true if testInstances has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if testInstances has been set through either the getter or setter methods.
     */
    public boolean isSetTestInstances() {
        // An empty list counts as unset; at least one instance is needed.
        return ((this.testInstances!= null)&&(!this.testInstances.isEmpty()));
    }

    /**
     * Unsets the <code>testInstances</code> field.
     *
     * @see #isSetTestInstances()
     */
    public void unsetTestInstances() {
        // Any list obtained earlier stops being attached. The next getter call starts a new empty
        // list.
        this.testInstances = null;
    }

}
