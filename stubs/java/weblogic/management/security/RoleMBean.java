// Stand-in for a security role of WebLogic Server's role mapper: a role scoped to a resource (the object name
// of the resource's bean), with its provider and its conditions (a policy expression).
package weblogic.management.security;

public interface RoleMBean {

	String getName();

	String getResource();

	String getProviderName();

	String getExpression();
}
