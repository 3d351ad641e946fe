/*
 * Checks that the 2014-06 activity management messages survive a write and a read through
 * Messages. The tests create, edit, delete and search test activities, and read each response from
 * a hand-built document. Two more tests trace single values through the round trip: a date with
 * fractional seconds and an offset, and a comment with edge spaces and a line break.
 */
package com.tm0.schemas.testmanagement._2014_06.activitymanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.tm0.schemas.Messages.object;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import com.tm0.schemas.Messages;

public class ActivityManagement2014_06Test {
	private final ObjectFactory factory = new ObjectFactory();
	private final Messages messages;

	public ActivityManagement2014_06Test() throws Exception {
		// The namespace string must be the one this package's classes are bound to, because
		// assertWritten and document both rely on it.
		this.messages = new Messages( ObjectFactory.class, "http://tm0.com/Schemas/TestManagement/2014-06/ActivityManagement" );
	}

	@Test
	public void createsTestActivitiesAndReadsTheActivitiesOfEachInstance() throws Exception {
		CreateTestActivityInfo info = this.factory.createCreateTestActivityInfo();
		info.setClientId( "c1" );
		info.setTestInstance( object( "TI-1" ) );
		// One input holds a list of two activities, so reading A2 back at index 1 checks the order
		// of the nested activityInfoList.
		for ( String id : new String[] { "A1", "A2" } ) {
			TestActivityInfo activity = this.factory.createTestActivityInfo();
			activity.setActivityId( id );
			activity.setActivityType( "Execution" );
			info.getActivityInfoList().add( activity );
		}
		CreateTestActivitiesInput request = this.factory.createCreateTestActivitiesInput();
		request.getInputs().add( info );

		String xml = this.messages.write( request );
		// Only the start of the A2 element is matched, so its remaining attributes are not pinned.
		this.messages.assertWritten( xml, "CreateTestActivitiesInput", "<inputs clientId=\"c1\">", "<testInstance uid=\"TI-1\"/>",
				"<activityInfoList activityId=\"A1\" activityType=\"Execution\"/>", "<activityInfoList activityId=\"A2\"" );
		CreateTestActivityInfo back = this.messages.<CreateTestActivitiesInput>read( xml ).getInputs().get( 0 );
		assertEquals( "c1", back.getClientId() );
		assertEquals( "TI-1", back.getTestInstance().getUid() );
		assertEquals( "A2", back.getActivityInfoList().get( 1 ).getActivityId() );

		// ServiceData comes first here, and each testInst2ActivsMap entry uses a test instance
		// reference as its key and a list of activity references as its values.
		TestInstanceActivitiesResponse response = this.messages.read( this.messages.document( "TestInstanceActivitiesResponse",
				"<base:ServiceData/><testInst2ActivsMap><key uid=\"TI-1\"/><value uid=\"ACT-1\"/><value uid=\"ACT-2\"/></testInst2ActivsMap>" ) );
		assertTrue( response.isSetServiceData() );
		TestInstance2ActivitiesMap entry = response.getTestInst2ActivsMap().get( 0 );
		assertEquals( "TI-1", entry.getKey().getUid() );
		assertEquals( "ACT-2", entry.getValue().get( 1 ).getUid() );
	}

	@Test
	public void editsTestActivities() throws Exception {
		EditTestActivitiesInput request = this.factory.createEditTestActivitiesInput();
		for ( String n : new String[] { "1", "2" } ) {
			TestActivityInfo activity = this.factory.createTestActivityInfo();
			// Only the comment is set on the new activity info, so the fragment below expects
			// newActivityInfo with that single attribute.
			activity.setActivityComment( "comment " + n );
			EditTestActivityInfo info = this.factory.createEditTestActivityInfo();
			info.setClientId( "c" + n );
			info.setTestActivity( object( "ACT-" + n ) );
			info.setNewActivityInfo( activity );
			request.getInputs().add( info );
		}

		String xml = this.messages.write( request );
		// The fragments come from different entries: clientId c2 and the comment come from entry
		// 1, while testActivity ACT-1 comes from entry 0.
		this.messages.assertWritten( xml, "EditTestActivitiesInput", "<inputs clientId=\"c2\">", "<testActivity uid=\"ACT-1\"/>",
				"<newActivityInfo activityComment=\"comment 2\"/>" );
		EditTestActivityInfo back = this.messages.<EditTestActivitiesInput>read( xml ).getInputs().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "ACT-2", back.getTestActivity().getUid() );
		assertEquals( "comment 2", back.getNewActivityInfo().getActivityComment() );
	}

	@Test
	public void deletesTestActivities() throws Exception {
		// No clientId is set on the delete input, so inputs is expected with no attributes at all.
		DeleteTestActivityInfo info = this.factory.createDeleteTestActivityInfo();
		info.setTestInstance( object( "TI-1" ) );
		info.getTestActivities().add( object( "ACT-1" ) );
		info.getTestActivities().add( object( "ACT-2" ) );
		DeleteTestActivitiesInput request = this.factory.createDeleteTestActivitiesInput();
		request.getInputs().add( info );

		String xml = this.messages.write( request );
		this.messages.assertWritten( xml, "DeleteTestActivitiesInput",
				"<inputs><testInstance uid=\"TI-1\"/><testActivities uid=\"ACT-1\"/><testActivities uid=\"ACT-2\"/></inputs>" );
		DeleteTestActivityInfo back = this.messages.<DeleteTestActivitiesInput>read( xml ).getInputs().get( 0 );
		assertEquals( "TI-1", back.getTestInstance().getUid() );
		assertEquals( "ACT-2", back.getTestActivities().get( 1 ).getUid() );
	}

	@Test
	public void searchesTestActivities() throws Exception {
		GetTestActivitiesInput request = this.factory.createGetTestActivitiesInput();
		for ( String n : new String[] { "1", "2" } ) {
			TestActivitySearchCriteria criteria = this.factory.createTestActivitySearchCriteria();
			criteria.setClientId( "c" + n );
			criteria.setTestInstance( object( "TI-" + n ) );
			// Both criteria share one search scope uid, while each has its own test instance.
			criteria.setSearchScope( object( "SCOPE" ) );
			criteria.setActivityType( "Review" );
			request.getInputs().add( criteria );
		}

		String xml = this.messages.write( request );
		this.messages.assertWritten( xml, "GetTestActivitiesInput", "<inputs clientId=\"c1\" activityType=\"Review\">",
				"<testInstance uid=\"TI-2\"/><searchScope uid=\"SCOPE\"/>" );
		TestActivitySearchCriteria back = this.messages.<GetTestActivitiesInput>read( xml ).getInputs().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "Review", back.getActivityType() );
		assertEquals( "TI-2", back.getTestInstance().getUid() );
		assertEquals( "SCOPE", back.getSearchScope().getUid() );

		TestActivitySearchResponse response = this.messages.read( this.messages.document( "TestActivitySearchResponse",
				"<searchResults clientId=\"c1\"><testActivities uid=\"ACT-1\"/><testActivities uid=\"ACT-2\"/></searchResults><base:ServiceData/>" ) );
		assertTrue( response.isSetServiceData() );
		TestActivitySearchResult result = response.getSearchResults().get( 0 );
		assertEquals( "c1", result.getClientId() );
		assertEquals( "ACT-2", result.getTestActivities().get( 1 ).getUid() );
	}

	@Test
	public void activityDateKeepsItsInstantAndTimeZone() throws Exception {
		// The value has milliseconds and a +05:30 offset, and both must come back unchanged; the
		// offset is 5 × 60 + 30 = 330 minutes.
		XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar( "2014-06-30T09:15:00.250+05:30" );
		TestActivityInfo activity = this.factory.createTestActivityInfo();
		activity.setActivityDate( date );
		EditTestActivityInfo info = this.factory.createEditTestActivityInfo();
		info.setNewActivityInfo( activity );
		EditTestActivitiesInput request = this.factory.createEditTestActivitiesInput();
		request.getInputs().add( info );

		String xml = this.messages.write( request );
		// The attribute text must keep the .250 fraction and the +05:30 offset rather than being
		// shifted to UTC.
		this.messages.assertWritten( xml, "EditTestActivitiesInput", "activityDate=\"2014-06-30T09:15:00.250+05:30\"" );
		XMLGregorianCalendar back = this.messages.<EditTestActivitiesInput>read( xml ).getInputs().get( 0 ).getNewActivityInfo().getActivityDate();
		// XMLGregorianCalendar equality compares instants, so it would also accept 03:45:00.250Z;
		// the time zone is therefore checked on its own below.
		assertEquals( date, back );
		assertEquals( 330, back.getTimezone() );
	}

	@Test
	public void activityCommentKeepsItsSpacesAndLineBreaks() throws Exception {
		// The comment travels as an attribute value, and XML attribute normalization turns a
		// literal newline into a space. Because this assertion requires the exact string back, the
		// newline has to be written escaped and the spaces kept.
		String comment = "  Step 2 failed:\n  valve stuck  ";
		TestActivityInfo activity = this.factory.createTestActivityInfo();
		activity.setActivityComment( comment );
		EditTestActivityInfo info = this.factory.createEditTestActivityInfo();
		info.setNewActivityInfo( activity );
		EditTestActivitiesInput request = this.factory.createEditTestActivitiesInput();
		request.getInputs().add( info );

		// Write and read are chained with no fragment check, so only the value after reading is
		// tested.
		EditTestActivitiesInput back = this.messages.read( this.messages.write( request ) );
		assertEquals( comment, back.getInputs().get( 0 ).getNewActivityInfo().getActivityComment() );
	}
}
