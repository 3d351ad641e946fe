/*
 * Converts between XML schema string text and Java strings in both directions through
 * DatatypeConverter for JAXB binding.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, String> {
	public String unmarshal( String value ) {
		return ( DatatypeConverter.parseString( value ) );
	}

	public String marshal( String value ) {
		// A null value returns null without reaching the converter.
		if ( value == null ) {
			return null;
		}
		return ( DatatypeConverter.printString( value ) );
	}
}
