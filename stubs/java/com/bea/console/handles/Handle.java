// Stand-in for the Administration Console's handle: names the object a page or a table row is about.
// Its string form (toString) travels as the "handle" request parameter; JMXHandle.valueOf parses it back.
package com.bea.console.handles;

public interface Handle {

	String getObjectType();

	boolean isObjectType(String type);
}
