// Stand-in for the Administration Console's scoped roles table: the roles of the stand-in realm scoped to the
// page's object (rows Name, providerName, handle); a role's handle is the object's with a key Role=name.
package com.bea.console.actions.security;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.RoleMBean;

public class RolesTableAction extends BaseTableAction {

	static RealmMBean getRealm() {
		return MBeanUtils.getDomainMBean().getSecurityConfiguration().getDefaultRealm();
	}

	public Collection<?> getCollection(Handle handle, TableContext tableContext) throws Exception {
		String resource = ((JMXHandle) handle).getObjectName().toString();
		Collection<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (RoleMBean role : getRealm().getRoles()) {
			if (role.getResource().equals(resource)) {
				Map<String, Object> row = new HashMap<String, Object>();
				row.put("Name", role.getName());
				row.put("providerName", role.getProviderName());
				row.put("handle", new JMXHandle(new ObjectName(resource + ",Role=" + role.getName())));
				rows.add(row);
			}
		}
		return rows;
	}
}
