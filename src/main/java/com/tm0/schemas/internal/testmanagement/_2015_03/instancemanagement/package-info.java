/**
 * Gives this package's JAXB types their XML namespace and makes their local elements
 * namespace-qualified, except where a field names another namespace.
 */
@XmlSchema(namespace = "http://tm0.com/Schemas/Internal/TestManagement/2015-03/InstanceManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
