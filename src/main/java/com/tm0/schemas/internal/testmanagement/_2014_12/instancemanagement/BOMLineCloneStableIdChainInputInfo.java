package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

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
 * List item of GetBOMLinesFromCloneStableIdChainInput. Only bomWindow is an element. clientId and
 * cloneStableIdChain are attributes, so they have no place in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMLineCloneStableIdChainInputInfo", propOrder = {"bomWindow"})
public class BOMLineCloneStableIdChainInputInfo implements Serializable
{
    // required marks the element mandatory in the schema only. This class does not reject a null
    // bomWindow.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // Required attribute passed through Adapter1. BOMLineCloneStableIdChainOutput uses the same
    // attribute name.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // Carried as one attribute string through Adapter1. This class does not parse any structure
    // inside the chain.
    @XmlAttribute(name = "cloneStableIdChain", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String cloneStableIdChain;
    
    // JAXB needs this public no-argument constructor to create instances while reading.
    public BOMLineCloneStableIdChainInputInfo()
    {
    }
    
    /**
     * Gets the value of the bomWindow property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBomWindow()
    {
        return bomWindow;
    }
    
    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBomWindow(ModelObject value)
    {
        this.bomWindow = value;
    }
    
    /**
     * Returns true if bomWindow is set, false otherwise
     * 
     * @return
     */
    public boolean isSetBomWindow()
    {
        if(this.bomWindow != null) {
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
        if(this.clientId != null) {
            return (true);
        } else {
            return (false);
        }
    }
    
    /**
     * Gets the value of the cloneStableIdChain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCloneStableIdChain()
    {
        return cloneStableIdChain;
    }
    
    /**
     * Sets the value of the cloneStableIdChain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCloneStableIdChain(String value)
    {
        this.cloneStableIdChain = value;
    }
    
    /**
     * Returns true if cloneStableIdChain is set, false otherwise
     * 
     * @return
     */
    public boolean isSetCloneStableIdChain()
    {
        // An empty string counts as set and only null is unset.
        if(this.cloneStableIdChain != null) {
            return (true);
        } else {
            return (false);
        }
    }
    
}
