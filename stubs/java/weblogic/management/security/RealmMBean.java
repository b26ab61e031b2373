// Stand-in for WebLogic Server's security realm: the roles of its role mapper and the policies of its
// authorizer, each scoped to a resource, kept in the stand-in domain.
package weblogic.management.security;

public interface RealmMBean {

	RoleMBean[] getRoles();

	PolicyMBean[] getPolicies();
}
