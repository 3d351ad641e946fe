/**
 * Sets the default XML namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://tm0.com/Schemas/Internal/TestManagement/2014-12/ActivityManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tm0.schemas.internal.testmanagement._2014_12.activitymanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
