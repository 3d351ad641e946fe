package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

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
 * <p>Java class for CreateObjectsResultMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateObjectsResultMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "CreateObjectsResultMap", propOrder = {"value"})
public class CreateObjectsResultMap implements Serializable
{

    // Unlike the attribute maps, each key holds exactly one ModelObject, not a list. The required
    // flag is not enforced by the setter.
    @XmlElement(required = true)
    protected ModelObject value;
    // Only null counts as unset; an empty key counts as set. Values pass through Adapter1 when
    // read or written.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value)
    {
        this.value = value;
    }

    // A null check only; setValue(null) makes this false again.
    public boolean isSetValue()
    {
        return (this.value != null);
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

    // Returns false only when no key has been set or it was set to null.
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}
