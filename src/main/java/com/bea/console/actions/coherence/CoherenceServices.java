/*
 * Builds the rows of the Coherence services table. getCollection finds the Coherence descriptor
 * from the request and the handle, then turns each service bean into a row that holds a display
 * name and a handle. getScopingObjectType returns the same scoping string that the cache table and
 * the cache create flow use.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.coherence.CoherenceClusterServiceCacheBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.coherence.descriptor.wl.CoherenceServiceBean;
import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;

public class CoherenceServices extends BaseTableAction {

	public CoherenceServices() {
		super();
	}

	public Collection<CoherenceClusterServiceCacheBean> getCollection(Handle handle, TableContext tableContext) throws Exception {

        //initialise object
        Collection<CoherenceClusterServiceCacheBean> results = new ArrayList<CoherenceClusterServiceCacheBean>();

        //get the coherence descriptor bean
        WeblogicCoherenceBean wlCoh = CoherenceUtils.getWeblogicCoherenceBean(tableContext.getRequest(), handle);

        // Rows follow the descriptor's service order, one row per service, and an empty service
        // array gives an empty collection.
        for (CoherenceServiceBean bean : wlCoh.getCoherenceClusterParams().getCoherenceServices()) {
            CoherenceClusterServiceCacheBean row = new CoherenceClusterServiceCacheBean();
            String name = bean.getName();
            // The display name is cut at the first '$', so "Dist$1" shows as "Dist" and a name
            // without '$' is kept whole, which means two services can show the same name.
            if (name.indexOf("$") != -1) {
                name = name.substring(0, name.indexOf("$"));
            }
            row.setName(name);

            // The handle is built from the descriptor and the full service bean, not from the
            // shortened name.
            row.setHandle(SecurityUtils.newCoherenceServiceHandle(wlCoh, bean));

            results.add(row);
        }
        return results;
    }

	public String getScopingObjectType() {
        return "CoherenceClusterSystemResource|weblogic.coherence.descriptor.wl.WeblogicCoherenceBean";
    }

}
