// Stand-in for a security policy of WebLogic Server's authorizer: the policy of a resource (the object name of
// the resource's bean), with its provider and its conditions (a policy expression).
package weblogic.management.security;

public interface PolicyMBean {

	String getResource();

	String getProviderName();

	String getExpression();
}
