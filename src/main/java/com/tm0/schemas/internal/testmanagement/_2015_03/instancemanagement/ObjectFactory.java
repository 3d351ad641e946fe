/*
 * Gives JAXB a registry of no-argument factory methods for the request, result and attribute-map
 * types of this package, marked by @XmlRegistry so a JAXBContext built for the package can find
 * them. Each method returns a new instance with nothing filled in. For types such as
 * EditObjectInfo, that means single fields start null and list fields stay null until their
 * getters are first called.
 */
package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * The factory holds no fields, so every instance produces the same kind of results.
     */
    public ObjectFactory()
    {
    }

    public TestInstancesSearchResponse createTestInstancesSearchResponse()
    {
        return new TestInstancesSearchResponse();
    }

    public TestInstancesSearchResultMap createTestInstancesSearchResultMap()
    {
        return new TestInstancesSearchResultMap();
    }

    public CreateObjectsResponse createCreateObjectsResponse()
    {
        return new CreateObjectsResponse();
    }

    public CreateObjectsResultMap createCreateObjectsResultMap()
    {
        return new CreateObjectsResultMap();
    }

    public CreateObjectsInput createCreateObjectsInput()
    {
        return new CreateObjectsInput();
    }

    public CreateObjectInfo createCreateObjectInfo()
    {
        return new CreateObjectInfo();
    }

    public GetTestInstancesInput createGetTestInstancesInput()
    {
        return new GetTestInstancesInput();
    }

    public TestInstancesSearchCriteria createTestInstancesSearchCriteria()
    {
        return new TestInstancesSearchCriteria();
    }

    public EditObjectsInput createEditObjectsInput()
    {
        return new EditObjectsInput();
    }

    /**
     * Returns an EditObjectInfo with nothing set; the caller has to set the schema-required
     * references and clientId before marshalling if a document that matches the schema is wanted.
     */
    public EditObjectInfo createEditObjectInfo()
    {
        return new EditObjectInfo();
    }

    public IntAttributeMap createIntAttributeMap()
    {
        return new IntAttributeMap();
    }

    public DoubleAttributeMap createDoubleAttributeMap()
    {
        return new DoubleAttributeMap();
    }

    public TestInstancesSearchResult createTestInstancesSearchResult()
    {
        return new TestInstancesSearchResult();
    }

    public StringAttributeMap createStringAttributeMap()
    {
        return new StringAttributeMap();
    }

    public ObjectAttributeMap createObjectAttributeMap()
    {
        return new ObjectAttributeMap();
    }

    public BoolAttributeMap createBoolAttributeMap()
    {
        return new BoolAttributeMap();
    }

    public DateAttributeMap createDateAttributeMap()
    {
        return new DateAttributeMap();
    }
}
