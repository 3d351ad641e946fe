package com.tm0.schemas.testmanagement._2014_06.activitymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure groups a set of activities to be assigned to test instances.
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://tm0.com/Schemas/TestManagement/2014-06/ActivityManagement}CreateTestActivityInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 * @see CreateTestActivityInfo
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { //
		"inputs" } )
@XmlRootElement( name = "CreateTestActivitiesInput" )
public class CreateTestActivitiesInput implements Serializable {
	// Each entry becomes one inputs element. The schema wants at least one. The root element name
	// comes from @XmlRootElement, not from the class name.
	protected List<CreateTestActivityInfo> inputs;

	/**
	 * Gets the value of the inputs property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inputs property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInputs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreateTestActivityInfo }
	 */
	public List<CreateTestActivityInfo> getInputs() {
		// Lazily created, so this getter never returns null. The list is held by reference.
		if ( this.inputs == null ) {
			this.inputs = new ArrayList<CreateTestActivityInfo>();
		}
		return this.inputs;
	}

	// Returns false for both a null list and an empty list.
	public boolean isSetInputs() {
		return ( this.inputs != null ) && !this.inputs.isEmpty();
	}

	// Detaches any list handed out before. The next getInputs creates a new one.
	public void unsetInputs() {
		this.inputs = null;
	}
}
