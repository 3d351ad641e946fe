/*
 * Round-trips the 2014-12 internal activity management messages through Messages, both ways
 * through one JAXBContext built from this package's ObjectFactory. A GetTestResultsInput with two
 * entries is written, one entry's XML is matched and the request is read back. A
 * TestResultsResponse is then read from a document made by Messages.document.
 */
package com.tm0.schemas.internal.testmanagement._2014_12.activitymanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.tm0.schemas.Messages.object;

import org.junit.Test;

import com.tm0.schemas.Messages;

public class ActivityManagement2014_12Test {
	private final ObjectFactory factory = new ObjectFactory();
	private final Messages messages;

	public ActivityManagement2014_12Test() throws Exception {
		this.messages = new Messages( ObjectFactory.class, "http://tm0.com/Schemas/Internal/TestManagement/2014-12/ActivityManagement" );
	}

	@Test
	public void getsTestResults() throws Exception {
		GetTestResultsInput request = this.factory.createGetTestResultsInput();
		// Two entries are added so that index 1 can be checked after reading, which also shows
		// that list order survives the round trip; with only one entry, get(1) would throw.
		for ( String n : new String[] { "1", "2" } ) {
			TestResultsInputInfo info = this.factory.createTestResultsInputInfo();
			info.setClientId( "c" + n );
			info.setTestActivity( object( "ACT-" + n ) );
			info.setTestInstance( object( "TI-" + n ) );
			request.getInputs().add( info );
		}

		String xml = this.messages.write( request );
		this.messages.assertWritten( xml, "GetTestResultsInput",
				"<inputs clientId=\"c2\"><testActivity uid=\"ACT-2\"/><testInstance uid=\"TI-2\"/></inputs>" );
		// The explicit type argument is needed here because the result is chained, while on a
		// plain assignment, as below, Java infers T from the target.
		TestResultsInputInfo back = this.messages.<GetTestResultsInput>read( xml ).getInputs().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "ACT-2", back.getTestActivity().getUid() );
		assertEquals( "TI-2", back.getTestInstance().getUid() );

		TestResultsResponse response = this.messages.read( this.messages.document( "TestResultsResponse",
				"<testResultsOutput clientId=\"c1\"><testResults uid=\"RES-1\"/><testResults uid=\"RES-2\"/></testResultsOutput><base:ServiceData/>" ) );
		assertTrue( response.isSetServiceData() );
		TestResultsOutput output = response.getTestResultsOutput().get( 0 );
		assertEquals( "c1", output.getClientId() );
		assertEquals( "RES-2", output.getTestResults().get( 1 ).getUid() );
	}
}
