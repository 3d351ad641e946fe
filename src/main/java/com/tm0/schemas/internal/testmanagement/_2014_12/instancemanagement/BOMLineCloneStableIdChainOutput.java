package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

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
 * List item of BOMLineCloneStableIdChainResponse. bomLines has no annotation, so under FIELD
 * access it is bound as repeated bomLines elements in this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMLineCloneStableIdChainOutput", propOrder = {"bomLines"})
public class BOMLineCloneStableIdChainOutput implements Serializable
{
    protected List<ModelObject> bomLines;
    // Required attribute, passed through Adapter1 when read and written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    
    public BOMLineCloneStableIdChainOutput()
    {
    }
    
    /**
     * Gets the value of the bomLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bomLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomLines()
    {
        // Created on first access so callers never get null. This alone does not make
        // isSetBomLines true.
        if(bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        
        return this.bomLines;
    }
    
    /**
     * Returns true if bomLines is set (has elements), false otherwise
     * 
     * @return
     */
    public boolean isSetBomLines()
    {
        // Null and empty both count as unset.
        if(bomLines != null && !bomLines.isEmpty()) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Unsets the bomLines property so that it will contain a null reference
     * 
     */
    public void unsetBomLines()
    {
        // Lists returned earlier are detached. Edits to them no longer reach this object.
        this.bomLines = null;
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
}
