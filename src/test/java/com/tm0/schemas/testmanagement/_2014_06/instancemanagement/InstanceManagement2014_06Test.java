/*
 * Checks that the 2014-06 instance management messages survive a write and a read through
 * Messages: creating test instances directly and from a template, and editing, deleting and
 * searching them. Each test writes a request, matches parts of the XML as exact substrings, reads
 * it back and checks one entry. Tests that have a reply read it from a document built by
 * Messages.document.
 */
package com.tm0.schemas.testmanagement._2014_06.instancemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.tm0.schemas.Messages.object;

import org.junit.Test;

import com.tm0.schemas.Messages;

public class InstanceManagement2014_06Test {
	private final ObjectFactory factory = new ObjectFactory();
	/**
	 * JUnit 4 creates a new test instance for each test method, so each test gets its own Messages
	 * and JAXBContext.
	 */
	private final Messages messages;

	public InstanceManagement2014_06Test() throws Exception {
		this.messages = new Messages( ObjectFactory.class, "http://tm0.com/Schemas/TestManagement/2014-06/InstanceManagement" );
	}

	@Test
	public void createsTestInstancesAndReadsThemBack() throws Exception {
		CreateTestInstancesInput request = this.factory.createCreateTestInstancesInput();
		for ( String n : new String[] { "1", "2" } ) {
			// Each instance gets one step with a single place mark, so after reading, the step is
			// at index 0 and its place mark at index 0.
			TestStepInfo step = this.factory.createTestStepInfo();
			step.setStepDesc( "step " + n );
			step.setMultipleObjects( true );
			// Place marks are plain strings, written as element text rather than as references
			// with a uid.
			step.getTestPlacemarks().add( "P" + n );
			TestInstanceInfo info = this.factory.createTestInstanceInfo();
			info.setClientId( "c" + n );
			info.setTestName( "test " + n );
			info.setExecutionSystem( "HIL" );
			info.setOwningObject( object( "OWNER-" + n ) );
			info.getTestSteps().add( step );
			request.getInputs().add( info );
		}

		String xml = this.messages.write( request );
		// The first fragment comes from entry 0 and the others from entry 1; each is checked on
		// its own, so their relative order in the XML is not tested.
		this.messages.assertWritten( xml, "CreateTestInstancesInput", "<inputs clientId=\"c1\" testName=\"test 1\" executionSystem=\"HIL\">",
				"<testSteps stepDesc=\"step 2\" multipleObjects=\"true\"><testPlacemarks>P2</testPlacemarks></testSteps>",
				"<owningObject uid=\"OWNER-2\"/>" );
		TestInstanceInfo back = this.messages.<CreateTestInstancesInput>read( xml ).getInputs().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "test 2", back.getTestName() );
		assertEquals( "OWNER-2", back.getOwningObject().getUid() );
		assertEquals( "P2", back.getTestSteps().get( 0 ).getTestPlacemarks().get( 0 ) );
		assertTrue( back.getTestSteps().get( 0 ).isMultipleObjects() );

		// ServiceData comes first in this reply, and testInstances is a flat list of references
		// with no client id per entry.
		TestInstancesResponse response = this.messages.read( this.messages.document( "TestInstancesResponse",
				"<base:ServiceData/><testInstances uid=\"TI-1\"/><testInstances uid=\"TI-2\"/>" ) );
		assertTrue( response.isSetServiceData() );
		assertEquals( "TI-2", response.getTestInstances().get( 1 ).getUid() );
	}

	@Test
	public void createsTestInstancesFromTemplate() throws Exception {
		TestInstanceTemplateInfo info = this.factory.createTestInstanceTemplateInfo();
		info.setClientId( "c1" );
		info.setTestType( "Functional" );
		info.setTestTemplate( object( "TEMPLATE-1" ) );
		info.setOwningObject( object( "OWNER-1" ) );
		// The references are set before the place marks, yet the expected XML puts both
		// testPlacemarks before testTemplate and owningObject, so the written order follows the
		// type and not the order of setter calls.
		info.getTestPlacemarks().add( "P1" );
		info.getTestPlacemarks().add( "P2" );
		CreateTestInstancesFromTemplateInput request = this.factory.createCreateTestInstancesFromTemplateInput();
		request.getInputs().add( info );

		String xml = this.messages.write( request );
		this.messages.assertWritten( xml, "CreateTestInstancesFromTemplateInput",
				"<inputs clientId=\"c1\" testType=\"Functional\"><testPlacemarks>P1</testPlacemarks><testPlacemarks>P2</testPlacemarks>"
						+ "<testTemplate uid=\"TEMPLATE-1\"/><owningObject uid=\"OWNER-1\"/></inputs>" );
		TestInstanceTemplateInfo back = this.messages.<CreateTestInstancesFromTemplateInput>read( xml ).getInputs().get( 0 );
		assertEquals( "c1", back.getClientId() );
		assertEquals( "Functional", back.getTestType() );
		assertEquals( "TEMPLATE-1", back.getTestTemplate().getUid() );
		assertEquals( "P2", back.getTestPlacemarks().get( 1 ) );
	}

	@Test
	public void editsTestInstances() throws Exception {
		EditTestInstancesInput request = this.factory.createEditTestInstancesInput();
		for ( String n : new String[] { "1", "2" } ) {
			EditTestInstanceInfo info = this.factory.createEditTestInstanceInfo();
			info.setClientId( "c" + n );
			// executionScope is a string attribute here, not a reference.
			info.setExecutionScope( "scope " + n );
			info.setTestInstance( object( "TI-" + n ) );
			info.setOwningObject( object( "OWNER" ) );
			request.getInputs().add( info );
		}

		String xml = this.messages.write( request );
		this.messages.assertWritten( xml, "EditTestInstancesInput", "<inputs clientId=\"c2\" executionScope=\"scope 2\">",
				"<testInstance uid=\"TI-1\"/><owningObject uid=\"OWNER\"/>" );
		EditTestInstanceInfo back = this.messages.<EditTestInstancesInput>read( xml ).getInputs().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "scope 2", back.getExecutionScope() );
		assertEquals( "TI-2", back.getTestInstance().getUid() );
	}

	@Test
	public void deletesTestInstances() throws Exception {
		DeleteTestInstancesInput request = this.factory.createDeleteTestInstancesInput();
		// The delete input is a list of bare references, so each one is written as an inputs
		// element that carries only its uid.
		request.getInputs().add( object( "TI-1" ) );
		request.getInputs().add( object( "TI-2" ) );

		String xml = this.messages.write( request );
		this.messages.assertWritten( xml, "DeleteTestInstancesInput", "<inputs uid=\"TI-1\"/><inputs uid=\"TI-2\"/>" );
		assertEquals( "TI-2", this.messages.<DeleteTestInstancesInput>read( xml ).getInputs().get( 1 ).getUid() );
	}

	@Test
	public void searchesTestInstances() throws Exception {
		GetTestInstancesInput request = this.factory.createGetTestInstancesInput();
		for ( String n : new String[] { "1", "2" } ) {
			TestInstanceSearchCriteria criteria = this.factory.createTestInstanceSearchCriteria();
			criteria.setClientId( "c" + n );
			// test* is passed through as a literal attribute value, and nothing here gives the
			// asterisk a meaning.
			criteria.setTestName( "test*" );
			criteria.setTestTemplate( object( "TEMPLATE-" + n ) );
			criteria.setSearchScope( object( "SCOPE" ) );
			criteria.getReferredObjects().add( object( "REF-" + n ) );
			request.getInputs().add( criteria );
		}

		String xml = this.messages.write( request );
		this.messages.assertWritten( xml, "GetTestInstancesInput", "<inputs clientId=\"c1\" testName=\"test*\">",
				"<testTemplate uid=\"TEMPLATE-2\"/><searchScope uid=\"SCOPE\"/><referredObjects uid=\"REF-2\"/>" );
		TestInstanceSearchCriteria back = this.messages.<GetTestInstancesInput>read( xml ).getInputs().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "test*", back.getTestName() );
		// Each criteria holds one referred object, so REF-2 sits at index 0 of entry 1.
		assertEquals( "REF-2", back.getReferredObjects().get( 0 ).getUid() );

		TestInstanceSearchResponse response = this.messages.read( this.messages.document( "TestInstanceSearchResponse",
				"<searchResults clientId=\"c1\"><testInstances uid=\"TI-1\"/><testInstances uid=\"TI-2\"/></searchResults><base:ServiceData/>" ) );
		assertTrue( response.isSetServiceData() );
		TestInstanceSearchResult result = response.getSearchResults().get( 0 );
		assertEquals( "c1", result.getClientId() );
		assertEquals( "TI-2", result.getTestInstances().get( 1 ).getUid() );
	}
}
