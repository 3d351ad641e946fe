// Stand-in for Teamcenter's ServiceData class of its SOA base schema.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The service data returned with each response.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ServiceData" )
public class ServiceData implements Serializable {
}
