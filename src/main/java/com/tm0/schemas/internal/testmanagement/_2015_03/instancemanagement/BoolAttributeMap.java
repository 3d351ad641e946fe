package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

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
 * <p>Java class for BoolAttributeMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoolAttributeMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolAttributeMap", propOrder = {"value"})
public class BoolAttributeMap implements Serializable
{

    // Each list entry is written as its own repeated "value" element; the boxed type means the
    // list can hold null entries.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> value;
    
    // The required flag is not checked by these accessors, so setKey(null) is accepted. Values
    // pass through Adapter1 when read or written.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Boolean }
     * 
     * 
     * @return The value of the value property.
     */
    public List<Boolean> getValue()
    {
        // The list is created only on first access, so a map whose list was never touched keeps a
        // null field and isSetValue stays false.
        if (value == null)
        {
            value = new ArrayList<Boolean>();
        }
        return this.value;
    }

    // An empty list counts as unset, the same as a null field.
    public boolean isSetValue()
    {
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    // Lists returned by earlier getValue calls stay usable but are no longer attached to this
    // object; the next getValue creates a new empty list.
    public void unsetValue()
    {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    // Only null counts as unset; an empty key counts as set.
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}
