// Stand-in for Teamcenter's ModelObject class of its SOA base schema.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a Teamcenter object, identified by its uid.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ModelObject" )
public class ModelObject implements Serializable {
	@XmlAttribute( name = "uid" )
	protected String uid;

	/**
	 * Gets the value of the uid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * Sets the value of the uid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUid( String value ) {
		this.uid = value;
	}
}
