package com.tm0.schemas.testmanagement._2014_06.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure contains the results of the search
 * 
 * <p>Java class for TestInstanceSearchResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestInstanceSearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testInstances" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestInstanceSearchResult", propOrder = {
    "testInstances"
})
public class TestInstanceSearchResult
    implements Serializable
{

    // Written as repeated testInstances elements, one per item, and none when the list is null or
    // empty. It is the only element in the sequence; clientId is an attribute on the enclosing
    // element.
    protected List<ModelObject> testInstances;
    // Passed through Adapter1 on read and write. The schema requires it, but the setter accepts
    // null, which leaves isSetClientId false.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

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
        // Created on first access, so callers never see null and can add items directly. The list
        // returned is the field itself.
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
        // Needs at least one item; an empty list counts as unset.
        return ((this.testInstances!= null)&&(!this.testInstances.isEmpty()));
    }

    /**
     * Unsets the <code>testInstances</code> field.
     *
     * @see #isSetTestInstances()
     */
    public void unsetTestInstances() {
        // After this, a list obtained earlier is no longer attached, and its later contents are
        // not marshalled.
        this.testInstances = null;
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

}
