package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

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
 * Root element with an anonymous type. bomLinesOutput elements come before ServiceData, as
 * propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bomLinesOutput", "serviceData"})
@XmlRootElement(name = "BOMLineCloneStableIdChainResponse")
public class BOMLineCloneStableIdChainResponse implements Serializable
{
    protected List<BOMLineCloneStableIdChainOutput> bomLinesOutput;
    // Spelled out because the element is ServiceData in the base namespace, not
    // bomLinesOutput-style naming in this package's namespace. Dropping either attribute renames
    // the element in the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public BOMLineCloneStableIdChainResponse()
    {
    }

    /**
     * Gets the value of the bomLinesOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bomLinesOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBomLinesOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMLineCloneStableIdChainOutput }
     * 
     * 
     */
    public List<BOMLineCloneStableIdChainOutput> getBomLinesOutput()
    {
        // Created on first access so callers never get null. Calling this does not make
        // isSetBomLinesOutput true.
        if(bomLinesOutput == null) {
            bomLinesOutput = new ArrayList<BOMLineCloneStableIdChainOutput>();
        }

        return this.bomLinesOutput;
    }

    /**
     * Returns true if bomLinesOutput is set (has elements), false otherwise
     * 
     * @return
     */
    public boolean isSetBomLinesOutput()
    {
        // An empty list counts as unset, the same as null.
        if(bomLinesOutput != null && !bomLinesOutput.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Unsets the bomLinesOutput property so that it will contain a null
     * reference
     * 
     */
    public void unsetBomLinesOutput()
    {
        // Lists returned earlier are detached. Edits to them no longer reach this response.
        this.bomLinesOutput = null;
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
