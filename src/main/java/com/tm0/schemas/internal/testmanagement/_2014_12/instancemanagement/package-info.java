/**
 * Gives JAXB classes in this package a default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://tm0.com/Schemas/Internal/TestManagement/2014-12/InstanceManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
