package com.bea.console.actions.coherence;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.coherence.CoherenceClusterServiceCacheBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.coherence.descriptor.wl.CoherenceCacheBean;
import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;

/*
Extends BaseTableAction
Logic layer that populates the table of coherence cluster caches
Function is getCollection. Init of handles and names is handled there
*/

public class CoherenceCaches extends BaseTableAction {

    public CoherenceCaches() {
        super();
    }

    public Collection<CoherenceClusterServiceCacheBean> getCollection(Handle handle, TableContext tableContext) throws Exception {
        Collection<CoherenceClusterServiceCacheBean> results = new ArrayList<CoherenceClusterServiceCacheBean>();

        //look up the coherence descriptor bean for the handle
        WeblogicCoherenceBean wlCoh = CoherenceUtils.getWeblogicCoherenceBean(tableContext.getRequest(), handle);

        //array of beans
        CoherenceCacheBean[] beans = wlCoh.getCoherenceClusterParams().getCoherenceCaches();
        for (CoherenceCacheBean bean : beans) {
            //instantiate the row bean; the name is cut at the first '$'
            CoherenceClusterServiceCacheBean row = new CoherenceClusterServiceCacheBean();
            String name = bean.getName();
            if (name.indexOf("$") != -1) {
                name = name.substring(0, name.indexOf("$"));
            }
            row.setName(name);
            row.setHandle(SecurityUtils.newCoherenceCacheHandle(wlCoh, bean));
            results.add(row);
        }
        return results;
    }


    public String getScopingObjectType() {
        return "CoherenceClusterSystemResource|weblogic.coherence.descriptor.wl.WeblogicCoherenceBean";
    }

}
