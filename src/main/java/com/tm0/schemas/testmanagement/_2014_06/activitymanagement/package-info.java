/**
 * Places this package's JAXB-bound elements in one XML namespace, qualifying local elements too,
 * unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://tm0.com/Schemas/TestManagement/2014-06/ActivityManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tm0.schemas.testmanagement._2014_06.activitymanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
