package com.tm0.schemas.testmanagement._2014_06.instancemanagement;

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
 * 
 *             This struture contains information about state of current step.
 *         
 * 
 * <p>Java class for TestStepInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestStepInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testPlacemarks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="stepDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="allowedTypes" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="multipleObjects" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestStepInfo", propOrder = {
    "testPlacemarks"
})
public class TestStepInfo
    implements Serializable
{

    // The adapter applies to each placemark string. Items become repeated testPlacemarks elements,
    // none when the list is empty or null.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> testPlacemarks;
    // A required attribute passed through Adapter1. The setter accepts null, which makes
    // isSetStepDesc false, while an empty string counts as set.
    @XmlAttribute(name = "stepDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stepDesc;
    // Held as a single string, not a list, and adapted the same way as stepDesc.
    @XmlAttribute(name = "allowedTypes", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String allowedTypes;
    // This is a primitive, so it stays false when never set or when the attribute is absent on
    // unmarshal. No adapter is applied; the value is written as the XML boolean true or false.
    @XmlAttribute(name = "multipleObjects", required = true)
    protected boolean multipleObjects;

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
        // Never returns null; the returned list is the live field, so changes to it are
        // marshalled.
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
        // Needs at least one placemark; an empty list reads as unset.
        return ((this.testPlacemarks!= null)&&(!this.testPlacemarks.isEmpty()));
    }

    /**
     * Unsets the <code>testPlacemarks</code> field.
     *
     * @see #isSetTestPlacemarks()
     */
    public void unsetTestPlacemarks() {
        this.testPlacemarks = null;
    }

    /**
     * Gets the value of the stepDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepDesc() {
        return stepDesc;
    }

    /**
     * Sets the value of the stepDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepDesc(String value) {
        this.stepDesc = value;
    }

    /**
     * Returns true if stepDesc has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if stepDesc has been set through either the getter or setter methods.
     */
    public boolean isSetStepDesc() {
        return (this.stepDesc!= null);
    }

    /**
     * Gets the value of the allowedTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedTypes() {
        return allowedTypes;
    }

    /**
     * Sets the value of the allowedTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedTypes(String value) {
        this.allowedTypes = value;
    }

    /**
     * Returns true if allowedTypes has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if allowedTypes has been set through either the getter or setter methods.
     */
    public boolean isSetAllowedTypes() {
        return (this.allowedTypes!= null);
    }

    /**
     * Gets the value of the multipleObjects property.
     * 
     */
    public boolean isMultipleObjects() {
        return multipleObjects;
    }

    /**
     * Sets the value of the multipleObjects property.
     * 
     */
    public void setMultipleObjects(boolean value) {
        this.multipleObjects = value;
    }

    /**
     * Always returns true, since multipleObjects is a primitive and always holds a value.
     * 
     * @return <code>true</code>
     */
    public boolean isSetMultipleObjects() {
        // Because the field is primitive, this cannot tell a value of false from one never
        // supplied.
        return true;
    }

}
